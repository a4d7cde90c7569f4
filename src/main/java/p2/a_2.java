package p2;

/** Statics merged by the shrinker into one class; here okio's File.toOkioPath (s). */
public class a_2 {
    public static r9.x_2 s(java.io.File file) {
        return new r9.x_2(okio.Path.get(file, true));
    }
}
