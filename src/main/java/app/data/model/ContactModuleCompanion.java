/*
 * Returns the single ContactModuleSerializer instance from serializer() for ContactModule.
 */
package app.data.model;

public final class ContactModuleCompanion {
  public final t8.a_2 serializer() {
    return ContactModuleSerializer.INSTANCE;
  }
}
