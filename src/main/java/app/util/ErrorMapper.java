package app.util;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.data.model.ApiException;
import retrofit2.HttpException;

/**
 * Turns a failure into the text shown to the user. The other ErrorMapper names in the tree
 * (app.error, errors, q6) are this class.
 */
public class ErrorMapper {
    protected ErrorMapper() {
    }

    public static String toUserMessage(Throwable error) {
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
            if (code >= 500) {
                return "服务器繁忙，请稍后重试";
            }
            return "请求失败（" + code + "）";
        }
        if (error instanceof SocketTimeoutException) {
            return "请求超时，请稍后重试";
        }
        if (error instanceof UnknownHostException || error instanceof ConnectException) {
            return "网络连接失败，请检查网络设置";
        }
        if (error instanceof IOException) {
            return "网络错误，请重试";
        }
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
}
