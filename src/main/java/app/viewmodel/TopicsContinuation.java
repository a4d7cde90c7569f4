/*
 * Carries the suspended state of TalkViewModel.createConversation, including four public strings;
 * when resumed, o stores the value in result, sets label's top bit and calls createConversation
 * again with null for its three other arguments and itself.
 */
package app.viewmodel;

/**
 * TalkViewModel.createConversation 的协程续体
 */
public final class TopicsContinuation extends r7.c_2 {

    public String category;
    public String source;
    public String title;
    public String query;

    public TopicsContinuation(TalkViewModel repository, r7.c_2 completion) {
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
        return TalkViewModel.createConversation(repository, null, null, null, this);
    }
}
