// Stand-in for androidx.core.view.ViewCompat: reflectedField is a field it looks up by reflection (read only to load the class); v3.g0_2 is the same class.
package v3;

import java.lang.reflect.Field;

public class ViewCompat {
    public static final Field reflectedField = null;

    protected ViewCompat() {
    }
}
