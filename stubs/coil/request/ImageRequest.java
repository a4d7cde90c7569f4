// Stand-in for coil.request.ImageRequest under its own name: the app.request.ImageRequest stand-in with its data, target, defined options and builder.
package coil.request;

public class ImageRequest extends app.request.ImageRequest {
    /** What to load (a Drawable, Bitmap, Uri, File or path). */
    public Object data;
    /** Where the result goes (coil's Target). */
    public Object requestTarget;

    /** The options set on the request itself (coil's DefinedRequestOptions). */
    public Defined getDefined() {
        return state;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final ImageRequest request = new ImageRequest();

        public Builder(ImageRequest from) {
            request.data = from.data;
            request.requestTarget = from.requestTarget;
            request.cachePolicy = from.cachePolicy;
            request.target = from.target;
            request.w = from.w;
            request.state.value = from.state.value;
            request.state.scale = from.state.scale;
            request.state.precision = from.state.precision;
        }

        public Builder target(Object target) {
            request.requestTarget = target;
            return this;
        }

        /** The size resolver: the one in use (target) and the one defined on the request. */
        public Builder size(Object sizeResolver) {
            request.target = sizeResolver;
            request.state.value = sizeResolver;
            return this;
        }

        public Builder scale(k5.f_2 scale) {
            request.w = scale;
            request.state.scale = scale;
            return this;
        }

        public Builder precision(Precision precision) {
            request.cachePolicy = precision;
            request.state.precision = precision;
            return this;
        }

        public ImageRequest build() {
            ImageRequest built = new ImageRequest();
            built.data = request.data;
            built.requestTarget = request.requestTarget;
            built.cachePolicy = request.cachePolicy;
            built.target = request.target;
            built.w = request.w;
            built.state.value = request.state.value;
            built.state.scale = request.state.scale;
            built.state.precision = request.state.precision;
            return built;
        }
    }
}
