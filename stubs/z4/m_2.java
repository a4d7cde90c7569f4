// Stand-in for a shrunk saved-state/lifecycle owner whose state TaskSuspendLambda's last kind watches (snapshotFlow of a5.b_2, mapLatest n6.e_2, collected by z4.h_2); it holds one value.
package z4;

public class m_2 {
    public Object value;
}
