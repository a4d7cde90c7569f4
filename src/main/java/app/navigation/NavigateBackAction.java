/*
 * Zero-argument action tied to one nav controller, where classId picks the target. Ids 6 and 7
 * call the controller's p method, 0 to 5 go through ErrorMapper.navigateToHome, and any other id
 * opens main with scrollToTopics=false.
 */
package app.navigation;

import app.error.ErrorMapper;

import l7.z_2;

import n4.c0_2;

public final class NavigateBackAction implements y7.a_2 {
    public final int classId;
    public final c0_2 $navController;

    public NavigateBackAction(c0_2 navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        int classId = this.classId;
        final c0_2 navController = this.$navController;
        switch (classId) {
            case 6:
            case 7:
                navController.p();
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ErrorMapper.navigateToHome(navController);
                break;
            default:
                // Case 10 sets the builder's b flag and names onboarding_questions with a block
                // that sets a to true.
                NavLambdas navLambdas = new NavLambdas(10);
                navController.m("main?scrollToTopics=false", navLambdas);
                break;
        }
        return unit;
    }
}
