// Stand-in for coil-compose's AsyncImage state (the request model with its image loader) under a made-up name: only its type is named.
package z4;

public class ImageRequestParams {
    public final Object model;

    public ImageRequestParams(Object model) {
        this.model = model;
    }
}
