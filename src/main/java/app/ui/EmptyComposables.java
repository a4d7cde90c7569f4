/*
 * Wraps EmptyContent.instance once, at class load, as a static z0.a_2.
 */
package app.ui;

public abstract class EmptyComposables {
    public static final z0.a_2 content;

    static {
        content = new z0.a_2(2126436015, EmptyContent.instance, false);
    }
}
