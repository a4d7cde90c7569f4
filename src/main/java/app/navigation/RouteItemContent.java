/*
 * Composable content in which the meaning of target and state depends on classId. With 0 it is a
 * chat route: target is a nav controller and state a ChatState, and it draws ChatTopBar with a
 * remembered NavigateBackAction of id 1, which goes through ErrorMapper.navigateToHome. With any
 * other id it is a lazy-list item: target is a ContactUsViewModel and state holds a
 * ContactUsUiState, and the item at index shows one selected image with a remembered
 * ActionCallback.
 */
package app.navigation;

import android.net.Uri;

import app.agreement.AgreementScreen;
import app.image.save.ActionCallback;
import app.ui.chat.ChatComposables;
import app.viewmodel.ContactUsUiState;
import app.viewmodel.ContactUsViewModel;

import l7.z_2;

import n4.c0_2;

import r0.b2_2;

import unnamed.ChatState;

public final class RouteItemContent implements y7.g_2 {
    public final int classId;
    public final Object target;
    public final Object state;

    public RouteItemContent(Object target, int classId, Object state) {
        this.classId = classId;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object k(Object first, Object second, Object composerArg, Object flagsArg) {
        int classId = this.classId;
        z_2 unit = z_2.a;
        final int actionId = 1;
        switch (classId) {
            case 0:
                r.k_2 animatedContentScope = (r.k_2) first;
                n4.j navBackStackEntry = (n4.j) second;
                r0.o_2 composer = (r0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                z7.j.f(animatedContentScope, "$this$composable");
                z7.j.f(navBackStackEntry, "it");
                composer.T(1278120722);
                c0_2 navController = (c0_2) this.target;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                // The back action is rebuilt only when the nav controller changed or nothing was
                // remembered yet. It is then stored with d0 so later recompositions reuse it.
                if (changed || rememberedValue == r0.l_2.a) {
                    rememberedValue = new NavigateBackAction(navController, 1);
                    composer.d0(rememberedValue);
                }
                y7.a_2 action = (y7.a_2) rememberedValue;
                composer.p(false);
                ChatComposables.ChatTopBar(action, (ChatState) this.state, composer, 64);
                return unit;
            default:
                z.d_2 lazyItemScope = (z.d_2) first;
                int index = ((Number) second).intValue();
                r0.o_2 composer2 = (r0.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final ContactUsViewModel contactUsViewModel = (ContactUsViewModel) this.target;
                z7.j.f(lazyItemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, the index state is computed here: 32 if
                // composer2.d(index) returns true, otherwise 16.
                if ((flags & 48) == 0) {
                    flags |= composer2.d(index) ? 32 : 16;
                }
                // Example: flags 144 (128 plus 16, bit 1 clear) gives 144 & 145 = 144, so when
                // composer2.B() is true the item body is skipped through O.
                if ((flags & 145) == 144 && composer2.B()) {
                    composer2.O();
                } else {
                    Uri uri = (Uri) ((ContactUsUiState) ((b2_2) this.state).getValue()).selectedImages.get(index);
                    final int imageIndex = index;
                    composer2.T(733789219);
                    // True when the bits under 112 equal 32, the value also set above when
                    // composer2.d(index) returned true. It forces a new callback for this index.
                    boolean indexUnchanged = (flags & 112) == 32;
                    boolean changed2 = indexUnchanged | composer2.h(contactUsViewModel);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == r0.l_2.a) {
                        rememberedValue2 = new ActionCallback(imageIndex, actionId, contactUsViewModel);
                        composer2.d0(rememberedValue2);
                    }
                    y7.a_2 action2 = (y7.a_2) rememberedValue2;
                    composer2.p(false);
                    AgreementScreen.AsyncImageContent(uri, action2, composer2, 0);
                }
                return unit;
        }
    }
}
