package app.data.model

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The body of the streamed chat call (POST /api/chat/stream): the conversation, the model, the
 * client's id for the user message, the retry kind ("regenerate", "retry" or null), the text and
 * the access token (the streaming client sends no Authorization header).
 */
data class ChatRequest(
    val conversationPid: String,
    val model: String,
    val messageUuid: String?,
    val retryType: String?,
    val message: String,
    val auth: String,
) {
    /** The JSON body; absent optional fields are left out. */
    fun toJson(): String = JsonObject(
        buildMap {
            put("conversationPid", JsonPrimitive(conversationPid))
            put("model", JsonPrimitive(model))
            if (messageUuid != null) put("messageUuid", JsonPrimitive(messageUuid))
            if (retryType != null) put("retryType", JsonPrimitive(retryType))
            put("message", JsonPrimitive(message))
            put("auth", JsonPrimitive(auth))
        }
    ).toString()
}
