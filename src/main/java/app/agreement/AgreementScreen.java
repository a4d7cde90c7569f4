package app.agreement;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/**
 * Merged holder of composables (agreement pages, contact-us parts, confirm dialogs). Each screen
 * adds the members it calls. These members: the user agreement page (AgreementContent), the
 * contact-us "+" image button (AddIconButton), its feedback/suggestion tab button (ModuleSelectorButton)
 * and the delete confirm dialog (DeleteConfirmDialog).
 * Their restart lambdas are app.auth.ui.DispatchAction (opcodes 6 and 8) and
 * app.insights.ui.BinaryTask (kind 2).
 */
public final class AgreementScreen {
    private AgreementScreen() {
    }

    /**
     * The user agreement page: a back button, the title 《用户协议》 and the agreement's terms; onBack
     * leaves the page.
     */
    public static void AgreementContent(y7.a_2 onBack, r0.o_2 composer, int changed) {
        composer.V(-1869023412);
        textPage("\u300a\u7528\u6237\u534f\u8bae\u300b", "\u6b22\u8fce\u4f7f\u7528\u672c\u5e94\u7528\u3002\u4f7f\u7528\u524d\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u672c\u534f\u8bae\u7684\u5168\u90e8\u5185\u5bb9\uff1b\u60a8\u4f7f\u7528\u672c\u5e94\u7528\u5373\u89c6\u4e3a\u540c\u610f\u672c\u534f\u8bae\u3002",
                onBack, composer);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 6, onBack);
        }
    }

    /** The contact-us "+" button: a 72-square rounded, bordered box that adds an image when tapped. */
    public static void AddIconButton(y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(-1300447718);
        d1.q_2 box = androidx.compose.foundation.a_2.f(7, q3.a_2.U(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 72), AppColors.cardBackground, d0.e_2.a(12)), 1, AppColors.outline, d0.e_2.a(12)),
                null, onClick, false);
        node(y.m_2.e(d1.b_2.h, false), box, composer, () ->
                n0.l3_2.b("+", null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer, 6, 1572864, 65530));
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 8, onClick);
        }
    }

    /**
     * One contact-us tab button the full height of the row: the label on the card background
     * when selected, else muted on no background; a tap runs onClick.
     */
    public static void ModuleSelectorButton(String label, boolean selected, y7.a_2 onClick, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-1726359542);
        d1.q_2 tab = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(modifier), selected ? AppColors.cardBackground : AppColors.headerBackground, d0.e_2.a(8)), null,
                onClick, false), 16, 0);
        node(y.m_2.e(d1.b_2.h, false), tab, composer, () ->
                n0.l3_2.b(label, null, selected ? AppColors.headingText : AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.body, composer, 0, 1572864, 65530));
        composer.t();
    }

    /**
     * The confirm dialog before deleting: the title, the message naming nickname, then 取消
     * (onDismiss, also on back) and 确定 (onConfirm).
     */
    public static void DeleteConfirmDialog(String title, String message, String nickname, y7.a_2 onDismiss, y7.a_2 onConfirm,
            r0.o_2 composer, int changed) {
        composer.V(1160428803);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (y7.e_2) (dialogComposer, dialogChanged) -> {
            r0.o_2 c = (r0.o_2) dialogComposer;
            node(y.q_2.a(y.i_2.c, d1.b_2.q, c, 48), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(d1.n_2.a,
                    AppColors.cardBackground, d0.e_2.a(16)), 24), c, () -> {
                n0.l3_2.b(title, null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, c, 0, 1572864, 65530);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(d1.n_2.a, 12), c);
                String text = nickname == null || nickname.isEmpty() ? message : message + "\u300c" + nickname + "\u300d";
                n0.l3_2.b(text, null, AppColors.textPrimary, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, AppTextStyles.body, c, 0, 1572864, 65018);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(d1.n_2.a, 20), c);
                node(y0_2(c), d1.n_2.a, c, () -> {
                    n0.d1_2.g(onDismiss, null, true, null, null, null, label("\u53d6\u6d88", AppColors.secondaryText), c, 805306368);
                    n0.d1_2.g(onConfirm, null, true, null, null, null, label("\u786e\u5b9a", AppColors.headingText), c, 805306368);
                });
            });
            return l7.z_2.a;
        }, composer, 0, 2);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.BinaryTask(title, message, nickname, fn0(onDismiss), fn0(onConfirm), changed);
        }
    }

    /** The callback under BinaryTask's name of Function0. */
    private static y7.Function0 fn0(y7.a_2 action) {
        return new y7.Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    private static Object y0_2(r0.o_2 composer) {
        return y.y0_2.b(y.i_2.g(12), d1.b_2.n, composer, 54);
    }

    /** A button's text content (RowScope receiver). */
    private static z0.a_2 label(String text, long color) {
        return new z0.a_2(text.hashCode(), (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c, 0, 1572864, 65530);
            return l7.z_2.a;
        }, false);
    }

    /** A scrolling page: a back button, the title and the text. */
    public static void textPage(String title, String text, y7.a_2 onBack, r0.o_2 composer) {
        d1.q_2 page = androidx.compose.foundation.layout.c_2.e(q6.a_2.q(q2.b0_2.J(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.p(d1.n_2.a), AppColors.headerBackground, k1.s_2.a), q2.b0_2.C(composer))), 16);
        node(y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, composer, () -> {
            n0.d1_2.g(onBack, null, true, null, null, null, label("\u2190 \u8fd4\u56de", AppColors.headingText), composer, 805306368);
            n0.l3_2.b(title, androidx.compose.foundation.layout.c_2.e(d1.n_2.a, 8), AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.title, composer, 48, 1572864, 65528);
            n0.l3_2.b(text, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 1572864, 65530);
        });
    }

    /** One layout node (the policy, the composition locals, the key hash and the modifier), then its children. */
    static void node(Object policy, d1.q_2 modifier, r0.o_2 composer, Runnable children) {
        app.ui.compose.LayoutNode.begin(policy, modifier, composer);
        children.run();
        composer.p(true);
    }

    /**
     * The contact-us type row: the 反馈 and 建议 tabs (app.image.save.FeedbackContent's tab row),
     * position 0 or 1 selected; a tap hands its index to onSelect.
     */
    public static void ModuleCardRow(int position, y7.c_2 onSelect, r0.o_2 composer, int changed) {
        composer.V(-1957262329);
        new app.image.save.FeedbackContent(position, onSelect, 2).g(composer, Integer.valueOf(0));
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.save.InsightComposableWrapper(position, onSelect, changed, 2);
        }
    }

    /**
     * A dropdown list, shown while visible (app.ui.DropdownMenuContent): a spinner row while
     * loading, emptyLabel when there are no items, else a row per item drawn by itemContent(item,
     * index) or labelled by itemLabel(item); a pick hands its index to onItemClick and dismisses the
     * list (onDismiss), as back does. width, when given (bit 32 of defaults clear), is the list's.
     */
    public static void SelectableList(boolean visible, y7.a_2 onDismiss, java.util.List items, boolean loading, String emptyLabel, w2.e_2 width,
            y7.c_2 onItemClick, y7.g_2 itemContent, y7.c_2 itemLabel, r0.o_2 composer, int changed, int defaults) {
        composer.V(1436925311);
        d1.q_2 menu = (defaults & 32) != 0 || width == null ? d1.n_2.a : androidx.compose.foundation.layout.d_2.l(d1.n_2.a, width.a);
        n0.d_2.a(visible, onDismiss, menu, new app.ui.DropdownMenuContent(loading, items, onDismiss, emptyLabel, onItemClick, itemContent, itemLabel),
                composer, 0, 0);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SelectableListCard(visible, onDismiss, items, loading, emptyLabel, width, onItemClick, itemContent, itemLabel,
                    changed, defaults);
        }
    }

    /**
     * The contact-us page (route contact_us): the back button and the title over the contact form
     * (app.insights.ui.FeedbackScreenLambda's contact branch: feedback or suggestion, the module,
     * the text, up to five images and the submit button). The image picker's answer (a photo's
     * Uri, null when cancelled) joins the selected images while fewer than five are chosen; 500 ms
     * after a submit that worked the page goes back (onBack). A null viewModel means the one of
     * the current back-stack entry. Its restart lambda is app.insights.ui.DispatchLambda kind 5.
     */
    public static void SettingsScreen(y7.a_2 onBack, app.viewmodel.ContactUsViewModel viewModel, r0.o_2 composer, int changed) {
        composer.V(-1869023413);
        app.viewmodel.ContactUsViewModel vm = viewModel != null ? viewModel
                : (app.viewmodel.ContactUsViewModel) app.settings.FormIcons.viewModelOf(app.viewmodel.ContactUsViewModel.class, composer);
        r0.s0_2 state = r0.d_2.v(vm.uiState, composer);
        composer.T(-1869023414);
        Object remembered = composer.K();
        if (remembered == r0.l_2.a) {
            remembered = new c.i_2(null, (kotlin.jvm.functions.Function1) picked -> {
                app.viewmodel.ContactUsUiState current = (app.viewmodel.ContactUsUiState) vm.mutableUiState.getValue();
                if (picked != null && current.selectedImages.size() < 5) {
                    java.util.ArrayList images = new java.util.ArrayList(current.selectedImages);
                    images.add(picked);
                    // Mask 959 keeps every field but selectedImages (app.image.save.ActionCallback).
                    vm.mutableUiState.i(null, app.viewmodel.ContactUsUiState.copy(current, 0, null, null, null, false, null, images, false, false, null, 959));
                }
                return l7.z_2.a;
            });
            composer.d0(remembered);
        }
        c.i_2 launcher = (c.i_2) remembered;
        composer.p(false);
        d1.q_2 page = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(d1.n_2.a),
                AppColors.headerBackground, k1.s_2.a), 16);
        uitree.Ui.layout(composer, y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0), page, c -> {
            n0.d1_2.g(onBack, null, true, null, null, null, new z0.a_2(-1869023415, (y7.f_2) (scope, c2, flags) -> {
                n0.l3_2.b("\u2190 \u8fd4\u56de", null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, (r0.o_2) c2, 6,
                        1572864, 65530);
                return l7.z_2.a;
            }, false), c, 805306368);
            n0.l3_2.b(l3.a_2.g0(com.quavavo.android.R.string.settings_contact_us, c), null, AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.title, c, 0, 1572864, 65530);
            new app.insights.ui.FeedbackScreenLambda(vm, onBack, state, launcher, 2).invoke(c, Integer.valueOf(0));
        });
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.DispatchLambda(vm, onBack, changed, 5);
        }
    }

    /**
     * One picked image of the contact-us form (app.navigation.RouteItemContent mode 1): an 80-wide
     * rounded box showing the image (described as 预览图片, an image: app.navigation.NavLambdas 17) with a "×" that removes it
     * (onRemove). Its restart lambda is app.insights.ui.DispatchLambda kind 6.
     */
    public static void AsyncImageContent(android.net.Uri uri, y7.a_2 onRemove, r0.o_2 composer, int changed) {
        composer.V(-1869023416);
        d1.q_2 box = a.a_2.n(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 80), d0.e_2.a(8f));
        uitree.Ui.layout(composer, y.m_2.e(d1.b_2.h, false), box, c -> {
            q2.o_2.h(new o1.b_2(uri.toString()), null, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 80), false,
                    new app.navigation.NavLambdas(17)), null, null, 1.0F, c, 0, 104);
            n0.l3_2.b("\u00d7", androidx.compose.foundation.a_2.f(7, d1.n_2.a, null, onRemove, false), AppColors.headingText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, AppTextStyles.body, c, 0, 1572864, 65530);
        });
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.DispatchLambda(uri, onRemove, changed, 6);
        }
    }
}
