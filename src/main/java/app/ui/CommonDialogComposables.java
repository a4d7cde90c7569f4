/*
 * Wraps DialogContent.commonDialogBody once, at class load, as a shared static z0.a_2.
 */
package app.ui;

public abstract class CommonDialogComposables {
    public static final z0.a_2 content;

    static {
        DialogContent body = DialogContent.commonDialogBody;
        content = new z0.a_2(985498072, body, false);
    }
}
