/*
 * Wraps a login result as an integer code, two optional text fields (message and msg) and an
 * optional OtpLoginResponse payload, and compares and hashes by all four. The mask constructor
 * reads each field only when its bit is set and otherwise uses 0 or null. An envelope whose input
 * held only a code therefore still builds.
 */
package app.data.model;

public final class PasswordLoginEnvelope {
    public final int code;
    public final OtpLoginResponse data;
    public final String message;
    public final String msg;

    public static final PasswordLoginEnvelopeCompanion Companion = new PasswordLoginEnvelopeCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordLoginEnvelope)) {
            return false;
        }
        PasswordLoginEnvelope that = (PasswordLoginEnvelope) other;
        if (this.code != that.code) {
            return false;
        }
        if (!z7.j.a(this.message, that.message)) {
            return false;
        }
        if (!z7.j.a(this.msg, that.msg)) {
            return false;
        }
        if (!z7.j.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash order is code, message, msg, data, with each step multiplied by 31 and null fields
        // adding 0.
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String msg = this.msg;
        int hashCode3 = (hashCode2 + (msg == null ? 0 : msg.hashCode())) * 31;
        OtpLoginResponse data = this.data;
        return hashCode3 + (data != null ? data.hashCode() : 0);
    }

    public String toString() {
        return "PasswordLoginEnvelope(code=" + this.code + ", message=" + this.message + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public PasswordLoginEnvelope(int seen, int code, String message, String msg, OtpLoginResponse data) {
        // Bits 1, 2, 4 and 8 map to code, message, msg and data. For example seen = 9 keeps code
        // and data and leaves both text fields null.
        if ((seen & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
}
