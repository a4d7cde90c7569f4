/*
 * Holds a response's integer code and optional message. Instances are built through the bitmask
 * constructor from decoded input, and equality, hashing and the readable string all cover both
 * fields.
 */
package app.data.model;

public final class BaseResponse {
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    public final int code;
    public final String msg;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public BaseResponse(int seen, String msg, int code) {
        // Bit 1 guards code and bit 2 guards msg. A clear bit falls back to 0 or null whatever was
        // passed, so seen 2 keeps the message but leaves code at 0.
        if ((seen & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) obj;
        if (this.code != baseResponse.code || !z7.j.a(this.msg, baseResponse.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code times 31 plus msg's hash, with 0 for a null msg. Code 3 with a null msg gives 3 *
        // 31 = 93.
        int hashCode = Integer.hashCode(this.code) * 31;
        String msg = this.msg;
        int msgHash = 0;
        if (msg != null) {
            msgHash = msg.hashCode();
        }
        return hashCode + msgHash;
    }

    @Override
    public final String toString() {
        return "BaseResponse(code=" + this.code + ", msg=" + this.msg + ")";
    }
}
