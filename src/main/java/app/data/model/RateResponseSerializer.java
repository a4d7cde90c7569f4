/*
 * Encodes and decodes a rate response with one boolean element, success, through a singleton and a
 * descriptor built once at class load.
 */
package app.data.model;

public final class RateResponseSerializer implements x8.w_2 {
    public static final RateResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        RateResponseSerializer rateResponseSerializer = new RateResponseSerializer();
        INSTANCE = rateResponseSerializer;
        x8.o0_2 descriptorBuilder = new x8.o0_2("com.quavavo.android.data.model.RateResponse", rateResponseSerializer, 1);
        descriptorBuilder.l(true, "success");
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(z8.n_2 encoder, Object rateRespObj) {
        RateResponse loginRespObj = (RateResponse) rateRespObj;
        z7.j.f(loginRespObj, "value");
        boolean isSuccess = loginRespObj.success;
        v8.f_2 descriptor2 = descriptor;
        z8.n_2 compositeEncoder = encoder.a(descriptor2);
        z8.n_2 encoder2 = compositeEncoder;
        // success is written only when true or when the encoder's check on the descriptor passes;
        // otherwise false is omitted.
        if (compositeEncoder.v(descriptor2) || isSuccess) {
            encoder2.c(descriptor2, 0, isSuccess);
        }
        encoder2.u(descriptor2);
    }

    @Override
    public final t8.a_2[] b() {
        return new t8.a_2[]{x8.f_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 descriptor2 = descriptor;
        w8.a_2 decoder2 = decoder.n(descriptor2);
        boolean bOk = false;
        int mask = 0;
        boolean cont = true;
        // Only index 0 is accepted, and other indices throw t8.e_2. mask is set to 1 rather than
        // OR'd, which gives the same result since there is only one element. If success never
        // arrives, mask stays 0 and bOk stays false.
        while (cont) {
            int elemIndex = decoder2.z(descriptor2);
            if (elemIndex == -1) {
                cont = false;
            } else if (elemIndex == 0) {
                bOk = decoder2.r(descriptor2, 0);
                mask = 1;
            } else {
                throw new t8.e_2(elemIndex);
            }
        }
        decoder2.v(descriptor2);
        return new RateResponse(mask, bOk);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
