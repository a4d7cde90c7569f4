package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavavo.android.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;
import uitree.Screen;

/** The start: the app comes up from its manifest (QuavavoApplication, MainActivity) and shows the welcome page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Test
    public void startsAtTheWelcomePage() throws Exception {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("quavavo.devBaseUrl", "http://127.0.0.1:" + backend.port());
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.quavavo.android-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.writeString(prefs.resolve("quavavo_env_prefs.xml"),
                "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                        + "    <string name=\"api_environment\">DEVELOPMENT</string>\n</map>\n");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(Screen.print(), Screen.find("开始使用"));
        } finally {
            controller.pause().stop().destroy();
            backend.stop();
        }
    }
}
