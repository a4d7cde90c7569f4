package dialog;

import app.ui.TitledRowContent;

/**
 * The app's common dialog (CommonDialog): a card in a Dialog holding an optional title, the
 * custom content (its ColumnScope body) or else the message, and the cancel/confirm row, drawn by
 * {@link TitledRowContent} (mode 1 wraps its mode-0 body in the card).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Bits of defaults mark the arguments the caller left out: 8 confirmText (确定), 16 cancelText
     * (取消), 32/64 the confirm/cancel colours, 128 showCancel, 256 showConfirm, 512 confirmEnabled,
     * 1024 the alignment (centred), 2048/4096 whether back and an outside tap dismiss (both true).
     * Cancel and dismissal call onDismiss; confirm calls onConfirm.
     */
    public static void AppDialog(String title, String message, y7.f_2 content, String confirmText, String cancelText, long confirmColor,
            long cancelColor, boolean showCancel, boolean showConfirm, boolean confirmEnabled, d1.c_2 alignment, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, y7.a_2 onDismiss, y7.a_2 onConfirm, r0.o_2 composer, int changed, int changed1, int defaults) {
        String confirm = (defaults & 8) != 0 ? "\u786e\u5b9a" : confirmText;
        String cancel = (defaults & 16) != 0 ? "\u53d6\u6d88" : cancelText;
        long confirmTint = (defaults & 32) != 0 ? app.theme.AppColors.accent : confirmColor;
        long cancelTint = (defaults & 64) != 0 ? app.ui.theme.AppColors.textSecondary : cancelColor;
        boolean cancelShown = (defaults & 128) != 0 || showCancel;
        boolean confirmShown = (defaults & 256) != 0 || showConfirm;
        boolean enabled = (defaults & 512) != 0 || confirmEnabled;
        d1.c_2 horizontal = (defaults & 1024) != 0 ? d1.b_2.q : alignment;
        boolean back = (defaults & 2048) != 0 || dismissOnBackPress;
        boolean outside = (defaults & 4096) != 0 || dismissOnClickOutside;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(back, outside),
                z0.f_2.b(-1400000117, new TitledRowContent(cancelShown, confirmShown, content, horizontal, title, message, onDismiss, enabled,
                        onConfirm, cancel, cancelTint, confirmTint, confirm, 1), composer), composer, 0, 0);
    }
}
