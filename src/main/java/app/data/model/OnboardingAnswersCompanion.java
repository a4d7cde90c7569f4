/*
 * Returns the shared OnboardingAnswersSerializer instance from serializer().
 */
package app.data.model;

public final class OnboardingAnswersCompanion {
   public final t8.a_2 serializer() {
      return OnboardingAnswersSerializer.INSTANCE;
   }
}
