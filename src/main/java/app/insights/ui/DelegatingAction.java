/*
 * Wraps one action behind the same interface and runs it when a() is called, then returns
 * l7.z_2.a. The stored index only picks a switch branch. Every branch, cases 0 through 22 and the
 * default, makes the same single action.a() call, so any index gives identical behavior.
 */
package app.insights.ui;

public final class DelegatingAction implements y7.a_2 {
    /**
     * Read only by the switch in a(). Negative values or values above 22 reach the default branch.
     */
    public final int index;
    public final y7.a_2 action;

    /**
     * The constructor takes the action first and the index second, the reverse of the field order.
     */
    public DelegatingAction(y7.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Example: index 7 and index 99 each end in exactly one action.a() call. Whatever that
        // call returns is discarded in favor of l7.z_2.a.
        switch (this.index) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            case 5:
                this.action.a();
                break;
            case 6:
                this.action.a();
                break;
            case 7:
                this.action.a();
                break;
            case 8:
                this.action.a();
                break;
            case 9:
                this.action.a();
                break;
            case 10:
                this.action.a();
                break;
            case 11:
                this.action.a();
                break;
            case 12:
                this.action.a();
                break;
            case 13:
                this.action.a();
                break;
            case 14:
                this.action.a();
                break;
            case 15:
                this.action.a();
                break;
            case 16:
                this.action.a();
                break;
            case 17:
                this.action.a();
                break;
            case 18:
                this.action.a();
                break;
            case 19:
                this.action.a();
                break;
            case 20:
                this.action.a();
                break;
            case 21:
                this.action.a();
                break;
            case 22:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return l7.z_2.a;
    }
}
