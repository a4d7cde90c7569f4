// Stand-in for foundation's RecordingInputConnection under its shrunk name: a(command) = addEditCommandWithBatch; it keeps the edit commands it is given.
package g0;

public class w_2 {
    public final java.util.List<q2.i_2> commands = new java.util.ArrayList<>();

    /** addEditCommandWithBatch */
    public void a(q2.i_2 command) {
        commands.add(command);
    }
}
