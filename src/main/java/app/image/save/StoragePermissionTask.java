/*
 * A coroutine body that handles a denied storage permission. When the shared denied flag is true,
 * it shows a short toast, clears the pending save and sets the flag back to false. invoke builds a
 * fresh instance through create with the given continuation and runs it at once. Every copy shares
 * the same Context and state holders, so whoever supplied them sees these changes.
 */
package app.image.save;

import android.content.Context;
import android.widget.Toast;

import continuation.Continuation;
import core.ResultKt;
import kotlin.Unit;
import coroutines.ContinuationImpl;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;

public final class StoragePermissionTask extends ContinuationImpl implements Function2 {
    public final int variant;
    public final Context context;
    /**
     * Read as a Boolean; a non-Boolean value makes the cast throw, and null makes the unboxing
     * throw.
     */
    public final MutableState permissionDenied;
    /**
     * Set to null when a denial is handled.
     */
    public final MutableState pendingSave;

    public StoragePermissionTask(Context context, MutableState permissionDenied, MutableState pendingSave, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.permissionDenied = permissionDenied;
        this.pendingSave = pendingSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((StoragePermissionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StoragePermissionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StoragePermissionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The copy keeps the variant, Context and both state holders and differs only in its
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MutableState pending = this.pendingSave;
                return new StoragePermissionTask(this.context, this.permissionDenied, pending, continuation, 0);
            case 1:
                MutableState pending2 = this.pendingSave;
                return new StoragePermissionTask(this.context, this.permissionDenied, pending2, continuation, 1);
            default:
                MutableState pending3 = this.pendingSave;
                return new StoragePermissionTask(this.context, this.permissionDenied, pending3, continuation, 2);
        }
    }

    // When the storage permission was denied, tells the user and drops the pending save.
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Rethrows a failed resume value before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.permissionDenied;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Context context = this.context;
            // Every variant runs the same steps, and the third Toast argument 0 is
            // Toast.LENGTH_SHORT. Resetting the flag last means a later run without a new denial
            // does nothing.
            switch (i) {
                case 0:
                    Toast.makeText(context, "需要存储权限才能保存图片", 0).show();
                    this.pendingSave.setValue(null);
                    mutableState.setValue(Boolean.FALSE);
                    break;
                case 1:
                    Toast.makeText(context, "需要存储权限才能保存图片", 0).show();
                    this.pendingSave.setValue(null);
                    mutableState.setValue(Boolean.FALSE);
                    break;
                default:
                    Toast.makeText(context, "需要存储权限才能保存图片", 0).show();
                    this.pendingSave.setValue(null);
                    mutableState.setValue(Boolean.FALSE);
                    break;
            }
        }
        return unit;
    }
}
