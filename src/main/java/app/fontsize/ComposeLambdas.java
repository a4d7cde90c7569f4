/*
 * Holds one shared z0 wrapper around ConfirmButtonContent, created at class load.
 */
package app.fontsize;

import z0.a_2;

public abstract class ComposeLambdas {
    public static final a_2 buttonContent;

    static {
        buttonContent = new a_2(-1774688788, ConfirmButtonContent.INSTANCE, false);
    }
}
