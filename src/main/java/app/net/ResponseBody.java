package app.net;

import java.io.Closeable;

import app.form.FormUiKt;

import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {
   /**
    * May return null; FileResponseBody always does.
    */
   public abstract FormUiKt contentType();

   /**
    * Returns the body's source.
    *
    * @throws IllegalStateException If {@link #close} has already been called
    */
   public abstract BufferedSource source();
}
