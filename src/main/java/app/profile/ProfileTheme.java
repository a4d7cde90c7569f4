/*
 * Top app bar content. invoke builds the navigation icon from ProfileBody and the actions from
 * ProfileTopBar, each wrapped with z0.f_2.b and given the same expanded flag, view model and
 * state. It then passes them, with ProfileComposables.title and a color set, to n0.k_2.a. The
 * container color is AppColors.Surface; the other four colors come from k1.x_2.h or cached scheme
 * defaults.
 */
package app.profile;

import app.theme.AppColors;
import app.viewmodel.OnboardingQuestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.a0_2;
import n0.c0_2;
import n0.m3_2;
import n0.n3_2;

import r0.s0_2;

public final class ProfileTheme
    implements Function2
{
    public final boolean expanded;
    public final OnboardingQuestionsViewModel viewModel;
    public final s0_2 state;
    public final Function0 onAction;
    /**
     * Handed to ProfileTopBar as its uiState. There, and in ProfileActions variant 0, its value is
     * cast to OnboardingQuestionsUiState.
     */
    public final s0_2 topBarState;

    public ProfileTheme(boolean expanded, OnboardingQuestionsViewModel viewModel, s0_2 state, Function0 onAction, s0_2 topBarState)
    {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.topBarState = topBarState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        r0.o_2 composer = (r0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B())
        {
            composer.O();
        }
        else
        {
            z0.a_2 title = ProfileComposables.title;
            Function0 onAction = this.onAction;
            boolean expanded = this.expanded;
            OnboardingQuestionsViewModel viewModel = this.viewModel;
            s0_2 state = this.state;
            z0.a_2 navigationIcon = z0.f_2.b(-1983149583, new ProfileBody(expanded, viewModel, state, onAction), composer);
            s0_2 topBarState = this.topBarState;
            z0.a_2 actions = z0.f_2.b(1231809512, new ProfileTopBar(expanded, viewModel, state, topBarState), composer);
            float defaultHeight = n3_2.a;
            long containerColor = AppColors.Surface;
            long unspecified = k1.x_2.h;
            a0_2 colorScheme = (a0_2) composer.k(c0_2.a);
            // O is a field on the scheme object returned by composer.k(c0_2.a). Defaults built
            // below stay on that object and are reused by every later call that receives the same
            // scheme.
            m3_2 defaults = colorScheme.O;
            // Build the default top bar colors once and cache them on the color scheme
            if (defaults == null)
            {
                int tokenDefault = q0.q_2.a;
                // The container default uses the literal 35, while the other four defaults read
                // q0.q_2 fields.
                long defaultContainer = c0_2.c(colorScheme, 35);
                long defaultScrolledContainer = c0_2.c(colorScheme, q0.q_2.c);
                long defaultNavigationIcon = c0_2.c(colorScheme, q0.q_2.b);
                long defaultTitle = c0_2.c(colorScheme, q0.q_2.a);
                long defaultActionIcon = c0_2.c(colorScheme, q0.q_2.d);
                defaults = colorScheme.O = new m3_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
            }
            // 16 is the packed value of an unspecified color, which falls back to the default
            long container = containerColor == 16L ? defaults.a : containerColor;
            // For example, if k1.x_2.h were 16, all four slots would take defaults.b through
            // defaults.e. Any other value is used as is for all four.
            long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
            long navigationIconColor = unspecified != 16L ? unspecified : defaults.c;
            long titleColor = unspecified != 16L ? unspecified : defaults.d;
            long actionIconColor = unspecified == 16L ? defaults.e : unspecified;
            n0.k_2.a(title, navigationIcon, actions, 0.0F, null, new m3_2(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor), composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
