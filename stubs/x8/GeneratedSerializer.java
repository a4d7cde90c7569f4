// Stand-in: GeneratedSerializer under a pseudonym, implemented with the real member names and the
// shrunk encoder types; the full type is x8.w_2.
package x8;

public interface GeneratedSerializer extends w_2 {
    void serialize(z8.n_2 encoder, Object value);

    Object deserialize(w8.Decoder decoder);

    @Override
    t8.KSerializer[] childSerializers();

    @Override
    v8.SerialDescriptor getDescriptor();

    @Override
    default void a(z8.n_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default t8.a_2[] b() {
        return childSerializers();
    }

    @Override
    default Object c(w8.b_2 decoder) {
        return deserialize((w8.Decoder) decoder);
    }

    @Override
    default v8.f_2 d() {
        return getDescriptor();
    }
}
