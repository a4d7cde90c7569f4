package app.ui.compose2;

/**
 * Merged holder of composables (dialogs and pages) several screens use; each screen adds the
 * members it calls. showPrivacyScreen's restart lambda is app.auth.ui.DispatchAction (opcode 7).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The privacy policy page: a back button, the title 《隐私政策》 and the policy; onBack leaves the page. */
    public static void showPrivacyScreen(y7.a_2 onBack, r0.o_2 composer, int changed) {
        composer.V(-402911375);
        app.agreement.AgreementScreen.textPage("\u300a\u9690\u79c1\u653f\u7b56\u300b",
                "\u6211\u4eec\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u672c\u653f\u7b56\u8bf4\u660e\u6211\u4eec\u5982\u4f55\u6536\u96c6\u3001\u4f7f\u7528\u548c\u4fdd\u62a4\u60a8\u7684\u4fe1\u606f\u3002",
                onBack, composer);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 7, onBack);
        }
    }

    /**
     * The rename dialog: a common dialog titled 重命名 whose body (app.auth.ui.ComposableContent
     * mode 3) edits the title, starting from currentTitle; 确定 passes the trimmed title to
     * onConfirm (enabled while it is not blank), 取消 and dismissal call onDismiss.
     */
    public static void showRenameDialog(String currentTitle, y7.a_2 onDismiss, y7.c_2 onConfirm, r0.o_2 composer, int changed) {
        composer.V(-1305212843);
        composer.T(-1305210571);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.mutableStateOf(currentTitle == null ? "" : currentTitle);
            composer.d0(remembered);
        }
        r0.s0_2 title = (r0.s0_2) remembered;
        composer.p(false);
        String typed = ((String) title.getValue()).trim();
        dialog.Dialogs.AppDialog("\u91cd\u547d\u540d", null, z0.f_2.b(-1305200018, new app.auth.ui.ComposableContent(title, 3), composer), null, null,
                0L, 0L, true, true, !typed.isEmpty(), null, true, true, onDismiss, (y7.a_2) () -> {
                    onConfirm.h(((String) title.getValue()).trim());
                    return l7.z_2.a;
                }, composer, 0, 0, 8 | 16 | 32 | 64 | 1024);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionContent(currentTitle, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * The dislike's reasons while visible: a dropdown list (AgreementScreen.SelectableList) of the
     * reasons (each drawn by app.ui.ReasonText), a spinner row while loading; picking one passes its
     * reason id to onSelect; back dismisses it (onDismiss).
     */
    public static void showFeedbackDialog(boolean visible, java.util.List reasons, boolean loading, y7.a_2 onDismiss, y7.c_2 onSelect,
            r0.o_2 composer, int changed) {
        composer.V(-1764031370);
        app.agreement.AgreementScreen.SelectableList(visible, onDismiss, reasons, loading, "\u6682\u65e0\u539f\u56e0", null,
                new app.ui.compose.MultiCaseLambda(onSelect, 8, reasons), app.ui.ReasonComposables.content, null, composer, 0, 32 | 256);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DialogBodyContent(visible, reasons, loading, onDismiss, onSelect, changed);
        }
    }
}
