// Stand-in for retrofit2's converter factories under their shrunk, merged name: kind 0 BuiltInConverters (Retrofit adds it itself), kind 2 ScalarsConverterFactory.
package t9;

import retrofit2.Converter;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The real factory, or null for the built-in converters. */
    public Converter.Factory real() {
        return kind == 2 ? ScalarsConverterFactory.create() : null;
    }
}
