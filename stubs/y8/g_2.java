// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shrunk name: b is its descriptor.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
