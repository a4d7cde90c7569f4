/*
 * FormUiKt subclass with no state of its own, constructed with 0 passed to the base constructor.
 */
package app.net;

import app.form.FormUiKt;

public final class UnknownMediaType extends FormUiKt {
    public UnknownMediaType() {
        super(0);
    }
}
