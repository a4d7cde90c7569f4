package j9;

/**
 * Statics merged by the shrinker into one class: Kotlin's listOf(element) (W), next to the app's
 * composables (n, s: not written here).
 */
public final class d_2 {
    private d_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
