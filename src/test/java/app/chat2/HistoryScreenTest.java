package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.CreateConversationResponse;
import app.viewmodel.HistoryViewModel;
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
 * The history destination (route "history": PanelScreens.ActionPanel) against the backend
 * stand-in: conversations group as 置顶 / 今天, tapping one opens it, and the item actions
 * (rename, pin, delete) show at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryScreenTest {
    private ActivityController<activity.Composer> controller;
    private final List<String> opened = new ArrayList<>();
    private String pinned;
    private String recent;

    @Before
    public void setUp() {
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
        ChatRepository chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse first = ok(call(chats, "createChat", "睡眠问题", "sleep"));
        CreateConversationResponse second = ok(call(chats, "createChat", "吃饭问题", "food"));
        pinned = first.pid;
        recent = second.pid;
        ok(call(chats, "toggleTopPin", pinned));
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent((y7.e_2) (composer, changed) -> {
            panels.PanelScreens.ActionPanel(() -> l7.z_2.a, (chatId, title) -> {
                opened.add(chatId + "|" + title);
                return l7.z_2.a;
            }, null, (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        await(() -> Screen.find("吃饭问题") != null);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static void await(BooleanSupplier done) {
        Backend.await(done);
    }

    private HistoryViewModel viewModel() {
        return (HistoryViewModel) controller.get().getViewModelStore().keys().stream()
                .map(key -> controller.get().getViewModelStore().get(key))
                .filter(vm -> vm instanceof HistoryViewModel).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    public void theListGroupsAPinnedAndARecentConversationAndATapOpensOne() {
        String screen = Screen.print();
        int pinnedHeader = screen.indexOf("置顶");
        int todayHeader = screen.indexOf("今天");
        assertTrue(screen, pinnedHeader >= 0 && todayHeader > pinnedHeader);
        assertTrue(screen, screen.indexOf("睡眠问题") > pinnedHeader && screen.indexOf("睡眠问题") < todayHeader);
        assertTrue(screen, screen.indexOf("吃饭问题") > todayHeader);

        Screen.click("吃饭问题");
        await(() -> !opened.isEmpty());
        assertEquals(recent + "|吃饭问题", opened.get(0));
    }

    @Test
    public void renameShowsTheNewTitle() {
        // The item menu's rename (MultiCaseLambda 9) keeps the title as a local override.
        r0.s0_2 selected = r0.d_2.M(null, null);
        selected.setValue(viewModel().getHistory().stream().filter(c -> c.chatId.equals(recent)).findFirst().get());
        new app.ui.compose.MultiCaseLambda(selected, 9, viewModel()).h("晚饭怎么吃");
        await(() -> Screen.find("晚饭怎么吃") != null);
        assertNull(Screen.print(), Screen.find("吃饭问题"));
    }

    @Test
    public void deleteRemovesTheItem() {
        r0.s0_2 selected = r0.d_2.M(null, null);
        selected.setValue(viewModel().getHistory().stream().filter(c -> c.chatId.equals(recent)).findFirst().get());
        new app.insights.ui.ActionTask(selected, 9, viewModel()).invoke();
        await(() -> Screen.find("吃饭问题") == null);
        assertNotNull(Screen.find("睡眠问题"));
        // The server no longer lists it either.
        List<?> left = ok(call(ChatRepository.Companion.getInstance(), "getChatHistory", 1, 20));
        assertEquals(1, left.size());
    }
}
