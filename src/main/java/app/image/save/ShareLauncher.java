package app.image.save;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.screen.ShareImageLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineBuilders;
import scope.LaunchScope;

public final class ShareLauncher implements y7.Function0 {
    public final int branch;
    public final LaunchScope scope;
    public final Context context;
    /**
     * Holds the System.currentTimeMillis value of the last accepted launch; this class updates it
     * only when a job is actually started.
     */
    public final MutableLongState throttle;
    /**
     * Within this class it is only read as a guard; unlike exportBusyState, it is not handed to
     * the job.
     */
    public final MutableState busyState;
    public final MutableState exportBusyState;
    public final MutableState viewRef;
    public final ShareImageLauncher options;
    public final MutableState resultState;

    public ShareLauncher(LaunchScope coroutineScope, Context context, MutableLongState throttleState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ShareImageLauncher shareImageLauncher, MutableState mutableState4, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.context = context;
        this.throttle = throttleState;
        this.busyState = mutableState;
        this.exportBusyState = mutableState2;
        this.viewRef = mutableState3;
        this.options = shareImageLauncher;
        this.resultState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                long currentTimeMillis = System.currentTimeMillis();
                MutableLongState throttleState = this.throttle;
                // Example: if the last launch was at 10,000 ms, a tap at 10,500 gives 500 and is
                // dropped, while a tap at 10,800 gives exactly 800 and passes. A true value in
                // either busy flag also drops the tap, with no toast.
                if (currentTimeMillis - throttleState.getLongValue() >= 800 && !((Boolean) this.busyState.getValue()).booleanValue() && !((Boolean) this.exportBusyState.getValue()).booleanValue()) {
                    View view = (View) this.viewRef.getValue();
                    Context context = this.context;
                    MutableState mutableState = this.exportBusyState;
                    if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                        // The timestamp is stored only when a job starts, so a tap that ends in
                        // the toast does not delay the next attempt.
                        throttleState.setLongValue(currentTimeMillis);
                        // The job receives exportBusyState rather than busyState, plus a branch
                        // value equal to this case's.
                        CoroutineBuilders.launch(this.scope, null, new SaveBitmapJob(view, this.options, context, mutableState, this.resultState, null, 0), 3);
                    } else {
                        Toast.makeText(context, "正在准备图片，请稍后...", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis2 = System.currentTimeMillis();
                MutableLongState throttleState2 = this.throttle;
                if (currentTimeMillis2 - throttleState2.getLongValue() >= 800 && !((Boolean) this.busyState.getValue()).booleanValue() && !((Boolean) this.exportBusyState.getValue()).booleanValue()) {
                    View view2 = (View) this.viewRef.getValue();
                    Context context2 = this.context;
                    MutableState mutableState2 = this.exportBusyState;
                    if (view2 != null && view2.getWidth() > 0 && view2.getHeight() > 0) {
                        throttleState2.setLongValue(currentTimeMillis2);
                        CoroutineBuilders.launch(this.scope, null, new SaveBitmapJob(view2, this.options, context2, mutableState2, this.resultState, null, 1), 3);
                    } else {
                        Toast.makeText(context2, "正在准备图片，请稍后...", 0).show();
                    }
                }
                return Unit.INSTANCE;
            default:
                long currentTimeMillis3 = System.currentTimeMillis();
                MutableLongState throttleState3 = this.throttle;
                if (currentTimeMillis3 - throttleState3.getLongValue() >= 800 && !((Boolean) this.busyState.getValue()).booleanValue() && !((Boolean) this.exportBusyState.getValue()).booleanValue()) {
                    View view3 = (View) this.viewRef.getValue();
                    Context context3 = this.context;
                    MutableState mutableState3 = this.exportBusyState;
                    if (view3 != null && view3.getWidth() > 0 && view3.getHeight() > 0) {
                        throttleState3.setLongValue(currentTimeMillis3);
                        CoroutineBuilders.launch(this.scope, null, new SaveBitmapJob(view3, this.options, context3, mutableState3, this.resultState, null, 2), 3);
                    } else {
                        Toast.makeText(context3, "正在准备图片，请稍后...", 0).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
