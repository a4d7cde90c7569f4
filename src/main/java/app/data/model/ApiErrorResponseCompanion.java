/*
 * Returns the single ApiErrorResponseSerializer instance from serializer() for ApiErrorResponse.
 */
package app.data.model;

public final class ApiErrorResponseCompanion {
  public final t8.a_2 serializer() {
    return ApiErrorResponseSerializer.INSTANCE;
  }
}
