// Stand-in for coil.request.Options under its shrunk name: the context (a) a keyer or fetcher works in.
package j5;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
