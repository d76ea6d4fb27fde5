/*
 * Function3 composable slot over a SendListState, with the variant fixed at construction. Variant
 * 0 renders an account entry using the listener of the state's content. Any other variant renders
 * one icon per entry of the state's primaryActions inside the given scope. Both variants skip to
 * the group end when the change flags show nothing to redo, and both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSlot implements Function3 {
   public final int variant;
   public final SendListState state;

   public ComposableSlot(SendListState sendListState, int i) {
      this.variant = i;
      this.state = sendListState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.variant) {
         case 0: {
            SpringSpecHolder springSpecHolder = (SpringSpecHolder) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // getClass() only forces a NullPointerException for a null first argument; the value
            // is not used otherwise.
            springSpecHolder.getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // state.content must be an AddAccountAction here; any other content type throws
               // ClassCastException at the cast.
               Comparison.renderAccount(null, ((AddAccountAction) this.state.content).listener, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         default: {
            ScopeHolder scopeHolder = (ScopeHolder) obj;
            Composer composer2 = (Composer) obj2;
            int intValue = (Integer) obj3;
            scopeHolder.getClass();
            // When the caller left the scope's change bits (mask 6) at zero, they are filled in
            // here: 4 if the composer reports the scope changed, 2 if not.
            if ((intValue & 6) == 0) {
               intValue |= ((ComposerImpl) composer2).changed(scopeHolder) ? 4 : 2;
            }
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            if (composerImpl2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
               int i = 0;
               for (Object obj4 : this.state.primaryActions) {
                  int i2 = i + 1;
                  // i goes negative only after the int index wraps past Integer.MAX_VALUE entries,
                  // and the loop then throws.
                  if (i < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }
                  // intValue & 14 hands the scope's change bits on as the first-argument bits of
                  // IconContent.
                  IconComposables.IconContent(scopeHolder, (IconItem) obj4, composerImpl2, intValue & 14);
                  i = i2;
               }
            } else {
               composerImpl2.skipToGroupEnd();
            }
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
