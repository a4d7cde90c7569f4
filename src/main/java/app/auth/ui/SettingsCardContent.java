/*
 * Implements the three-argument y7.f_2 body for two composable blocks, chosen by which constructor
 * built the object. Opcode 0 takes a Boolean, a composer and a change mask, and shows
 * PhoneLoginScreen or WelcomeScreen, each given a FlagSetter bound to the held s0_2 state. Opcode
 * 1 takes a weight scope and emits five settings rows with dividers between them: check update,
 * service agreement, privacy, contact and volunteer. In both branches, when the mask test passes
 * and composer.B() is true, only composer.O() is called.
 */
package app.auth.ui;

import com.quavavo.android.R;

import app.insights.ui.DelegatingAction;
import app.insights.ui.FlagSetter;
import app.settings.SettingsActionHandler;
import app.ui.form.FormIcons;
import app.viewmodel.SettingsViewModel;

import l3.a_2;

import l7.e_2;
import l7.z_2;

import r0.n0_2;
import r0.o_2;
import r0.s0_2;

import y.t_2;

public final class SettingsCardContent implements y7.f_2 {
    public final y7.a_2 onPrivacy;
    public final y7.a_2 onContact;
    /**
     * content is a y7.c_2 under opcode 0, where it goes to PhoneLoginScreen. Under opcode 1 it is
     * a y7.a_2, used for the volunteer row.
     */
    public final e_2 content;
    /**
     * Typed as Object because it holds an s0_2 under opcode 0 and a SettingsViewModel under opcode
     * 1; each branch casts it back.
     */
    public final Object state;
    public final y7.a_2 onAgreement;
    public final int opcode;
    /**
     * Sets opcode 0. The parameter order differs from the other constructor, which takes content
     * last and sets opcode 1.
     */
    public SettingsCardContent(s0_2 state, y7.c_2 content, y7.a_2 onAgreement,
                               y7.a_2 onPrivacy, y7.a_2 onContact) {
        opcode = 0;
        this.state = state;
        this.content = content;
        this.onAgreement = onAgreement;
        this.onPrivacy = onPrivacy;
        this.onContact = onContact;
    }

    public SettingsCardContent(SettingsViewModel state, y7.a_2 onAgreement,
                               y7.a_2 onPrivacy, y7.a_2 onContact, y7.a_2 content) {
        opcode = 1;
        this.state = state;
        this.onAgreement = onAgreement;
        this.onPrivacy = onPrivacy;
        this.onContact = onContact;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String title;
        String title2_1;
        String title2_2;
        String title2_3;
        String title2_4;
        switch (opcode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s0_2 mutableState = (s0_2) state;
                // When changed & 6 is 0, the mask gains 4 or 2 depending on
                // composer.g(booleanValue). The body then runs unless the mask & 19 equals 18 and
                // composer.B() is true. For example, changed 0 with g returning false gives 2, and
                // 2 & 19 is 2, so the body runs.
                if ((((changed & 6) == 0 ? changed |
                        (composer.g(booleanValue) ? 4 : 2) : changed)
                        & 19) != 18 || !composer.B()) {
                    n0_2 empty = r0.l_2.a;
                    if (booleanValue) {
                        composer.T(2039667925);
                        composer.T(1728365281);
                        // The value from composer.K() is reused unless composer.f reports a change
                        // for the state or the value is the r0.l_2.a marker. In either of those
                        // cases a FlagSetter with code 7 is built and stored with d0.
                        boolean stateChanged2 = composer.f(mutableState);
                        Object value = composer.K();
                        if (stateChanged2 || value == empty) {
                            value = new FlagSetter(mutableState, 7);
                            composer.d0(value);
                        }
                        // Each branch opens two T calls and closes them with two p(false) calls,
                        // one after the cached handler is resolved and one after the screen call.
                        composer.p(false);
                        AuthScreensKt.PhoneLoginScreen((y7.a_2) value,
                                (y7.c_2) content,
                                onAgreement, onPrivacy, onContact, null, composer,
                                0);
                        composer.p(false);
                    } else {
                        composer.T(2040062865);
                        composer.T(1728379138);
                        boolean stateChanged = composer.f(mutableState);
                        Object value_1 = composer.K();
                        if (stateChanged ||
                                value_1 == empty) {
                            // The welcome branch caches its own FlagSetter, built with code 8
                            // instead of 7, under different T keys.
                            value_1 = new FlagSetter(mutableState, 8);
                            composer.d0(value_1);
                        }
                        composer.p(false);
                        AuthScreensKt.WelcomeScreen((y7.a_2) value_1,
                                composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return z_2.a;
            default:
                y7.a_2 action = (y7.a_2) content;
                t_2 weightScope = (t_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed_1 = ((Number) obj3).intValue();
                z7.j.f(weightScope, "$this$SettingsCard");
                // The mask is tested as given here, without the widening step of opcode 0. The
                // rows are emitted unless changed & 17 equals 16 and composer.B() is true.
                if ((changed_1 & 17) != 16 || !composer2.B()) {
                    SettingsViewModel viewModel = (SettingsViewModel) state;
                    title2_1 = a_2.g0(R.string.settings_check_update, composer2);
                    composer2.T(595410452);
                    // The check-update handler is keyed on the view model through composer.h
                    // rather than f, and is a SettingsActionHandler with code 6. The agreement,
                    // privacy and contact rows below wrap their callbacks in DelegatingAction with
                    // codes 9, 10 and 11.
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object rememberedCheckUpdate = composer2.K();
                    n0_2 empty2 = r0.l_2.a;
                    if (viewModelChanged || rememberedCheckUpdate == empty2) {
                        rememberedCheckUpdate = new SettingsActionHandler(
                                viewModel, 6);
                        composer2.d0(rememberedCheckUpdate);
                    }
                    y7.a_2 action1 = (y7.a_2) rememberedCheckUpdate;
                    composer2.p(false);
                    int i = R.drawable.ic_settings_update;
                    // The update row is the only one given a fixed third text and the trailing
                    // arguments 384 and 40. The other rows pass null, 0 and 44.
                    FormIcons.SettingsItem(i,
                            title2_1, "1.1.3", false, action1, 0L, composer2, 384,
                            40);
                    FormIcons.SettingsDivider(0, composer2);
                    i = R.drawable.ic_settings_service;
                    title2_2 = a_2.g0(R.string.settings_service_agreement, composer2);
                    composer2.T(595422152);
                    boolean agreementChanged = composer2.f(onAgreement);
                    Object rememberedAgreement = composer2.K();
                    if (agreementChanged || rememberedAgreement == empty2) {
                        rememberedAgreement = new DelegatingAction(
                                onAgreement, 9);
                        composer2.d0(
                                rememberedAgreement);
                    }
                    y7.a_2 action2 = (y7.a_2) rememberedAgreement;
                    composer2.p(false);
                    FormIcons.SettingsItem(i, title2_2, null, false,
                            action2, 0L, composer2, 0, 44);
                    FormIcons.SettingsDivider(0, composer2);
                    // The privacy row reuses the service drawable, so the agreement row and the
                    // privacy row show the same icon.
                    i = R.drawable.ic_settings_service;
                    title2_3 = a_2.g0(R.string.user_privacy_title, composer2);
                    composer2.T(595432229);
                    boolean privacyChanged = composer2.f(onPrivacy);
                    Object rememberedPrivacy = composer2.K();
                    if (privacyChanged || rememberedPrivacy == empty2) {
                        rememberedPrivacy = new DelegatingAction(
                                onPrivacy, 10);
                        composer2.d0(
                                rememberedPrivacy);
                    }
                    y7.a_2 action_1 = (y7.a_2) rememberedPrivacy;
                    composer2.p(false);
                    FormIcons.SettingsItem(i, title2_3, null, false,
                            action_1, 0L, composer2, 0, 44);
                    FormIcons.SettingsDivider(0, composer2);
                    i = R.drawable.ic_settings_call;
                    title2_4 = a_2.g0(R.string.settings_contact_us, composer2);
                    composer2.T(595442145);
                    boolean contactChanged = composer2.f(onContact);
                    Object rememberedContact = composer2.K();
                    if (contactChanged || rememberedContact == empty2) {
                        rememberedContact = new DelegatingAction(
                                onContact, 11);
                        composer2.d0(
                                rememberedContact);
                    }
                    y7.a_2 action_2 = (y7.a_2) rememberedContact;
                    composer2.p(false);
                    FormIcons.SettingsItem(i, title2_4, null, false,
                            action_2, 0L, composer2, 0, 44);
                    FormIcons.SettingsDivider(0, composer2);
                    i = R.drawable.ic_settings_volunteer;
                    title = a_2.g0(R.string.settings_volunteer, composer2);
                    composer2.T(595451969);
                    // The volunteer handler wraps this branch's content callback, not one of the
                    // three link callbacks, as DelegatingAction code 12. No divider follows this
                    // last row.
                    boolean volunteerChanged = composer2.f(action);
                    Object rememberedVolunteer = composer2.K();
                    if (volunteerChanged || rememberedVolunteer == empty2) {
                        rememberedVolunteer = new DelegatingAction(
                                action, 12);
                        composer2.d0(
                                rememberedVolunteer);
                    }
                    composer2.p(false);
                    FormIcons.SettingsItem(i, title,
                            null, false, (y7.a_2) rememberedVolunteer, 0L,
                            composer2, 0, 44);
                } else {
                    composer2.O();
                }
                return z_2.a;
        }
    }
}
