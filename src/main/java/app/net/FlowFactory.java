package app.net;

import app.viewmodel.LoginViewModel;

/**
 * A no-argument callback picked by kind over its captured target. Kind 1: the home page's default
 * chat. Kind 2: the login phone field's
 * clear mark, which empties the number (LoginViewModel.onPhoneChanged("")).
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
            default:
                throw new IllegalStateException("FlowFactory kind " + kind);
        }
    }
}
