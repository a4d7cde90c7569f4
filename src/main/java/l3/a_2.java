package l3;

/** Statics merged by the shrinker into one class; here androidx.core's ContextCompat.checkSelfPermission (C). */
public class a_2 {
    public static int C(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
