/*
 * Renders one navigation destination for each `RouteContent`, picking the branch by the `index`
 * fixed at construction. Most branches follow the same pattern. They read and URL-decode values
 * from the back-stack entry's argument bundle, then build callbacks bound to `navController` such
 * as `RouteAction`, `NavigateBackAction` and `TalkNavAction`. Each callback is stored through the
 * composer so that later calls reuse it until a key changes, and all of them are passed
 * positionally to a screen function. Every branch returns `z_2.a`. Any `Throwable` raised along
 * the way, checked or not, is rethrown unchanged through `sneakyThrow`.
 */
package app.navigation;

import app.lambdas.w_2;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import app.agreement.AgreementScreen;
import app.chat2.AuthRepository;

import app.data.model.MessageRole;
import app.data.model.UiMessage;

import app.ui.compose.MultiCaseLambda;

import entryeffects.EntryEffect;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import l7.z_2;

import m7.t_2;

import n4.c0_2;

import app.routing.RouteAction;
import app.routing.ShareRouteHandler;
import app.ui.compose2.ComposeHelpers;
import app.ui.form.FormIcons;
import app.ui.form.FormUiKt;

import onboarding.OnboardingScreens;
import app.auth.ui.ClickActionHandler;

import panels.PanelScreens;

import r0.n0_2;
import r0.s0_2;

import app.insights.ui.ActionTask;

import util.JsonProvider;
import util.NavArgs;

import app.viewmodel.ForgotPasswordResetViewModel;
import app.viewmodel.ForgotPasswordViewModel;
import app.viewmodel.ForgotPasswordViewModelFactory;

import z7.v_2;

/**
 * Composable content of the navigation graph's destinations; {@link #index} selects the destination.
 */
public final class RouteContent implements y7.g_2 {
    /**
     * Chooses the destination branch in `k`. Values 0 to 16 have their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every callback this class builds. It is also the key whose change, per the
     * composer's `h` check, causes those callbacks to be rebuilt.
     */
    public final c0_2 navController;

    /**
     * Nothing is validated here. An `index` outside 0 to 16 is accepted and later renders the
     * default branch.
     */
    public RouteContent(c0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * The four arguments arrive as `Object` and are cast per branch. `composerArg` is cast to
     * `r0.o_2` in every branch, while `entryArg` is cast to `n4.j` only in branches that read
     * navigation arguments (2, 3, 6, 12, 13, 15, 16). `animatedScope` and `flags` are not read in
     * any branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object animatedScope, Object entryArg, Object composerArg, Object flags) {
        // The `try` covers every branch so that checked exceptions can escape. One example is the
        // `UnsupportedEncodingException` that `URLDecoder.decode(String, String)` declares.
        // Without the rethrow below, the method would not compile without declaring them.
        try {
            switch (this.index) {
                case 0: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1277624274);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    // The RouteAction is built only when navController changed or nothing is
                    // stored yet. Otherwise the stored instance is reused, and every other case
                    // follows the same rule.
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new RouteAction(navController, 7);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    // The stored `RouteAction` (variant 7) is passed to `l3.a_2.t` after the group
                    // opened by `T(1277624274)` is closed with `p(false)`.
                    l3.a_2.t(action, composer, 0);
                    return z_2.a;
                }
                case 1: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1277823314);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteAction(navController, 14);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    // `w_2.q` receives the composer, `false`, a new group number and
                    // `navController`, and its boolean result gates the rebuild exactly as
                    // `composer.h` does for the first callback. The second stored slot is
                    // therefore rebuilt under the same `navController` condition.
                    boolean changed2 = w_2.q(composer, false, 1277825746, navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        // The trailing `(byte) 0` selects a `ShareRouteHandler` constructor with
                        // three parameters. Keep it when editing, or a different overload or
                        // signature would be needed.
                        remembered2 = new ShareRouteHandler(navController, 3, (byte) 0);
                        composer.d0(remembered2);
                    }
                    y7.e_2 callback = (y7.e_2) remembered2;
                    composer.p(false);
                    // `null` fills the third parameter of `ActionPanel`, and 0 is the flags value
                    // passed by most screen calls in this method.
                    PanelScreens.ActionPanel(action, callback, null, composer, 0);
                    return z_2.a;
                }
                case 2: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1277366343);
                    c0_2 navController = this.navController;
                    // Keyed on both navController and entry, so a different entry gets a fresh
                    // MultiCaseLambda bound to it.
                    boolean changed = composer.h(navController) | composer.h(entry);
                    Object remembered = composer.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        // The value 10 is a selector passed to `MultiCaseLambda` along with
                        // `navController` and `entry`. Using a different selector would bind a
                        // different behaviour to the same constructor.
                        remembered = new MultiCaseLambda(navController, 10, entry);
                        composer.d0(remembered);
                    }
                    y7.c_2 onEntry = (y7.c_2) remembered;
                    boolean changed2 = w_2.q(composer, false, 1277414310, navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        // `RouteAction` variants 4, 5 and 6 are built in this order and passed in
                        // the same order as the third, fourth and fifth arguments of
                        // `OnboardingScreen`. Reordering either side changes which callback lands
                        // in which parameter.
                        remembered2 = new RouteAction(navController, 4);
                        composer.d0(remembered2);
                    }
                    y7.a_2 action1 = (y7.a_2) remembered2;
                    boolean changed3 = w_2.q(composer, false, 1277418598, navController);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteAction(navController, 5);
                        composer.d0(remembered3);
                    }
                    y7.a_2 action2 = (y7.a_2) remembered3;
                    boolean changed4 = w_2.q(composer, false, 1277422934, navController);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RouteAction(navController, 6);
                        composer.d0(remembered4);
                    }
                    y7.a_2 action3 = (y7.a_2) remembered4;
                    composer.p(false);
                    // The first argument is `null` and `onEntry` is second, matching the
                    // positional order expected by `OnboardingScreen`.
                    OnboardingScreens.OnboardingScreen(null, onEntry, action1, action2, action3, composer, 0);
                    return z_2.a;
                }
                case 3: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // Every field below reads `entry.g()` again rather than reusing `arguments`.
                    // The null check is repeated each time, so a `null` bundle simply yields the
                    // default for every field.
                    Bundle arguments = entry.g();
                    String chatId;
                    // chatId falls back to "" so TalkNavAction and summaryContent always get a
                    // non-null id. The other insight fields stay null when missing, and each is
                    // decoded only when present.
                    if (arguments == null || (chatId = arguments.getString("chatId")) == null) {
                        chatId = "";
                    }
                    Bundle arguments1 = entry.g();
                    String createdAt = null;
                    String insightId = arguments1 != null ? arguments1.getString("insightId") : null;
                    Bundle arguments2 = entry.g();
                    String rawContent = arguments2 != null ? arguments2.getString("insightContent") : null;
                    // The decoding uses `application/x-www-form-urlencoded` rules, so for example
                    // `Great%20work` and `Great+work` both become `Great work`. A malformed escape
                    // such as a trailing `%` throws `IllegalArgumentException`, which propagates
                    // out of `k`.
                    String insightContent = rawContent != null ? URLDecoder.decode(rawContent, "UTF-8") : null;
                    Bundle arguments3 = entry.g();
                    // `Bundle.getInt` returns 0 for a missing key. `rating` is therefore `null`
                    // only when the whole bundle is `null`; with a bundle that lacks
                    // `insightRating` it is 0.
                    Integer rating = arguments3 != null ? Integer.valueOf(arguments3.getInt("insightRating")) : null;
                    Bundle arguments4 = entry.g();
                    // Like `getInt`, `getBoolean` returns `false` for a missing key, so an absent
                    // flag and an explicit `false` look the same downstream.
                    boolean isRated = arguments4 != null ? arguments4.getBoolean("isRated") : false;
                    Bundle arguments5 = entry.g();
                    String rawTitle = arguments5 != null ? arguments5.getString("title") : null;
                    String title = rawTitle != null ? URLDecoder.decode(rawTitle, "UTF-8") : null;
                    Bundle arguments6 = entry.g();
                    // `createdAt` is declared `null` up front and assigned only inside this check,
                    // so an absent key leaves it `null` without ever calling decode.
                    String rawCreatedAt = arguments6 != null ? arguments6.getString("createdAt") : null;
                    if (rawCreatedAt != null) {
                        createdAt = URLDecoder.decode(rawCreatedAt, "UTF-8");
                    }
                    // `RouteAction` 15 sits in its own group, closed before the next one opens.
                    // The group from `T(1277924031)` then holds both the `chatId`-keyed
                    // `TalkNavAction` and `RouteAction` 16.
                    composer.T(1277921074);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteAction(navController, 15);
                        composer.d0(remembered);
                    }
                    y7.a_2 action1 = (y7.a_2) remembered;
                    composer.p(false);
                    composer.T(1277924031);
                    // Keyed on chatId as well as navController, so a different chatId yields a new
                    // TalkNavAction bound to it.
                    boolean changed2 = composer.f(chatId) | composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TalkNavAction(chatId, navController, 0);
                        composer.d0(remembered2);
                    }
                    y7.a_2 action2 = (y7.a_2) remembered2;
                    boolean changed3 = w_2.q(composer, false, 1277939914, navController);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteAction(navController, 16);
                        composer.d0(remembered3);
                    }
                    y7.a_2 action3 = (y7.a_2) remembered3;
                    composer.p(false);
                    // The positional order is: the seven decoded or defaulted values, then actions
                    // 15, the `TalkNavAction` and 16, then `null`. Adding a field means inserting
                    // it at the matching position of `summaryContent`.
                    forms.FormUiKt.summaryContent(chatId, insightId, insightContent, rating, isRated, title, createdAt, action1, action2, action3, null, composer, 0);
                    return z_2.a;
                }
                case 4: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // Ten callbacks are built here, each in its own stored slot gated on
                    // `navController`. They are `RouteAction` variants 17 to 21, a
                    // `NavigateToRoute` (2), and `RouteAction` variants 22 to 25.
                    composer.T(1277953586);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteAction(navController, 17);
                        composer.d0(remembered);
                    }
                    y7.a_2 action1 = (y7.a_2) remembered;
                    boolean changed2 = w_2.q(composer, false, 1277956053, navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RouteAction(navController, 18);
                        composer.d0(remembered2);
                    }
                    y7.a_2 action2 = (y7.a_2) remembered2;
                    boolean changed3 = w_2.q(composer, false, 1277963583, navController);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteAction(navController, 19);
                        composer.d0(remembered3);
                    }
                    y7.a_2 action3 = (y7.a_2) remembered3;
                    boolean changed4 = w_2.q(composer, false, 1277967654, navController);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RouteAction(navController, 20);
                        composer.d0(remembered4);
                    }
                    y7.a_2 action4 = (y7.a_2) remembered4;
                    boolean changed5 = w_2.q(composer, false, 1277972042, navController);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new RouteAction(navController, 21);
                        composer.d0(remembered5);
                    }
                    y7.a_2 action5 = (y7.a_2) remembered5;
                    boolean changed6 = w_2.q(composer, false, 1277976702, navController);
                    Object remembered6 = composer.K();
                    if (changed6 || remembered6 == empty) {
                        // This is the only callback in this branch typed `y7.c_2` rather than
                        // `y7.a_2`. It is passed sixth, between `action5` and `action6`.
                        remembered6 = new NavigateToRoute(navController, 2);
                        composer.d0(remembered6);
                    }
                    y7.c_2 callback = (y7.c_2) remembered6;
                    boolean changed7 = w_2.q(composer, false, 1277988678, navController);
                    Object remembered7 = composer.K();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new RouteAction(navController, 22);
                        composer.d0(remembered7);
                    }
                    y7.a_2 action6 = (y7.a_2) remembered7;
                    boolean changed8 = w_2.q(composer, false, 1277993065, navController);
                    Object remembered8 = composer.K();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new RouteAction(navController, 23);
                        composer.d0(remembered8);
                    }
                    y7.a_2 action7 = (y7.a_2) remembered8;
                    boolean changed9 = w_2.q(composer, false, 1277997314, navController);
                    Object remembered9 = composer.K();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new RouteAction(navController, 24);
                        composer.d0(remembered9);
                    }
                    y7.a_2 action8 = (y7.a_2) remembered9;
                    boolean changed10 = w_2.q(composer, false, 1278001345, navController);
                    Object remembered10 = composer.K();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new RouteAction(navController, 25);
                        composer.d0(remembered10);
                    }
                    y7.a_2 action9 = (y7.a_2) remembered10;
                    composer.p(false);
                    // The ten callbacks are passed in the order they were built, with `callback`
                    // in the sixth slot. Inserting a new callback requires matching the callee's
                    // parameter order exactly.
                    app.settings.FormIcons.p(action1, action2, action3, action4, action5, callback, action6, action7, action8, action9, null, composer, 0);
                    return z_2.a;
                }
                case 5: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1278057362);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        // Case 10 renders the same AgreementContent with a NavigateBackAction instead. The two
                        // indices are distinct destinations.
                        remembered = new RouteAction(navController, 26);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    // `AgreementContent` receives only the action and the composer, so this branch
                    // differs from case 10 solely in the callback it hands over.
                    AgreementScreen.AgreementContent(action, composer, 0);
                    return z_2.a;
                }
                case 6: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    Bundle arguments = entry.g();
                    // conversationPid has no fallback. It stays null when absent and is passed
                    // as-is to TalkNavAction and t1.c_2.d.
                    String conversationPid = arguments != null ? arguments.getString("conversationPid") : null;
                    composer.T(1278077458);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteAction(navController, 27);
                        composer.d0(remembered);
                    }
                    y7.a_2 action1 = (y7.a_2) remembered;
                    composer.p(false);
                    composer.T(1278080312);
                    // TalkNavAction is rebuilt when conversationPid or navController changes, so
                    // it always captures the id of the current arguments.
                    boolean changed2 = composer.f(conversationPid) | composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TalkNavAction(conversationPid, navController, 1);
                        composer.d0(remembered2);
                    }
                    y7.a_2 action2 = (y7.a_2) remembered2;
                    boolean changed3 = w_2.q(composer, false, 1278092964, navController);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteAction(navController, 28);
                        composer.d0(remembered3);
                    }
                    y7.a_2 action3 = (y7.a_2) remembered3;
                    composer.p(false);
                    // `conversationPid` is passed first, possibly `null`, followed by actions 27,
                    // the `TalkNavAction` and 28, then `null`.
                    t1.c_2.d(conversationPid, action1, action2, action3, null, composer, 0);
                    return z_2.a;
                }
                case 7: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1278106834);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new RouteAction(navController, 29);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    // This is the same call as the default branch but with `true` and flag values
                    // 48 and 4. The default branch passes `false`, 0 and 6, so the two
                    // destinations share a screen and differ only in these arguments.
                    t1.c_2.f(action, true, null, composer, 48, 4);
                    return z_2.a;
                }
                case 8: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1278114354);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        // Cases 8 to 11, 13, 15, 16 and the default each use a distinct
                        // `NavigateBackAction` selector: 0, 2, 3, 4, 5, 6, 7 and 8.
                        remembered = new NavigateBackAction(navController, 0);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    FormUiKt.FormScreen(action, composer, 0);
                    return z_2.a;
                }
                case 9: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1278128338);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new NavigateBackAction(navController, 2);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    // `SettingsScreen` takes an extra `null` argument between the action and the
                    // composer.
                    AgreementScreen.SettingsScreen(action, null, composer, 0);
                    return z_2.a;
                }
                case 10: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1278135154);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new NavigateBackAction(navController, 3);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    AgreementScreen.AgreementContent(action, composer, 0);
                    return z_2.a;
                }
                case 11: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1278141522);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new NavigateBackAction(navController, 4);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    // The privacy screen gets only `NavigateBackAction` 4, with no arguments read
                    // from the entry.
                    ComposeHelpers.showPrivacyScreen(action, composer, 0);
                    return z_2.a;
                }
                case 12: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    Bundle arguments = entry.g();
                    // `phone` has no fallback. A missing value takes the redirect path below
                    // instead of rendering the screen.
                    String rawPhone = arguments != null ? arguments.getString("phone") : null;
                    // Each path through this branch makes as many `composer.p(false)` calls as
                    // `composer.T` calls. An edit that adds a group open or close on one path must
                    // add its partner on that same path.
                    composer.T(1277435643);
                    z_2 unit = z_2.a;
                    n0_2 empty = r0.l_2.a;
                    c0_2 navController = this.navController;
                    if (rawPhone == null) {
                        // No phone number: redirect away from this destination.
                        composer.T(1277437486);
                        boolean changed = composer.h(navController);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // `RefreshCoroutine` with selector 0 is keyed on `navController` and
                            // handed to `r0.d_2.g` together with `unit` as its first argument.
                            // Selector 1 is used for the missing-token redirect further down.
                            remembered = new RefreshCoroutine(navController, null, 0);
                            composer.d0(remembered);
                        }
                        y7.e_2 effect = (y7.e_2) remembered;
                        composer.p(false);
                        r0.d_2.g(unit, composer, effect);
                        composer.p(false);
                    } else {
                        // This closes the group from `T(1277435643)` before decoding. A `rawPhone`
                        // containing an invalid escape, for example ending in `%`, makes
                        // `URLDecoder.decode` throw `IllegalArgumentException` out of `k`.
                        composer.p(false);
                        String phone = URLDecoder.decode(rawPhone, "UTF-8");
                        composer.T(1277443215);
                        // The lookup result is stored against `entry`, so `navController.f()` runs
                        // again only when `entry` changes or the slot holds the sentinel
                        // `r0.l_2.a`.
                        boolean entryChanged = composer.f(entry);
                        Object remembered = composer.K();
                        if (entryChanged || remembered == empty) {
                            // Runs the lookup as a Kotlin result; a failure counts as no entry.
                            Object result;
                            try {
                                result = navController.f();
                            } catch (Throwable error) {
                                result = l7.a_2.b(error);
                            }
                            // A caught `Throwable` is wrapped by `l7.a_2.b`. When the result is an
                            // `l7.l_2` it becomes `null`; any other result is cast to `n4.j`.
                            remembered = (n4.j) (result instanceof l7.l_2 ? null : result);
                            composer.d0(remembered);
                        }
                        n4.j previousEntry = (n4.j) remembered;
                        composer.p(false);
                        composer.T(1277448547);
                        // The token is keyed on `previousEntry`. It is read again only when that
                        // entry changes, not on every call.
                        boolean previousChanged = composer.f(previousEntry);
                        Object rememberedToken = composer.K();
                        if (previousChanged || rememberedToken == empty) {
                            SavedStateHandle handle;
                            // `previousEntry.n.getValue()` is cast to `SavedStateHandle`. When it
                            // is `null`, or `previousEntry` is `null`, the token is `null` and the
                            // redirect path below is taken.
                            if (previousEntry != null && (handle = (SavedStateHandle) previousEntry.n.getValue()) != null) {
                                rememberedToken = (String) handle.b("pending_registration_token");
                            } else {
                                rememberedToken = null;
                            }
                            composer.d0(rememberedToken);
                        }
                        String token = (String) rememberedToken;
                        composer.p(false);
                        composer.T(1277453767);
                        // The screen renders only when all three hold: `previousEntry` is
                        // non-null, `token` is non-null, and `h8.i_2.A0(token)` returns false. If
                        // any one fails, the `else` branch runs `RefreshCoroutine` 1 instead.
                        if (previousEntry != null && token != null && !h8.i_2.A0(token)) {
                            composer.p(false);
                            composer.T(1277461066);
                            boolean changed = composer.h(previousEntry);
                            Object rememberedEffect = composer.K();
                            if (changed || rememberedEffect == empty) {
                                // `EntryEffect` gets `previousEntry` and selector 2. It is stored
                                // against `previousEntry` and also passed as that entry's key to
                                // `r0.d_2.g` just below.
                                rememberedEffect = new EntryEffect(previousEntry, null, 2);
                                composer.d0(rememberedEffect);
                            }
                            y7.e_2 effect = (y7.e_2) rememberedEffect;
                            composer.p(false);
                            r0.d_2.g(previousEntry, composer, effect);
                            // `NavigationScreen` receives the raw `navController` plus the decoded
                            // `phone` and the stored `token`, rather than prebuilt callbacks.
                            FormIcons.NavigationScreen(navController, phone, token, composer, 0);
                        } else {
                            // No pending registration token: redirect away from this destination.
                            composer.T(1277456974);
                            boolean changed = composer.h(navController);
                            Object rememberedEffect = composer.K();
                            if (changed || rememberedEffect == empty) {
                                rememberedEffect = new RefreshCoroutine(navController, null, 1);
                                composer.d0(rememberedEffect);
                            }
                            y7.e_2 effect = (y7.e_2) rememberedEffect;
                            composer.p(false);
                            r0.d_2.g(unit, composer, effect);
                            composer.p(false);
                        }
                    }
                    // This is the same `z_2.a` the other branches return, reached on all three
                    // paths of this case.
                    return unit;
                }
                case 13: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // `t_2.a` is the fallback list. It stays in place when the `messages` argument
                    // is missing, fails to parse, or fails while being mapped.
                    List messages = t_2.a;
                    Bundle arguments = entry.g();
                    String rawTitle;
                    if (arguments == null || (rawTitle = arguments.getString("title")) == null) {
                        rawTitle = "";
                    }
                    Bundle arguments1 = entry.g();
                    String messagesJson;
                    if (arguments1 == null || (messagesJson = arguments1.getString("messages")) == null) {
                        // When the argument is missing, `"[]"` parses to an empty list. The result
                        // then replaces `t_2.a` with an empty `ArrayList`.
                        messagesJson = "[]";
                    }
                    Object parsed = null;
                    try {
                        y8.c_2 json = JsonProvider.INSTANCE;
                        t8.a_2 serializer = MessageArg.Companion.serializer();
                        // A `MessageArg` list serializer is wrapped in `x8.c_2` and decoded with
                        // `JsonProvider.INSTANCE`. Any `Exception`, including malformed JSON,
                        // leaves `parsed` `null` and skips the mapping block.
                        parsed = json.a(messagesJson, new x8.c_2(serializer));
                    } catch (Exception ignored) {
                    }
                    // Any failure while mapping leaves the message list empty.
                    try {
                        List<MessageArg> args = (List<MessageArg>) parsed;
                        if (args != null) {
                            ArrayList<UiMessage> mapped = new ArrayList<>(m7.n_2.o0(args, 10));
                            for (MessageArg arg : args) {
                                String id = arg.id;
                                String roleName = arg.role;
                                MessageRole role;
                                // The match is exact and case-sensitive. `"SYSTEM"`, `"ASSISTANT"`
                                // and `"THINKING"` map to their roles, while anything else, such
                                // as `"USER"` or `"system"`, maps to `USER`. A `null` role throws
                                // `NullPointerException`, which the surrounding catch swallows, so
                                // the whole list falls back to `t_2.a`.
                                switch (roleName) {
                                    case "SYSTEM":
                                        role = MessageRole.SYSTEM;
                                        break;
                                    case "ASSISTANT":
                                        role = MessageRole.ASSISTANT;
                                        break;
                                    case "THINKING":
                                        role = MessageRole.THINKING;
                                        break;
                                    default:
                                        role = MessageRole.USER;
                                        break;
                                }
                                String content = arg.content;
                                String timestamp = arg.timestamp;
                                // Every mapped message gets `false`, `false` and `null` for its
                                // last three fields, whatever the JSON held.
                                mapped.add(new UiMessage(id, role, content, timestamp, false, false, null));
                            }
                            // `messages` is replaced only after every element maps, so one bad
                            // element discards all of them rather than producing a partial list.
                            messages = mapped;
                        }
                    } catch (Exception ignored) {
                    }
                    // Only the title is decoded, after parsing. The messages JSON is passed to the
                    // parser as-is without URL decoding, and a malformed escape in the title
                    // throws out of `k`.
                    String title = URLDecoder.decode(rawTitle, "UTF-8");
                    composer.T(1278206418);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new NavigateBackAction(navController, 5);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    FormUiKt.OptionListScreen(title, messages, action, composer, 0);
                    return z_2.a;
                }
                case 14: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // This is the only branch that stores no callback. It passes `navController`
                    // and the composer straight to `content`.
                    forms.FormIcons.content(this.navController, composer, 0);
                    return z_2.a;
                }
                case 15: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    c0_2 navController = this.navController;
                    // Arguments here come from `NavArgs.arguments(navController, entry)` rather
                    // than `entry.g()` directly, and the result is typed `BaseBundle`.
                    BaseBundle navArgs = NavArgs.arguments(navController, entry);
                    String phone = navArgs != null ? navArgs.getString("prefilledPhone") : null;
                    if (phone == null) {
                        phone = "";
                    }
                    try {
                        // A malformed escape keeps the undecoded string. For example, `555%`
                        // throws `IllegalArgumentException`, so `phone` stays `555%`. Other
                        // branches let that exception escape instead.
                        phone = URLDecoder.decode(phone, "UTF-8");
                    } catch (IllegalArgumentException ignored) {
                    }
                    boolean readOnly = navArgs != null ? navArgs.getBoolean("phoneReadOnly") : false;
                    // The `U(1729797275)` group covers only the view-model lookup and is closed
                    // right after it with `p(false)`. Case 16 uses the same number and pairing.
                    composer.U(1729797275);
                    k4.b_2 extras = entry.d();
                    // `ForgotPasswordViewModel` is resolved by class through `t1.c_2.e0`, with
                    // `entry` as the owner and its `d()` extras. No factory is passed, unlike case
                    // 16.
                    r0_2 resolved = t1.c_2.e0(v_2.a(ForgotPasswordViewModel.class), entry, null, null, extras, composer);
                    composer.p(false);
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) resolved;
                    Boolean readOnlyKey = readOnly;
                    composer.T(-1046483313);
                    // The effect is keyed on the view model, `phone` and `readOnly`. Changing the
                    // prefilled phone or the read-only flag therefore builds a new
                    // `UpdateQueryCoroutine` carrying the new values.
                    boolean changed = composer.h(viewModel) | composer.f(phone) | composer.g(readOnly);
                    Object remembered = composer.K();
                    n0_2 empty = r0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new UpdateQueryCoroutine(viewModel, phone, readOnly, null);
                        composer.d0(remembered);
                    }
                    y7.e_2 effect = (y7.e_2) remembered;
                    composer.p(false);
                    // `phone` and the boxed `readOnly` are passed alongside the effect, so both
                    // serve as its keys as well as being captured inside it.
                    r0.d_2.f(phone, readOnlyKey, effect, composer);
                    // `state` is derived from `viewModel.uiState`. It is also a key for
                    // `ActionTask`, which is rebuilt when either `navController` or `state`
                    // changes.
                    s0_2 state = r0.d_2.v(viewModel.uiState, composer);
                    composer.T(-1046475571);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateBackAction(navController, 6);
                        composer.d0(remembered2);
                    }
                    y7.a_2 action1 = (y7.a_2) remembered2;
                    boolean changed3 = w_2.q(composer, false, -1046472848, navController) | composer.f(state);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionTask(navController, 10, state);
                        composer.d0(remembered3);
                    }
                    y7.a_2 action2 = (y7.a_2) remembered3;
                    composer.p(false);
                    // 512 is passed as the flags value here instead of the 0 used by most screens.
                    FormUiKt.ForgotPasswordScreen(action1, action2, viewModel, composer, 512);
                    return z_2.a;
                }
                case 16: {
                    n4.j entry = (n4.j) entryArg;
                    r0.o_2 composer = (r0.o_2) composerArg;
                    c0_2 navController = this.navController;
                    BaseBundle navArgs = NavArgs.arguments(navController, entry);
                    boolean fromSettings = navArgs != null ? navArgs.getBoolean("fromSettings") : false;
                    Object scopeHolder = composer.K();
                    n0_2 empty = r0.l_2.a;
                    // The scope holder is built only when the slot holds the sentinel, with no key
                    // check. The same `p8.c_2` scope is reused for as long as that slot is kept.
                    if (scopeHolder == empty) {
                        p8.c_2 newScope = r0.d_2.y(composer);
                        r0.v_2 holder = new r0.v_2(newScope);
                        composer.d0(holder);
                        scopeHolder = holder;
                    }
                    p8.c_2 scope = ((r0.v_2) scopeHolder).a;
                    composer.T(-1046450762);
                    Object rememberedState = composer.K();
                    // AuthRepository.Companion.getInstance() runs once, and later calls reuse the stored
                    // result.
                    if (rememberedState == empty) {
                        rememberedState = AuthRepository.Companion.getInstance();
                        composer.d0(rememberedState);
                    }
                    AuthRepository appState = (AuthRepository) rememberedState;
                    composer.p(false);
                    Bundle entryArguments = entry.g();
                    // The factory is created on every call, not stored, from `entry` and its
                    // current bundle with selector 0. It is then passed to `e0` as the fourth
                    // argument.
                    ForgotPasswordViewModelFactory parameters = new ForgotPasswordViewModelFactory(entry, entryArguments, 0);
                    composer.U(1729797275);
                    k4.b_2 extras = entry.d();
                    r0_2 resolved = t1.c_2.e0(v_2.a(ForgotPasswordResetViewModel.class), entry, null, parameters, extras, composer);
                    composer.p(false);
                    ForgotPasswordResetViewModel viewModel = (ForgotPasswordResetViewModel) resolved;
                    composer.T(-1046437619);
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new NavigateBackAction(navController, 7);
                        composer.d0(remembered);
                    }
                    y7.a_2 action1 = (y7.a_2) remembered;
                    composer.p(false);
                    composer.T(-1046434303);
                    // `ClickActionHandler` captures four values and is rebuilt when any of
                    // `fromSettings`, `scope`, `appState` or `navController` changes. Selector 4
                    // picks its behaviour.
                    boolean changed2 = composer.g(fromSettings) | composer.h(scope) | composer.h(appState) | composer.h(navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        ClickActionHandler scopedAction = new ClickActionHandler(fromSettings, scope, navController, appState, 4);
                        composer.d0(scopedAction);
                        remembered2 = scopedAction;
                    }
                    y7.a_2 action2 = (y7.a_2) remembered2;
                    composer.p(false);
                    // 8 is passed as the flags value. The view model comes first, followed by the
                    // back action and the scoped action.
                    FormIcons.ForgotPasswordResetScreen(viewModel, action1, action2, composer, 8);
                    return z_2.a;
                }
                default: {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    composer.T(1277611925);
                    c0_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    if (changed || remembered == r0.l_2.a) {
                        // This is reached for `index` values outside 0 to 16. It shares the screen
                        // function with case 7 but passes different arguments.
                        remembered = new NavigateBackAction(navController, 8);
                        composer.d0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    // The arguments `false`, `null`, 0 and 6 distinguish this screen from case 7,
                    // which passes `true`, `null`, 48 and 4.
                    t1.c_2.f(action, false, null, composer, 0, 6);
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns; it throws `thrown` itself. The outer `throw` exists
            // only so the compiler sees the branch end, and the original exception, unwrapped,
            // reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this cast performs no check and cannot fail. The
        // original `Throwable` is rethrown as-is, whether it is checked, runtime or an `Error`.
        throw (T) thrown;
    }
}
