package content;

/**
 * Composable bodies of UiUtilsKt's cards and dialogs: selector 4 is a history card's body (the
 * conversation's title, then its last update time); selector 2 the update dialog's body (the new
 * version and its release notes).
 */
public final class ItemContent implements y7.f_2, y7.e_2 {
    public final int selector;
    public final Object data;

    public ItemContent(int selector, Object data) {
        this.selector = selector;
        this.data = data;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        d1.q_2 padded = androidx.compose.foundation.layout.PaddingKt.e(ui.ModifierCompanion.INSTANCE, 16);
        if (this.selector == 4) {
            app.data.model.Conversation conversation = (app.data.model.Conversation) this.data;
            String title = conversation.title != null ? conversation.title : "";
            String time = conversation.updatedAt != null ? conversation.updatedAt : conversation.createdAt;
            material.TextKt.Text(title, padded, theme.AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    theme.AppTypography.BODY, composer, 0, 0, 64508);
            if (time != null) {
                // The ISO time to the minute: "2025-01-02T10:20:30" shows as "2025-01-02 10:20".
                String shown = time.length() >= 16 ? time.substring(0, 16).replace('T', ' ') : time;
                material.TextKt.Text(shown, null, theme.AppColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        theme.AppTypography.CAPTION, composer, 0, 0, 65534);
            }
        } else {
            app.data.model.VersionCheckResponse info = (app.data.model.VersionCheckResponse) this.data;
            material.TextKt.Text("\u6700\u65b0\u7248\u672c: " + info.latestVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            String notes = info.releaseNotes != null && !info.releaseNotes.isEmpty() ? info.releaseNotes
                    : "\u4fee\u590d\u4e86\u82e5\u5e72bug\uff0c\u4f18\u5316\u4e86\u7528\u6237\u4f53\u9a8c";
            material.TextKt.Text(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return l7.z_2.a;
    }
}
