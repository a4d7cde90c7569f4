/*
 * Runs two actions in sequence whenever a() is called, first then second, and returns l7.z_2.a.
 * The index selects a switch case, but cases 0, 1, 2 and the default all do the same two calls.
 */
package app.insights.ui;

public final class PairInvoker implements y7.a_2 {
    public final int index;
    public final y7.a_2 first;
    public final y7.a_2 second;

    public PairInvoker(y7.a_2 first, y7.a_2 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // If first.a() throws, second.a() is not reached.
        switch (this.index) {
            case 0:
                this.first.a();
                this.second.a();
                return l7.z_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return l7.z_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return l7.z_2.a;
            default:
                this.first.a();
                this.second.a();
                return l7.z_2.a;
        }
    }
}
