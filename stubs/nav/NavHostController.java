// Stand-in for androidx.navigation.NavHostController: the controller every NavHost here is given (a kind of n4.c0_2, which holds the code).
package nav;

public class NavHostController extends n4.NavHostConfig {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
