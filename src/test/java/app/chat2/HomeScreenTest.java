package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.FamilyBasic;
import app.data.model.Topic;
import app.data.model.UpdateProfileRequest;
import app.ui.home.ComposeUiHelpers;
import app.viewmodel.MainViewModel;
import app.viewmodel.ParentingArticles;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import uitree.Screen;

/**
 * The home page (ComposeUiHelpers.MainScreen, route main) against the backend stand-in: a user who
 * answered the questionnaire sees the recommended topics, a topic's chat button opens its talk, a
 * user with an insight sees the server's topics and 不感兴趣 dismisses one; a pull without a network refreshes the
 * home rather than rerunning the start's network check; a new user's notice closes once the server
 * has recorded it, and a new user is sent to the questionnaire.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class HomeScreenTest {
    /** The page's host, disposed after the test so that later tests see only their own screen. */
    private ComposeView view;

    @After
    public void tearDown() {
        if (view != null) {
            view.disposeComposition();
        }
    }

    private final AtomicReference<Object[]> opened = new AtomicReference<>();
    private final AtomicBoolean toQuestions = new AtomicBoolean();

    private String phone;

    @Before
    public void setUp() {
        Backend.setUp();
        phone = Backend.newPhone();
        Backend.register(phone, "secret1");
    }

    private void show(MainViewModel viewModel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        y7.a_2 none = () -> l7.z_2.a;
        view.setContent((y7.e_2) (composer, changed) -> {
            ComposeUiHelpers.MainScreen(false, none, (y7.f_2) (title, topicId, topicType) -> {
                opened.set(new Object[]{title, topicId, topicType});
                return l7.z_2.a;
            }, null, none, () -> {
                toQuestions.set(true);
                return l7.z_2.a;
            }, none, none, viewModel, null, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        activity.setContentView(view);
    }

    @Test
    public void theTopicsAreListedAndAChatButtonOpensTheTopicsTalk() {
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "updateProfile",
                new UpdateProfileRequest("小明妈妈", new FamilyBasic("母亲", 1, "6", "男", "小明"))));
        show(new MainViewModel());
        Topic first = ParentingArticles.articles.get(0);
        Backend.await(() -> Screen.find(first.title) != null);

        assertTrue(Screen.click("聊一聊"));
        Object[] talk = opened.get();
        assertTrue(Screen.print(), talk != null);
        Topic last = ParentingArticles.articles.get(ParentingArticles.articles.size() - 1);
        assertEquals(last.title, talk[0]);
        assertEquals(last.topicId, talk[1]);
        assertEquals("recommended", talk[2]);
        assertFalse(toQuestions.get());
    }

    @Test
    public void theUserNoticeClosesOnceTheServerHasRecordedIt() {
        String notice = "示例助手目前处于内测阶段。";
        MainViewModel home = new MainViewModel();
        show(home);
        Backend.await(() -> Screen.find(notice) != null);
        // A token the server rejects: the acknowledgement is refused and the notice stays open.
        android.content.SharedPreferences tokens = app.chatstream.AppServices.getPreferences().preferences;
        tokens.edit().putString("auth_token", "at_expired").commit();
        assertTrue(Screen.click("确定"));
        Backend.await(() -> tokens.getString("auth_token", null) == null);
        assertTrue(Screen.print(), Screen.find(notice) != null);

        // Logged in again, the user as the repository fetches it reaches the page.
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "loginWithPassword", phone, "secret1"));
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "fetchUserInfo"));
        Backend.await(() -> ((app.viewmodel.MainUiState) home.getUiState().getValue()).userInfo != null);
        assertTrue(Screen.click("确定"));
        Backend.await(() -> Screen.find(notice) == null);
        assertEquals(Boolean.TRUE, Backend.<app.data.model.CurrentUserResponse>ok(
                Backend.call(AuthRepository.Companion.getInstance(), "fetchUserInfo")).hasShownNotice);
    }

    @Test
    public void aUserWithAnInsightSeesTheServersTopicsAndADismissedOneLeavesTheCardsAndTheServer() {
        ChatRepository chats = ChatRepository.Companion.getInstance();
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "updateProfile",
                new UpdateProfileRequest("小明妈妈", new FamilyBasic("母亲", 1, "6", "男", "小明"))));
        // An insight generated on a talk: the home page then shows the server's own topics first.
        String chatId = Backend.<app.data.model.CreateConversationResponse>ok(Backend.call(chats, "createChat", "睡眠问题", "sleep")).pid;
        for (String message : new String[]{"孩子最近晚上总是睡不好", "睡前总要玩手机怎么办"}) {
            Backend.collect(chats.sendMessage(chatId, message, null, null));
        }
        String task = Backend.<app.data.model.GenerateInsightAsyncResponse>ok(Backend.call(chats, "generateInsight", chatId)).taskId;
        Backend.await(() -> "completed".equals(Backend.<app.data.model.InsightTaskStatusResponse>ok(Backend.call(chats, "queryInsightTask", task)).status));
        Topic topic = Backend.<java.util.List<Topic>>ok(Backend.call(chats, "getTopics", 1, 10)).get(0);
        // The first load finds the insight, and the server's topics follow without a pull.
        MainViewModel home = new MainViewModel();
        show(home);
        Backend.await(() -> ((app.viewmodel.MainUiState) home.getUiState().getValue()).hasGeneratedInsight && Screen.find(topic.title) != null);
        // Its card comes first: its ✕ offers 不感兴趣.
        assertTrue(Screen.click(Backend.icon("Filled.Close")));
        Backend.await(() -> Screen.find("不感兴趣") != null);
        assertTrue(Screen.click("不感兴趣"));
        Backend.await(() -> Screen.find(topic.title) == null);
        Backend.await(() -> Backend.<java.util.List<Topic>>ok(Backend.call(chats, "getTopics", 1, 10)).stream().noneMatch(t -> t.topicId.equals(topic.topicId)));
    }

    @Test
    public void withoutANetworkAPullRefreshesTheHomeInsteadOfShowingTheOfflinePage() {
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "updateProfile",
                new UpdateProfileRequest("小明妈妈", new FamilyBasic("母亲", 1, "6", "男", "小明"))));
        MainViewModel home = new MainViewModel();
        show(home);
        String topic = ParentingArticles.articles.get(0).title;
        Backend.await(() -> Screen.find(topic) != null);

        Backend.network(false);
        // The user pulls the page down (the PullToRefreshBox's onRefresh): the recommendations load
        // again; the network check is the offline page's own retry.
        assertTrue(Screen.pull());
        assertTrue(((app.viewmodel.MainUiState) home.getUiState().getValue()).isRefreshing);
        Backend.await(() -> !((app.viewmodel.MainUiState) home.getUiState().getValue()).isRefreshing);
        assertTrue(Screen.print(), Screen.find(topic) != null && Screen.find("网络连接失败，请检查网络设置") == null);
    }

    @Test
    public void aNewUserIsSentToTheQuestionnaire() {
        show(new MainViewModel());
        Backend.await(toQuestions::get);
    }
}
