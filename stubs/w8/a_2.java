// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: hands each
// call on to the real composite decoder d.
package w8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards to d only decodeElementIndex, six element reads and endStructure, while the library's
 * CompositeDecoder also declares decodeSequentially, decodeCollectionSize and further element
 * reads.
 */
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder d;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.d = decoder;
    }

    /** decodeElementIndex */
    public int z(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public Object q(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object m(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public int h(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    public boolean r(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public double g(SerialDescriptor descriptor, int index) {
        return d.decodeDoubleElement(descriptor, index);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
