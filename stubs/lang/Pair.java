// Stand-in for kotlin.Pair under a made-up name: a kind of l7.j.
package lang;

public final class Pair extends l7.j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
