package app.network;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * "Contact us" endpoints called by app.chat2.ContactRepository: the module list (a JSON array
 * string) and the feedback form, sent as multipart with text parts and optional "images" file
 * parts (a null list sends none).
 */
public interface ContactApi {
    @GET("/api/contact/modules")
    Object getModules(Continuation<? super String> continuation);

    @Multipart
    @POST("/api/contact/feedback")
    Object submitFeedback(@Part("feedback_type") RequestBody feedbackType, @Part("target_type") RequestBody targetType, @Part("content") RequestBody content, @Part List<MultipartBody.Part> images, Continuation<? super String> continuation);
}
