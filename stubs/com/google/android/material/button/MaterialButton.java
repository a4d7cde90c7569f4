// Stand-in for com.google.android.material.button.MaterialButton: a button whose background its helper (app.button.MaterialButtonHelper) sets through setInternalBackground.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background without the tint handling that a plain setBackground would bring. */
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
