// Stand-in for coil.size.Precision under its own name: points at app.request.ImageRequest.Precision, the enum the request stand-in carries.
package coil.size;

public final class Precision {
    public static final app.request.ImageRequest.Precision EXACT = app.request.ImageRequest.Precision.EXACT;
    public static final app.request.ImageRequest.Precision INEXACT = app.request.ImageRequest.Precision.INEXACT;
    public static final app.request.ImageRequest.Precision AUTOMATIC = app.request.ImageRequest.Precision.AUTOMATIC;

    private Precision() {
    }
}
