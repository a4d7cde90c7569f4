// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name: b is its descriptor.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
