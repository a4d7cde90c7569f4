// Stand-in for a compose-ui platform value under its shrunk name that SwitchLambda hands on (as captured state) to one of its lambdas; no member is called on it.
package c2;

public class p1_2 {
}
