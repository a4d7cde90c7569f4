// Stand-in for coil.request.ImageRequest: its precision (cachePolicy), the size resolver it was given (state.value), the resolver in use (target) and its scale (w).
package app.request;

public class ImageRequest {
    /** coil.size.Precision */
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    /** The options set on the request itself (coil's DefinedRequestOptions); value is the size resolver, null when none was set. */
    public static final class Defined {
        public Object value;
        public k5.f_2 scale;
        public Precision precision;

        public Object getSizeResolver() {
            return value;
        }
    }

    public Precision cachePolicy = Precision.AUTOMATIC;
    public final Defined state = new Defined();
    public Object target;
    public k5.f_2 w = k5.f_2.FIT;
}
