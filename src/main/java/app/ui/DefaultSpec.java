/*
 * TopicCards subtype whose one shared instance, defaultInstance, is built with the value 9.
 */
package app.ui;

import app.ui.common.TopicCards;

public final class DefaultSpec extends TopicCards {
    public static final DefaultSpec defaultInstance = new DefaultSpec(9);

    public DefaultSpec(int i) {
        super(i);
    }
}
