// Stand-in for androidx.navigation.NavType under its shrunk name: parses an argument's text and puts the value in a Bundle.
package n4;

import android.os.Bundle;

/**
 * Parses an argument's text into a typed value and stores it in a Bundle; three fixed instances
 * handle strings, booleans and ints, and IntType also reads "0x" hex.
 */
public abstract class i0_2 {
    public final String name;
    public final boolean nullableAllowed;

    protected i0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** parseValue */
    public abstract Object parseValue(String value);

    /** put(bundle, key, value) */
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }

    public static final i0_2 StringType = new i0_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final i0_2 BoolType = new i0_2("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final i0_2 IntType = new i0_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
}
