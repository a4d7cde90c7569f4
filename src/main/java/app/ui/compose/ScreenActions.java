/*
 * Packs many small one-argument lambdas into one class, with kind choosing which body invoke runs.
 * They cover receiver setup for a graphics layer, animated content, keyframes, navigation,
 * pop-up-to options and navigation arguments. Others produce keys and labels for chat list items
 * and child info, and do integer negation, identity and string conversion. Kinds 1, 6, 7, 16 and
 * 18 build new instances of kinds 2, 5, 4, 17 and 19 and hand them on.
 */
package app.ui.compose;

import k1.n0_2;

import n4.g0_2;
import n4.i0_2;
import n4.o0_2;

import r.j0;
import r.k0;
import r.q0_2;
import r.s0_2;

import s.h0_2;
import s.q1_2;
import s.r1_2;

import app.data.model.ChildInfo;
import app.lambdas.LogFormatter;
import app.chat.ChatListItem;
import app.chat.MessageItem;
import app.chat.TimestampItem;
import app.ui.common.TopicCards;
import kotlin.Unit;
import y7.Function1;
import z7.Intrinsics;

public final class ScreenActions implements Function1 {
    public final int kind;

    public ScreenActions(int i) {
        this.kind = i;
    }

    @Override // y7.Function1
    public final Object invoke(Object obj) {
        // Both values are read on every call, although only the navigation-argument kinds use
        // them.
        i0_2 boolType = o0_2.h;
        i0_2 stringType = o0_2.j_2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                n0_2 graphicsLayer = (n0_2) obj;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(180.0f);
                return unit;
            case 1:
                Intrinsics.f((r.o_2) obj, "$this$AnimatedContent");
                // Kind 1 wraps a slide and a tween in j0 and pairs the result with k0.b through
                // togetherWith. The tween uses 420 and the s.x_2.a easing. The slide's offset
                // lambda is kind 2, which returns its integer argument unchanged.
                q1_2 tween = s.d_2.r(420, 0, s.x_2.a, 2);
                ScreenActions offset = new ScreenActions(2);
                r.d_2 slide = new r.d_2(offset);
                r1_2 defaultSpring = r.e0_2.a;
                return TopicCards.togetherWith(new j0(new s0_2(null, new q0_2(slide, tween), null, null, null, 61)), k0.b);
            case 2:
                Integer it = (Integer) obj;
                it.intValue();
                return it;
            case 3:
                Intrinsics.f((i1.q_2) obj, "it");
                return unit;
            case 4:
                n4.s0_2 popUpTo = (n4.s0_2) obj;
                Intrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 5:
                n4.s0_2 popUpTo2 = (n4.s0_2) obj;
                Intrinsics.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 6:
                g0_2 navigate = (g0_2) obj;
                Intrinsics.f(navigate, "$this$navigate");
                // Kind 6 targets "onboarding" with kind 5, which only sets a = true. Kind 7 does
                // the same with kind 4, but first sets b = true on the navigate receiver.
                navigate.b("onboarding", new ScreenActions(5));
                return unit;
            case 7:
                g0_2 navigate2 = (g0_2) obj;
                Intrinsics.f(navigate2, "$this$navigate");
                navigate2.b = true;
                navigate2.b("onboarding", new ScreenActions(4));
                return unit;
            case 8:
                h0_2 keyframes = (h0_2) obj;
                Intrinsics.f(keyframes, "$this$keyframes");
                // The span is 600, with frames at 0, 150, 300 and 600. The value dips from 0 to -3
                // and returns to 0 by 300, then holds 0. The s.x_2.a easing is set on the first
                // three frames only.
                keyframes.a = 600;
                Float zero = 0.0f;
                s.g0_2 firstFrame = keyframes.a(zero, 0);
                s.s_2 easing = s.x_2.a;
                firstFrame.b = easing;
                keyframes.a(Float.valueOf(-3.0f), 150).b = easing;
                keyframes.a(zero, 300).b = easing;
                keyframes.a(zero, 600);
                return unit;
            case 9:
                h0_2 keyframes2 = (h0_2) obj;
                Intrinsics.f(keyframes2, "$this$keyframes");
                // The span is again 600. The value rises from 0.4 to 1.0 at 150, falls back to 0.4
                // at 300 and stays there until 600, with no easing set on any frame.
                keyframes2.a = 600;
                Float dimmed = 0.4f;
                keyframes2.a(dimmed, 0);
                keyframes2.a(Float.valueOf(1.0f), 150);
                keyframes2.a(dimmed, 300);
                keyframes2.a(dimmed, 600);
                return unit;
            case 10:
                ChatListItem item = (ChatListItem) obj;
                Intrinsics.f(item, "item");
                // Produces a list key: a message's own id, or the timestamp string combined with
                // the "ts_" prefix. Any other ChatListItem subtype throws g2.e_2.
                if (item instanceof MessageItem) {
                    return ((MessageItem) item).message.id;
                }
                if (item instanceof TimestampItem) {
                    return LogFormatter.prefixed("ts_", ((TimestampItem) item).timeString);
                }
                throw new g2.e_2(0);
            case 11:
                ((Integer) obj).getClass();
                return unit;
            case 12:
                // Kinds 12 to 14 each read one ChildInfo field. Kind 12 passes age and the literal
                // to LogFormatter.suffixed.
                return LogFormatter.suffixed(((ChildInfo) obj).age, "岁");
            case 13:
                return ((ChildInfo) obj).gender;
            case 14:
                return ((ChildInfo) obj).nickname;
            case 15:
                p7.g_2 element = (p7.g_2) obj;
                // Returns the element only when it is a k8.q_2, otherwise null.
                return element instanceof k8.q_2 ? (k8.q_2) element : null;
            case 16:
                g0_2 navigate3 = (g0_2) obj;
                // Kind 16 calls a with 0 and kind 17, which sets a = true. Kind 18 targets "main"
                // with kind 19 and sets b = true after that call, where kind 7 sets it before.
                navigate3.a(0, new ScreenActions(17));
                return unit;
            case 17:
                n4.s0_2 popUpTo3 = (n4.s0_2) obj;
                popUpTo3.a = true;
                return unit;
            case 18:
                g0_2 navigate4 = (g0_2) obj;
                navigate4.b("main", new ScreenActions(19));
                navigate4.b = true;
                return unit;
            case 19:
                n4.s0_2 popUpTo4 = (n4.s0_2) obj;
                popUpTo4.a = true;
                return unit;
            case 20:
                // Kinds 20 and 21 both negate, so 5 gives -5 and -8 gives 8. Integer.MIN_VALUE
                // overflows and returns itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 21:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 22:
                // A null argument becomes the string "null".
                return String.valueOf(obj);
            case 23:
                n4.g_2 navArgument = (n4.g_2) obj;
                Intrinsics.f(navArgument, "$this$navArgument");
                // Kinds 23, 24, 25 and 27 set the string type, set a.a = true and pass null to a.
                // Kind 26 sets the string type without a.a and passes "" instead.
                navArgument.a.c = stringType;
                navArgument.a.a = true;
                navArgument.a(null);
                return unit;
            case 24:
                n4.g_2 navArgument2 = (n4.g_2) obj;
                Intrinsics.f(navArgument2, "$this$navArgument");
                navArgument2.a.c = stringType;
                navArgument2.a.a = true;
                navArgument2.a(null);
                return unit;
            case 25:
                n4.g_2 navArgument3 = (n4.g_2) obj;
                Intrinsics.f(navArgument3, "$this$navArgument");
                navArgument3.a.c = stringType;
                navArgument3.a.a = true;
                navArgument3.a(null);
                return unit;
            case 26:
                n4.g_2 navArgument4 = (n4.g_2) obj;
                Intrinsics.f(navArgument4, "$this$navArgument");
                navArgument4.a.c = stringType;
                navArgument4.a("");
                return unit;
            case 27:
                n4.g_2 navArgument5 = (n4.g_2) obj;
                Intrinsics.f(navArgument5, "$this$navArgument");
                navArgument5.a.c = stringType;
                navArgument5.a.a = true;
                navArgument5.a(null);
                return unit;
            case 28:
                n4.g_2 navArgument6 = (n4.g_2) obj;
                Intrinsics.f(navArgument6, "$this$navArgument");
                // Kind 28 and the default branch, which every other kind value reaches, set the
                // boolean type and pass FALSE.
                navArgument6.a.c = boolType;
                navArgument6.a(Boolean.FALSE);
                return unit;
            default:
                n4.g_2 navArgument7 = (n4.g_2) obj;
                Intrinsics.f(navArgument7, "$this$navArgument");
                navArgument7.a.c = boolType;
                navArgument7.a(Boolean.FALSE);
                return unit;
        }
    }
}
