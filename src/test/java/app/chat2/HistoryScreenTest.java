package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.CreateConversationResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import uitree.Screen;

/**
 * The history drawer the home page opens (菜单 on ComposeUiHelpers.MainScreen) against the backend
 * stand-in: conversations group as 置顶 / 今天, a tap continues one, and an item's menu (⋯, which
 * back closes) pins it, renames it (a local title kept on the device) or deletes it (on the server too).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryScreenTest {
    private ActivityController<activity.Composer> controller;
    private final List<String> opened = new ArrayList<>();
    private String recent;

    @Before
    public void setUp() {
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
        ChatRepository chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse first = ok(call(chats, "createChat", "睡眠问题", "sleep"));
        CreateConversationResponse second = ok(call(chats, "createChat", "吃饭问题", "food"));
        recent = second.pid;
        ok(call(chats, "toggleTopPin", first.pid));
        ok(call(AuthRepository.Companion.getInstance(), "confirmNotice"));
        // The drawer's view model, its own first load done (the drawer then refreshes it once)
        app.viewmodel.HistoryViewModel history = new app.viewmodel.HistoryViewModel();
        await(() -> !((app.viewmodel.HistoryUiState) history.uiStateFlow.getValue()).groups.isEmpty());
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        y7.a_2 none = () -> l7.z_2.a;
        view.setContent((y7.e_2) (composer, changed) -> {
            app.ui.home.ComposeUiHelpers.MainScreen(false, none, (y7.f_2) (title, topicId, topicType) -> l7.z_2.a, (y7.e_2) (chatId, title) -> {
                opened.add(chatId + "|" + title);
                return l7.z_2.a;
            }, none, none, none, none, null, history, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        await(() -> Screen.find("菜单") != null);
        assertTrue(Screen.click("菜单"));
        // Loaded: the list shows, and no refresh is under way whose answer could undo a change
        await(() -> Screen.find("吃饭问题") != null && !Screen.print().contains("refreshing=true"));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void await(BooleanSupplier done) {
        Backend.await(done);
    }

    @Test
    public void theListGroupsAPinnedAndARecentConversation() {
        String drawer = Screen.print().substring(Screen.print().indexOf("Text \"置顶\""));
        int today = drawer.indexOf("Text \"今天\"");
        assertTrue(drawer, drawer.indexOf("📌 睡眠问题") < today && today < drawer.indexOf("吃饭问题"));
    }

    /** Opens the item menu (⋯) of the conversation titled title and taps the entry. */
    private static void menu(String title, String entry) {
        assertTrue(Screen.click(Screen.find(Screen.find(title).parent, "⋯")));
        await(() -> Screen.find(entry) != null);
        assertTrue(Screen.click(entry));
    }

    @Test
    public void backClosesAnItemsMenuAndKeepsTheDrawer() {
        assertTrue(Screen.click(Screen.find(Screen.find("吃饭问题").parent, "⋯")));
        await(() -> Screen.find("重命名") != null);
        Screen.back();
        await(() -> Screen.find("重命名") == null);
        assertNotNull(Screen.print(), Screen.find("吃饭问题"));
    }

    @Test
    public void pinningMovesItUpAndATapContinuesIt() {
        menu("吃饭问题", "置顶");
        await(() -> Screen.find("📌 吃饭问题") != null);
        assertTrue(Screen.click("📌 吃饭问题"));
        assertEquals(recent + "|吃饭问题", opened.get(0));
    }

    @Test
    public void renameShowsTheNewTitle() {
        menu("吃饭问题", "重命名");
        await(() -> Screen.find("清空") != null);
        assertTrue(Screen.type("吃饭问题", "晚饭怎么吃"));
        await(() -> Screen.find("晚饭怎么吃") != null);
        assertTrue(Screen.click("确定"));
        await(() -> Screen.find("清空") == null && Screen.find("吃饭问题") == null);
        assertNotNull(Screen.print(), Screen.find("晚饭怎么吃"));
        // The new title is the device's own (first commit: a local rename), kept for the next start.
        assertEquals("晚饭怎么吃", Backend.app().getSharedPreferences("conversation_renames", 0).getString(recent, null));
    }

    @Test
    public void deleteRemovesTheItem() {
        menu("吃饭问题", "删除");
        await(() -> Screen.find("吃饭问题") == null);
        assertNotNull(Screen.find("睡眠问题"));
        // The server no longer lists it either.
        List<?> left = ok(call(ChatRepository.Companion.getInstance(), "getChatHistory", 1, 20));
        assertEquals(1, left.size());
    }
}
