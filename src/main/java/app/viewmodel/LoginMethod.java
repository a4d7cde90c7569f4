package app.viewmodel;

/**
 * Declaration order fixes each constant's ordinal().
 */
public enum LoginMethod {
    Otp,      // 验证码登录
    Password, // 密码登录
    TwoFactor // 2FA 登录
}
