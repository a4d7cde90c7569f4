/*
 * Converts ApiErrorResponse to and from five keys, all of them optional. The static block builds
 * one descriptor whose l calls fix each key's index in call order, from 0 for error to 4 for code.
 * a() writes fields by those indices, c() reads them back by the same indices, and b() returns
 * per-index serializers in that order. Adding or reordering a key means changing all four places
 * together.
 */
package app.data.model;

public final class ApiErrorResponseSerializer implements x8.w_2 {
  public static final ApiErrorResponseSerializer INSTANCE = new ApiErrorResponseSerializer();

  private static final v8.f_2 descriptor;

  static {
    // The count 5 matches the five l calls that follow, and each call's position becomes that
    // key's index.
    x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.ApiErrorResponse", INSTANCE, 5);
    serialDescriptor.l(true, "error");
    serialDescriptor.l(true, "message");
    serialDescriptor.l(true, "description");
    serialDescriptor.l(true, "details");
    serialDescriptor.l(true, "code");
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    ApiErrorResponse response = (ApiErrorResponse) value;
    z7.j.f(response, "value");
    String error = response.error;
    String message = response.message;
    String description = response.description;
    String details = response.details;
    Integer code = response.code;
    v8.f_2 desc = descriptor;
    z8.n_2 output = encoder.a(desc);
    // Null fields are skipped unless defaults must be encoded
    if (output.v(desc) || error != null) {
      output.o(desc, 0, x8.y0_2.a, error);
    }
    if (output.v(desc) || message != null) {
      output.o(desc, 1, x8.y0_2.a, message);
    }
    if (output.v(desc) || description != null) {
      output.o(desc, 2, x8.y0_2.a, description);
    }
    if (output.v(desc) || details != null) {
      output.o(desc, 3, x8.y0_2.a, details);
    }
    if (output.v(desc) || code != null) {
      output.o(desc, 4, x8.b0_2.a, code);
    }
    output.u(desc);
  }

  @Override
  public final t8.a_2[] b() {
    x8.y0_2 stringSerializer = x8.y0_2.a;
    // Entries follow descriptor index order: four text entries, then one for code, each passed
    // through q6.a_2.u.
    return new t8.a_2[]{q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(stringSerializer), q6.a_2.u(x8.b0_2.a)};
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 desc = descriptor;
    w8.a_2 input = decoder.n(desc);
    String details = null;
    String description = null;
    String message = null;
    String error = null;
    Integer code = null;
    // Bit 1 << index is set when that index is read. For example, input holding only message and
    // code gives 2 | 16 = 18.
    int mask = 0;
    boolean reading = true;
    while (reading) {
      int index = input.z(desc);
      if (index != -1) {
        if (index == 0) {
          error = (String) input.q(desc, 0, x8.y0_2.a, error);
          mask |= 1;
        } else if (index == 1) {
          message = (String) input.q(desc, 1, x8.y0_2.a, message);
          mask |= 2;
        } else if (index == 2) {
          description = (String) input.q(desc, 2, x8.y0_2.a, description);
          mask |= 4;
        } else if (index == 3) {
          details = (String) input.q(desc, 3, x8.y0_2.a, details);
          mask |= 8;
        } else if (index == 4) {
          code = (Integer) input.q(desc, 4, x8.b0_2.a, code);
          mask |= 16;
        } else {
          // An index outside 0..4 that is not -1 throws t8.e_2 carrying that index.
          throw new t8.e_2(index);
        }
      } else {
        reading = false;
      }
    }
    input.v(desc);
    return new ApiErrorResponse(mask, error, message, description, details, code);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }
}
