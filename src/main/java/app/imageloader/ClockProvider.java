/*
 * Exposes CurrentTimeFunction as a shared clock that returns System.currentTimeMillis() each time
 * it is invoked.
 */
package app.imageloader;

public abstract class ClockProvider {
    public static final CurrentTimeFunction clock = CurrentTimeFunction.INSTANCE;
}
