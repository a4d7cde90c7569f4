package app.image.save;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import app.ui.FormUiKt;
import app.util.AppHelpers;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import telemetry.GuanceMonitor;

public final class ExportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The four-argument constructor fixes this at 0; the five-argument one takes it from its last
     * parameter.
     */
    public final int branch;
    public final View view;
    public final Context context;
    public final MutableState busyState;

    public ExportTask(Context context, View view, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.branch = 0;
        this.context = context;
        this.view = view;
        this.busyState = mutableState;
    }

    public ExportTask(View view, Context context, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.view = view;
        this.context = context;
        this.busyState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call runs on a new copy bound to the given continuation, not on this
                // instance.
                return ((ExportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ExportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                // The copy keeps the same view, context, busyState and branch, so it runs the same
                // capture variant.
                return new ExportTask(this.context, this.view, this.busyState, continuation);
            case 1:
                return new ExportTask(this.view, this.context, this.busyState, continuation, 1);
            default:
                return new ExportTask(this.view, this.context, this.busyState, continuation, 2);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        View view = this.view;
        MutableState mutableState = this.busyState;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // Rethrows if the resumed result holds a failure, so busyState is never touched on
                // a failed start.
                ResultKt.throwOnFailure(result);
                // Set before capturing, so launchers that check busyState ignore further taps
                // until the finally block clears it.
                mutableState.setValue(Boolean.TRUE);
                try {
                    AppHelpers.shareImage(context, FormUiKt.captureBitmap(view));
                } catch (Exception unused) {
                    Toast.makeText(context, "生成图片失败", 0).show();
                } finally {
                    // Runs after success, after a caught Exception, or when something uncaught
                    // escapes, so busyState never stays true once this case ends.
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                mutableState.setValue(Boolean.TRUE);
                try {
                    AppHelpers.shareImage(context, FormUiKt.captureContentBitmap(view));
                } catch (Exception e) {
                    // Unlike case 0, this case prints the stack trace before showing the toast.
                    e.printStackTrace();
                    Toast.makeText(context, "生成图片失败", 0).show();
                } finally {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                mutableState.setValue(Boolean.TRUE);
                try {
                    AppHelpers.shareImage(context, FormUiKt.captureShareBitmap(view));
                    boolean initialized = GuanceMonitor.initialized;
                    // Sent only after shareImage returns normally; if capture or sharing throws,
                    // control jumps to the catch and no event is sent.
                    GuanceMonitor.trackBusinessEvent("INTERACT_SHARE", "interaction", MapsKt.mapOf(new Pair("shareMethod", "image")), "batch");
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Toast.makeText(context, "生成图片失败", 0).show();
                } finally {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
