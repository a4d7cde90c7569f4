package app.lambdas;

import app.navigation.TalkRouteBuilder;

/**
 * The home page's topic callbacks, picked by kind over one captured target. Kind 1 (a Function1
 * over the page's onTopicClick): text typed or picked on the header page opens a talk on it as
 * direct input. Kind 3 (a Function3 over the NavController): onTopicClick(title, topicId,
 * topicType) opens the talk route for that topic.
 */
public final class ActionLambda implements functions.ContentBlock3, functions.Function1 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object text) {
        ((y7.f_2) target).d(text, null, "direct_input");
        return l7.z_2.a;
    }

    @Override
    public final Object d(Object title, Object topicId, Object topicType) {
        n4.c0_2.o((n4.c0_2) target, TalkRouteBuilder.buildTalkRoute(null, null, (String) topicId, (String) topicType, (String) title, 3), null, 6);
        return l7.z_2.a;
    }
}
