/*
 * Groups a volatile closed flag, a TagStore, and insertion-ordered keyed and closeable
 * collections. closeQuietly skips null and rethrows any exception from w_2.m wrapped in a
 * RuntimeException.
 */
package lifecycle;

import app.lambdas.w_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelTags {
   public volatile boolean closed;
   public final TagStore tagStore = new TagStore();
   public final LinkedHashMap keyedTags = new LinkedHashMap();
   public final LinkedHashSet closeableTags = new LinkedHashSet();

   public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            w_2.m(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
