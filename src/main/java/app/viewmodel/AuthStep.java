package app.viewmodel;

/**
 * Where a completed login leads (LoginUiState.pendingLoginCompletion, handed to onLoginSuccess):
 * {@link NormalState} (main, or the questionnaire on a first login), {@link RegisterSetPassword}
 * (a new phone number) or {@link MandatorySetPassword} (an account without a password).
 */
public abstract class AuthStep {
    /** The view model's name for the step of an account that has no password yet. */
    public static final MandatorySetPassword PendingSetup = MandatorySetPassword.INSTANCE;
}
