/*
 * Immutable response envelope holding an int code, two optional text fields and an optional data
 * payload. The mask constructor decides per field whether to keep the argument or a default. Value
 * equality and hashing run over all four fields.
 */
package app.data.model;

public final class ForgotPasswordEnvelope {
    public static final ForgotPasswordEnvelopeCompanion Companion = new ForgotPasswordEnvelopeCompanion();
    public final int code;
    public final String message;
    public final String msg;
    public final ForgotPasswordEnvelopeData data;

    /**
     * Bits 1, 2, 4 and 8 select code, message, msg and data. Cleared bits leave code at 0 and the
     * others null. Example: mask 1 with code 200 keeps 200 and nulls the rest.
     */
    public ForgotPasswordEnvelope(int mask, int code, String message, String msg, ForgotPasswordEnvelopeData data) {
        this.code = (mask & 1) == 0 ? 0 : code;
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
        if (this == other) return true;
        if (!(other instanceof ForgotPasswordEnvelope)) return false;
        ForgotPasswordEnvelope fpEnv = (ForgotPasswordEnvelope) other;
        if (this.code != fpEnv.code) return false;
        if (!z7.j.a(this.message, fpEnv.message)) return false;
        if (!z7.j.a(this.msg, fpEnv.msg)) return false;
        if (!z7.j.a(this.data, fpEnv.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold as result*31 + hash, with null counting as 0. Code 1 with everything else
        // null gives ((1*31)*31)*31 = 29791.
        int result = Integer.hashCode(this.code);
        int msgHash = this.message == null ? 0 : this.message.hashCode();
        int result2 = (result * 31) + msgHash;
        int msg0Hash = this.msg == null ? 0 : this.msg.hashCode();
        result2 = (result2 * 31) + msg0Hash;
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        return (result2 * 31) + dataHash;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder("ForgotPasswordEnvelope(code=");
        buf.append(this.code);
        buf.append(", message=");
        buf.append(this.message);
        buf.append(", msg=");
        buf.append(this.msg);
        buf.append(", data=");
        buf.append(this.data);
        buf.append(")");
        return buf.toString();
    }
}
