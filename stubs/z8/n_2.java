// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the shrunk code names as
// one type: it hands each call on to the real encoder (e) or composite encoder (c).
package z8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class n_2 {
    public final Encoder e;
    public final CompositeEncoder c;

    public n_2(Encoder encoder, CompositeEncoder composite) {
        this.e = encoder;
        this.c = composite;
    }

    /** beginStructure */
    public n_2 a(SerialDescriptor descriptor) {
        return new n_2(null, e.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault: the shrunk call passes no index, and Json ignores it. */
    public boolean v(SerialDescriptor descriptor) {
        return c.shouldEncodeElementDefault(descriptor, 0);
    }

    public void o(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        c.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        c.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        c.encodeStringElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        c.encodeIntElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        c.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement, the first half of encodeDoubleElement */
    public boolean g(SerialDescriptor descriptor, int index) {
        return ((kotlinx.serialization.encoding.AbstractEncoder) c).encodeElement(descriptor, index);
    }

    /** encodeDouble, the second half of encodeDoubleElement */
    public void f(double value) {
        ((Encoder) c).encodeDouble(value);
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        c.endStructure(descriptor);
    }
}
