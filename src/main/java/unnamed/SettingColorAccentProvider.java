/*
 * Kotlin function-reference object for settingColorAccentProvider in ComposeHelpers3, which takes
 * a DirectDI and returns a Flow. invoke resolves five bindings from the container and checks each
 * for null. It then returns a CombineFlowOp that merges the FlowHolder's flow with the provider
 * factory's flow through a ColorAccentOptionsLambda holding the client context, secure store and
 * scope factory. INSTANCE is the shared reference used in place of building new ones.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingColorAccentProvider extends FunctionReferenceImpl implements Function1 {
   /**
    * Arity 1 matches the single DirectDI parameter; the name and signature strings describe the
    * referenced function.
    */
   public static final SettingColorAccentProvider INSTANCE = new SettingColorAccentProvider(1, ComposeHelpers3.class, "settingColorAccentProvider", "settingColorAccentProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

   public SettingColorAccentProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      DirectDI bundle = (DirectDI) p0;
      bundle.getClass();
      // Each lookup builds a Kodein type token from a TypeReference subclass whose captured
      // generic supertype names the binding; requireNonNull throws if no token is produced.
      FlowHolder flowHolder = (FlowHolder) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowHolderCodec().getSuperType())), FlowHolder.class), null);
      ProviderFactoryBase providerFactory = (ProviderFactoryBase) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProviderFactoryBase>() {}.getSuperType())), ProviderFactoryBase.class), null);
      // The SecureStore binding is cast to SecureStoreImpl, so any other implementation fails here
      // with ClassCastException.
      SecureStoreImpl settingsSource = (SecureStoreImpl) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
      ScopeFactory scopeFactory = (ScopeFactory) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopeFactoryInstanceTypeToken().getSuperType())), ScopeFactory.class), null);
      ClientContext clientContext = (ClientContext) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ClientContextHolder().getSuperType())), ClientContext.class), null);
      // All five lookups run before these checks; a null result makes getClass throw
      // NullPointerException.
      flowHolder.getClass();
      providerFactory.getClass();
      settingsSource.getClass();
      scopeFactory.getClass();
      clientContext.getClass();
      // Only the combined flow is built here; this method collects nothing.
      return new CombineFlowOp((Flow)flowHolder.flow, (Flow)((ProviderFactoryBase)providerFactory).getFlow(), new ColorAccentOptionsLambda(clientContext, settingsSource, scopeFactory, null));
   }
}
