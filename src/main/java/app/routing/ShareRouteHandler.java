/*
 * Acts on two arguments according to kind and returns Unit. Kind 0 calls FormIcons.content with
 * navController and the Composer in obj. Kind 1, and any kind other than 0 or 2, builds a talk
 * route from a chat id and an optional extra. Kind 2 turns a title and a list of UiMessage into a
 * share_preview route that carries the messages as JSON. Routes are passed to c0_2.o with null and
 * 6.
 */
package app.routing;

import androidx.compose.runtime.Composer;

import app.network.JsonProvider;

import forms.FormIcons;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import y7.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import app.data.model.UiMessage;

import n4.c0_2;

import app.navigation.MessageArg;
import app.navigation.TalkRouteBuilder;

import r0.d_2;

public final class ShareRouteHandler implements Function2 {

    /**
     * Fixed at construction. Kinds 0 through 2 each pick their own branch, and any other value
     * runs the same talk-route code as 1.
     */
    public final int kind;

    public final c0_2 navController;

    // Always selects the first action, whatever kind is passed.
    public ShareRouteHandler(c0_2 navController, int kind) {
        this.kind = 0;
        this.navController = navController;
    }

    /**
     * Unlike the two-argument constructor, this one stores kind as given; the byte only tells the
     * two overloads apart.
     */
    public ShareRouteHandler(c0_2 navController, int kind, byte marker) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0:
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = d_2.X(1);
                    FormIcons.content(this.navController, composer, changed);
                    return unit;
                case 1:
                    String chatId = (String) obj;
                    String extra = (String) obj2;
                    // chatId is required and throws if null; extra may be null and goes to
                    // buildTalkRoute as is.
                    Intrinsics.checkNotNullParameter(chatId, "chatId");
                    c0_2.o(this.navController, TalkRouteBuilder.buildTalkRoute(chatId, null, null, null, extra, 14), null, 6);
                    return unit;
                case 2:
                    String title = (String) obj;
                    List list = (List) obj2;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(list, "messages");
                    List<UiMessage> messages = list;
                    // Presized to the list's size. An empty list still encodes, giving "[]" as the
                    // JSON.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(messages, 10));
                    // Each element is cast to UiMessage, so a list holding anything else throws
                    // ClassCastException partway through the loop.
                    for (UiMessage uiMessage : messages) {
                        String id = uiMessage.id;
                        int role = uiMessage.role.ordinal();
                        // Role ordinals 0 to 3 map to USER, ASSISTANT, SYSTEM and THINKING, and
                        // any larger ordinal falls back to USER; for example, ordinal 5 gives
                        // USER.
                        String roleName = role != 0 ? role != 1 ? role != 2 ? role != 3 ? "USER" : "THINKING" : "SYSTEM" : "ASSISTANT" : "USER";
                        String content = uiMessage.content;
                        String createdAt = uiMessage.createdAt;
                        arrayList.add(new MessageArg(id, roleName, content, createdAt));
                    }
                    Json json = JsonProvider.json;
                    KSerializer listSerializer = new ArrayListSerializer(MessageArg.Companion.serializer());
                    // Encoded with the shared JsonProvider.json instance through a list serializer
                    // built from MessageArg's serializer.
                    String encoded = json.encodeToString(listSerializer, arrayList);
                    // The title and the serialized JSON are both URL-encoded, so '&', '=' or '?'
                    // inside them cannot split the query. For example, title "a&b" becomes "a%26b"
                    // and spaces become '+' (the title is URL-decoded again on arrival). The JSON's
                    // spaces go as %20: navigation decodes only %-escapes, and the JSON is read as
                    // it arrives. The whole message list travels in the route string, so the route
                    // grows with the conversation.
                    StringBuilder sb = new StringBuilder();
                    sb.append("share_preview?title=");
                    sb.append(URLEncoder.encode(title, "UTF-8"));
                    sb.append("&messages=");
                    sb.append(URLEncoder.encode(encoded, "UTF-8").replace("+", "%20"));
                    c0_2.o(this.navController, sb.toString(), null, 6);
                    return unit;
                default:
                    String defaultChatId = (String) obj;
                    String defaultExtra = (String) obj2;
                    Intrinsics.checkNotNullParameter(defaultChatId, "chatId");
                    c0_2.o(this.navController, TalkRouteBuilder.buildTalkRoute(defaultChatId, null, null, null, defaultExtra, 14), null, 6);
                    return unit;
            }
        } catch (Throwable th) {
            // Passes any throwable out unchanged, because invoke cannot declare the checked
            // exception that URLEncoder.encode can throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
