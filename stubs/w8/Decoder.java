// Stand-in: Decoder under a pseudonym; the full class is w8.b_2.
package w8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder n(SerialDescriptor descriptor) {
        return (CompositeDecoder) super.n(descriptor);
    }
}
