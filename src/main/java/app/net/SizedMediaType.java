/*
 * FormUiKt subclass that carries an int size and passes 0 to the base constructor.
 */
package app.net;

import app.form.FormUiKt;

public final class SizedMediaType extends FormUiKt {
    public final int size;

    public SizedMediaType(int size) {
        super(0);
        this.size = size;
    }
}
