/*
 * Converts RateInsightResponse values to and from three elements: a boolean success, a string
 * insight_id and a double rating. c() gathers whatever elements arrive, tracks them in seenMask
 * and builds the response. a() skips each element that matches its comparison constant unless
 * beginStructure.v is true.
 */
package app.data.model;

public final class RateInsightResponseSerializer implements x8.w_2 {
    public static final RateInsightResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.f_2.a, x8.y0_2.a, x8.q_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        double rating = 0.0d;
        boolean success = false;
        String insightId = null;
        while (decoding) {
            // -1 ends the loop and indexes above 2 throw t8.e_2. A payload with only success and
            // rating gives seenMask 1 | 4 = 5.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = beginStructure.r(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                insightId = beginStructure.o(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                throw new t8.e_2(index);
            } else {
                rating = beginStructure.g(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.v(serialDescriptor);
        // The arguments go as mask, success, insightId and rating, the same as the index order.
        return new RateInsightResponse(seenMask, success, insightId, rating);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        RateInsightResponse rateInsightResponse = (RateInsightResponse) obj;
        z7.j.f(rateInsightResponse, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.v(serialDescriptor) || rateInsightResponse.success) {
            beginStructure.c(serialDescriptor, 0, rateInsightResponse.success);
        }
        if (beginStructure.v(serialDescriptor) || !z7.j.a(rateInsightResponse.insightId, "")) {
            beginStructure.t(serialDescriptor, 1, rateInsightResponse.insightId);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero is skipped.
        if (beginStructure.v(serialDescriptor) || Double.compare(rateInsightResponse.rating, 0.0) != 0) {
            // Unlike the other fields, the double goes out through two calls: g naming index 2,
            // then f with the value.
            beginStructure.g(serialDescriptor, 2);
            beginStructure.f(rateInsightResponse.rating);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        RateInsightResponseSerializer rateInsightResponseSerializer = new RateInsightResponseSerializer();
        INSTANCE = rateInsightResponseSerializer;
        // The three names register indexes 0 to 2 in the order c() and a() use.
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.RateInsightResponse", rateInsightResponseSerializer, 3);
        pluginDescriptor.l(true, "success");
        pluginDescriptor.l(true, "insight_id");
        pluginDescriptor.l(true, "rating");
        descriptor = pluginDescriptor;
    }
}
