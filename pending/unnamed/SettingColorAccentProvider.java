package unnamed;

import java.util.Objects;

public final class SettingColorAccentProvider extends FunctionReferenceBase implements Function4 {
   public static final SettingColorAccentProvider INSTANCE = new SettingColorAccentProvider(1, ComposeHelpers3.class, "settingColorAccentProvider", "settingColorAccentProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

   public SettingColorAccentProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      Bundle2 bundle = (Bundle2) p0;
      bundle.getClass();
      FlowHolder flowHolder = (FlowHolder) bundle.container().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new TypeTokenFlowHolder().type)), FlowHolder.class), null);
      ProviderFactory providerFactory = (ProviderFactory) bundle.container().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new TypeTokenProviderFactory().type)), ProviderFactory.class), null);
      SettingsSource settingsSource = (SettingsSource) bundle.container().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new TypeTokenSettingsSource().type)), SettingsSource.class), null);
      ScopeFactory scopeFactory = (ScopeFactory) bundle.container().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new TypeTokenScope().type)), ScopeFactory.class), null);
      ClientContext clientContext = (ClientContext) bundle.container().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new TypeTokenClient().type)), ClientContext.class), null);
      flowHolder.getClass();
      providerFactory.getClass();
      settingsSource.getClass();
      scopeFactory.getClass();
      clientContext.getClass();
      return new CombineFlowOp((Flow)flowHolder.flow, (Flow)((ProviderFactoryBase)providerFactory).getFlow(), new SettingsOptionsBuilder(clientContext, settingsSource, scopeFactory, null));
   }
}
