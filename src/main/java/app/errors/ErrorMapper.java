package app.errors;

/** Holds the nullable-serializer helper the profile serializer names here. */
public final class ErrorMapper {
    public static t8.a_2 nullable(t8.a_2 serializer) {
        return q6.a_2.u(serializer);
    }

    /** An error message line in the error colour. */
    public static void ErrorText(String text, r0.o_2 composer, int changed) {
        composer.V(-2030425498);
        n0.l3_2.b(text, null, theme.AppColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0, 131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 7);
        }
    }
}
