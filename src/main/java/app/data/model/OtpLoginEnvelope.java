/*
 * Holds an OTP login reply: a numeric code, two separate text fields (message and msg) and an
 * OtpLoginEnvelopeData payload, with value equality, hashing and toString. The mask constructor
 * shown builds it from decoded input and gives 0 or null to each field whose bit is clear.
 */
package app.data.model;

public final class OtpLoginEnvelope {
  public static final OtpLoginEnvelopeCompanion Companion = new OtpLoginEnvelopeCompanion();

  public final int code;

  public final String message;

  public final String msg;

  public final OtpLoginEnvelopeData data;

  // Bits in mask mark the fields present in the decoded input; absent ones get defaults
  public OtpLoginEnvelope(int mask, int code, String message, String msg, OtpLoginEnvelopeData data) {
    // Bits are 1 code, 2 message, 4 msg and 8 data. With mask 9 only code and data are kept, and
    // message and msg are null even if arguments were passed for them.
    if ((mask & 1) == 0) {
      this.code = 0;
    } else {
      this.code = code;
    }
    if ((mask & 2) == 0) {
      this.message = null;
    } else {
      this.message = message;
    }
    if ((mask & 4) == 0) {
      this.msg = null;
    } else {
      this.msg = msg;
    }
    if ((mask & 8) == 0) {
      this.data = null;
    } else {
      this.data = data;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OtpLoginEnvelope)) {
      return false;
    }
    OtpLoginEnvelope otpLoginEnvelope = (OtpLoginEnvelope) other;
    if (this.code != otpLoginEnvelope.code) {
      return false;
    }
    if (!z7.j.a(this.message, otpLoginEnvelope.message)) {
      return false;
    }
    if (!z7.j.a(this.msg, otpLoginEnvelope.msg)) {
      return false;
    }
    if (!z7.j.a(this.data, otpLoginEnvelope.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running total by 31 before adding the next field's hash, using 0
    // for any null field.
    int hashCode = Integer.hashCode(this.code) * 31;
    String messageText = this.message;
    int hashCode2 = (hashCode + (messageText == null ? 0 : messageText.hashCode())) * 31;
    String msgText = this.msg;
    int hashCode3 = (hashCode2 + (msgText == null ? 0 : msgText.hashCode())) * 31;
    OtpLoginEnvelopeData otpLoginEnvelopeData = this.data;
    return hashCode3 + (otpLoginEnvelopeData != null ? otpLoginEnvelopeData.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "OtpLoginEnvelope(code=" + this.code + ", message=" + this.message + ", msg=" + this.msg + ", data=" + this.data + ")";
  }
}
