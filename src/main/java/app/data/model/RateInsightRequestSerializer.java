/*
 * Converts RateInsightRequest to and from a single integer element named rating. Decoding in c
 * reads indices until -1, keeps the rating and sets seen to 1, then passes seen to the request's
 * bitmask constructor. Encoding in a writes the rating on every call, with no default check.
 */
package app.data.model;

public final class RateInsightRequestSerializer implements x8.w_2 {
    public static final RateInsightRequestSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        RateInsightRequestSerializer rateInsightRequestSerializer = new RateInsightRequestSerializer();
        INSTANCE = rateInsightRequestSerializer;
        x8.o0_2 pluginGeneratedSerialDescriptor = new x8.o0_2("com.quavavo.android.data.model.RateInsightRequest", rateInsightRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l(false, "rating");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.b0_2.a};
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 compositeDecoder = decoder.n(desc);
        boolean reading = true;
        int seen = 0;
        int rating = 0;
        while (reading) {
            int index = compositeDecoder.z(desc);
            if (index != -1) {
                if (index == 0) {
                    // seen is assigned rather than ORed because there is only one bit. Input with
                    // no rating element leaves seen and rating both 0 when the constructor runs.
                    rating = compositeDecoder.h(desc, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 throws t8.e_2 with that index.
                    throw new t8.e_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.v(desc);
        return new RateInsightRequest(seen, rating);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        RateInsightRequest rateInsightRequest = (RateInsightRequest) value;
        z7.j.f(rateInsightRequest, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 output = encoder.a(desc);
        // No output.v check guards this write, so a rating of 0 is still emitted.
        output.l(0, rateInsightRequest.rating, desc);
        output.u(desc);
    }
}
