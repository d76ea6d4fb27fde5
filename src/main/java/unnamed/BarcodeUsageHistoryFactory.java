/*
 * Exposes the three-argument BarcodeUsageHistory constructor as a Kotlin Function3 value, so code
 * that expects a function can build history entries from two strings and an Instant.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.time.Instant;

public final class BarcodeUsageHistoryFactory extends FunctionReferenceImpl implements Function3 {
   /**
    * Shared instance whose arity is 3 and whose descriptor names the constructor taking two
    * Strings and an Instant.
    */
   public static final BarcodeUsageHistoryFactory FACTORY = new BarcodeUsageHistoryFactory(3, BarcodeUsageHistory.class, "<init>",
           "<init>(Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)V", 0);

   public BarcodeUsageHistoryFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      String firstText = (String)first;
      String secondText = (String)second;
      Instant addedAt = (Instant)third;
      // Each getClass call throws NullPointerException on a null argument before any object is
      // built.
      firstText.getClass();
      secondText.getClass();
      addedAt.getClass();
      return new BarcodeUsageHistory(firstText, secondText, addedAt);
   }
}
