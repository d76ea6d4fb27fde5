/*
 * Pairs a TaskKey with a ResumePauseTask; equality is by identity.
 */
package unnamed;

public final class PairHolder2 {
   public final TaskKey first;
   public final ResumePauseTask second;

   public PairHolder2(TaskKey first, ResumePauseTask second) {
      this.first = first;
      this.second = second;
   }
}
