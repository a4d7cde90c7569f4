/*
 * Mutable holder pairing a fixed owner and two fixed values with a callback and counter that stay
 * reassignable; the callback starts null.
 */
package app.lambdas;

public final class CallbackHolder {
    public final CallbackOwner owner;
    public final Object first;
    public final Object second;
    public z0.a_2 callback;
    public int count;

    public CallbackHolder(CallbackOwner owner, int count, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
