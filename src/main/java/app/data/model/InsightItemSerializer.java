/*
 * Converts InsightItem to and from a structured form of seven named fields, indexed 0 to 6 in the
 * order they are registered in the static block. a writes a value field by field, and c reads
 * fields in whatever order the input yields them, then hands a presence mask to the InsightItem
 * constructor. b lists the per-field serializers by the same indices, and d returns the shared
 * descriptor. The descriptor is built once when the class loads, after INSTANCE is assigned,
 * because the descriptor constructor takes INSTANCE.
 */
package app.data.model;

public final class InsightItemSerializer implements x8.w_2 {
    public static final InsightItemSerializer INSTANCE = new InsightItemSerializer();
    private static final v8.f_2 descriptor;

    static {
        // The last argument, 7, is the field count; it matches the seven l calls below and the
        // length of the array built in b.
        x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.InsightItem", INSTANCE, 7);
        serialDescriptor.l(true, "insight_id");
        serialDescriptor.l(true, "title");
        serialDescriptor.l(true, "content");
        serialDescriptor.l(true, "rating");
        serialDescriptor.l(true, "round_count");
        serialDescriptor.l(true, "created_at");
        serialDescriptor.l(true, "is_rated");
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        InsightItem item = (InsightItem) value;
        z7.j.f(item, "value");
        boolean isRated = item.isRated;
        String createdAt = item.createdAt;
        int roundCount = item.roundCount;
        Double rating = item.rating;
        String content = item.content;
        String title = item.title;
        String insightId = item.insightId;
        v8.f_2 descriptor = InsightItemSerializer.descriptor;
        z8.n_2 output = encoder.a(descriptor);
        // Fields are written only when they differ from their defaults
        if (output.v(descriptor) || !z7.j.a(insightId, "")) {
            output.t(descriptor, 0, insightId);
        }
        if (output.v(descriptor) || !z7.j.a(title, "")) {
            output.t(descriptor, 1, title);
        }
        if (output.v(descriptor) || !z7.j.a(content, "")) {
            output.t(descriptor, 2, content);
        }
        // rating's skipped default is null, not zero, so a present rating of 0.0 is still written.
        if (output.v(descriptor) || rating != null) {
            output.o(descriptor, 3, x8.q_2.a, rating);
        }
        // When output.v(descriptor) is false, the skipped defaults are empty strings for the text
        // fields, zero for roundCount and false for isRated.
        if (output.v(descriptor) || roundCount != 0) {
            output.l(4, roundCount, descriptor);
        }
        if (output.v(descriptor) || !z7.j.a(createdAt, "")) {
            output.t(descriptor, 5, createdAt);
        }
        if (output.v(descriptor) || isRated) {
            output.c(descriptor, 6, isRated);
        }
        output.u(descriptor);
    }

    @Override
    public final t8.a_2[] b() {
        // Only rating's entry passes through q6.a_2.u; it is also the one field that a writes with
        // o and c reads with q.
        t8.a_2 ratingSerializer = q6.a_2.u(x8.q_2.a);
        t8.a_2[] serializers = new t8.a_2[7];
        x8.y0_2 stringSerializer = x8.y0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = ratingSerializer;
        // Positions must line up with the descriptor indices: 4 is roundCount and 6 is isRated.
        serializers[4] = x8.b0_2.a;
        serializers[5] = stringSerializer;
        serializers[6] = x8.f_2.a;
        return serializers;
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 descriptor = InsightItemSerializer.descriptor;
        w8.a_2 input = decoder.n(descriptor);
        // Bit mask of the fields present in the input
        int seen = 0;
        // Locals start at these values, and any field never read reaches InsightItem with its
        // value unchanged and its bit clear.
        int roundCount = 0;
        boolean isRated = false;
        String insightId = null;
        String title = null;
        String content = null;
        Double rating = null;
        String createdAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.z(descriptor);
            switch (index) {
                // Index -1 ends the loop; any index outside 0 to 6 throws t8.e_2 with that index.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    insightId = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.o(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    content = input.o(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current rating is passed back in, so a repeated index 3 receives the
                    // earlier value, and the new result replaces it.
                    rating = (Double) input.q(descriptor, 3, x8.q_2.a, rating);
                    seen |= 8;
                    continue;
                case 4:
                    roundCount = input.h(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    createdAt = input.o(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    isRated = input.r(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    throw new t8.e_2(index);
            }
        }
        // input.v is called once after the loop and before the item is constructed; a thrown
        // t8.e_2 skips it.
        input.v(descriptor);
        return new InsightItem(seen, insightId, title, content, rating, roundCount, createdAt, isRated);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
