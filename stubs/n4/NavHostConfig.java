// Stand-in for androidx.navigation.NavHostController under a made-up name: the same thing as n4.c0_2, which holds the code.
package n4;

public class NavHostConfig extends c0_2 {
    public NavHostConfig(android.content.Context context) {
        super(context);
    }
}
