/*
 * Holds the fields of an error body, each nullable. The constructor is driven by a presence mask,
 * so any field whose bit is clear ends up null even if a value was passed for it. equals, hashCode
 * and toString all cover the same five fields in the same order: error, message, description,
 * details and code. A single Companion instance is held in a static field.
 */
package app.data.model;

public final class ApiErrorResponse {
    public static final ApiErrorResponseCompanion Companion = new ApiErrorResponseCompanion();
    public final String error;
    public final String message;
    public final String description;
    public final String details;
    public final Integer code;

    // Bits in seen mark which fields were present; absent ones default to null
    public ApiErrorResponse(int seen, String error, String message, String description, String details, Integer code) {
        // Bit 1 covers error, 2 message, 4 description, 8 details and 0x10 code; for example seen
        // = 0x12 keeps message and code and sets the other three to null.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 0x10) == 0) {
            this.code = null;
            // The return is needed because code is final and must be assigned exactly once on each
            // path, so the assignment below runs only when bit 0x10 is set.
            return;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and objects of other types before the cast below.
        if (!(o instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse other = (ApiErrorResponse) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!z7.j.a(error, other.error)) {
            return false;
        }
        if (!z7.j.a(message, other.message)) {
            return false;
        }
        if (!z7.j.a(description, other.description)) {
            return false;
        }
        if (!z7.j.a(details, other.details)) {
            return false;
        }
        if (!z7.j.a(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Each field's hash, or 0 when null, is added to the running total, which is then
        // multiplied by 31; code is added last without a multiply, and the result covers the same
        // fields as equals.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withMessage + (description == null ? 0 : description.hashCode())) * 31;
        String details = this.details;
        int withDetails = (withDescription + (details == null ? 0 : details.hashCode())) * 31;
        Integer code = this.code;
        return withDetails + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append does so for a null
        // String or Integer.
        StringBuilder builder = new StringBuilder("ApiErrorResponse(error=").append(error).append(", message=")
                .append(message).append(", description=");
        builder.append(description).append(", details=").append(details).append(", code=");
        return builder.append(code).append(")").toString();
    }
}
