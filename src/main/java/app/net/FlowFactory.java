package app.net;

import app.viewmodel.LoginViewModel;

/**
 * A no-argument callback picked by kind over its captured target. Kind 1: the home page's default
 * chat. Kind 2: the login phone field's
 * clear mark, which empties the number (LoginViewModel.onPhoneChanged("")). Kind 3: the talk
 * screen's send. Kind 9: the contact-us page's submit.
 */
public final class FlowFactory implements functions.Action {
    public final int kind;
    public final Object target;

    public FlowFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // The home page's default chat: the talk route with no topic (onTopicClick(null,
                // null, null)).
                ((y7.f_2) target).d(null, null, null);
                return l7.z_2.a;
            case 2:
                ((LoginViewModel) target).onPhoneChanged("");
                return l7.z_2.a;
            case 3:
                // The talk screen's send button: sends the input box's text.
                ((app.viewmodel.TalkViewModel) target).sendMessage(null);
                return l7.z_2.a;
            case 9:
                // The contact-us page's submit button.
                k8.x_2.o(androidx.lifecycle.m0_2.k((app.viewmodel.ContactUsViewModel) target), null,
                        new app.insights.ui.TaskSuspendLambda(target, null, 15), 3);
                return l7.z_2.a;
            default:
                throw new IllegalStateException("FlowFactory kind " + kind);
        }
    }
}
