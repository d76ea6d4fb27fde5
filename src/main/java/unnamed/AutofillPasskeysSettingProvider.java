/*
 * Singleton Kotlin function reference of arity 1. Given a Kodein DirectDI, it resolves a
 * MasterKeyProvider, a BooleanMapper and a ScopeFactory from the container. It then returns a
 * FlowTransformWrapper built on the provider's service flow. Every call does fresh container
 * lookups, and nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AutofillPasskeysSettingProvider extends FunctionReferenceImpl implements ValueFunction {
   public static final AutofillPasskeysSettingProvider INSTANCE;

   static {
      // Arity 1 matches the single DirectDI argument that invoke casts and reads.
      INSTANCE = new AutofillPasskeysSettingProvider(1, SettingProvidersKt.class, "settingAutofillPasskeysEnabledProvider", "settingAutofillPasskeysEnabledProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);
   }

   @Override
   public final Object invoke(Object input) {
      DirectDI container = (DirectDI) input;
      // getClass() here and below throws NullPointerException on a null value, so a null container
      // or a null resolved instance fails before the wrapper is built.
      container.getClass();
      // Each lookup builds a generic type token from an anonymous type-reference subclass and
      // passes null as the second argument to Instance.
      MasterKeyProvider masterKeyProvider = (MasterKeyProvider) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new MasterKeyProviderTypeToken().getSuperType())), MasterKeyProvider.class), null);
      BooleanMapper booleanMapper = (BooleanMapper) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanMapper>() {}.getSuperType())), BooleanMapper.class), null);
      ScopeFactory stateWrapper = (ScopeFactory) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperTypeToken().getSuperType())), ScopeFactory.class), null);
      masterKeyProvider.getClass();
      booleanMapper.getClass();
      stateWrapper.getClass();
      kotlinx.coroutines.flow.Flow source = masterKeyProvider.service;
      return new FlowTransformWrapper(source, booleanMapper, stateWrapper, 12);
   }

   public AutofillPasskeysSettingProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
