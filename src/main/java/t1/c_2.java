package t1;

/**
 * Statics merged by the shrinker into one class: runtime-saveable's rememberSaveable (Z),
 * lifecycle-viewmodel-compose's viewModel() (e0) and createViewModel (w), compose-ui's KeyEvent.type
 * (L) and Modifier.alpha (p), next to two of the app's composables: the insights screen (d) and the
 * family questionnaire / profile page (f).
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object Z(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, r0.o_2 composer, int changed, int defaults) {
        return saveable.ComposeFactories.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static androidx.lifecycle.r0_2 e0(z7.e_2 modelClass, androidx.lifecycle.y0_2 owner, String key, androidx.lifecycle.u0_2 factory,
            k4.b_2 extras, r0.o_2 composer) {
        return saveable.ComposeFactories.getViewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a view model made by its no-argument constructor. */
    public static androidx.lifecycle.r0_2 w(Class modelClass) {
        return androidx.lifecycle.JvmViewModelProviders.createViewModel(modelClass);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int L(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.alpha(alpha): nothing is drawn, so it is a plain element. */
    public static d1.q_2 p(d1.q_2 modifier, float alpha) {
        return uitree.Mod.of(modifier, "alpha", alpha);
    }

    /**
     * The insights screen (route insights?conversationPid=): the conversation's insight reports and
     * the button that generates a new one. conversationPid is kept in the view model's
     * conversationId field and its history loads once per id. The confirm dialog
     * starts the task (generateInsight); the progress dialog follows the polling until it completes,
     * fails or times out, and then offers a retry; its 取消 or back cancels the task. A failed first
     * load offers 重试 (the history load again). onBack leaves the screen; a tapped insight opens
     * in its place (StateSetter 0, app.ui.form.FormUiKt.InsightSection), whose back returns to the
     * list (FlagSetter 0) and whose 继续对话 and 更多推荐话题 close it, then run the route's
     * onContinue (the talk of this conversation) and onMoreTopics (ChainedResetTask 0 and 1).
     */
    public static void d(String conversationPid, y7.a_2 onBack, y7.a_2 onContinue, y7.a_2 onMoreTopics,
            app.viewmodel.InsightsViewModel viewModel, r0.o_2 composer, int changed) {
        composer.V(-1512383207);
        app.viewmodel.InsightsViewModel vm = viewModel;
        if (vm == null) {
            composer.U(1729797275);
            androidx.lifecycle.y0_2 storeOwner = l4.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k4.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : k4.a_2.b;
            vm = (app.viewmodel.InsightsViewModel) e0(z7.v_2.a(app.viewmodel.InsightsViewModel.class), storeOwner, null, null, extras, composer);
            composer.p(false);
        }
        r0.s0_2 state = r0.d_2.v(vm.uiState, composer);
        r0.n0_2 empty = r0.l_2.a;
        // The conversation id goes to the view model and its history loads, once per id.
        composer.T(-1512374470);
        boolean idChanged = composer.f(conversationPid);
        Object loaded = composer.K();
        if (idChanged || loaded == empty) {
            vm.conversationId = conversationPid;
            new app.insights.ui.SessionCleanupTask(vm, 4).invoke();
            composer.d0(conversationPid);
        }
        composer.p(false);
        // The tapped insight, shown in place of the list until its back.
        r0.s0_2 opened = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(null, null));
        app.data.model.InsightItem item = (app.data.model.InsightItem) opened.getValue();
        composer.T(item != null ? -1512370001 : -1512370002);
        if (item != null) {
            app.ui.form.FormUiKt.InsightSection(item, conversationPid, new app.insights.ui.FlagSetter(opened, 0),
                    new app.insights.ui.ChainedResetTask(onContinue, opened, 0), new app.insights.ui.ChainedResetTask(onMoreTopics, opened, 1), null, composer, 0);
            composer.p(false);
            r0.g1_2 openedScope = composer.t();
            if (openedScope != null) {
                openedScope.d = new app.insights.ui.BinaryTask(conversationPid, onBack, onContinue, onMoreTopics, viewModel, changed);
            }
            return;
        }
        composer.p(false);
        app.viewmodel.InsightsUiState uiState = (app.viewmodel.InsightsUiState) state.getValue();
        d1.n_2 modifierCompanion = d1.n_2.a;
        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
        int columnKeyHash = composer.P;
        r0.c1_2 columnLocals = composer.m();
        d1.q_2 columnModifier = d1.a_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion),
                app.ui.theme.AppColors.headerBackground, k1.s_2.a), composer);
        b2.k_2.b.getClass();
        b2.i_2 nodeFactory = b2.j.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        r0.d_2.T(columnPolicy, composer, b2.j.f);
        r0.d_2.T(columnLocals, composer, b2.j.e);
        if (composer.O || !z7.j.a(composer.K(), columnKeyHash)) {
            r.a_2.o(columnKeyHash, composer, columnKeyHash, b2.j.g);
        }
        r0.d_2.T(columnModifier, composer, b2.j.d);
        // The top bar: back and the title.
        n0.d1_2.a(onBack, null, true, d0.e_2.a(20), n0.n_2.a(app.ui.theme.AppColors.cardBackground, 0L, 0L, 0L, composer, 14), null, null,
                androidx.compose.foundation.layout.c_2.a(2, 12), app.insights.ui.InsightsComposables.backButtonLambda, composer, 805306368, 482);
        n0.l3_2.b("\u6d1e\u5bdf", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), app.ui.theme.AppColors.headingText, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 432, 1572864, 65528);
        // The list: rounds still needed (kind 6) and the generate button (kind 5, the confirm
        // dialog); a tapped insight opens.
        composer.T(-1512360071);
        boolean vmChanged = composer.h(vm);
        Object remembered = composer.K();
        if (vmChanged || remembered == empty) {
            remembered = new y7.a_2[]{new app.insights.ui.SessionCleanupTask(vm, 6), new app.insights.ui.SessionCleanupTask(vm, 5),
                    new app.insights.ui.SessionCleanupTask(vm, 0), new app.insights.ui.SessionCleanupTask(vm, 2),
                    new app.insights.ui.SessionCleanupTask(vm, 1), new app.insights.ui.SessionCleanupTask(vm, 3),
                    new app.insights.ui.ActionTask(vm, 0, new y7.Function0() {
                        @Override
                        public Object invoke() {
                            return l7.z_2.a;
                        }
                    })};
            composer.d0(remembered);
        }
        y7.a_2[] actions = (y7.a_2[]) remembered;
        composer.p(false);
        l3.a_2.h(uiState, actions[0], actions[1], new app.insights.ui.StateSetter(opened, 0), composer, 0);
        // A failed first load: its message, then 重试 loads the history again (kind 4).
        composer.T(-1512350001);
        if (uiState.insightHistory == null && !uiState.isLoading && uiState.errorMessage != null) {
            n0.d1_2.a(new app.insights.ui.SessionCleanupTask(vm, 4), null, true, d0.e_2.a(20), n0.n_2.a(app.ui.theme.AppColors.cardBackground, 0L, 0L, 0L,
                    composer, 14), null, null, androidx.compose.foundation.layout.c_2.a(2, 12), app.insights.ui.RetryButtonComposable.retryButtonLambda,
                    composer, 805306368, 482);
        }
        composer.p(false);
        composer.p(true);
        // The confirm dialog: its title and pictures, then back (dismiss) and regenerate (start).
        composer.T(-1512341140);
        if (uiState.showConfirmDialog) {
            y7.a_2 onDismiss = actions[2];
            y7.a_2 onConfirm = actions[3];
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (y7.e_2) (dialogComposer, dialogChanged) -> {
                r0.o_2 c = (r0.o_2) dialogComposer;
                insightsDialogColumn(c, () -> {
                    app.insights.ui.InsightsScreenLambda.ConfirmDialog.d(y.t_2.a, c, 0);
                    n0.d1_2.a(onDismiss, null, true, d0.e_2.a(8), n0.n_2.a(app.ui.theme.AppColors.cardBackground, 0L, 0L, 0L, c, 14), null, null,
                            null, app.insights.ui.InsightsComposables.backButtonLambda, c, 805306368, 482);
                    n0.d1_2.a(onConfirm, null, true, d0.e_2.a(8), n0.n_2.a(app.ui.theme.AppColors.cardBackground, 0L, 0L, 0L, c, 14), null, null,
                            null, app.insights.ui.InsightsComposables.regenerateButtonLambda, c, 805306368, 482);
                });
                return l7.z_2.a;
            }, composer, 0, 2);
        }
        composer.p(false);
        // The progress dialog while generating, then the timeout message with its retry (which
        // clears the timeout and starts again), in the common dialog: its 取消 and back cancel
        // the task (ActionTask 0: the server's cancel, and the dialog closes).
        composer.T(-1512335521);
        if (uiState.showProgressDialog || uiState.isTimeout) {
            app.insights.ui.GeneratingDialog progress = new app.insights.ui.GeneratingDialog(uiState.isTimeout, uiState.timeoutMessage,
                    uiState.generationProgress, uiState.isTimeout ? actions[4] : null, actions[5]);
            dialog.Dialogs.AppDialog(null, null, progress, null, null, 0L, 0L, true, false, false, null, true, false, actions[6], actions[6], composer, 0, 0,
                    1144);
        }
        composer.p(false);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.BinaryTask(conversationPid, onBack, onContinue, onMoreTopics, viewModel, changed);
        }
    }

    /** A padded column on the card background: the body of the insights dialogs (and of the thanks for a rating). */
    public static void insightsDialogColumn(r0.o_2 composer, Runnable body) {
        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.q, composer, 48);
        app.ui.compose.LayoutNode.begin(columnPolicy, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(d1.n_2.a,
                app.ui.theme.AppColors.cardBackground, d0.e_2.a(16)), 24), composer);
        body.run();
        composer.p(true);
    }

    /**
     * The family questionnaire (route onboarding_questions) and, with isEditMode, the profile page
     * (route profile): the top bar (app.profile.ProfileTheme) and the form
     * (app.profile.ProfileScreenLambda kind 0) over the view model's state. The profile page loads
     * the saved answers and shows them until 编辑 starts editing; a save then shows 保存成功 and
     * leaves editing. On the questionnaire a save runs onComplete (app.profile.SaveProfileSuspend).
     * An error shows as a toast and is cleared (app.insights.ui.InsightsSuspendLambda 5).
     */
    public static void f(y7.a_2 onComplete, boolean isEditMode, app.viewmodel.OnboardingQuestionsViewModel viewModel, r0.o_2 composer, int changed,
            int defaults) {
        composer.V(-1571640371);
        app.viewmodel.OnboardingQuestionsViewModel vm = viewModel;
        if (vm == null) {
            composer.U(1729797275);
            androidx.lifecycle.y0_2 storeOwner = l4.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k4.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : k4.a_2.b;
            vm = (app.viewmodel.OnboardingQuestionsViewModel) e0(z7.v_2.a(app.viewmodel.OnboardingQuestionsViewModel.class), storeOwner, null, null, extras,
                    composer);
            composer.p(false);
        }
        r0.s0_2 uiState = r0.d_2.v(vm.uiStateFlow, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Editing starts on for the questionnaire and off for the profile page.
        composer.T(-1571630000);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = new Object[]{r0.d_2.M(Boolean.valueOf(!isEditMode), null), new t.m1_2(0)};
            composer.d0(remembered);
            if (isEditMode) {
                vm.loadProfile();
            }
        }
        Object[] held = (Object[]) remembered;
        composer.p(false);
        r0.s0_2 editingState = (r0.s0_2) held[0];
        t.m1_2 scrollState = (t.m1_2) held[1];
        app.viewmodel.OnboardingQuestionsUiState state = (app.viewmodel.OnboardingQuestionsUiState) uiState.getValue();
        r0.d_2.g(Boolean.valueOf(state.submitSuccess), composer, new app.profile.SaveProfileSuspend(isEditMode, context, onComplete, vm, uiState, editingState,
                null));
        d1.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, app.ui.theme.AppColors.headerBackground, k1.s_2.a);
        y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
        app.ui.compose.LayoutNode.begin(columnPolicy, page, composer);
        new app.profile.ProfileTheme(isEditMode, vm, editingState, onComplete, uiState).invoke(composer, Integer.valueOf(0));
        r0.d_2.g(state.errorMessage, composer, new app.insights.ui.InsightsSuspendLambda(uiState, context, vm, null, 5));
        new app.profile.ProfileScreenLambda(scrollState, vm, isEditMode, uiState, editingState).d(androidx.compose.foundation.layout.c_2.a(0, 0), composer,
                Integer.valueOf(0));
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentWrapper(onComplete, isEditMode, viewModel, changed, defaults);
        }
    }
}
