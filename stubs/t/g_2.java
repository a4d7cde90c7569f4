// Stand-in for a foundation pointer-input modifier node under its shrunk name: what its gesture lambda (i0.e0_2) captures; only its type is used.
package t;

public class g_2 {
}
