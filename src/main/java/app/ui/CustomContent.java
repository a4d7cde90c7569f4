/*
 * Value object pairing a z0.a_2 content wrapper with an integer width. Two instances are equal
 * only when both fields match, and the hash combines the two.
 */
package app.ui;

import app.ui.common.TopicCards;

public final class CustomContent extends TopicCards {
    public final z0.a_2 content;
    public final int width;

    public CustomContent(z0.a_2 content, int width) {
        super(9);
        this.content = content;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomContent) {
                if (content.equals(((CustomContent) other).content)) {
                    if (this.width == ((CustomContent) other).width) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the content hash times 31 plus the width; for example, content hash 2 and
        // width 5 give 62 + 5 = 67.
        return Integer.hashCode(this.width) + (content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Custom(content=" + content + ", width=" + width + ")";
    }
}
