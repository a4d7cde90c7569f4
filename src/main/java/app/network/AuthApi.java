/*
 * Declares the auth and user endpoints as Retrofit methods. Every path starts with "/", so
 * Retrofit resolves each one against the host of the base URL and drops any path the base URL
 * itself carries.
 */
package app.network;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Account and session endpoints called by app.chat2.AuthRepository. Every body and every reply
 * is a JSON string (converter-scalars); the repository encodes and decodes the models. Each
 * method is a Kotlin suspend function seen from Java: the trailing Continuation's type gives the
 * reply type.
 */
public interface AuthApi {
    @POST("/api/auth/phone/check")
    Object checkPhone(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/otp/send")
    Object sendOtp(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/otp/login")
    Object otpLogin(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/password/login")
    Object passwordLogin(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/2fa/login")
    Object phone2faLogin(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/register")
    Object phoneRegister(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/password/set")
    Object setPassword(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/password/forgot/verify")
    Object verifyForgotPasswordOtp(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/password/forgot/reset")
    Object forgotPhonePassword(@Body String body, Continuation<? super String> continuation);

    /**
     * Shares the String-in, String-out shape of the login calls; the refresh token travels inside
     * the JSON body the repository builds.
     */
    @POST("/api/auth/token/refresh")
    Object refreshToken(@Body String body, Continuation<? super String> continuation);

    @POST("/api/auth/logout")
    Object logout(@Body String body, Continuation<? super String> continuation);

    @GET("/api/users/me")
    Object getCurrentUser(Continuation<? super String> continuation);

    /**
     * Uses the same path as updateProfile below; only the HTTP method decides between reading and
     * replacing the profile.
     */
    @GET("/api/users/me/profile")
    Object getProfile(Continuation<? super String> continuation);

    @PUT("/api/users/me/profile")
    Object updateProfile(@Body String body, Continuation<? super String> continuation);

    @GET("/api/system/config/{key}")
    Object getSystemConfig(@Path("key") String key, Continuation<? super String> continuation);

    @POST("/api/users/me/notice/confirm")
    Object confirmNotice(Continuation<? super String> continuation);

    @DELETE("/api/users/me")
    Object deleteAccount(Continuation<? super String> continuation);
}
