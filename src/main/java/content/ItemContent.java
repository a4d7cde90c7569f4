package content;

/**
 * Composable body of UiUtilsKt's update dialog (selector 2): the new version and its release notes.
 */
public final class ItemContent implements y7.e_2 {
    public final int selector;
    public final Object data;

    public ItemContent(int selector, Object data) {
        this.selector = selector;
        this.data = data;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        app.data.model.VersionCheckResponse info = (app.data.model.VersionCheckResponse) this.data;
        material.TextKt.Text("\u6700\u65b0\u7248\u672c: " + info.latestVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        String notes = info.releaseNotes != null && !info.releaseNotes.isEmpty() ? info.releaseNotes
                : "\u4fee\u590d\u4e86\u82e5\u5e72bug\uff0c\u4f18\u5316\u4e86\u7528\u6237\u4f53\u9a8c";
        material.TextKt.Text(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return l7.z_2.a;
    }
}
