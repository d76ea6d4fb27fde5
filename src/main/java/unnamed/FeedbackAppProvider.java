/*
 * Function reference whose invoke ignores its argument and returns a FlowFromList. The list is
 * empty when FeatureFlags is enabled for the current AppContext. Otherwise it holds one
 * SectionItem2 tagged "about", with search words such as contact, feedback and bug.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class FeedbackAppProvider extends FunctionReferenceImpl implements Function1 {
   public static final FeedbackAppProvider INSTANCE = new FeedbackAppProvider(1, lzf.class, "settingFeedbackAppProvider", "settingFeedbackAppProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

   public FeedbackAppProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      if (FeatureFlags.isEnabled(AppContext.current())) {
         return new FlowFromList(null, 3);
      }
      SectionItem2 entry = new SectionItem2(null, new SearchTags("about", CollectionUtils.listOf(new String[]{"contact", "feedback", "report", "issue", "bug"})), TypeLogger.primaryConfig, 1);
      return new FlowFromList(entry, 3);
   }
}
