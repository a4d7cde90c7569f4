/*
 * Writes and reads PhonePasswordLoginRequest with eight fields at indices 0 to 7. a() writes every
 * field unconditionally, in index order. c() reads indices in whatever order decoderInput.z
 * returns them until -1, sets one bit per index, and passes the mask and values to the
 * constructor. The static block builds the descriptor and the single INSTANCE, and d() returns
 * that descriptor. Index positions must stay the same across a(), b(), c() and the element names.
 */
package app.data.model;

public final class PhonePasswordLoginRequestSerializer implements x8.w_2 {
  public static final PhonePasswordLoginRequestSerializer INSTANCE;
  private static final v8.f_2 descriptor;

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    PhonePasswordLoginRequest request = (PhonePasswordLoginRequest) value;
    z7.j.f(request, "value");
    v8.f_2 descriptor = PhonePasswordLoginRequestSerializer.descriptor;
    z8.n_2 output = encoder.a(descriptor);
    // No default-value check here, unlike the optional-field serializers: all eight fields are
    // always written.
    output.t(descriptor, 0, request.phone);
    output.t(descriptor, 1, request.password);
    output.t(descriptor, 2, request.deviceId);
    output.t(descriptor, 3, request.platform);
    output.t(descriptor, 4, request.versionName);
    // The int write takes the index first and the descriptor last, the reverse of the string
    // writes around it.
    output.l(5, request.buildNumber, descriptor);
    output.t(descriptor, 6, request.deviceModel);
    output.t(descriptor, 7, request.osVersion);
    output.u(descriptor);
  }

  @Override
  public final t8.a_2[] b() {
    // Index 5 uses x8.b0_2.a for the int buildNumber; the other seven slots use x8.y0_2.a.
    t8.a_2[] serializers = new t8.a_2[]{x8.y0_2.a, x8.y0_2.a, x8.y0_2.a, x8.y0_2.a, x8.y0_2.a, x8.b0_2.a, x8.y0_2.a, x8.y0_2.a};
    return serializers;
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 descriptor = PhonePasswordLoginRequestSerializer.descriptor;
    w8.a_2 decoderInput = decoder.n(descriptor);
    int decoding = 1;
    int index = 0;
    // buildNumber starts at 0 and the strings at null, so a field missing from the input reaches
    // the constructor with that value and its bit clear.
    int buildNumber = 0;
    String phone = null;
    String password = null;
    String deviceId = null;
    String platform = null;
    String versionName = null;
    String deviceModel = null;
    String osVersion = null;

    while (decoding != 0) {
      int fieldIndex = decoderInput.z(descriptor);
      int fieldBit;
      switch (fieldIndex) {
        case -1:
          decoding = 0;
          continue;
        case 0:
          phone = decoderInput.o(descriptor, 0);
          // Bits run 1, 2, 4 up to 128, one per index, so an input holding all eight fields gives
          // a mask of 255.
          fieldBit = 1;
          break;
        case 1:
          password = decoderInput.o(descriptor, 1);
          fieldBit = 2;
          break;
        case 2:
          deviceId = decoderInput.o(descriptor, 2);
          fieldBit = 4;
          break;
        case 3:
          platform = decoderInput.o(descriptor, 3);
          fieldBit = 8;
          break;
        case 4:
          versionName = decoderInput.o(descriptor, 4);
          fieldBit = 16;
          break;
        case 5:
          buildNumber = decoderInput.h(descriptor, 5);
          fieldBit = 32;
          break;
        case 6:
          deviceModel = decoderInput.o(descriptor, 6);
          fieldBit = 64;
          break;
        case 7:
          osVersion = decoderInput.o(descriptor, 7);
          fieldBit = 128;
          break;
        default:
          // Any index outside 0 to 7 throws t8.e_2 with that index.
          throw new t8.e_2(fieldIndex);
      }

      index |= fieldBit;
    }

    decoderInput.v(descriptor);
    return new PhonePasswordLoginRequest(index, phone, password, deviceId, platform, versionName, buildNumber, deviceModel, osVersion);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }

  static {
    // Element names are snake_case, and all eight are registered with false, unlike the true used
    // by the optional-field serializers.
    x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.PhonePasswordLoginRequest", INSTANCE = new PhonePasswordLoginRequestSerializer(), 8);
    generatedDescriptor.l(false, "phone");
    generatedDescriptor.l(false, "password");
    generatedDescriptor.l(false, "device_id");
    generatedDescriptor.l(false, "platform");
    generatedDescriptor.l(false, "version_name");
    generatedDescriptor.l(false, "build_number");
    generatedDescriptor.l(false, "device_model");
    generatedDescriptor.l(false, "os_version");
    descriptor = generatedDescriptor;
  }
}
