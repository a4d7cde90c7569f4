package app.image.save;

import app.viewmodel.SummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumerAdapter implements Function1 {
    public final int branch;
    public final SummaryViewModel target;

    public IntConsumerAdapter(SummaryViewModel summaryViewModel, int i) {
        this.branch = i;
        this.target = summaryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing and a non-Integer fails the cast, before any branch
        // runs.
        int intValue = ((Integer) obj).intValue();
        switch (this.branch) {
            case 0:
                this.target.setTempRating(intValue);
                return Unit.INSTANCE;
            default:
                this.target.setTempRating(intValue);
                return Unit.INSTANCE;
        }
    }
}
