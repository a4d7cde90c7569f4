// Stand-in for com.google.android.material.resources.MaterialAttributes: resolves theme attributes (resolveOrThrow takes the component name before the attribute).
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class Attributes {
    private Attributes() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /** As resolve, but a missing attribute throws IllegalArgumentException naming the component. */
    public static TypedValue resolveOrThrow(Context context, String errorMessageComponent, int attributeResId) {
        TypedValue typedValue = resolve(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the"
                            + " attribute in your theme or update your theme to inherit from"
                            + " Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }
}
