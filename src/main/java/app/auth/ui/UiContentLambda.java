/*
 * Provides five content callbacks behind one d(scope, composer, changed) entry point, picked by
 * kind, each casting the single captured object to its own type. The five are an onboarding button
 * label, a logout settings item, release notes for a version check, a picker button and a
 * conversation card. Every branch checks its scope under its own $this$ label. When (changed & 17)
 * == 16 and composer.B() is true, it calls only composer.O(); otherwise it emits its content. Each
 * branch returns l7.z_2.a.
 */
package app.auth.ui;

import com.quavavo.android.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.data.model.Conversation;
import app.data.model.VersionCheckResponse;
import app.screen.StoragePermissionRequest;
import app.resume.PickerButton;
import app.settings.SettingsActionHandler;
import app.ui.components.SettingsItem;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.viewmodel.SettingsViewModel;

import k2.g0_2;

import n0.l3_2;

import r0.c1_2;

import y.a1_2;
import y.y0_2;
import y.z0_2;

import z1.f0_2;

public final class UiContentLambda implements y7.f_2 {
    /**
     * 0 is the onboarding label, 1 the logout item, 2 the release notes, 3 the picker button, and
     * any other value the conversation card.
     */
    public final int kind;
    /**
     * Must match kind: OnboardingStep, SettingsViewModel, VersionCheckResponse, c.i_2 or
     * Conversation; a wrong type throws ClassCastException in d.
     */
    public final Object captured;

    public UiContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        l7.z_2 unit = l7.z_2.a;
        switch (this.kind) {
            case 0:
                a1_2 buttonScope = (a1_2) scope;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z7.j.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    OnboardingStep onboardingStep = (OnboardingStep) this.captured;
                    // captured is touched only through getClass(), so a null OnboardingStep throws
                    // NullPointerException here; the label always comes from
                    // R.string.onboarding_step1_btn, whichever step is captured.
                    onboardingStep.getClass();
                    l3_2.b(l3.a_2.g0(R.string.onboarding_step1_btn, composer), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 384, 1572864, 65530);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                y.t_2 settingsCardScope = (y.t_2) scope;
                r0.o_2 composer2 = (r0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                z7.j.f(settingsCardScope, "$this$SettingsCard");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    String logoutText = l3.a_2.g0(R.string.settings_logout, composer2);
                    composer2.T(595463494);
                    // A new SettingsActionHandler with code 7 is built only when
                    // composer2.h(settingsViewModel) is true or composer2.K() equals r0.l_2.a; it
                    // is then handed to composer2.d0, and otherwise the object from K() is reused.
                    boolean viewModelChanged = composer2.h(settingsViewModel);
                    Object logoutAction = composer2.K();
                    if (viewModelChanged || logoutAction == r0.l_2.a) {
                        logoutAction = new SettingsActionHandler(settingsViewModel, 7);
                        composer2.d0(logoutAction);
                    }
                    // The cast assumes whatever K() returned is a y7.a_2; the T call above and
                    // p(false) here bracket this lookup.
                    y7.a_2 action = (y7.a_2) logoutAction;
                    composer2.p(false);
                    // The item uses the icon R.drawable.ic_settings_exit and passes null and false
                    // in the two slots between the text and the action.
                    SettingsItem.settingsItem(R.drawable.ic_settings_exit, logoutText, null, false, action, 0L, composer2, 3072, 36);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                y.t_2 dialogScope = (y.t_2) scope;
                r0.o_2 composer3 = (r0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                VersionCheckResponse versionCheckResponse = (VersionCheckResponse) this.captured;
                z7.j.f(dialogScope, "$this$CommonDialog");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    String updateContent = versionCheckResponse.releaseNotes;
                    // Null and empty notes both fall back to the fixed default text, roughly
                    // "fixed some bugs, improved the experience", in bodyMedium.
                    if (updateContent == null || updateContent.length() == 0) {
                        composer3.T(774181941);
                        String defaultContent = "修复了若干bug，优化了用户体验";
                        l3_2.b(defaultContent, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer3, 390, 1572864, 65530);
                        composer3.p(false);
                    } else {
                        composer3.T(773649671);
                        // The title is built by r.a_2.g from two fixed strings around
                        // latestVersion, which is passed as is.
                        String title = r.a_2.g("云帆APP ", versionCheckResponse.latestVersion, " 更新内容");
                        d1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.i(d1.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                        g0_2 bodyStyle = AppTypography.bodyMedium;
                        long titleColor = AppColors.accent;
                        // The title uses AppColors.accent and the notes AppColors.textPrimary,
                        // both in bodyMedium, so only colour sets them apart.
                        l3_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 432, 1572864, 65528);
                        y.b_2.b(androidx.compose.foundation.layout.d_2.e(d1.n_2.a, 10), composer3);
                        l3_2.b(versionCheckResponse.releaseNotes, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 384, 1572864, 65530);
                        composer3.p(false);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                z.d_2 itemScope = (z.d_2) scope;
                r0.o_2 composer4 = (r0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                final c.i_2 launcher = (c.i_2) this.captured;
                z7.j.f(itemScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // As in the logout branch, a StoragePermissionRequest with code 1 wrapping the
                    // launcher is built only when composer4.h(launcher) is true or composer4.K()
                    // equals r0.l_2.a. It is stored via d0 and otherwise reused.
                    composer4.T(733799658);
                    boolean launcherChanged = composer4.h(launcher);
                    Object pickAction = composer4.K();
                    if (launcherChanged || pickAction == r0.l_2.a) {
                        pickAction = new StoragePermissionRequest(launcher, 1);
                        composer4.d0(pickAction);
                    }
                    y7.a_2 action2 = (y7.a_2) pickAction;
                    composer4.p(false);
                    // PickerButton receives only the action; the launcher itself is not passed on.
                    PickerButton.pickerButton(action2, composer4, 0);
                } else {
                    composer4.O();
                }
                return unit;
            default:
                y.t_2 cardScope = (y.t_2) scope;
                r0.o_2 composer5 = (r0.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Conversation conversation = (Conversation) this.captured;
                z7.j.f(cardScope, "$this$Card");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // The card is a row holding a column with title and time, an optional 已结束
                    // badge box, a d_2.l spacer of 8, and the arrow text →.
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0f), 16);
                    z0_2 rowPolicy = y0_2.b(y.i_2.a, d1.b_2.n, composer5, 48);
                    int rowKey = composer5.P;
                    c1_2 rowLocals = composer5.m();
                    d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer5);
                    b2.k_2.b.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    // The row, the column and the badge box each keep one order: X(), then
                    // l(nodeFactory) when composer5.O is true or g0() otherwise, then r0.d_2.T for
                    // policy, locals, the key step and the materialized modifier, then the
                    // children, then p(true). A new block here should keep that order.
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    r0.d_2.T(rowPolicy, composer5, b2.j.f);
                    r0.d_2.T(rowLocals, composer5, b2.j.e);
                    b2.h_2 setCompositeKey = b2.j.g;
                    // r.a_2.o runs with the key from composer5.P only when composer5.O is true or
                    // composer5.K() differs from that key.
                    if (composer5.O || !z7.j.a(composer5.K(), Integer.valueOf(rowKey))) {
                        r.a_2.o(rowKey, composer5, rowKey, setCompositeKey);
                    }
                    r0.d_2.T(rowMaterialized, composer5, b2.j.d);
                    d1.q_2 columnModifier = a1_2.b();
                    y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer5, 0);
                    int columnKey = composer5.P;
                    c1_2 columnLocals = composer5.m();
                    d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer5);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    r0.d_2.T(columnPolicy, composer5, b2.j.f);
                    r0.d_2.T(columnLocals, composer5, b2.j.e);
                    if (composer5.O || !z7.j.a(composer5.K(), Integer.valueOf(columnKey))) {
                        r.a_2.o(columnKey, composer5, columnKey, setCompositeKey);
                    }
                    r0.d_2.T(columnMaterialized, composer5, b2.j.d);
                    String title = conversation.title;
                    // A null title shows the fallback 对话, while an empty title stays empty.
                    l3_2.b(title == null ? "对话" : title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppTypography.titleMedium, composer5, 384, 1575984, 55290);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(d1.n_2.a, 4), composer5);
                    // updatedAt wins over createdAt; when both are null the time text stays empty.
                    String rawTime = conversation.updatedAt;
                    if (rawTime == null) {
                        rawTime = conversation.createdAt;
                    }
                    // Relative time: today as HH:mm, then yesterday, weekday within a week, else month-day.
                    String timeText = "";
                    // Parsing uses the device locale and default time zone with the pattern
                    // yyyy-MM-dd'T'HH:mm:ss. A string that does not match throws, and the catch
                    // leaves the text empty instead of failing the card.
                    if (rawTime != null && !h8.i_2.A0(rawTime)) {
                        try {
                            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(rawTime);
                            if (date != null) {
                                // days counts whole 24-hour spans by integer division, not
                                // calendar days. A time 30 hours old gives 108000000 / 86400000 =
                                // 1 and shows 昨天 plus HH:mm. One 20 hours old gives 0 and shows
                                // HH:mm alone, even if it fell on the previous date.
                                long days = (new Date().getTime() - date.getTime()) / 86400000;
                                timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                                if (days != 0) {
                                    if (days == 1) {
                                        timeText = "昨天 " + timeText;
                                    } else if (days < 7) {
                                        String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTime(date);
                                        // Calendar.get(7) is DAY_OF_WEEK, 1 for Sunday through 7
                                        // for Saturday, so subtracting 1 indexes the array from
                                        // 周日. A time 3 days old that fell on a Monday shows 周一
                                        // HH:mm, and spans of 7 days or more switch to MM-dd
                                        // HH:mm.
                                        timeText = weekdays[calendar.get(7) - 1] + " " + timeText;
                                    } else {
                                        timeText = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(date);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            timeText = "";
                        }
                    }
                    l3_2.b(timeText, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer5, 384, 1572864, 65530);
                    composer5.p(true);
                    composer5.T(-1372285050);
                    // The T before and the p(false) after wrap this check whether or not isEnded
                    // holds; only the box and its fixed text depend on it.
                    if (conversation.isEnded) {
                        float spacing = 4;
                        // spacing 4 feeds both d0.e_2.a for the background with
                        // AppColors.badgeBackground and the second argument of c_2.f, next to 8.
                        d1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(a.a_2.n(d1.n_2.a, d0.e_2.a(spacing)), AppColors.badgeBackground, k1.s_2.a), 8, spacing);
                        f0_2 boxPolicy = y.m_2.e(d1.b_2.a, false);
                        int boxKey = composer5.P;
                        c1_2 boxLocals = composer5.m();
                        d1.q_2 boxMaterialized = d1.a_2.c(badgeModifier, composer5);
                        composer5.X();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.g0();
                        }
                        r0.d_2.T(boxPolicy, composer5, b2.j.f);
                        r0.d_2.T(boxLocals, composer5, b2.j.e);
                        b2.h_2 setBoxCompositeKey = b2.j.g;
                        if (composer5.O || !z7.j.a(composer5.K(), Integer.valueOf(boxKey))) {
                            r.a_2.o(boxKey, composer5, boxKey, setBoxCompositeKey);
                        }
                        r0.d_2.T(boxMaterialized, composer5, b2.j.d);
                        l3_2.b("已结束", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.labelSmall, composer5, 390, 1572864, 65530);
                        composer5.p(true);
                    }
                    composer5.p(false);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.l(d1.n_2.a, 8), composer5);
                    // The trailing arrow is plain text in textTertiary, placed after the d_2.l
                    // spacer of 8.
                    l3_2.b("→", null, AppColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer5, 390, 1572864, 65530);
                    composer5.p(true);
                } else {
                    composer5.O();
                }
                return unit;
        }
    }
}
