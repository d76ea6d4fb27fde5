package unnamed;

import java.util.Objects;

/**
 * Function reference that builds a combined flow of settings and subscriptions from the injected
 * container.
 */
public final class SettingSubscriptionsProviderReference extends FunctionReferenceBase implements SingleArgFunction {
   public static final SettingSubscriptionsProviderReference INSTANCE = new SettingSubscriptionsProviderReference(1, SettingSubscriptions.class, "settingSubscriptionsProvider", "settingSubscriptionsProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

   @Override
   public final Object invoke(Object arg) {
      Bundle2 di = (Bundle2) arg;
      // Both sources are looked up by their full generic type. A missing type resolution fails
      // fast through requireNonNull.
      SettingsSource settings = (SettingsSource) di.container().instance(new ServiceKey(Objects.requireNonNull(GenericTypes.resolve(new SettingsSourceTypeToken().type)), SettingsSource.class), null);
      SubscriptionsSource subscriptions = (SubscriptionsSource) di.container().instance(new ServiceKey(Objects.requireNonNull(GenericTypes.resolve(new SubscriptionsSourceTypeToken().type)), SubscriptionsSource.class), null);
      SourceFlow settingsFlow = (SourceFlow) ((SettingsSourceImpl) settings).observe();
      FlowTransform settingsMapped = new FlowTransform(settingsFlow, 0);
      EquivalenceLambda settingsEquivalence = new EquivalenceLambda(2, 16, null);
      // Distinct filtering stops unchanged settings emissions from re-triggering the combine.
      DistinctFlow distinctSettings = new DistinctFlow(settingsMapped, settingsEquivalence);
      SourceFlow subscriptionsFlow = (SourceFlow) ((SubscriptionsSourceImpl) subscriptions).observe();
      FlowTransform subscriptionsMapped = new FlowTransform(subscriptionsFlow, 0);
      EquivalenceLambda subscriptionsEquivalence = new EquivalenceLambda(2, 16, null);
      // Subscriptions are deduplicated the same way, so each input only emits on a real change.
      DistinctFlow distinctSubscriptions = new DistinctFlow(subscriptionsMapped, subscriptionsEquivalence);
      CombineLambda combiner = new CombineLambda(3, 1, null);
      // Emits again whenever either deduplicated input changes.
      return new CombinedFlow(distinctSettings, distinctSubscriptions, combiner);
   }

   public SettingSubscriptionsProviderReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
