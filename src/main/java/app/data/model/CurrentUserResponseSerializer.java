/*
 * Writes and reads CurrentUserResponse through the x8/z8 encoder and decoder types, and holds a
 * single shared instance and descriptor. a() writes the six fields by index. It skips a field
 * equal to its default ("" for pid and name, null for the rest) unless output.v(descriptor) is
 * true. c() reads indices in whatever order decoderInput.z returns them until -1, and records one
 * bit per field seen. It then passes that mask with the values to CurrentUserResponse. The index
 * numbers 0 to 5 must agree across a(), b(), c() and the static block.
 */
package app.data.model;

import app.errors.ErrorMapper;

public final class CurrentUserResponseSerializer implements x8.w_2 {
  public static final CurrentUserResponseSerializer INSTANCE;

  private static final v8.f_2 descriptor;

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    CurrentUserResponse response = (CurrentUserResponse) value;
    z7.j.f(response, "value");
    Boolean isCrisisRedirectLocked = response.isCrisisRedirectLocked;
    Boolean hasShownNotice = response.hasShownNotice;
    Boolean hasPassword = response.hasPassword;
    String email = response.email;
    String name = response.name;
    String pid = response.pid;
    v8.f_2 descriptor = CurrentUserResponseSerializer.descriptor;
    // Every field write goes through output, which is closed with u(descriptor) only after all six
    // checks.
    z8.n_2 output = encoder.a(descriptor);
    // Optional fields are written only when they differ from their defaults, unless the format asks for all of them
    if (output.v(descriptor) ? true : !z7.j.a(pid, "")) {
      output.t(descriptor, 0, pid);
    }

    if (output.v(descriptor) ? true : !z7.j.a(name, "")) {
      output.t(descriptor, 1, name);
    }

    // email and the three flags are nullable, so they go through o() with their serializer instead
    // of t().
    if (output.v(descriptor) ? true : email != null) {
      x8.y0_2 emailSerializer = x8.y0_2.a;
      output.o(descriptor, 2, emailSerializer, email);
    }

    if (output.v(descriptor) ? true : hasPassword != null) {
      x8.f_2 hasPasswordSerializer = x8.f_2.a;
      output.o(descriptor, 3, hasPasswordSerializer, hasPassword);
    }

    if (output.v(descriptor) ? true : hasShownNotice != null) {
      x8.f_2 hasShownNoticeSerializer = x8.f_2.a;
      output.o(descriptor, 4, hasShownNoticeSerializer, hasShownNotice);
    }

    if (output.v(descriptor) ? true : isCrisisRedirectLocked != null) {
      x8.f_2 crisisLockSerializer = x8.f_2.a;
      output.o(descriptor, 5, crisisLockSerializer, isCrisisRedirectLocked);
    }

    output.u(descriptor);
  }

  @Override
  public final t8.a_2[] b() {
    // Entries follow field index order: two plain string serializers, then nullable wrappers for
    // email and the three Boolean flags.
    x8.y0_2 stringSerializer = x8.y0_2.a;
    t8.a_2 nullableString = ErrorMapper.nullable(stringSerializer);
    x8.f_2 booleanSerializer = x8.f_2.a;
    t8.a_2[] serializers = new t8.a_2[]{stringSerializer, stringSerializer, nullableString, ErrorMapper.nullable(booleanSerializer), ErrorMapper.nullable(booleanSerializer), ErrorMapper.nullable(booleanSerializer)};
    return serializers;
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 descriptor = CurrentUserResponseSerializer.descriptor;
    w8.a_2 decoderInput = decoder.n(descriptor);
    int index = 0;
    String pid = null;
    String name = null;
    String email = null;
    Boolean hasPassword = null;
    Boolean hasShownNotice = null;
    Boolean isCrisisRedirectLocked = null;
    // Loop flag: case -1 sets it to 0, and continue re-tests the loop condition, which ends the
    // loop.
    int decoding = 1;

    while (decoding != 0) {
      int fieldIndex = decoderInput.z(descriptor);
      int fieldBit;
      switch (fieldIndex) {
        case -1:
          decoding = 0;
          continue;
        case 0:
          pid = decoderInput.o(descriptor, 0);
          // Each case sets bit 1 << index, so input holding only name and email yields a mask of 2
          // | 4 = 6.
          fieldBit = 1;
          break;
        case 1:
          name = decoderInput.o(descriptor, 1);
          fieldBit = 2;
          break;
        case 2:
          // The current value is passed in, so a repeated index hands the previous value to q().
          email = (String) decoderInput.q(descriptor, 2, x8.y0_2.a, email);
          fieldBit = 4;
          break;
        case 3:
          hasPassword = (Boolean) decoderInput.q(descriptor, 3, x8.f_2.a, hasPassword);
          fieldBit = 8;
          break;
        case 4:
          hasShownNotice = (Boolean) decoderInput.q(descriptor, 4, x8.f_2.a, hasShownNotice);
          fieldBit = 16;
          break;
        case 5:
          isCrisisRedirectLocked = (Boolean) decoderInput.q(descriptor, 5, x8.f_2.a, isCrisisRedirectLocked);
          fieldBit = 32;
          break;
        default:
          // An index outside 0 to 5 stops decoding by throwing t8.e_2 with that index.
          throw new t8.e_2(fieldIndex);
      }

      index |= fieldBit;
    }

    decoderInput.v(descriptor);
    return new CurrentUserResponse(index, pid, name, email, hasPassword, hasShownNotice, isCrisisRedirectLocked);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }

  static {
    // The instance is created inside this descriptor call, so INSTANCE and descriptor are both set
    // once, when the class initialises.
    x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.CurrentUserResponse", INSTANCE = new CurrentUserResponseSerializer(), 6);
    // Names are registered in index order and are the keys in the encoded form; all six pass true
    // here.
    generatedDescriptor.l(true, "pid");
    generatedDescriptor.l(true, "name");
    generatedDescriptor.l(true, "email");
    generatedDescriptor.l(true, "has_password");
    generatedDescriptor.l(true, "has_shown_notice");
    generatedDescriptor.l(true, "is_crisis_redirect_locked");
    descriptor = generatedDescriptor;
  }
}
