/*
 * Turns a failure into user-facing text by testing its type in a fixed order. An ApiException
 * comes first, then a retrofit HttpException by status code, then the network exception types, and
 * finally the throwable's own message. The toMessage, map and userMessage methods only forward to
 * toUserMessage. ErrorView draws a fixed load-failure text and a retry button, and showError
 * forwards to it.
 */
package app.util;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.data.model.ApiException;
import retrofit2.HttpException;

/**
 * Turns a failure into the text shown to the user. The other ErrorMapper names in the tree
 * (app.error, errors, q6) are this class. ErrorView is the app's composable merged here.
 */
public class ErrorMapper {
    protected ErrorMapper() {
    }

    public static String toUserMessage(Throwable error) {
        // The server's own message is preferred, with a generic text when it is null or blank.
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null || message.isBlank() ? "操作失败，请稍后重试" : message;
        }
        if (error instanceof HttpException) {
            int code = ((HttpException) error).code();
            if (code == 401) {
                return "登录已过期，请重新登录";
            }
            if (code == 403) {
                return "没有权限执行此操作";
            }
            if (code == 404) {
                return "请求的内容不存在";
            }
            // Status codes 500 and above share one text. Any other code, such as 400, falls
            // through to the next line with the number appended.
            if (code >= 500) {
                return "服务器繁忙，请稍后重试";
            }
            return "请求失败（" + code + "）";
        }
        // The three socket checks must stay ahead of the IOException test, because these
        // exceptions are IOException subtypes and would otherwise get its generic text.
        if (error instanceof SocketTimeoutException) {
            return "请求超时，请稍后重试";
        }
        if (error instanceof UnknownHostException || error instanceof ConnectException) {
            return "网络连接失败，请检查网络设置";
        }
        if (error instanceof IOException) {
            return "网络错误，请重试";
        }
        // A null error fails every instanceof test and lands here, so it gets the fallback text.
        String message = error == null ? null : error.getMessage();
        return message == null || message.isBlank() ? "未知错误，请稍后重试" : message;
    }

    public static String toMessage(Throwable error) {
        return toUserMessage(error);
    }

    public static String map(Throwable error) {
        return toUserMessage(error);
    }

    public static String userMessage(Throwable error) {
        return toUserMessage(error);
    }

    /** A failed load: the message and 重试 (onRetry), centred in modifier. */
    public static void ErrorView(y7.a_2 onRetry, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-1520331006);
        y.s_2 policy = y.q_2.a(y.i_2.e, d1.b_2.q, composer, 54);
        app.ui.compose.LayoutNode.begin(policy, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.p(modifier), 24), composer);
        n0.l3_2.b("\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        n0.d1_2.g(onRetry, null, true, null, null, null, new z0.a_2(-1520317442, (y7.f_2) (scope, c, flags) -> {
            n0.l3_2.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.o_2) c, 6, 0, 131070);
            return l7.z_2.a;
        }, false), composer, 805306368);
        // This closes the layout node opened by LayoutNode.begin above.
        composer.p(true);
        r0.g1_2 scope = composer.t();
        // The restart hook is set only when the composer returns a scope.
        if (scope != null) {
            scope.d = new app.auth.ui.DispatchAction(changed, 4, onRetry);
        }
    }

    /** The failed-load view under the name its restart lambda (app.ui.IconContent mode 0) calls: {@link #ErrorView}. */
    public static void showError(y7.a_2 onRetry, d1.q_2 modifier, r0.o_2 composer, int changed) {
        ErrorView(onRetry, modifier, composer, changed);
    }
}
