package app.components;

/**
 * The talk screen's bottom bars: the input bar (the message field and "发送") and, in selection
 * mode, the selection bar (the count, select all or clear, and share).
 */
public final class FormIcons {
    private FormIcons() {
    }

    /**
     * "已选 n/total"; "全选" (onSelectAll) or, when all are selected, "取消全选" (onClear); "分享"
     * (onShare, while something is selected).
     */
    public static void SelectionBar(int selectedCount, int totalCount, boolean allSelected, y7.a_2 onSelectAll, y7.a_2 onClear, y7.a_2 onShare,
            r0.o_2 composer, int changed) {
        composer.T(-1402311722);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 16, 8);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(12), d1.b_2.n, composer, 54), row, composer);
        n0.l3_2.b("\u5df2\u9009 " + selectedCount + "/" + totalCount, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        button(allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", allSelected ? onClear : onSelectAll, true, composer);
        button("\u5206\u4eab", onShare, selectedCount > 0, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The message field (placeholder R.string.talk_input_placeholder) and "发送" (onSend, while enabled: not while a reply is being sent). */
    public static void InputBar(String text, y7.c_2 onTextChange, y7.a_2 onSend, boolean enabled, r0.o_2 composer, int changed) {
        composer.T(-1402301127);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 16, 8);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(8), d1.b_2.n, composer, 54), row, composer);
        app.helpers.AppHelpers.TextInputField(text, onTextChange, l3.a_2.g0(com.quavavo.android.R.string.talk_input_placeholder, composer),
                y.t_2.a(1.0F), null, enabled, composer, 0, 0);
        button("\u53d1\u9001", onSend, enabled, composer);
        composer.p(true);
        composer.p(false);
    }

    private static void button(String label, y7.a_2 onClick, boolean enabled, r0.o_2 composer) {
        n0.d1_2.e(onClick, null, enabled, null, new z0.a_2(-1402290000, (y7.e_2) (c, flags) -> {
            n0.l3_2.b(label, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0,
                    0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
    }
}
