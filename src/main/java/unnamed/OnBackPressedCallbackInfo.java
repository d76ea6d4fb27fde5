/*
 * Value object pairing a callback registry with an optional lifecycle owner; equality and hashing
 * use both fields.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
public final class OnBackPressedCallbackInfo extends CallbackInfoBase {
   public final DisposableRegistry callback;
   public final LifecycleOwner owner;

   public OnBackPressedCallbackInfo(DisposableRegistry callback, LifecycleOwner owner) {
      super();
      // callback must not be null; this throws a NullPointerException before any field is set,
      // while owner may be null.
      callback.getClass();
      this.callback = callback;
      this.owner = owner;
   }

   /**
    * Convenience form with no owner, equal to one built with an explicit null owner.
    */
   public OnBackPressedCallbackInfo(DisposableRegistry callback) {
      this(callback, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackPressedCallbackInfo)) {
         return false;
      } else {
         OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo)other;
         if (!Objects2.objectEquals(this.callback, that.callback)) {
            return false;
         } else {
            return !Objects2.objectEquals(this.owner, that.owner) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int callbackHash = this.callback.hashCode();
      LifecycleOwner owner = this.owner;
      int ownerHash = owner == null ? 0 : owner.hashCode();
      // A null owner counts as 0, so a callback hashing to 7 with no owner gives 7·31 + 0 = 217.
      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
   }
}
