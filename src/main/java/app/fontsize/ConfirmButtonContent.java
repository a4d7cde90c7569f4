/*
 * Singleton button content for FontSizeDialog that emits one fixed text label in Palette.accent
 * with Typography.body.
 */
package app.fontsize;

import app.theme.Palette;
import app.theme.Typography;

import l7.z_2;

import n0.l3_2;

import r0.o_2;

import y.a1_2;

import z7.j;

public final class ConfirmButtonContent implements y7.f_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override public final Object d(Object scope, Object composer, Object changed) {
        a1_2 $this$TextButton = (a1_2)scope;
        o_2 $composer = (o_2)composer;
        int $changed = ((Number)changed).intValue();
        j.f($this$TextButton, "$this$TextButton");
        // The label is skipped only when $changed masked by 17 equals 16 and B() returns true;
        // then only O() runs.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            l3_2.b("确认", null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.body, $composer, 390, 1572864, 65530);
        }
        return z_2.a;
    }
}
