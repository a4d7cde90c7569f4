package forms;

import android.content.Context;

import app.image.save.ComposableAction;
import app.image.save.ComposableBinder;
import app.image.save.ComposableToggle;
import app.image.save.ComposableWrapper;
import app.image.save.ContentScreen;
import app.image.save.DelegatingComposable;
import app.image.save.FeedbackContent;
import app.image.save.InsightComposables;
import app.insights.ui.StateSetter;
import app.profile.ProfileActions;
import app.screen.ShareImageLauncher;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.viewmodel.SummaryUiState;
import app.viewmodel.SummaryViewModel;

/**
 * Merged holder of composables several screens use; each screen adds the members it calls. These
 * members: the summary screen of a conversation or an insight (summaryContent, route summary?...;
 * restart lambda app.image.save.ComposableBinder) and its parts: the header (titledText,
 * captionedText; DelegatingComposable), the details with rating and the way on (detailForm;
 * ComposableWrapper), the star rating (toggleRow; ComposableToggle) and a clickable text
 * (clickableText; ComposableAction).
 */
public final class FormUiKt {
    private FormUiKt() {
    }

    /**
     * The summary screen: loads the summary once per conversation and insight
     * (app.image.save.ConversationSaveTask: an insight's content, or else the conversation's own
     * summary), then shows a top bar (back, the title, and the round 分享 icon that shows the share
     * card or, while it shows, the close button that hides it: app.profile.ProfileActions 2/5 and
     * 1/4), "生成分享图", and app.image.save.ContentScreen — the details with the rating, or, once the
     * share card is shown, the card with the save and share buttons. These capture the card alone:
     * the summary block (ProfileActions 6/3) in its own view (StateSetter 4/6), which StateSetter
     * 5/7 stores in the capture state. A rating that went through shows the thanks
     * (LoadingStateWatcher) until its 好 (ResetAndDismiss).
     */
    public static void summaryContent(String chatId, String insightId, String insightContent, Integer rating, boolean isRated, String title,
            String createdAt, y7.a_2 onBack, y7.a_2 onContinue, y7.a_2 onMoreTopics, SummaryViewModel viewModel, r0.o_2 composer, int changed) {
        composer.V(-1402334817);
        SummaryViewModel vm = summaryViewModel(viewModel, composer);
        SummaryViewModel model = vm;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        r0.d_2.f(chatId, insightId, new app.image.save.ConversationSaveTask(insightContent, vm, chatId, insightId, rating, isRated, title, createdAt, null),
                composer);
        r0.s0_2 state = r0.d_2.v(vm.uiState, composer);
        int mode = insightId != null ? 0 : 1;
        r0.s0_2 thanked = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        r0.d_2.g(Boolean.valueOf(((SummaryUiState) state.getValue()).ratingSuccess), composer,
                new app.image.save.LoadingStateWatcher(mode, null, state, thanked));
        r0.s0_2 shareCardVisible = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        r0.s0_2 exporting = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        r0.s0_2 sharing = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(Boolean.FALSE, null));
        r0.s0_2 capture = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(null, null));
        r0.s0_2 shareResult = (r0.s0_2) r0.d_2.remember(composer, () -> r0.d_2.M(null, null));
        r0.x0_2 lastShare = (r0.x0_2) r0.d_2.remember(composer, () -> r0.d_2.mutableLongStateOf(0L));
        ShareImageLauncher launcher = (ShareImageLauncher) r0.d_2.remember(composer, () -> new ShareImageLauncher(context));
        p8.c_2 scope = r0.d_2.y(composer);
        boolean cardShown = (Boolean) shareCardVisible.getValue();
        SummaryUiState uiState = (SummaryUiState) state.getValue();
        boolean ready = !uiState.isLoading && !uiState.summary.isEmpty();
        d1.n_2 companion = d1.n_2.a;
        d1.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion), AppColors.headerBackground, k1.s_2.a);
        node(y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, composer, () -> {
            node(y.y0_2.b(y.i_2.g(8), d1.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 8, 4),
                    composer, () -> {
                n0.d1_2.g(onBack, null, true, null, null, null, label("\u2190 \u8fd4\u56de", AppColors.headingText), composer, 805306368);
                n0.l3_2.b(cardShown ? "\u5206\u4eab\u56fe" : "\u6d1e\u5bdf", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        AppTextStyles.title, composer, 0, 1572864, 65530);
                int action = cardShown ? (mode == 0 ? 1 : 4) : (mode == 0 ? 2 : 5);
                composer.T(-1402331000 - action);
                if (cardShown || ready) {
                    new ProfileActions(shareCardVisible, action).invoke(composer, Integer.valueOf(0));
                }
                composer.p(false);
            });
            if (!cardShown && ready) {
                y7.a_2 showCard = () -> {
                    shareCardVisible.setValue(Boolean.TRUE);
                    return l7.z_2.a;
                };
                new FeedbackContent(1, showCard, 1).g(composer, Integer.valueOf(0));
            }
            node(y.m_2.e(d1.b_2.a, false), y.t_2.a(1.0F), composer, () -> {
                new ContentScreen(shareCardVisible, scope, context, launcher, state, exporting, capture, lastShare, sharing, shareResult, model,
                        onContinue, onMoreTopics, mode).g(composer, Integer.valueOf(0));
                if (cardShown) {
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new StateSetter(state, mode == 0 ? 4 : 6), shareCard,
                            new StateSetter(capture, mode == 0 ? 5 : 7), composer, 0, 0);
                }
            });
        });
        composer.T(-1402329411);
        if ((Boolean) thanked.getValue()) {
            y7.a_2 dismiss = new app.image.save.ResetAndDismiss(model, thanked, mode);
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, null, (y7.e_2) (c, flags) -> {
                t1.c_2.insightsDialogColumn((r0.o_2) c, () -> {
                    text("\u611f\u8c22\u60a8\u7684\u8bc4\u4ef7", AppColors.headingText, AppTextStyles.body, (r0.o_2) c);
                    n0.d1_2.a(dismiss, null, true, d0.e_2.a(24), null, null, null, null, InsightComposables.goodButtonContent, (r0.o_2) c, 0, 0);
                });
                return l7.z_2.a;
            }, composer, 0, 2);
        }
        composer.p(false);
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableBinder(chatId, insightId, insightContent, rating, isRated, title, createdAt, action(onBack), action(onContinue),
                    action(onMoreTopics), viewModel, changed);
        }
    }

    /** The size of a share card's own view: the image its save and share make. */
    public static final d1.q_2 shareCard = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(d1.n_2.a, 360), 640);

    /** The summary view model: the given one, else the store owner's (viewModel()). */
    public static SummaryViewModel summaryViewModel(SummaryViewModel viewModel, r0.o_2 composer) {
        SummaryViewModel vm = viewModel;
        if (vm == null) {
            composer.U(1729797275);
            androidx.lifecycle.y0_2 storeOwner = l4.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k4.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : k4.a_2.b;
            vm = (SummaryViewModel) t1.c_2.e0(z7.v_2.a(SummaryViewModel.class), storeOwner, null, null, extras, composer);
            composer.p(false);
        }
        return vm;
    }

    /** The header: the title, the summary text and, when there is one, the quote. */
    public static void titledText(String title, String summary, String quote, r0.o_2 composer, int changed) {
        composer.V(1093357145);
        node(y.q_2.a(y.i_2.g(12), d1.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), 16),
                composer, () -> {
            text(title, AppColors.headingText, AppTextStyles.title, composer);
            text(summary, AppColors.textPrimary, AppTextStyles.body, composer);
            if (quote != null && !quote.trim().isEmpty()) {
                text("\u201c" + quote + "\u201d", AppColors.secondaryText, AppTextStyles.body, composer);
            }
        });
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DelegatingComposable(title, summary, quote, changed, 0);
        }
    }

    /** A caption line, then the title and the text under it (the header of the share card). */
    public static void captionedText(String caption, String title, String body, r0.o_2 composer, int changed) {
        composer.V(-1244717063);
        node(y.q_2.a(y.i_2.g(8), d1.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 16), composer, () -> {
            if (caption != null && !caption.isEmpty()) {
                text(caption, AppColors.secondaryText, AppTextStyles.body, composer);
            }
            text(title, AppColors.headingText, AppTextStyles.title, composer);
            text(body, AppColors.textPrimary, AppTextStyles.body, composer);
        });
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DelegatingComposable(caption, title, body, changed, 1);
        }
    }

    /**
     * The details: the header, when it was made (as the insights list shows it), the star rating (picks go to onSelect, the submit
     * to onSubmit), and the buttons "更多推荐话题" and "继续对话" (app.image.save.InsightReadyContent 0).
     */
    public static void detailForm(String title, String summary, String quote, int selected, boolean ratingSuccess, boolean isRated, String createdAt,
            y7.c_2 onSelect, y7.a_2 onSubmit, y7.a_2 onContinue, y7.a_2 onMoreTopics, r0.o_2 composer, int changed) {
        composer.V(-2062163419);
        d1.q_2 column = q6.a_2.q(q2.b0_2.J(androidx.compose.foundation.layout.d_2.p(d1.n_2.a), q2.b0_2.C(composer)));
        node(y.q_2.a(y.i_2.g(12), d1.b_2.p, composer, 0), column, composer, () -> {
            titledText(title, summary, quote, composer, 0);
            if (createdAt != null && !createdAt.isEmpty()) {
                n0.l3_2.b(insights.InsightsUiHelpers.formatDate(createdAt), androidx.compose.foundation.layout.c_2.g(d1.n_2.a, 16, 0.0F, 2), AppColors.secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, AppTextStyles.body, composer, 48, 1572864, 65528);
            }
            toggleRow(selected, isRated, ratingSuccess, onSelect, onSubmit, androidx.compose.foundation.layout.c_2.g(d1.n_2.a, 16, 0.0F, 2), composer, 0);
            new app.image.save.InsightReadyContent(onMoreTopics, onContinue, 0).g(composer, Integer.valueOf(0));
        });
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableWrapper(title, summary, quote, selected, ratingSuccess, isRated, createdAt, function1(onSelect), action(onSubmit),
                    action(onContinue), action(onMoreTopics), changed);
        }
    }

    /**
     * The star rating: five stars, the first {@code selected} filled; before a rating a tap picks
     * a score (onSelect) and "提交评分" submits it (onSubmit); once rated (or the rating just went
     * through, submitted) the stars stay and show "已评分".
     */
    public static void toggleRow(int selected, boolean rated, boolean submitted, y7.c_2 onSelect, y7.a_2 onSubmit, d1.q_2 modifier, r0.o_2 composer,
            int changed) {
        composer.V(1516474917);
        boolean locked = rated || submitted;
        node(y.q_2.a(y.i_2.g(8), d1.b_2.p, composer, 0), modifier, composer, () -> {
            text(locked ? "\u5df2\u8bc4\u5206" : "\u4e3a\u8fd9\u4efd\u6d1e\u5bdf\u6253\u5206", AppColors.secondaryText, AppTextStyles.body, composer);
            node(y.y0_2.b(y.i_2.g(4), d1.b_2.n, composer, 54), d1.n_2.a, composer, () -> {
                for (int i = 1; i <= 5; i++) {
                    int score = i;
                    d1.q_2 star = locked ? d1.n_2.a : androidx.compose.foundation.a_2.f(7, d1.n_2.a, null, new app.image.save.ActionCallback(score, 0, onSelect), false);
                    n0.l3_2.b(score <= selected ? "\u2605" : "\u2606", star, score <= selected ? AppColors.selectedText : AppColors.inactive, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, AppTextStyles.title, composer, 0, 1572864, 65530);
                }
            });
            if (!locked && selected > 0) {
                n0.d1_2.a(onSubmit, null, true, d0.e_2.a(24), null, null, null, null, label("\u63d0\u4ea4\u8bc4\u5206", AppColors.onPrimary), composer, 0, 0);
            }
        });
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableToggle(selected, rated, submitted, function1(onSelect), action(onSubmit), modifier(modifier), changed);
        }
    }

    /** A text that runs onClick when tapped. */
    public static void clickableText(String text, y7.a_2 onClick, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-1770352793);
        n0.l3_2.b(text, androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false), AppColors.selectedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                AppTextStyles.body, composer, 0, 1572864, 65530);
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableAction(text, action(onClick), modifier(modifier), changed, 0);
        }
    }

    private static void text(String text, long color, k2.g0_2 style, r0.o_2 composer) {
        n0.l3_2.b(text == null ? "" : text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
    }

    /** A button's text content (RowScope receiver). */
    private static z0.a_2 label(String text, long color) {
        return new z0.a_2(text.hashCode(), (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c, 0, 1572864, 65530);
            return l7.z_2.a;
        }, false);
    }

    /** One layout node, then its children. */
    private static void node(Object policy, d1.q_2 modifier, r0.o_2 composer, Runnable children) {
        app.ui.compose.LayoutNode.begin(policy, modifier, composer);
        children.run();
        composer.p(true);
    }

    /** The callback under the restart lambdas' name of Function0. */
    public static functions.Action action(y7.a_2 action) {
        if (action == null || action instanceof functions.Action) {
            return (functions.Action) action;
        }
        return new functions.Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /** The callback under the restart lambdas' name of Function1. */
    public static functions.Function1 function1(y7.c_2 function) {
        if (function == null || function instanceof functions.Function1) {
            return (functions.Function1) function;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return function.h(value);
            }
        };
    }

    /** The modifier under the restart lambdas' name of Modifier. */
    public static modifiers.Modifier modifier(d1.q_2 modifier) {
        return modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier : (modifiers.Modifier) d1.n_2.a.l(modifier);
    }

    /** The content under the reader's chosen font size: the density's font scale is the manager's scale. */
    public static void FormSection(unnamed.ContentScope fontSizes, z0.a_2 content, r0.o_2 composer, int changed) {
        composer.V(1300766409);
        r0.s0_2 scale = r0.d_2.v(fontSizes.scaleFlow, composer);
        unit.Density density = (unit.Density) composer.k(c2.m1_2.f);
        unit.DensityImpl scaled = new unit.DensityImpl(density.getDensity(), ((Number) scale.getValue()).floatValue());
        r0.d_2.CompositionLocalProvider(c2.m1_2.f.provides(scaled), content, composer, 0);
        r0.g1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.insights.ui.DispatchLambda(changed, 3, fontSizes, content);
        }
    }
}
