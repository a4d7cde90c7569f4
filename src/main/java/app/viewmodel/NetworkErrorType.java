/*
 * Enumerates five network error kinds, declared with NONE first.
 */
package app.viewmodel;

public enum NetworkErrorType {
    NONE,
    NO_NETWORK,
    TIMEOUT,
    SERVER_ERROR,
    OTHER
}
