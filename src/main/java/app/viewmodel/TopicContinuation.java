/*
 * Carries the suspended state of TalkViewModel.startDefaultConversation; when resumed, o stores
 * the value in result, sets label's top bit and calls startDefaultConversation again with itself.
 */
package app.viewmodel;

/**
 * TalkViewModel.startDefaultConversation 的协程续体
 */
public final class TopicContinuation extends r7.c_2 {

    public TopicContinuation(TalkViewModel repository, r7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public final TalkViewModel repository;

    public TalkViewModel cachedTopics;

    public Object result;

    public int label;
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TalkViewModel.startDefaultConversation(repository, this);
    }
}
