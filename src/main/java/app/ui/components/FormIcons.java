package app.ui.components;

/** The share card's bar under the name app.image.save.ContentScreen calls: app.ui.form.FormIcons.SaveShareBar. */
public final class FormIcons {
    private FormIcons() {
    }

    public static void NavigationBar(y7.a_2 onShare, y7.a_2 onSave, Boolean sharing, Boolean saving, r0.o_2 composer, int changed) {
        app.ui.form.FormIcons.SaveShareBar(onShare, onSave, sharing, saving, composer, changed);
    }
}
