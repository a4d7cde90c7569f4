/*
 * Builds RegistrationViewModel with the user id and token it was given, which the provider needs
 * because that view model has no no-argument constructor.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RegistrationViewModelFactory implements ViewModelProvider.Factory {
    public final String userId;

    public final String registrationToken;

    public RegistrationViewModelFactory(String userId, String registrationToken) {
        this.userId = userId;
        this.registrationToken = registrationToken;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself; any
        // other class throws IllegalArgumentException.
        if (cls.isAssignableFrom(RegistrationViewModel.class)) {
            return new RegistrationViewModel(this.userId, this.registrationToken);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
