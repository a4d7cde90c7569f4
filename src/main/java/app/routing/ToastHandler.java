/*
 * Shows an Android toast for the argument, chosen by kind, and always returns Unit. Kinds 0 to 2
 * show the given message for the long duration. Kinds 3 and 4, and any other value, take a
 * SaveResult and show a fixed short toast for success or for failure.
 */
package app.routing;

import android.content.Context;
import android.widget.Toast;

import app.screen.SaveFailed;
import app.screen.SaveResult;
import app.screen.SaveSucceeded;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToastHandler implements Function1 {

    /**
     * No range check is made, so any value above 4 or below 0 takes the SaveResult branch.
     */
    public final int kind;

    public final Context context;

    public ToastHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String message = (String) obj;
                // A null message throws before any toast is made; Toast duration 1 is LENGTH_LONG.
                Intrinsics.checkNotNullParameter(message, "msg");
                Toast.makeText(this.context, message, 1).show();
                return Unit.INSTANCE;
            case 1:
                String message2 = (String) obj;
                Intrinsics.checkNotNullParameter(message2, "msg");
                Toast.makeText(this.context, message2, 1).show();
                return Unit.INSTANCE;
            case 2:
                String message3 = (String) obj;
                Intrinsics.checkNotNullParameter(message3, "msg");
                Toast.makeText(this.context, message3, 1).show();
                return Unit.INSTANCE;
            case 3:
                SaveResult result = (SaveResult) obj;
                // A null result, or a SaveResult that is neither SaveSucceeded nor SaveFailed,
                // shows nothing, and an argument of another type throws ClassCastException at the
                // cast above. Duration 0 is LENGTH_SHORT.
                if (result instanceof SaveSucceeded) {
                    Toast.makeText(this.context, "图片已保存", 0).show();
                    break;
                } else {
                    if (result instanceof SaveFailed) {
                        Toast.makeText(this.context, "保存失败", 0).show();
                        break;
                    }
                }
                break;
            case 4:
                SaveResult result2 = (SaveResult) obj;
                if (result2 instanceof SaveSucceeded) {
                    Toast.makeText(this.context, "图片已保存", 0).show();
                    break;
                } else {
                    if (result2 instanceof SaveFailed) {
                        Toast.makeText(this.context, "保存失败", 0).show();
                        break;
                    }
                }
                break;
            default:
                SaveResult result3 = (SaveResult) obj;
                if (result3 instanceof SaveSucceeded) {
                    Toast.makeText(this.context, "图片已保存", 0).show();
                    break;
                } else {
                    if (result3 instanceof SaveFailed) {
                        Toast.makeText(this.context, "保存失败", 0).show();
                        break;
                    }
                }
                break;
        }
        // Cases 0 to 2 return early, and the SaveResult branches break out to this shared return.
        return Unit.INSTANCE;
    }
}
