// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shrunk name: b is its descriptor.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r_2() {
    }
}
