/*
 * Returns the single ProfileResponseSerializer instance from serializer() for ProfileResponse.
 */
package app.data.model;

public final class ProfileResponseCompanion {
  public final t8.a_2 serializer() {
    return ProfileResponseSerializer.INSTANCE;
  }
}
