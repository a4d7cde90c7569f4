/*
 * Forwards every read, skip and close call to the wrapped stream. Its only state of its own is
 * remaining, which no method counts down: it drops from 1073741824 to 0 only when one of the three
 * read methods returns -1.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;

/** Reports a large {@link #available()} count until the wrapped stream hits its end. */
public final class BoundedInputStream extends InputStream {
   public final InputStream wrapped;
   /**
    * 1073741824 is 2^30. skip never changes it, so skipping to the end leaves available() at this
    * value until a read returns -1.
    */
   public int remaining = 1073741824;

   public BoundedInputStream(InputStream wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public int available() {
      return this.remaining;
   }

   @Override
   public void close() throws IOException {
      this.wrapped.close();
   }

   @Override
   public int read() throws IOException {
      int value = this.wrapped.read();
      if (value == -1) {
         this.remaining = 0;
      }

      return value;
   }

   @Override
   public long skip(long n) throws IOException {
      return this.wrapped.skip(n);
   }

   @Override
   public int read(byte[] b) throws IOException {
      int read = this.wrapped.read(b);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public int read(byte[] b, int off, int len) throws IOException {
      int read = this.wrapped.read(b, off, len);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }
}
