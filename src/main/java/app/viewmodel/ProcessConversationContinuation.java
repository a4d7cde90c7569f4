/*
 * Carries resume data for MainViewModel.processConversations, including the items list, iterator
 * and changed fields kept between calls; o stores the incoming result, sets the top bit of label
 * without touching its lower bits, and passes itself back to processConversations, returning its
 * result.
 */
package app.viewmodel;

import java.util.Iterator;
import java.util.List;

public final class ProcessConversationContinuation extends r7.c_2 {
    public final MainViewModel viewModel;
    public MainViewModel owner;
    public z7.q_2 changed;
    public Object result;
    public Iterator iterator;
    public List items;
    public int label;
    
    public ProcessConversationContinuation(MainViewModel viewModel, r7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object o(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return MainViewModel.processConversations(this.viewModel, this);
    }
}
