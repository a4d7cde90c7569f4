// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b is its descriptor.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
