package app.image.save;

import app.viewmodel.SummaryViewModel;

/** The star pick of the summary details: forwards the score to IntConsumerAdapter (setTempRating). */
public final class SelectionCallback implements y7.c_2 {
    public final IntConsumerAdapter adapter;

    public SelectionCallback(SummaryViewModel viewModel, int branch) {
        this.adapter = new IntConsumerAdapter(viewModel, branch);
    }

    @Override
    public final Object h(Object score) {
        return this.adapter.invoke(score);
    }
}
