package contact;

import app.viewmodel.ContactUsUiState;
import app.viewmodel.ContactUsViewModel;

/**
 * The contact-us form's edits, one per kind, on the view model's state: 1 picks the tab (0
 * feedback, 1 suggestion), 2 sets the message (at most 200 characters; a longer text is not taken).
 */
public final class ClickLambda implements y7.c_2 {
    public final ContactUsViewModel viewModel;
    public final int kind;

    public ClickLambda(ContactUsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        n8.k0 uiState = this.viewModel.mutableUiState;
        ContactUsUiState state = (ContactUsUiState) uiState.getValue();
        if (this.kind == 1) {
            // Mask 1022 keeps every field but selectedTab.
            uiState.i(null, ContactUsUiState.copy(state, ((Number) value).intValue(), null, null, null, false, null, null, false, false, null, 1022));
        } else {
            String text = (String) value;
            if (text.length() <= 200) {
                // Mask 991 keeps every field but description.
                uiState.i(null, ContactUsUiState.copy(state, 0, null, null, null, false, text, null, false, false, null, 991));
            }
        }
        return l7.z_2.a;
    }
}
