/*
 * Carries resume data for MainViewModel.observeState: o stores the incoming result, sets the top
 * bit of label while keeping its lower bits, and passes itself back to observeState, returning
 * whatever that call returns.
 */
package app.viewmodel;

public final class ObserveStateContinuation extends r7.c_2 {
    public final MainViewModel viewModel;
    public MainViewModel owner;
    public Object result;
    public int label;
    
    public ObserveStateContinuation(MainViewModel viewModel, r7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object o(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return MainViewModel.observeState(this.viewModel, this);
    }
}
