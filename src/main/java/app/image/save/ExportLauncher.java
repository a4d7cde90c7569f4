package app.image.save;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineBuilders;
import scope.LaunchScope;

public final class ExportLauncher implements y7.Function0 {
    public final int branch;
    public final LaunchScope scope;
    public final Context context;
    public final MutableState busyState;
    /**
     * Holds the View to capture, which can still be null, or laid out with zero size, when a tap
     * arrives.
     */
    public final MutableState viewRef;

    public ExportLauncher(LaunchScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.context = context;
        this.busyState = mutableState;
        this.viewRef = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // A true busyState means an export is already in progress, so the tap is ignored
                // without any toast.
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    View view = (View) this.viewRef.getValue();
                    Context context = this.context;
                    MutableState mutableState = this.busyState;
                    if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                        // The four-argument ExportTask constructor always produces branch 0, which
                        // matches this case.
                        CoroutineBuilders.launch(this.scope, null, new ExportTask(context, view, mutableState, null), 3);
                    } else {
                        // The view is missing or zero-sized, so no job is launched and the user is
                        // asked to wait and retry.
                        Toast.makeText(context, "正在准备图片，请稍后...", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    View view2 = (View) this.viewRef.getValue();
                    Context context2 = this.context;
                    MutableState mutableState2 = this.busyState;
                    if (view2 != null && view2.getWidth() > 0 && view2.getHeight() > 0) {
                        CoroutineBuilders.launch(this.scope, null, new ExportTask(view2, context2, mutableState2, null, 1), 3);
                    } else {
                        Toast.makeText(context2, "正在准备图片，请稍后...", 0).show();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    View view3 = (View) this.viewRef.getValue();
                    Context context3 = this.context;
                    MutableState mutableState3 = this.busyState;
                    if (view3 != null && view3.getWidth() > 0 && view3.getHeight() > 0) {
                        CoroutineBuilders.launch(this.scope, null, new ExportTask(view3, context3, mutableState3, null, 2), 3);
                    } else {
                        Toast.makeText(context3, "正在准备图片，请稍后...", 0).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
