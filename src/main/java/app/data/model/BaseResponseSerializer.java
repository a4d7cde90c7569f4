/*
 * Converts BaseResponse to and from a form with two indexed elements: code at index 0 and msg at
 * index 1. The static block builds one descriptor, and all four methods share it. a passes the
 * value's fields to the output, c reads indexes from the input and rebuilds the object, and b
 * lists one serializer per index. The index order must therefore agree across the static block, a,
 * b and c.
 */
package app.data.model;

public final class BaseResponseSerializer implements x8.w_2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already set when the static
     * block passes it to the descriptor.
     */
    public static final BaseResponseSerializer INSTANCE = new BaseResponseSerializer();
    private static final v8.f_2 descriptor;

    static {
        x8.o0_2 viaPlugin = new x8.o0_2("com.quavavo.android.data.model.BaseResponse", INSTANCE, 2);
        viaPlugin.l(true, "code");
        viaPlugin.l(true, "msg");
        descriptor = viaPlugin;
    }

    @Override
    public final void a(z8.n_2 encoder, Object value) {
        BaseResponse value2 = (BaseResponse) value;
        z7.j.f(value2, "value");
        String msg = value2.msg;
        int code = value2.code;
        v8.f_2 serialDesc = descriptor;

        z8.n_2 output = encoder.a(serialDesc);

        // Properties still at their default value are only written when the format asks for defaults
        if (output.v(serialDesc) || code != 0) {
            output.l(0, code, serialDesc);
        }

        if (output.v(serialDesc) || msg != null) {
            output.o(serialDesc, 1, x8.y0_2.a, msg);
        }

        output.u(serialDesc);
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2 msg = q6.a_2.u(x8.y0_2.a);
        return new t8.a_2[]{x8.b0_2.a, msg};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDesc = descriptor;
        w8.a_2 input = decoder.n(serialDesc);

        // msg starts at null and code at 0, so an element that is absent from the input keeps
        // these values. i records which indexes were read.
        String msg = null;

        int currentElementIndex;

        boolean continueLoop = true;

        int i = 0;
        int code = 0;

        while (continueLoop) {
            currentElementIndex = input.z(serialDesc);

            // -1 marks the end of the structure
            if (currentElementIndex == -1) {
                continueLoop = false;
            } else {
                // Index 0 falls through to read code below. Index 1 reads msg and then skips that
                // code with continue.
                if (currentElementIndex != 0) {
                    if (currentElementIndex != 1) {
                        throw new t8.e_2(currentElementIndex);
                    }

                    msg = (String) input.q(serialDesc, 1, x8.y0_2.a, msg);

                    i |= 2;
                    continue;
                }

                code = input.h(serialDesc, 0);

                i |= 1;
            }
        }

        input.v(serialDesc);
        // i is passed as the seen mask. Input holding only msg gives i = 2, and input holding both
        // elements gives i = 3.
        return new BaseResponse(i, msg, code);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
