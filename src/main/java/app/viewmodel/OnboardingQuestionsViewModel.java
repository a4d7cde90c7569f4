/*
 * Holds the onboarding question form and checks it before submitting. Each edit method reads the
 * current OnboardingQuestionsUiState, builds a changed copy with copy$default and publishes it, so
 * edits apply in call order to the latest snapshot. submit checks the name, role, child count and
 * each child's fields, stops at the first failure and shows only that message. When every check
 * passes it starts MultiStepSuspendLambda variant 23, while loadProfile starts variant 25.
 * resetToOriginal restores originalState's answers and clears the submit flags.
 */
package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.chat2.AuthRepository;
import app.data.model.ChildInfo;
import app.onboarding.coroutines.MultiStepSuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class OnboardingQuestionsViewModel extends ViewModel {

    public final AuthRepository repository;

    public final n8.k0 uiState;

    public final n8.w_2 uiStateFlow;

    /**
     * The snapshot that resetToOriginal restores; while it is null, the reset does nothing.
     */
    public OnboardingQuestionsUiState originalState;

    static {
        m7.m_2.l0(new String[]{"\u7236\u4eb2", "\u6bcd\u4eb2", "\u7956\u7236", "\u7956\u6bcd", "\u5916\u7956\u7236", "\u5916\u7956\u6bcd", "\u5176\u4ed6\u76d1\u62a4\u4eba"});
        m7.m_2.l0(new String[]{"0", "1", "2", "3", "3+"});
    }

    public OnboardingQuestionsViewModel() {
        AuthRepository repository = AuthRepository.Companion.getInstance();
        this.repository = repository;
        // Starts on step 0 with an empty name and role and the count "1", alongside one blank
        // ChildInfo.
        this.uiState = n8.a0_2.b(new OnboardingQuestionsUiState(0, "", "", "1", j9.d_2.W(new ChildInfo()), false, null, false));
        this.uiStateFlow = new n8.w_2(uiState);
    }

    /** The profile page: loads the saved answers into the form (MultiStepSuspendLambda 25). */
    public final void loadProfile() {
        k8.x_2.o(androidx.lifecycle.m0_2.k(this), null, new MultiStepSuspendLambda(this, null, 25), 3);
    }

    /** The answer to question 1 (the form calls it by reference); clears an earlier error. */
    public final void updateUserName(String userName) {
        // Mask 189 leaves bits 2 and 64 clear, so the new name and the null error are taken and
        // every other field is kept.
        this.uiState.i(null, OnboardingQuestionsUiState.copy$default((OnboardingQuestionsUiState) this.uiState.getValue(), 0, userName, null, null, null, false, null, false, 189));
    }

    /** The family role picked in question 2; clears an earlier error. */
    public final void selectRole(String userRole) {
        // Mask 187 leaves bits 4 and 64 clear, so the new role and the null error are taken.
        this.uiState.i(null, OnboardingQuestionsUiState.copy$default((OnboardingQuestionsUiState) this.uiState.getValue(), 0, null, userRole, null, null, false, null, false, 187));
    }

    /** One more child (question 3): the count and an empty child entry, so both stay equal. */
    public final void incrementChildCount() {
        OnboardingQuestionsUiState state = (OnboardingQuestionsUiState) this.uiState.getValue();
        List children = m7.l_2.Q0(state.childrenInfo);
        children.add(new ChildInfo());
        // Mask 167 takes the new count text, the new list and a null error. The count comes from
        // the list size, so two children plus one gives "3".
        this.uiState.i(null, OnboardingQuestionsUiState.copy$default(state, 0, null, null, String.valueOf(children.size()), children, false, null, false, 167));
    }

    /** One child fewer (never below one): the last entry is dropped with the count. */
    public final void decrementChildCount() {
        OnboardingQuestionsUiState state = (OnboardingQuestionsUiState) this.uiState.getValue();
        List children = m7.l_2.Q0(state.childrenInfo);
        // With only one child, nothing is published, so any error already shown stays.
        if (children.size() > 1) {
            children.remove(children.size() - 1);
            this.uiState.i(null, OnboardingQuestionsUiState.copy$default(state, 0, null, null, String.valueOf(children.size()), children, false, null, false, 167));
        }
    }

    public final void resetToOriginal() {
        OnboardingQuestionsUiState onboardingQuestionsUiState = this.originalState;
        if (onboardingQuestionsUiState != null) {
            // Mask 31 keeps step, name, role, count and children from the saved snapshot, and sets
            // isSubmitting and submitSuccess to false and the error to null.
            this.uiState.i(null, OnboardingQuestionsUiState.copy$default(onboardingQuestionsUiState, 0, null, null, null, null, false, null, false, 31));
            Log.d("OnboardingQuestionsVM", "\uD83D\uDD04 已重置到原始状态");
        }
    }

    public final void updateChildField(int index, String field, String value) {
        z7.j.f(value, "value");
        n8.k0 mutableFlow = this.uiState;
        List children = m7.l_2.Q0(((OnboardingQuestionsUiState) mutableFlow.getValue()).childrenInfo);
        // An index at or past the end of the list publishes nothing.
        if (index < children.size()) {
            switch (field) {
                case "age":
                    children.set(index, ChildInfo.copy((ChildInfo) children.get(index), null, value, null, 5));
                    break;
                case "gender":
                    children.set(index, ChildInfo.copy((ChildInfo) children.get(index), null, null, value, 3));
                    break;
                case "nickname":
                    children.set(index, ChildInfo.copy((ChildInfo) children.get(index), value, null, null, 6));
                    break;
                default:
                    // An unknown field name puts the same entry back, yet the state below is still
                    // published, which clears the error.
                    children.set(index, (ChildInfo) children.get(index));
                    break;
            }
            // Reads the current state again rather than reusing a snapshot; mask 175 takes the new
            // children list and a null error.
            mutableFlow.i(null, OnboardingQuestionsUiState.copy$default((OnboardingQuestionsUiState) mutableFlow.getValue(), 0, null, null, null, children, false, null, false, 175));
        }
    }

    public final void submit() {
        n8.k0 mutableFlow = this.uiState;
        OnboardingQuestionsUiState onboardingQuestionsUiState = (OnboardingQuestionsUiState) mutableFlow.getValue();
        String userName = onboardingQuestionsUiState.userName;
        List list = onboardingQuestionsUiState.childrenInfo;
        String str;
        validation:
        {
            // Checks run in a fixed order: name, then name length and characters, role, count,
            // list size, and each child's nickname, gender and age. The labelled break leaves at
            // the first failure, carrying its message.
            if (h8.i_2.W0(userName).toString().length() == 0) {
                str = "请输入您的昵称";
            } else {
                String trimmed = h8.i_2.W0(userName).toString();
                boolean valid;
                // A name of fewer than two characters fails. So does one containing any of / \ < >
                // " ' & anywhere, for example a name with an &.
                if (trimmed.length() < 2) {
                    valid = false;
                } else {
                    Pattern compile = Pattern.compile("[/\\\\<>\"'&]");
                    z7.j.e(compile, "compile(...)");
                    valid = !compile.matcher(trimmed).find();
                }
                if (!valid) {
                    str = "用户名至少需要2个字符，且不能包含特殊字符（如 / \\ < > \" ' &）";
                } else if (onboardingQuestionsUiState.userRole.length() == 0) {
                    str = "请选择您的家庭角色";
                } else {
                    // A count that does not parse is taken as 0 and so fails the at-least-one
                    // check.
                    Integer count = h8.p_2.o0(onboardingQuestionsUiState.childCount);
                    int intValue = count != null ? count.intValue() : 0;
                    if (intValue < 1) {
                        str = "请至少选择1个孩子";
                    } else if (intValue > 0) {
                        // The list must hold exactly the counted number of children; otherwise a
                        // message asks the user to pick the count again.
                        if (list.size() == intValue) {
                            Iterator it = list.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    m7.m_2.n0();
                                    throw null;
                                }
                                ChildInfo childInfo = (ChildInfo) next;
                                // The first three children get fixed labels. From the fourth on,
                                // the label is built from the 1-based position, so index 3 uses 4.
                                String childLabel = index == 0 ? "老大" : index == 1 ? "老二" : index == 2 ? "老三" : a0.w_2.e(nextIndex, "孩子");
                                String nickname = childInfo.nickname;
                                String age = childInfo.age;
                                if (h8.i_2.W0(nickname).toString().length() == 0) {
                                    str = r.a_2.g("请输入", childLabel, "的昵称");
                                    break validation;
                                } else if (childInfo.gender.length() == 0) {
                                    str = r.a_2.g("请选择", childLabel, "的性别");
                                    break validation;
                                } else if (age.length() == 0) {
                                    str = r.a_2.g("请输入", childLabel, "的年龄");
                                    break validation;
                                } else {
                                    Integer parsedAge = h8.p_2.o0(age);
                                    // The age must parse to a whole number from 0 to 99; "100" or
                                    // text that is not a number fails.
                                    if (parsedAge != null && parsedAge.intValue() >= 0 && parsedAge.intValue() <= 99) {
                                        index = nextIndex;
                                    } else {
                                        str = a0.w_2.g(childLabel, "的年龄应在0-99岁之间");
                                        break validation;
                                    }
                                }
                            }
                            str = null;
                        } else {
                            str = "孩子信息不完整，请重新选择孩子数量";
                        }
                    } else {
                        str = null;
                    }
                }
            }
        }
        if (str != null) {
            // On failure only the error message changes (mask 191 is 255 minus 64); isSubmitting
            // and the entered answers stay as they were.
            mutableFlow.i(null, OnboardingQuestionsUiState.copy$default(onboardingQuestionsUiState, 0, null, null, null, null, false, str, false, 191));
            return;
        }
        // All checks passed, so the submit work starts as MultiStepSuspendLambda variant 23.
        k8.x_2.o(androidx.lifecycle.m0_2.k(this), null, new MultiStepSuspendLambda(this, null, 23), 3);
    }
}
