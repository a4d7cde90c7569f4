// Stand-in for a shrunk foundation modifier node that TaskSuspendLambda kind 11 hands to j9.l_2.m0; no member is called on it.
package t;

public class a0_2 {
}
