/*
 * Singleton marker whose string form is the text kotlin.Unit.
 */
package unnamed;

public final class KotlinUnit {

   public static final KotlinUnit UNIT = new KotlinUnit();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
