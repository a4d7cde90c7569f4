/*
 * Holds the contact page's state for the UI: it obtains the shared ContactRepository, seeds a
 * ContactUsUiState with tab 0, no module, empty text and lists and no error, exposes it through
 * uiState, and starts a task in a scope tied to this ViewModel.
 */
package app.viewmodel;

import app.chat2.ContactRepository;

public final class ContactUsViewModel extends androidx.lifecycle.ViewModel {
    public final ContactRepository repository;
    public final n8.k0 mutableUiState;
    public final n8.w_2 uiState;

    public ContactUsViewModel() {
        // 双重检查加锁获取仓库单例
        ContactRepository repository = ContactRepository.instance;
        if (repository == null) {
            synchronized (ContactRepository.Companion) {
                repository = ContactRepository.instance;
                // Re-reading inside the lock stops two threads that both saw null from each
                // building a repository.
                if (repository == null) {
                    repository = new ContactRepository();
                    ContactRepository.instance = repository;
                }
            }
        }
        this.repository = repository;
        
        m7.t_2 emptyList = m7.t_2.a;
        this.mutableUiState = n8.a0_2.b(new ContactUsUiState(
            0, null, "", emptyList, false, "", emptyList, false, false, null
        ));
        this.uiState = new n8.w_2(this.mutableUiState);

        k8.x_2.o(
            androidx.lifecycle.m0_2.k(this), 
            null, 
            new app.insights.ui.TaskSuspendLambda(this, null, 3), 
            3
        );
    }
}
