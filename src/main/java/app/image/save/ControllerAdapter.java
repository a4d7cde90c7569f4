/*
 * Wraps a SummaryViewModel action as a no-argument callback chosen by branch: branch 1 calls
 * loadConversation, while branch 0 and every other value call submitRating, and each call returns
 * Unit.
 */
package app.image.save;

import app.viewmodel.SummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerAdapter implements y7.Function0 {
    /**
     * Fixed at construction and read on every invoke to pick the action.
     */
    public final int branch;
    public final SummaryViewModel target;

    public ControllerAdapter(SummaryViewModel summaryViewModel, int i) {
        this.branch = i;
        this.target = summaryViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.target.submitRating();
                return Unit.INSTANCE;
            case 1:
                this.target.loadConversation();
                return Unit.INSTANCE;
            default:
                this.target.submitRating();
                return Unit.INSTANCE;
        }
    }
}
