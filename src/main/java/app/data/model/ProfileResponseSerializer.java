/*
 * Converts ProfileResponse to and from nine keys, with the static block fixing indices 0 to 8.
 * pid, user_id, created_at and updated_at are written every time. family_basic and the four y8.w_2
 * fields at indices 3 to 6 are written only when non-null or when output.v(desc) returns true. c()
 * collects keys into locals and a nine-bit presence mask, then hands all of them to the
 * ProfileResponse constructor.
 */
package app.data.model;

public final class ProfileResponseSerializer implements x8.w_2 {
  public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();

  private static final v8.f_2 descriptor;

  static {
    x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.ProfileResponse", INSTANCE, 9);
    // Flags are false for the four fields a() writes unconditionally and true for the five it
    // writes conditionally.
    serialDescriptor.l(false, "pid");
    serialDescriptor.l(false, "user_id");
    serialDescriptor.l(true, "family_basic");
    serialDescriptor.l(true, "consultation_progress");
    serialDescriptor.l(true, "emotion_patterns");
    serialDescriptor.l(true, "strengths_resources");
    serialDescriptor.l(true, "parent_formulation");
    serialDescriptor.l(false, "created_at");
    serialDescriptor.l(false, "updated_at");
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    ProfileResponse response = (ProfileResponse) value;
    z7.j.f(response, "value");
    String pid = response.pid;
    int userId = response.userId;
    FamilyBasic familyBasic = response.familyBasic;
    y8.w_2 consultationProgress = response.consultationProgress;
    y8.w_2 emotionPatterns = response.emotionPatterns;
    y8.w_2 strengthsResources = response.strengthsResources;
    y8.w_2 parentFormulation = response.parentFormulation;
    String createdAt = response.createdAt;
    String updatedAt = response.updatedAt;
    v8.f_2 desc = descriptor;
    z8.n_2 output = encoder.a(desc);
    // Indices 0, 1, 7 and 8 go through t and l directly, with no null test.
    output.t(desc, 0, pid);
    output.l(1, userId, desc);
    if (output.v(desc) || familyBasic != null) {
      output.o(desc, 2, FamilyBasicSerializer.INSTANCE, familyBasic);
    }
    if (output.v(desc) || consultationProgress != null) {
      output.o(desc, 3, y8.y_2.a, consultationProgress);
    }
    if (output.v(desc) || emotionPatterns != null) {
      output.o(desc, 4, y8.y_2.a, emotionPatterns);
    }
    if (output.v(desc) || strengthsResources != null) {
      output.o(desc, 5, y8.y_2.a, strengthsResources);
    }
    if (output.v(desc) || parentFormulation != null) {
      output.o(desc, 6, y8.y_2.a, parentFormulation);
    }
    output.t(desc, 7, createdAt);
    output.t(desc, 8, updatedAt);
    output.u(desc);
  }

  @Override
  public final t8.a_2[] b() {
    FamilyBasicSerializer familyBasicSerializer = FamilyBasicSerializer.INSTANCE;
    y8.y_2 elementSerializer = y8.y_2.a;
    // Array order is index order: two plain entries, then five passed through q6.a_2.u, then plain
    // x8.y0_2.a entries for created_at and updated_at.
    return new t8.a_2[]{x8.y0_2.a, x8.b0_2.a, q6.a_2.u(familyBasicSerializer), q6.a_2.u(elementSerializer), q6.a_2.u(elementSerializer), q6.a_2.u(elementSerializer), q6.a_2.u(elementSerializer), x8.y0_2.a, x8.y0_2.a};
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 desc = descriptor;
    w8.a_2 input = decoder.n(desc);
    // Absent keys leave these locals at null or 0. Whether that is accepted is decided by the
    // ProfileResponse constructor, which receives the mask.
    String pid = null;
    FamilyBasic familyBasic = null;
    y8.w_2 consultationProgress = null;
    y8.w_2 emotionPatterns = null;
    y8.w_2 strengthsResources = null;
    y8.w_2 parentFormulation = null;
    String createdAt = null;
    String updatedAt = null;
    // The bit for index n is 1 << n. A response with every key gives 511, and one lacking only the
    // four y8.w_2 fields gives 511 - 120 = 391.
    int mask = 0;
    int userId = 0;
    boolean reading = true;
    while (reading) {
      int index = input.z(desc);
      // -1 ends the loop. Each case stores one field and sets its bit, and an index above 8 throws
      // t8.e_2.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          pid = input.o(desc, 0);
          mask |= 1;
          break;
        case 1:
          userId = input.h(desc, 1);
          mask |= 2;
          break;
        case 2:
          // The current familyBasic local is passed back into input.q as its last argument, as
          // with the other nullable fields.
          familyBasic = (FamilyBasic) input.q(desc, 2, FamilyBasicSerializer.INSTANCE, familyBasic);
          mask |= 4;
          break;
        case 3:
          consultationProgress = (y8.w_2) input.q(desc, 3, y8.y_2.a, consultationProgress);
          mask |= 8;
          break;
        case 4:
          emotionPatterns = (y8.w_2) input.q(desc, 4, y8.y_2.a, emotionPatterns);
          mask |= 16;
          break;
        case 5:
          strengthsResources = (y8.w_2) input.q(desc, 5, y8.y_2.a, strengthsResources);
          mask |= 32;
          break;
        case 6:
          parentFormulation = (y8.w_2) input.q(desc, 6, y8.y_2.a, parentFormulation);
          mask |= 64;
          break;
        case 7:
          createdAt = input.o(desc, 7);
          mask |= 128;
          break;
        case 8:
          updatedAt = input.o(desc, 8);
          mask |= 256;
          break;
        default:
          throw new t8.e_2(index);
      }
    }
    input.v(desc);
    return new ProfileResponse(mask, pid, userId, familyBasic, consultationProgress, emotionPatterns, strengthsResources, parentFormulation, createdAt, updatedAt);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }
}
