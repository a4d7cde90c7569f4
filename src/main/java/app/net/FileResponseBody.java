/*
 * Serves the file at path from fileSystem as a response body. It opens the file on the first
 * source() call and returns the same buffered source after that. close marks the body closed and
 * closes both the cached source and resource, after which source() throws IllegalStateException.
 * Both methods are synchronized, so concurrent first calls open the file once.
 */
package app.net;

import java.io.Closeable;

import app.ui.chat.ChatComposables;
import app.form.FormUiKt;
import app.imageloader.ImageUtils;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;
import okio.Source;

public final class FileResponseBody extends ResponseBody {
   public RealBufferedSource cachedSource;
   public boolean closed;
   public final String label;
   public final Path path;
   public final FileSystem fileSystem;
   public final Closeable resource;

   public FileResponseBody(final Path path, FileSystem fileSystem, String label, final Closeable resource) {
      this.path = path;
      this.fileSystem = fileSystem;
      this.label = label;
      this.resource = resource;
   }

   /**
    * Always reports no content type.
    */
   @Override
   public FormUiKt contentType() {
      return null;
   }

   @Override
   public synchronized void close() {
      this.closed = true;
      RealBufferedSource source = this.cachedSource;
      // If source() was never called, nothing was opened, so only resource needs closing.
      if (source != null) {
         ImageUtils.closeQuietly((Closeable)source);
      }

      Closeable res = this.resource;
      if (res != null) {
         ImageUtils.closeQuietly(res);
      }

   }

   @Override
   public synchronized BufferedSource source() {
      if (!this.closed) {
         RealBufferedSource source = this.cachedSource;
         if (source != null) {
            return source;
         } else {
            // An IOException from opening the file is rethrown unchecked, and nothing is cached,
            // so a later call tries to open it again.
            Source raw; try { raw = this.fileSystem.source(this.path); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            source = ChatComposables.asSource(raw);
            this.cachedSource = source;
            return source;
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
