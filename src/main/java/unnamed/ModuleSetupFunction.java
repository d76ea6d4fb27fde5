/*
 * Builds one Function1 whose behaviour is fixed by the kind number given at construction, so a
 * single class serves as many small callbacks. invoke switches on kind: some branches map or check
 * a value, some do nothing and return Unit or Boolean.TRUE, and others set up larger structures.
 * Kind 4 fills a Kodein DI builder with the Android/JVM bindings and imports a nested module whose
 * setup is a new kind-8 instance that runs registerServices. Kind 28 registers Android context
 * translators, and the default branch resolves a DownloadManager from a binding context. Kinds 9,
 * 13, 14, 15 and 16 install hooks on a Ktor client plugin builder, and kind 10 adds interceptors
 * to an HttpClient's request and response pipelines.
 */
package unnamed;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DI;
import org.kodein.di.bindings.Factory;
import org.kodein.di.bindings.Multiton;
import org.kodein.di.bindings.NoArgBindingDI;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Provider;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.SimpleContextTranslator;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Fragment;
import android.content.AbstractThreadedSyncAdapter;
import android.content.Context;
import android.content.Loader;
import android.content.pm.PackageManager;
import android.view.View;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One class stands in for many unrelated lambdas, and the kind value picks which body invoke runs.
 * The instances are linked at runtime: kind 4 creates a kind-8 instance as the setup function of
 * the module it imports, so building the JVM module also runs registerServices. Kind 28 runs
 * registerComponentBindings. Every kind without its own case, including 29 and any negative value,
 * falls to the default branch.
 */
public final class ModuleSetupFunction implements Function1 {
    /**
     * Branch selector read on every invoke call. Because it is final, an instance always runs the
     * same branch for its whole life. Values 0 to 28 have dedicated cases and any other value
     * reaches the default branch.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so a mistyped number does not fail here. It
     * selects another case, or the DownloadManager default branch, and the mistake shows up later
     * as a ClassCastException or a wrong result.
     */
    public ModuleSetupFunction(int i) {
        kind = i;
    }

    /**
     * Casts p1 to the type the selected branch expects, so a wrong argument type fails with
     * ClassCastException. Most branches then call getClass() on the cast value, which turns a null
     * argument into a NullPointerException at entry. Setup and no-op branches return Unit, kinds 7
     * and 27 return Boolean.TRUE, kind 21 returns null, kind 6 returns its argument unchanged, and
     * the mapping kinds return a computed value.
     */
    @Override
    public final Object invoke(Object p1) {
        int i = kind;
        // Stays null until the last step of kind 13, which sets it to Unit. It is also returned
        // when that branch's quality check fails, so in that case the branch yields null rather
        // than Unit.
        Unit value = null;
        // Shared Unit result returned by the setup branches, the listener branches and the no-op
        // branches.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Keeps only the low 32 bits of the boxed long and reads them as unsigned. The int
                // cast drops the high half, and the second mask undoes the sign extension. For
                // example, 0x1_0000_0005 becomes 5, and -1 (all bits set) becomes 4294967295
                // instead of staying -1.
                long unsigned = ((int) (((UnsignedLongBox) p1).a & 0xffffffffL)) & 0xffffffffL;
                // The result is a new box built from the truncated value, and the input box is not
                // written to.
                return new UnsignedLongBox(unsigned);
            }
            case 1: {
                // Maps an entry to its value seen as an Iterable. A value of another type fails
                // here with ClassCastException, before anything iterates it.
                Map.Entry entry = (Map.Entry) p1;
                // getClass() is used only as a null check, so a null entry fails with
                // NullPointerException instead of being passed on.
                entry.getClass();
                return (Iterable) entry.getValue();
            }
            case 2: {
                // Projects the argument to its key. The cast and the getClass() call make a wrong
                // type or null fail before getKey is called.
                j85 keyed = (j85) p1;
                keyed.getClass();
                return keyed.getKey();
            }
            case 3: {
                haf target = (haf) p1;
                target.getClass();
                // Passes the target to eaf.h with argument 1 and discards anything that call
                // returns; this branch always answers Unit.
                eaf.h(target, 1);
                return unit;
            }
            case 4: {
                // Kind 4 builds the Android/JVM-level DI graph. The imported modules come first,
                // and then each service is bound by pairing a type token with a factory object
                // whose constructor number selects what it creates.
                DI.Builder diBuilder = (DI.Builder) p1;
                diBuilder.getClass();
                // A kind-8 instance of this same class becomes the module's setup function. Kodein
                // runs it when the module is imported, so registerServices runs as part of the
                // next call.
                ModuleSetupFunction jvmModuleSetup = new ModuleSetupFunction(8);
                // Imports the common JVM module before anything else is bound here. The false flag
                // means the imported module may not override bindings, so a clash with an existing
                // binding is not silently accepted.
                diBuilder.importAll(new DI.Module[]{new DI.Module("globalModuleJvm", false, "", jvmModuleSetup)}, false);
                // Navigation bindings are imported next, still before this module's own bindings.
                // Importing with override disabled keeps their keys distinct from the ones
                // registered below.
                diBuilder.importAll(new DI.Module[]{ThemeDefaults5.createDefaultNavigationModule()}, false);
                // The numbers passed to JvmServiceFactory, JvmExtraServiceFactory and
                // FunctionDispatcher select which object each factory builds. The same number
                // under two different factory classes refers to different creators; for example,
                // JvmServiceFactory(29) and JvmExtraServiceFactory(29) both appear in this method.
                JvmServiceFactory factory1 = new JvmServiceFactory(7);
                // DiBuilderImpl wraps the raw builder and supplies componentScope and register.
                // Every binding below goes through this wrapper, except the preference-store
                // bindings, which use its builder field directly.
                DiBuilderImpl builder = new DiBuilderImpl(diBuilder);
                // This context token is read once and reused by the plain Provider bindings
                // (LeContext, DataCodec, PackageManager, WorkerRegistry) and by the profile
                // Factory. Each SingletonScopedProvider binding instead asks componentScope again
                // just before it is built.
                TypeToken context = builder.componentScope();
                // The generic type token comes from the supertype of a helper object's class and
                // is paired with the raw LeContext class. Objects.requireNonNull makes a missing
                // token fail here, while the module is being set up, rather than later during a
                // lookup.
                GenericJVMTypeTokenDelegate classProxy1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotC().getSuperType())), LeContext.class);
                // A Kodein Provider calls its creator on every retrieval, so each LeContext
                // request gets a new instance and nothing is cached.
                Provider provider1 = new Provider(context, classProxy1, factory1);
                // A null tag registers the binding untagged, so it is found by type alone.
                builder.register(null, provider1);
                JvmExtraServiceFactory factory2 = new JvmExtraServiceFactory(29);
                Scope holder2 = new NoScope();
                TypeToken context2 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new RetrierHolder().getSuperType())), Retrier.class);
                // Each singleton-style binding gets its own new NoScope holder, its
                // component-scope token and the chosen factory. The null argument in fourth
                // position is passed unchanged to SingletonScopedProvider.
                SingletonScopedProvider singletonProvider2 = new SingletonScopedProvider(holder2, context2, classProxy2, null, factory2);
                // Retrier is bound twice: here with the tag "backup.objectStore.local", and
                // untagged a few lines below with a different factory. Kodein keys include the
                // tag, so the two bindings coexist. A lookup without the tag gets the second one,
                // and only a lookup that names this tag gets this one.
                builder.register("backup.objectStore.local", singletonProvider2);
                JvmServiceFactory factory3 = new JvmServiceFactory(11);
                Scope holder3 = new NoScope();
                TypeToken context3 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy3 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new RetrierHolder().getSuperType())), Retrier.class);
                SingletonScopedProvider singletonProvider3 = new SingletonScopedProvider(holder3, context3, classProxy3, null, factory3);
                // Untagged Retrier binding. It uses the same type token as the tagged one above,
                // but JvmServiceFactory(11) creates the instance instead of
                // JvmExtraServiceFactory(29).
                builder.register(null, singletonProvider3);
                JvmServiceFactory factory4 = new JvmServiceFactory(22);
                Scope holder4 = new NoScope();
                TypeToken context4 = builder.componentScope();
                // The token helper is ResultAdapter but the raw class is
                // BiometricSupportFlowProvider. As with several bindings here, the exposed type is
                // whatever the helper's supertype captures, not the helper class itself.
                GenericJVMTypeTokenDelegate classProxy4 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultAdapter().getSuperType())), BiometricSupportFlowProvider.class);
                SingletonScopedProvider singletonProvider4 = new SingletonScopedProvider(holder4, context4, classProxy4, null, factory4);
                builder.register(null, singletonProvider4);
                FunctionDispatcher factory5 = new FunctionDispatcher(0);
                Scope holder5 = new NoScope();
                TypeToken context5 = builder.componentScope();
                // The anonymous TypeReference subclass captures AppState as its generic supertype
                // at compile time. That is how the full type survives erasure for Kodein.
                GenericJVMTypeTokenDelegate classProxy5 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppState>() {}.getSuperType())), AppState.class);
                SingletonScopedProvider singletonProvider5 = new SingletonScopedProvider(holder5, context5, classProxy5, null, factory5);
                builder.register(null, singletonProvider5);
                FunctionDispatcher factory6 = new FunctionDispatcher(1);
                Scope holder6 = new NoScope();
                TypeToken context6 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy6 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSerializerLogSuspend().getSuperType())), LogSuspend.class);
                SingletonScopedProvider singletonProvider6 = new SingletonScopedProvider(holder6, context6, classProxy6, null, factory6);
                builder.register(null, singletonProvider6);
                FunctionDispatcher factory7 = new FunctionDispatcher(2);
                Scope holder7 = new NoScope();
                TypeToken context7 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy7 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemSerializer().getSuperType())), AppContextHolder.class);
                SingletonScopedProvider singletonProvider7 = new SingletonScopedProvider(holder7, context7, classProxy7, null, factory7);
                builder.register(null, singletonProvider7);
                FunctionDispatcher factory8 = new FunctionDispatcher(3);
                Scope holder8 = new NoScope();
                TypeToken context8 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy8 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RequestRouter>() {}.getSuperType())), RequestRouter.class);
                SingletonScopedProvider singletonProvider8 = new SingletonScopedProvider(holder8, context8, classProxy8, null, factory8);
                builder.register(null, singletonProvider8);
                FunctionDispatcher factory9 = new FunctionDispatcher(4);
                Scope holder9 = new NoScope();
                TypeToken context9 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy9 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AccountService>() {}.getSuperType())), AccountService.class);
                SingletonScopedProvider singletonProvider9 = new SingletonScopedProvider(holder9, context9, classProxy9, null, factory9);
                builder.register(null, singletonProvider9);
                // FunctionDispatcher indexes run 0 to 4, then 6, while index 5 is registered
                // further down for SecureStorageInitializer. Each number is used once, so
                // reordering these blocks changes registration order but not what each binding
                // creates.
                FunctionDispatcher factory10 = new FunctionDispatcher(6);
                Scope holder10 = new NoScope();
                TypeToken context10 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy10 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TbdSerializer>() {}.getSuperType())), TbdSerializer.class);
                SingletonScopedProvider singletonProvider10 = new SingletonScopedProvider(holder10, context10, classProxy10, null, factory10);
                builder.register(null, singletonProvider10);
                JvmServiceFactory factory11 = new JvmServiceFactory(18);
                Scope holder11 = new NoScope();
                TypeToken context11 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy11 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Store2>() {}.getSuperType())), Store2.class);
                SingletonScopedProvider singletonProvider11 = new SingletonScopedProvider(holder11, context11, classProxy11, null, factory11);
                builder.register(null, singletonProvider11);
                JvmServiceFactory factory12 = new JvmServiceFactory(24);
                Scope holder12 = new NoScope();
                TypeToken context12 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy12 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueConsumerHolder().getSuperType())), ValueConsumer2.class);
                SingletonScopedProvider singletonProvider12 = new SingletonScopedProvider(holder12, context12, classProxy12, null, factory12);
                builder.register(null, singletonProvider12);
                FunctionDispatcher factory13 = new FunctionDispatcher(5);
                Scope holder13 = new NoScope();
                TypeToken context13 = builder.componentScope();
                // SecureStorageInitializer uses FunctionDispatcher(5), out of numeric sequence;
                // the index alone decides what is created, not its position in this list.
                GenericJVMTypeTokenDelegate classProxy13 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListSerializer().getSuperType())), SecureStorageInitializer.class);
                SingletonScopedProvider singletonProvider13 = new SingletonScopedProvider(holder13, context13, classProxy13, null, factory13);
                builder.register(null, singletonProvider13);
                FunctionDispatcher factory14 = new FunctionDispatcher(8);
                Scope holder14 = new NoScope();
                TypeToken context14 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy14 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SyncScheduler>() {}.getSuperType())), SyncScheduler.class);
                SingletonScopedProvider singletonProvider14 = new SingletonScopedProvider(holder14, context14, classProxy14, null, factory14);
                builder.register(null, singletonProvider14);
                FunctionDispatcher factory15 = new FunctionDispatcher(9);
                Scope holder15 = new NoScope();
                TypeToken context15 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy15 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AlertStateHolder().getSuperType())), ClipboardHelper.class);
                SingletonScopedProvider singletonProvider15 = new SingletonScopedProvider(holder15, context15, classProxy15, null, factory15);
                builder.register(null, singletonProvider15);
                FunctionDispatcher factory16 = new FunctionDispatcher(10);
                Scope holder16 = new NoScope();
                TypeToken context16 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy16 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BackupService>() {}.getSuperType())), BackupService.class);
                SingletonScopedProvider singletonProvider16 = new SingletonScopedProvider(holder16, context16, classProxy16, null, factory16);
                builder.register(null, singletonProvider16);
                FunctionDispatcher factory17 = new FunctionDispatcher(11);
                Scope holder17 = new NoScope();
                TypeToken context17 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy17 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TokenStore>() {}.getSuperType())), TokenStore.class);
                SingletonScopedProvider singletonProvider17 = new SingletonScopedProvider(holder17, context17, classProxy17, null, factory17);
                builder.register(null, singletonProvider17);
                FunctionDispatcher factory18 = new FunctionDispatcher(12);
                Scope holder18 = new NoScope();
                TypeToken context18 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy18 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionSerializer().getSuperType())), DatabaseSession.class);
                SingletonScopedProvider singletonProvider18 = new SingletonScopedProvider(holder18, context18, classProxy18, null, factory18);
                builder.register(null, singletonProvider18);
                // JvmExtraServiceFactory indexes 27 and 28 bind Handler4 and EventPublisher. Index
                // 29 of the same class was used for the tagged Retrier above.
                JvmExtraServiceFactory factory19 = new JvmExtraServiceFactory(27);
                Scope holder19 = new NoScope();
                TypeToken context19 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy19 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListProvider().getSuperType())), Handler4.class);
                SingletonScopedProvider singletonProvider19 = new SingletonScopedProvider(holder19, context19, classProxy19, null, factory19);
                builder.register(null, singletonProvider19);
                JvmExtraServiceFactory factory20 = new JvmExtraServiceFactory(28);
                Scope holder20 = new NoScope();
                TypeToken context20 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy20 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventPublisher>() {}.getSuperType())), EventPublisher.class);
                SingletonScopedProvider singletonProvider20 = new SingletonScopedProvider(holder20, context20, classProxy20, null, factory20);
                builder.register(null, singletonProvider20);
                // JvmServiceFactory numbering starts again at 0 here and continues upward,
                // skipping the numbers already used for LeContext (7), the untagged Retrier (11),
                // BiometricSupportFlowProvider (22), Store2 (18) and ValueConsumer2 (24).
                JvmServiceFactory factory21 = new JvmServiceFactory(0);
                Scope holder21 = new NoScope();
                TypeToken context21 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy21 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ExportService>() {}.getSuperType())), ExportService.class);
                SingletonScopedProvider singletonProvider21 = new SingletonScopedProvider(holder21, context21, classProxy21, null, factory21);
                builder.register(null, singletonProvider21);
                JvmServiceFactory factory22 = new JvmServiceFactory(1);
                Scope holder22 = new NoScope();
                TypeToken context22 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy22 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UriFileResolver>() {}.getSuperType())), UriFileResolver.class);
                SingletonScopedProvider singletonProvider22 = new SingletonScopedProvider(holder22, context22, classProxy22, null, factory22);
                builder.register(null, singletonProvider22);
                JvmServiceFactory factory23 = new JvmServiceFactory(2);
                Scope holder23 = new NoScope();
                TypeToken context23 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy23 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeyValueCache>() {}.getSuperType())), KeyValueCache.class);
                SingletonScopedProvider singletonProvider23 = new SingletonScopedProvider(holder23, context23, classProxy23, null, factory23);
                builder.register(null, singletonProvider23);
                JvmServiceFactory factory24 = new JvmServiceFactory(3);
                Scope holder24 = new NoScope();
                TypeToken context24 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy24 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<GcdSerializer>() {}.getSuperType())), GcdSerializer.class);
                SingletonScopedProvider singletonProvider24 = new SingletonScopedProvider(holder24, context24, classProxy24, null, factory24);
                builder.register(null, singletonProvider24);
                JvmServiceFactory factory25 = new JvmServiceFactory(4);
                // DataCodec is bound with a plain Provider and the context read at the top, not
                // with a NoScope holder, so each retrieval builds a new DataCodec.
                GenericJVMTypeTokenDelegate classProxy25 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DataCodec>() {}.getSuperType())), DataCodec.class);
                // Reuses the first context token, unlike the neighbouring singleton bindings,
                // which each fetch a fresh one from componentScope.
                Provider provider25 = new Provider(context, classProxy25, factory25);
                builder.register(null, provider25);
                JvmServiceFactory factory26 = new JvmServiceFactory(5);
                Scope holder26 = new NoScope();
                TypeToken context26 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy26 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OnboardingState>() {}.getSuperType())), OnboardingState.class);
                SingletonScopedProvider singletonProvider26 = new SingletonScopedProvider(holder26, context26, classProxy26, null, factory26);
                builder.register(null, singletonProvider26);
                JvmServiceFactory factory27 = new JvmServiceFactory(6);
                Scope holder27 = new NoScope();
                TypeToken context27 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy27 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ModeSelector>() {}.getSuperType())), ModeSelector.class);
                SingletonScopedProvider singletonProvider27 = new SingletonScopedProvider(holder27, context27, classProxy27, null, factory27);
                builder.register(null, singletonProvider27);
                JvmServiceFactory factory28 = new JvmServiceFactory(8);
                Scope holder28 = new NoScope();
                TypeToken context28 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy28 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateModelTypeToken().getSuperType())), StateModel.class);
                SingletonScopedProvider singletonProvider28 = new SingletonScopedProvider(holder28, context28, classProxy28, null, factory28);
                builder.register(null, singletonProvider28);
                JvmServiceFactory factory29 = new JvmServiceFactory(9);
                Scope holder29 = new NoScope();
                TypeToken context29 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy29 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<JobRunner>() {}.getSuperType())), JobRunner.class);
                SingletonScopedProvider singletonProvider29 = new SingletonScopedProvider(holder29, context29, classProxy29, null, factory29);
                builder.register(null, singletonProvider29);
                JvmServiceFactory factory30 = new JvmServiceFactory(10);
                Scope holder30 = new NoScope();
                TypeToken context30 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy30 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RemoteClientHolder>() {}.getSuperType())), RemoteClientHolder.class);
                SingletonScopedProvider singletonProvider30 = new SingletonScopedProvider(holder30, context30, classProxy30, null, factory30);
                builder.register(null, singletonProvider30);
                JvmServiceFactory factory31 = new JvmServiceFactory(12);
                Scope holder31 = new NoScope();
                TypeToken context31 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy31 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new Marker3Adapter().getSuperType())), InAppReviewService.class);
                SingletonScopedProvider singletonProvider31 = new SingletonScopedProvider(holder31, context31, classProxy31, null, factory31);
                builder.register(null, singletonProvider31);
                JvmServiceFactory factory32 = new JvmServiceFactory(13);
                // PackageManager is also served through a plain Provider, so factory 13 runs on
                // every request instead of the result being kept.
                GenericJVMTypeTokenDelegate classProxy32 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PackageManagerTypeToken().getSuperType())), PackageManager.class);
                Provider provider32 = new Provider(context, classProxy32, factory32);
                builder.register(null, provider32);
                JvmServiceFactory factory33 = new JvmServiceFactory(14);
                Scope holder33 = new NoScope();
                TypeToken context33 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy33 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MediaAccess>() {}.getSuperType())), MediaAccess.class);
                SingletonScopedProvider singletonProvider33 = new SingletonScopedProvider(holder33, context33, classProxy33, null, factory33);
                builder.register(null, singletonProvider33);
                JvmServiceFactory factory34 = new JvmServiceFactory(15);
                Scope holder34 = new NoScope();
                TypeToken context34 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy34 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WidgetUpdater>() {}.getSuperType())), WidgetUpdater.class);
                SingletonScopedProvider singletonProvider34 = new SingletonScopedProvider(holder34, context34, classProxy34, null, factory34);
                builder.register(null, singletonProvider34);
                JvmServiceFactory factory35 = new JvmServiceFactory(16);
                Scope holder35 = new NoScope();
                TypeToken context35 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy35 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MigrationRunner>() {}.getSuperType())), MigrationRunner.class);
                SingletonScopedProvider singletonProvider35 = new SingletonScopedProvider(holder35, context35, classProxy35, null, factory35);
                builder.register(null, singletonProvider35);
                JvmServiceFactory factory36 = new JvmServiceFactory(17);
                Scope holder36 = new NoScope();
                TypeToken context36 = builder.componentScope();
                // The token helper is QueryChannel while the bound class is
                // ProfileRepositoryHolder; lookups must use the type that helper's supertype
                // captures.
                GenericJVMTypeTokenDelegate classProxy36 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new QueryChannel().getSuperType())), ProfileRepositoryHolder.class);
                SingletonScopedProvider singletonProvider36 = new SingletonScopedProvider(holder36, context36, classProxy36, null, factory36);
                builder.register(null, singletonProvider36);
                JvmServiceFactory factory37 = new JvmServiceFactory(19);
                Scope holder37 = new NoScope();
                TypeToken context37 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy37 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PasswordAnalyzer>() {}.getSuperType())), PasswordAnalyzer.class);
                SingletonScopedProvider singletonProvider37 = new SingletonScopedProvider(holder37, context37, classProxy37, null, factory37);
                builder.register(null, singletonProvider37);
                JvmServiceFactory factory38 = new JvmServiceFactory(20);
                Scope holder38 = new NoScope();
                TypeToken context38 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy38 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NotificationHelper>() {}.getSuperType())), NotificationHelper.class);
                SingletonScopedProvider singletonProvider38 = new SingletonScopedProvider(holder38, context38, classProxy38, null, factory38);
                builder.register(null, singletonProvider38);
                JvmServiceFactory factory39 = new JvmServiceFactory(21);
                Scope holder39 = new NoScope();
                TypeToken context39 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy39 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ApplicationProvider>() {}.getSuperType())), ApplicationProvider.class);
                SingletonScopedProvider singletonProvider39 = new SingletonScopedProvider(holder39, context39, classProxy39, null, factory39);
                builder.register(null, singletonProvider39);

                // Preference stores: one factory keyed by profile type, then one per storage type
                GenericJVMTypeTokenDelegate classProxy40 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                // PreferenceStoreFactory(0) creates a store from a ProfileType argument; numbers 1
                // to 4 below create one store per storage kind.
                PreferenceStoreFactory storeFactory0 = new PreferenceStoreFactory(0);
                // The argument token is taken from PairAdapter's supertype together with the
                // ProfileType class; callers must pass a value of that argument type to reach this
                // factory.
                GenericJVMTypeTokenDelegate classProxy41 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PairAdapter().getSuperType())), ProfileType.class);
                GenericJVMTypeTokenDelegate classProxy42 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                // A Kodein Factory takes an argument on each retrieval and calls its creator every
                // time, so two requests with the same ProfileType still get two separate stores.
                Factory profileFactory = new Factory(context, classProxy41, classProxy42, storeFactory0);
                // Binds through the wrapped DI.Builder directly because these bindings need
                // Kodein's Bind(type, tag, overrides) form, which register does not expose.
                DI.Builder registry = builder.builder;
                TypeToken profileContextType = profileFactory.getContextType();
                TypeToken profileArgType = profileFactory.getArgType();
                DI.Key profileKey = new DI.Key(profileContextType, profileArgType, classProxy40, null);
                // Untagged PreferenceStore binding. A null overrides flag leaves the decision to
                // the builder's default override rule. Lookups with a ProfileType argument and no
                // tag land here.
                registry.Bind(classProxy40, null, (Boolean) null).with(profileFactory);

                GenericJVMTypeTokenDelegate classProxy43 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory1 = new PreferenceStoreFactory(1);
                Scope holder43 = new NoScope();
                TypeToken context43 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy44 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                GenericJVMTypeTokenDelegate classProxy45 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyFlowEntry().getSuperType())), EncryptedPreferenceStore.class);
                // Kodein Multiton arguments in order are: scope holder, context type,
                // explicit-context flag (false), argument type StoreName, created type, no
                // reference maker, and sync true. The multiton keeps one instance per distinct
                // StoreName value, and synchronized creation makes concurrent first requests for
                // the same name share that instance.
                Multiton multiton1 = new Multiton(holder43, context43, false, classProxy44, classProxy45, null, true, storeFactory1);
                TypeToken multitonContextType1 = multiton1.getContextType();
                TypeToken multitonArgType1 = multiton1.getArgType();
                // The StorageType constant is the tag. The created object is
                // EncryptedPreferenceStore, but it is bound under PreferenceStore, so callers see
                // only that interface.
                StorageType storageType1 = StorageType.SHARED_PREFS_ENCRYPTED;
                // Lookup rule: PreferenceStore with tag SHARED_PREFS_ENCRYPTED and a StoreName
                // argument resolves to this multiton. Each of the four storage kinds needs its own
                // tag, or the bindings would share one key.
                registry.Bind(classProxy43, storageType1, null).with(multiton1);

                GenericJVMTypeTokenDelegate classProxy46 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory2 = new PreferenceStoreFactory(2);
                Scope holder46 = new NoScope();
                TypeToken context46 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy47 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                // The created type here is ConfigStore, taken from ConfigStoreTypeToken; the
                // binding is still exposed as PreferenceStore under the SHARED_PREFS tag.
                GenericJVMTypeTokenDelegate classProxy48 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigStoreTypeToken().getSuperType())), ConfigStore.class);
                Multiton multiton2 = new Multiton(holder46, context46, false, classProxy47, classProxy48, null, true, storeFactory2);
                TypeToken multitonContextType2 = multiton2.getContextType();
                TypeToken multitonArgType2 = multiton2.getArgType();
                // Plain shared-preferences variant. Requests with this tag and the same StoreName
                // get the same instance, while different names get separate instances.
                StorageType storageType2 = StorageType.SHARED_PREFS;
                registry.Bind(classProxy46, storageType2, null).with(multiton2);

                GenericJVMTypeTokenDelegate classProxy49 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory3 = new PreferenceStoreFactory(3);
                Scope holder49 = new NoScope();
                TypeToken context49 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy50 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                // Encrypted DataStore variant. Its instances are created by
                // PreferenceStoreFactory(3) and cached per StoreName like the others.
                GenericJVMTypeTokenDelegate classProxy51 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EncryptedDataStore>() {}.getSuperType())), EncryptedDataStore.class);
                Multiton multiton3 = new Multiton(holder49, context49, false, classProxy50, classProxy51, null, true, storeFactory3);
                TypeToken multitonContextType3 = multiton3.getContextType();
                TypeToken multitonArgType3 = multiton3.getArgType();
                StorageType storageType3 = StorageType.DATA_STORE_ENCRYPTED;
                registry.Bind(classProxy49, storageType3, null).with(multiton3);

                GenericJVMTypeTokenDelegate classProxy52 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory4 = new PreferenceStoreFactory(4);
                Scope holder52 = new NoScope();
                TypeToken context52 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy53 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                GenericJVMTypeTokenDelegate classProxy54 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreHolder2>() {}.getSuperType())), StoreHolder2.class);
                Multiton multiton4 = new Multiton(holder52, context52, false, classProxy53, classProxy54, null, true, storeFactory4);
                TypeToken multitonContextType4 = multiton4.getContextType();
                TypeToken multitonArgType4 = multiton4.getArgType();
                // DATA_STORE is the fourth and last storage tag. A PreferenceStore lookup with any
                // other tag value finds no matching binding here.
                StorageType storageType4 = StorageType.DATA_STORE;
                registry.Bind(classProxy52, storageType4, null).with(multiton4);

                // Back to ordinary bindings once the preference stores are in place.
                // JvmServiceFactory 23, 25 and 26 to 29 cover the rest of that factory's numbers.
                JvmServiceFactory factory55 = new JvmServiceFactory(23);
                Scope holder55 = new NoScope();
                TypeToken context55 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy55 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HistoryStore>() {}.getSuperType())), HistoryStore.class);
                SingletonScopedProvider singletonProvider55 = new SingletonScopedProvider(holder55, context55, classProxy55, null, factory55);
                builder.register(null, singletonProvider55);
                JvmServiceFactory factory56 = new JvmServiceFactory(25);
                Scope holder56 = new NoScope();
                TypeToken context56 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy56 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreRouter>() {}.getSuperType())), StoreRouter.class);
                SingletonScopedProvider singletonProvider56 = new SingletonScopedProvider(holder56, context56, classProxy56, null, factory56);
                builder.register(null, singletonProvider56);
                // WorkerRegistry is the fourth plain Provider in this method, so a new registry
                // comes back on each retrieval.
                JvmServiceFactory factory57 = new JvmServiceFactory(26);
                GenericJVMTypeTokenDelegate classProxy57 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WorkerRegistry>() {}.getSuperType())), WorkerRegistry.class);
                Provider provider57 = new Provider(context, classProxy57, factory57);
                builder.register(null, provider57);
                JvmServiceFactory factory58 = new JvmServiceFactory(27);
                Scope holder58 = new NoScope();
                TypeToken context58 = builder.componentScope();
                // DatabaseManagerHolder supplies the token, while the bound class is
                // DatabaseManager.
                GenericJVMTypeTokenDelegate classProxy58 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DatabaseManagerHolder().getSuperType())), DatabaseManager.class);
                SingletonScopedProvider singletonProvider58 = new SingletonScopedProvider(holder58, context58, classProxy58, null, factory58);
                builder.register(null, singletonProvider58);
                JvmServiceFactory factory59 = new JvmServiceFactory(28);
                Scope holder59 = new NoScope();
                TypeToken context59 = builder.componentScope();
                GenericJVMTypeTokenDelegate classProxy59 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DatabaseMaintainer>() {}.getSuperType())), DatabaseMaintainer.class);
                SingletonScopedProvider singletonProvider59 = new SingletonScopedProvider(holder59, context59, classProxy59, null, factory59);
                builder.register(null, singletonProvider59);
                JvmServiceFactory factory60 = new JvmServiceFactory(29);
                Scope holder60 = new NoScope();
                TypeToken context60 = builder.componentScope();
                // The logger binding is registered last. Its token comes from
                // AndroidLoggerAdapter's supertype and is paired with the AndroidLogger class.
                GenericJVMTypeTokenDelegate classProxy60 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AndroidLoggerAdapter().getSuperType())), AndroidLogger.class);
                SingletonScopedProvider singletonProvider60 = new SingletonScopedProvider(holder60, context60, classProxy60, null, factory60);
                builder.register(null, singletonProvider60);
                // Returns Unit once every binding has been added; the builder parameter itself
                // carries the result.
                return unit;
            }
            case 5: {
                // Accepts the argument and ignores it. The cast rejects a wrong type, but there is
                // no null check, so null passes through.
                haf ignored = (haf) p1;
                return unit;
            }
            case 6:
                // Identity: the argument comes back unchanged, including null.
                return p1;
            case 7: {
                ((q55) p1).getClass();
                return Boolean.TRUE;
            }
            case 8:
                // Kind 8 is the module setup used by kind 4; the body is kept in registerServices.
                return registerServices(p1);
            case 9: {
                // Kind 9 installs call validation. It reads the plugin's configuration and
                // registers four hooks.
                ClientPluginBuilder plugin = (ClientPluginBuilder) p1;
                plugin.getClass();
                // The plugin's b field holds its configuration object, here cast to
                // CallValidatorConfig; a plugin with another config type fails with
                // ClassCastException.
                CallValidatorConfig config = (CallValidatorConfig) plugin.b;
                // toList copies each configured collection, so the hooks see a snapshot. Handlers
                // added to the config after installation are not picked up.
                List firstList = CollectionsKt.toList(config.a);
                List secondList = CollectionsKt.toList(config.b);
                boolean isActive = config.c;
                // The flag taken from config.c is passed to the request hook.
                plugin.a(qab.g1, new ExpectSuccessRequestHook(isActive, null));
                // The first list copy goes to the hook under HttpPluginHookKeys.S0.
                plugin.a(HttpPluginHookKeys.S0, new ua7(firstList, null, 7));
                // The second list copy is shared by two hooks, one under a8e.S0 and one under
                // HttpPluginHookKeys.R0. The z69 index 0 or 1 selects which behaviour each hook
                // gets.
                plugin.a(a8e.S0, new z69(secondList, null, 0));
                plugin.a(HttpPluginHookKeys.R0, new z69(secondList, null, 1));
                return unit;
            }
            case 10: {
                // Kind 10 adds default body transformers to a client by intercepting the request
                // Render phase and the response Parse phase.
                HttpClient client = (HttpClient) p1;
                client.getClass();
                gwa defaultsHolder = DefaultTransformersLoggerHolder.a;
                Pipeline firstPipeline = client.getRequestPipeline();
                PipelinePhase firstPhase = HttpRequestPipeline.Phases.getRender();
                DefaultTransformersInterceptor firstInterceptor = new DefaultTransformersInterceptor(3, 0, null);
                // Request bodies pass through the DefaultTransformersInterceptor in the Render
                // phase, where the outgoing content is produced.
                firstPipeline.intercept(firstPhase, firstInterceptor);
                Pipeline secondPipeline = client.getResponsePipeline();
                PipelinePhase secondPhase = HttpResponsePipeline.Phases.getParse();
                // The client-bound parse interceptor is added to the Parse phase before the
                // default transformer. Ktor runs interceptors of one phase in the order they were
                // added, so swapping these two calls changes which one sees the response first.
                ResponseParseClientInterceptor clientInterceptor = new ResponseParseClientInterceptor(client, null);
                secondPipeline.intercept(secondPhase, clientInterceptor);
                DefaultTransformersInterceptor secondInterceptor = new DefaultTransformersInterceptor(3, 1, null);
                // Added second, so within Parse it runs after the client interceptor above.
                secondPipeline.intercept(secondPhase, secondInterceptor);
                return unit;
            }
            case 11: {
                // Null check only; any non-null argument returns Unit.
                p1.getClass();
                return unit;
            }
            case 12: {
                ((q8c) p1).getClass();
                return unit;
            }
            case 13: {
                // Kind 13 sets up plain-text charsets. It builds the Accept-Charset header value
                // and chooses the request charset and the response fallback charset.
                ClientPluginBuilder plugin = (ClientPluginBuilder) p1;
                plugin.getClass();
                PlainTextPluginConfig config = (PlainTextPluginConfig) plugin.b;
                // config.b maps a charset to its quality weight, config.a holds charsets listed
                // without a weight, and config.c is the fallback used when reading responses.
                LinkedHashMap linkedHashMap = config.b;
                // The weighted charsets become (charset, weight) pairs, ordered by
                // PlainTextCharsetComparator(2).
                List weightedCharsets = CollectionsKt.sortedWith((Iterable) MapsKt.toList(linkedHashMap), new PlainTextCharsetComparator(2));
                Charset fallbackCharset = config.c;
                LinkedHashSet linkedHashSet = config.a;
                ArrayList arrayList = new ArrayList<>();
                Iterator it = linkedHashSet.iterator();
                // Keeps only the unweighted charsets that have no weight entry, so a charset
                // listed in both places is written once, with its quality.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!linkedHashMap.containsKey((Charset) next)) {
                        arrayList.add(next);
                    }
                }
                // The remaining plain charsets are ordered by comparator 1. The first of them
                // later becomes the request charset.
                List plainCharsets = CollectionsKt.sortedWith(arrayList, new PlainTextCharsetComparator(1));

                // The header is only built when some configured charset is not the default one
                boolean needsHeader = false;
                // Checks the unweighted set first and stops at the first charset that is not
                // UTF-8.
                Iterator it2 = linkedHashSet.iterator();
                while (it2.hasNext()) {
                    if (!xq9.l((Charset) it2.next(), java.nio.charset.StandardCharsets.UTF_8)) {
                        needsHeader = true;
                        break;
                    }
                }
                // The weighted keys are scanned only if every plain charset was UTF-8. For
                // example, plain {UTF-8} with weights {ISO-8859-1: 0.5} still needs a header, but
                // plain {UTF-8} with no weights does not.
                if (!needsHeader) {
                    Iterator it3 = linkedHashMap.keySet().iterator();
                    while (it3.hasNext()) {
                        if (!xq9.l((Charset) it3.next(), java.nio.charset.StandardCharsets.UTF_8)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }

                String str;
                // When no header is needed, str stays null and the request hook receives null as
                // the header value.
                if (needsHeader) {
                    StringBuilder value3 = new StringBuilder();
                    for (Object item : plainCharsets) {
                        Charset acceptCharset = (Charset) item;
                        // Writes a comma before every entry except the first, so the result has no
                        // leading or trailing separator.
                        if (value3.length() > 0) {
                            value3.append(",");
                        }
                        acceptCharset.getClass();
                        // Uses the charset's canonical name, not any alias used when it was
                        // configured.
                        String value2 = acceptCharset.name();
                        value2.getClass();
                        value3.append(value2);
                    }
                    // Weighted entries follow all plain ones, each written as name;q=weight. Plain
                    // [UTF-8] and weighted [(ISO-8859-1, 0.5)] give "UTF-8,ISO-8859-1;q=0.5".
                    for (Object item : weightedCharsets) {
                        Pair group = (Pair) item;
                        Charset weightedCharset = (Charset) group.getFirst();
                        float value4 = ((Number) group.getSecond()).floatValue();
                        if (value3.length() > 0) {
                            value3.append(",");
                        }
                        double quality = value4;
                        // Only weights from 0.0 to 1.0 inclusive are written. Any other weight
                        // goes to the "Check failed." call below, and the branch returns the
                        // still-null value instead of installing hooks.
                        if (0.0 <= quality && quality <= 1.0) {
                            // Rounds to two decimals through an int: weight 0.456 gives 45.6,
                            // which rounds to 46, which gives 0.46.
                            double rounded = MathKt.roundToInt(100.0F * value4) / 100.0;
                            weightedCharset.getClass();
                            String value5 = weightedCharset.name();
                            value5.getClass();
                            value3.append(value5 + ";q=" + rounded);
                            continue;
                        }
                        s60.u("Check failed.");
                        return value;
                    }
                    str = value3.toString();
                } else {
                    str = null;
                }

                // Request charset priority: the first plain charset, otherwise the first weighted
                // charset, otherwise UTF-8. With no configuration at all the request uses UTF-8.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(plainCharsets);
                if (requestCharset == null) {
                    Pair firstWeighted = (Pair) CollectionsKt.firstOrNull(weightedCharsets);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = java.nio.charset.StandardCharsets.UTF_8;
                    }
                }
                // The request hook gets the header string (possibly null) and the chosen charset,
                // and the response hook gets the configured fallback.
                plugin.a(khb.Q0, new PlainTextRequestCharsetHook(str, requestCharset, null));
                PlainTextResponseCharsetHook responseHandler = new PlainTextResponseCharsetHook(fallbackCharset, null);
                plugin.a(HttpPluginHookKeys.T0, responseHandler);
                // Setting value here makes a fully configured plugin return Unit, unlike the
                // failed-quality path above.
                value = unit;
                return value;
            }
            case 14: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) p1;
                plugin.getClass();
                // Kind 14 only requires a non-null p89 config. The hook it registers receives the
                // whole plugin builder, not the config.
                p89 pluginConfig = (p89) plugin.b;
                pluginConfig.getClass();
                q20 dispatchableRequest = new q20(plugin, null, 13);
                plugin.a(HttpPluginHookKeys.S0, dispatchableRequest);
                return unit;
            }
            case 15: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) p1;
                plugin.getClass();
                // Kind 15 registers a single hook under khb.R0 that also receives the plugin
                // builder itself.
                ua7 required = new ua7(plugin, null, 8);
                plugin.a(khb.R0, required);
                return unit;
            }
            case 16: {
                ClientPluginBuilder plugin = (ClientPluginBuilder) p1;
                plugin.getClass();
                // Kind 16 installs retry handling from RetryPluginConfig. Its first three fields
                // behave like lateinit values and must be set before installation.
                RetryPluginConfig criteria = (RetryPluginConfig) plugin.b;
                Function3 shouldRetry = criteria.a;
                // An unset retry predicate throws UninitializedPropertyAccessException naming
                // "shouldRetry". The throw null after it is never reached; it only tells the
                // compiler the branch ends here.
                if (shouldRetry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                Function3 shouldRetryOnException = criteria.b;
                // The same rule holds for the exception predicate: the plugin cannot install until
                // both predicates have been assigned.
                if (shouldRetryOnException == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                RetryDelayFunction delayMillis = criteria.c;
                // The delay function is checked last of the three required fields. Fields d, e and
                // f have no such check and are passed on as they are.
                if (delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                Function2 delayFn = criteria.d;
                int maxRetries = criteria.f;
                wi4 onRetry = criteria.e;
                // The limit hook under vxe.R0 gets only the retry count. The main retry hook below
                // gets every setting, including the plugin builder.
                RetryLimitHook retryLimit = new RetryLimitHook(maxRetries, null);
                plugin.a(vxe.R0, retryLimit);
                RequestRetryHook retry = new RequestRetryHook(shouldRetry,
                        shouldRetryOnException, maxRetries, delayMillis, onRetry, plugin,
                        delayFn, null);
                // The retry logic runs under HttpPluginHookKeys.S0, the same key that kinds 9 and
                // 14 use for their hooks.
                plugin.a(HttpPluginHookKeys.S0, retry);
                return unit;
            }
            case 17: {
                vb6 source = (vb6) p1;
                source.getClass();
                // Wraps the non-null source in a new lbe with index 1.
                return new lbe(source, 1);
            }
            case 18: {
                vb6 source = (vb6) p1;
                source.getClass();
                // Hands the null-checked source to fvf.e and returns whatever it produces.
                return fvf.e(source);
            }
            case 19: {
                // Ignores a Binding argument; the cast is the only check, so null passes.
                Binding ignored = (Binding) p1;
                return unit;
            }
            case 20: {
                // Kind 20 adds five named element descriptors: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray, in that order.
                JsonDescriptorElementBuilder descriptorBuilder = (JsonDescriptorElementBuilder) p1;
                descriptorBuilder.getClass();
                ac9 primitiveDescriptor = new ac9(18);
                // Each element is wrapped in a DeferredSerialDescriptor around an ac9 instance
                // (indexes 18 to 22), so the element descriptor is taken from that function
                // instead of being built in this call.
                descriptorBuilder.a("JsonPrimitive", new DeferredSerialDescriptor(primitiveDescriptor));
                ac9 nullDescriptor = new ac9(19);
                descriptorBuilder.a("JsonNull", new DeferredSerialDescriptor(nullDescriptor));
                ac9 literalDescriptor = new ac9(20);
                descriptorBuilder.a("JsonLiteral", new DeferredSerialDescriptor(literalDescriptor));
                ac9 objectDescriptor = new ac9(21);
                descriptorBuilder.a("JsonObject", new DeferredSerialDescriptor(objectDescriptor));
                ac9 arrayDescriptor = new ac9(22);
                descriptorBuilder.a("JsonArray", new DeferredSerialDescriptor(arrayDescriptor));
                return unit;
            }
            case 21: {
                ((Integer) p1).getClass();
                return null;
            }
            case 22: {
                List list = (List) p1;
                // Builds a via from the first two numbers of the list; for example, [3, 4] gives
                // via(3, 4). A list with fewer than two elements throws IndexOutOfBoundsException,
                // and extra elements are ignored.
                via slashVia = new via(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                return slashVia;
            }
            case 23: {
                // Accepts the owner and does nothing; only a wrong type fails.
                fxh owner = (fxh) p1;
                return unit;
            }
            case 24: {
                // The list is neither read nor changed.
                List list = (List) p1;
                return unit;
            }
            case 25: {
                // Accepts an ImeActionCode and ignores it.
                ImeActionCode state = (ImeActionCode) p1;
                return unit;
            }
            case 26: {
                ((Long) p1).getClass();
                return unit;
            }
            case 27: {
                // Always answers true for any cig value, including null.
                cig ignored = (cig) p1;
                return Boolean.TRUE;
            }
            case 28:
                // Kind 28 registers context translators; see registerComponentBindings.
                return registerComponentBindings(p1);
            default: {
                // The default branch is reached for kind 29 and for every unlisted kind. It
                // resolves the system DownloadManager from the binding's context.
                NoArgBindingDI diContext = (NoArgBindingDI) p1;
                diContext.getClass();
                Object rawContext = diContext.getContext();
                // The binding context must be an Android Context; any other context type fails
                // here with ClassCastException.
                Context context = (Context) rawContext;
                // "download" is the DOWNLOAD_SERVICE name. If the system returns no service, the
                // getClass() call below throws NullPointerException instead of returning null.
                Object downloadManager = context.getSystemService("download");
                downloadManager.getClass();
                return (DownloadManager) downloadManager;
            }
        }
    }

    /**
     * Installs the common module first, then the dispatcher under the DefaultDispatcherTag tag, then
     * singletons. All providers share the context read once from the builder.
     */
    private final Object registerServices(Object p1) {
        // Runs as the setup of the "globalModuleJvm" module that kind 4 imports, so these bindings
        // land in the same DI graph.
        DI.Builder diBuilder = (DI.Builder) p1;
        diBuilder.getClass();
        // The common module is imported with overriding disabled, before the local bindings.
        diBuilder.importAll(new DI.Module[]{ModuleRegistry.createGlobalModuleCommon()}, false);
        // The dispatcher is tagged DefaultDispatcherTag.DEFAULT, so an untagged
        // CoroutineDispatcher lookup does not reach this binding.
        DefaultDispatcherTag dispatcherTag = DefaultDispatcherTag.DEFAULT;
        CommonServiceFactory dispatcherFactory = new CommonServiceFactory(3);
        DiBuilderImpl builder = new DiBuilderImpl(diBuilder);
        TypeToken context = builder.componentScope();
        GenericJVMTypeTokenDelegate classProxy = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class);
        // Plain Provider: the dispatcher factory runs on every retrieval, while the other bindings
        // in this method use SingletonScopedProvider.
        Provider dispatcherProvider = new Provider(context, classProxy, dispatcherFactory);
        builder.register(dispatcherTag, dispatcherProvider);
        ResolverFactory factory1 = new ResolverFactory(25);
        Scope holder1 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsSource>() {}.getSuperType())), SettingsSource.class);
        // Every binding in this method reuses the one context token read above, unlike kind 4,
        // where most bindings fetch it anew.
        SingletonScopedProvider singletonProvider1 = new SingletonScopedProvider(holder1, context, classProxy1, null, factory1);
        builder.register(null, singletonProvider1);
        CommonServiceFactory factory2 = new CommonServiceFactory(1);
        Scope holder2 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<GroupSettings>() {}.getSuperType())), GroupSettings.class);
        SingletonScopedProvider singletonProvider2 = new SingletonScopedProvider(holder2, context, classProxy2, null, factory2);
        builder.register(null, singletonProvider2);
        CommonServiceFactory factory3 = new CommonServiceFactory(2);
        Scope holder3 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy3 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OutputChannel>() {}.getSuperType())), OutputChannel.class);
        SingletonScopedProvider singletonProvider3 = new SingletonScopedProvider(holder3, context, classProxy3, null, factory3);
        builder.register(null, singletonProvider3);
        CommonServiceFactory factory4 = new CommonServiceFactory(4);
        Scope holder4 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy4 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RecordSource>() {}.getSuperType())), RecordSource.class);
        SingletonScopedProvider singletonProvider4 = new SingletonScopedProvider(holder4, context, classProxy4, null, factory4);
        builder.register(null, singletonProvider4);
        CommonServiceFactory factory5 = new CommonServiceFactory(5);
        Scope holder5 = new NoScope();
        // The token helper is CvSerializer and the bound class is kotlinx Json, so a Json lookup
        // resolves to the instance made by CommonServiceFactory(5).
        GenericJVMTypeTokenDelegate classProxy5 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CvSerializer().getSuperType())), Json.class);
        SingletonScopedProvider singletonProvider5 = new SingletonScopedProvider(holder5, context, classProxy5, null, factory5);
        builder.register(null, singletonProvider5);
        CommonServiceFactory factory6 = new CommonServiceFactory(6);
        Scope holder6 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy6 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WorkPlan>() {}.getSuperType())), WorkPlan.class);
        SingletonScopedProvider singletonProvider6 = new SingletonScopedProvider(holder6, context, classProxy6, null, factory6);
        builder.register(null, singletonProvider6);
        CommonServiceFactory factory7 = new CommonServiceFactory(7);
        Scope holder7 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy7 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OptionSetService>() {}.getSuperType())), OptionSetService.class);
        SingletonScopedProvider singletonProvider7 = new SingletonScopedProvider(holder7, context, classProxy7, null, factory7);
        builder.register(null, singletonProvider7);
        CommonServiceFactory factory8 = new CommonServiceFactory(8);
        Scope holder8 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy8 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ServiceLocatorTypeAdapter().getSuperType())), ServiceLocator2.class);
        SingletonScopedProvider singletonProvider8 = new SingletonScopedProvider(holder8, context, classProxy8, null, factory8);
        builder.register(null, singletonProvider8);
        CommonServiceFactory factory9 = new CommonServiceFactory(9);
        Scope holder9 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy9 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BackgroundOperations>() {}.getSuperType())), BackgroundOperations.class);
        SingletonScopedProvider singletonProvider9 = new SingletonScopedProvider(holder9, context, classProxy9, null, factory9);
        builder.register(null, singletonProvider9);
        // CommonServiceFactory numbers jump from 9 to 14, then 21 and 23 to 28, with 0 used at the
        // end for the executor holder. Each number is used once in this method.
        CommonServiceFactory factory10 = new CommonServiceFactory(14);
        Scope holder10 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy10 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DeviceKeys>() {}.getSuperType())), DeviceKeys.class);
        SingletonScopedProvider singletonProvider10 = new SingletonScopedProvider(holder10, context, classProxy10, null, factory10);
        builder.register(null, singletonProvider10);
        CommonServiceFactory factory11 = new CommonServiceFactory(21);
        Scope holder11 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy11 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<VaultBackupRunner>() {}.getSuperType())), VaultBackupRunner.class);
        SingletonScopedProvider singletonProvider11 = new SingletonScopedProvider(holder11, context, classProxy11, null, factory11);
        builder.register(null, singletonProvider11);
        CommonServiceFactory factory12 = new CommonServiceFactory(23);
        Scope holder12 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy12 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DelegatingTaskTypeToken().getSuperType())), DelegatingTask.class);
        SingletonScopedProvider singletonProvider12 = new SingletonScopedProvider(holder12, context, classProxy12, null, factory12);
        builder.register(null, singletonProvider12);
        CommonServiceFactory factory13 = new CommonServiceFactory(24);
        Scope holder13 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy13 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PushChannel>() {}.getSuperType())), PushChannel.class);
        SingletonScopedProvider singletonProvider13 = new SingletonScopedProvider(holder13, context, classProxy13, null, factory13);
        builder.register(null, singletonProvider13);
        CommonServiceFactory factory14 = new CommonServiceFactory(25);
        Scope holder14 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy14 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WatchtowerListenerRegistry>() {}.getSuperType())), WatchtowerListenerRegistry.class);
        SingletonScopedProvider singletonProvider14 = new SingletonScopedProvider(holder14, context, classProxy14, null, factory14);
        builder.register(null, singletonProvider14);
        CommonServiceFactory factory15 = new CommonServiceFactory(26);
        Scope holder15 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy15 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FeatureFlags>() {}.getSuperType())), FeatureFlags.class);
        SingletonScopedProvider singletonProvider15 = new SingletonScopedProvider(holder15, context, classProxy15, null, factory15);
        builder.register(null, singletonProvider15);
        CommonServiceFactory factory16 = new CommonServiceFactory(27);
        Scope holder16 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy16 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProviderSlot().getSuperType())), Provider3.class);
        SingletonScopedProvider singletonProvider16 = new SingletonScopedProvider(holder16, context, classProxy16, null, factory16);
        builder.register(null, singletonProvider16);
        CommonServiceFactory factory17 = new CommonServiceFactory(28);
        Scope holder17 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy17 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimeProviderTypeToken().getSuperType())), TimeProvider.class);
        SingletonScopedProvider singletonProvider17 = new SingletonScopedProvider(holder17, context, classProxy17, null, factory17);
        builder.register(null, singletonProvider17);
        // ResolverFactory numbers 23 to 29 cover the next bindings, 25 having already been used
        // for SettingsSource.
        ResolverFactory factory18 = new ResolverFactory(23);
        Scope holder18 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy18 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UpdateSource>() {}.getSuperType())), UpdateSource.class);
        SingletonScopedProvider singletonProvider18 = new SingletonScopedProvider(holder18, context, classProxy18, null, factory18);
        builder.register(null, singletonProvider18);
        ResolverFactory factory19 = new ResolverFactory(24);
        Scope holder19 = new NoScope();
        // The token helper is ThemeSlot but the bound class is CryptoUtils.
        GenericJVMTypeTokenDelegate classProxy19 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class);
        SingletonScopedProvider singletonProvider19 = new SingletonScopedProvider(holder19, context, classProxy19, null, factory19);
        builder.register(null, singletonProvider19);
        ResolverFactory factory20 = new ResolverFactory(26);
        Scope holder20 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy20 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MetricsCollector>() {}.getSuperType())), MetricsCollector.class);
        SingletonScopedProvider singletonProvider20 = new SingletonScopedProvider(holder20, context, classProxy20, null, factory20);
        builder.register(null, singletonProvider20);
        ResolverFactory factory21 = new ResolverFactory(27);
        Scope holder21 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy21 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStoreTypeToken().getSuperType())), SessionStore.class);
        SingletonScopedProvider singletonProvider21 = new SingletonScopedProvider(holder21, context, classProxy21, null, factory21);
        builder.register(null, singletonProvider21);
        ResolverFactory factory22 = new ResolverFactory(28);
        Scope holder22 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy22 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HttpClientHolder().getSuperType())), HttpClient.class);
        SingletonScopedProvider singletonProvider22 = new SingletonScopedProvider(holder22, context, classProxy22, null, factory22);
        // Untagged HttpClient, built by ResolverFactory(28).
        builder.register(null, singletonProvider22);
        ResolverFactory factory23 = new ResolverFactory(29);
        Scope holder23 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy23 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HttpClientHolder().getSuperType())), HttpClient.class);
        SingletonScopedProvider singletonProvider23 = new SingletonScopedProvider(holder23, context, classProxy23, null, factory23);
        // A second HttpClient bound under the tag "curl" with its own factory. Both HttpClient
        // bindings use the HttpClientHolder token and are told apart only by the tag.
        builder.register("curl", singletonProvider23);
        CommonServiceFactory factory24 = new CommonServiceFactory(0);
        Scope holder24 = new NoScope();
        GenericJVMTypeTokenDelegate classProxy24 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ExecutorHolderAdapter().getSuperType())), ExecutorHolder.class);
        SingletonScopedProvider singletonProvider24 = new SingletonScopedProvider(holder24, context, classProxy24, null, factory24);
        // The executor holder is bound last among the singletons, from CommonServiceFactory(0).
        builder.register(null, singletonProvider24);
        // ExtraBindings adds its bindings after everything above, directly on the raw builder.
        ExtraBindings.register(diBuilder);
        return Unit.INSTANCE;
    }

    private final Object registerComponentBindings(Object p1) {
        // Kind 28: lets bindings that expect an Activity or a Context be retrieved from other
        // Android components by translating the retrieval context.
        DI.Builder diBuilder = (DI.Builder) p1;
        diBuilder.getClass();
        // A Fragment context is translated to an Activity by the wi4(29) function.
        SimpleContextTranslator fragmentTranslator = new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FragmentTypeAdapter().getSuperType())), Fragment.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Activity>() {}.getSuperType())), Activity.class), new wi4(29));
        DI.Builder builder = diBuilder;
        // Registering the translator lets a lookup made with a Fragment as context reach bindings
        // scoped to the Activity type.
        builder.RegisterContextTranslator(fragmentTranslator);
        // Dialog contexts map to a Context through SwitchFunction3 variant 2. The View, Loader and
        // sync-adapter translators below use variants 4, 5 and 6 of the same class.
        SimpleContextTranslator dialogTranslator = new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Dialog>() {}.getSuperType())), Dialog.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new SwitchFunction3((byte) 0, 2));
        builder.RegisterContextTranslator(dialogTranslator);
        // A lookup from a View resolves Context-scoped bindings through variant 4.
        SimpleContextTranslator viewTranslator = new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<View>() {}.getSuperType())), View.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new SwitchFunction3((byte) 0, 4));
        builder.RegisterContextTranslator(viewTranslator);
        // Loader translation uses variant 5.
        SimpleContextTranslator loaderTranslator = new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Loader>() {}.getSuperType())), Loader.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new SwitchFunction3((byte) 0, 5));
        builder.RegisterContextTranslator(loaderTranslator);
        // Sync adapters use variant 6. The token helper here is SyncAdapterFactory, paired with
        // AbstractThreadedSyncAdapter.
        SimpleContextTranslator syncAdapterTranslator = new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SyncAdapterFactory().getSuperType())), AbstractThreadedSyncAdapter.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new SwitchFunction3((byte) 0, 6));
        builder.RegisterContextTranslator(syncAdapterTranslator);
        // Unit is returned after all five translators are registered on the builder.
        return Unit.INSTANCE;
    }
}
