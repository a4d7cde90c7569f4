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
}
