// Stand-in for kotlin.Function under a made-up name: the same thing as l7.e_2.
package l7;

public interface Function extends e_2 {
}
