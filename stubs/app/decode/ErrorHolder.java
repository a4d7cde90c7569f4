// Stand-in for coil's source exception holder: the IOException a read threw (error).
package app.decode;

public final class ErrorHolder {
    public Exception error;
}
