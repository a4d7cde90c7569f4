/*
 * Builds two kinds of screen content behind one callable. One is a scrolling form of up to four
 * onboarding questions backed by an OnboardingQuestionsViewModel; the other is a three-entry item
 * menu for rename, pin toggle and delete. Each constructor fixes kind and fills the shared fields,
 * and d casts its three arguments and dispatches to questionsContent or menuContent by kind. The
 * form reads OnboardingQuestionsUiState from uiState on each pass and sends every edit back to the
 * view model through cached method references and setters. In edit mode, editingState decides
 * whether inputs are enabled and whether the submit button appears.
 */
package app.profile;

import app.auth.ui.SubmitButtonLambda;
import app.data.model.ChildInfo;
import app.insights.ui.ChainedResetTask;
import app.ui.chat.ChatComposables;
import app.viewmodel.OnboardingQuestionsUiState;
import app.viewmodel.OnboardingQuestionsViewModel;

import com.quavavo.android.R;

import functions.NoArgFunctionReference;

import java.util.Iterator;

import l7.z_2;

import n0.d1_2;

import onboarding.TextFieldHelper;

import q2.b0_2;

import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import references.OneArgFunctionReference;

import t.m1_2;

import theme.AppColors;

import y.u0_2;

/**
 * Composable content lambdas: the onboarding question form (kind 0) and the
 * rename / pin / delete dropdown menu of an item (kind 1).
 */
public final class ProfileScreenLambda implements y7.f_2 {
    /**
     * The fields are shared slots whose meaning depends on kind. For kind 0, firstArg is the
     * scroll state, secondArg the view model, thirdArg the editing state, flag the edit-mode
     * switch and state the UI state. For kind 1, firstArg is the rename callback, secondArg the
     * pin toggle, thirdArg delete, flag whether the item is pinned and state the menu state.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final s0_2 state;
    public final Object thirdArg;

    public ProfileScreenLambda(m1_2 scrollState, OnboardingQuestionsViewModel viewModel, boolean isEditMode, s0_2 uiState, s0_2 editingState) {
        this.kind = 0;
        this.firstArg = scrollState;
        this.secondArg = viewModel;
        this.flag = isEditMode;
        this.state = uiState;
        this.thirdArg = editingState;
    }

    /**
     * Lays out a column with a title, a spacer and an input for each question, separated by gaps
     * of 16, 24, 32 and 40. The user name, role and child count always appear; the children cards
     * and the submit button are conditional.
     */
    private static z_2 questionsContent(m1_2 scrollState, OnboardingQuestionsViewModel viewModel, boolean isEditMode, s0_2 uiState, s0_2 editingState, u0_2 paddingValues, r0.o_2 composer, int changed) {
        n0_2 emptyMarker = r0.l_2.a;
        z7.j.f(paddingValues, "paddingValues");
        // The two low bits of changed are filled from composer.f(paddingValues) when unset, and
        // the result is masked with 0x13. A value of 18 together with composer.B() skips the whole
        // body.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The modifier chain fills the space, paints AppColors.screenBackground, applies the
            // incoming paddingValues and then attaches scrollState. This way the scroll offset is
            // shared with whoever owns scrollState.
            d1.q_2 scrolled = b0_2.J(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppColors.screenBackground, k1.s_2.a), paddingValues), scrollState);
            float gap24 = 24;
            d1.q_2 padded = androidx.compose.foundation.layout.c_2.g(scrolled, gap24, 0.0F, 2);
            y.s_2 measurePolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            b2.k_2.b.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.d_2.T(measurePolicy, composer, b2.j.f);
            r0.d_2.T(localMap, composer, b2.j.e);
            b2.h_2 setKeyHash = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r0.d_2.T(materialized, composer, b2.j.d);
            d1.n_2 modifier = d1.n_2.a;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 20), composer);
            TextFieldHelper.questionTitle("1. 希望小悦怎么称呼您？", composer, 6);
            float gap16 = 16;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap16), composer);
            String userName = ((OnboardingQuestionsUiState) uiState.getValue()).userName;
            composer.T(-1571495517);
            // The updateUserName reference is rebuilt only when composer.h(viewModel) is true or
            // the stored object equals emptyMarker. Otherwise the stored instance is reused, so
            // the text field keeps the same callback across passes.
            boolean nameChanged = composer.h(viewModel);
            Object updateUserName = composer.K();
            if (nameChanged || updateUserName == emptyMarker) {
                updateUserName = new OneArgFunctionReference(1, viewModel, OnboardingQuestionsViewModel.class, "updateUserName", "updateUserName(Ljava/lang/String;)V",
                        0, 0, 9);
                composer.d0(updateUserName);
            }
            z7.h_2 userNameReference = (z7.h_2) updateUserName;
            composer.p(false);
            // The sixth argument is true outside edit mode and follows
            // TextFieldHelper.isEditing(editingState) inside it. The role selector, the stepper
            // and every child card get the same expression. For example, with isEditMode true and
            // isEditing false, all inputs receive false.
            TextFieldHelper.answerTextField(userName, (y7.c_2) userNameReference, "请输入您的名字或昵称", null,
                    null, isEditMode ? TextFieldHelper.isEditing(editingState) : true, composer, 384, 56);
            float gap32 = 32;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap32), composer);
            TextFieldHelper.questionTitle("2. 您在家庭中的角色是？", composer, 6);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap16), composer);
            String userRole = ((OnboardingQuestionsUiState) uiState.getValue()).userRole;
            composer.T(-1571481377);
            boolean roleChanged = composer.h(viewModel);
            Object selectRole = composer.K();
            if (roleChanged || selectRole == emptyMarker) {
                selectRole = new OneArgFunctionReference(1, viewModel, OnboardingQuestionsViewModel.class, "selectRole", "selectRole(Ljava/lang/String;)V", 0, 0,
                        10);
                composer.d0(selectRole);
            }
            z7.h_2 selectRoleReference = (z7.h_2) selectRole;
            composer.p(false);
            TextFieldHelper.roleSelector(userRole, (y7.c_2) selectRoleReference, isEditMode ? TextFieldHelper.isEditing(editingState) : true, composer, 0);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap32), composer);
            TextFieldHelper.questionTitle("3. 您家中有几位孩子", composer, 6);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap16), composer);
            // When h8.p_2.o0 yields null for the stored childCount text, the stepper starts from 0
            // instead of failing.
            Integer parsedCount = h8.p_2.o0(((OnboardingQuestionsUiState) uiState.getValue()).childCount);
            int childCount = parsedCount != null ? parsedCount.intValue() : 0;
            composer.T(-1571468344);
            boolean incrementChanged = composer.h(viewModel);
            Object increment = composer.K();
            if (incrementChanged || increment == emptyMarker) {
                // Increment and decrement get separate cached references, each rebuilt only on a
                // viewModel change or when the stored object equals emptyMarker.
                increment = new NoArgFunctionReference(0, viewModel, OnboardingQuestionsViewModel.class, "incrementChildCount", "incrementChildCount()V", 0, 0, 7);
                composer.d0(increment);
            }
            z7.h_2 incrementReference = (z7.h_2) increment;
            composer.p(false);
            y7.a_2 onIncrement = (y7.a_2) incrementReference;
            composer.T(-1571466360);
            boolean decrementChanged = composer.h(viewModel);
            Object decrement = composer.K();
            if (decrementChanged || decrement == emptyMarker) {
                decrement = new NoArgFunctionReference(0, viewModel, OnboardingQuestionsViewModel.class, "decrementChildCount", "decrementChildCount()V", 0, 0, 8);
                composer.d0(decrement);
            }
            z7.h_2 decrementReference = (z7.h_2) decrement;
            composer.p(false);
            TextFieldHelper.childCountStepper(childCount, onIncrement, (y7.a_2) decrementReference, isEditMode ? TextFieldHelper.isEditing(editingState) : true, composer, 0);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap32), composer);
            // This composer.T call is matched by the composer.p(false) after the if block. The
            // pairing holds whether or not any children are listed, so both paths must keep it
            // balanced.
            composer.T(-1571459023);
            // Question 4 and the child cards appear only when childrenInfo has at least one entry.
            // The list is read again from uiState, so it reflects the current state value.
            if (!((OnboardingQuestionsUiState) uiState.getValue()).childrenInfo.isEmpty()) {
                TextFieldHelper.questionTitle("4. 请告诉我们您孩子的信息", composer, 6);
                y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap16), composer);
                Iterator iterator = ((OnboardingQuestionsUiState) uiState.getValue()).childrenInfo.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can turn negative only after wrapping past Integer.MAX_VALUE. In that
                    // case m7.m_2.n0() runs and the loop ends by throwing.
                    if (index < 0) {
                        m7.m_2.n0();
                        throw null;
                    }
                    ChildInfo childInfo = (ChildInfo) next;
                    String name = childInfo.nickname;
                    String age = childInfo.age;
                    String gender = childInfo.gender;
                    composer.T(-2071782403);
                    // The cache check also includes composer.d(index), so each card's setters are
                    // rebuilt when its position changes, not only when the view model does.
                    boolean firstChanged = composer.h(viewModel) | composer.d(index);
                    Object firstUpdater = composer.K();
                    if (firstChanged || firstUpdater == emptyMarker) {
                        // Tags 0, 1 and 2 give the three ProfileFieldSetter instances for one
                        // child. They are passed to childInfoCard in the three slots after
                        // nickname, age and gender.
                        firstUpdater = new ProfileFieldSetter(viewModel, index, 0);
                        composer.d0(firstUpdater);
                    }
                    y7.c_2 onFirstChange = (y7.c_2) firstUpdater;
                    composer.p(false);
                    composer.T(-2071779365);
                    boolean secondChanged = composer.h(viewModel) | composer.d(index);
                    Object secondUpdater = composer.K();
                    if (secondChanged || secondUpdater == emptyMarker) {
                        secondUpdater = new ProfileFieldSetter(viewModel, index, 1);
                        composer.d0(secondUpdater);
                    }
                    y7.c_2 onSecondChange = (y7.c_2) secondUpdater;
                    composer.p(false);
                    composer.T(-2071776488);
                    boolean thirdChanged = composer.h(viewModel) | composer.d(index);
                    Object thirdUpdater = composer.K();
                    if (thirdChanged || thirdUpdater == emptyMarker) {
                        thirdUpdater = new ProfileFieldSetter(viewModel, index, 2);
                        composer.d0(thirdUpdater);
                    }
                    y7.c_2 onThirdChange = (y7.c_2) thirdUpdater;
                    composer.p(false);
                    TextFieldHelper.childInfoCard(index, name, age, gender, onFirstChange, onSecondChange, onThirdChange, isEditMode ? TextFieldHelper.isEditing(editingState) : true, composer, 0);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap24), composer);
                    index = nextIndex;
                }
            }
            composer.p(false);
            float gap40 = 40;
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap40), composer);
            composer.T(-1571426183);
            // The condition reduces to !isEditMode || isEditing(editingState): the button always
            // shows outside edit mode and shows in edit mode only while editing. This matches the
            // enabled state of the inputs above.
            if (!isEditMode || isEditMode && TextFieldHelper.isEditing(editingState)) {
                // The button is disabled while uiState reports isSubmitting, which blocks a second
                // submit during a pending one.
                boolean enabled = !((OnboardingQuestionsUiState) uiState.getValue()).isSubmitting;
                d1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 54);
                d0.d_2 buttonShape = d0.e_2.a(27);
                u0_2 contentPadding = n0.n_2.a;
                long primaryColor = AppColors.primary;
                // The third color is derived from primaryColor with 0.6F; the other two color
                // slots are left at 0L.
                n0.m_2 buttonColors = n0.n_2.a(primaryColor, 0L, k1.x_2.b(0.6F, primaryColor), 0L, composer, 10);
                n0.r_2 buttonElevation = n0.n_2.b(30, 0);
                composer.T(-1571424789);
                boolean submitChanged = composer.h(viewModel);
                Object submit = composer.K();
                if (submitChanged || submit == emptyMarker) {
                    // ClickHandler with tag 1 wraps viewModel and is rebuilt only when viewModel
                    // changes or the stored object equals emptyMarker.
                    submit = new ClickHandler(viewModel, 1);
                    composer.d0(submit);
                }
                y7.a_2 onSubmit = (y7.a_2) submit;
                composer.p(false);
                d1_2.a(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, buttonElevation, null, null,
                        z0.f_2.b(-1578015675, new SubmitButtonLambda(isEditMode, uiState, 1), composer), composer, 805306416, 448);
            }
            composer.p(false);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap40), composer);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Emits rename, a divider, the pin toggle, another divider and delete. Each click handler is a
     * ChainedResetTask that pairs the caller's callback with menuState.
     */
    private static z_2 menuContent(y7.a_2 onRename, boolean isPinned, y7.a_2 onTogglePin, y7.a_2 onDelete, s0_2 menuState, y.t_2 scope, r0.o_2 composer, int changed) {
        n0_2 emptyMarker = r0.l_2.a;
        z7.j.f(scope, "$this$DropdownMenu");
        // Unlike the form, changed is not updated from scope here. A masked value of 16 (bit 16
        // set, bit 1 clear) together with composer.B() skips the menu.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-13937788);
            boolean renameChanged = composer.f(onRename);
            Object rename = composer.K();
            if (renameChanged || rename == emptyMarker) {
                // Tags 2, 3 and 4 give the rename, pin and delete tasks. Each is rebuilt only when
                // composer.f reports its own callback changed, so an unchanged handler is reused.
                rename = new ChainedResetTask(onRename, menuState, 2);
                composer.d0(rename);
            }
            y7.a_2 renameClick = (y7.a_2) rename;
            composer.p(false);
            ChatComposables.menuItem(R.drawable.rename, "重命名", null, renameClick, composer, 48, 4);
            long dividerColor = AppColors.divider;
            float dividerThickness = 1;
            d1_2.d(null, dividerThickness, dividerColor, composer, 432, 1);
            // A pinned item shows the unpin icon, the cancel-pin label and an AppColors.highlight
            // tint. An unpinned one shows the pin icon with a null color, so menuItem uses its own
            // default color.
            int pinIcon = isPinned ? R.drawable.unpin : R.drawable.pin;
            String pinLabel = isPinned ? "取消置顶" : "置顶";
            k1.x_2 pinColor;
            if (isPinned) {
                long highlightColor = AppColors.highlight;
                pinColor = new k1.x_2(highlightColor);
            } else {
                pinColor = null;
            }
            composer.T(-13920057);
            boolean pinChanged = composer.f(onTogglePin);
            Object togglePin = composer.K();
            if (pinChanged || togglePin == emptyMarker) {
                togglePin = new ChainedResetTask(onTogglePin, menuState, 3);
                composer.d0(togglePin);
            }
            y7.a_2 togglePinClick = (y7.a_2) togglePin;
            composer.p(false);
            ChatComposables.menuItem(pinIcon, pinLabel, pinColor, togglePinClick, composer, 0, 0);
            d1_2.d(null, dividerThickness, dividerColor, composer, 432, 1);
            composer.T(-13906812);
            boolean deleteChanged = composer.f(onDelete);
            Object delete = composer.K();
            if (deleteChanged || delete == emptyMarker) {
                delete = new ChainedResetTask(onDelete, menuState, 4);
                composer.d0(delete);
            }
            y7.a_2 deleteClick = (y7.a_2) delete;
            composer.p(false);
            ChatComposables.menuItem(R.drawable.delete, "删除", null, deleteClick, composer, 48, 4);
        }
        return z_2.a;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Kind is fixed at construction to 0 or 1. Any value other than 0 goes to the menu.
        switch (this.kind) {
            case 0:
                return questionsContent((m1_2) this.firstArg, (OnboardingQuestionsViewModel) this.secondArg, this.flag, this.state, (s0_2) this.thirdArg, (u0_2) o, (r0.o_2) o1, ((Number) o2).intValue());
            default:
                return menuContent((y7.a_2) this.firstArg, this.flag, (y7.a_2) this.secondArg, (y7.a_2) this.thirdArg, this.state, (y.t_2) o, (r0.o_2) o1, ((Number) o2).intValue());
        }
    }

    /**
     * secondArg holds the pin toggle and thirdArg holds delete. menuContent reads them back in
     * that order.
     */
    public ProfileScreenLambda(y7.a_2 onRename, boolean isPinned, y7.a_2 onTogglePin, y7.a_2 onDelete, s0_2 menuState) {
        this.kind = 1;
        this.firstArg = onRename;
        this.flag = isPinned;
        this.secondArg = onTogglePin;
        this.thirdArg = onDelete;
        this.state = menuState;
    }
}
