/*
 * Single-argument callbacks whose behavior is chosen by classId. They serve as navigation option
 * blocks, key selectors, a serial-descriptor builder and a map-entry formatter. The navigation
 * cases come in pairs. An outer block (0, 2, 3, 6, 8, 10) configures the builder and hands it a
 * new NavLambdas with the next inner id (1, 4, 5, 7, 9, 11). That inner block only sets the a flag
 * to true on the builder it receives. Any classId above 17 falls into the default, which expects a
 * Conversation.
 */
package app.navigation;

import app.auth.ui.ServiceFactory;
import app.data.model.ContactModule;
import app.data.model.Conversation;

import i2.i_2;
import i2.r_2;

import java.util.Map;

import l7.z_2;

import n4.g0_2;
import n4.s0_2;

import z1.o0_2;

public final class NavLambdas implements y7.c_2 {
    public final int classId;

    public NavLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object value) {
        z_2 unit = z_2.a;
        int classId = this.classId;
        switch (classId) {
            case 0:
                g0_2 navGraphBuilder = (g0_2) value;
                z7.j.f(navGraphBuilder, "$this$navigate");
                // Passes 0 and a case-1 block, so the builder's a flag ends up true. Case 8 does
                // the same through case 9, but without the null checks.
                navGraphBuilder.a(0, new NavLambdas(1));
                return unit;
            case 1:
                s0_2 popUpToBuilder = (s0_2) value;
                z7.j.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            case 2:
                g0_2 navGraphBuilder2 = (g0_2) value;
                z7.j.f(navGraphBuilder2, "$this$navigate");
                navGraphBuilder2.b = true;
                navGraphBuilder2.b("main", new NavLambdas(4));
                return unit;
            case 3:
                g0_2 navGraphBuilder3 = (g0_2) value;
                z7.j.f(navGraphBuilder3, "$this$navigate");
                navGraphBuilder3.b("insights", new NavLambdas(5));
                return unit;
            case 4:
                s0_2 popUpToBuilder2 = (s0_2) value;
                z7.j.f(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return unit;
            case 5:
                s0_2 popUpToBuilder3 = (s0_2) value;
                z7.j.f(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return unit;
            case 6:
                g0_2 navGraphBuilder4 = (g0_2) value;
                z7.j.f(navGraphBuilder4, "$this$navigate");
                // The route is passed as its template, with the {prefilledPhone}, {phoneReadOnly}
                // and {fromSettings} placeholders left unfilled. Here b is set after the call,
                // while cases 2 and 10 set it before.
                navGraphBuilder4.b("forgot_password_flow?prefilledPhone={prefilledPhone}&phoneReadOnly={phoneReadOnly}&fromSettings={fromSettings}", new NavLambdas(7));
                navGraphBuilder4.b = true;
                return unit;
            case 7:
                s0_2 popUpToBuilder4 = (s0_2) value;
                z7.j.f(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return unit;
            case 8:
                ((g0_2) value).a(0, new NavLambdas(9));
                return unit;
            case 9:
                ((s0_2) value).a = true;
                return unit;
            case 10:
                g0_2 navGraphBuilder5 = (g0_2) value;
                z7.j.f(navGraphBuilder5, "$this$navigate");
                navGraphBuilder5.b = true;
                navGraphBuilder5.b("onboarding_questions", new NavLambdas(11));
                return unit;
            case 11:
                s0_2 popUpToBuilder6 = (s0_2) value;
                z7.j.f(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return unit;
            case 12:
                ContactModule contactModule = (ContactModule) value;
                z7.j.f(contactModule, "it");
                // Returns the contact's display name as is, so contacts with equal names give
                // equal results. The default case does the same with a conversation's chatId.
                return contactModule.displayName;
            case 13:
                v8.a_2 serialDescriptorBuilder = (v8.a_2) value;
                z7.j.f(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements in a fixed order, each wrapped in y8.o_2 around a
                // ServiceFactory with its own id from 14 to 18.
                ServiceFactory serviceFactory = new ServiceFactory(14);
                v8.a_2.a(serialDescriptorBuilder, "JsonPrimitive", new y8.o_2(serviceFactory));
                ServiceFactory serviceFactory2 = new ServiceFactory(15);
                v8.a_2.a(serialDescriptorBuilder, "JsonNull", new y8.o_2(serviceFactory2));
                ServiceFactory serviceFactory3 = new ServiceFactory(16);
                v8.a_2.a(serialDescriptorBuilder, "JsonLiteral", new y8.o_2(serviceFactory3));
                ServiceFactory serviceFactory4 = new ServiceFactory(17);
                v8.a_2.a(serialDescriptorBuilder, "JsonObject", new y8.o_2(serviceFactory4));
                ServiceFactory serviceFactory5 = new ServiceFactory(18);
                v8.a_2.a(serialDescriptorBuilder, "JsonArray", new y8.o_2(serviceFactory5));
                return unit;
            case 14:
                Map.Entry entry = (Map.Entry) value;
                z7.j.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                y8.l_2 jsonElement = (y8.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Formats one entry as key, ':' and the element's toString. The key goes through
                // z8.p_2.a instead of being appended directly, so key "id" with element 5 yields
                // the z8.p_2.a output for "id" followed by ":5".
                z8.p_2.a(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String text = sb.toString();
                z7.j.e(text, "toString(...)");
                return text;
            case 15:
                // The receiver is cast and then ignored, so this case only enforces the type.
                o0_2 receiver = (o0_2) value;
                return unit;
            case 16:
                return (z4.g_2) value;
            case 17:
                i_2 semanticsReceiver = (i_2) value;
                // Sets the fixed label "预览图片" and the value 5 on the semantics receiver.
                r_2.d(semanticsReceiver, "预览图片");
                r_2.e(semanticsReceiver, 5);
                return unit;
            default:
                Conversation conversation = (Conversation) value;
                z7.j.f(conversation, "it");
                return conversation.chatId;
        }
    }
}
