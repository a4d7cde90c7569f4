/*
 * Response body over a source supplied at construction, with its content type given alongside.
 * close marks the body closed and closes that source; after that, source() throws
 * IllegalStateException. Before close, source() returns the same source on every call.
 */
package app.net;

import java.io.Closeable;

import app.form.FormUiKt;
import app.imageloader.ImageUtils;

import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;
import okio.FileSystem;

public final class SourceResponseBody extends ResponseBody {
   public final FormUiKt contentType;
   public boolean closed;
   public final BufferedSource source;

   public SourceResponseBody(BufferedSource source, FormUiKt contentType) {
      this.contentType = contentType;
      this.source = source;
   }

   @Override
   public FormUiKt contentType() {
      return this.contentType;
   }

   @Override
   public synchronized void close() {
      // closed is set before the source is closed, so a later source() call fails even if closing
      // went wrong.
      this.closed = true;
      BufferedSource source = this.source;
      if (source != null) {
         ImageUtils.closeQuietly((Closeable)source);
      }

   }

   @Override
   public synchronized BufferedSource source() {
      if (!this.closed) {
         BufferedSource source = this.source;
         if (source == null) {
            FileSystem system = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            try { system.source(null); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            throw null;
         }

         return source;
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
