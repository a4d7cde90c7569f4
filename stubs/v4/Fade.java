// Stand-in for androidx.transition.Fade: mode 1 fades in, 2 fades out (the views are left at their end alpha).
package v4;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }
}
