/*
 * Function object that takes a Kodein DirectDI and returns a flow built from timeout-setting
 * dependencies. It resolves five instances from the container, then joins the setting source's
 * flow with the store's observed flow through a LockTimeoutCombiner, which holds the handler, the
 * settings and the scheduler. The lookups run on every invoke, so each call returns a new
 * CombinedFlow over whatever instances the container supplies at that moment.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class VaultLockAfterTimeoutProvider extends FunctionReferenceImpl implements Function1 {
   /**
    * Binds arity 1 to the settingVaultLockAfterTimeoutProvider function of ComposeCryptoUtils; the
    * signature string is the JVM descriptor taking DirectDI and returning Flow.
    */
   public static final VaultLockAfterTimeoutProvider INSTANCE = new VaultLockAfterTimeoutProvider(1, ComposeCryptoUtils.class, "settingVaultLockAfterTimeoutProvider", "settingVaultLockAfterTimeoutProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

   public VaultLockAfterTimeoutProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object input) {
      DirectDI container = (DirectDI)input;
      container.getClass();
      // Each lookup builds a type token from an anonymous TypeReference subclass and passes a null
      // tag, so the untagged binding for that type is used.
      TimeoutSettingSource settingSource = (TimeoutSettingSource)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TimeoutSettingSource>() {}.getSuperType())), TimeoutSettingSource.class), null);
      TimeoutSettingStore settingStore = (TimeoutSettingStore)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TimeoutSettingStore>() {}.getSuperType())), TimeoutSettingStore.class), null);
      LockTimeoutSettings settings = (LockTimeoutSettings)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LockTimeoutSettings>() {}.getSuperType())), LockTimeoutSettings.class), null);
      LockTimeoutScheduler scheduler = (LockTimeoutScheduler)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LockTimeoutScheduler>() {}.getSuperType())), LockTimeoutScheduler.class), null);
      LockTimeoutHandler handler = (LockTimeoutHandler)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LockTimeoutHandler>() {}.getSuperType())), LockTimeoutHandler.class), null);
      settingSource.getClass();
      settingStore.getClass();
      settings.getClass();
      scheduler.getClass();
      handler.getClass();
      kotlinx.coroutines.flow.Flow sourceFlow = settingSource.flow;
      // The store has to be a TimeoutSettingStoreImpl, because observe is reached through this
      // cast.
      kotlinx.coroutines.flow.Flow storeFlow = ((TimeoutSettingStoreImpl)settingStore).observe();
      LockTimeoutCombiner combiner = new LockTimeoutCombiner(handler, settings, scheduler, null, 4);
      return new CombinedFlow(sourceFlow, storeFlow, combiner);
   }
}
