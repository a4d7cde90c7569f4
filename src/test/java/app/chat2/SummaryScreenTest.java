package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.CreateConversationResponse;
import app.data.model.GenerateInsightAsyncResponse;
import app.data.model.InsightHistoryResponse;
import app.data.model.InsightItem;
import app.data.model.InsightTaskStatusResponse;
import app.viewmodel.SummaryUiState;
import app.viewmodel.SummaryViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import uitree.Screen;

/**
 * The summary screen of an insight (forms.FormUiKt.summaryContent, route summary?...) against the
 * backend stand-in: a rating reaches the server; the share card saves a JPEG to the MediaStore and
 * shares the image through a send intent with its content URI.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class SummaryScreenTest {
    private ChatRepository chats;
    private String chatId;
    private InsightItem insight;
    private SummaryViewModel viewModel;
    private Activity activity;

    @Before
    public void setUp() {
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
        chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse chat = Backend.ok(Backend.call(chats, "createChat", "", "sleep"));
        chatId = chat.pid;
        for (String message : new String[]{"孩子最近晚上总是睡不好", "睡前总要玩手机怎么办"}) {
            Backend.collect(chats.sendMessage(chatId, message, null, null));
        }
        GenerateInsightAsyncResponse task = Backend.ok(Backend.call(chats, "generateInsight", chatId));
        for (int i = 0; i < 20; i++) {
            InsightTaskStatusResponse status = Backend.ok(Backend.call(chats, "queryInsightTask", task.taskId));
            if ("completed".equals(status.status)) {
                break;
            }
        }
        InsightHistoryResponse history = Backend.ok(Backend.call(chats, "getInsightHistory", chatId));
        insight = (InsightItem) history.insights.get(0);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel = new SummaryViewModel();
        ComposeView view = new ComposeView(activity);
        view.setContent((y7.e_2) (composer, changed) -> {
            forms.FormUiKt.summaryContent(chatId, insight.insightId, insight.content, null, false, insight.title, insight.createdAt,
                    () -> l7.z_2.a, () -> l7.z_2.a, () -> l7.z_2.a, viewModel, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        activity.setContentView(view);
        Backend.await(() -> Screen.find(insight.title) != null);
    }

    @Test
    public void aRatingReachesTheServer() {
        // The last of the five empty stars: five points.
        assertTrue(Screen.print(), Screen.click("\u2606"));
        Backend.await(() -> Screen.find("提交评分") != null);
        assertTrue(Screen.click("提交评分"));
        Backend.await(() -> ((SummaryUiState) viewModel.mutableState.getValue()).isRated);
        assertNotNull(Screen.print(), Screen.find("已评分"));

        InsightHistoryResponse history = Backend.ok(Backend.call(chats, "getInsightHistory", chatId));
        InsightItem rated = (InsightItem) history.insights.get(0);
        assertEquals(5.0, rated.rating, 0.0);
    }

    @Test
    public void savingPutsAJpegIntoTheMediaStoreAndShowsTheSavedMessage() {
        assertTrue(Screen.print(), Screen.click("生成分享图"));
        Backend.await(() -> Screen.find("保存图片") != null);
        Backend.await(() -> activity.getWindow().getDecorView().getWidth() > 0);
        assertTrue(Screen.click("保存图片"));
        Backend.await(() -> "图片已保存".equals(ShadowToast.getTextOfLatestToast()));

        ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(resolver.getInsertStatements().size() - 1);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("image/jpeg", insert.getContentValues().getAsString("mime_type"));
        assertTrue(insert.getContentValues().getAsString("_display_name").startsWith("Hearth_Image_"));
    }

    @Test
    public void sharingStartsASendIntentWithTheImagesContentUri() {
        assertTrue(Screen.print(), Screen.click("生成分享图"));
        Backend.await(() -> Screen.find("分享") != null);
        Backend.await(() -> activity.getWindow().getDecorView().getWidth() > 0);
        assertTrue(Screen.click("分享"));
        Backend.await(() -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);

        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("com.quavavo.android.fileprovider", image.getAuthority());
        assertTrue(image.getPath(), image.getPath().startsWith("/cache/share_"));
    }
}
