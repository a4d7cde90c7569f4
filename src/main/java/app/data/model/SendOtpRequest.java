/*
 * Wraps the phone number sent in an OTP request, with equality, hashing and toString on that one
 * field.
 */
package app.data.model;

public final class SendOtpRequest {
  public static final SendOtpRequestCompanion Companion = new SendOtpRequestCompanion();

  public final String phone;

  // Used by deserialization; fails when the required phone field is missing
  public SendOtpRequest(int mask, String phone) {
    // Bit 1 of mask is the only bit checked. When it is clear, phone is never assigned and
    // construction does not complete.
    if (1 != (mask & 1)) {
      x8.m0_2.f(mask, 1, SendOtpRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.phone = phone;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SendOtpRequest)) {
      return false;
    }
    return z7.j.a(this.phone, ((SendOtpRequest) obj).phone);
  }

  @Override
  public final int hashCode() {
    // Calls phone.hashCode() without a null test, so it depends on phone being set.
    return this.phone.hashCode();
  }

  @Override
  public final String toString() {
    return r.ComposeUtils.g("SendOtpRequest(phone=", this.phone, ")");
  }

  public SendOtpRequest(String phone) {
    z7.j.f(phone, "phone");
    this.phone = phone;
  }
}
