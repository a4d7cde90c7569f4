/*
 * Either calls submitInsight or resets the conversation id and calls loadConversation on the
 * shared SummaryViewModel, depending on whether localId is null. g builds a fresh task through m,
 * bound to the given continuation, and runs that task's o with l7.z_2.a, so each invocation works
 * on its own copy of the captured arguments.
 */
package app.image.save;

import app.viewmodel.SummaryViewModel;

public final class ConversationSaveTask extends r7.i_2 implements y7.e_2 {
    public final String summary;
    public final String coverUrl;
    public final String conversationId;
    public final String title;
    public final SummaryViewModel store;
    public final String localId;
    public final Integer order;
    public final boolean isPublic;

    public ConversationSaveTask(String localId, SummaryViewModel store, String conversationId, String title, Integer order, boolean isPublic, String summary, String coverUrl, p7.d_2 continuation) {
        super(2, continuation);
        this.localId = localId;
        this.store = store;
        this.conversationId = conversationId;
        this.title = title;
        this.order = order;
        this.isPublic = isPublic;
        this.summary = summary;
        this.coverUrl = coverUrl;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ConversationSaveTask) m((k8.u_2) obj, (p7.d_2) obj2)).o(l7.z_2.a);
    }

    /**
     * Copies every captured field unchanged into a new task; only the continuation differs.
     */
    @Override
    public final p7.d_2 m(Object obj, p7.d_2 continuation) {
        return new ConversationSaveTask(this.localId, this.store, this.conversationId, title, order, isPublic, summary, coverUrl, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // l7.a_2.e(obj) is called first; if it throws, neither branch runs.
        l7.a_2.e(obj);
        // A non-null localId takes the submit path; submitInsight receives localId third, after
        // title, which is not constructor order.
        if (localId != null) {
            SummaryViewModel summaryViewModel = this.store;
            String conversationId = this.conversationId;
            String title = this.title;
            Integer order = this.order;
            String localId = this.localId;
            boolean isPublic = this.isPublic;
            String summary = this.summary;
            String coverUrl = this.coverUrl;
            summaryViewModel.submitInsight(conversationId, title, localId, order, isPublic, summary, coverUrl);
        } else {
            SummaryViewModel summaryViewModel2 = this.store;
            String conversationPid = this.conversationId;
            // getClass() throws NullPointerException when store is null, before conversationId is
            // written.
            summaryViewModel2.getClass();
            z7.j.f(conversationPid, "conversationPid");
            // Only conversationId is written, and it is written before loadConversation() is
            // called; order, title, summary, coverUrl and isPublic are ignored on this path.
            summaryViewModel2.conversationId = conversationPid;
            summaryViewModel2.loadConversation();
        }
        return l7.z_2.a;
    }
}
