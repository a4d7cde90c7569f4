/*
 * Reacts to a save result: a SaveSuccess or SaveFailed shows a short toast and clears savedState
 * to null, a SaveInProgress changes nothing, and any other value throws. Both kind branches run
 * identical code.
 */
package app.image.save;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.screen.HistoryGroup;
import app.screen.SaveFailed;
import app.screen.SaveInProgress;
import app.screen.SaveSuccess;

public final class SaveResultHandler implements y7.c_2 {
    public final int kind;
    public final Context context;
    public final MutableState savedState;

    public SaveResultHandler(Context context, MutableState savedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.savedState = savedState;
    }

    @Override
    public final Object h(Object obj) {
        // The cast accepts null; null then fails every instanceof test and reaches the throw.
        HistoryGroup result = (HistoryGroup) obj;
        switch (this.kind) {
            case 0:
                if (result instanceof SaveSuccess) {
                    // Duration 0 is Toast.LENGTH_SHORT; savedState is cleared only after show() is
                    // called.
                    Toast.makeText(this.context, "\u56fe\u7247\u5df2\u4fdd\u5b58", 0).show();
                    savedState.setValue(null);
                } else if (result instanceof SaveFailed) {
                    Toast.makeText(this.context, "\u4fdd\u5b58\u5931\u8d25", 0).show();
                    savedState.setValue(null);
                } else if (!(result instanceof SaveInProgress)) {
                    // Reached for any HistoryGroup that is none of the three handled results,
                    // including null.
                    throw new g2.e_2(0);
                }
                return l7.z_2.a;
            default:
                if (result instanceof SaveSuccess) {
                    Toast.makeText(this.context, "\u56fe\u7247\u5df2\u4fdd\u5b58", 0).show();
                    savedState.setValue(null);
                } else if (result instanceof SaveFailed) {
                    Toast.makeText(this.context, "\u4fdd\u5b58\u5931\u8d25", 0).show();
                    savedState.setValue(null);
                } else if (!(result instanceof SaveInProgress)) {
                    throw new g2.e_2(0);
                }
                return l7.z_2.a;
        }
    }
}
