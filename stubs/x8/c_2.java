// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name.
package x8;

import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends t8.Wrapped {
    public c_2(t8.a_2 elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
