/*
 * Immutable response value with an access token, a refresh token, a user id, a name and a verified
 * flag. A presence mask picks either each given value or a default. equals and hashCode go over
 * all five fields in declaration order. toString prints every field, the tokens included.
 */
package app.data.model;

import app.lambdas.LogFormatter;

public final class RefreshTokenResponse {
   public static final RefreshTokenResponseCompanion Companion = new RefreshTokenResponseCompanion();
   public final String token;
   public final String refreshToken;
   public final String pid;
   public final String name;
   public final boolean isVerified;

   // Bits of seen1 mark which fields were present; missing ones take their defaults
   public RefreshTokenResponse(int seen1, String token, String refreshToken, String pid, String name, boolean isVerified) {
      // Example: seen1 = 16 sets only the top bit, so isVerified comes from the argument and the
      // four strings become "".
      if ((seen1 & 1) == 0) {
         this.token = "";
      } else {
         this.token = token;
      }

      if ((seen1 & 2) == 0) {
         this.refreshToken = "";
      } else {
         this.refreshToken = refreshToken;
      }

      if ((seen1 & 4) == 0) {
         this.pid = "";
      } else {
         this.pid = pid;
      }

      if ((seen1 & 8) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 16) == 0) {
         this.isVerified = false;
      } else {
         this.isVerified = isVerified;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RefreshTokenResponse)) {
         return false;
      }
      RefreshTokenResponse response = (RefreshTokenResponse) other;
      if (!z7.j.a(token, response.token)) {
         return false;
      }
      if (!z7.j.a(refreshToken, response.refreshToken)) {
         return false;
      }
      if (!z7.j.a(pid, response.pid)) {
         return false;
      }
      if (!z7.j.a(name, response.name)) {
         return false;
      }
      return isVerified == response.isVerified;
   }

   @Override
   public final int hashCode() {
      // All four strings pass into hashCode without null checks. token is dereferenced directly,
      // which holds for absent fields through the "" defaults.
      int hash = LogFormatter.hashStep(LogFormatter.hashStep(LogFormatter.hashStep(this.token.hashCode() * 31, refreshToken, 31), pid, 31), name, 31);
      return Boolean.hashCode(isVerified) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = LogFormatter.startBuilder("RefreshTokenResponse(token=", token, ", refreshToken=", refreshToken, ", pid=");
      LogFormatter.appendFields(builder, pid, ", name=", name, ", isVerified=");
      return builder.append(isVerified).append(")").toString();
   }
}
