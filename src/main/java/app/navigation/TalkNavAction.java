/*
 * Zero-argument action that sends the nav controller to the talk route for the stored text, or to
 * ErrorMapper.navigateToHome when h8.i_2.A0(text) is true. Only the default branch checks text for
 * null first. Case 0 uses NavGraphAction 26 as the navigation block, and the default uses
 * NavLambdas 3.
 */
package app.navigation;

import app.error.ErrorMapper;

import l7.z_2;

import n4.c0_2;

public final class TalkNavAction implements y7.a_2 {
    public final int classId;
    public final String $text;
    public final c0_2 $navController;

    public TalkNavAction(String text, c0_2 navController, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        z_2 unit;
        int classId = this.classId;
        String text = this.$text;
        c0_2 navController = this.$navController;
        unit = z_2.a;
        switch (classId) {
            case 0:
                if (h8.i_2.A0(text)) {
                    ErrorMapper.navigateToHome(navController);
                } else {
                    // Mask 30 clears openingLine, topicId, topicType and title, so text "c1"
                    // yields talk?chatId=c1.
                    navController.m(TalkRouteBuilder.buildTalkRoute(text, null, null, null, null, 30), new NavGraphAction(26));
                }
                return unit;
            default:
                if (text == null || h8.i_2.A0(text)) {
                    ErrorMapper.navigateToHome(navController);
                } else {
                    navController.m(TalkRouteBuilder.buildTalkRoute(text, null, null, null, null, 30), new NavLambdas(3));
                }
                return unit;
        }
    }
}
