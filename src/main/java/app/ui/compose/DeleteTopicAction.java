/*
 * Each call to a() launches a TopicActionTask on the stored p8.c_2 scope through k8.x_2.o with
 * null and 3. The constructor used sets kind and fills three untyped slots, which a() casts back.
 * Kind 0 and kind 1 reach different TopicActionTask constructors.
 */
package app.ui.compose;

import r0.s0_2;

public final class DeleteTopicAction implements y7.a_2 {
    public final int kind;
    public final p8.c_2 scope;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 reads back first as the view model, then second and third as the two s0_2 states, in
     * that order.
     */
    public DeleteTopicAction(p8.c_2 scope, n4.c0_2 first, s0_2 second, s0_2 third) {
        this.kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                s.c_2 onSettled = (s.c_2) first;
                y7.a_2 action = (y7.a_2) third;
                s.c_2 onDeleteClick = (s.c_2) second;
                TopicActionTask task = new TopicActionTask(onSettled, action, onDeleteClick, null);
                k8.x_2.o(scope, null, task, 3);
                break;
            }
            default: {
                n4.c0_2 vm = (n4.c0_2) first;
                s0_2 deletingTopicId = (s0_2) second;
                s0_2 deleteError = (s0_2) third;
                TopicActionTask task = new TopicActionTask(vm, deletingTopicId, deleteError, null, 12);
                k8.x_2.o(scope, null, task, 3);
                break;
            }
        }
        return l7.z_2.a;
    }

    /**
     * Kind 0 hands the slots to TopicActionTask as first, third, second. TopicCard puts its
     * cancelScope first and its deleteScope second.
     */
    public DeleteTopicAction(p8.c_2 scope, s.c_2 first, y7.a_2 action, s.c_2 second) {
        this.kind = 0;
        this.scope = scope;
        this.first = first;
        this.third = action;
        this.second = second;
    }
}
