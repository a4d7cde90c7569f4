// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: hands on to the real
// decoder d.
package w8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder d;

    public b_2(Decoder decoder) {
        this.d = decoder;
    }

    /** beginStructure */
    public a_2 n(SerialDescriptor descriptor) {
        return new CompositeDecoder(d.beginStructure(descriptor));
    }
}
