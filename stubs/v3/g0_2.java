// Stand-in for androidx.core.view.ViewCompat under its shrunk name: v3.ViewCompat, whose field it names a.
package v3;

import java.lang.reflect.Field;

public final class g0_2 extends ViewCompat {
    public static final Field a = reflectedField;

    private g0_2() {
    }
}
