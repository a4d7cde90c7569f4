// Stand-in for kotlin.Function under a made-up name: the same thing as l7.e_2.
package lang;

public interface ItemOwner extends l7.e_2 {
}
