/*
 * Composable content for two routes that share one nav controller and one onNavigateBack action.
 * With classId 0 it builds the main screen from three inputs: a MainViewModel obtained for the
 * back-stack entry, the scrollToTopics flag from the entry's arguments, and six remembered
 * callbacks, all handed to ComposeUiHelpers.MainScreen. Any other id builds the talk screen from
 * five string arguments read from the entry, with the title URL-decoded, plus five remembered
 * callbacks, all handed to TalkScreen.Talk. Each callback is created only when its change check is
 * true or its slot holds the empty value, then stored so recompositions reuse the same instance.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.r0_2;

import app.lambdas.ActionLambda;
import app.lambdas.w_2;
import app.routing.RouteAction;
import app.routing.ShareRouteHandler;
import app.ui.home.ComposeUiHelpers;
import app.ui.talk.TalkScreen;
import app.viewmodel.MainViewModel;

import java.net.URLDecoder;

import l7.z_2;

import n4.c0_2;

import r0.n0_2;

import z7.v_2;

public final class RouteScreens implements y7.g_2 {
    public final int classId;
    public final c0_2 $navController;
    public final y7.a_2 $onNavigateBack;

    public RouteScreens(c0_2 navController, y7.a_2 action, int classId) {
        this.classId = classId;
        this.$navController = navController;
        this.$onNavigateBack = action;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        try {
            String decodedTitle;

            int classId = this.classId;
            z_2 unit = z_2.a;
            final c0_2 navController = this.$navController;
            final y7.a_2 action = this.$onNavigateBack;
            // Each K() result is compared with this value. A match, or a true change flag, causes
            // a new callback to be created and stored with d0.
            n0_2 empty = r0.l_2.a;
            switch (classId) {
                case 0:
                    r.k_2 animatedContentScope = (r.k_2) scopeArg;
                    n4.j backStackEntry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    ((Number) flagsArg).intValue();
                    z7.j.f(animatedContentScope, "$this$composable");
                    z7.j.f(backStackEntry, "backStackEntry");
                    // This group wraps only the view model lookup and is closed right after it,
                    // before the callback group opens.
                    composer.U(1729797275);
                    k4.b_2 creationExtras = backStackEntry.d();
                    // The back-stack entry and its creation extras are handed to t1.c_2.e0 to
                    // obtain the MainViewModel for this entry.
                    r0_2 model = t1.c_2.e0(v_2.a(MainViewModel.class), backStackEntry, null, null, creationExtras, composer);
                    composer.p(false);
                    MainViewModel viewModel = (MainViewModel) model;

                    BaseBundle arguments = backStackEntry.g();
                    // With no arguments bundle the flag is false. A bundle without the key also
                    // yields false, which is BaseBundle.getBoolean's default.
                    boolean scrollToTopics = arguments != null ? arguments.getBoolean("scrollToTopics") : false;
                    composer.T(1277645856);
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    // The first callback uses composer.h(navController) directly, while the later
                    // ones use w_2.q with their own group keys. All of them rebuild only when that
                    // check is true or the slot is empty.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteAction(navController, 8);
                        composer.d0(rememberedValue);
                    }
                    y7.a_2 action2 = (y7.a_2) rememberedValue;
                    // The integer keys given to w_2.q differ for each callback. Keep
                    // them distinct when adding one.
                    boolean changedInstance = w_2.q(composer, false, 1277649925, navController);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance || rememberedValue2 == empty) {
                        // ActionLambda 3 is used as a y7.f_2 and ShareRouteHandler 1 below as a
                        // y7.e_2. The RouteAction callbacks differ only by their ids, 8 to 11.
                        rememberedValue2 = new ActionLambda(3, navController);
                        composer.d0(rememberedValue2);
                    }
                    y7.f_2 contentBlock3 = (y7.f_2) rememberedValue2;
                    boolean changedInstance2 = w_2.q(composer, false, 1277662194, navController);
                    Object rememberedValue3 = composer.K();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ShareRouteHandler(navController, 1, (byte) 0);
                        composer.d0(rememberedValue3);
                    }
                    y7.e_2 function2 = (y7.e_2) rememberedValue3;
                    boolean changedInstance3 = w_2.q(composer, false, 1277667679, navController);
                    Object rememberedValue4 = composer.K();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteAction(navController, 9);
                        composer.d0(rememberedValue4);
                    }
                    y7.a_2 action3 = (y7.a_2) rememberedValue4;
                    boolean changedInstance4 = w_2.q(composer, false, 1277674729, navController);
                    Object rememberedValue5 = composer.K();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteAction(navController, 10);
                        composer.d0(rememberedValue5);
                    }
                    y7.a_2 action4 = (y7.a_2) rememberedValue5;
                    boolean changedInstance5 = w_2.q(composer, false, 1277682144, navController);
                    Object rememberedValue6 = composer.K();
                    if (changedInstance5 || rememberedValue6 == empty) {
                        rememberedValue6 = new RouteAction(navController, 11);
                        composer.d0(rememberedValue6);
                    }
                    // Closes the group opened with key 1277645856, so all the callback slots stay
                    // inside it.
                    composer.p(false);
                    h8.g_2 pattern = MainViewModel.pattern;
                    // The onNavigateBack action goes in after the six remembered callbacks and is
                    // followed by the view model. The null and the last flag value are passed
                    // unchanged.
                    ComposeUiHelpers.MainScreen(scrollToTopics, action2, contentBlock3, function2, action3, action4, (y7.a_2) rememberedValue6, action, viewModel, null, composer, 134217728);
                    return unit;
                default:
                    r.k_2 animatedContentScope2 = (r.k_2) scopeArg;
                    n4.j backStackEntry2 = (n4.j) entryArg;
                    r0.o_2 composer2 = (r0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    z7.j.f(animatedContentScope2, "$this$composable");
                    z7.j.f(backStackEntry2, "backStackEntry");
                    // Each argument is read with a fresh call to g. When g returns null, all five
                    // values are null and the talk screen gets no ids.
                    BaseBundle arguments2 = backStackEntry2.g();
                    String title = arguments2 != null ? arguments2.getString("title") : null;
                    BaseBundle arguments3 = backStackEntry2.g();

                    String chatId = arguments3 != null ? arguments3.getString("chatId") : null;
                    BaseBundle arguments4 = backStackEntry2.g();

                    String openingLine = arguments4 != null ? arguments4.getString("openingLine") : null;
                    BaseBundle arguments5 = backStackEntry2.g();

                    String topicId = arguments5 != null ? arguments5.getString("topicId") : null;
                    BaseBundle arguments6 = backStackEntry2.g();

                    String topicType = arguments6 != null ? arguments6.getString("topicType") : null;
                    // Only the title is decoded, which undoes the UTF-8 URL encoding applied by
                    // TalkRouteBuilder: "Hi+there%21" becomes "Hi there!". chatId, openingLine,
                    // topicId and topicType are passed exactly as stored. A malformed escape such
                    // as a lone '%' makes URLDecoder throw IllegalArgumentException out of this
                    // composable.
                    if (title != null) {
                        String decode = URLDecoder.decode(title, "UTF-8");
                        decodedTitle = decode;
                    } else {
                        decodedTitle = null;
                    }
                    composer2.T(1277750706);
                    boolean changedInstance6 = composer2.h(navController);
                    Object rememberedValue7 = composer2.K();
                    if (changedInstance6 || rememberedValue7 == empty) {
                        rememberedValue7 = new RouteAction(navController, 12);
                        composer2.d0(rememberedValue7);
                    }
                    y7.a_2 action5 = (y7.a_2) rememberedValue7;
                    boolean changedInstance7 = w_2.q(composer2, false, 1277753213, navController);
                    Object rememberedValue8 = composer2.K();
                    if (changedInstance7 || rememberedValue8 == empty) {
                        // NavigateToRoute 0 opens summary?chatId=<id>, and NavigateToRoute 1 below
                        // opens insights?conversationPid=<id>. Neither encodes the id.
                        rememberedValue8 = new NavigateToRoute(navController, 0);
                        composer2.d0(rememberedValue8);
                    }
                    y7.c_2 function1 = (y7.c_2) rememberedValue8;
                    boolean changedInstance8 = w_2.q(composer2, false, 1277758087, navController);
                    Object rememberedValue9 = composer2.K();
                    if (changedInstance8 || rememberedValue9 == empty) {
                        rememberedValue9 = new NavigateToRoute(navController, 1);
                        composer2.d0(rememberedValue9);
                    }
                    y7.c_2 function12 = (y7.c_2) rememberedValue9;
                    boolean changedInstance9 = w_2.q(composer2, false, 1277763315, navController);
                    Object rememberedValue10 = composer2.K();
                    if (changedInstance9 || rememberedValue10 == empty) {
                        // RouteAction 12 and 13 and ShareRouteHandler 2 use ids distinct from
                        // those on the main branch.
                        rememberedValue10 = new RouteAction(navController, 13);
                        composer2.d0(rememberedValue10);
                    }
                    y7.a_2 action6 = (y7.a_2) rememberedValue10;
                    boolean changedInstance10 = w_2.q(composer2, false, 1277774558, navController);
                    Object rememberedValue11 = composer2.K();
                    if (changedInstance10 || rememberedValue11 == empty) {
                        rememberedValue11 = new ShareRouteHandler(navController, 2, (byte) 0);
                        composer2.d0(rememberedValue11);
                    }
                    y7.e_2 function22 = (y7.e_2) rememberedValue11;
                    composer2.p(false);
                    // Only bits 0x70 (16, 32 and 64) of the incoming flags are forwarded as the
                    // last argument, and the back-stack entry itself is passed as well.
                    TalkScreen.Talk(chatId, openingLine, topicId, topicType, decodedTitle, action5, function1, function12, action6, function22, action, backStackEntry2, null, composer2, 0, flags & 0x70);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URL decoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
