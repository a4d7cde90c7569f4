/*
 * Declares the server's chat REST calls for Retrofit to implement, grouped by resource: chats,
 * topics, message feedback and votes, and insights. Each method is bound to one HTTP verb and
 * path; @Path arguments fill the braced segments and @Query arguments are appended to the URL.
 * Because the last parameter is a Continuation, each call can only be made from a coroutine, and
 * the declared Object return is the suspend result or its suspension marker.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Conversation, topic, feedback and insight endpoints called by app.chat2.ChatRepository. Bodies
 * and replies are JSON strings; each method is a Kotlin suspend function seen from Java. The
 * streamed reply itself does not go through here but through app.chat.network.SSEClient.
 */
public interface ChatApi {
    @POST("/api/chats")
    Object createChat(@Body String body, Continuation<? super String> continuation);

    /**
     * Paging is passed in the query, e.g. page 2 with pageSize 20 requests
     * /api/chats?page=2&page_size=20; getTopics pages the same way.
     */
    @GET("/api/chats")
    Object getChatHistory(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super String> continuation);

    @GET("/api/chats/{chatId}")
    Object getChatDetail(@Path("chatId") String chatId, Continuation<? super String> continuation);

    /**
     * The chat id goes in the path and the new title in the JSON body.
     */
    @PUT("/api/chats/{chatId}/title")
    Object renameChat(@Path("chatId") String chatId, @Body String body, Continuation<? super String> continuation);

    @DELETE("/api/chats/{chatId}")
    Object deleteChat(@Path("chatId") String chatId, Continuation<? super String> continuation);

    /**
     * No body is sent, so the request carries no wanted pin state.
     */
    @POST("/api/chats/{chatId}/pin")
    Object toggleTopPin(@Path("chatId") String chatId, Continuation<? super String> continuation);

    @GET("/api/topics")
    Object getTopics(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super String> continuation);

    @DELETE("/api/topics/{topicPid}")
    Object deleteTopic(@Path("topicPid") String topicPid, Continuation<? super String> continuation);

    @GET("/api/messages/feedback/reasons")
    Object getFeedbackReasons(Continuation<? super String> continuation);

    @POST("/api/messages/feedback")
    Object submitMessageFeedback(@Body String body, Continuation<? super String> continuation);

    @POST("/api/messages/vote")
    Object voteMessage(@Body String body, Continuation<? super String> continuation);

    @POST("/api/chats/rate")
    Object rateChat(@Body String body, Continuation<? super String> continuation);

    @GET("/api/chats/{chatId}/summary")
    Object getChatSummary(@Path("chatId") String chatId, Continuation<? super String> continuation);

    @POST("/api/insights/availability")
    Object checkInsightAvailability(@Body String body, Continuation<? super String> continuation);

    @POST("/api/insights/generate")
    Object generateInsight(@Body String body, Continuation<? super String> continuation);

    /**
     * Insight tasks are addressed only by taskId, both here and for the cancel call below.
     */
    @GET("/api/insights/tasks/{taskId}")
    Object queryInsightTask(@Path("taskId") String taskId, Continuation<? super String> continuation);

    @POST("/api/insights/tasks/{taskId}/cancel")
    Object cancelInsightTask(@Path("taskId") String taskId, Continuation<? super String> continuation);

    /**
     * The conversation pid fills a segment under /api/chats, even though the reply holds insights.
     */
    @GET("/api/chats/{conversationPid}/insights")
    Object getInsightHistory(@Path("conversationPid") String conversationPid, Continuation<? super String> continuation);

    @POST("/api/insights/{insightPid}/rate")
    Object rateInsight(@Path("insightPid") String insightPid, @Body String body, Continuation<? super String> continuation);
}
