package forms;

import java.util.Collections;
import java.util.List;

/**
 * Statics the shrinker merged under this name. listFor is Kotlin's listOf(element): the one-item
 * list of the dislike reason the feedback sheet picked.
 */
public final class FormIcons {
    private FormIcons() {
    }

    public static List listFor(Object element) {
        return Collections.singletonList(element);
    }
}
