/*
 * Lazily yields one inline autofill presentation for the slot index held in a shared counter. It
 * asks the autofill service to build it only while that index stays below the limit, and it raises
 * a shared flag when one is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import android.service.autofill.FillRequest;
import android.service.autofill.InlinePresentation;

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;

public final class InlineSuggestionSupplier implements Function0 {
   public final IntHolder state;
   public final int limit;
   public final KeyguardAutofillService service;
   public final FillRequest request;
   public final DecryptedSecret inlineConfig;
   public final Ref.BooleanRef resultFlag;

   public InlineSuggestionSupplier(IntHolder state, int limit, KeyguardAutofillService service, FillRequest request, DecryptedSecret inlineConfig, Ref.BooleanRef resultFlag) {
      this.state = state;
      this.limit = limit;
      this.service = service;
      this.request = request;
      this.inlineConfig = inlineConfig;
      this.resultFlag = resultFlag;
   }

   @Override
   public final Object invoke() {
      // The index is read on each call rather than captured at construction. So with limit 3,
      // indices 0, 1 and 2 may yield a presentation, and 3 or more always returns null.
      int index = this.state.value;
      if (index < this.limit) {
         FillRequest request = this.request;
         DecryptedSecret inlineConfig = this.inlineConfig;
         InlinePresentation presentation = KeyguardAutofillService.createInlinePresentation(this.service, request, index, inlineConfig);
         if (presentation != null) {
            // Only ever set to true here; a null presentation leaves the flag as it was.
            this.resultFlag.element = true;
            return presentation;
         }
      }

      return null;
   }
}
