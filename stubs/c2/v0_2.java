// Stand-in for compose-ui's AndroidPlatformTextInputSession under its shrunk name: e.a.e() stops the input when its session ends (there is no keyboard here).
package c2;

public class v0_2 {
    /** The text input service's holder: a = the service, e() = stopInput. */
    public static class Service {
        public boolean stopped;

        public void e() {
            stopped = true;
        }
    }

    public static class Holder {
        public final Service a = new Service();
    }

    public final Holder e = new Holder();
}
