// Stand-in for androidx.transition ViewUtils' view properties (the shrinker merged them; kind 5 is transition alpha, 6 clip bounds).
package v4;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class PropertyCompat extends Property<View, Object> {
    public final int kind;

    public PropertyCompat(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return this.kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (this.kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
