package unnamed;

import java.util.Objects;

public final class AutofillPasskeysSettingProvider extends FunctionReferenceBase implements ValueFunction {
   public static final AutofillPasskeysSettingProvider INSTANCE;

   static {
      INSTANCE = new AutofillPasskeysSettingProvider(1, SettingProvidersKt.class, "settingAutofillPasskeysEnabledProvider", "settingAutofillPasskeysEnabledProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);
   }

   @Override
   public final Object apply(Object input) {
      ServiceContainer container = (ServiceContainer) input;
      container.getClass();
      MasterKeyProvider masterKeyProvider = (MasterKeyProvider) container.direct().instance(new SecondaryType(Objects.requireNonNull(KeyLookup.typeOf(new MasterKeyTypeToken().type)), MasterKeyProvider.class), null);
      BooleanMapper booleanMapper = (BooleanMapper) container.direct().instance(new SecondaryType(Objects.requireNonNull(KeyLookup.typeOf(new BooleanMapperTypeToken().type)), BooleanMapper.class), null);
      StateWrapper2 stateWrapper = (StateWrapper2) container.direct().instance(new SecondaryType(Objects.requireNonNull(KeyLookup.typeOf(new StateWrapperTypeToken().type)), StateWrapper2.class), null);
      masterKeyProvider.getClass();
      booleanMapper.getClass();
      stateWrapper.getClass();
      FlowSource source = (FlowSource) masterKeyProvider.service;
      return new FlowTransformWrapper(source, booleanMapper, stateWrapper, 12);
   }

   public AutofillPasskeysSettingProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
