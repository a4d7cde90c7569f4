/*
 * Draws one of three small icons, with kind choosing the icon and toggled its look. Kind 0 shows
 * the VisibilityOff vector with the hide description when toggled, and the Visibility vector with
 * the show description otherwise. Kind 1 draws the thumb drawable and any other kind the
 * thumb_down drawable, tinted with the matching active color when toggled and the inactive icon
 * color otherwise. Each branch draws only when the low two bits of the changed flags are not 2 or
 * B() returns false; otherwise it calls O() and draws nothing.
 */
package app.auth.ui;

import app.theme.AppColors;
import app.ui.form.FormUiKt;
import app.util.AppHelpers;

import com.quavavo.android.R;

import k1.s0_2;

import kotlin.Unit;

import n0.t0_2;

import p1.ImageVector;
import p1.i0_2;

import r0.o_2;

import y7.Function2;

public final class ToggleIcon implements Function2 {
    public final int kind;
    public final boolean toggled;

    public ToggleIcon(int kind, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        int changed2;
        int changed3;
        ImageVector icon;
        int i = this.kind;
        // Used only by kind 1 and the default branch.
        d1.n_2 modifierCompanion = d1.n_2.a;
        Unit unit = Unit.INSTANCE;
        boolean toggled = this.toggled;
        switch (i) {
            case 0:
                o_2 composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Example: changed 2 with B() true skips drawing, while changed 0 or 1 fails the
                // mask test and always draws.
                if ((changed & 3) != 2 || !composer.B()) {
                    // The icons are built on first use and cached
                    if (toggled) {
                        ImageVector visibilityOffIcon = AppHelpers.visibilityOffIcon;
                        // Built only while the static field is null; after the first build every
                        // call reuses that vector, so the path is not rebuilt.
                        if (visibilityOffIcon == null) {
                            // The name string labels the vector, and the path below is added to it
                            // as several subpaths, each ending in an f() call.
                            p1.f_2 builder = new p1.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            s0_2 brush = new s0_2(k1.x_2.b);
                            b9.y_2 pathBuilder = new b9.y_2(2);
                            pathBuilder.n(12.0f, 7.0f);
                            pathBuilder.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.h(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.m(2.92f, 2.92f);
                            pathBuilder.h(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.h(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.m(2.16f, 2.16f);
                            pathBuilder.g(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.f();
                            pathBuilder.n(2.0f, 4.27f);
                            pathBuilder.m(2.28f, 2.28f);
                            pathBuilder.m(0.46f, 0.46f);
                            pathBuilder.g(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.h(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.m(0.42f, 0.42f);
                            pathBuilder.l(19.73f, 22.0f);
                            pathBuilder.l(21.0f, 20.73f);
                            pathBuilder.l(3.27f, 3.0f);
                            pathBuilder.l(2.0f, 4.27f);
                            pathBuilder.f();
                            pathBuilder.n(7.53f, 9.8f);
                            pathBuilder.m(1.55f, 1.55f);
                            pathBuilder.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.h(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.m(1.55f, 1.55f);
                            pathBuilder.h(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.h(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.f();
                            pathBuilder.n(11.84f, 9.02f);
                            pathBuilder.m(3.15f, 3.15f);
                            pathBuilder.m(0.02f, -0.16f);
                            pathBuilder.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.m(-0.17f, 0.01f);
                            pathBuilder.f();
                            // The finished path is added with the brush before b() produces the
                            // vector that gets cached.
                            p1.f_2.a(builder, pathBuilder.a_3, brush);
                            visibilityOffIcon = builder.b();
                            AppHelpers.visibilityOffIcon = visibilityOffIcon;
                        }
                        icon = visibilityOffIcon;
                    } else {
                        // This cache lives in app.helpers.AppHelpers, while the other variant is
                        // cached in app.util.AppHelpers, so the two icons are stored on different
                        // classes.
                        ImageVector visibilityIcon = app.helpers.AppHelpers.visibilityIcon;
                        if (visibilityIcon == null) {
                            p1.f_2 builder2 = new p1.f_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = i0_2.a;
                            s0_2 brush2 = new s0_2(k1.x_2.b);
                            b9.y_2 pathBuilder2 = new b9.y_2(2);
                            pathBuilder2.n(12.0f, 4.5f);
                            pathBuilder2.g(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder2.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.o(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.f();
                            pathBuilder2.n(12.0f, 17.0f);
                            pathBuilder2.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.o(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.o(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.o(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.f();
                            pathBuilder2.n(12.0f, 9.0f);
                            pathBuilder2.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.o(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.o(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.o(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.f();
                            p1.f_2.a(builder2, pathBuilder2.a_3, brush2);
                            // The chained assignment stores the vector in the cache and in the
                            // local at once.
                            visibilityIcon = app.helpers.AppHelpers.visibilityIcon = builder2.b();
                        }
                        icon = visibilityIcon;
                    }
                    String description;
                    // The description follows the same flag as the icon, so toggled pairs
                    // VisibilityOff with the hide text; each branch calls T with its own key and
                    // p(false) afterwards.
                    if (toggled) {
                        composer.T(1121876857);
                        description = l3.a_2.g0(R.string.password_visibility_hide, composer);
                        composer.p(false);
                    } else {
                        composer.T(1121971097);
                        description = l3.a_2.g0(R.string.password_visibility_show, composer);
                        composer.p(false);
                    }
                    // The icon is tinted with the hint color whatever toggled is.
                    t0_2.b((p1.g_2) icon, description, null, AppColors.textHint, composer, 3072, 4);
                    return unit;
                }
                composer.O();
                return unit;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    // Only the tint depends on toggled; the drawable and the 16 passed with the
                    // modifier stay fixed.
                    t0_2.a(FormUiKt.loadPainter(R.drawable.thumb, 0, composer2), null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16), toggled ? AppColors.likeActive : AppColors.iconInactive, composer2, 432, 0);
                    return unit;
                }
                composer2.O();
                return unit;
            default:
                o_2 composer3 = (o_2) composerArg;
                changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    // Works as kind 1 does, but with thumb_down and the dislike active color.
                    t0_2.a(FormUiKt.loadPainter(R.drawable.thumb_down, 0, composer3), null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16), toggled ? AppColors.dislikeActive : AppColors.iconInactive, composer3, 432, 0);
                    return unit;
                }
                composer3.O();
                return unit;
        }
    }
}
