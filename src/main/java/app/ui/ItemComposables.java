package app.ui;

public abstract class ItemComposables {
    public static final z0.a_2 content;

    static {
        // Wraps the shared kind-1 body once with a fixed key, so every use refers to one object.
        DialogContent body = DialogContent.itemBody;
        content = new z0.a_2(1854940255, body, false);
    }
}
