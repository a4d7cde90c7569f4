// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name: the same thing as g2.e_2.
package errors;

public final class UnknownEnvironmentException extends g2.e_2 {
    public UnknownEnvironmentException() {
    }

    public UnknownEnvironmentException(int id) {
        super(id);
    }
}
