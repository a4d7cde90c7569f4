// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name: what m8.c_2.m returns when the send failed.
package m8;

public class h_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
