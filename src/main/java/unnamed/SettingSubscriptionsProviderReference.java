/*
 * A function reference used through its single INSTANCE that, given a dependency container,
 * returns a flow combining settings and subscriptions. invoke resolves the settings feed and the
 * subscriptions feed and observes each one. Each source is mapped with a FlowTransform and then
 * wrapped in a DistinctFlow that drops equivalent consecutive values. The two results are joined
 * by a combine operation that applies an entry combiner.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingSubscriptionsProviderReference extends FunctionReferenceImpl implements Function1 {
   /**
    * The reference metadata describes one DirectDI argument and a Flow result, matching the
    * signature string.
    */
   public static final SettingSubscriptionsProviderReference INSTANCE = new SettingSubscriptionsProviderReference(1, SettingSubscriptions.class, "settingSubscriptionsProvider", "settingSubscriptionsProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

   @Override
   public final Object invoke(Object arg) {
      DirectDI di = (DirectDI) arg;
      // The later casts to the implementation classes require the container to bind those concrete
      // types; any other binding fails with ClassCastException.
      SettingsFeed settings = (SettingsFeed) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsFeed>() {}.getSuperType())), SettingsFeed.class), null);
      SubscriptionsFeed subscriptions = (SubscriptionsFeed) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SubscriptionsFeed>() {}.getSuperType())), SubscriptionsFeed.class), null);
      SourceFlow settingsFlow = (SourceFlow) ((SettingsSourceImpl) settings).observe();
      FlowTransform settingsMapped = new FlowTransform(settingsFlow, 0);
      EquivalenceLambda settingsEquivalence = new EquivalenceLambda(2, 16, null);
      // Each side is deduplicated separately before combining, so a repeated equivalent value on
      // one side does not reach the combiner.
      DistinctFlow distinctSettings = new DistinctFlow(settingsMapped, settingsEquivalence);
      SourceFlow subscriptionsFlow = (SourceFlow) ((SubscriptionsSourceImpl) subscriptions).observe();
      FlowTransform subscriptionsMapped = new FlowTransform(subscriptionsFlow, 0);
      EquivalenceLambda subscriptionsEquivalence = new EquivalenceLambda(2, 16, null);
      DistinctFlow distinctSubscriptions = new DistinctFlow(subscriptionsMapped, subscriptionsEquivalence);
      EntryCombineLambda combiner = new EntryCombineLambda(3, 1, null);
      return new CombineFlowOp(distinctSettings, distinctSubscriptions, combiner);
   }

   public SettingSubscriptionsProviderReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
