// Stand-in for retrofit2.Platform under its shrunk name: c the built-in factories, a the callback executor (none on the JVM).
package t9;

import java.util.concurrent.Executor;

public final class k0 {
    public static final a_2 c = new a_2();
    public static final Executor a = null;

    private k0() {
    }
}
