/*
 * Sets up version-check state: the shared version repository instance, a mutable flow starting
 * idle with no response, dialog, toast or error, and a uiState wrapper over it.
 */
package app.viewmodel;

import app.chat2.VersionRepository;
import flow.FlowFactory;
import flow.MutableFlow;
import flow.UiStateFlow;

public final class VersionCheckViewModel extends androidx.lifecycle.r0_2 {
    public final VersionRepository repository = VersionRepository.Companion.getInstance();
    public final MutableFlow mutableUiState = FlowFactory.create(new VersionCheckUiState(false, null, false, false, null));
    /**
     * Declared after mutableUiState because field initializers run in textual order; moved above
     * it, the wrapper would get null.
     */
    public final UiStateFlow uiState = new UiStateFlow(this.mutableUiState);
}
