/*
 * Runs MainActivity under Robolectric as an interactive console. It first writes the environment
 * preference, sets ANDROID_ID and reports an active network with internet, then starts the
 * activity. It then reads one command per line from standard input. Each recognised command is
 * followed by settle(), which runs the main looper so network replies land, and then show(), which
 * prints new toasts and the screen tree. Console starts it through JUnitCore after pointing the
 * app at its local backend.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;

import com.quavavo.android.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import uitree.Screen;

/** MainActivity in Robolectric, with the console's commands: tap, type, back, pull, wait, show, quit. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Session {
    /**
     * Printed at start and for any unknown command word.
     */
    private static final String HELP = "commands: tap <text or #number> | type <field text or number> <text> | back | pull | wait <seconds> | show | quit";
    /**
     * Index of the first toast not yet printed; it only grows, so each toast is printed once
     * across all show calls.
     */
    private static int toasts;

    @Test
    public void run() throws Exception {
        // The development environment, as a developer's device has it, before the app starts
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.quavavo.android-dataDir").resolve("shared_prefs");
        // Files.writeString does not create parent folders, so shared_prefs must exist first.
        Files.createDirectories(prefs);
        Files.writeString(prefs.resolve("quavavo_env_prefs.xml"),
                "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                        + "    <string name=\"api_environment\">DEVELOPMENT</string>\n</map>\n");
        // and the ANDROID_ID every device has (the login sends it as the device id)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        // and a connected network with internet, as a phone has
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The capability is attached to the active network, so the app's connectivity checks see
        // internet.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(HELP);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends on quit or at the end of input, when readLine returns null.
        for (String line = prompt(in); line != null; line = prompt(in)) {
            line = line.trim();
            // The command word is the text before the first space: "type 1 hello" gives word
            // "type" and rest "1 hello"; a line with no space gives an empty rest.
            String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(word.length()).trim();
            boolean done;
            switch (word) {
                case "quit":
                    return;
                case "show":
                // An empty line just reprints the screen, like show.
                case "":
                    done = true;
                    break;
                case "tap":
                    // "#3" picks the third entry of Screen.clickables, counted from 1; any other
                    // text is matched by Screen.click as given.
                    done = rest.matches("#\\d+") ? Screen.click(clickable(Integer.parseInt(rest.substring(1)))) : Screen.click(rest);
                    break;
                case "type":
                    int space = rest.indexOf(' ');
                    // Splits at the first space of rest: "1 hello world" types "hello world" into
                    // field "1"; with no space, nothing is typed and done is false.
                    done = space > 0 && Screen.type(rest.substring(0, space), rest.substring(space + 1));
                    break;
                case "back":
                    done = Screen.back();
                    break;
                case "pull":
                    done = Screen.pull();
                    break;
                case "wait":
                    // Only a plain number counts; "wait 5" advances the main looper's clock by
                    // five seconds, so timed UI work such as typed-out replies can finish.
                    done = rest.matches("\\d+");
                    if (done) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(rest)));
                    }
                    break;
                default:
                    System.out.println(HELP);
                    // Skips settle and show, so an unknown word prints only the help.
                    continue;
            }
            settle();
            // The screen is still printed after this note, so the user sees the state the failed
            // command left.
            if (!done) {
                System.out.println("(nothing matched: " + line + ")");
            }
            show();
        }
    }

    /** The toasts shown since the last prompt, then the screen. */
    private static void show() {
        java.util.List<android.widget.Toast> shown = ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication())).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            // The toast text is read from the shadow's text field by reflection.
            System.out.println("Toast \"" + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text") + "\"");
        }
        System.out.println(Screen.print());
    }

    /** The clickable numbered so on the screen, or null. */
    private static uitree.Node clickable(int number) {
        java.util.List<uitree.Node> all = Screen.clickables();
        // Numbers outside 1 to the count of clickables give null.
        return number >= 1 && number <= all.size() ? all.get(number - 1) : null;
    }

    private static String prompt(BufferedReader in) throws Exception {
        System.out.print("> ");
        // The prompt has no line end, so it is flushed to appear before input is read.
        System.out.flush();
        return in.readLine();
    }

    /** Runs the main looper until the app has answered: network replies come back on it. */
    private static void settle() throws InterruptedException {
        // Forty rounds of idling with 50 ms sleeps give background threads about two seconds to
        // post replies to the main looper; the last idle runs whatever the final sleep let in.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
