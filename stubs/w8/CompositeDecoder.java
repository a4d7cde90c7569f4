// Stand-in: CompositeDecoder under a pseudonym; the full class is w8.a_2.
package w8;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
