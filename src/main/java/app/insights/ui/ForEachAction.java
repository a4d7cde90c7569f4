/*
 * Applies a list to a single argument. Kind 1 passes the argument to each Function1 in the list,
 * in order, and returns Unit; every other kind reads the element at the given index and returns
 * null.
 */
package app.insights.ui;

import java.util.List;

import functions.Function1;
import jvm.Lambda;
import kotlin.Unit;

public final class ForEachAction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ForEachAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index cases only look the element up and yield null
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                List list = this.items;
                int size = list.size();
                // The size is read once, before the loop, and each element is cast to Function1
                // when it is called.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
