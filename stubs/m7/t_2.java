// Stand-in for kotlin.collections.EmptyList under its shrunk name: a holds the real instance.
package m7;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList a = EmptyList.INSTANCE;
}
