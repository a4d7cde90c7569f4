/*
 * Returns the shared TopicSerializer instance from serializer().
 */
package app.data.model;

public final class TopicCompanion {
   public final t8.a_2 serializer() {
      return TopicSerializer.instance;
   }
}
