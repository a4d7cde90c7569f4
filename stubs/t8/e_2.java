// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library): thrown by a
// generated serializer for an element index its descriptor does not have.
package t8;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    /** The same exception with its own message (JsonNames' duplicate-name error). */
    public e_2(String message) {
        super(message);
    }
}
