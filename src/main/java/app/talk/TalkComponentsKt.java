package app.talk;

/** The talk screen's small components: the title bar and the selection check (InputArea composes nothing). */
public final class TalkComponentsKt {
    private TalkComponentsKt() {
    }

    /** The chat's title ("今日对话" while empty), clickable (onClick). */
    public static void TitleBar(String title, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.T(-1133410087);
        d1.q_2 modifier = androidx.compose.foundation.a_2.f(7, d1.n_2.a, null, onClick, true);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), modifier, composer);
        n0.l3_2.b(title == null || title.length() == 0 ? "\u4eca\u65e5\u5bf9\u8bdd" : title, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L,
                0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(false);
    }

    /** A check mark that shows checked ("☑" or "☐"); a tap hands the other value to onChange. */
    public static void ToggleSwitch(boolean checked, y7.c_2 onChange, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.T(-1133400011);
        n0.d1_2.e((y7.a_2) () -> onChange.h(Boolean.valueOf(!checked)), modifier, true, null, new z0.a_2(-1133400012, (y7.e_2) (c, flags) -> {
            n0.l3_2.b(checked ? "\u2611" : "\u2610", null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        composer.p(false);
    }

    /** Named only by its restart lambda (app.chat.InputFieldContent); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void InputArea(String text, String hint, String label, String supportingText, String errorText, y7.a_2 onSubmit, y7.c_2 onTextChange,
            y7.c_2 onFocusChange, y7.a_2 onDismiss, y7.e_2 content, y7.a_2 onAction, androidx.lifecycle.y0_2 owner, app.viewmodel.TalkViewModel viewModel,
            r0.o_2 composer, int changed, int changed1) {
    }
}
