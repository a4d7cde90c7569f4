// Stand-in for coil.RealImageLoader under its own name: the app.loader.CacheManager view of it plus executeMain, which loads a request's data into a drawable.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;

public class RealImageLoader extends app.loader.CacheManager {
    public RealImageLoader(Context context, app.imageloader.ImageLoaderOptions config, kotlin.Lazy holder) {
        super(context, config, holder);
    }

    /** Loads the request's data (Drawable, Bitmap, content Uri, File or path); type is coil's request type (1 = enqueue). */
    public coil.request.ImageResult executeMain(coil.request.ImageRequest request, int type) {
        Object data = request.data;
        try {
            Bitmap bitmap = null;
            if (data instanceof Drawable) {
                return new j5.p_2((Drawable) data, request, app.net.g_2.MEMORY, false);
            } else if (data instanceof Bitmap) {
                bitmap = (Bitmap) data;
            } else if (data instanceof Uri) {
                try (InputStream in = context.getContentResolver().openInputStream((Uri) data)) {
                    bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
                }
            } else if (data instanceof File || data instanceof String) {
                bitmap = BitmapFactory.decodeFile(data.toString());
            }
            if (bitmap == null) {
                return new j5.e_2(null, request, new IllegalStateException("Unable to load " + data));
            }
            return new j5.p_2(new BitmapDrawable(context.getResources(), bitmap), request, app.net.g_2.DISK, false);
        } catch (Exception e) {
            return new j5.e_2(null, request, e);
        }
    }
}
