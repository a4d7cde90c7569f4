/*
 * Holds one configuration entry as a key string and a value string, with equality and hashing over
 * both.
 */
package app.data.model;

public final class SystemConfigResponse {
    public final String key;
    public final String value;

    public static final SystemConfigResponseCompanion Companion = new SystemConfigResponseCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemConfigResponse)) {
            return false;
        }
        SystemConfigResponse that = (SystemConfigResponse) other;
        if (!z7.j.a(this.key, that.key)) {
            return false;
        }
        if (!z7.j.a(this.value, that.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals value's hash plus key's hash times 31; both strings are dereferenced directly.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "SystemConfigResponse(key=" + this.key + ", value=" + this.value + ")";
    }

    // Deserialization constructor: bits of seen mark the fields present in the input.
    public SystemConfigResponse(int seen, String key, String value) {
        // Absent fields become empty strings rather than null, so a response missing its key or
        // value still hashes without a null dereference on those defaults.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }
}
