// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: a real KSerializer whose
// obfuscated members a (serialize), c (deserialize) and d (descriptor) bridge to the real ones.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default void a(z8.n_2 encoder, Object value) {
        serialize(encoder.e, value);
    }

    default Object c(w8.b_2 decoder) {
        return deserialize(decoder.d);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new z8.n_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new w8.Decoder(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
