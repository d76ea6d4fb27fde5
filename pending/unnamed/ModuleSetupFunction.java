package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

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

public final class ModuleSetupFunction implements Function1 {
    public final int kind;

    public ModuleSetupFunction(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = kind;
        Unit value = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Masks the stored value to its low 32 bits and widens it back without sign
                // extension; e.g. 0x1_0000_0005 becomes 5, and -1 becomes 0xFFFFFFFF (4294967295).
                long unsigned = ((int) (((pp9) p1).a & 0xffffffffL)) & 0xffffffffL;
                return new pp9(unsigned);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) p1;
                // getClass() is used here as a null check: a null argument throws before the value
                // is read.
                entry.getClass();
                return (Iterable) entry.getValue();
            }
            case 2: {
                j85 keyed = (j85) p1;
                keyed.getClass();
                return keyed.getKey();
            }
            case 3: {
                haf target = (haf) p1;
                target.getClass();
                eaf.h(target, 1);
                return unit;
            }
            case 4: {
                h95 diBuilder = (h95) p1;
                diBuilder.getClass();
                ModuleSetupFunction jvmModuleSetup = new ModuleSetupFunction(8);
                j5b.D(diBuilder, new k95(jvmModuleSetup, "globalModuleJvm"));
                j5b.D(diBuilder, ThemeDefaults5.createModule());
                JvmServiceFactory factory1 = new JvmServiceFactory(7);
                s95 builder = (s95) diBuilder;
                eu9 context = builder.e;
                GenericJVMTypeTokenDelegate classProxy1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotC().getSuperType())), LeContext.class);
                rud provider1 = new rud(context, classProxy1, factory1);
                builder.a(null, provider1);
                JvmExtraServiceFactory factory2 = new JvmExtraServiceFactory(29);
                xh8 holder2 = new xh8(15);
                eu9 context2 = builder.e;
                GenericJVMTypeTokenDelegate classProxy2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new RetrierHolder().getSuperType())), Retrier.class);
                vkg singletonProvider2 = new vkg(holder2, context2, classProxy2, null, factory2);
                // This Retrier is bound under the tag "backup.objectStore.local". The untagged
                // Retrier below is a separate binding of the same type, so the two do not collide.
                builder.a("backup.objectStore.local", singletonProvider2);
                JvmServiceFactory factory3 = new JvmServiceFactory(11);
                xh8 holder3 = new xh8(15);
                eu9 context3 = builder.e;
                GenericJVMTypeTokenDelegate classProxy3 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new RetrierHolder().getSuperType())), Retrier.class);
                vkg singletonProvider3 = new vkg(holder3, context3, classProxy3, null, factory3);
                builder.a(null, singletonProvider3);
                JvmServiceFactory factory4 = new JvmServiceFactory(22);
                xh8 holder4 = new xh8(15);
                eu9 context4 = builder.e;
                GenericJVMTypeTokenDelegate classProxy4 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultAdapter().getSuperType())), ApplicationProvider6.class);
                vkg singletonProvider4 = new vkg(holder4, context4, classProxy4, null, factory4);
                builder.a(null, singletonProvider4);
                JvmSingletonFactory factory5 = new JvmSingletonFactory(0);
                xh8 holder5 = new xh8(15);
                eu9 context5 = builder.e;
                GenericJVMTypeTokenDelegate classProxy5 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppState>() {}.getSuperType())), AppState.class);
                vkg singletonProvider5 = new vkg(holder5, context5, classProxy5, null, factory5);
                builder.a(null, singletonProvider5);
                JvmSingletonFactory factory6 = new JvmSingletonFactory(1);
                xh8 holder6 = new xh8(15);
                eu9 context6 = builder.e;
                GenericJVMTypeTokenDelegate classProxy6 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSerializerLogSuspend().getSuperType())), LogSuspend.class);
                vkg singletonProvider6 = new vkg(holder6, context6, classProxy6, null, factory6);
                builder.a(null, singletonProvider6);
                JvmSingletonFactory factory7 = new JvmSingletonFactory(2);
                xh8 holder7 = new xh8(15);
                eu9 context7 = builder.e;
                GenericJVMTypeTokenDelegate classProxy7 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemSerializer().getSuperType())), AppContextHolder.class);
                vkg singletonProvider7 = new vkg(holder7, context7, classProxy7, null, factory7);
                builder.a(null, singletonProvider7);
                JvmSingletonFactory factory8 = new JvmSingletonFactory(3);
                xh8 holder8 = new xh8(15);
                eu9 context8 = builder.e;
                GenericJVMTypeTokenDelegate classProxy8 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RequestRouter>() {}.getSuperType())), RequestRouter.class);
                vkg singletonProvider8 = new vkg(holder8, context8, classProxy8, null, factory8);
                builder.a(null, singletonProvider8);
                JvmSingletonFactory factory9 = new JvmSingletonFactory(4);
                xh8 holder9 = new xh8(15);
                eu9 context9 = builder.e;
                GenericJVMTypeTokenDelegate classProxy9 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AccountService>() {}.getSuperType())), AccountService.class);
                vkg singletonProvider9 = new vkg(holder9, context9, classProxy9, null, factory9);
                builder.a(null, singletonProvider9);
                JvmSingletonFactory factory10 = new JvmSingletonFactory(6);
                xh8 holder10 = new xh8(15);
                eu9 context10 = builder.e;
                GenericJVMTypeTokenDelegate classProxy10 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TbdSerializer>() {}.getSuperType())), TbdSerializer.class);
                vkg singletonProvider10 = new vkg(holder10, context10, classProxy10, null, factory10);
                builder.a(null, singletonProvider10);
                JvmServiceFactory factory11 = new JvmServiceFactory(18);
                xh8 holder11 = new xh8(15);
                eu9 context11 = builder.e;
                GenericJVMTypeTokenDelegate classProxy11 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Store2>() {}.getSuperType())), Store2.class);
                vkg singletonProvider11 = new vkg(holder11, context11, classProxy11, null, factory11);
                builder.a(null, singletonProvider11);
                JvmServiceFactory factory12 = new JvmServiceFactory(24);
                xh8 holder12 = new xh8(15);
                eu9 context12 = builder.e;
                GenericJVMTypeTokenDelegate classProxy12 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueConsumerHolder().getSuperType())), ValueConsumer2.class);
                vkg singletonProvider12 = new vkg(holder12, context12, classProxy12, null, factory12);
                builder.a(null, singletonProvider12);
                JvmSingletonFactory factory13 = new JvmSingletonFactory(5);
                xh8 holder13 = new xh8(15);
                eu9 context13 = builder.e;
                GenericJVMTypeTokenDelegate classProxy13 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListSerializer().getSuperType())), SecureStorageInitializer.class);
                vkg singletonProvider13 = new vkg(holder13, context13, classProxy13, null, factory13);
                builder.a(null, singletonProvider13);
                JvmSingletonFactory factory14 = new JvmSingletonFactory(8);
                xh8 holder14 = new xh8(15);
                eu9 context14 = builder.e;
                GenericJVMTypeTokenDelegate classProxy14 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SyncScheduler>() {}.getSuperType())), SyncScheduler.class);
                vkg singletonProvider14 = new vkg(holder14, context14, classProxy14, null, factory14);
                builder.a(null, singletonProvider14);
                JvmSingletonFactory factory15 = new JvmSingletonFactory(9);
                xh8 holder15 = new xh8(15);
                eu9 context15 = builder.e;
                GenericJVMTypeTokenDelegate classProxy15 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AlertStateHolder().getSuperType())), ClipboardHelper.class);
                vkg singletonProvider15 = new vkg(holder15, context15, classProxy15, null, factory15);
                builder.a(null, singletonProvider15);
                JvmSingletonFactory factory16 = new JvmSingletonFactory(10);
                xh8 holder16 = new xh8(15);
                eu9 context16 = builder.e;
                GenericJVMTypeTokenDelegate classProxy16 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BackupService>() {}.getSuperType())), BackupService.class);
                vkg singletonProvider16 = new vkg(holder16, context16, classProxy16, null, factory16);
                builder.a(null, singletonProvider16);
                JvmSingletonFactory factory17 = new JvmSingletonFactory(11);
                xh8 holder17 = new xh8(15);
                eu9 context17 = builder.e;
                GenericJVMTypeTokenDelegate classProxy17 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TaskQueue>() {}.getSuperType())), TaskQueue.class);
                vkg singletonProvider17 = new vkg(holder17, context17, classProxy17, null, factory17);
                builder.a(null, singletonProvider17);
                JvmSingletonFactory factory18 = new JvmSingletonFactory(12);
                xh8 holder18 = new xh8(15);
                eu9 context18 = builder.e;
                GenericJVMTypeTokenDelegate classProxy18 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionSerializer().getSuperType())), DatabaseSession.class);
                vkg singletonProvider18 = new vkg(holder18, context18, classProxy18, null, factory18);
                builder.a(null, singletonProvider18);
                JvmExtraServiceFactory factory19 = new JvmExtraServiceFactory(27);
                xh8 holder19 = new xh8(15);
                eu9 context19 = builder.e;
                GenericJVMTypeTokenDelegate classProxy19 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ListProvider().getSuperType())), Handler4.class);
                vkg singletonProvider19 = new vkg(holder19, context19, classProxy19, null, factory19);
                builder.a(null, singletonProvider19);
                JvmExtraServiceFactory factory20 = new JvmExtraServiceFactory(28);
                xh8 holder20 = new xh8(15);
                eu9 context20 = builder.e;
                GenericJVMTypeTokenDelegate classProxy20 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventPublisher>() {}.getSuperType())), EventPublisher.class);
                vkg singletonProvider20 = new vkg(holder20, context20, classProxy20, null, factory20);
                builder.a(null, singletonProvider20);
                JvmServiceFactory factory21 = new JvmServiceFactory(0);
                xh8 holder21 = new xh8(15);
                eu9 context21 = builder.e;
                GenericJVMTypeTokenDelegate classProxy21 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ExportService>() {}.getSuperType())), ExportService.class);
                vkg singletonProvider21 = new vkg(holder21, context21, classProxy21, null, factory21);
                builder.a(null, singletonProvider21);
                JvmServiceFactory factory22 = new JvmServiceFactory(1);
                xh8 holder22 = new xh8(15);
                eu9 context22 = builder.e;
                GenericJVMTypeTokenDelegate classProxy22 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UriFileResolver>() {}.getSuperType())), UriFileResolver.class);
                vkg singletonProvider22 = new vkg(holder22, context22, classProxy22, null, factory22);
                builder.a(null, singletonProvider22);
                JvmServiceFactory factory23 = new JvmServiceFactory(2);
                xh8 holder23 = new xh8(15);
                eu9 context23 = builder.e;
                GenericJVMTypeTokenDelegate classProxy23 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeyValueCache>() {}.getSuperType())), KeyValueCache.class);
                vkg singletonProvider23 = new vkg(holder23, context23, classProxy23, null, factory23);
                builder.a(null, singletonProvider23);
                JvmServiceFactory factory24 = new JvmServiceFactory(3);
                xh8 holder24 = new xh8(15);
                eu9 context24 = builder.e;
                GenericJVMTypeTokenDelegate classProxy24 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<GcdSerializer>() {}.getSuperType())), GcdSerializer.class);
                vkg singletonProvider24 = new vkg(holder24, context24, classProxy24, null, factory24);
                builder.a(null, singletonProvider24);
                JvmServiceFactory factory25 = new JvmServiceFactory(4);
                GenericJVMTypeTokenDelegate classProxy25 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DataCodec>() {}.getSuperType())), DataCodec.class);
                rud provider25 = new rud(context, classProxy25, factory25);
                builder.a(null, provider25);
                JvmServiceFactory factory26 = new JvmServiceFactory(5);
                xh8 holder26 = new xh8(15);
                eu9 context26 = builder.e;
                GenericJVMTypeTokenDelegate classProxy26 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OnboardingState>() {}.getSuperType())), OnboardingState.class);
                vkg singletonProvider26 = new vkg(holder26, context26, classProxy26, null, factory26);
                builder.a(null, singletonProvider26);
                JvmServiceFactory factory27 = new JvmServiceFactory(6);
                xh8 holder27 = new xh8(15);
                eu9 context27 = builder.e;
                GenericJVMTypeTokenDelegate classProxy27 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ModeSelector>() {}.getSuperType())), ModeSelector.class);
                vkg singletonProvider27 = new vkg(holder27, context27, classProxy27, null, factory27);
                builder.a(null, singletonProvider27);
                JvmServiceFactory factory28 = new JvmServiceFactory(8);
                xh8 holder28 = new xh8(15);
                eu9 context28 = builder.e;
                GenericJVMTypeTokenDelegate classProxy28 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateModelTypeToken().getSuperType())), StateModel.class);
                vkg singletonProvider28 = new vkg(holder28, context28, classProxy28, null, factory28);
                builder.a(null, singletonProvider28);
                JvmServiceFactory factory29 = new JvmServiceFactory(9);
                xh8 holder29 = new xh8(15);
                eu9 context29 = builder.e;
                GenericJVMTypeTokenDelegate classProxy29 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<JobRunner>() {}.getSuperType())), JobRunner.class);
                vkg singletonProvider29 = new vkg(holder29, context29, classProxy29, null, factory29);
                builder.a(null, singletonProvider29);
                JvmServiceFactory factory30 = new JvmServiceFactory(10);
                xh8 holder30 = new xh8(15);
                eu9 context30 = builder.e;
                GenericJVMTypeTokenDelegate classProxy30 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RemoteClientHolder>() {}.getSuperType())), RemoteClientHolder.class);
                vkg singletonProvider30 = new vkg(holder30, context30, classProxy30, null, factory30);
                builder.a(null, singletonProvider30);
                JvmServiceFactory factory31 = new JvmServiceFactory(12);
                xh8 holder31 = new xh8(15);
                eu9 context31 = builder.e;
                GenericJVMTypeTokenDelegate classProxy31 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new Marker3Adapter().getSuperType())), Marker3.class);
                vkg singletonProvider31 = new vkg(holder31, context31, classProxy31, null, factory31);
                builder.a(null, singletonProvider31);
                JvmServiceFactory factory32 = new JvmServiceFactory(13);
                GenericJVMTypeTokenDelegate classProxy32 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PackageManagerTypeToken().getSuperType())), PackageManager.class);
                rud provider32 = new rud(context, classProxy32, factory32);
                builder.a(null, provider32);
                JvmServiceFactory factory33 = new JvmServiceFactory(14);
                xh8 holder33 = new xh8(15);
                eu9 context33 = builder.e;
                GenericJVMTypeTokenDelegate classProxy33 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MediaAccess>() {}.getSuperType())), MediaAccess.class);
                vkg singletonProvider33 = new vkg(holder33, context33, classProxy33, null, factory33);
                builder.a(null, singletonProvider33);
                JvmServiceFactory factory34 = new JvmServiceFactory(15);
                xh8 holder34 = new xh8(15);
                eu9 context34 = builder.e;
                GenericJVMTypeTokenDelegate classProxy34 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WidgetUpdater>() {}.getSuperType())), WidgetUpdater.class);
                vkg singletonProvider34 = new vkg(holder34, context34, classProxy34, null, factory34);
                builder.a(null, singletonProvider34);
                JvmServiceFactory factory35 = new JvmServiceFactory(16);
                xh8 holder35 = new xh8(15);
                eu9 context35 = builder.e;
                GenericJVMTypeTokenDelegate classProxy35 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MigrationRunner>() {}.getSuperType())), MigrationRunner.class);
                vkg singletonProvider35 = new vkg(holder35, context35, classProxy35, null, factory35);
                builder.a(null, singletonProvider35);
                JvmServiceFactory factory36 = new JvmServiceFactory(17);
                xh8 holder36 = new xh8(15);
                eu9 context36 = builder.e;
                GenericJVMTypeTokenDelegate classProxy36 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new QueryChannel().getSuperType())), ProfileRepositoryHolder.class);
                vkg singletonProvider36 = new vkg(holder36, context36, classProxy36, null, factory36);
                builder.a(null, singletonProvider36);
                JvmServiceFactory factory37 = new JvmServiceFactory(19);
                xh8 holder37 = new xh8(15);
                eu9 context37 = builder.e;
                GenericJVMTypeTokenDelegate classProxy37 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PasswordAnalyzer>() {}.getSuperType())), PasswordAnalyzer.class);
                vkg singletonProvider37 = new vkg(holder37, context37, classProxy37, null, factory37);
                builder.a(null, singletonProvider37);
                JvmServiceFactory factory38 = new JvmServiceFactory(20);
                xh8 holder38 = new xh8(15);
                eu9 context38 = builder.e;
                GenericJVMTypeTokenDelegate classProxy38 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NotificationHelper>() {}.getSuperType())), NotificationHelper.class);
                vkg singletonProvider38 = new vkg(holder38, context38, classProxy38, null, factory38);
                builder.a(null, singletonProvider38);
                JvmServiceFactory factory39 = new JvmServiceFactory(21);
                xh8 holder39 = new xh8(15);
                eu9 context39 = builder.e;
                GenericJVMTypeTokenDelegate classProxy39 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ApplicationProvider>() {}.getSuperType())), ApplicationProvider.class);
                vkg singletonProvider39 = new vkg(holder39, context39, classProxy39, null, factory39);
                builder.a(null, singletonProvider39);

                // Preference stores: one factory keyed by profile type, then one per storage type
                GenericJVMTypeTokenDelegate classProxy40 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory0 = new PreferenceStoreFactory(0);
                GenericJVMTypeTokenDelegate classProxy41 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PairAdapter().getSuperType())), ProfileType.class);
                GenericJVMTypeTokenDelegate classProxy42 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                r95 profileFactory = new hu6(context, classProxy41, classProxy42, storeFactory0);
                ma5 registry = builder.d;
                fei profileContextType = profileFactory.b();
                fei profileArgType = profileFactory.c();
                // The key pairs the factory's context type and argument type with the store type;
                // registering another store with the same four parts would clash with this one.
                j95 profileKey = new j95(profileContextType, profileArgType, classProxy40, null);
                String prefix = builder.a;
                registry.a(profileKey, profileFactory, prefix);

                GenericJVMTypeTokenDelegate classProxy43 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory1 = new PreferenceStoreFactory(1);
                xh8 holder43 = new xh8(15);
                eu9 context43 = builder.e;
                GenericJVMTypeTokenDelegate classProxy44 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                GenericJVMTypeTokenDelegate classProxy45 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyFlowEntry().getSuperType())), EncryptedPreferenceStore.class);
                // Multiton keyed by StoreName: each distinct name yields its own store instance.
                r95 multiton1 = new sib(holder43, context43, classProxy44, classProxy45, null, storeFactory1);
                fei multitonContextType1 = multiton1.b();
                fei multitonArgType1 = multiton1.c();
                StorageType storageType1 = StorageType.SHARED_PREFS_ENCRYPTED;
                registry.a(new j95(multitonContextType1, multitonArgType1, classProxy43, storageType1), multiton1, prefix);

                GenericJVMTypeTokenDelegate classProxy46 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory2 = new PreferenceStoreFactory(2);
                xh8 holder46 = new xh8(15);
                eu9 context46 = builder.e;
                GenericJVMTypeTokenDelegate classProxy47 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                GenericJVMTypeTokenDelegate classProxy48 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigStoreTypeToken().getSuperType())), ConfigStore.class);
                r95 multiton2 = new sib(holder46, context46, classProxy47, classProxy48, null, storeFactory2);
                fei multitonContextType2 = multiton2.b();
                fei multitonArgType2 = multiton2.c();
                StorageType storageType2 = StorageType.SHARED_PREFS;
                registry.a(new j95(multitonContextType2, multitonArgType2, classProxy46, storageType2), multiton2, prefix);

                GenericJVMTypeTokenDelegate classProxy49 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory3 = new PreferenceStoreFactory(3);
                xh8 holder49 = new xh8(15);
                eu9 context49 = builder.e;
                GenericJVMTypeTokenDelegate classProxy50 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                GenericJVMTypeTokenDelegate classProxy51 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EncryptedDataStore>() {}.getSuperType())), EncryptedDataStore.class);
                r95 multiton3 = new sib(holder49, context49, classProxy50, classProxy51, null, storeFactory3);
                fei multitonContextType3 = multiton3.b();
                fei multitonArgType3 = multiton3.c();
                StorageType storageType3 = StorageType.DATA_STORE_ENCRYPTED;
                registry.a(new j95(multitonContextType3, multitonArgType3, classProxy49, storageType3), multiton3, prefix);

                GenericJVMTypeTokenDelegate classProxy52 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class);
                PreferenceStoreFactory storeFactory4 = new PreferenceStoreFactory(4);
                xh8 holder52 = new xh8(15);
                eu9 context52 = builder.e;
                GenericJVMTypeTokenDelegate classProxy53 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class);
                GenericJVMTypeTokenDelegate classProxy54 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreHolder2>() {}.getSuperType())), StoreHolder2.class);
                r95 multiton4 = new sib(holder52, context52, classProxy53, classProxy54, null, storeFactory4);
                fei multitonContextType4 = multiton4.b();
                fei multitonArgType4 = multiton4.c();
                StorageType storageType4 = StorageType.DATA_STORE;
                registry.a(new j95(multitonContextType4, multitonArgType4, classProxy52, storageType4), multiton4, prefix);

                JvmServiceFactory factory55 = new JvmServiceFactory(23);
                xh8 holder55 = new xh8(15);
                eu9 context55 = builder.e;
                GenericJVMTypeTokenDelegate classProxy55 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HistoryStore>() {}.getSuperType())), HistoryStore.class);
                vkg singletonProvider55 = new vkg(holder55, context55, classProxy55, null, factory55);
                builder.a(null, singletonProvider55);
                JvmServiceFactory factory56 = new JvmServiceFactory(25);
                xh8 holder56 = new xh8(15);
                eu9 context56 = builder.e;
                GenericJVMTypeTokenDelegate classProxy56 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreRouter>() {}.getSuperType())), StoreRouter.class);
                vkg singletonProvider56 = new vkg(holder56, context56, classProxy56, null, factory56);
                builder.a(null, singletonProvider56);
                JvmServiceFactory factory57 = new JvmServiceFactory(26);
                GenericJVMTypeTokenDelegate classProxy57 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WorkerRegistry>() {}.getSuperType())), WorkerRegistry.class);
                rud provider57 = new rud(context, classProxy57, factory57);
                builder.a(null, provider57);
                JvmServiceFactory factory58 = new JvmServiceFactory(27);
                xh8 holder58 = new xh8(15);
                eu9 context58 = builder.e;
                GenericJVMTypeTokenDelegate classProxy58 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DatabaseManagerHolder().getSuperType())), DatabaseManager.class);
                vkg singletonProvider58 = new vkg(holder58, context58, classProxy58, null, factory58);
                builder.a(null, singletonProvider58);
                JvmServiceFactory factory59 = new JvmServiceFactory(28);
                xh8 holder59 = new xh8(15);
                eu9 context59 = builder.e;
                GenericJVMTypeTokenDelegate classProxy59 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DatabaseMaintainer>() {}.getSuperType())), DatabaseMaintainer.class);
                vkg singletonProvider59 = new vkg(holder59, context59, classProxy59, null, factory59);
                builder.a(null, singletonProvider59);
                JvmServiceFactory factory60 = new JvmServiceFactory(29);
                xh8 holder60 = new xh8(15);
                eu9 context60 = builder.e;
                GenericJVMTypeTokenDelegate classProxy60 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AndroidLoggerAdapter().getSuperType())), AndroidLogger.class);
                vkg singletonProvider60 = new vkg(holder60, context60, classProxy60, null, factory60);
                builder.a(null, singletonProvider60);
                return unit;
            }
            case 5: {
                haf ignored = (haf) p1;
                return unit;
            }
            case 6:
                return p1;
            case 7: {
                ((q55) p1).getClass();
                return Boolean.TRUE;
            }
            case 8:
                // Kind 8 registers the common module. Kind 4 builds its JVM module from this case.
                return registerServices(p1);
            case 9: {
                oz3 plugin = (oz3) p1;
                plugin.getClass();
                w69 config = (w69) plugin.b;
                List firstList = r44.S0(config.a);
                List secondList = r44.S0(config.b);
                boolean isActive = config.c;
                plugin.a(qab.g1, new dq1(isActive, null));
                plugin.a(f19.S0, new ua7(firstList, null, 7));
                plugin.a(a8e.S0, new z69(secondList, null, 0));
                plugin.a(f19.R0, new z69(secondList, null, 1));
                return unit;
            }
            case 10: {
                f79 client = (f79) p1;
                client.getClass();
                gwa defaultsHolder = dq5.a;
                qfd firstPipeline = client.P0;
                s10 firstPhase = o89.m;
                bq5 firstInterceptor = new bq5(3, 0, null);
                firstPipeline.g(firstPhase, firstInterceptor);
                qfd secondPipeline = client.Q0;
                s10 secondPhase = o89.p;
                cq5 clientInterceptor = new cq5(client, null);
                secondPipeline.g(secondPhase, clientInterceptor);
                bq5 secondInterceptor = new bq5(3, 1, null);
                secondPipeline.g(secondPhase, secondInterceptor);
                return unit;
            }
            case 11: {
                p1.getClass();
                return unit;
            }
            case 12: {
                ((q8c) p1).getClass();
                return unit;
            }
            case 13: {
                oz3 plugin = (oz3) p1;
                plugin.getClass();
                i89 config = (i89) plugin.b;
                LinkedHashMap linkedHashMap = config.b;
                List weightedCharsets = r44.W0((Iterable) j3b.g0(linkedHashMap), new x79(2));
                Charset fallbackCharset = config.c;
                LinkedHashSet linkedHashSet = config.a;
                ArrayList arrayList = new ArrayList<>();
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Charsets that also carry a weight are left out of the plain list so that
                    // each name appears once in the header.
                    if (!linkedHashMap.containsKey((Charset) next)) {
                        arrayList.add(next);
                    }
                }
                List plainCharsets = r44.W0(arrayList, new x79(1));

                // The header is only built when some configured charset is not the default one
                boolean needsHeader = false;
                Iterator it2 = linkedHashSet.iterator();
                while (it2.hasNext()) {
                    if (!xq9.l((Charset) it2.next(), om3.a)) {
                        needsHeader = true;
                        break;
                    }
                }
                // The map keys are checked only if no plain charset already forced the header;
                // either kind of non-default charset is enough.
                if (!needsHeader) {
                    Iterator it3 = linkedHashMap.keySet().iterator();
                    while (it3.hasNext()) {
                        if (!xq9.l((Charset) it3.next(), om3.a)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }

                String str;
                if (needsHeader) {
                    StringBuilder value3 = new StringBuilder();
                    for (Object item : plainCharsets) {
                        Charset acceptCharset = (Charset) item;
                        if (value3.length() > 0) {
                            value3.append(",");
                        }
                        acceptCharset.getClass();
                        String value2 = acceptCharset.name();
                        value2.getClass();
                        value3.append(value2);
                    }
                    for (Object item : weightedCharsets) {
                        blc group = (blc) item;
                        Charset weightedCharset = (Charset) group.s;
                        float value4 = ((Number) group.X).floatValue();
                        if (value3.length() > 0) {
                            value3.append(",");
                        }
                        double quality = value4;
                        // Only qualities in the closed range 0..1 are written; any other value
                        // stops the whole setup on this branch.
                        if (0.0 <= quality && quality <= 1.0) {
                            // Rounds the quality to two decimals by scaling to hundredths,
                            // rounding, and scaling back; e.g. 0.456 becomes 45.6, rounds to 46,
                            // and is written as q=0.46.
                            double rounded = j5b.N(100.0F * value4) / 100.0;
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

                // The request charset is the first plain charset, otherwise the first weighted
                // one, otherwise the default; it is never null when passed on.
                Charset requestCharset = (Charset) r44.y0(plainCharsets);
                if (requestCharset == null) {
                    blc firstWeighted = (blc) r44.y0(weightedCharsets);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.s;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = om3.a;
                    }
                }
                plugin.a(khb.Q0, new k89(str, requestCharset, null));
                // The fallback charset from the config goes to the response side whether or not a
                // header was built.
                l89 responseHandler = new l89(fallbackCharset, null);
                plugin.a(f19.T0, responseHandler);
                value = unit;
                return value;
            }
            case 14: {
                oz3 plugin = (oz3) p1;
                plugin.getClass();
                p89 pluginConfig = (p89) plugin.b;
                pluginConfig.getClass();
                q20 dispatchableRequest = new q20(plugin, null, 13);
                plugin.a(f19.S0, dispatchableRequest);
                return unit;
            }
            case 15: {
                oz3 plugin = (oz3) p1;
                plugin.getClass();
                ua7 required = new ua7(plugin, null, 8);
                plugin.a(khb.R0, required);
                return unit;
            }
            case 16: {
                oz3 plugin = (oz3) p1;
                plugin.getClass();
                z89 criteria = (z89) plugin.b;
                Function3 shouldRetry = criteria.a;
                if (shouldRetry == null) {
                    xq9.R("shouldRetry");
                    throw null;
                }
                Function3 shouldRetryOnException = criteria.b;
                if (shouldRetryOnException == null) {
                    xq9.R("shouldRetryOnException");
                    throw null;
                }
                x89 delayMillis = criteria.c;
                if (delayMillis == null) {
                    xq9.R("delayMillis");
                    throw null;
                }
                Function2 delayFn = criteria.d;
                // maxRetries is passed both to the limit handler and to the retry handler, so the
                // two always agree.
                int maxRetries = criteria.f;
                wi4 onRetry = criteria.e;
                b99 retryLimit = new b99(maxRetries, null);
                plugin.a(vxe.R0, retryLimit);
                c99 retry = new c99(shouldRetry,
                        shouldRetryOnException, maxRetries, delayMillis, onRetry, plugin,
                        delayFn, null);
                plugin.a(f19.S0, retry);
                return unit;
            }
            case 17: {
                vb6 source = (vb6) p1;
                source.getClass();
                return new lbe(source, 1);
            }
            case 18: {
                vb6 source = (vb6) p1;
                source.getClass();
                return fvf.e(source);
            }
            case 19: {
                wfd ignored = (wfd) p1;
                return unit;
            }
            case 20: {
                cy3 descriptorBuilder = (cy3) p1;
                descriptorBuilder.getClass();
                ac9 primitiveDescriptor = new ac9(18);
                descriptorBuilder.a("JsonPrimitive", new zv9(primitiveDescriptor));
                ac9 nullDescriptor = new ac9(19);
                descriptorBuilder.a("JsonNull", new zv9(nullDescriptor));
                ac9 literalDescriptor = new ac9(20);
                descriptorBuilder.a("JsonLiteral", new zv9(literalDescriptor));
                ac9 objectDescriptor = new ac9(21);
                descriptorBuilder.a("JsonObject", new zv9(objectDescriptor));
                ac9 arrayDescriptor = new ac9(22);
                descriptorBuilder.a("JsonArray", new zv9(arrayDescriptor));
                return unit;
            }
            // Null-checks the argument and always returns null.
            case 21: {
                ((Integer) p1).getClass();
                return null;
            }
            case 22: {
                List list = (List) p1;
                // Expects a list with at least two numbers; the first two are taken as ints, and
                // fewer elements throw IndexOutOfBoundsException.
                via slashVia = new via(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                return slashVia;
            }
            case 23: {
                fxh owner = (fxh) p1;
                return unit;
            }
            case 24: {
                List list = (List) p1;
                return unit;
            }
            case 25: {
                li9 state = (li9) p1;
                return unit;
            }
            case 26: {
                ((Long) p1).getClass();
                return unit;
            }
            case 27: {
                cig ignored = (cig) p1;
                return Boolean.TRUE;
            }
            case 28:
                return registerComponentBindings(p1);
            // Kinds above 28 look up the download system service from the DI context's Android
            // Context. The service is checked for null before the cast.
            default: {
                m2c diContext = (m2c) p1;
                diContext.getClass();
                Object rawContext = diContext.g();
                Context context = (Context) rawContext;
                Object downloadManager = context.getSystemService("download");
                downloadManager.getClass();
                return (DownloadManager) downloadManager;
            }
        }
    }

    /**
     * Installs the common module first, then the dispatcher under the Defaults6 tag, then
     * singletons. All providers share the context read once from the builder.
     */
    private final Object registerServices(Object p1) {
        h95 diBuilder = (h95) p1;
        diBuilder.getClass();
        j5b.D(diBuilder, ModuleRegistry.createGlobalModuleCommon());
        Defaults6 dispatcherTag = Defaults6.TAG;
        CommonServiceFactory dispatcherFactory = new CommonServiceFactory(3);
        s95 builder = (s95) diBuilder;
        eu9 context = builder.e;
        GenericJVMTypeTokenDelegate classProxy = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class);
        rud dispatcherProvider = new rud(context, classProxy, dispatcherFactory);
        builder.a(dispatcherTag, dispatcherProvider);
        ResolverFactory factory1 = new ResolverFactory(25);
        xh8 holder1 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsSource>() {}.getSuperType())), SettingsSource.class);
        vkg singletonProvider1 = new vkg(holder1, context, classProxy1, null, factory1);
        builder.a(null, singletonProvider1);
        CommonServiceFactory factory2 = new CommonServiceFactory(1);
        xh8 holder2 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<GroupSettings>() {}.getSuperType())), GroupSettings.class);
        vkg singletonProvider2 = new vkg(holder2, context, classProxy2, null, factory2);
        builder.a(null, singletonProvider2);
        CommonServiceFactory factory3 = new CommonServiceFactory(2);
        xh8 holder3 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy3 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OutputChannel>() {}.getSuperType())), OutputChannel.class);
        vkg singletonProvider3 = new vkg(holder3, context, classProxy3, null, factory3);
        builder.a(null, singletonProvider3);
        CommonServiceFactory factory4 = new CommonServiceFactory(4);
        xh8 holder4 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy4 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RecordSource>() {}.getSuperType())), RecordSource.class);
        vkg singletonProvider4 = new vkg(holder4, context, classProxy4, null, factory4);
        builder.a(null, singletonProvider4);
        CommonServiceFactory factory5 = new CommonServiceFactory(5);
        xh8 holder5 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy5 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CvSerializer().getSuperType())), CvType.class);
        vkg singletonProvider5 = new vkg(holder5, context, classProxy5, null, factory5);
        builder.a(null, singletonProvider5);
        CommonServiceFactory factory6 = new CommonServiceFactory(6);
        xh8 holder6 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy6 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WorkPlan>() {}.getSuperType())), WorkPlan.class);
        vkg singletonProvider6 = new vkg(holder6, context, classProxy6, null, factory6);
        builder.a(null, singletonProvider6);
        CommonServiceFactory factory7 = new CommonServiceFactory(7);
        xh8 holder7 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy7 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OptionSet>() {}.getSuperType())), OptionSet.class);
        vkg singletonProvider7 = new vkg(holder7, context, classProxy7, null, factory7);
        builder.a(null, singletonProvider7);
        CommonServiceFactory factory8 = new CommonServiceFactory(8);
        xh8 holder8 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy8 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ServiceLocatorTypeAdapter().getSuperType())), ServiceLocator2.class);
        vkg singletonProvider8 = new vkg(holder8, context, classProxy8, null, factory8);
        builder.a(null, singletonProvider8);
        CommonServiceFactory factory9 = new CommonServiceFactory(9);
        xh8 holder9 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy9 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BackgroundOperations>() {}.getSuperType())), BackgroundOperations.class);
        vkg singletonProvider9 = new vkg(holder9, context, classProxy9, null, factory9);
        builder.a(null, singletonProvider9);
        CommonServiceFactory factory10 = new CommonServiceFactory(14);
        xh8 holder10 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy10 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DeviceKeys>() {}.getSuperType())), DeviceKeys.class);
        vkg singletonProvider10 = new vkg(holder10, context, classProxy10, null, factory10);
        builder.a(null, singletonProvider10);
        CommonServiceFactory factory11 = new CommonServiceFactory(21);
        xh8 holder11 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy11 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<VaultBackupRunner>() {}.getSuperType())), VaultBackupRunner.class);
        vkg singletonProvider11 = new vkg(holder11, context, classProxy11, null, factory11);
        builder.a(null, singletonProvider11);
        CommonServiceFactory factory12 = new CommonServiceFactory(23);
        xh8 holder12 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy12 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DelegatingTaskTypeToken().getSuperType())), DelegatingTask.class);
        vkg singletonProvider12 = new vkg(holder12, context, classProxy12, null, factory12);
        builder.a(null, singletonProvider12);
        CommonServiceFactory factory13 = new CommonServiceFactory(24);
        xh8 holder13 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy13 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PushChannel>() {}.getSuperType())), PushChannel.class);
        vkg singletonProvider13 = new vkg(holder13, context, classProxy13, null, factory13);
        builder.a(null, singletonProvider13);
        CommonServiceFactory factory14 = new CommonServiceFactory(25);
        xh8 holder14 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy14 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ListenerRegistry>() {}.getSuperType())), ListenerRegistry.class);
        vkg singletonProvider14 = new vkg(holder14, context, classProxy14, null, factory14);
        builder.a(null, singletonProvider14);
        CommonServiceFactory factory15 = new CommonServiceFactory(26);
        xh8 holder15 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy15 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FeatureFlags>() {}.getSuperType())), FeatureFlags.class);
        vkg singletonProvider15 = new vkg(holder15, context, classProxy15, null, factory15);
        builder.a(null, singletonProvider15);
        CommonServiceFactory factory16 = new CommonServiceFactory(27);
        xh8 holder16 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy16 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProviderSlot().getSuperType())), Provider3.class);
        vkg singletonProvider16 = new vkg(holder16, context, classProxy16, null, factory16);
        builder.a(null, singletonProvider16);
        CommonServiceFactory factory17 = new CommonServiceFactory(28);
        xh8 holder17 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy17 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimeProviderTypeToken().getSuperType())), TimeProvider.class);
        vkg singletonProvider17 = new vkg(holder17, context, classProxy17, null, factory17);
        builder.a(null, singletonProvider17);
        ResolverFactory factory18 = new ResolverFactory(23);
        xh8 holder18 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy18 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UpdateSource>() {}.getSuperType())), UpdateSource.class);
        vkg singletonProvider18 = new vkg(holder18, context, classProxy18, null, factory18);
        builder.a(null, singletonProvider18);
        ResolverFactory factory19 = new ResolverFactory(24);
        xh8 holder19 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy19 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class);
        vkg singletonProvider19 = new vkg(holder19, context, classProxy19, null, factory19);
        builder.a(null, singletonProvider19);
        ResolverFactory factory20 = new ResolverFactory(26);
        xh8 holder20 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy20 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MetricsCollector>() {}.getSuperType())), MetricsCollector.class);
        vkg singletonProvider20 = new vkg(holder20, context, classProxy20, null, factory20);
        builder.a(null, singletonProvider20);
        ResolverFactory factory21 = new ResolverFactory(27);
        xh8 holder21 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy21 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStoreTypeToken().getSuperType())), SessionStore.class);
        vkg singletonProvider21 = new vkg(holder21, context, classProxy21, null, factory21);
        builder.a(null, singletonProvider21);
        ResolverFactory factory22 = new ResolverFactory(28);
        xh8 holder22 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy22 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HttpClientHolder().getSuperType())), f79.class);
        vkg singletonProvider22 = new vkg(holder22, context, classProxy22, null, factory22);
        builder.a(null, singletonProvider22);
        ResolverFactory factory23 = new ResolverFactory(29);
        xh8 holder23 = new xh8(15);
        // The same client type f79 is bound twice: untagged, and under "curl". Callers choose
        // between them by tag.
        GenericJVMTypeTokenDelegate classProxy23 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HttpClientHolder().getSuperType())), f79.class);
        vkg singletonProvider23 = new vkg(holder23, context, classProxy23, null, factory23);
        builder.a("curl", singletonProvider23);
        CommonServiceFactory factory24 = new CommonServiceFactory(0);
        xh8 holder24 = new xh8(15);
        GenericJVMTypeTokenDelegate classProxy24 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ExecutorHolderAdapter().getSuperType())), ExecutorHolder.class);
        vkg singletonProvider24 = new vkg(holder24, context, classProxy24, null, factory24);
        builder.a(null, singletonProvider24);
        return Unit.INSTANCE;
    }

    /**
     * Registers translators that map each Android component type to the context it resolves from:
     * Fragment to Activity, and Dialog, View, Loader and sync adapter to Context.
     */
    private final Object registerComponentBindings(Object p1) {
        h95 diBuilder = (h95) p1;
        diBuilder.getClass();
        ujg fragmentTranslator = new ujg(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FragmentTypeAdapter().getSuperType())), Fragment.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Activity>() {}.getSuperType())), Activity.class), new wi4(29));
        s95 builder = (s95) diBuilder;
        builder.b(fragmentTranslator);
        ujg dialogTranslator = new ujg(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Dialog>() {}.getSuperType())), Dialog.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new zbb((byte) 0, 2));
        builder.b(dialogTranslator);
        ujg viewTranslator = new ujg(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<View>() {}.getSuperType())), View.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new zbb((byte) 0, 4));
        builder.b(viewTranslator);
        ujg loaderTranslator = new ujg(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Loader>() {}.getSuperType())), Loader.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new zbb((byte) 0, 5));
        builder.b(loaderTranslator);
        ujg syncAdapterTranslator = new ujg(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SyncAdapterFactory().getSuperType())), AbstractThreadedSyncAdapter.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextToken().getSuperType())), Context.class), new zbb((byte) 0, 6));
        builder.b(syncAdapterTranslator);
        return Unit.INSTANCE;
    }
}
