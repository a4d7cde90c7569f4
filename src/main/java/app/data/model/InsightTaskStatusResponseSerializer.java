/*
 * Converts InsightTaskStatusResponse to and from seven elements: task_id, status, title, content,
 * started_at, completed_at and error, at indices 0 to 6. Decoding in c loops over indices until
 * -1, stores each value in its local and sets bit 1 << index in seen. It then hands seen and all
 * seven locals to the response's bitmask constructor. Encoding in a writes task_id and status as
 * plain strings and the other five through a wrapped string serializer. Each field is skipped when
 * it looks like its default, unless output.v(desc) returns true.
 */
package app.data.model;

public final class InsightTaskStatusResponseSerializer implements x8.w_2 {
    public static final InsightTaskStatusResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        InsightTaskStatusResponseSerializer insightTaskStatusResponseSerializer = new InsightTaskStatusResponseSerializer();
        INSTANCE = insightTaskStatusResponseSerializer;
        x8.o0_2 pluginGeneratedSerialDescriptor = new x8.o0_2("com.quavavo.android.data.model.InsightTaskStatusResponse", insightTaskStatusResponseSerializer, 7);
        // The order of these names lines up with the indices 0 to 6 used by b, c and a, so
        // reordering them would pair names with the wrong fields.
        pluginGeneratedSerialDescriptor.l(true, "task_id");
        pluginGeneratedSerialDescriptor.l(true, "status");
        pluginGeneratedSerialDescriptor.l(true, "title");
        pluginGeneratedSerialDescriptor.l(true, "content");
        pluginGeneratedSerialDescriptor.l(true, "started_at");
        pluginGeneratedSerialDescriptor.l(true, "completed_at");
        pluginGeneratedSerialDescriptor.l(true, "error");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t8.a_2[] b() {
        // Indices 0 and 1 take the string serializer directly, matching the o reads in c. Indices
        // 2 to 6 wrap it with q6.a_2.u, matching the q reads in c and the null checks in a.
        x8.y0_2 stringSerializer = x8.y0_2.a;
        return new t8.a_2[]{stringSerializer, stringSerializer, q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer)};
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
        // For example, a body with task_id, status and error sets bits 1, 2 and 64, giving seen
        // 67. The four locals never assigned reach the constructor as null.
        int seen = 0;
        String taskId = null;
        String status = null;
        String title = null;
        String content = null;
        String startedAt = null;
        String completedAt = null;
        String error = null;
        while (reading) {
            int index = compositeDecoder.z(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    taskId = compositeDecoder.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = compositeDecoder.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Each q read passes the local's current value back in as its last argument,
                    // so a repeated index hands over what the earlier occurrence stored.
                    title = (String) compositeDecoder.q(desc, 2, x8.y0_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    content = (String) compositeDecoder.q(desc, 3, x8.y0_2.a, content);
                    seen |= 8;
                    break;
                case 4:
                    startedAt = (String) compositeDecoder.q(desc, 4, x8.y0_2.a, startedAt);
                    seen |= 16;
                    break;
                case 5:
                    completedAt = (String) compositeDecoder.q(desc, 5, x8.y0_2.a, completedAt);
                    seen |= 32;
                    break;
                case 6:
                    error = (String) compositeDecoder.q(desc, 6, x8.y0_2.a, error);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 ends decoding by throwing t8.e_2 with that
                    // index.
                    throw new t8.e_2(index);
            }
        }
        compositeDecoder.v(desc);
        return new InsightTaskStatusResponse(seen, taskId, status, title, content, startedAt, completedAt, error);
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        InsightTaskStatusResponse insightTaskStatusResponse = (InsightTaskStatusResponse) value;
        z7.j.f(insightTaskStatusResponse, "value");
        v8.f_2 desc = descriptor;
        z8.n_2 output = encoder.a(desc);
        // task_id and status are skipped when z7.j.a matches them against the empty string, and
        // the five others when null. A response with empty ids and no other values therefore
        // writes no elements unless output.v(desc) is true.
        if (output.v(desc) || !z7.j.a(insightTaskStatusResponse.taskId, "")) {
            output.t(desc, 0, insightTaskStatusResponse.taskId);
        }
        if (output.v(desc) || !z7.j.a(insightTaskStatusResponse.status, "")) {
            output.t(desc, 1, insightTaskStatusResponse.status);
        }
        if (output.v(desc) || insightTaskStatusResponse.title != null) {
            output.o(desc, 2, x8.y0_2.a, insightTaskStatusResponse.title);
        }
        if (output.v(desc) || insightTaskStatusResponse.content != null) {
            output.o(desc, 3, x8.y0_2.a, insightTaskStatusResponse.content);
        }
        if (output.v(desc) || insightTaskStatusResponse.startedAt != null) {
            output.o(desc, 4, x8.y0_2.a, insightTaskStatusResponse.startedAt);
        }
        if (output.v(desc) || insightTaskStatusResponse.completedAt != null) {
            output.o(desc, 5, x8.y0_2.a, insightTaskStatusResponse.completedAt);
        }
        if (output.v(desc) || insightTaskStatusResponse.error != null) {
            output.o(desc, 6, x8.y0_2.a, insightTaskStatusResponse.error);
        }
        output.u(desc);
    }
}
