package app.share;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.screen.HistoryGroup;
import app.screen.SaveFailed;
import app.screen.SaveSuccess;

/**
 * The save callback of SaveBitmapJob variant 0: on success or failure it shows the toast and
 * clears the captured bitmap; while the save is in progress it does nothing.
 */
public final class SaveCompletionHandler implements y7.c_2 {
    public final Context context;
    public final MutableState bitmapState;

    public SaveCompletionHandler(Context context, MutableState bitmapState) {
        this.context = context;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object h(Object obj) {
        HistoryGroup result = (HistoryGroup) obj;
        if (result instanceof SaveSuccess) {
            Toast.makeText(this.context, "\u56fe\u7247\u5df2\u4fdd\u5b58", 0).show();
            this.bitmapState.setValue(null);
        } else if (result instanceof SaveFailed) {
            Toast.makeText(this.context, "\u4fdd\u5b58\u5931\u8d25", 0).show();
            this.bitmapState.setValue(null);
        }
        return l7.z_2.a;
    }
}
