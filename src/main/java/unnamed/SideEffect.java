/*
 * Value holder for three flows, all required to be non-null. equals and hashCode cover the three
 * in declaration order, and toString lists them by name.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class SideEffect {
   public final Flow filePickerIntentFlow;
   public final Flow onSuccessFlow;
   public final Flow onErrorFlow;

   public SideEffect(Flow filePickerIntentFlow, Flow onSuccessFlow, Flow onErrorFlow) {
      // Each getClass call throws NullPointerException on a null flow before any field is
      // assigned.
      filePickerIntentFlow.getClass();
      onSuccessFlow.getClass();
      onErrorFlow.getClass();
      this.filePickerIntentFlow = filePickerIntentFlow;
      this.onSuccessFlow = onSuccessFlow;
      this.onErrorFlow = onErrorFlow;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SideEffect)) {
         return false;
      } else if (!Objects2.objectEquals(this.filePickerIntentFlow, ((SideEffect)other).filePickerIntentFlow)) {
         return false;
      } else if (!Objects2.objectEquals(this.onSuccessFlow, ((SideEffect)other).onSuccessFlow)) {
         return false;
      } else {
         return Objects2.objectEquals(this.onErrorFlow, ((SideEffect)other).onErrorFlow);
      }
   }

   @Override
   public final int hashCode() {
      // With flow hashes a, b and c the result is (a*31+b)*31+c, and int overflow wraps.
      return (this.filePickerIntentFlow.hashCode() * 31 + this.onSuccessFlow.hashCode()) * 31 + this.onErrorFlow.hashCode();
   }

   @Override
   public final String toString() {
      return "SideEffect(filePickerIntentFlow=" + this.filePickerIntentFlow + ", onSuccessFlow=" + this.onSuccessFlow + ", onErrorFlow=" + this.onErrorFlow + ")";
   }
}
