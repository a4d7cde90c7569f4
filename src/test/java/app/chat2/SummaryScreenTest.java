/*
 * setUp prepares one finished insight on the server through ChatRepository and shows the insights
 * page for its conversation in an activity.Composer activity. It then opens the insight's detail
 * by tapping its title, so every test starts from that open detail. The tests check the screen,
 * the server's stored rating, the recorded page actions, Robolectric's record of content-resolver
 * inserts and started activities, and the JPEG written to the cache. tearDown destroys the
 * activity so each test sees only its own screen.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.CreateConversationResponse;
import app.data.model.GenerateInsightAsyncResponse;
import app.data.model.InsightHistoryResponse;
import app.data.model.InsightItem;
import app.data.model.InsightTaskStatusResponse;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import uitree.Screen;

/**
 * An insight tapped on the insights page (t1.c_2.d, which opens it in app.ui.form.FormUiKt.InsightSection)
 * against the backend stand-in: its back returns to the list and its buttons close it and run the
 * page's continue and more-topics actions; a rating reaches the server and is thanked; the share
 * card shows and hides by the top bar's icons, saves a JPEG to the MediaStore and shares the image
 * of the card alone through a send intent with its content URI.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class SummaryScreenTest {
    private ChatRepository chats;
    private String chatId;
    private InsightItem insight;
    private ActivityController<activity.Composer> controller;
    private Activity activity;
    /**
     * Holds the names of the page's continue and more-topics callbacks in the order they ran; it
     * starts empty in each test because JUnit makes a new instance per test.
     */
    private final List<String> actions = new ArrayList<>();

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
        // Starts insight generation for the two rounds above; the task is then queried up to 20
        // times, stopping at the first completed status.
        GenerateInsightAsyncResponse task = Backend.ok(Backend.call(chats, "generateInsight", chatId));
        for (int i = 0; i < 20; i++) {
            InsightTaskStatusResponse status = Backend.ok(Backend.call(chats, "queryInsightTask", task.taskId));
            if ("completed".equals(status.status)) {
                break;
            }
        }
        InsightHistoryResponse history = Backend.ok(Backend.call(chats, "getInsightHistory", chatId));
        // The first listed insight is the one this setUp made, since the conversation is new.
        insight = (InsightItem) history.insights.get(0);

        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        activity = controller.get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((y7.e_2) (composer, changed) -> {
            // The continue and more-topics callbacks append to actions; the view model is passed
            // as null.
            t1.c_2.d(chatId, () -> l7.z_2.a, () -> actions.add("continue"), () -> actions.add("more topics"), null, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find(insight.title) != null);
        assertTrue(Screen.click(insight.title));
        // The insight's content appearing shows that its detail is open.
        Backend.await(() -> Screen.find(insight.content) != null);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void itsButtonsCloseItAndRunThePagesActionsAndItsBackReturnsToTheList() {
        // Each button must close the detail back to the list, with 生成洞察 showing and the content
        // gone; the detail is then reopened for the next button.
        for (String button : new String[]{"继续对话", "更多推荐话题", "← 返回"}) {
            assertTrue(Screen.print(), Screen.click(button));
            Backend.await(() -> Screen.find("生成洞察") != null);
            assertNull(Screen.print(), Screen.find(insight.content));
            assertTrue(Screen.click(insight.title));
            Backend.await(() -> Screen.find(insight.content) != null);
        }
        // ← 返回 adds nothing, so only the two action buttons are recorded, in the order they were
        // pressed.
        assertEquals(List.of("continue", "more topics"), actions);
    }

    @Test
    public void theShareIconShowsTheCardAndItsCloseHidesIt() {
        assertTrue(Screen.print(), Screen.click("分享"));
        Backend.await(() -> Screen.find("保存图片") != null);
        assertTrue(Screen.click("\u2715"));
        Backend.await(() -> Screen.find("保存图片") == null && Screen.find("生成分享图") != null);
        // The content still showing means that closing the card left the detail open.
        assertNotNull(Screen.print(), Screen.find(insight.content));
    }

    @Test
    public void aRatingReachesTheServerAndIsThanked() {
        // The last of the five empty stars: five points.
        assertTrue(Screen.print(), Screen.click("\u2606"));
        Backend.await(() -> Screen.find("提交评分") != null);
        assertTrue(Screen.click("提交评分"));
        Backend.await(() -> Screen.find("感谢您的评价") != null);
        assertTrue(Screen.click("好"));
        Backend.await(() -> Screen.find("感谢您的评价") == null);
        // After 好 closes the thanks, the detail marks the insight as rated.
        assertNotNull(Screen.print(), Screen.find("已评分"));

        InsightHistoryResponse history = Backend.ok(Backend.call(chats, "getInsightHistory", chatId));
        InsightItem rated = (InsightItem) history.insights.get(0);
        // Five points chosen on screen are stored on the server as 5.0.
        assertEquals(5.0, rated.rating, 0.0);
    }

    @Test
    public void savingPutsAJpegIntoTheMediaStoreAndShowsTheSavedMessage() {
        assertTrue(Screen.print(), Screen.click("生成分享图"));
        Backend.await(() -> Screen.find("保存图片") != null);
        Backend.shareCard();
        assertTrue(Screen.click("保存图片"));
        Backend.await(() -> "图片已保存".equals(ShadowToast.getTextOfLatestToast()));

        ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        // Only the latest insert is checked, the one the save made.
        ShadowContentResolver.InsertStatement insert = resolver.getInsertStatements().get(resolver.getInsertStatements().size() - 1);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("image/jpeg", insert.getContentValues().getAsString("mime_type"));
        // The display name only has to start with Hearth_Image_; the rest may vary.
        assertTrue(insert.getContentValues().getAsString("_display_name").startsWith("Hearth_Image_"));
    }

    @Test
    public void sharingStartsASendIntentWithTheImageOfTheCardAlone() throws Exception {
        assertTrue(Screen.print(), Screen.click("生成分享图"));
        Backend.await(() -> Screen.find("保存图片") != null);
        ComposeView card = Backend.shareCard();
        String shown = Screen.print(card.getRootNode());
        // Printed from the card's own root node, the tree holds the title and content but none of
        // the page's controls, such as 保存图片 or 返回.
        assertTrue(shown, shown.contains(insight.title) && shown.contains(insight.content) && !shown.contains("保存图片") && !shown.contains("返回"));
        assertTrue(Screen.click("分享"));
        // Waits until some activity start is recorded, without consuming it; the next line takes
        // it.
        Backend.await(() -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);

        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The started intent is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("com.quavavo.android.fileprovider", image.getAuthority());
        // The URI uses the com.quavavo.android.fileprovider authority and a /cache/share_ path,
        // and its last segment names the file in the cache's shared_images folder.
        assertTrue(image.getPath(), image.getPath().startsWith("/cache/share_"));
        // The image is the card's size, not the page's.
        BufferedImage jpeg = ImageIO.read(new File(new File(activity.getCacheDir(), "shared_images"), image.getLastPathSegment()));
        // Equal sizes, written as WIDTHxHEIGHT, show that the JPEG is a picture of the card view.
        assertEquals(card.getWidth() + "x" + card.getHeight(), jpeg.getWidth() + "x" + jpeg.getHeight());
        View page = activity.findViewById(android.R.id.content);
        // The page's content view must differ in width or height, so a capture of the whole page
        // could not pass the size check above.
        assertTrue(page.getWidth() + "x" + page.getHeight(), card.getWidth() != page.getWidth() || card.getHeight() != page.getHeight());
    }
}
