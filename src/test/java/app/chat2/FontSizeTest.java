package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import prefs.FontSizePreferences;
import uitree.Screen;

/**
 * The font-size page (route font_size_settings: ChatComposables.ChatTopBar) under the app's scaling
 * (forms.FormUiKt.FormSection, as MainActivity's content holds the graph): the size confirmed is
 * stored, read back by a new manager, and scales the content's font.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontSizeTest {
    private ActivityController<activity.Composer> controller;
    private final boolean[] left = {false};
    private final float[] fontScale = {0f};

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void theChosenSizeIsKeptAndScalesTheText() {
        controller = Robolectric.buildActivity(activity.Composer.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        FontSizePreferences fontSizes = new FontSizePreferences(Backend.app());
        view.setContent((y7.e_2) (composer, changed) -> {
            forms.FormUiKt.FormSection(fontSizes, new z0.a_2(1, (y7.e_2) (c, ch) -> {
                fontScale[0] = ((unit.Density) ((r0.o_2) c).k(c2.m1_2.f)).getFontScale();
                app.ui.chat.ChatComposables.ChatTopBar(() -> {
                    left[0] = true;
                    return l7.z_2.a;
                }, fontSizes, (r0.o_2) c, 64);
                return l7.z_2.a;
            }, true), (r0.o_2) composer, 0);
            return l7.z_2.a;
        });
        Backend.await(() -> Screen.find("大") != null);
        assertEquals(1.0f, fontScale[0], 0.001f);
        assertTrue(Screen.print(), Screen.click("大"));
        Backend.await(() -> Screen.print(Screen.find("大").parent).contains("✓"));
        assertTrue(Screen.click("确认"));
        Backend.await(() -> left[0]);
        // applied: the content under FormSection gets the large scale
        assertEquals(Screen.print(), 1.15f, fontScale[0], 0.001f);
        // kept: stored, and read back by the next start's manager
        assertEquals(1, Backend.app().getSharedPreferences("quavavo_font_size_prefs", 0).getInt("font_size", 0));
        assertEquals(1, ((Number) new FontSizePreferences(Backend.app()).sizeFlow.getValue()).intValue());
    }
}
