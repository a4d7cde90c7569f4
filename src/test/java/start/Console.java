package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.BackendServer;

/**
 * The start: the backend stand-in on 127.0.0.1:5150, then MainActivity in Robolectric (Session),
 * driven by commands typed on standard input.
 */
public final class Console {
    public static void main(String[] args) {
        BackendServer backend = BackendServer.start(5150);
        System.setProperty("quavavo.devBaseUrl", "http://127.0.0.1:" + backend.port());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
