/*
 * Re-invokes FormIcons.o with every captured row argument, the composer from the first argument,
 * r0.d_2.X($$changed | 1) and the unchanged $$default, then returns z_2.a. The second argument is
 * unused. Because bit 0 is always set, $$changed 0 becomes X(1) and 6 becomes X(7).
 */
package app.settings;

import l7.z_2;

public final class SettingsRowContent implements y7.e_2 {
    public final boolean $enabled;
    public final long $iconColor;
    public final int $iconResId;
    public final y7.a_2 $onClick;
    public final String $subtitle;
    public final String $titleText;
    public final int $$changed;
    public final int $$default;

    public SettingsRowContent(int i, String str, String str2, boolean z, y7.a_2 action, long j, int i2, int i3) {
        this.$iconResId = i;
        this.$titleText = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$onClick = action;
        this.$iconColor = j;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FormIcons.o(this.$iconResId, this.$titleText, this.$subtitle, this.$enabled, this.$onClick, this.$iconColor, (r0.o_2) obj, r0.d_2.X(this.$$changed | 1), this.$$default);
        return z_2.a;
    }
}
