// Stand-in for coil's shared default request options object (only constructed, never read).
package app.request;

public final class ImageCache {
}
