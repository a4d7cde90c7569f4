package app.ui.chat;

import app.fontsize.FontSizeSettingsScreen;
import app.theme.AppColors;

import unnamed.ChatState;

/**
 * Merged holder of composables used by several screens. These members: the font-size page
 * ({@link #ChatTopBar(y7.a_2, ChatState, r0.o_2, int)}, the font_size_settings route's content) and
 * its card ({@link #ContentCard}).
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The talk screen's top-bar actions while messages are being selected: none. */
    public static final z0.a_2 selectionModeActions = new z0.a_2(-1526112470, (y7.e_2) (composer, changed) -> l7.z_2.a, false);

    /**
     * The font-size page: holds the size picked on the page (starting from the stored one) and
     * draws {@link FontSizeSettingsScreen}, whose confirm stores it through the manager and goes back.
     */
    public static void ChatTopBar(y7.a_2 onBack, ChatState fontSizeManager, r0.o_2 composer, int changed) {
        composer.T(-1106201341);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.mutableIntStateOf(((Number) fontSizeManager.sizeFlow.getValue()).intValue());
            composer.d0(remembered);
        }
        r0.w0_2 fontSizeState = (r0.w0_2) remembered;
        composer.p(false);
        new FontSizeSettingsScreen(onBack, fontSizeManager, fontSizeState, AppColors.background, AppColors.textColor)
                .g(composer, Integer.valueOf(0));
    }

    /** A white rounded card filling the modifier's room, holding content (a composable () -> Unit) in a column. */
    public static void ContentCard(d1.q_2 modifier, z0.a_2 content, r0.o_2 composer, int changed) {
        d1.q_2 card = androidx.compose.foundation.a_2.b(modifier, AppColors.background, d0.e_2.a(18f));
        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
        app.ui.compose.LayoutNode.begin(columnPolicy, card, composer);
        content.g(composer, Integer.valueOf(6));
        composer.p(true);
    }

    /** A clickable option row: its text, marked "✓" when selected. */
    public static void ClickableText(String text, boolean selected, y7.a_2 onClick, r0.o_2 composer, int changed) {
        d1.q_2 row = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f), 16, 12), true, onClick);
        y.z0_2 rowPolicy = y.y0_2.b(y.i_2.e, d1.b_2.n, composer, 54);
        app.ui.compose.LayoutNode.begin(rowPolicy, row, composer);
        n0.l3_2.b(text, null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (selected) {
            n0.l3_2.b("\u2713", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(true);
    }

    /** The history page's empty state under the name its restart lambda (EmitLambda kind 4) calls: {@link #EmptyHistoryView}. */
    public static void ChatContent(d1.q_2 modifier, r0.o_2 composer, int changed) {
        EmptyHistoryView(modifier, composer, changed);
    }

    /** The history page's empty state: a centred column with the empty title and an invitation to start a chat. */
    public static void EmptyHistoryView(d1.q_2 modifier, r0.o_2 composer, int changed) {
        d1.q_2 padded = androidx.compose.foundation.layout.c_2.f(modifier, 32, 32);
        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.q, composer, 48);
        app.ui.compose.LayoutNode.begin(columnPolicy, padded, composer);
        n0.l3_2.b(l3.a_2.g0(com.quavavo.android.R.string.history_empty, composer), null, AppColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        n0.l3_2.b("\u5f00\u59cb\u60a8\u7684\u7b2c\u4e00\u6b21\u5bf9\u8bdd\u5427", null, AppColors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
    }

    /**
     * The anti-addiction reminder after long continuous use: the common dialog holding the rest
     * reminder (app.ui.CommonDialogComposables.content) and 确定 (onDismiss, also on back).
     */
    public static void AntiAddictionDialog(y7.a_2 onDismiss, r0.o_2 composer, int changed) {
        composer.V(-1998216021);
        dialog.Dialogs.AppDialog(null, null, app.ui.CommonDialogComposables.content, null, null, 0L, 0L, false, true, true, null, true, true,
                onDismiss, onDismiss, composer, 0, 0, 8 | 16 | 32 | 64 | 1024);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 3, onDismiss);
        }
    }

    /**
     * The user notice shown once per user: the common dialog holding the test-stage notice
     * (app.ui.WarningComposables.content) and 确定 (onAcknowledge, also on back).
     */
    public static void UserNoticeDialog(y7.a_2 onAcknowledge, r0.o_2 composer, int changed) {
        composer.V(-1043185546);
        dialog.Dialogs.AppDialog(null, null, app.ui.WarningComposables.content, null, null, 0L, 0L, false, true, true, null, true, true,
                onAcknowledge, onAcknowledge, composer, 0, 0, 8 | 16 | 32 | 64 | 1024);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 5, onAcknowledge);
        }
    }

    /** Modifier.border(width, color, shape). */
    public static d1.q_2 applyBorder(d1.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return q3.a_2.U(modifier, width, color, shape);
    }

    /**
     * One cell of the delete-account dialog's code row (app.settings.SettingsCardContent case 1):
     * a 40-wide bordered box showing the digit typed at its position, or nothing.
     */
    public static void P(String digit, r0.o_2 composer, int changed) {
        composer.T(-1526112471);
        d1.q_2 cell = applyBorder(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 40), 1, AppColors.textColor, d0.e_2.a(8f));
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), cell, composer);
        n0.l3_2.b(digit, null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 1572864, 65534);
        composer.p(true);
        composer.p(false);
    }

    /** source.buffer(): the raw source read through a buffer (okio's RealBufferedSource). */
    public static okio.RealBufferedSource asSource(okio.Source source) {
        return new okio.RealBufferedSource(source);
    }

    /**
     * The delete-account dialog: a common dialog titled 注销账号 whose body
     * (app.settings.SettingsCardContent case 1) shows the phone's first three and last four digits
     * around four cells for the middle ones; 确认注销 (enabled once four digits are typed) passes
     * them to onConfirm, 取消 and dismissal call onDismiss.
     */
    public static void DeleteAccountDialog(String phoneNumber, y7.a_2 onDismiss, y7.c_2 onConfirm, r0.o_2 composer, int changed) {
        composer.V(-1526112472);
        composer.T(-1526112473);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.mutableStateOf("");
            composer.d0(remembered);
        }
        r0.s0_2 code = (r0.s0_2) remembered;
        composer.p(false);
        String phone = phoneNumber == null ? "" : phoneNumber;
        boolean fullPhone = phone.length() == 11;
        dialog.Dialogs.AppDialog("\u6ce8\u9500\u8d26\u53f7", null, z0.f_2.b(-1526112474, new app.settings.SettingsCardContent(
                fullPhone ? phone.substring(0, 3) : "", fullPhone ? phone.substring(7) : "", code, 1), composer),
                "\u786e\u8ba4\u6ce8\u9500", null, app.theme.SettingsColors.deleteAccountColor, 0L, true, true, ((String) code.getValue()).length() == 4,
                null, true, true, onDismiss, (y7.a_2) () -> {
                    onConfirm.h(code.getValue());
                    return l7.z_2.a;
                }, composer, 0, 0, 16 | 64 | 1024);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionContent(phoneNumber, onDismiss, onConfirm, changed, 0);
        }
    }

    /** Sets a Boolean state (a flag such as a menu's shown state). */
    public static void setFlag(r0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A hint line in the hint colour. */
    public static void HintText(String text, r0.o_2 composer, int changed) {
        composer.V(1609461270);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 6);
        }
    }

    /**
     * One item of a dropdown menu: the icon (a drawable) and the label, in color when given
     * (otherwise the text colour); a tap runs onClick.
     */
    public static void menuItem(int iconRes, String label, k1.x_2 color, y7.a_2 onClick, r0.o_2 composer, int changed, int defaults) {
        long tint = color != null ? color.a : AppColors.textColor;
        n0.d_2.b(new z0.a_2(-1208411830, (y7.e_2) (c, flags) -> {
            n0.l3_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), onClick, null, true, null, null, composer, 0, 0);
    }

    /**
     * One conversation of the history list: its title (a tap opens it, onClick) with a pin mark,
     * and a "⋯" button opening the dropdown menu of rename, pin and delete (app.profile.ProfileScreenLambda
     * kind 1), which back closes (FlagSetter kind 25).
     */
    public static void ChatPanel(app.data.model.Conversation conversation, boolean isPinned, y7.a_2 onClick, y7.a_2 onRename, y7.a_2 onTogglePin,
            y7.a_2 onDelete, r0.o_2 composer, int changed) {
        composer.V(-1563907150);
        composer.T(-1563900000);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.M(Boolean.FALSE, null);
            composer.d0(remembered);
        }
        r0.s0_2 menuState = (r0.s0_2) remembered;
        composer.p(false);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f), true, onClick), 16, 12);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.f, d1.b_2.n, composer, 54), row, composer);
        String title = conversation.title == null ? "" : conversation.title;
        n0.l3_2.b(isPinned ? "\ud83d\udccc " + title : title, null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        n0.d1_2.e(new app.insights.ui.FlagSetter(menuState, 3), null, true, null, new z0.a_2(-1563890000, (y7.e_2) (c, flags) -> {
            n0.l3_2.b("\u22ef", null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        composer.p(true);
        n0.d_2.a(((Boolean) menuState.getValue()).booleanValue(), new app.insights.ui.FlagSetter(menuState, 25), d1.n_2.a,
                new app.profile.ProfileScreenLambda(onRename, isPinned, onTogglePin, onDelete, menuState), composer, 0, 0);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaG(conversation, isPinned, onClick, onRename, onTogglePin, onDelete, changed);
        }
    }
}
