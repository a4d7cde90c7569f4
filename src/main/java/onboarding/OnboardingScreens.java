package onboarding;

import app.auth.ui.AuthScreensKt;

/**
 * The first screen (route onboarding): the welcome page, then phone login, switched by
 * AuthScreensKt.LoginModeSwitch. onLoginSuccess gets the AuthStep a completed login leads to.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void OnboardingScreen(y7.a_2 onBack, y7.c_2 onLoginSuccess, y7.a_2 onOpenAgreement, y7.a_2 onOpenPrivacy, y7.a_2 onForgotPassword, r0.o_2 composer, int changed) {
        composer.T(-1532408262);
        AuthScreensKt.LoginModeSwitch(onBack, onLoginSuccess, onOpenAgreement, onOpenPrivacy, onForgotPassword, composer, changed & 0xfffe);
        composer.s();
    }
}
