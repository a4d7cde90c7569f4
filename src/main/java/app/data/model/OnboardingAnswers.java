/*
 * Immutable value holding onboarding answers: a role, a children count and two string lists. Every
 * field is nullable. The presence mask leaves absent fields null rather than substituting a
 * default. equals, hashCode and toString go over the four fields in order. toString labels
 * childrenCount as numChildren.
 */
package app.data.model;

import app.lambdas.LogFormatter;
import java.util.List;

public final class OnboardingAnswers {
   public static final OnboardingAnswersCompanion Companion = new OnboardingAnswersCompanion();
   /**
    * One entry per field in index order: null for the two string fields, and an x8.c_2 built
    * around the same stringSerializer for age and issues.
    */
   public static final t8.KSerializer[] serializers;
   public final String role;
   public final String childrenCount;
   public final List age;
   public final List issues;

   static {
      x8.y0_2 stringSerializer;
      // stringSerializer is assigned inside the first constructor call, so both list entries share
      // one instance.
      serializers = new t8.KSerializer[]{null, null, new x8.c_2(stringSerializer = x8.y0_2.a), new x8.c_2(stringSerializer)};
   }

   // Bits of seen1 mark which fields were present; missing ones stay null
   public OnboardingAnswers(int seen1, String role, String childrenCount, List age, List issues) {
      // Example: seen1 = 12 sets bits 4 and 8, so age and issues are taken while role and
      // childrenCount stay null.
      if ((seen1 & 1) == 0) {
         this.role = null;
      } else {
         this.role = role;
      }

      if ((seen1 & 2) == 0) {
         this.childrenCount = null;
      } else {
         this.childrenCount = childrenCount;
      }

      if ((seen1 & 4) == 0) {
         this.age = null;
      } else {
         this.age = age;
      }

      if ((seen1 & 8) == 0) {
         this.issues = null;
      } else {
         this.issues = issues;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnboardingAnswers)) {
         return false;
      }
      OnboardingAnswers answers = (OnboardingAnswers) other;
      if (!z7.j.a(role, answers.role)) {
         return false;
      }
      if (!z7.j.a(childrenCount, answers.childrenCount)) {
         return false;
      }
      if (!z7.j.a(age, answers.age)) {
         return false;
      }
      if (!z7.j.a(issues, answers.issues)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String role = this.role;
      // Each null field adds 0, so an instance with all four fields null hashes to 0.
      int hash = (role == null ? 0 : role.hashCode()) * 31;
      String childrenCount = this.childrenCount;
      int withChildren = (hash + (childrenCount == null ? 0 : childrenCount.hashCode())) * 31;
      List age = this.age;
      int withAge = (withChildren + (age == null ? 0 : age.hashCode())) * 31;
      List issues = this.issues;
      return withAge + (issues != null ? issues.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return LogFormatter.startBuilder("OnboardingAnswers(role=", role, ", numChildren=", childrenCount, ", age=").append(age).append(", issues=")
              .append(issues).append(")").toString();
   }
}
