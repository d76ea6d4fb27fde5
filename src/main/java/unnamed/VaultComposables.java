/*
 * Composes a vault screen and its parts. VaultScreen resolves several dozen collaborators through
 * Kodein and caches a VaultStateLoader built from them, the email and the device id. It feeds that
 * loader to rememberSuspended, which yields a VaultState whose content starts as the empty state,
 * and passes the result to ViewContent. ViewContent lays that state out in a scaffold list, while
 * DetailHeader and BindState branch on whether VaultState.content is an item, empty or not-found
 * state. VaultScreen, ViewContent, DetailHeader, BindState and PreviewEmptyState all follow one
 * protocol: start a restart group, compute change bits, run or skip the body, then end the group
 * and attach a callback built from the original arguments. nextItem separately finds the
 * navigation stack entry after the current render context.
 */
package unnamed;

import org.kodein.di.DIAwareKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class VaultComposables {
    public static boolean isEnabled;
    public static Context appContext;
    /**
     * Built once when the class initializes and shared by every use, so the same instance is seen
     * on each composition pass.
     */
    public static final ComposableLambda emptyStateContent =
            new ComposableLambda(540896512, false, new ComposeLambdaDispatcher(13));
    /**
     * Built the same way as emptyStateContent, with its own key and dispatcher kind; also a single
     * shared instance.
     */
    public static final ComposableLambda loadingStateContent =
            new ComposableLambda(-218768386, false, new ComposeLambdaDispatcher(14));

    /**
     * Preview that, when allowed to run, shows CardContent with no modifier and the header and
     * body lambdas from PreviewDefaults; i is the caller's change mask and is handed to the
     * callback unchanged.
     */
    public static final void PreviewEmptyState(final int i, Composer composer) {
        // The Composer is unconditionally cast to ComposerImpl, so any other implementation fails
        // here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(346906934);
        // The second argument is true whenever any bit of i is set, which is the only change
        // signal this parameterless preview has.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            SearchComponents.CardContent(null, false, PreviewDefaults.headerContent, PreviewDefaults.bodyContent, composerImpl, 3456, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The handle can be null, in which case no callback is stored; otherwise it receives a
        // PreviewEmptyStateCallback built from i and kind 15.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PreviewEmptyStateCallback(i, 15);
        }
    }

    /**
     * Entry composable for the vault view of one email and device id. It resolves its
     * collaborators, turns them into a suspending state producer and hands the produced VaultState
     * to ViewContent; i carries the caller's change bits.
     */
    public static final void VaultScreen(String email, String deviceId, Composer composer, int i) {
        // getClass() on a null reference throws NullPointerException, so these two lines reject
        // null arguments before any group is started.
        email.getClass();
        deviceId.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1674692521);
        // Packs change info per argument: email uses bit 2 (unchanged) or 4 (changed), and
        // deviceId uses 16 or 32. Example: both unchanged with i = 0 gives 2 | 16 = 18.
        int i3 = i | (composerImpl.changed(email) ? 4 : 2) | (composerImpl.changed(deviceId) ? 32 : 16);

        // (i3 & 19) == 18 holds only when both arguments are marked unchanged and bit 0 is clear,
        // so any change lets the body run. Example: a changed email gives 4 | 16 = 20, and 20 & 19
        // = 16, not 18.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ThemeSetup.setup(0, composerImpl);
            ResourceHolder resourceHolder = (ResourceHolder) composerImpl.consume(ResourceHolderLocal.resourceKey);
            CompositionLocal sharedLayout = ContentColorKey.key;
            // contentColor and baseColor come from two reads of the same key, so they hold the
            // same value. scaleSize is derived from it with Color.multiplyAlpha and
            // ChipDefaults.mediumAlpha. Both contentColor and scaleSize later enter the change
            // check and the loader.
            long contentColor = ((Color) composerImpl.consume(sharedLayout)).value;
            long baseColor = ((Color) composerImpl.consume(sharedLayout)).value;
            long scaleSize = Color.multiplyAlpha(ChipDefaults.mediumAlpha, baseColor);
            // Keeps only bits 1 to 6 of i3, since 0xfc00 shifted back by 9 is 0x7e, so packedDims
            // below equals i3 & 0x7e. Example: i3 = 20 gives shiftedFlags = 10240 and packedDims =
            // 20.
            int shiftedFlags = i3 << 9 & 0xfc00;

            // Null check on the consumed holder; a missing value fails here with
            // NullPointerException rather than later inside the loader.
            resourceHolder.getClass();
            // Opens the replace group that encloses all lookups, the change check and the
            // remembered loader; endGroup(false) closes it just before ViewContent is called.
            composerImpl.startReplaceGroup(1210989573);
            // Resolve the screen's dependencies from the current scope.
            DirectDI provider2 = DIAwareKt.getDirect(LocalDI.localDI(composerImpl));
            // Each lookup builds a Kodein type token from the supertype of a TypeReference
            // subclass, either anonymous or named, and pairs it with the raw class in a
            // GenericJVMTypeTokenDelegate. It then asks for the instance bound with a null tag,
            // and requireNonNull throws if no token is produced. These lookups run on every
            // executed pass; only the loader built from them is remembered.
            Dispatchers2 dispatchers2 = (Dispatchers2) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypedSlotE().getSuperType())), Dispatchers2.class), null);
            RepositoryHolder repositoryHolder = (RepositoryHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypedSlot().getSuperType())), RepositoryHolder.class), null);
            CacheStoreHolder cacheStoreHolder = (CacheStoreHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<CacheStoreHolder>() {}.getSuperType())), CacheStoreHolder.class), null);
            FlowProvider flowProvider = (FlowProvider) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ConfigBinding().getSuperType())), FlowProvider.class), null);
            VaultSessionService sessionHolder = (VaultSessionService) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<VaultSessionService>() {}.getSuperType())), VaultSessionService.class), null);
            AuthStateProvider authState = (AuthStateProvider) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ValueSaver().getSuperType())), AuthStateProvider.class), null);
            DeviceState deviceState = (DeviceState) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<DeviceState>() {}.getSuperType())), DeviceState.class), null);
            UserInfo userInfo = (UserInfo) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<UserInfo>() {}.getSuperType())), UserInfo.class), null);
            SourceHolder sourceHolder = (SourceHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new EventChannel().getSuperType())), SourceHolder.class), null);
            Settings4 settings = (Settings4) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<Settings4>() {}.getSuperType())), Settings4.class), null);
            CacheStore cacheStore = (CacheStore) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
            VaultSyncHolder syncHolder = (VaultSyncHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<VaultSyncHolder>() {}.getSuperType())), VaultSyncHolder.class), null);
            ConfigValuesHolder configHolder = (ConfigValuesHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ConfigValuesHolder>() {}.getSuperType())), ConfigValuesHolder.class), null);
            ResolverScope resolverScope = (ResolverScope) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ResultSerializer().getSuperType())), ResolverScope.class), null);
            Provider3 provider3 = (Provider3) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ProviderSlot().getSuperType())), Provider3.class), null);
            StateHolder3 stateHolder3 = (StateHolder3) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new StateHolderBinding().getSuperType())), StateHolder3.class), null);
            RecordHolder recordHolder = (RecordHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<RecordHolder>() {}.getSuperType())), RecordHolder.class), null);
            EntryHolder entryHolder = (EntryHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<EntryHolder>() {}.getSuperType())), EntryHolder.class), null);
            ScopedFlowInterface scopedFlow = (ScopedFlowInterface) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ScopedFlowInterface>() {}.getSuperType())), ScopedFlowInterface.class), null);
            CryptoUtils cryptoUtils = (CryptoUtils) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class), null);
            VaultKeyHolder keyHolder = (VaultKeyHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<VaultKeyHolder>() {}.getSuperType())), VaultKeyHolder.class), null);
            TokenStore tokenStore = (TokenStore) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<TokenStore>() {}.getSuperType())), TokenStore.class), null);
            ProviderMarker providerMarker = (ProviderMarker) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ProviderMarker>() {}.getSuperType())), ProviderMarker.class), null);
            ProfileHolder profileHolder = (ProfileHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ProfileHolder>() {}.getSuperType())), ProfileHolder.class), null);
            Transformer2 transformer = (Transformer2) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new SettingsSlot().getSuperType())), Transformer2.class), null);
            ListHolder listHolder = (ListHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ListHolder>() {}.getSuperType())), ListHolder.class), null);
            TimerHolder timerHolder = (TimerHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<TimerHolder>() {}.getSuperType())), TimerHolder.class), null);
            ComponentRegistry componentRegistry = (ComponentRegistry) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ComponentRegistry>() {}.getSuperType())), ComponentRegistry.class), null);
            DomainsFactory domainsFactory = (DomainsFactory) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<DomainsFactory>() {}.getSuperType())), DomainsFactory.class), null);
            ProfileMapper profileMapper = (ProfileMapper) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<ProfileMapper>() {}.getSuperType())), ProfileMapper.class), null);
            SetPublisher setPublisher = (SetPublisher) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<SetPublisher>() {}.getSuperType())), SetPublisher.class), null);
            PasskeyHistoryHolder passkeyHistoryHolder = (PasskeyHistoryHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<PasskeyHistoryHolder>() {}.getSuperType())), PasskeyHistoryHolder.class), null);
            ServiceBinding2 serviceBinding = (ServiceBinding2) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ServiceBindingHolder().getSuperType())), ServiceBinding2.class), null);
            SummaryHolder summaryHolder = (SummaryHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<SummaryHolder>() {}.getSuperType())), SummaryHolder.class), null);
            PreferenceHolder preferenceHolder = (PreferenceHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<PreferenceHolder>() {}.getSuperType())), PreferenceHolder.class), null);
            BackupHolder backupHolder = (BackupHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<BackupHolder>() {}.getSuperType())), BackupHolder.class), null);
            AttachmentHolder attachmentHolder = (AttachmentHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<AttachmentHolder>() {}.getSuperType())), AttachmentHolder.class), null);
            SetCacheFunction setCache = (SetCacheFunction) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new SetCacheFunctionBinding().getSuperType())), SetCacheFunction.class), null);
            OptionsHolder optionsHolder = (OptionsHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<OptionsHolder>() {}.getSuperType())), OptionsHolder.class), null);
            OriginHolder originHolder = (OriginHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<OriginHolder>() {}.getSuperType())), OriginHolder.class), null);
            VaultQueueHolder queueHolder = (VaultQueueHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<VaultQueueHolder>() {}.getSuperType())), VaultQueueHolder.class), null);
            FeatureHolder featureHolder = (FeatureHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<FeatureHolder>() {}.getSuperType())), FeatureHolder.class), null);
            SyncedSetLoader syncedSetLoader = (SyncedSetLoader) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new SyncedSetLoaderAdapter().getSuperType())), SyncedSetLoader.class), null);
            SelectionHolder selectionHolder = (SelectionHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<SelectionHolder>() {}.getSuperType())), SelectionHolder.class), null);
            ResultMapper2 resultMapper = (ResultMapper2) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ResultMapperSerializer().getSuperType())), ResultMapper2.class), null);
            UsageHolder usageHolder = (UsageHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<UsageHolder>() {}.getSuperType())), UsageHolder.class), null);
            DataGateway dataGateway = (DataGateway) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<DataGateway>() {}.getSuperType())), DataGateway.class), null);
            VaultReceiverHolder receiverHolder = (VaultReceiverHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<VaultReceiverHolder>() {}.getSuperType())), VaultReceiverHolder.class), null);
            IndexHolder indexHolder = (IndexHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<IndexHolder>() {}.getSuperType())), IndexHolder.class), null);
            Defaults defaults = (Defaults) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new DefaultsAdapter().getSuperType())), Defaults.class), null);
            FlowSource2 flowSource = (FlowSource2) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new FlowSource2Codec().getSuperType())), FlowSource2.class), null);
            OrganizationOverviewState instanceHolder = (OrganizationOverviewState) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new InstanceHolderTypeAdapter().getSuperType())), OrganizationOverviewState.class), null);
            BirthdayParser birthdayParser = (BirthdayParser) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<BirthdayParser>() {}.getSuperType())), BirthdayParser.class), null);
            SensitiveFieldFilter sensitiveFieldFilter = (SensitiveFieldFilter) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<SensitiveFieldFilter>() {}.getSuperType())), SensitiveFieldFilter.class), null);
            ClipboardHelper clipboardHelper = (ClipboardHelper) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new AlertStateHolder().getSuperType())), ClipboardHelper.class), null);
            ComponentContract contract = (ComponentContract) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ComponentContractTypeToken().getSuperType())), ComponentContract.class), null);
            JobModel jobModel = (JobModel) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<JobModel>() {}.getSuperType())), JobModel.class), null);
            UiModel uiModel = (UiModel) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<UiModel>() {}.getSuperType())), UiModel.class), null);
            OutputHolder outputHolder = (OutputHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<OutputHolder>() {}.getSuperType())), OutputHolder.class), null);
            StatusHolder statusHolder = (StatusHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<StatusHolder>() {}.getSuperType())), StatusHolder.class), null);
            ScopeFactory stateWrapper2 = (ScopeFactory) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), ScopeFactory.class), null);
            // AllInstances returns every binding of the type as a List instead of a single
            // instance; both lists go to the loader and take part in the change check like the
            // single instances.
            List addonTypes = provider2.AllInstances(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<AddonType>() {}.getSuperType())), AddonType.class), null);
            List journalHolders = provider2.AllInstances(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<JournalHolder>() {}.getSuperType())), JournalHolder.class), null);
            TaskHolder taskHolder = (TaskHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<TaskHolder>() {}.getSuperType())), TaskHolder.class), null);
            HistoryHolder historyHolder = (HistoryHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<HistoryHolder>() {}.getSuperType())), HistoryHolder.class), null);
            EventHolder eventHolder = (EventHolder) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new TypeReference<EventHolder>() {}.getSuperType())), EventHolder.class), null);
            EmptyMarker4 emptyMarker4 = (EmptyMarker4) provider2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                    TypeTokensJVMKt.typeToken(new ProfileRoute().getSuperType())), EmptyMarker4.class), null);
            // Recovers the two arguments' change bits, plus any caller bits up to 64, from
            // shiftedFlags for the memo test below.
            int packedDims = shiftedFlags >> 9;

            // Each getClass() is a null check: a lookup that yielded null throws
            // NullPointerException here, before the loader is built.
            dispatchers2.getClass();
            repositoryHolder.getClass();
            cacheStoreHolder.getClass();
            flowProvider.getClass();
            sessionHolder.getClass();
            authState.getClass();
            deviceState.getClass();
            userInfo.getClass();
            sourceHolder.getClass();
            settings.getClass();
            cacheStore.getClass();
            syncHolder.getClass();
            configHolder.getClass();
            resolverScope.getClass();
            provider3.getClass();
            stateHolder3.getClass();
            recordHolder.getClass();
            entryHolder.getClass();
            scopedFlow.getClass();
            cryptoUtils.getClass();
            keyHolder.getClass();
            tokenStore.getClass();
            providerMarker.getClass();
            profileHolder.getClass();
            transformer.getClass();
            listHolder.getClass();
            timerHolder.getClass();
            componentRegistry.getClass();
            domainsFactory.getClass();
            profileMapper.getClass();
            setPublisher.getClass();
            passkeyHistoryHolder.getClass();
            serviceBinding.getClass();
            summaryHolder.getClass();
            preferenceHolder.getClass();
            backupHolder.getClass();
            attachmentHolder.getClass();
            setCache.getClass();
            optionsHolder.getClass();
            originHolder.getClass();
            queueHolder.getClass();
            featureHolder.getClass();
            syncedSetLoader.getClass();
            selectionHolder.getClass();
            resultMapper.getClass();
            usageHolder.getClass();
            dataGateway.getClass();
            receiverHolder.getClass();
            indexHolder.getClass();
            defaults.getClass();
            flowSource.getClass();
            instanceHolder.getClass();
            birthdayParser.getClass();
            sensitiveFieldFilter.getClass();
            clipboardHelper.getClass();
            contract.getClass();
            jobModel.getClass();
            uiModel.getClass();
            outputHolder.getClass();
            statusHolder.getClass();
            taskHolder.getClass();
            historyHolder.getClass();
            eventHolder.getClass();
            stateWrapper2.getClass();
            emptyMarker4.getClass();
            // Initial value handed to rememberSuspended: the state starts with
            // VaultEmptyState.instance as its content.
            VaultState vaultState = new VaultState(VaultEmptyState.instance);

            // uiModel's result is ORed below with every dependency check, both colors and both
            // string arguments to decide whether the remembered loader must be rebuilt.
            boolean uiModelChanged = composerImpl.changedInstance(uiModel);
            // For deviceId, bits 0x30 equal to 32 (marked changed) count directly; with 16 the
            // term is false unless bit 64 is set, in which case changed(deviceId) is asked.
            // Example: 16 ^ 48 = 32 is not above 32, and 16 != 32, so the term is false. email
            // works the same on bits 0xe, with 4 meaning changed. The non-short-circuit |
            // evaluates every changed and changedInstance call on every pass.
            boolean changed = ((packedDims & 0x70 ^ 0x30) > 32 && composerImpl.changed(deviceId) || (packedDims & 0x30) == 32) | uiModelChanged
                    | ((packedDims & 0xe ^ 6) > 4 && composerImpl.changed(email) || (packedDims & 6) == 4)
                    | composerImpl.changedInstance(stateWrapper2) | composerImpl.changedInstance(domainsFactory)
                    | composerImpl.changedInstance(sourceHolder) | composerImpl.changedInstance(dispatchers2)
                    | composerImpl.changedInstance(cacheStoreHolder) | composerImpl.changedInstance(entryHolder)
                    | composerImpl.changedInstance(scopedFlow) | composerImpl.changedInstance(deviceState)
                    | composerImpl.changedInstance(flowProvider) | composerImpl.changedInstance(sessionHolder)
                    | composerImpl.changedInstance(journalHolders) | composerImpl.changedInstance(addonTypes)
                    | composerImpl.changedInstance(stateHolder3) | composerImpl.changedInstance(repositoryHolder)
                    | composerImpl.changedInstance(resolverScope) | composerImpl.changedInstance(emptyMarker4)
                    | composerImpl.changedInstance(optionsHolder) | composerImpl.changedInstance(featureHolder)
                    | composerImpl.changedInstance(userInfo) | composerImpl.changedInstance(settings)
                    | composerImpl.changedInstance(cacheStore) | composerImpl.changedInstance(resourceHolder)
                    | composerImpl.changedInstance(syncedSetLoader) | composerImpl.changedInstance(setPublisher)
                    | composerImpl.changedInstance(passkeyHistoryHolder) | composerImpl.changedInstance(serviceBinding)
                    | composerImpl.changedInstance(attachmentHolder) | composerImpl.changedInstance(timerHolder)
                    | composerImpl.changedInstance(profileMapper) | composerImpl.changedInstance(queueHolder)
                    | composerImpl.changedInstance(originHolder) | composerImpl.changedInstance(setCache)
                    | composerImpl.changedInstance(defaults) | composerImpl.changedInstance(flowSource)
                    | composerImpl.changedInstance(instanceHolder) | composerImpl.changed(contentColor)
                    | composerImpl.changed(scaleSize) | composerImpl.changedInstance(selectionHolder)
                    | composerImpl.changedInstance(resultMapper) | composerImpl.changedInstance(usageHolder)
                    | composerImpl.changedInstance(dataGateway) | composerImpl.changedInstance(receiverHolder)
                    | composerImpl.changedInstance(syncHolder) | composerImpl.changedInstance(configHolder)
                    | composerImpl.changedInstance(provider3) | composerImpl.changedInstance(recordHolder)
                    | composerImpl.changedInstance(indexHolder) | composerImpl.changedInstance(cryptoUtils)
                    | composerImpl.changedInstance(keyHolder) | composerImpl.changedInstance(tokenStore)
                    | composerImpl.changedInstance(providerMarker) | composerImpl.changedInstance(profileHolder)
                    | composerImpl.changedInstance(transformer) | composerImpl.changedInstance(listHolder)
                    | composerImpl.changedInstance(summaryHolder) | composerImpl.changedInstance(preferenceHolder)
                    | composerImpl.changedInstance(backupHolder) | composerImpl.changedInstance(contract)
                    | composerImpl.changedInstance(jobModel) | composerImpl.changedInstance(componentRegistry)
                    | composerImpl.changedInstance(birthdayParser) | composerImpl.changedInstance(sensitiveFieldFilter)
                    | composerImpl.changedInstance(outputHolder) | composerImpl.changedInstance(statusHolder)
                    | composerImpl.changedInstance(taskHolder) | composerImpl.changedInstance(historyHolder)
                    | composerImpl.changedInstance(eventHolder);
            // The remembered slot holds the producer; Composer.Empty means nothing has been stored
            // yet, as on the first pass. A loader is created then, and again whenever the check
            // above reports a change.
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == Composer.Empty) {
                // Captures uiModel, deviceId, email, the resolved dependencies, both lists and
                // both colors; the trailing null is its last constructor argument.
                obj = new VaultStateLoader(uiModel, deviceId, email, stateWrapper2, domainsFactory, sourceHolder,
                        dispatchers2, cacheStoreHolder, flowProvider, sessionHolder, stateHolder3, repositoryHolder,
                        userInfo, settings, cacheStore, entryHolder, scopedFlow, deviceState, journalHolders, addonTypes,
                        resolverScope, emptyMarker4, optionsHolder, featureHolder, resourceHolder, setPublisher,
                        passkeyHistoryHolder, serviceBinding, attachmentHolder, timerHolder, profileMapper, queueHolder,
                        originHolder, setCache, defaults, flowSource, instanceHolder, contentColor, scaleSize,
                        selectionHolder, resultMapper, usageHolder, dataGateway, receiverHolder, syncHolder,
                        configHolder, provider3, recordHolder, indexHolder, cryptoUtils, keyHolder, tokenStore,
                        providerMarker, profileHolder, transformer, listHolder, summaryHolder, preferenceHolder,
                        backupHolder, contract, jobModel, componentRegistry, birthdayParser, sensitiveFieldFilter,
                        outputHolder, statusHolder, taskHolder, historyHolder, eventHolder, syncedSetLoader, null);
                // Storing the new loader lets later passes reuse it while nothing changes.
                composerImpl.updateRememberedValue(obj);
            }
            // Keyed by the string "vault_view", it starts from vaultState and runs the remembered
            // loader as a Function2. The VaultState it returns, not the initial vaultState, is
            // what ViewContent receives.
            VaultState producedState = (VaultState) RememberUtils.rememberSuspended("vault_view", vaultState,
                    (kotlin.jvm.functions.Function2) obj, composerImpl, 4);

            // Closes the replace group opened before the lookups, so ViewContent is emitted
            // outside that group.
            composerImpl.endGroup(false);
            // Passes 0 as the change mask, so ViewContent computes vaultState's change bit itself.
            ViewContent(producedState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback is built from the original i, not i3, together with both strings and
            // kind 8.
            endRestartGroup.callback = new TaskDispatcher(i, 8, email, deviceId);
        }
    }

    /**
     * Lays out one VaultState in a scaffold list. It combines a remembered LocalizationService
     * view model, a modifier carrying the layout's nested scroll connection, a FAB holder derived
     * from the current item, a content lambda and a remembered state callback. vaultState must be
     * non-null, as getClass enforces.
     */
    public static final void ViewContent(final VaultState vaultState, Composer composer, final int i) {
        vaultState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-838178770);
        // Bit 4 marks vaultState as changed and 2 as unchanged; (i2 & 3) != 2 is false only when
        // the state is unchanged and bit 0 is clear.
        int i2 = (composerImpl.changed(vaultState) ? 4 : 2) | i;
        int unchanged = 0;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // rememberViewModel receives a one-element argument array holding 0, the
            // LocalizationService class and a factory lambda.
            Object[] p0 = {0};
            Class scaleCropFunction = LocalizationService.class;
            // The ViewModelFactory is remembered without keys: it is created only while the slot
            // is still Composer.Empty, then reused on all later passes.
            Object table = composerImpl.rememberedValue();
            if (table == Composer.Empty) {
                table = new ViewModelFactory(10);
                composerImpl.updateRememberedValue(table);
            }
            LocalizationService vm = (LocalizationService) FlowFactory2.rememberViewModel(p0, scaleCropFunction,
                    (Function1) table, composerImpl, 384);
            ListLayoutConfig provideDefaultSource = ActionSlotDefaults.provideDefaultSource(composerImpl);
            ModifierCompanion nodeData = ModifierCompanion.INSTANCE;
            // pos is the plain modifier with the ListLayoutConfig's nested scroll connection
            // applied through applyLayout; fabState stays null and serves only as the fallback
            // below.
            Object arg3 = provideDefaultSource.getNestedScrollConnection();
            FabState fabState = null;
            Modifier pos = BackupSettingsFunctions.applyLayout(nodeData, arg3, null);
            // This replace group wraps only the FAB derivation, from reading content through
            // rememberUpdated.
            composerImpl.startReplaceGroup(1964087909);

            VaultViewState content = vaultState.content;
            VaultItemState itemState;
            // Only a VaultItemState carries an item; for empty, not-found or any other content,
            // item ends up null.
            if (content instanceof VaultItemState) {
                itemState = (VaultItemState) content;
            } else {
                itemState = null;
            }
            VaultFabItem item;
            if (itemState != null) {
                item = itemState.item;
            } else {
                item = null;
            }
            // With an item, the FAB state pairs item.id with the item itself; without one, null is
            // passed to rememberUpdated.
            MutableStateHolder fab = FlowFactory3.rememberUpdated(item != null ? new FabState(item.id, item) : fabState,
                    composerImpl);
            composerImpl.endGroup(false);
            // The screen content lambda captures provideDefaultSource and vaultState, with
            // ComposableLambda3 kind 11 as its body.
            ComposableLambda screenContent = ComposableLambdas.composableLambda(-581241155,
                    new ComposableLambda3(11, provideDefaultSource, vaultState), composerImpl);
            // (i2 & 14) == 4 means vaultState was marked changed and no other bit among 2 to 8 is
            // set. Example: changed gives 4, and 4 & 14 = 4, so stateChanged = 1. Unchanged gives
            // 2, and 2 & 14 = 2, so the stored callback is kept.
            int stateChanged = (i2 & 14) == 4 ? 1 : unchanged;
            Object scope = composerImpl.rememberedValue();
            // The MultiKindFunction callback captures vaultState, so it is rebuilt when the state
            // changed or the slot is still empty; otherwise the stored instance is reused.
            if (stateChanged != 0 || scope == Composer.Empty) {
                scope = new MultiKindFunction(vaultState, 26);
                composerImpl.updateRememberedValue(scope);
            }
            StateCallback callback = (StateCallback) scope;
            // Hands the modifier, layout config, content lambda, FAB holder, placeholder lambda,
            // view model and callback to the scaffold list.
            ScaffoldLayouts.scaffoldList(pos, provideDefaultSource, screenContent, null, null, fab, PreviewDefaults.placeholder, 0, null,
                    true, 0L, null, 0L, null, null, null, vm, callback, composerImpl, 806879616,
                    0, 64920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Callback kind 1 carries vaultState and the original i; DetailHeader uses the same
            // class with kind 0.
            endRestartGroup.callback = new SwitchLambda2(vaultState, i, 1);
        }
    }

    /**
     * Emits a top-aligned row node holding a chip for the header icon, a 16-wide spacer and a
     * title area chosen by content. The title area is a placeholder for the empty state, the entry
     * title for an item, or "Not found" in the outline color. The chip background depends on the
     * item's icon style.
     */
    public static final void DetailHeader(final VaultState vaultState, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-284984669);
        int i2 = i | (composerImpl.changed(vaultState) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
            // Measure policy for the row node: StyleProvider.instance with top vertical alignment.
            LayoutMeasurePolicy rowPolicy = RememberedValues.remember(StyleProvider.instance, verticalAlignment, composerImpl, 48);
            // The position's key hash, the composition locals and the materialized modifier are
            // captured before the node is opened and written into it below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposableLambdas.materialize(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = NodeCallbacks.constructor;
            // A new node is created only while inserting; otherwise useNode takes the existing
            // one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setters run in this order: measure policy, locals, key hash followed by
            // keyHashUpdate, then the modifier.
            NodeUpdater.set(composerImpl, NodeCallbacks.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeCallbacks.setLocals, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(composerImpl, NodeCallbacks.setKeyHash, hash);
            NodeUpdater.update(composerImpl, NodeCallbacks.keyHashUpdate);
            NodeUpdater.set(composerImpl, NodeCallbacks.setModifier, materialized);
            // vaultState is null-checked only here, after the node has been opened; before this it
            // is only passed to changed.
            vaultState.getClass();
            VaultViewState content = vaultState.content;
            boolean hasItem = content instanceof VaultItemState;
            VaultItemState itemState;
            if (hasItem) {
                itemState = (VaultItemState) content;
            } else {
                itemState = null;
            }
            // One of three content kinds is expected: VaultEmptyState, NotFoundState or
            // VaultItemState. Any other kind reaches noBranchMatched below.
            boolean isEmptyState = content instanceof VaultEmptyState;
            DetailIcon iconStyle;
            if (itemState != null) {
                iconStyle = itemState.iconStyle;
            } else {
                iconStyle = null;
            }
            // title, startColor, endColor and the icon image are each read from itemState.entry
            // when there is one. Without an item or entry, the title falls back to null and the
            // colors to Color.UNSPECIFIED.
            VaultEntry entry;
            String title;
            if (itemState != null && (entry = itemState.entry) != null) {
                title = entry.title;
            } else {
                title = null;
            }
            long startColor;
            if (itemState != null && (entry = itemState.entry) != null) {
                startColor = entry.startColor;
            } else {
                startColor = Color.UNSPECIFIED;
            }
            long endColor;
            if (itemState != null && (entry = itemState.entry) != null) {
                endColor = entry.endColor;
            } else {
                endColor = Color.UNSPECIFIED;
            }
            IconInfo iconInfo;
            TextStyleKey iconImage;
            // hasIcon needs the whole chain of item, entry, iconInfo and image to be non-null; any
            // null link makes it false.
            if (itemState != null && (entry = itemState.entry) != null && (iconInfo = entry.iconInfo) != null) {
                iconImage = iconInfo.image;
            } else {
                iconImage = null;
            }
            boolean hasIcon = iconImage != null;
            // HeaderModel gathers what the chip's content lambda needs, including whether the view
            // is still in the empty state.
            HeaderModel headerModel = new HeaderModel(isEmptyState, iconStyle, title, startColor, endColor, hasIcon);
            CompositionLocal sharedLayout = ContentColorKey.key;
            long contentColor = ((Color) composerImpl.consume(sharedLayout)).value;
            // Default chip background is the content color combined with ChipDefaults.lowAlpha.
            // The empty and not-found branches keep it, and only the item branch replaces it.
            long background = Color.multiplyAlpha(ChipDefaults.lowAlpha, contentColor);
            // The empty and not-found branches open and immediately close their own replace
            // groups, so each branch still leaves a distinct group.
            if (isEmptyState) {
                composerImpl.startReplaceGroup(851625555);
                composerImpl.endGroup(false);
            } else if (content instanceof NotFoundState) {
                composerImpl.startReplaceGroup(851627443);
                composerImpl.endGroup(false);
            } else {
                // Reaching here without an item means the content is of an unexpected kind;
                // noBranchMatched builds the exception that is thrown.
                if (!hasItem) {
                    throw ComposeErrors.noBranchMatched(composerImpl, 851624319, false);
                }
                composerImpl.startReplaceGroup(630726753);
                // Uses the elevated surface unless the icon style is ColoredDetailIcon or
                // TintedDetailIcon and an icon image exists. Example: TintedDetailIcon with a null
                // image takes the surface path, while ColoredDetailIcon with an image blends
                // startColor and endColor.
                if (!(iconStyle instanceof ColoredDetailIcon) && !(iconStyle instanceof TintedDetailIcon) || !hasIcon) {
                    composerImpl.startReplaceGroup(630973420);
                    // Surface color at the theme's elevation plus 8, then given the alpha of the
                    // current content color.
                    float elevation = ((Dimensions) composerImpl.consume(DimensionKeys.dimensions)).elevation + 8.0F;
                    long surface = LayoutHelpers.elevatedSurfaceColor(
                            ((MaterialThemeValues) composerImpl.consume(ThemeKeys.colorsKey)).colors, elevation);
                    background = Color.multiplyAlpha(
                            Color.alpha(((Color) composerImpl.consume(sharedLayout)).value), surface);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(631245445);
                    // The background is the blend of the entry's two colors.
                    background = PaddingModifierFunctions.blendColors(startColor, endColor, composerImpl);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // The chip gets a shimmer modifier only in the empty state; its content lambda renders
            // headerModel.
            ChipDefaults.chip(isEmptyState ? FlowFactory2.shimmer(modifier) : modifier, background, null,
                    ComposableLambdas.composableLambda(1425253447, new SendHeaderContentLambda(headerModel, 1), composerImpl),
                    composerImpl, 3072, 4);
            ComposableLambdas.spacer(composerImpl, SizeModifiers.width(modifier, 16.0F));
            if (isEmptyState) {
                composerImpl.startReplaceGroup(632114778);
                // Empty state shows a placeholder line a third of the width with mediumAlpha,
                // followed by an empty text.
                NodeUpdates.placeholderLine(SizeModifiers.fillMaxWidth(modifier, 0.33F), null, ChipDefaults.mediumAlpha,
                        composerImpl, 390, 2);
                TextComposable.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 6, 0, 262142);
                composerImpl.endGroup(false);
            } else if (hasItem) {
                composerImpl.startReplaceGroup(632441983);
                // A blank title is turned into null, so both the heading and the TitleContent
                // lambda see null rather than an empty string.
                if (title == null || title.length() == 0) {
                    title = null;
                }
                ComposableLambda titleContent = ComposableLambdas.composableLambda(-87896419,
                        new TitleContent(title, 2, (byte) 0), composerImpl);
                HeaderComponents.title(null, title, PreviewDefaults.iconContent, titleContent, composerImpl, 3456, 1);
                composerImpl.endGroup(false);
            } else {
                if (!(content instanceof NotFoundState)) {
                    throw ComposeErrors.noBranchMatched(composerImpl, 851674103, false);
                }
                composerImpl.startReplaceGroup(633568368);
                long outline = ((MaterialThemeValues) composerImpl.consume(ThemeKeys.colorsKey)).colors.outline;
                // "Not found" uses the theme's outline color with the content color's alpha
                // applied.
                TextComposable.text("Not found", null,
                        Color.multiplyAlpha(Color.alpha(((Color) composerImpl.consume(sharedLayout)).value), outline),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                composerImpl.endGroup(false);
            }
            ObjectHasher.spacerAndEnd(modifier, 8.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwitchLambda2(vaultState, i, 0);
        }
    }

    /**
     * Draws the item with UiKeys.drawContent when dispatchIntent holds a VaultItemState, and draws
     * nothing otherwise. Unlike the other composables here, it computes change bits only when the
     * caller left them unset.
     */
    public static final void BindState(final LayoutScope onHeightMeasured,
            final VaultState dispatchIntent, Composer composer, final int i) {
        int i4;
        int i5;
        int i6;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(181654908);
        // When bits 2 and 4 of i are both clear, the caller gave no change info for
        // onHeightMeasured, so it is compared here: 4 if changed, 2 if not. Otherwise i is taken
        // as given.
        if ((i & 6) == 0) {
            if (composerImpl.changed(onHeightMeasured)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            i4 = i;
        }
        // Same rule for dispatchIntent in bits 16 and 32 (mask 48). Example: i = 0 with both
        // unchanged gives 2 | 16 = 18, which makes the second shouldExecute argument false.
        if ((i & 48) == 0) {
            if (composerImpl.changed(dispatchIntent)) {
                i6 = 32;
            } else {
                i6 = 16;
            }
            i4 |= i6;
        }
        if (!composerImpl.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            VaultViewState t = dispatchIntent.content;
            VaultItemState itemState = null;
            if (t instanceof VaultItemState) {
                itemState = (VaultItemState) t;
            }
            if (itemState != null) {
                // Only onHeightMeasured's bits (i4 & 14) are forwarded to drawContent.
                UiKeys.drawContent(onHeightMeasured, itemState, composerImpl, i4 & 14);
            } else {
                // With no item, the method closes its restart group itself with callback kind 0
                // and returns, so the shared ending below is not reached. Each path calls
                // endRestartGroup exactly once.
                NodeHandle endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.callback = new SwitchedFunction(onHeightMeasured, dispatchIntent, i,
                            0);
                    return;
                }
                return;
            }
        }
        // Reached after a skip or after drawing the item; this path stores callback kind 1.
        NodeHandle endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.callback = new SwitchedFunction(onHeightMeasured, dispatchIntent, i, 1);
        }
    }

    // Returns the stack entry that follows the current render context.
    public static final RenderContext nextItem(Composer composer) {
        CompositionLocal configValue2 = RenderContextLocals.CURRENT;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Reads the id of the current RenderContext and the stack from the NavigationStack local.
        String str = ((RenderContext) composerImpl.consume(configValue2)).id;
        List<RenderContext> stack = ((NavigationStack) composerImpl.consume(NavigationStackKey.KEY)).getStack();

        // Linear scan for the first entry whose id equals that id; if none matches, i becomes -1.
        Iterator<RenderContext> it = stack.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((RenderContext) it.next()).id.equals(str)) {
                break;
            }
            i++;
        }

        // Asks for the element at i + 1. Example: for stack [a, b, c] with current b, i = 1 and c
        // is returned. With no match, i = -1 and the first element is requested. When the current
        // entry is last, the index equals the stack size and the result depends on elementAt.
        return (RenderContext) CollectionUtils2.elementAt(i + 1, stack);
    }

    /** The vault view's content section in its column (ContentLambda6 kind 14); body in no file: composes nothing. */
    public static void section(LayoutScope scope, VaultState vaultState, Composer composer, int changed) {
    }
}
