/*
 * Converts SummaryResponse values to and from three elements: summary and quote as strings, and a
 * nullable double rating through x8.q_2.a. c() fills locals and seenMask in whatever order z
 * returns indexes, then builds the response. a() writes a string when z7.j.a against the empty
 * string is false and writes rating when it is non-null, or writes everything when
 * beginStructure.v is true.
 */
package app.data.model;

public final class SummaryResponseSerializer implements x8.w_2 {
    public static final SummaryResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        // Only rating is wrapped by q6.a_2.u, matching c() reading it through q with the current
        // value.
        t8.a_2 nullableRating = q6.a_2.u(x8.q_2.a);
        t8.a_2 stringSerializer = x8.y0_2.a;
        return new t8.a_2[]{stringSerializer, stringSerializer, nullableRating};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        boolean decoding = true;
        String summary = null;
        int seenMask = 0;
        String quote = null;
        Double rating = null;
        while (decoding) {
            // An unknown index throws t8.e_2. A payload with only summary yields seenMask 1, with
            // quote and rating left null.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                summary = beginStructure.o(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                quote = beginStructure.o(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                throw new t8.e_2(index);
            } else {
                // A missing rating stays null, and a() then leaves it out unless v is true.
                rating = (Double) beginStructure.q(serialDescriptor, 2, x8.q_2.a, rating);
                seenMask |= 4;
            }
        }
        beginStructure.v(serialDescriptor);
        return new SummaryResponse(seenMask, summary, quote, rating);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        SummaryResponse summaryResponse = (SummaryResponse) obj;
        z7.j.f(summaryResponse, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.v(serialDescriptor) || !z7.j.a(summaryResponse.summary, "")) {
            beginStructure.t(serialDescriptor, 0, summaryResponse.summary);
        }
        if (beginStructure.v(serialDescriptor) || !z7.j.a(summaryResponse.quote, "")) {
            beginStructure.t(serialDescriptor, 1, summaryResponse.quote);
        }
        if (beginStructure.v(serialDescriptor) || summaryResponse.rating != null) {
            beginStructure.o(serialDescriptor, 2, x8.q_2.a, summaryResponse.rating);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        SummaryResponseSerializer summaryResponseSerializer = new SummaryResponseSerializer();
        INSTANCE = summaryResponseSerializer;
        // The count 3 and the names below fix summary, quote and rating at indexes 0, 1 and 2.
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.SummaryResponse", summaryResponseSerializer, 3);
        pluginDescriptor.l(true, "summary");
        pluginDescriptor.l(true, "quote");
        pluginDescriptor.l(true, "rating");
        descriptor = pluginDescriptor;
    }
}
