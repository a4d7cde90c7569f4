/*
 * Keeps the suspended state of f_2.a between resumes. o stores the resumed value in result and
 * sets the top bit of label while keeping its low bits. It then calls f_2.a again with this object
 * as the last argument.
 */
package app.cache;

import android.graphics.Bitmap;

import j5.i_2;

import app.cache.c_2;
import app.cache.f_2;

public final class CacheLoadContinuation extends r7.c_2 {
    public c_2 target;
    public final f_2 outer;

    public f_2 step;
    public int label;
    public Object result;

    public j5.a_2 request;
    public i_2 source;
    public Bitmap bitmap;

    public CacheLoadContinuation(f_2 this$0, r7.c_2 $completion) {
        super($completion);
        this.outer = this$0;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object object = f_2.a(outer, null, 0, this);
        return object;
    }
}
