/*
 * Opens the download URL from a version-check response with an ACTION_VIEW intent, then runs the
 * follow-up callbacks. A null or empty URL is only logged. If starting the activity or a callback
 * throws, the exception message is logged and nothing is rethrown.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.model.VersionCheckResponse;
import app.util.ErrorLogger;

public final class DownloadLinkAction implements functions.Function0 {
    public final VersionCheckResponse state;
    public final Context context;
    public final boolean runOnOpen;
    public final y7.a_2 beforeOpen;
    public final y7.a_2 afterOpen;

    public DownloadLinkAction(VersionCheckResponse state, Context context, boolean runOnOpen, y7.a_2 beforeOpen, y7.a_2 afterOpen) {
        this.state = state;
        this.context = context;
        this.runOnOpen = runOnOpen;
        this.beforeOpen = beforeOpen;
        this.afterOpen = afterOpen;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        y7.a_2 beforeOpen = this.beforeOpen;
        y7.a_2 afterOpen = this.afterOpen;
        String url = state.downloadUrl;
        // Both null and "" take the logging path, and neither starts an activity.
        if (url == null || url.length() == 0) {
            ErrorLogger.log(0, "下载链接不可用");
        } else {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                // The callbacks run only after startActivity returns normally. beforeOpen runs
                // only when runOnOpen is true, and afterOpen runs after it.
                boolean runOnOpen = this.runOnOpen;
                // If beforeOpen throws, afterOpen is skipped. The inner catch logs callback
                // failures, so the outer catch sees only failures from parsing or starting the
                // activity.
                try {
                    if (runOnOpen) {
                        beforeOpen.a();
                    }
                    afterOpen.a();
                } catch (Exception e) {
                    ErrorLogger.log(0, "无法打开下载链接：" + e.getMessage());
                }
            } catch (Exception e2) {
                ErrorLogger.log(0, "无法打开下载链接：" + e2.getMessage());
            }
        }
        return l7.z_2.a;
    }
}
