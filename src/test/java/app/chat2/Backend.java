package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.chatstream.AppServices;
import app.data.model.FamilyBasic;
import app.data.model.NeedsRegistration;
import app.data.model.SendOtpResponse;
import app.data.model.UpdateProfileRequest;
import com.quavavo.android.MainActivity;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.BackendServer;
import uitree.Screen;

/**
 * The backend stand-in for the tests: started once in-process on a free port, with ApiConfig's
 * development URL pointed at it and the app's environment set to DEVELOPMENT before the first
 * ApiConfig use; helpers to run the repositories' suspend functions from Java, and to start the app
 * (MainActivity) and log in through its pages.
 */
public final class Backend {
    static BackendServer server;
    private static int phones = 0;

    private Backend() {
    }

    /**
     * Call from @Before: the server, the environment, this device's ANDROID_ID and network, and no
     * session; the screens an earlier test left composed are disposed, so Screen sees only this
     * test's. Also the start test's (package start), so that all tests share the one server.
     */
    public static void setUp() {
        ComposeView.getHosts().forEach(ComposeView::disposeComposition);
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("quavavo.devBaseUrl", "http://127.0.0.1:" + server.port());
        // DEVELOPMENT in the prefs file, before an application started lazily (QuavavoApplication) reads it
        try {
            Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.quavavo.android-dataDir").resolve("shared_prefs");
            Files.createDirectories(prefs);
            Files.writeString(prefs.resolve("quavavo_env_prefs.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                    + "    <string name=\"api_environment\">DEVELOPMENT</string>\n</map>\n");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("quavavo_env_prefs", 0).edit().putString("api_environment", "DEVELOPMENT").commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        network(true);
        // One repository per application, as in a process: it keeps this application's user prefs
        try {
            java.lang.reflect.Field instance = AuthRepository.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppServices.getPreferences().clearTokens();
        AuthRepository.Companion.getInstance().setUser(null);
    }

    /** The device's connected network, with internet as a phone has it or, to show the offline pages, without. */
    static void network(boolean internet) {
        ConnectivityManager manager = app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            org.robolectric.Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The stand-in's address for path. */
    static String url(String path) {
        return "http://127.0.0.1:" + server.port() + path;
    }

    /** A phone number no earlier test used. */
    static String newPhone() {
        return "1390000" + String.format("%04d", ++phones);
    }

    /**
     * Calls the suspend function name of target with args and runs it to its end. Functions that
     * return kotlin.Result carry a mangled JVM name (name-xxxx), so they are found by reflection.
     */
    static Object call(Object target, String name, Object... args) {
        Method found = null;
        for (Method m : target.getClass().getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length + 1) {
                found = m;
            }
        }
        if (found == null) {
            throw new AssertionError("no suspend function " + name + " on " + target.getClass());
        }
        Method method = found;
        Object[] full = Arrays.copyOf(args, args.length + 1);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                full[args.length] = continuation;
                try {
                    return method.invoke(target, full);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Collects a flow to its end. */
    static List<Object> collect(Flow<?> flow) {
        List<Object> out = new ArrayList<>();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(flow, out, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    /** The value of a kotlin.Result a repository returned; its exception is thrown on failure. */
    static <T> T ok(Object result) {
        Object raw = unbox(result);
        ResultKt.throwOnFailure(raw);
        @SuppressWarnings("unchecked") T value = (T) raw;
        return value;
    }

    /** The exception of a failed kotlin.Result. */
    static Throwable failure(Object result) {
        try {
            ok(result);
        } catch (Throwable t) {
            return t;
        }
        throw new AssertionError("expected a failure, got " + result);
    }

    private static Object unbox(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        try {
            Method m = kotlin.Result.class.getMethod("unbox-impl");
            return m.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The SMS code the stand-in hands back in development (dev_otp). */
    static String smsCode(String phone) {
        AuthRepository auth = AuthRepository.Companion.getInstance();
        SendOtpResponse sent = ok(call(auth, "sendOtp", phone));
        return sent.devOtp;
    }

    /** Registers phone with password through the SMS path; the session is saved. */
    static void register(String phone, String password) {
        AuthRepository auth = AuthRepository.Companion.getInstance();
        String code = smsCode(phone);
        NeedsRegistration step = ok(call(auth, "loginWithOtp", phone, code));
        assertEquals(phone, step.phone);
        ok(call(auth, "phoneRegister", phone, step.registrationToken, password));
    }

    /** Starts the app as the launcher does (MainActivity) and waits for its welcome page. */
    public static ActivityController<MainActivity> startApp() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> Screen.find("开始使用") != null);
        return app;
    }

    /**
     * A parent who registered with password secret1, answered the questionnaire and acknowledged
     * the user notice, now logged out: the returning user the app starts for.
     */
    static String parent() {
        String phone = newPhone();
        register(phone, "secret1");
        AuthRepository auth = AuthRepository.Companion.getInstance();
        ok(call(auth, "updateProfile", new UpdateProfileRequest("小明妈妈", new FamilyBasic("母亲", 1, "6", "男", "小明"))));
        ok(call(auth, "confirmNotice"));
        AppServices.getPreferences().clearTokens();
        auth.setUser(null);
        return phone;
    }

    /** From the welcome page, logs phone in with its password through the login page (password mode, the terms agreed in the sheet). */
    static void logIn(String phone, String password) {
        assertTrue(Screen.click("开始使用"));
        await(() -> Screen.find("密码登录") != null);
        assertTrue(Screen.type("请输入手机号", phone));
        assertTrue(Screen.click("密码登录"));
        await(() -> Screen.find("请输入密码") != null);
        assertTrue(Screen.type("请输入密码", password));
        await(() -> Screen.find("•".repeat(password.length())) != null);
        assertTrue(Screen.click("登录"));
        await(() -> Screen.find("同意并继续") != null);
        assertTrue(Screen.click("同意并继续"));
    }

    /** From the welcome page, logs phone in by the SMS code the login page shows (the terms agreed in the sheet). */
    public static void logInBySms(String phone) {
        assertTrue(Screen.print(), Screen.click("开始使用"));
        await(() -> Screen.find("获取验证码") != null);
        assertTrue(Screen.type("请输入手机号", phone));
        await(() -> Screen.find(phone) != null);
        assertTrue(Screen.click("获取验证码"));
        await(() -> Screen.find("同意并继续") != null);
        assertTrue(Screen.click("同意并继续"));
        await(() -> Screen.find("开发验证码：") != null);
        String code = Screen.find("开发验证码：").getText().substring("开发验证码：".length());
        assertTrue(Screen.type("请输入验证码", code));
        await(() -> Screen.find(code) != null);
        assertTrue(Screen.click("登录"));
    }

    /** The first node on screen showing the icon named name (icons carry no text to find them by). */
    static uitree.Node icon(String name) {
        return Screen.all().stream().filter(n -> name.equals(n.props.get("icon"))).findFirst().orElseThrow(() -> new AssertionError(Screen.print()));
    }

    /** The share card's own view (the AndroidView the save and share capture), once it is laid out. */
    static ComposeView shareCard() {
        await(() -> Screen.all().stream().anyMatch(n -> n instanceof AndroidView_androidKt.ViewNode && ((AndroidView_androidKt.ViewNode) n).view.getWidth() > 0));
        return (ComposeView) Screen.all().stream().filter(n -> n instanceof AndroidView_androidKt.ViewNode).map(n -> ((AndroidView_androidKt.ViewNode) n).view)
                .findFirst().get();
    }

    /** Idles the main looper until done holds, letting IO finish between rounds, for at most 30 s. */
    public static void await(java.util.function.BooleanSupplier done) {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(Screen.print(), done.getAsBoolean());
    }
}
