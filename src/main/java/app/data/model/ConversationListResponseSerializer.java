/*
 * Writes and reads a paginated list of chats as five named elements: chats, total, page, page_size
 * and total_pages. The singleton INSTANCE owns one descriptor built at class load. Method a
 * encodes a ConversationListResponse, c decodes one, b lists the per-element serializers and d
 * returns the descriptor. Element indices 0 to 4 follow the order in which the names are
 * registered here.
 */
package app.data.model;

import java.util.List;

public final class ConversationListResponseSerializer implements x8.w_2 {
    public static final ConversationListResponseSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    static {
        ConversationListResponseSerializer instanceObj = new ConversationListResponseSerializer();
        INSTANCE = instanceObj;
        // INSTANCE is assigned before the descriptor is built, because the builder is given the
        // instance.
        x8.o0_2 descriptorBuilder = new x8.o0_2("com.quavavo.android.data.model.ConversationListResponse", instanceObj, 5);
        descriptorBuilder.l(true, "chats");
        descriptorBuilder.l(true, "total");
        descriptorBuilder.l(true, "page");
        descriptorBuilder.l(true, "page_size");
        descriptorBuilder.l(true, "total_pages");
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(z8.n_2 encoder, Object convObj) {
        ConversationListResponse convResp = (ConversationListResponse) convObj;
        z7.j.f(convResp, "value");
        int pages = convResp.totalPages;
        int sizePer = convResp.pageSize;
        int curPage = convResp.page;
        int totalCnt = convResp.total;
        List chatsList = convResp.chats;
        v8.f_2 desc = descriptor;
        // encoder.a(desc) and enc.u(desc) bracket every element write below.
        z8.n_2 enc = encoder.a(desc);
        t8.a_2[] childSers = ConversationListResponse.childSerializers;
        // Each element is written when the encoder's check on the descriptor passes or the value
        // differs from the value it is compared with: m7.t_2.a for chats, 0 for total, 1 for page,
        // 10 for page_size and 1 for total_pages. So a response with page 1 and page_size 10 skips
        // those two unless the check passes.
        if (enc.v(desc) || !z7.j.a(chatsList, m7.t_2.a)) {
            enc.p(desc, 0, childSers[0], chatsList);
        }
        if (enc.v(desc) || totalCnt != 0) {
            enc.l(1, totalCnt, desc);
        }
        if (enc.v(desc) || curPage != 1) {
            enc.l(2, curPage, desc);
        }
        if (enc.v(desc) || sizePer != 10) {
            enc.l(3, sizePer, desc);
        }
        if (enc.v(desc) || pages != 1) {
            enc.l(4, pages, desc);
        }
        enc.u(desc);
    }

    @Override
    public final t8.a_2[] b() {
        t8.a_2 chatsSer = ConversationListResponse.childSerializers[0];
        x8.b0_2 intSer = x8.b0_2.a;
        // Index 0 reuses the model's own chats serializer, and the other four indices share one
        // int serializer.
        return new t8.a_2[]{chatsSer, intSer, intSer, intSer, intSer};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 desc = descriptor;
        w8.a_2 dec = decoder.n(desc);
        t8.a_2[] childSers = ConversationListResponse.childSerializers;
        boolean loop = true;
        int totalCnt = 0;
        int curPage = 0;
        int sizePer = 0;
        int pages = 0;
        List chatsList = null;
        int bitmap = 0;
        // dec.z yields the next element index. -1 ends the loop, and any index other than 0 to 4
        // throws t8.e_2. Each read sets bit 1<<index in bitmap, so reading only chats and page
        // gives bitmap 5.
        while (loop) {
            int elemIndex = dec.z(desc);
            if (elemIndex == -1) {
                loop = false;
            } else if (elemIndex == 0) {
                // The list read so far is passed back into dec.m along with the read.
                chatsList = (List) dec.m(desc, 0, childSers[0], chatsList);
                bitmap |= 1;
            } else if (elemIndex == 1) {
                totalCnt = dec.h(desc, 1);
                bitmap |= 2;
            } else if (elemIndex == 2) {
                curPage = dec.h(desc, 2);
                bitmap |= 4;
            } else if (elemIndex == 3) {
                sizePer = dec.h(desc, 3);
                bitmap |= 8;
            } else {
                if (elemIndex != 4) {
                    throw new t8.e_2(elemIndex);
                }
                pages = dec.h(desc, 4);
                bitmap |= 16;
            }
        }
        dec.v(desc);
        // Elements never read reach the constructor as 0 or null, with their bits clear in bitmap.
        return new ConversationListResponse(bitmap, chatsList, totalCnt, curPage, sizePer, pages);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }
}
