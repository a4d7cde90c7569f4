package app.ui.home;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import okhttp3.MediaType;

/**
 * Statics the shrinker merged into one class: what the network layer needs (the application,
 * media types and reading a content URI) and composables of the screens (the home page's).
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /**
     * QuavavoApplication.instance. Until QuavavoApplication joins the build this is the running
     * Application, which is the same object once it does.
     */
    public static Application getApplicationInstance() {
        return ActivityThread.currentApplication();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once by its first user. */
    private static p1.g_2 keyboardArrowRight;

    public static p1.g_2 getKeyboardArrowRightIcon() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new p1.g_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, java.util.List.of());
        }
        return keyboardArrowRight;
    }

    /** MediaType.parse: null for a string that is not a media type. */
    public static MediaType parseMediaType(String mediaType) {
        return MediaType.parse(mediaType);
    }

    /** The bytes behind a content URI, or null when it cannot be read. */
    public static byte[] uriToByteArray(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The foot of a share card: the app logo beside its name and motto
     * (app.screen.ComposeLambdaHolder.contentLambda).
     */
    public static void LogoAndQrCode(int changed, r0.o_2 composer) {
        composer.V(-1835291543);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 16);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.g(12), d1.b_2.n, composer, 54), row, composer);
        n0.t0_2.a(j9.l_2.i0(com.quavavo.android.R.drawable.logo_foreground, 0, composer), "logo", androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 40), 0L,
                composer, 432, 8);
        app.screen.ComposeLambdaHolder.contentLambda.g(composer, Integer.valueOf(0));
        composer.p(true);
        composer.t();
    }

    /** A greeting card: the title over the text. */
    public static void GreetingCard(String title, String text, r0.o_2 composer, int changed) {
        composer.V(-1150734261);
        d1.q_2 card = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                app.ui.theme.AppColors.cardBackground, d0.e_2.a(16)), 16);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(8), d1.b_2.p, composer, 0), card, composer);
        line(title, app.ui.theme.AppColors.headingText, app.ui.theme.AppTextStyles.title, composer);
        line(text, app.ui.theme.AppColors.textPrimary, app.ui.theme.AppTextStyles.body, composer);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.DispatchLambda(changed, 2, title, text);
        }
    }

    /** The content of a shared transcript image: the card's background around AnswerSection. */
    public static void HomeContent(String title, java.util.List items, r0.o_2 composer, int changed) {
        composer.V(-389452043);
        d1.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), app.ui.theme.AppColors.headerBackground,
                k1.s_2.a);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, composer);
        AnswerSection(title, items, composer, 0);
        LogoAndQrCode(0, composer);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ListContent(title, changed, 0, items);
        }
    }

    /** The title, then each message: "我" or "小悦" over its text (the user's own, the assistant's on the card). */
    public static void AnswerSection(String title, java.util.List items, r0.o_2 composer, int changed) {
        composer.V(1404577533);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(12), d1.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 16), composer);
        line(title, app.ui.theme.AppColors.headingText, app.ui.theme.AppTextStyles.title, composer);
        for (Object item : items) {
            String who = null;
            String text = String.valueOf(item);
            if (item instanceof app.data.model.ChatMessage) {
                app.data.model.ChatMessage message = (app.data.model.ChatMessage) item;
                who = "user".equalsIgnoreCase(message.role) ? "\u6211" : "\u5c0f\u60a6";
                text = message.content;
            } else if (item instanceof app.data.model.UiMessage) {
                // The share_preview route's messages (RouteContent case 13)
                app.data.model.UiMessage message = (app.data.model.UiMessage) item;
                who = message.role == app.data.model.MessageRole.USER ? "\u6211" : "\u5c0f\u60a6";
                text = message.content;
            }
            d1.q_2 bubble = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                    app.ui.theme.AppColors.cardBackground, d0.e_2.a(12)), 12);
            app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(4), d1.b_2.p, composer, 0), bubble, composer);
            if (who != null) {
                line(who, app.ui.theme.AppColors.secondaryText, app.ui.theme.AppTextStyles.body, composer);
            }
            line(text, app.ui.theme.AppColors.textPrimary, app.ui.theme.AppTextStyles.body, composer);
            composer.p(true);
        }
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ListContent(title, changed, 1, items);
        }
    }

    private static void line(String text, long color, k2.g0_2 style, r0.o_2 composer) {
        n0.l3_2.b(text == null ? "" : text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
    }

    /**
     * Suspends until the lifecycle is at least STARTED (at once when it already is). Its state
     * machine is app.imageloader.ResultContinuation: when resumed (the sign bit of its label set)
     * the wait is over.
     */
    public static Object awaitAtLeastStarted(androidx.lifecycle.m0_2 lifecycle, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof app.imageloader.ResultContinuation && (((app.imageloader.ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ((app.imageloader.ResultContinuation) continuation).label &= Integer.MAX_VALUE;
            return kotlin.Unit.INSTANCE;
        }
        if (lifecycle.i().isAtLeast(androidx.lifecycle.o_2.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        app.imageloader.ResultContinuation state = new app.imageloader.ResultContinuation(continuation);
        state.owner = lifecycle;
        lifecycle.a(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.o_2 current, boolean up) {
                if (current.isAtLeast(androidx.lifecycle.o_2.STARTED)) {
                    lifecycle.l(this);
                    state.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (back), built once by its first user. */
    private static p1.g_2 keyboardArrowLeft;

    public static p1.g_2 getKeyboardArrowLeftIcon() {
        if (keyboardArrowLeft == null) {
            keyboardArrowLeft = new p1.g_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, java.util.List.of());
        }
        return keyboardArrowLeft;
    }

    // ------------------------------------------------------------------ the home page

    /**
     * The home page (route main?scrollToTopics=): the header row (menu, settings), then the
     * vertical pager of app.ui.compose.HomeScreenContent inside a pull-to-refresh box: page 0 greets
     * the parent with the guide chips and the question box, each later page one recommended topic
     * (scrollToTopics opens on the first topic). While loading it shows a line; a failed load shows
     * the error with its retry. The view model's flags lead away: needsLogin (onNavigateToLogin),
     * needsOnboarding (onNavigateToQuestions) and an account without a password (onSetPassword);
     * the user notice shows once per user. onTopicClick(title, topicId, topicType) opens a talk.
     * 菜单 opens the history drawer (historyViewModel, or the store owner's); onExit is not used by
     * this page's parts.
     */
    public static void MainScreen(boolean scrollToTopics, y7.a_2 onOpenSettings, y7.f_2 onTopicClick, y7.e_2 onOpenChat, y7.a_2 onNavigateToLogin,
            y7.a_2 onNavigateToQuestions, y7.a_2 onSetPassword, y7.a_2 onExit, app.viewmodel.MainViewModel viewModel,
            app.viewmodel.HistoryViewModel historyViewModel, r0.o_2 composer, int changed) {
        composer.V(-1289146236);
        app.viewmodel.MainViewModel vm = viewModel != null ? viewModel : (app.viewmodel.MainViewModel) viewModelOf(app.viewmodel.MainViewModel.class, composer);
        r0.s0_2 uiState = r0.d_2.v(vm.getUiState(), composer);
        app.viewmodel.MainUiState state = (app.viewmodel.MainUiState) uiState.getValue();
        r0.n0_2 empty = r0.l_2.a;
        // The signed-in user as the repository holds it goes to the view model (LoadingStateCoroutine 0);
        // the page view is tracked once (app.ui.compose.AnalyticsEffect 0).
        r0.d_2.g(vm, composer, new app.viewmodel.LoadingStateCoroutine(vm, null, 0));
        r0.d_2.g(l7.z_2.a, composer, (y7.e_2) r0.d_2.remember(composer, () -> new app.ui.compose.AnalyticsEffect(2, 0, null)));
        // Where the flags lead (app.ui.compose.StateCallbackEffect 0, 1, 2).
        r0.d_2.g(Boolean.valueOf(state.needsLogin), composer, new app.ui.compose.StateCallbackEffect(action(onNavigateToLogin), uiState, null, 0));
        r0.d_2.g(Boolean.valueOf(state.needsOnboarding), composer, new app.ui.compose.StateCallbackEffect(action(onNavigateToQuestions), uiState, null, 1));
        r0.d_2.g(state.userInfo, composer, new app.ui.compose.StateCallbackEffect(action(onSetPassword), uiState, null, 2));
        // The user notice, once per user (app.insights.ui.InsightsSuspendLambda 1).
        composer.T(-1289130000);
        Object notice = composer.K();
        if (notice == empty) {
            notice = r0.d_2.M(Boolean.FALSE, null);
            composer.d0(notice);
        }
        r0.s0_2 showNotice = (r0.s0_2) notice;
        composer.p(false);
        r0.d_2.g(state.userInfo, composer, new app.insights.ui.InsightsSuspendLambda(vm, uiState, showNotice, null));
        p8.c_2 scope = r0.d_2.rememberCoroutineScope(composer);
        composer.T(-1289120000);
        Object pager = composer.K();
        if (pager == empty) {
            pager = new pager.PagerState(scrollToTopics ? 1 : 0, 0.0F,
                    () -> Integer.valueOf(1 + ((app.viewmodel.MainUiState) uiState.getValue()).topics.size()));
            composer.d0(pager);
        }
        pager.PagerState pagerState = (pager.PagerState) pager;
        composer.p(false);
        functions.ContentBlock3 onAction = onTopicClick instanceof functions.ContentBlock3 ? (functions.ContentBlock3) onTopicClick
                : new functions.ContentBlock3() {
                    @Override
                    public Object invoke(Object title, Object topicId, Object topicType) {
                        return onTopicClick.d(title, topicId, topicType);
                    }
                };
        y7.a_2 retry = new app.ui.compose.RetryClickHandler(vm, 0);
        y7.a_2 pullRefresh = new app.ui.compose.RetryClickHandler(vm, 1);
        d1.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, app.ui.theme.AppColors.headerBackground, k1.s_2.a);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, composer);
        // 菜单 opens (and closes) the history drawer below.
        r0.s0_2 showHistory = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        LogoHeader(() -> {
            showHistory.setValue(!((Boolean) showHistory.getValue()));
            return l7.z_2.a;
        }, onOpenSettings, composer, 0);
        if (state.showRetryUI) {
            composer.T(-1289110000);
            ErrorState(state.networkErrorType, state.errorMessage, retry, composer, 0);
            composer.p(false);
        } else if (state.isLoading && state.topics.isEmpty()) {
            composer.T(-1289100000);
            n0.l3_2.b("\u52a0\u8f7d\u4e2d\u2026", androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 24), app.ui.theme.AppColors.secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131064);
            composer.p(false);
        } else {
            composer.T(-1289090000);
            refresh.PullToRefresh.PullToRefreshBox(state.isRefreshing, pullRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    z0.f_2.b(-1289080000, new app.ui.compose.HomeScreenContent(pagerState, greeting(), onAction, uiState, scope, vm, 1), composer),
                    composer, 0, 56);
            composer.p(false);
        }
        composer.p(true);
        // The history drawer (app.ui.AnimatedPanel): the conversations of historyViewModel, reloaded
        // each time it opens; a tap continues one in the talk route (onOpenChat(chatId, title)), its
        // ⋯ menu renames, pins or deletes it (app.ui.HistoryListContent's three menu states).
        composer.T(-1289075000);
        if (((Boolean) showHistory.getValue()).booleanValue()) {
            app.viewmodel.HistoryViewModel history = historyViewModel != null ? historyViewModel
                    : (app.viewmodel.HistoryViewModel) viewModelOf(app.viewmodel.HistoryViewModel.class, composer);
            // The titles renamed on this device (conversation_renames), then the conversations.
            r0.d_2.g(history, composer, new app.insights.ui.ChatMediaTask(history, composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), null, 6));
            r0.d_2.g(history, composer, (kotlin.jvm.functions.Function2) (s, c) -> {
                history.loadHistory(true);
                return l7.z_2.a;
            });
            y7.a_2 close = () -> {
                showHistory.setValue(Boolean.FALSE);
                return l7.z_2.a;
            };
            y7.e_2 open = (chatId, title) -> {
                close.a();
                return onOpenChat == null ? l7.z_2.a : onOpenChat.g(chatId, title);
            };
            androidx.compose.animation.a_2.c(true, null, null, null, null, new app.ui.AnimatedPanel(300, history, r0.d_2.v(history.uiStateFlow, composer),
                    lazy.LazyListStates.rememberLazyListState(composer), open, scope, close,
                    (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(null, null)), (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null)),
                    (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null))), composer, 0);
        }
        composer.p(false);
        composer.T(-1289070000);
        if (((Boolean) showNotice.getValue()).booleanValue()) {
            // The notice closes once the server has recorded it (app.insights.ui.ActionTask 1).
            app.ui.chat.ChatComposables.UserNoticeDialog(new app.insights.ui.ActionTask(vm, 1, showNotice), composer, 0);
        }
        composer.p(false);
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.compose.SettingsScreenLambda(scrollToTopics, onOpenSettings, onTopicClick, onOpenChat, onNavigateToLogin, onNavigateToQuestions,
                    onSetPassword, onExit, viewModel, historyViewModel, changed);
        }
    }

    /** The greeting for the time of day. */
    private static String greeting() {
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        return hour < 12 ? "\u65e9\u4e0a\u597d" : hour < 18 ? "\u4e0b\u5348\u597d" : "\u665a\u4e0a\u597d";
    }

    /** A no-argument callback as the effects take it. */
    private static functions.Action action(y7.a_2 callback) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                return callback == null ? l7.z_2.a : callback.a();
            }
        };
    }

    /** viewModel(): the view model of this class for the current store owner. */
    private static Object viewModelOf(Class type, r0.o_2 composer) {
        composer.U(1729797275);
        androidx.lifecycle.y0_2 storeOwner = l4.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k4.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : k4.a_2.b;
        Object model = t1.c_2.e0(z7.v_2.a(type), storeOwner, null, null, extras, composer);
        composer.p(false);
        return model;
    }

    /**
     * The home page's header row: the menu icon (app.ui.compose.IconStyles.menuIconStyle, 菜单) runs
     * onMenu and the settings icon (settingsIconStyle, 设置) onOpenSettings.
     */
    public static void LogoHeader(y7.a_2 onMenu, y7.a_2 onOpenSettings, r0.o_2 composer, int changed) {
        composer.V(1473281722);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 16, 8);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.f, d1.b_2.n, composer, 54), row, composer);
        n0.d1_2.e(onMenu, null, true, null, app.ui.compose.IconStyles.menuIconStyle, composer, 0, 0);
        n0.d1_2.e(onOpenSettings, null, true, null, app.ui.compose.IconStyles.settingsIconStyle, composer, 0, 0);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaE(onMenu, onOpenSettings, changed);
        }
    }

    private static void textButton(String label, y7.a_2 onClick, r0.o_2 composer) {
        n0.d1_2.g(onClick, null, true, null, null, null, new z0.a_2(label.hashCode(), (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b(label, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0, 0,
                    131066);
            return l7.z_2.a;
        }, false), composer, 805306368);
    }

    /** The header page (page 0 of the home pager): the same composable as {@link #TopicSection}. */
    public static void headerPage(String title, String name, java.util.List guideTopics, y7.c_2 onSend, y7.a_2 onDefaultChat, boolean hasTopics,
            r0.o_2 composer, int changed) {
        TopicSection(title, name, guideTopics, onSend, onDefaultChat, hasTopics, composer, changed);
    }

    /**
     * The header page: the greeting, the question box (what is sent opens a talk on it, onSend),
     * the guide chips (a chip sends its title), today's talk (onDefaultChat) and, when there are
     * topics, the hint that they follow below.
     */
    public static void TopicSection(String title, String name, java.util.List guideTopics, y7.c_2 onSend, y7.a_2 onDefaultChat, boolean hasTopics,
            r0.o_2 composer, int changed) {
        composer.V(-1961070000);
        composer.T(-1961060000);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = r0.d_2.M("", null);
            composer.d0(remembered);
        }
        r0.s0_2 input = (r0.s0_2) remembered;
        composer.p(false);
        d1.q_2 column = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c, 24);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(16), d1.b_2.p, composer, 0), column, composer);
        GreetingCard(title + "\uff0c" + name, "\u4eca\u5929\u60f3\u804a\u70b9\u4ec0\u4e48\uff1f", composer, 0);
        String text = (String) input.getValue();
        l3.a_2.s(text, (y7.c_2) value -> {
            input.setValue(value);
            return l7.z_2.a;
        }, "\u6709\u4ec0\u4e48\u80b2\u513f\u95ee\u9898\uff0c\u968f\u65f6\u95ee\u6211", true, () -> {
            String question = ((String) input.getValue()).trim();
            if (question.length() > 0) {
                input.setValue("");
                onSend.h(question);
            }
            return l7.z_2.a;
        }, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), composer, 0);
        y.d0_2.a(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), y.i_2.g(8), y.i_2.g(8), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                new z0.a_2(-1961050000, (y7.f_2) (flowScope, c, flags) -> {
                    for (Object item : guideTopics) {
                        app.data.model.Topic topic = (app.data.model.Topic) item;
                        String label = topic.title == null ? "" : topic.title;
                        ((r0.o_2) c).T(label.hashCode());
                        SuggestionChip(label, new app.insights.ui.ActionTask(onSend, 2, topic), (r0.o_2) c, 0);
                        ((r0.o_2) c).p(false);
                    }
                    return l7.z_2.a;
                }, false), composer, 0);
        l3.a_2.r("\u5f00\u59cb\u4eca\u65e5\u5bf9\u8bdd", onDefaultChat, composer, 0);
        if (hasTopics) {
            n0.l3_2.b("\u4e0a\u6ed1\u67e5\u770b\u8bdd\u9898\u63a8\u8350", null, app.ui.theme.AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        }
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaG(title, name, guideTopics, onSend, onDefaultChat, hasTopics, changed);
        }
    }

    /** A guide chip: its label in a rounded outline; a tap runs onClick. */
    public static void SuggestionChip(String label, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(-1137438447);
        d1.q_2 chip = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(d1.n_2.a,
                app.ui.theme.AppColors.cardBackground, d0.e_2.a(16)), null, onClick, true), 12, 6);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), chip, composer);
        n0.l3_2.b(label, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0,
                131066);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ScaffoldLambda(label, onClick, changed, 0);
        }
    }

    /** Named only by its restart lambda (app.ui.compose.TimedCallbackLambda); nothing in the tree says what it draws, so it composes nothing (README). */
    public static void IconLabel(String label, o1.b_2 icon, long tint, r0.o_2 composer, int changed) {
    }

    /** A question box that is not typed into: its text and the send arrow (app.ui.compose.ChatBarComposable 1); a tap runs onClick. */
    public static void InputField(String text, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(-1052203930);
        d1.q_2 box = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                app.ui.theme.AppColors.cardBackground, d0.e_2.a(24)), null, onClick, true);
        app.ui.compose.LayoutNode.begin(y.m_2.e(d1.b_2.h, false), box, composer);
        new app.ui.compose.ChatBarComposable(text, 1).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaE(text, onClick, changed);
        }
    }

    /**
     * One recommended topic's page: the card (app.ui.compose.TopicCard) with its chat button
     * (onClick) and, for a topic from the server, the dismiss toggle whose delete slides the card
     * out and fades it (app.ui.compose.TopicActionTask) and then drops the topic (onIgnore); the
     * card's graphics layer (app.ui.compose.MultiCaseLambda 0) takes its translation and alpha.
     */
    public static void TopicCard(app.data.model.Topic topic, y7.a_2 onClick, y7.a_2 onIgnore, r0.o_2 composer, int changed) {
        composer.V(-1229690000);
        r0.n0_2 empty = r0.l_2.a;
        composer.T(-1229680000);
        Object remembered = composer.K();
        if (remembered == empty) {
            remembered = new Object[]{r0.d_2.M(Boolean.FALSE, null), new s.c_2(Float.valueOf(0.0F)), new s.c_2(Float.valueOf(1.0F))};
            composer.d0(remembered);
        }
        Object[] held = (Object[]) remembered;
        composer.p(false);
        r0.s0_2 expanded = (r0.s0_2) held[0];
        s.c_2 translation = (s.c_2) held[1];
        s.c_2 alpha = (s.c_2) held[2];
        p8.c_2 scope = r0.d_2.rememberCoroutineScope(composer);
        n0.d1_2.b(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.d_2.c,
                new app.ui.compose.MultiCaseLambda(translation, 0, alpha)), d0.e_2.a(24), n0.d1_2.i(app.ui.theme.AppColors.cardBackground, 0L, 0L, 0L, composer,
                6, 14), n0.d1_2.j(0, 6), z0.f_2.b(-1229670000, new app.ui.compose.TopicCard(topic, expanded, onClick, scope, alpha, translation, onIgnore),
                composer), composer, 196614);
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = (y7.e_2) (c, flags) -> {
                TopicCard(topic, onClick, onIgnore, (r0.o_2) c, changed | 1);
                return l7.z_2.a;
            };
        }
    }

    /** A card's action button: full width and rounded, filled or (secondary) outlined; a tap runs onClick. */
    public static void ActionButton(String label, y7.a_2 onClick, boolean secondary, r0.o_2 composer, int changed, int defaults) {
        composer.V(1140650000);
        d1.q_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 48);
        z0.a_2 content = new z0.a_2(1140640000, (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b(label, null, secondary ? app.ui.theme.AppColors.textPrimary : app.ui.theme.AppColors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false);
        if (secondary) {
            n0.d1_2.f(onClick, modifier, true, d0.e_2.a(24), null, null, null, content, composer, 0, 0);
        } else {
            n0.d1_2.a(onClick, modifier, true, d0.e_2.a(24), null, null, null, null, content, composer, 0, 0);
        }
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentWrapper(changed, defaults, label, onClick, secondary);
        }
    }

    /** Topics as a list of rows (ChoiceItem); a tap gives the topic to onSelect. */
    public static void TopicList(java.util.List topics, y7.c_2 onSelect, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-579012345);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(8), d1.b_2.p, composer, 0), modifier == null ? d1.n_2.a : modifier, composer);
        for (Object item : topics) {
            app.data.model.Topic topic = (app.data.model.Topic) item;
            composer.T(topic.hashCode());
            ChoiceItem(topic, () -> onSelect.h(topic), null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.LazyListLambda(changed, 0, topics, modifier, onSelect);
        }
    }

    /** One topic as a row: its title (a tap runs onClick) and, when onIgnore is given, a "×" that runs it. */
    public static void ChoiceItem(app.data.model.Topic topic, y7.a_2 onClick, y7.a_2 onIgnore, r0.o_2 composer, int changed) {
        composer.V(-579001234);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), app.ui.theme.AppColors.cardBackground, d0.e_2.a(12)), null, onClick, true), 16, 12);
        app.ui.compose.LayoutNode.begin(y.y0_2.b(y.i_2.f, d1.b_2.n, composer, 54), row, composer);
        n0.l3_2.b(topic.title == null ? "" : topic.title, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        if (onIgnore != null) {
            textButton("\u00d7", onIgnore, composer);
        }
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.LazyListLambda(changed, 1, topic, onIgnore, onClick);
        }
    }

    /** The load error: the view model's message and the retry button. */
    public static void ErrorState(app.viewmodel.NetworkErrorType errorType, String message, y7.a_2 onRetry, r0.o_2 composer, int changed) {
        composer.V(1204567890);
        d1.q_2 column = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 32);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(12), d1.b_2.q, composer, 48), column, composer);
        if (message != null) {
            n0.l3_2.b(message, null, app.ui.theme.AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0,
                    131066);
        }
        RetryButton(0, null, composer, onRetry, true);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaF(errorType, message, onRetry, changed, 0);
        }
    }

    /** The retry button (app.ui.compose.IconStyles.retryButtonStyle, 重新加载); a tap runs onClick while enabled. */
    public static void RetryButton(int changed, d1.q_2 modifier, r0.o_2 composer, y7.a_2 onClick, boolean enabled) {
        composer.V(-1391530000);
        n0.d1_2.a(onClick, modifier == null ? d1.n_2.a : modifier, enabled, d0.e_2.a(24), null, null, null, null, app.ui.compose.IconStyles.retryButtonStyle,
                composer, 0, 0);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.SelectionAction(changed, modifier, onClick, enabled);
        }
    }

    /** "重新生成" (onClick), for an interrupted reply; greyed while loading. Its restart is app.chat.ComposableAction class 0. */
    public static void RegenerateButton(int changed, r0.o_2 composer, y7.a_2 onClick, boolean loading) {
        composer.V(-1510882219);
        n0.d1_2.e(onClick, null, !loading, null, new z0.a_2(-1510882220, (y7.e_2) (c, flags) -> {
            n0.l3_2.b("\u91cd\u65b0\u751f\u6210", null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui.theme.AppTextStyles.body, (r0.o_2) c, 0, 0, 131066);
            return l7.z_2.a;
        }, false), composer, 0, 0);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposableAction(onClick, loading, changed, 0);
        }
    }
}
