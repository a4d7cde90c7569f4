/*
 * Immutable auth step that carries only a first-login flag; equals, hashCode and toString all
 * derive from that one flag, so two instances with the same flag are interchangeable.
 */
package app.viewmodel;

public final class NormalState extends AuthStep {
    public final boolean isFirstLogin;

    public NormalState(boolean z) {
        this.isFirstLogin = z;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NormalState) && this.isFirstLogin == ((NormalState) obj).isFirstLogin;
    }


    public int hashCode() {
        return Boolean.hashCode(this.isFirstLogin);
    }


    public String toString() {
        return "Normal(isFirstLogin=" + this.isFirstLogin + ")";
    }
}
