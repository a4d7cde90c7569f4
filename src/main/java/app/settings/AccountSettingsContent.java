/*
 * Holds the account-settings callbacks and the SettingsViewModel. When g is called, it forwards
 * all of them to FormIcons.p, together with the first argument cast to r0.o_2 and r0.d_2.X(1). The
 * second argument is ignored and the unit value z_2.a is returned.
 */
package app.settings;

import app.viewmodel.SettingsViewModel;

import l7.z_2;

public final class AccountSettingsContent implements y7.e_2 {
    public final y7.a_2 $onBackClick;
    public final y7.a_2 $onCancel;
    public final y7.a_2 $onConfirm;
    public final y7.a_2 $onDeleteClick;
    public final y7.a_2 $onLogout;
    public final y7.c_2 $onLogoutWithError;
    public final y7.a_2 $onPasswordClick;
    public final y7.a_2 $onPhoneClick;
    public final y7.a_2 $onProfileClick;
    public final y7.a_2 $onRefresh;
    public final SettingsViewModel $viewState;

    /**
     * The trailing int parameter is accepted but never stored. Parameter order differs from field
     * order: the phone callback is the second parameter, the error callback the sixth and the view
     * model the eleventh.
     */
    public AccountSettingsContent(y7.a_2 action, y7.a_2 action2, y7.a_2 action3, y7.a_2 action4, y7.a_2 action5, y7.c_2 function1, y7.a_2 action6, y7.a_2 action7, y7.a_2 action8, y7.a_2 action9, SettingsViewModel settingsViewModel, int i) {
        this.$onBackClick = action;
        this.$onPhoneClick = action2;
        this.$onProfileClick = action3;
        this.$onPasswordClick = action4;
        this.$onDeleteClick = action5;
        this.$onLogoutWithError = function1;
        this.$onConfirm = action6;
        this.$onCancel = action7;
        this.$onLogout = action8;
        this.$onRefresh = action9;
        this.$viewState = settingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FormIcons.p(this.$onBackClick, this.$onPhoneClick, this.$onProfileClick, this.$onPasswordClick, this.$onDeleteClick, this.$onLogoutWithError, this.$onConfirm, this.$onCancel, this.$onLogout, this.$onRefresh, this.$viewState, (r0.o_2) obj, r0.d_2.X(1));
        return z_2.a;
    }
}
