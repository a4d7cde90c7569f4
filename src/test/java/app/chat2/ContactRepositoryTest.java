package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.ok;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import app.data.model.SubmitFeedbackResponse;
import java.io.ByteArrayInputStream;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Contact feedback goes out as multipart with its image part. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactRepositoryTest {
    @Before
    public void setUp() {
        Backend.setUp();
    }

    @Test
    public void feedbackUploadsItsImagePart() throws Exception {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0x00, 0x11, 0x22, (byte) 0xFF, (byte) 0xD9};
        Uri uri = Uri.parse("content://com.quavavo.android.test/screenshots/1.jpg");
        shadowOf(Backend.app().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));

        SubmitFeedbackResponse sent = ok(call(ContactRepository.Companion.getInstance(), "submitFeedback",
                2, "suggestion", "截图里的按钮点不动", List.of(uri)));

        assertEquals(1, sent.uploadedImages.size());
        String url = "http://127.0.0.1:" + Backend.server.port() + sent.uploadedImages.get(0);
        try (Response stored = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("image/jpeg", stored.header("Content-Type"));
            assertArrayEquals(image, stored.body().bytes());
        }
    }
}
