/*
 * View model that builds the settings state holder, opens the user preferences store and, on
 * construction, hands two coroutine objects, each given this view model, to x_2.o with its
 * viewModelScope. The screen reads uiState, a wrapper built over mutableState, and dismissDialogs
 * replaces the current snapshot with a masked copy.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import app.chat2.AuthRepository;
import app.chat2.VersionRepository;
import app.settings.SettingsActionCoroutine;
import app.ui.home.ComposeUiHelpers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.quavavo.android.QuavavoApplication;
import k8.x_2;
import n8.a0_2;
import n8.k0;
import n8.w_2;
import z7.j;

public final class SettingsViewModel extends ViewModel {
    public final AuthRepository settingsRepository;
    public final VersionRepository userRepository;
    public final SharedPreferences prefs;

    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> mutableState;
    public final w_2 uiState;

    public SettingsViewModel() {
        QuavavoApplication application = QuavavoApplication.instance;
        this.settingsRepository = AuthRepository.Companion.getInstance();
        this.userRepository = VersionRepository.Companion.getInstance();

        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this app.
        SharedPreferences sharedPreferences = ComposeUiHelpers.getApplicationInstance().getSharedPreferences("quavavo_user_prefs", 0);
        j.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        
        SettingsUiState initialState = new SettingsUiState(false, false, false, false, false, null, null, null, "系统", false, null, false, false);
        this.mutableState = a0_2.b(initialState);
        this.uiState = new w_2((k0) mutableState);
        
        x_2.o(ViewModelKt.getViewModelScope(this), null, new SettingsActionCoroutine(this, null, 3), 3);
        x_2.o(ViewModelKt.getViewModelScope(this), null, new AccountVerifier(this, null), 3);
    }

    public final void dismissDialogs() {
        SettingsUiState currentState = this.mutableState.getValue();
        // Mask 6143 keeps every field except bit 2048, so the only change is showUpdateDialog
        // becoming false; the logout and delete-account dialog flags keep their current values.
        SettingsUiState copy = SettingsUiState.copy(currentState, false, false, false, null, null, null, false, null, false, false, 6143);
        k0 mutableFlow = (k0) this.mutableState;
        mutableFlow.getClass();
        mutableFlow.i(null, copy);
    }
}
