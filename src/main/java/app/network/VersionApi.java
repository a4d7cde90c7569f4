package app.network;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Update check called by app.chat2.VersionRepository; the reply is a VersionCheckResponse JSON
 * string.
 */
public interface VersionApi {
    @GET("/api/version/check")
    Object checkVersion(@Query("platform") String platform, @Query("version") String version, @Query("build") int build, Continuation<? super String> continuation);
}
