/*
 * Four role constants with no fields or methods; ordinal() follows declaration order, from USER at
 * 0 to THINKING at 3.
 */
package app.data.model;

public enum MessageRole {
    USER,
    ASSISTANT,
    SYSTEM,
    THINKING
}
