/*
 * Converts UpdateProfileRequest to and from three optional keys: name, onboarding_answers and
 * family_basic, at indices 0 to 2. a() writes each key only when its field is non-null or when
 * output.v(desc) returns true, so a request carrying just a name produces that single key unless v
 * returns true. c() reads keys back into locals and a presence mask.
 */
package app.data.model;

public final class UpdateProfileRequestSerializer implements x8.w_2 {
  public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();

  private static final v8.f_2 descriptor;

  static {
    x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.UpdateProfileRequest", INSTANCE, 3);
    serialDescriptor.l(true, "name");
    serialDescriptor.l(true, "onboarding_answers");
    serialDescriptor.l(true, "family_basic");
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    UpdateProfileRequest request = (UpdateProfileRequest) value;
    z7.j.f(request, "value");
    String name = request.name;
    OnboardingAnswers onboardingAnswers = request.onboardingAnswers;
    FamilyBasic familyBasic = request.familyBasic;
    v8.f_2 desc = descriptor;
    z8.n_2 output = encoder.a(desc);
    if (output.v(desc) || name != null) {
      output.o(desc, 0, x8.y0_2.a, name);
    }
    if (output.v(desc) || onboardingAnswers != null) {
      // The two nested objects use the OnboardingAnswersSerializer and FamilyBasicSerializer
      // singletons, the same ones b() lists for indices 1 and 2.
      output.o(desc, 1, OnboardingAnswersSerializer.INSTANCE, onboardingAnswers);
    }
    if (output.v(desc) || familyBasic != null) {
      output.o(desc, 2, FamilyBasicSerializer.INSTANCE, familyBasic);
    }
    output.u(desc);
  }

  @Override
  public final t8.a_2[] b() {
    return new t8.a_2[]{q6.a_2.u(x8.y0_2.a), q6.a_2.u(OnboardingAnswersSerializer.INSTANCE), q6.a_2.u(FamilyBasicSerializer.INSTANCE)};
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 desc = descriptor;
    w8.a_2 input = decoder.n(desc);
    // Bits 1, 2 and 4 mark name, onboarding_answers and family_basic. Input holding only
    // family_basic gives mask 4 and leaves the other locals null.
    int mask = 0;
    String name = null;
    OnboardingAnswers onboardingAnswers = null;
    FamilyBasic familyBasic = null;
    boolean reading = true;
    while (reading) {
      int index = input.z(desc);
      if (index != -1) {
        if (index == 0) {
          name = (String) input.q(desc, 0, x8.y0_2.a, name);
          mask |= 1;
        } else if (index == 1) {
          onboardingAnswers = (OnboardingAnswers) input.q(desc, 1, OnboardingAnswersSerializer.INSTANCE, onboardingAnswers);
          mask |= 2;
        } else if (index == 2) {
          familyBasic = (FamilyBasic) input.q(desc, 2, FamilyBasicSerializer.INSTANCE, familyBasic);
          mask |= 4;
        } else {
          // Any index other than 0, 1, 2 or -1 throws t8.e_2.
          throw new t8.e_2(index);
        }
      } else {
        reading = false;
      }
    }
    input.v(desc);
    return new UpdateProfileRequest(mask, name, onboardingAnswers, familyBasic);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }
}
