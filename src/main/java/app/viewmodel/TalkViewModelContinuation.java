/*
 * Carries resume data for TalkViewModel.loadConversation, including the conversationId and title
 * kept between calls; o stores the result, sets the top bit of label while keeping its lower bits,
 * and calls loadConversation with null for both middle arguments and itself last.
 */
package app.viewmodel;

public final class TalkViewModelContinuation extends r7.c_2 {
    public final TalkViewModel viewModel;
    public TalkViewModel viewModel2;
    public Object result;
    public String conversationId;
    public int label;
    public String title;
    
    public TalkViewModelContinuation(TalkViewModel viewModel, r7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object o(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return TalkViewModel.loadConversation(this.viewModel, null, null, this);
    }
}
