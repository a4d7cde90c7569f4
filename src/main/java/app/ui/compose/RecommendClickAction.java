/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 records a recommendation click with
 * the topic's id, title, category and its index as priority, then calls the topic-click callback.
 * Any other kind reports the index to one callback and then calls a second callback.
 */
package app.ui.compose;

import app.data.model.Topic;

import l7.Pair;
import kotlin.Unit;

import telemetry.GuanceMonitor;

import y7.Function0;
import y7.Function3;

public final class RecommendClickAction implements Function0 {
    public final int kind;
    public final Object subject;
    public final int index;
    /**
     * This is cast to Function3 for kind 0 and to y7.a_2 otherwise, so it must match the kind.
     */
    public final l7.Function callback;

    public RecommendClickAction(Object obj, int i, l7.Function function, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.index = i;
        this.callback = function;
    }

    @Override // y7.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l7.Function callback = this.callback;
        int index = this.index;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                Topic animatedTopic = (Topic) subject;
                Function3 onTopicClick = (Function3) callback;
                boolean monitorEnabled = GuanceMonitor.enabled;
                String topicId = animatedTopic.topicId;
                String title = animatedTopic.title;
                Pair[] properties = new Pair[4];
                // A null id or title is sent as an empty string, so the four-entry property map
                // never holds null values.
                properties[0] = new Pair("topicId", topicId == null ? "" : topicId);
                properties[1] = new Pair("title", title == null ? "" : title);
                properties[2] = new Pair("category", "recommended");
                properties[3] = new Pair("priority", Integer.valueOf(index));
                // Tracking runs before the callback, so the event is recorded even if the callback
                // then throws.
                GuanceMonitor.trackBusinessEvent("RECOMMEND_CLICK", "recommendation", m7.y_2.t0(properties), "batch");
                String str = title;
                if (str == null) {
                    str = "";
                }
                // The title falls back to an empty string, but the id is passed as is and may be
                // null.
                onTopicClick.invoke(str, animatedTopic.topicId, "recommended");
                return unit;
            default:
                // The menu row's callbacks, as DropdownMenuContent hands them on.
                y7.c_2 onPageVisible = (y7.c_2) subject;
                y7.a_2 onCompletion = (y7.a_2) callback;
                // The index is reported before the completion callback runs.
                onPageVisible.h(Integer.valueOf(index));
                onCompletion.a();
                return unit;
        }
    }
}
