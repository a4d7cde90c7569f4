// Stand-in for compose-ui's GlobalSnapshotManager under its shrunk name: b = the flag that lets one apply request through until it is handled.
package c2;

public final class s1_2 {
    private s1_2() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
