/*
 * The three deployment targets; ApiConfig maps their ordinals 0, 1 and 2 to base URLs, so
 * reordering them changes which URL each selects.
 */
package app.chatstream;

public enum Environment2 {
    DEVELOPMENT,
    TEST,
    PRODUCTION
}
