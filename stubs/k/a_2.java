// Stand-in for androidx.appcompat.view.ContextThemeWrapper under its shrunk name: a is the theme resource it applies.
package k;

import android.content.Context;
import android.content.res.Resources;

public class a_2 extends android.content.ContextWrapper {
    public int a;
    private Resources.Theme theme;

    public a_2(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (this.theme == null) {
            this.theme = getResources().newTheme();
            this.theme.setTo(getBaseContext().getTheme());
            if (this.a != 0) {
                this.theme.applyStyle(this.a, true);
            }
        }
        return this.theme;
    }
}
