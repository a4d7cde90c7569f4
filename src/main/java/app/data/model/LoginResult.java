package app.data.model;

/**
 * The outcome of a login: {@link LoggedIn} or {@link NeedsRegistration}.
 */
public abstract class LoginResult {
}
