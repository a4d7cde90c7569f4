// Stand-in for retrofit2's built-in factories (Platform) under its shrunk name: a(executor) the default call adapters, b() the default converters. Retrofit.Builder adds both itself, so the lists are empty.
package t9;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
