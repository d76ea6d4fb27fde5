/*
 * Zero-argument action that marks the state's range inactive and writes the stored offset and
 * length into it. It then hands that range to the provider's current callback, if one is set.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadSectionAction extends Lambda implements Function0 {
   public final RangeViewState state;
   public final long offset;
   public final long length;

   public LoadSectionAction(RangeViewState state, long offset, long length, RangeCallbacks provider) {
      super(0);
      this.state = state;
      this.offset = offset;
      this.length = length;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      RangeViewState currentState = this.state;
      // All three fields are written before the callback runs, so the callback sees the new offset
      // and length.
      currentState.getRange().active = false;
      currentState.getRange().offset = this.offset;
      currentState.getRange().length = this.length;
      Function1 callback = this.provider.callbackState.getValue();
      if (callback != null) {
         callback.invoke(currentState.getRange());
      }

      return Unit.INSTANCE;
   }

   public final RangeCallbacks provider;
}
