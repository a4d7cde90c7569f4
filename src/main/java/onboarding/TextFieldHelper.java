package onboarding;

/**
 * The parts of the questionnaire form (app.profile.ProfileScreenLambda kind 0): a question's title,
 * the text answer, the family-role choice, the child-count stepper and one card per child.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** The family roles question 2 offers. */
    public static final String[] ROLES = {"\u7236\u4eb2", "\u6bcd\u4eb2", "\u7956\u7236", "\u7956\u6bcd", "\u5916\u7956\u7236", "\u5916\u7956\u6bcd",
            "\u5176\u4ed6\u76d1\u62a4\u4eba"};

    /** Whether the profile page is in editing (a Boolean state). */
    public static boolean isEditing(r0.b2_2 editingState) {
        return ((Boolean) editingState.getValue()).booleanValue();
    }

    /** A question's title. */
    public static void questionTitle(String text, r0.o_2 composer, int changed) {
        n0.l3_2.b(text, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 0, 0,
                131066);
    }

    /** A text answer on a card-coloured rounded field, with its placeholder; edits go to onValueChange while enabled. */
    public static void answerTextField(String value, y7.c_2 onValueChange, String placeholder, d1.q_2 modifier, Object textStyle, boolean enabled,
            r0.o_2 composer, int changed, int defaults) {
        d1.q_2 field = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                modifier == null ? d1.n_2.a : modifier, 1.0F), app.ui.theme.AppColors.cardBackground, d0.e_2.a(12)), 16, 14);
        app.helpers.AppHelpers.TextInputField(value, onValueChange, placeholder, field, textStyle, enabled, composer, 0, 0);
    }

    /** The family roles as options in a flow row; the chosen one is marked, and a tap picks one while enabled. */
    public static void roleSelector(String selectedRole, y7.c_2 onSelect, boolean enabled, r0.o_2 composer, int changed) {
        y.d0_2.a(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), y.i_2.g(12), y.i_2.g(12), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                new z0.a_2(-1571480000, (y7.f_2) (flowScope, c, flags) -> {
                    for (String role : ROLES) {
                        ((r0.o_2) c).T(role.hashCode());
                        app.helpers.AppHelpers.SelectableOption(role, role.equals(selectedRole), () -> {
                            onSelect.h(role);
                            return l7.z_2.a;
                        }, enabled, (r0.o_2) c, 0);
                        ((r0.o_2) c).p(false);
                    }
                    return l7.z_2.a;
                }, false), composer, 0);
    }

    /** The number of children between minus and plus. */
    public static void childCountStepper(int count, y7.a_2 onIncrement, y7.a_2 onDecrement, boolean enabled, r0.o_2 composer, int changed) {
        app.helpers.AppHelpers.NumberStepper(count, onIncrement, onDecrement, enabled, composer, 0);
    }

    /**
     * One child's card: "老大", "老二", "老三", then "孩子4"..., with the nickname, gender and age
     * (app.profile.ProfileCard); each edit goes to its callback.
     */
    public static void childInfoCard(int index, String nickname, String age, String gender, y7.c_2 onNicknameChange, y7.c_2 onGenderSelect,
            y7.c_2 onAgeSelect, boolean enabled, r0.o_2 composer, int changed) {
        String title = index == 0 ? "\u8001\u5927" : index == 1 ? "\u8001\u4e8c" : index == 2 ? "\u8001\u4e09" : "\u5b69\u5b50" + (index + 1);
        n0.d1_2.b(androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F), d0.e_2.a(16), n0.d1_2.i(app.ui.theme.AppColors.cardBackground, 0L, 0L, 0L,
                composer, 6, 14), n0.d1_2.j(0, 6), z0.f_2.b(-2071770000, new app.profile.ProfileCard(title, 40, nickname, onNicknameChange, enabled, gender,
                onGenderSelect, age, onAgeSelect), composer), composer, 196614);
    }
}
