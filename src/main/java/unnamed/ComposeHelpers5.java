/*
 * Compose UI for an attachments screen, plus two small helpers. AttachmentsScreen resolves its
 * dependencies from Kodein DI and remembers a pipeline built from them. It turns that pipeline
 * into an AppListState and lays out a Scaffold whose slots share that state. AttachmentCard,
 * BlockContent, TextBlock, EmptyState and KeyList each open a restart group, work out change flags
 * for their parameters, and then either run their body or call skipToGroupEnd. Each then closes
 * the group and, when a scope is returned, stores a callback holding its arguments. fromStatusCode
 * and lerpPadding are plain functions outside composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposeHelpers5 {
    /**
     * Three static composable lambdas, built once when the class loads; they differ only in key
     * and in their SingletonContent variant.
     */
    public final static ComposableLambda ContentLambda = new ComposableLambda(-515721762, false, new SingletonContent(19));
    public final static ComposableLambda ActionLambda = new ComposableLambda(-1784391841, false, new SingletonContent(20));
    public final static ComposableLambda FooterLambda = new ComposableLambda(1241905376, false, new SingletonContent(21));

    /**
     * Screen entry point; the composer must be the ComposerImpl implementation, since it is cast without a
     * check.
     */
    public static final void AttachmentsScreen(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key identifies this function in composition. endRestartGroup at the end closes
        // the group, so both the run and skip paths must reach it.
        impl.startRestartGroup(1548963274);
        // When shouldExecute says no, skipToGroupEnd keeps the earlier output and none of the
        // lookups below run.
        if(impl.shouldExecute((changed & 1), changed != 0)) {
            // A DirectDI is taken from the composition's DI, and every dependency below is looked
            // up from it.
            DirectDI rv = LocalDI.direct(impl, 1666785472, impl);
            // Each lookup builds a type token from the supertype of a TypeReference subclass, then
            // casts the result. A binding of the wrong type fails with ClassCastException.
            Dispatchers2 dispatchers = (Dispatchers2)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotE().getSuperType())), Dispatchers2.class), null);
            FlowHolder2 flowHolder = (FlowHolder2)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowModelHolder().getSuperType())), FlowHolder2.class), null);
            CacheStore adapter2 = (CacheStore)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
            AuthStateProvider managerDelegate = (AuthStateProvider)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSaver().getSuperType())), AuthStateProvider.class), null);
            AnnotationsSource annotations = (AnnotationsSource)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AnnotationsSource>() {}.getSuperType())), AnnotationsSource.class), null);
            FlowProvider flowProvider = (FlowProvider)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigBinding().getSuperType())), FlowProvider.class), null);
            AttachmentsService attachmentsService = (AttachmentsService)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AttachmentsService>() {}.getSuperType())), AttachmentsService.class), null);
            ProfileRepositoryHolder emptyJSON = (ProfileRepositoryHolder)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new QueryChannel().getSuperType())), ProfileRepositoryHolder.class), null);
            FingerprintRegistryFactory fingerprintRegistryFactory = (FingerprintRegistryFactory)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FingerprintRegistryFactory>() {}.getSuperType())), FingerprintRegistryFactory.class), null);
            ResultMapper2 resultMapper = (ResultMapper2)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultMapperSerializer().getSuperType())), ResultMapper2.class), null);
            AttachmentsSettings attachmentsSettings = (AttachmentsSettings)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AttachmentsSettings>() {}.getSuperType())), AttachmentsSettings.class), null);
            UrlUtils urlUtils = (UrlUtils)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UrlUtils>() {}.getSuperType())), UrlUtils.class), null);
            InviteTeamUseCase inviteTeamUseCase = (InviteTeamUseCase)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<InviteTeamUseCase>() {}.getSuperType())), InviteTeamUseCase.class), null);
            Defaults defaults = (Defaults)rv.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DefaultsAdapter().getSuperType())), Defaults.class), null);
            // Each resolved dependency is null-checked here, before any of them goes into the
            // pipeline.
            dispatchers.getClass();
            flowHolder.getClass();
            adapter2.getClass();
            managerDelegate.getClass();
            annotations.getClass();
            flowProvider.getClass();
            attachmentsService.getClass();
            emptyJSON.getClass();
            fingerprintRegistryFactory.getClass();
            resultMapper.getClass();
            attachmentsSettings.getClass();
            urlUtils.getClass();
            inviteTeamUseCase.getClass();
            defaults.getClass();
            // The non-short-circuit | runs every changedInstance call, so each one still records
            // its current instance with the composer after an earlier one has reported a change.
            boolean shouldUpdate = impl.changedInstance(rv) | impl.changedInstance(adapter2) | impl.changedInstance(emptyJSON) | impl.changedInstance(resultMapper) | impl.changedInstance(attachmentsSettings) | impl.changedInstance(defaults) | impl.changedInstance(fingerprintRegistryFactory) | impl.changedInstance(urlUtils) | impl.changedInstance(inviteTeamUseCase) | impl.changedInstance(dispatchers) | impl.changedInstance(flowHolder) | impl.changedInstance(managerDelegate) | impl.changedInstance(annotations) | impl.changedInstance(flowProvider) | impl.changedInstance(attachmentsService);
            Object value = impl.rememberedValue();
            // The pipeline is rebuilt when any dependency instance changed, or when nothing is
            // remembered yet on first composition. Otherwise it is reused across recompositions.
            if(shouldUpdate || value == Composer.Empty) {
                PipelineContinuation pipeline = new PipelineContinuation(rv, adapter2, emptyJSON, dispatchers, flowHolder, managerDelegate, annotations, flowProvider, attachmentsService, resultMapper, attachmentsSettings, defaults, fingerprintRegistryFactory, urlUtils, inviteTeamUseCase, null);
                impl.updateRememberedValue(pipeline);
                value = pipeline;
            }

            Function2 pipeline2 = (Function2)value;
            // The list state comes from the key "attachments", the LOADING starting state and the
            // remembered pipeline. The same state object is then passed to both the second slot
            // and the body.
            AppListState appListState = (AppListState)nri.P("attachments", AppListState.LOADING, pipeline2, impl, 4);
            impl.endGroup(false);
            ListLayoutConfig layoutConfig = ActionSlotDefaults.provideDefaultSource(impl);
            // The Scaffold gets three keyed lambdas: one holding the layout config, one holding
            // the list state, and a body holding both. 3504 is a fixed change mask passed through.
            Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(679357679, new AttachmentsScreenSlot(layoutConfig, 1), impl), ComposableLambdas.composableLambda(-1443318536, new AttachmentsScreenSlot(appListState, 2), impl), ComposableLambdas.composableLambda(-1658607587, new AttachmentsScreenBody(appListState, layoutConfig, 0), impl), impl, 3504);
        }
        else {
            impl.skipToGroupEnd();
        }

        // endRestartGroup may return null. When it returns a scope, the stored callback gets the
        // original changed value.
        NodeHandle scope = impl.endRestartGroup();
        if(scope != null) {
            scope.callback = new RecomposeBlock(changed, 4);
        }
    }

    public static final void AttachmentCard(Modifier modifier, AppListState appListState, boolean z, ListLayoutConfig layoutConfig, Composer composer, int changed) {
        // Null arguments fail here with NullPointerException, before any group is started.
        modifier.getClass();
        appListState.getClass();
        layoutConfig.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(420221601);
        // flags packs one 3-bit slot per parameter, starting at bit 1: modifier at 0x6,
        // appListState at 0x30, z at 0x180 and layoutConfig at 0xC00. Within a slot, 2, 16, 128 or
        // 1024 means unchanged, and 4, 32, 256 or 2048 means changed.
        int flags = changed;
        // A slot the caller has already filled is kept. Only an empty slot is filled, by comparing
        // the argument with its earlier value.
        if((changed & 6) == 0) {
            flags |= (impl.changed(modifier) ? 4 : 2);
        }

        if((changed & 0x30) == 0) {
            flags |= (impl.changed(appListState) ? 32 : 16);
        }

        if((changed & '\u0180') == 0) {
            flags |= (impl.changed(z) ? 256 : 128);
        }

        if((changed & 0xC00) == 0) {
            flags |= (impl.changed(layoutConfig) ? 2048 : 1024);
        }

        // 0x493 keeps bit 0 plus the low bit of each slot. A result equal to 1170 (0x492) means
        // all four arguments are unchanged and bit 0 is clear, so the body may be skipped. For
        // example, flags 0x492 gives 0x492, and the body may be skipped.
        if(impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The modifier gets the layout config's nested scroll connection before it goes to the
            // card.
            Modifier modifier1 = BackupSettingsFunctions.withInsets(modifier, layoutConfig.getNestedScrollConnection(), null);
            ComposableLambda header = ComposableLambdas.composableLambda(-1611694992, new AttachmentCardHeader(z, layoutConfig, modifier, appListState, 0), impl);
            ComposableLambda content = ComposableLambdas.composableLambda(-1601924431, new AppListStateContent(appListState, 3), impl);
            // This is true only when appListState's slot reads changed (bit 5 alone). So the click
            // callback is rebuilt for a new state and reused otherwise.
            boolean stateChanged = (flags & 0x70) == 32;
            Object value = impl.rememberedValue();
            if(stateChanged || value == Composer.Empty) {
                value = new AppListStateCallback(appListState, 1);
                impl.updateRememberedValue(value);
            }

            // flags >> 6 & 0x70 moves layoutConfig's slot from bits 10–12 into bits 4–6. That is
            // the slot of cardScaffold's second parameter, which is layoutConfig. The other two
            // numbers are fixed masks passed through.
            BuiltinSerializers.cardScaffold(modifier1, layoutConfig, header, content, null, null, null, 0, null, true, 0L, null, 0L, null, null, null, null, ((Function1)value), impl, flags >> 6 & 0x70 | 0x30000D80, 0, 130544);
        }
        else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if(scope != null) {
            // The restart callback keeps the original arguments and the original changed value,
            // not the computed flags.
            scope.callback = new AttachmentCardRestart(modifier, appListState, z, layoutConfig, changed);
        }
    }

    public static final void BlockContent(Modifier modifier, AttachmentBlock block, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1576149615);
        // Both slot results are ORed onto whatever bits the caller passed, with no check of
        // whether a slot was already filled.
        int flags = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(block) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bits of both slots. A result of 18 means both arguments
        // are unchanged and no run is forced.
        if(impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Each block type gets its own replace group with its own key. A block whose type
            // changes therefore gets a different group.
            if(block instanceof TextBlockItem) {
                impl.startReplaceGroup(1443679809);
                // flags & 0x7E passes both parameter slots on as they are, since TextBlock takes
                // the same two parameters in the same order.
                ComposeHelpers5.TextBlock(modifier, ((TextBlockItem)block), impl, flags & 0x7E);
                impl.endGroup(false);
            }
            else if(block instanceof MediaBlockItem) {
                impl.startReplaceGroup(1443684115);
                // Only the modifier's slot (0x0E) is passed on, because media and caption go in as
                // separate arguments.
                MediaBlock.render(modifier, ((MediaBlockItem)block).media, ((MediaBlockItem)block).caption, impl, flags & 0x0E);
                impl.endGroup(false);
            }
            else {
                // Any AttachmentBlock that is neither a text block nor a media block throws here.
                throw ComposeError.unexpectedBranch(impl, 1443678072, false);
            }
        }
        else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if(scope != null) {
            scope.callback = new ComposeDispatchLambda(modifier, block, changed, 15);
        }
    }

    public static final void TextBlock(Modifier modifier, TextBlockItem textBlock, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1977202308);
        int flags = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(textBlock) ? 32 : 16);
        if(impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Only the modifier's slot goes on to textBlock. The text itself is read from the
            // item.
            LayoutModifiers.textBlock(modifier, textBlock.text, false, false, impl, flags & 0x0E, 12);
        }
        else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if(scope != null) {
            scope.callback = new ComposeDispatchLambda(modifier, textBlock, changed, 16);
        }
    }

    public static final void EmptyState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-960482643);
        // OR-ing in 6 marks the modifier slot as decided, so the modifier is never compared with
        // its earlier value.
        int flags = changed | 6;
        // Mask 3 checks bit 0 and the modifier slot's low bit. Because 6 sets bit 1, the body may
        // be skipped whenever bit 0 is clear.
        if(impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion b2 = ModifierCompanion.INSTANCE;
            SearchComponents.ClickableContent(b2, ComposeSettingsScreens.otherKey, impl, 0x36, 0);
            modifier = b2;
        }
        else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if(scope != null) {
            scope.callback = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    public static final void KeyList(StringResource name, ArrayList items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(339980802);
        // name is compared by value through changed, while items is compared by instance through
        // changedInstance.
        int flags = changed | (impl.changed(name) ? 4 : 2) | (impl.changedInstance(items) ? 32 : 16);
        if(impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The header style is read from the lambdaCache composition local.
            SettingsHeaderStyle settingsHeaderStyle = (SettingsHeaderStyle)impl.consume(ComposeWrappersKt.lambdaCache);
            // flags << 21 & 0x0E000000 moves the items slot from bits 4–6 to bits 25–27, the slot
            // of SettingsGroup's ninth argument, which is items. The name slot (flags & 0x0E) goes
            // to stringResource.
            ComposeWrappersKt.SettingsGroup(settingsHeaderStyle, DomainIcons.getDomainIcon(), null, StringResourcesKt.stringResource((StringResource) ErrorStrings.listTitle.getValue(), impl, 0), null, StringResourcesKt.stringResource(name, impl, flags & 0x0E), null, null, items, impl, flags << 21 & 0x0E000000, 0x6A);
        }
        else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if(scope != null) {
            scope.callback = new SwitchLambda(name, items, changed, 24);
        }
    }

    public static io.ktor.http.HttpStatusCode fromStatusCode(int statusCode) {
        // When fromValue returns null, a new status is made with the same code and the description
        // "Unknown Status Code".
        io.ktor.http.HttpStatusCode status = io.ktor.http.HttpStatusCode.Companion.fromValue(statusCode);
        return status == null ? new io.ktor.http.HttpStatusCode(statusCode, "Unknown Status Code") : status;
    }

    public static final PaddingSpec lerpPadding(PaddingSpec start, PaddingSpec stop, float fraction) {
        // Each of the three parts is blended on its own with the same fraction: the first with
        // ColorUtils.lerp, the second with lerpValue and the third with lerpInsets.
        return new PaddingSpec(ColorUtils.lerp(start.first, stop.first, fraction), ComposableLambdas.lerpValue(start.second, stop.second, fraction), BackupSettingsFunctions.lerpInsets(start.third, stop.third, fraction));
    }
}
