// Stand-in helper: a t8 serializer that hands every call on to a real kotlinx serializer.
package t8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Wrapped implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public Wrapped(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
