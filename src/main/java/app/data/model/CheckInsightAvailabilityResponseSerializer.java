/*
 * Converts CheckInsightAvailabilityResponse to and from a structure with six named fields. The
 * static block builds one descriptor, which c, a and d use. Indices 0–5 name the same field in the
 * name list, the array from b, the decode switch and the encode calls. Decoding collects values
 * and a seen mask and lets the response's mask constructor fill in defaults; encoding skips any
 * field equal to that same default unless v(desc) returns true.
 */
package app.data.model;

public final class CheckInsightAvailabilityResponseSerializer implements x8.w_2 {
    /**
     * Declared before the static block, so it is already set when passed into the descriptor
     * there, because static initializers run in textual order.
     */
    public static final CheckInsightAvailabilityResponseSerializer instance = new CheckInsightAvailabilityResponseSerializer();
    private static final v8.f_2 descriptor;

    static {
        // The 6 equals the number of names added below.
        x8.o0_2 serialDesc = new x8.o0_2("com.quavavo.android.data.model.CheckInsightAvailabilityResponse", instance, 6);
        // The order of these names fixes the indices 0–5 used in b, c and a, so reordering one
        // means changing all of them together.
        serialDesc.l(true, "can_generate_summary");
        serialDesc.l(true, "current_round_count");
        serialDesc.l(true, "last_summary_round_count");
        serialDesc.l(true, "new_rounds_since_last_summary");
        serialDesc.l(true, "required_rounds");
        serialDesc.l(true, "message");
        descriptor = serialDesc;
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2 intSerializer = x8.b0_2.a;
        return new t8.a_2[]{x8.f_2.a, intSerializer, intSerializer, intSerializer, intSerializer, x8.y0_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        boolean canGenerateSummary = false;
        int currentRoundCount = 0;
        int lastSummaryRoundCount = 0;
        int newRoundsSinceLastSummary = 0;
        // Starts at 0, but when index 4 never arrives the constructor replaces it with 10, because
        // bit 16 stays clear.
        int requiredRounds = 0;
        String message = null;
        boolean decode = true;
        int seen1 = 0;
        v8.f_2 desc = descriptor;
        w8.a_2 beginStructure = decoder.n(desc);

        while (decode) {
            int index = beginStructure.z(desc);
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    canGenerateSummary = beginStructure.r(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    currentRoundCount = beginStructure.h(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    lastSummaryRoundCount = beginStructure.h(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    newRoundsSinceLastSummary = beginStructure.h(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    requiredRounds = beginStructure.h(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    message = beginStructure.o(desc, 5);
                    seen1 |= 32;
                    break;
                // Any index outside -1 to 5 throws t8.e_2 rather than being skipped.
                default:
                    throw new t8.e_2(index);
            }
        }
        beginStructure.v(desc);
        // Example: input with only required_rounds = 5 gives seen1 = 16, so the result has
        // requiredRounds 5 and every other field at its default.
        return new CheckInsightAvailabilityResponse(seen1, canGenerateSummary, currentRoundCount, lastSummaryRoundCount, newRoundsSinceLastSummary, requiredRounds, message);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        CheckInsightAvailabilityResponse checkInsightAvailabilityResponse = (CheckInsightAvailabilityResponse) value;
        z7.j.f(checkInsightAvailabilityResponse, "value");
        boolean canGenerateSummary = checkInsightAvailabilityResponse.canGenerateSummary;
        int currentRoundCount = checkInsightAvailabilityResponse.currentRoundCount;
        int lastSummaryRoundCount = checkInsightAvailabilityResponse.lastSummaryRoundCount;
        int newRoundsSinceLastSummary = checkInsightAvailabilityResponse.newRoundsSinceLastSummary;
        int requiredRounds = checkInsightAvailabilityResponse.requiredRounds;
        String message = checkInsightAvailabilityResponse.message;

        v8.f_2 desc = descriptor;
        z8.n_2 beginStructure = encoder.a(desc);

        // Each field is written only when it differs from the default the mask constructor would
        // restore, or when v(desc) returns true, so a skipped field decodes back to the same
        // value.
        if (beginStructure.v(desc) || canGenerateSummary) {
            beginStructure.c(desc, 0, canGenerateSummary);
        }
        if (beginStructure.v(desc) || currentRoundCount != 0) {
            beginStructure.l(1, currentRoundCount, desc);
        }
        if (beginStructure.v(desc) || lastSummaryRoundCount != 0) {
            beginStructure.l(2, lastSummaryRoundCount, desc);
        }
        if (beginStructure.v(desc) || newRoundsSinceLastSummary != 0) {
            beginStructure.l(3, newRoundsSinceLastSummary, desc);
        }
        // The default compared here is 10, matching the constructor; a value of 10 is left out and
        // comes back as 10 when read.
        if (beginStructure.v(desc) || requiredRounds != 10) {
            beginStructure.l(4, requiredRounds, desc);
        }
        if (beginStructure.v(desc) || !z7.j.a(message, "")) {
            beginStructure.t(desc, 5, message);
        }
        beginStructure.u(desc);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
