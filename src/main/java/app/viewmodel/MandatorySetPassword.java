package app.viewmodel;

/** The step of a logged-in account that must set a password first (route mandatory_set_password). */
public final class MandatorySetPassword extends AuthStep {
    public static final MandatorySetPassword INSTANCE = new MandatorySetPassword();

    private MandatorySetPassword() {
    }

    public String toString() {
        return "MandatorySetPassword";
    }
}
