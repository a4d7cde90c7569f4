package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.ProfileResponse;
import app.viewmodel.OnboardingQuestionsViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import uitree.Screen;

/**
 * The family questionnaire (t1.c_2.f, route onboarding_questions) against the backend stand-in: a
 * new user answers the questions (each child's age with 岁), the profile is saved and the page completes (on to the home page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class QuestionnaireScreenTest {
    /** The page's host, disposed after the test so that later tests see only their own screen. */
    private ComposeView view;

    @After
    public void tearDown() {
        if (view != null) {
            view.disposeComposition();
        }
    }

    @Before
    public void setUp() {
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
    }

    @Test
    public void aNewUsersAnswersAreSavedAndThePageCompletes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnboardingQuestionsViewModel viewModel = new OnboardingQuestionsViewModel();
        AtomicBoolean completed = new AtomicBoolean();
        view = new ComposeView(activity);
        view.setContent((y7.e_2) (composer, changed) -> {
            t1.c_2.f(() -> {
                completed.set(true);
                return l7.z_2.a;
            }, false, viewModel, (r0.o_2) composer, 0, 0);
            return l7.z_2.a;
        });
        activity.setContentView(view);
        Backend.await(() -> Screen.find("1. 希望小悦怎么称呼您？") != null);
        // 返回 steps back through the questionnaire, never out of it; an unanswered question's message is a toast.
        assertTrue(Screen.click("返回"));
        assertTrue(Screen.click("开启您的云帆之旅"));
        Backend.await(() -> "请输入您的昵称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(completed.get());

        assertTrue(Screen.print(), Screen.type("请输入您的名字或昵称", "小明妈妈"));
        Backend.await(() -> Screen.find("小明妈妈") != null);
        assertTrue(Screen.click("母亲"));
        assertTrue(Screen.type("请输入孩子昵称方便模型区分", "小明"));
        assertTrue(Screen.click("男"));
        assertTrue(Screen.click("选择"));
        Backend.await(() -> Screen.find("17") != null);
        assertTrue(Screen.print(), Screen.click("6"));
        Backend.await(() -> Screen.find("17") == null);
        assertTrue(Screen.click("开启您的云帆之旅"));
        Backend.await(completed::get);

        ProfileResponse profile = Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "fetchProfile"));
        assertEquals("母亲", profile.familyBasic.userRole);
        assertEquals("小明", profile.familyBasic.childNames);
        assertEquals("男", profile.familyBasic.childGenders);
        assertEquals("6岁", profile.familyBasic.childAges);
    }
}
