/*
 * Zero-argument lambdas that supply default values chosen by an integer kind. Twelve shared
 * instances cover kinds 0 through 11. invoke returns a fixed Boolean or Unit, or a fresh UUID,
 * DefaultLocalValue or LinkedHashSet on each call. For the autofill, clipboard and locale kinds it
 * reports a missing local provider instead.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class LocalValueKind extends Lambda implements Function0 {

   public final int kind;
   public static final LocalValueKind ValueFalse = new LocalValueKind(0, 0);
   public static final LocalValueKind ValueUuid  = new LocalValueKind(0, 1);
   public static final LocalValueKind ValueUnit  = new LocalValueKind(0, 2);
   public static final LocalValueKind ValueUnitAlt  = new LocalValueKind(0, 3);
   public static final LocalValueKind ValueFallback  = new LocalValueKind(0, 4);
   public static final LocalValueKind ValueAutofill  = new LocalValueKind(0, 5);
   public static final LocalValueKind ValueClipboard  = new LocalValueKind(0, 6);
   public static final LocalValueKind ValueLocale  = new LocalValueKind(0, 7);
   public static final LocalValueKind ValueNew  = new LocalValueKind(0, 8);
   public static final LocalValueKind ValueTrue  = new LocalValueKind(0, 9);
   public static final LocalValueKind ValueFalseAlt  = new LocalValueKind(0, 10);
   public static final LocalValueKind ValueSet  = new LocalValueKind(0, 11);

   public LocalValueKind(int value, int kind) {
      // The value handed to Lambda is its arity; every shared instance passes 0, matching
      // Function0.
      super(value);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      final Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return Boolean.FALSE;
         case 1:
            // Each call yields a new random UUID rather than a cached one.
            return UUID.randomUUID();
         case 2:
         case 3:
         case 4:
            return unit;
         case 5:
            // Kinds 5 to 7 have no usable default and go to NodeKeys.noLocalProvided with the name
            // of the missing local.
            NodeKeys.noLocalProvided("LocalAutofillManager");
            throw null;
         case 6:
            NodeKeys.noLocalProvided("LocalClipboard");
            throw null;
         case 7:
            NodeKeys.noLocalProvided("LocalProvidableLocaleList");
            throw null;
         case 8:
            // Each call returns a new instance rather than a shared one.
            return new DefaultLocalValue();
         case 9:
            return Boolean.TRUE;
         case 10:
            return Boolean.FALSE;
         default:
            // Kind 11 and any kind outside 0 to 10 get a new empty LinkedHashSet, which keeps
            // insertion order.
            return new LinkedHashSet<>();
      }
   }
}
