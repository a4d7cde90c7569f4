// Stand-in for okio.FileSystem under its shrunk name: a real FileSystem handing on to another.
package r9;

public class t_2 extends okio.ForwardingFileSystem {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
