/*
 * Renders one of three screen sections as a two-argument function that takes a composer object and
 * an integer of change flags, and picks the section by screenId. Section 0 lays out an insights
 * description and a full-width control enabled from the insight history and UI state, plus a
 * progress hint when no insight can be generated. Section 1 lays out a row with a progress item
 * and a bordered share icon, and ties remembered callbacks to shared state holders. Any other id
 * lays out a contact-us form whose content is read from a ContactUsUiState held in a state holder,
 * with its callbacks built over a ContactUsViewModel.
 */
package app.insights.ui;

import com.quavavo.android.R;

import java.util.List;

import k2.g0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.d1_2;
import n0.l3_2;
import n0.t0_2;

import r0.b2_2;
import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import y.u0_2;
import y.y0_2;
import y.z0_2;

import z1.f0_2;

import app.settings.ResetPasswordAction;
import contact.ClickLambda;
import contact.ContentLambda;
import app.data.model.InsightHistoryResponse;
import app.ui.compose.EmitLambda;
import app.net.FlowFactory;
import app.auth.ui.EventLambda;
import app.chatstream.ContinuationTask;
import theme.AppColors;
import theme.AppTypography;
import app.viewmodel.ContactUsUiState;
import app.viewmodel.ContactUsViewModel;
import app.viewmodel.InsightsUiState;
import app.viewmodel.TalkUiState;

/**
 * The four Object and Function fields carry the inputs of all three sections, and invoke casts
 * them differently per screenId. Each constructor call must therefore supply the types that the
 * chosen branch casts to, or invoke throws a ClassCastException when it runs.
 */
public final class FeedbackScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own sections; every other value,
     * including negatives, falls through to the contact-us form.
     */
    public final int screenId;
    /**
     * Cast in invoke to InsightHistoryResponse for section 0, to an s0_2 whose value is a
     * TalkUiState for section 1, and to ContactUsViewModel for the form.
     */
    public final Object state;
    /**
     * Cast to Function0 in section 0 and in the form, and to Function1 in section 1, where it is
     * cast again to y7.c_2 when handed to ResetPasswordAction.
     */
    public final Function onAction;
    /**
     * Holds the callback read as onDismissError in section 0, an s0_2 for section 1, and the b2_2
     * holder whose value is a ContactUsUiState for the form.
     */
    public final Object viewState;
    /**
     * Holds InsightsUiState for section 0, an s0_2 for section 1 and a c.i_2 value for the form;
     * in the form it is only captured by the image row's remembered callback.
     */
    public final Object extraState;

    /**
     * General constructor for any screenId. The parameter order differs from the field order:
     * mutableState is stored in viewState and extra in extraState.
     */
    public FeedbackScreenLambda(Object stateValue, Function action, s0_2 mutableState, Object extra, int screen) {
        this.screenId = screen;
        this.state = stateValue;
        this.onAction = action;
        this.viewState = mutableState;
        this.extraState = extra;
    }

    /**
     * Fixes screenId to 0. onDismissError is stored in viewState and insightsUiState in
     * extraState, which is the reverse of their parameter order, and invoke reads them back from
     * those same fields.
     */
    public FeedbackScreenLambda(InsightHistoryResponse insightHistoryResponse, Function0 onGenerate, InsightsUiState insightsUiState, Function0 onDismissError) {
        this.screenId = 0;
        this.state = insightHistoryResponse;
        this.onAction = onGenerate;
        this.extraState = insightsUiState;
        this.viewState = onDismissError;
    }

    /**
     * Builds the chosen section on each call and returns Unit on every path. Each branch opens
     * with the same early exit: when the low two bits of changedFlags equal 2 and composer.B() is
     * true, composer.O() is called and nothing is laid out. For example, flags 6 give 6 & 3 = 2
     * and may skip, while flags 3 give 3 and never skip.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        int i = this.screenId;
        n0_2 emptyMarker = r0.l_2.a;
        Object extra = this.extraState;
        Object viewStateValue = this.viewState;
        Function action = this.onAction;
        Object stateValue = this.state;
        d1.n_2 modifierCompanion = d1.n_2.a;
        Unit unit = Unit.INSTANCE;
        // 0: insights section, 1: slider row with share button, otherwise: contact-us form
        switch (i) {
            case 0:
                // In this branch state must be an InsightHistoryResponse, onAction a Function0,
                // extraState an InsightsUiState and viewState a Function0.
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                d1.q_2 applyAppElevation = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16);
                InsightHistoryResponse insightHistoryResponse = (InsightHistoryResponse) stateValue;
                Function0 onGenerate = (Function0) action;
                InsightsUiState insightsUiState = (InsightsUiState) extra;
                Function0 onDismissError = (Function0) viewStateValue;
                y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                c1_2 currentCompositeKeyHash = composer.m();
                d1.q_2 outline = d1.a_2.c(applyAppElevation, composer);
                b2.k_2.b.getClass();
                b2.i_2 applier = b2.j.b;
                // composer.X() opens a node, and composer.O decides whether composer.l(applier) or
                // composer.g0() follows. Every node in this class repeats this step, then passes
                // the policy, the value from composer.m() and the modifier materialized by
                // d1.a_2.c through the layoutSetters in the same order.
                composer.X();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                b2.h_2 layoutSetter = b2.j.f;
                r0.d_2.T(columnPolicy, composer, layoutSetter);
                b2.h_2 layoutSetter2 = b2.j.e;
                r0.d_2.T(currentCompositeKeyHash, composer, layoutSetter2);
                b2.h_2 layoutSetter3 = b2.j.g;
                // r.a_2.o is called only when composer.O is true or the slot read by composer.K()
                // no longer equals compositeKeyHash. It is therefore skipped on passes where the
                // stored value still matches the hash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    r.a_2.o(compositeKeyHash, composer, compositeKeyHash, layoutSetter3);
                }
                b2.h_2 layoutSetter4 = b2.j.d;
                r0.d_2.T(outline, composer, layoutSetter4);
                String stringResource = l3.a_2.g0(R.string.insights_description, composer);
                g0_2 textStyle = AppTypography.body;
                l3_2.b(stringResource, null, AppColors.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), composer);
                d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                f0_2 boxPolicy = y.m_2.e(d1.b_2.h, false);
                int compositeKeyHash2 = composer.P;
                c1_2 context = composer.m();
                d1.q_2 materialized = d1.a_2.c(fillMaxWidth, composer);
                composer.X();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                r0.d_2.T(boxPolicy, composer, layoutSetter);
                r0.d_2.T(context, composer, layoutSetter2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                    r.a_2.o(compositeKeyHash2, composer, compositeKeyHash2, layoutSetter3);
                }
                r0.d_2.T(materialized, composer, layoutSetter4);
                // The control is enabled only when an insight can be generated and none is already
                // being generated. canGenerateInsight true with isGenerating true gives false.
                // canGenerateInsight false gives false whatever isGenerating holds.
                boolean canGenerate = insightHistoryResponse.canGenerateInsight;
                boolean enabled = canGenerate && !insightsUiState.isGenerating;
                d1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion);
                final InsightHistoryResponse insightHistoryResponse2 = insightHistoryResponse;
                u0_2 defaultContentPadding = n0.n_2.a;
                // The callback stored as onDismissError is the first argument here, while
                // onGenerate is used only for the hint text below. InsightsItemContent receives
                // the same history response to build the control's inner content.
                d1_2.a(onDismissError, fillMaxSize, enabled, d0.e_2.a(20), n0.n_2.a(AppColors.accent, 0L, k1.s_2.d(4293581514L), 0L, composer, 10), null, null, androidx.compose.foundation.layout.c_2.a(2, 30), z0.f_2.b(2110190404, new InsightsItemContent(insightHistoryResponse2, 1), composer), composer, 817889328, 352);
                // Closes the node opened around boxPolicy. The composer.p(true) at the end of the
                // branch closes the outer column, so both calls must stay after their children.
                composer.p(true);
                // Opens a group that the composer.p(false) below closes whether or not the hint is
                // shown. Every composer.T in this class is paired this way with a
                // composer.p(false) on every path, and that pairing has to be kept when branches
                // change.
                composer.T(17682270);
                // The hint appears only when canGenerateInsight is false, which is exactly when
                // the control above is also disabled.
                if (!insightHistoryResponse2.canGenerateInsight) {
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
                    // onGenerate is invoked on every pass through this branch. Its result is the
                    // single format argument of insights_progress_hint.
                    l3_2.b(l3.a_2.h0(R.string.insights_progress_hint, new Object[]{onGenerate.invoke()}, composer), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), AppColors.textHint, 0L, null, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, AppTypography.hint, composer, 432, 1572864, 65016);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            case 1:
                r0.o_2 composer2 = (r0.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                y.f_2 horizontalArrangement = y.i_2.g(5);
                d1.h_2 verticalAlignment = d1.b_2.n;
                // In this branch state, viewState and extraState must all be s0_2 holders, and
                // onAction a Function1.
                s0_2 isUserAvatar = (s0_2) stateValue;
                Function1 onUploadAction = (Function1) action;
                s0_2 uploadDialogVisibilityState = (s0_2) viewStateValue;
                s0_2 dismissProviderMenuState = (s0_2) extra;
                z0_2 rowPolicy = y0_2.b(horizontalArrangement, verticalAlignment, composer2, 54);
                int compositeKeyHash3 = composer2.P;
                c1_2 densityLocal = composer2.m();
                d1.q_2 materialized2 = d1.a_2.c(modifierCompanion, composer2);
                b2.k_2.b.getClass();
                b2.i_2 applier2 = b2.j.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(applier2);
                } else {
                    composer2.g0();
                }
                r0.d_2.T(rowPolicy, composer2, b2.j.f);
                r0.d_2.T(densityLocal, composer2, b2.j.e);
                b2.h_2 layoutSetter5 = b2.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                    r.a_2.o(compositeKeyHash3, composer2, compositeKeyHash3, layoutSetter5);
                }
                b2.h_2 layoutSetter6 = b2.j.d;
                r0.d_2.T(materialized2, composer2, layoutSetter6);
                // The state held by isUserAvatar must contain a TalkUiState. Only its insight
                // progress is read here.
                float progress = ((TalkUiState) isUserAvatar.getValue()).insightProgress.percentage;
                composer2.T(-198660564);
                // The StateSetter over uploadDialogVisibilityState is built only when the slot
                // holds the empty marker. Because no input is checked, it is never rebuilt
                // afterwards. It becomes the callback passed to androidx.compose.ui.layout.a_2.d
                // for the progress item.
                Object rememberedValue = composer2.K();
                n0_2 emptyMarker2 = r0.l_2.a;
                if (rememberedValue == emptyMarker2) {
                    rememberedValue = new StateSetter(uploadDialogVisibilityState, 3);
                    composer2.d0(rememberedValue);
                }
                Function1 onPositioned = (Function1) rememberedValue;
                composer2.p(false);
                d1.q_2 onGloballyPositioned = androidx.compose.ui.layout.a_2.d(modifierCompanion, onPositioned);
                composer2.T(-198654434);
                // composer.f is called on both values with a non-short-circuit |, so both checks
                // run on every pass. ResetPasswordAction is rebuilt when either the TalkUiState
                // holder or onUploadAction reports a change, or when the slot is still empty.
                boolean changed = composer2.f(isUserAvatar) | composer2.f(onUploadAction);
                Object rememberedValue2 = composer2.K();
                if (changed || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new ResetPasswordAction(isUserAvatar, (y7.c_2) onUploadAction, 2);
                    composer2.d0(rememberedValue2);
                }
                Function0 progressAction = (Function0) rememberedValue2;
                composer2.p(false);
                // The percentage read from TalkUiState, the positioned modifier and progressAction
                // are the inputs to l3.a_2.d, with 48 passed as its flags.
                l3.a_2.d(progress, onGloballyPositioned, progressAction, composer2, 48);
                d1.q_2 outline2 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36);
                d0.d_2 shapeDefaults = d0.e_2.a;
                // The 36-unit box is clipped to the shape from d0.e_2.a, filled with
                // AppColors.iconBackground, and given a border of width 1 whose color comes from
                // k1.x_2.b(0.6F, k1.x_2.d) in that same shape.
                d1.q_2 applyBorder = q3.a_2.U(androidx.compose.foundation.a_2.b(a.a_2.n(outline2, shapeDefaults), AppColors.iconBackground, k1.s_2.a), 1, k1.x_2.b(0.6F, k1.x_2.d), shapeDefaults);
                composer2.T(-198621898);
                Object rememberedValue3 = composer2.K();
                // Like the StateSetter above, the FlagSetter over dismissProviderMenuState is
                // created once, when the slot is empty. It then serves as the click handler of the
                // bordered box.
                if (rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = new FlagSetter(dismissProviderMenuState, 20);
                    composer2.d0(rememberedValue3);
                }
                Function0 onShareClick = (Function0) rememberedValue3;
                composer2.p(false);
                d1.q_2 clickable = androidx.compose.foundation.a_2.f(7, applyBorder, null, onShareClick, false);
                f0_2 columnPolicy2 = y.m_2.e(d1.b_2.h, false);
                int compositeKeyHash4 = composer2.P;
                c1_2 densityLocal2 = composer2.m();
                d1.q_2 materialized3 = d1.a_2.c(clickable, composer2);
                composer2.X();
                if (composer2.O) {
                    composer2.l(applier2);
                } else {
                    composer2.g0();
                }
                r0.d_2.T(columnPolicy2, composer2, b2.j.f);
                r0.d_2.T(densityLocal2, composer2, b2.j.e);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                    r.a_2.o(compositeKeyHash4, composer2, compositeKeyHash4, layoutSetter5);
                }
                r0.d_2.T(materialized3, composer2, layoutSetter6);
                // The share drawable is given a modifier built from 18, so it sits inside the
                // 36-unit box, and is drawn in AppColors.textPrimary.
                t0_2.a(j9.l_2.i0(R.drawable.share, 0, composer2), null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 18), AppColors.textPrimary, composer2, 432, 0);
                // The first composer.p(true) closes the share box and the second closes the row,
                // matching the two composer.X() calls in this branch.
                composer2.p(true);
                composer2.p(true);
                return unit;
            default:
                r0.o_2 composer3 = (r0.o_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                // The root modifier is derived from composer3 through q2.b0_2.C. It then receives
                // the two spacing values, 24 and 20.
                d1.q_2 mapModifier = q6.a_2.q(q2.b0_2.J(androidx.compose.foundation.layout.d_2.c, q2.b0_2.C(composer3)));
                float spacingLarge = 24;
                float spacingMedium = 20;
                d1.q_2 padding = androidx.compose.foundation.layout.c_2.f(mapModifier, spacingLarge, spacingMedium);
                // In this branch state must be a ContactUsViewModel, onAction a Function0 run
                // after a successful submit, viewState a b2_2 whose value is a ContactUsUiState,
                // and extraState a c.i_2.
                ContactUsViewModel contactUsViewModel = (ContactUsViewModel) stateValue;
                Function0 onSubmitted = (Function0) action;
                b2_2 observeContactUsState = (b2_2) viewStateValue;
                c.i_2 latestState = (c.i_2) extra;
                y.s_2 columnPolicy3 = y.q_2.a(y.i_2.c, d1.b_2.p, composer3, 0);
                int compositeKeyHash5 = composer3.P;
                c1_2 currentCompositeKeyHash2 = composer3.m();
                d1.q_2 outline3 = d1.a_2.c(padding, composer3);
                b2.k_2.b.getClass();
                b2.i_2 applier3 = b2.j.b;
                composer3.X();
                if (composer3.O) {
                    composer3.l(applier3);
                } else {
                    composer3.g0();
                }
                b2.h_2 layoutSetter7 = b2.j.f;
                r0.d_2.T(columnPolicy3, composer3, layoutSetter7);
                b2.h_2 layoutSetter8 = b2.j.e;
                r0.d_2.T(currentCompositeKeyHash2, composer3, layoutSetter8);
                b2.h_2 layoutSetter9 = b2.j.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash5))) {
                    r.a_2.o(compositeKeyHash5, composer3, compositeKeyHash5, layoutSetter9);
                }
                b2.h_2 layoutSetter10 = b2.j.d;
                r0.d_2.T(outline3, composer3, layoutSetter10);
                // Each field below is read through a fresh observeContactUsState.getValue() call
                // rather than from one snapshot taken at the start. The tab, modules, description,
                // images, error and submit flags therefore each reflect the holder's value at the
                // moment they are read.
                int selectedType = ((ContactUsUiState) observeContactUsState.getValue()).selectedTab;
                composer3.T(-1032252790);
                // The ClickLambda with selector 1 is rebuilt only when composer.h reports a change
                // in the view model or the slot is empty. The same rule guards the ClickLambda
                // with selector 2, EmitLambda 5 and FlowFactory 9 below.
                boolean changed2 = composer3.h(contactUsViewModel);
                Object rememberedValue4 = composer3.K();
                n0_2 emptyMarker3 = r0.l_2.a;
                if (changed2 || rememberedValue4 == emptyMarker3) {
                    ClickLambda clickLambda = new ClickLambda(contactUsViewModel, 1);
                    composer3.d0(clickLambda);
                    rememberedValue4 = clickLambda;
                }
                Function1 onTypeSelected = (Function1) rememberedValue4;
                composer3.p(false);
                q7.f_2.o(selectedType, onTypeSelected, composer3, 0);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30), composer3);
                List options = ((ContactUsUiState) observeContactUsState.getValue()).modules;
                String selectedOption = ((ContactUsUiState) observeContactUsState.getValue()).selectedModuleName;
                boolean optionsExpanded = ((ContactUsUiState) observeContactUsState.getValue()).isLoadingModules;
                composer3.T(-1032239341);
                boolean changed3 = composer3.h(contactUsViewModel);
                Object rememberedValue5 = composer3.K();
                if (changed3 || rememberedValue5 == emptyMarker3) {
                    EmitLambda emitLambda = new EmitLambda(5, contactUsViewModel);
                    composer3.d0(emitLambda);
                    rememberedValue5 = emitLambda;
                }
                Function2 onOptionEvent = (Function2) rememberedValue5;
                composer3.p(false);
                // q7.f_2.l receives the module list, the selected module name, the
                // isLoadingModules flag and the EmitLambda as its two-argument callback.
                q7.f_2.l(options, selectedOption, optionsExpanded, onOptionEvent, composer3, 0);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingLarge), composer3);
                y.s_2 columnPolicy4 = y.q_2.a(y.i_2.c, d1.b_2.p, composer3, 0);
                int compositeKeyHash6 = composer3.P;
                c1_2 currentCompositeKeyHash3 = composer3.m();
                d1.q_2 outline4 = d1.a_2.c(modifierCompanion, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(applier3);
                } else {
                    composer3.g0();
                }
                r0.d_2.T(columnPolicy4, composer3, layoutSetter7);
                r0.d_2.T(currentCompositeKeyHash3, composer3, layoutSetter8);
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash6))) {
                    r.a_2.o(compositeKeyHash6, composer3, compositeKeyHash6, layoutSetter9);
                }
                r0.d_2.T(outline4, composer3, layoutSetter10);
                d1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                y.d_2 verticalArrangement2 = y.i_2.f;
                d1.h_2 horizontalAlignment = d1.b_2.n;
                z0_2 rowPolicy2 = y0_2.b(verticalArrangement2, horizontalAlignment, composer3, 54);
                int compositeKeyHash7 = composer3.P;
                c1_2 densityLocal3 = composer3.m();
                d1.q_2 materialized4 = d1.a_2.c(fillMaxWidth3, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(applier3);
                } else {
                    composer3.g0();
                }
                r0.d_2.T(rowPolicy2, composer3, layoutSetter7);
                r0.d_2.T(densityLocal3, composer3, layoutSetter8);
                d1.q_2 modifier = modifierCompanion;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash7))) {
                    r.a_2.o(compositeKeyHash7, composer3, compositeKeyHash7, layoutSetter9);
                }
                r0.d_2.T(materialized4, composer3, layoutSetter10);
                String description;
                // selectedTab 0 picks settings_contact_us_description and any other tab picks the
                // feature description. Each branch opens its own composer.T group with a distinct
                // key and closes it before the text is laid out.
                if (((ContactUsUiState) observeContactUsState.getValue()).selectedTab == 0) {
                    composer3.T(-597872883);
                    String stringResource2 = l3.a_2.g0(R.string.settings_contact_us_description, composer3);
                    composer3.p(false);
                    description = stringResource2;
                } else {
                    composer3.T(-597755579);
                    String stringResource3 = l3.a_2.g0(R.string.settings_contact_us_feature_description, composer3);
                    composer3.p(false);
                    description = stringResource3;
                }
                l3_2.b(description, null, AppColors.textStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer3, 384, 1572864, 65530);
                // The counter is plain text built from the description length and a fixed 200. A
                // 2-character description, for example, shows 2/200.
                l3_2.b(((ContactUsUiState) observeContactUsState.getValue()).description.length() + "/200", null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer3, 384, 1572864, 65530);
                // Closes the row that holds the description and its counter. The composer.p(true)
                // after the text field closes the column opened around them.
                composer3.p(true);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer3);
                String message = ((ContactUsUiState) observeContactUsState.getValue()).description;
                composer3.T(1690693059);
                boolean changed4 = composer3.h(contactUsViewModel);
                Object rememberedValue6 = composer3.K();
                if (changed4 || rememberedValue6 == emptyMarker3) {
                    ClickLambda clickLambda2 = new ClickLambda(contactUsViewModel, 2);
                    composer3.d0(clickLambda2);
                    rememberedValue6 = clickLambda2;
                }
                Function1 onMessageChange = (Function1) rememberedValue6;
                composer3.p(false);
                // The message field is full width with height 120, rounded with spacingSmall 12
                // over fieldBackground at 0.7 alpha, and 16 is passed to its inner layout.
                d1.q_2 height = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 120);
                float spacingSmall = 12;
                d1.q_2 padding2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(a.a_2.n(height, d0.e_2.a(spacingSmall)), k1.x_2.b(0.7F, AppColors.fieldBackground), k1.s_2.a), 16);
                g0_2 merge = g0_2.a(AppTypography.body, AppColors.textStrong, 0L, null, null, 0L, 0L, null, 16777214);
                long accentColor = AppColors.accent;
                // e0.k_2.a receives the current description and ClickLambda selector 2 as its
                // change callback, with 5 and a k1.s0_2 made from the accent color as further
                // arguments. ContentLambda selector 0 reads the same state holder for the field's
                // inner content.
                e0.k_2.a(message, onMessageChange, padding2, false, false, merge, null, null, false, 5, 0, null, null, new k1.s0_2(accentColor), z0.f_2.b(616938636, new ContentLambda(observeContactUsState, 0), composer3), composer3, 805306368, 221184, 15832);
                composer3.p(true);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacingLarge), composer3);
                composer3.T(-1032140767);
                // The image section is built only for selectedTab 0. Its group keyed -1032140767
                // is closed after the if whether or not the section ran, and the two nodes it
                // opens are closed inside it.
                if (((ContactUsUiState) observeContactUsState.getValue()).selectedTab == 0) {
                    y.s_2 columnPolicy5 = y.q_2.a(y.i_2.c, d1.b_2.p, composer3, 0);
                    int compositeKeyHash8 = composer3.P;
                    c1_2 currentCompositeKeyHash4 = composer3.m();
                    d1.q_2 outline5 = d1.a_2.c(modifier, composer3);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(applier3);
                    } else {
                        composer3.g0();
                    }
                    r0.d_2.T(columnPolicy5, composer3, layoutSetter7);
                    r0.d_2.T(currentCompositeKeyHash4, composer3, layoutSetter8);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash8))) {
                        r.a_2.o(compositeKeyHash8, composer3, compositeKeyHash8, layoutSetter9);
                    }
                    r0.d_2.T(outline5, composer3, layoutSetter10);
                    d1.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    z0_2 rowPolicy3 = y0_2.b(verticalArrangement2, horizontalAlignment, composer3, 54);
                    int compositeKeyHash9 = composer3.P;
                    c1_2 densityLocal4 = composer3.m();
                    d1.q_2 materialized5 = d1.a_2.c(fillMaxWidth4, composer3);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(applier3);
                    } else {
                        composer3.g0();
                    }
                    r0.d_2.T(rowPolicy3, composer3, layoutSetter7);
                    r0.d_2.T(densityLocal4, composer3, layoutSetter8);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash9))) {
                        r.a_2.o(compositeKeyHash9, composer3, compositeKeyHash9, layoutSetter9);
                    }
                    r0.d_2.T(materialized5, composer3, layoutSetter10);
                    l3_2.b(l3.a_2.g0(R.string.settings_contact_us_image_upload, composer3), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer3, 384, 1572864, 65530);
                    // Shows the image count over a fixed 5, so two selected images read 2/5.
                    l3_2.b(((ContactUsUiState) observeContactUsState.getValue()).selectedImages.size() + "/5", null, AppColors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer3, 384, 1572864, 65530);
                    composer3.p(true);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacingSmall), composer3);
                    y.f_2 spacedBy = y.i_2.g(spacingSmall);
                    composer3.T(1690781446);
                    // The image row's callback depends on three inputs: the state holder, the view
                    // model and latestState. A change in any of them, or an empty slot, rebuilds
                    // the EventLambda with selector 3.
                    boolean changed5 = composer3.f(observeContactUsState) | composer3.h(contactUsViewModel) | composer3.h(latestState);
                    Object rememberedValue7 = composer3.K();
                    if (changed5 || rememberedValue7 == emptyMarker3) {
                        EventLambda eventLambda = new EventLambda(observeContactUsState, contactUsViewModel, latestState, 3);
                        composer3.d0(eventLambda);
                        rememberedValue7 = eventLambda;
                    }
                    Function1 imageItems = (Function1) rememberedValue7;
                    composer3.p(false);
                    // q7.f_2.k receives only the spacing of 12 and the image callback; its other
                    // arguments are null or false.
                    q7.f_2.k(null, null, null, spacedBy, null, null, false, imageItems, composer3, 24576);
                    composer3.p(true);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacingLarge), composer3);
                }
                composer3.p(false);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 32), composer3);
                String errorMessage = ((ContactUsUiState) observeContactUsState.getValue()).errorMessage;
                composer3.T(-1032068574);
                // The error line is laid out only for a non-null errorMessage. An empty string
                // still produces a line with no text.
                if (errorMessage != null) {
                    long errorColor = AppColors.error;
                    l3_2.b(errorMessage, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacingSmall, 7), errorColor, 0L, null, 0L, v2.g_2.a(), 0L, 0, false, 0, 0, AppTypography.caption, composer3, 432, 1572864, 65016);
                }
                composer3.p(false);
                y.b_2.b(y.t_2.a(1.0F), composer3);
                d1.q_2 fillMaxWidth5 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                f0_2 boxPolicy2 = y.m_2.e(d1.b_2.h, false);
                int compositeKeyHash10 = composer3.P;
                c1_2 densityLocal5 = composer3.m();
                d1.q_2 materialized6 = d1.a_2.c(fillMaxWidth5, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(applier3);
                } else {
                    composer3.g0();
                }
                r0.d_2.T(boxPolicy2, composer3, layoutSetter7);
                r0.d_2.T(densityLocal5, composer3, layoutSetter8);
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash10))) {
                    r.a_2.o(compositeKeyHash10, composer3, compositeKeyHash10, layoutSetter9);
                }
                r0.d_2.T(materialized6, composer3, layoutSetter10);
                // The submit button's colors use the accent color with AppColors.textStrong.
                n0.m_2 buttonColors = n0.n_2.a(accentColor, AppColors.textStrong, 0L, 0L, composer3, 12);
                boolean isSubmitting = ((ContactUsUiState) observeContactUsState.getValue()).isSubmitting;
                // Submit is enabled only when no submit is running, a module id is selected and
                // the description is non-empty. A chosen module with description "" gives false;
                // the same module with "Hi" and isSubmitting false gives true.
                boolean canSubmit = !isSubmitting && ((ContactUsUiState) observeContactUsState.getValue()).selectedModuleId != null
                        && ((ContactUsUiState) observeContactUsState.getValue()).description.length() > 0;
                composer3.T(1690840028);
                boolean changed6 = composer3.h(contactUsViewModel);
                Object rememberedValue8 = composer3.K();
                if (changed6 || rememberedValue8 == emptyMarker3) {
                    FlowFactory flowFactory = new FlowFactory(9, contactUsViewModel);
                    composer3.d0(flowFactory);
                    rememberedValue8 = flowFactory;
                }
                Function0 onSubmit = (Function0) rememberedValue8;
                composer3.p(false);
                // The submit control gets FlowFactory selector 9 as its callback, a modifier built
                // from 160 and 40, corners from spacingMedium 20, and ContentLambda selector 1 for
                // its label.
                d1_2.a(onSubmit, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 160), 40), canSubmit, d0.e_2.a(spacingMedium), buttonColors, null, null, null, z0.f_2.b(-699633687, new ContentLambda(observeContactUsState, 1), composer3), composer3, 805306416, 480);
                composer3.p(true);
                composer3.T(-1032009579);
                // The success block runs only while submitSuccess is true. Its group is closed
                // after the if on both paths.
                if (((ContactUsUiState) observeContactUsState.getValue()).submitSuccess) {
                    composer3.T(-1032007964);
                    // The ContinuationTask is rebuilt when the view model or onSubmitted reports a
                    // change or the slot is empty. It is then passed to r0.d_2.g with the constant
                    // Unit as its first argument.
                    boolean changed7 = composer3.h(contactUsViewModel) | composer3.f(onSubmitted);
                    Object rememberedValue9 = composer3.K();
                    if (changed7 || rememberedValue9 == emptyMarker3) {
                        ContinuationTask continuationTask = new ContinuationTask(contactUsViewModel, onSubmitted, null, 13);
                        composer3.d0(continuationTask);
                        rememberedValue9 = continuationTask;
                    }
                    Function2 submittedEffect = (Function2) rememberedValue9;
                    composer3.p(false);
                    r0.d_2.g(unit, composer3, submittedEffect);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacingSmall), composer3);
                    // The success message is full width in the accent color, after the gap of
                    // spacingSmall.
                    l3_2.b(l3.a_2.g0(R.string.settings_contact_us_submit_success, composer3), androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), accentColor, 0L, null, 0L, v2.g_2.a(), 0L, 0, false, 0, 0, AppTypography.caption, composer3, 432, 1572864, 65016);
                }
                composer3.p(false);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 32), composer3);
                // Closes the form's outer column. With this call, the six composer.X() nodes
                // opened in this branch are matched by six composer.p(true) calls whenever the
                // tab-0 section runs, and by four each when it does not.
                composer3.p(true);
                return unit;
        }
    }
}
