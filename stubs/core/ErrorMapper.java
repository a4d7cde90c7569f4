// Stand-in for NavController.popBackStack() under a made-up name (navigateBack).
package core;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static boolean navigateBack(n4.c0_2 navController) {
        return navController.p();
    }
}
