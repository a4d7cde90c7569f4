/*
 * Hosts the profile page with an OnboardingQuestionsViewModel in a plain activity and edits it
 * through Screen. It then reads the user and profile back from AuthRepository to check what the
 * server stored. setUp gives each run a freshly registered user with known answers.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.data.model.CurrentUserResponse;
import app.data.model.FamilyBasic;
import app.data.model.UpdateProfileRequest;
import app.viewmodel.OnboardingQuestionsViewModel;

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
 * The profile page (t1.c_2.f in edit mode, route profile) against the backend stand-in: the saved
 * answers are shown, 编辑 lets them change, and 保存 stores them and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ProfileEditTest {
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
        // Stores the answers the page must show: the name 小明妈妈, the role 母亲, and the child entries
        // 6岁, 男 and 小明.
        Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "updateProfile",
                new UpdateProfileRequest("小明妈妈", new FamilyBasic("母亲", 1, "6岁", "男", "小明"))));
    }

    @Test
    public void theSavedAnswersAreEditedAndSaved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnboardingQuestionsViewModel viewModel = new OnboardingQuestionsViewModel();
        view = new ComposeView(activity);
        view.setContent((y7.e_2) (composer, changed) -> {
            t1.c_2.f(() -> l7.z_2.a, true, viewModel, (r0.o_2) composer, 0, 0);
            return l7.z_2.a;
        });
        activity.setContentView(view);
        // Both the parent's and the child's names showing means the saved profile has loaded.
        Backend.await(() -> Screen.find("小明妈妈") != null && Screen.find("小明") != null);

        assertTrue(Screen.print(), Screen.click("编辑"));
        Backend.await(() -> Screen.find("保存") != null);
        assertTrue(Screen.type("小明妈妈", "小明爸爸"));
        // Choosing 父亲 replaces the saved role 母亲.
        assertTrue(Screen.click("父亲"));
        assertTrue(Screen.click("保存"));
        // The toast is the page's report of a successful save.
        Backend.await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // 编辑 returning shows the page has left edit mode after saving.
        Backend.await(() -> Screen.find("编辑") != null);
        // The server's copy, not the screen, proves that both the new name and the new role were
        // stored.
        CurrentUserResponse user = Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "fetchUserInfo"));
        assertEquals("小明爸爸", user.name);
        assertEquals("父亲", ((app.data.model.ProfileResponse) Backend.ok(Backend.call(AuthRepository.Companion.getInstance(), "fetchProfile")))
                .familyBasic.userRole);
    }
}
