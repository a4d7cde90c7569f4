// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name (launch = P): records the launch for the host, which answers with deliver(result) to the callback.
package c;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 {
    /** Launches not yet answered, oldest first (the host or a test answers them). */
    public static final List<i_2> PENDING = new ArrayList<>();

    public final Object contract;
    public final Function1 onResult;
    public Object lastInput;

    public i_2(Object contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void P(Object input) {
        lastInput = input;
        PENDING.remove(this);
        PENDING.add(this);
    }

    public void launch(Object input) {
        P(input);
    }

    /** The activity's answer (a Uri for a picked photo, null when cancelled, a Boolean for a permission). */
    public void deliver(Object result) {
        PENDING.remove(this);
        if (onResult != null) {
            onResult.invoke(result);
        }
    }
}
