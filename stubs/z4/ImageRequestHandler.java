// Stand-in for coil-compose's internal AsyncImage(state, modifier, transform, alignment, contentScale) under a made-up name. This renderer draws nothing, so the image leaves no node.
package z4;

public final class ImageRequestHandler {
    private ImageRequestHandler() {
    }

    public static void load(ImageRequestParams params, d1.Modifier modifier, y7.Function1 transform, d1.ComposeState alignment, z1.Navigator contentScale,
            r0.Composer composer, int changed, int changed1) {
    }
}
