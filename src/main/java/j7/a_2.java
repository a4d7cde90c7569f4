package j7;

/** The app's theme modifiers ({@link app.theme.ThemeModifiers}) under their shrunk names: a = cardStyle. */
public class a_2 extends app.theme.ThemeModifiers {
    protected a_2() {
    }

    /** cardStyle */
    public static d1.q_2 a(d1.q_2 modifier) {
        return cardStyle(modifier);
    }
}
