package app.chat2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import java.io.ByteArrayInputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import uitree.Screen;

/** Contact us: a module picked from the list, a description and a picked image are submitted, and the page is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactUsScreenTest {
    private ActivityController<activity.Composer> controller;
    private final boolean[] left = {false};

    @Before
    public void setUp() {
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        app.viewmodel.ContactUsViewModel viewModel = new app.viewmodel.ContactUsViewModel();
        view.setContent((y7.e_2) (composer, changed) -> {
            app.agreement.AgreementScreen.SettingsScreen(() -> {
                left[0] = true;
                return l7.z_2.a;
            }, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find("联系我们") != null);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void feedbackWithAPickedImageReachesTheServer() throws Exception {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0x00, 0x11, 0x22, (byte) 0xFF, (byte) 0xD9};
        Uri uri = Uri.parse("content://com.quavavo.android.test/screenshots/1.jpg");
        shadowOf(Backend.app().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        Backend.await(() -> Screen.find("请选择功能模块") != null);
        assertTrue(Screen.click("请选择功能模块"));
        Backend.await(() -> Screen.find("洞察报告") != null);
        assertTrue(Screen.click("洞察报告"));
        // The picked module's name shows in the field, the list closed.
        Backend.await(() -> Screen.find("洞察报告") != null && Screen.find("对话") == null);
        assertTrue(Screen.type("1", "截图里的按钮点不动"));
        c.i_2.PENDING.clear();
        assertTrue(Screen.click("+ 添加图片"));
        // The picker this tap launched (the only one pending) answers with the image.
        Backend.await(() -> c.i_2.PENDING.size() == 1);
        c.i_2.PENDING.get(0).deliver(uri);
        Backend.await(() -> Screen.find("1/5") != null);
        // The thumbnail shows the picked image, described as the first commit describes it (NavLambdas 17).
        assertTrue(Screen.print(), Screen.print().contains("Image shows=" + uri + " semantics={ContentDescription=[预览图片], Role=Image}"));

        assertTrue(Screen.click("提交"));
        Backend.await(() -> Screen.find("提交成功，感谢你的反馈") != null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the page leaves 500 ms later
        assertTrue(left[0]);
        // The server keeps the image under the newest feedback's id.
        byte[] stored = null;
        for (int id = 1; id < 50; id++) {
            String url = Backend.url("/api/contact/feedback/" + id + "/images/0");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful()) {
                    stored = response.body().bytes();
                }
            }
        }
        assertArrayEquals(image, stored);
    }
}
