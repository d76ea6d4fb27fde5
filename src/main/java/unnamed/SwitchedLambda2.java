/*
 * One Function2 class that serves as many two-argument lambdas: invoke branches on switchId, casts
 * captured, p and u to the types that branch needs, and runs it. Most branches are Compose content
 * lambdas that take a Composer and a changed-flags integer. They either forward to a captured
 * renderer or emit text, an icon, a surface or movable content. Other branches build an image
 * loader or register package icons from a Kodein container, split a width into three grid slots,
 * pick a whole-text selection, or notify snapshot observers. switchId and captured are final, and
 * arguments of the wrong type fail with ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.content.pm.PackageManager;

import com.artemchep.keyguard.Main;
import com.artemchep.keyguard.Main$AppInfoTypeToken;
import com.artemchep.keyguard.Main$SessionStateTypeToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SwitchedLambda2 implements Function2 {
    /**
     * Chooses the branch: 0 to 28 are explicit, and every other value runs the
     * observer-notification default.
     */
    public final int switchId;
    /**
     * The value the branch works on; its required type depends on switchId, for example a Renderer
     * for 1 or a HorizontalArrangement for 18.
     */
    public final Object captured;

    /**
     * Always selects branch 18, the three-column slot computation, and keeps the arrangement as
     * captured.
     */
    public SwitchedLambda2(GridColumns columns, HorizontalArrangement arrangement) {
        this.switchId = 18;
        this.captured = arrangement;
    }

    @Override
    public final Object invoke(final Object p, final Object u) {
        // Zero is the inactive value in branches 4, 9 and 13, and the starting position of the
        // resume loop in the default branch.
        int index = 0;
        switch (switchId) {
            case 0: {
                final ComposeCallback context = (ComposeCallback) captured;
                final RouteRegistry irenderRegistry = (RouteRegistry) p;
                final Function2 function2 = (Function2) u;
                irenderRegistry.getClass();
                function2.getClass();
                context.getClass();
                // Kotlin gives anonymous classes a null simple name; that case falls back to an
                // empty key.
                String n4 = Reflection.createKotlinClass(context.getClass()).getSimpleName();

                final RouteEntries interceptors = irenderRegistry.entriesFor(n4 == null ? "" : n4);

                List renderable = interceptors.routes;

                // An empty route list is replaced by a single route that function2 builds for
                // "home" with the context; a non-empty list is kept as it is.
                return RouteEntries.copyWith(interceptors, renderable.isEmpty()
                        ? ArrayUtils2.asList(new RenderContext[]{(RenderContext) function2.invoke("home", context)})
                        : renderable);
            }

            case 1: {
                // Branches 1, 3, 6 to 8, 10 to 12, 14, 15, 19, 21, 23 and 26 all forward the
                // Composer to a captured renderer.
                Renderer ablyPlainAuthenticationContributor = (Renderer) captured;
                Composer composer0 = (Composer) p;
                ((Integer) u).getClass();
                // The incoming changed flags are only null-checked; the renderer is always called
                // with changedFlags(1) instead.
                ablyPlainAuthenticationContributor.render(SetFactory.changedFlags(1), composer0);
                return Unit.INSTANCE;
            }

            case 2: {
                final SwitchedLambda2 unit3 = (SwitchedLambda2) captured;
                final org.kodein.di.bindings.BindingDI env = (org.kodein.di.bindings.BindingDI) p;
                final Context diContext = (Context) u;
                env.getClass();
                diContext.getClass();

                // The image loader is assembled here: components are registered on the builder,
                // built into a registry, and stored on the coordinator with the other settings.
                final SyncCoordinator diAwareBackgroundWorker = new SyncCoordinator(diContext);
                final ComponentRegistryBuilder di = new ComponentRegistryBuilder();

                final DiProvider from = new DiProvider(env, 1);
                // Record models are fetched through a network fetcher whose task takes its
                // dependencies from the container via DiProvider.
                di.addFetcher(new NetworkFetcherFactory(new SwitchTask(from, 5)), Reflection.createKotlinClass(Record.class));

                final DiProvider constructorFactory = new DiProvider(env, 2);
                // FaviconRequest gets a fetcher here and a keyer on the next registration.
                di.addFetcher(new HandlerFactory(constructorFactory), Reflection.createKotlinClass(FaviconRequest.class));

                di.addKeyer(new ModelKeyer(2), Reflection.createKotlinClass(FaviconRequest.class));

                // Mappers are registered for BytesHolder and PictureUrl models.
                di.addMapper(new IntBox(2), Reflection.createKotlinClass(BytesHolder.class));

                di.addMapper(new IntBox(4), Reflection.createKotlinClass(PictureUrl.class));

                // The captured lambda can add further components; it runs before build(), so
                // whatever it registers is part of the registry.
                unit3.invoke(di, env.getDirectDI());

                diAwareBackgroundWorker.fourth = di.build();

                final DirectDI diContext2 = env.getDirectDI();
                diContext2.getClass();

                final DiProvider localDI = new DiProvider(diContext2, 0);
                // The lazy value is computed on first access, not while the loader is being
                // assembled.
                diAwareBackgroundWorker.third = LazyKt.lazy(localDI);

                final ImageRequestOptionKey tempKeyAlias = BufferConstants.EMPTY;
                final ImageRequestOptionKey inMemoryKeyStore = ImageOptions.defaultPlaceholder;

                final MaxSizeOption filter = new MaxSizeOption(200);

                // The coordinator's fifth slot must already hold a HeaderMap, or this cast fails.
                final HeaderMap asyncCryptoHandler = (HeaderMap) diAwareBackgroundWorker.fifth;
                final ImageRequestOptionKey sensitiveDataCryptoHandler = ImageOptions.defaultPlaceholder;
                // A MaxSizeOption of 200 is stored under the defaultPlaceholder key before the
                // loader is built.
                asyncCryptoHandler.entries.put(sensitiveDataCryptoHandler, filter);

                return diAwareBackgroundWorker.buildLoader();
            }

            case 3: {
                Renderer openWithSingleAttributionContributor = (Renderer) captured;
                Composer composer1 = (Composer) p;
                ((Integer) u).getClass();
                openWithSingleAttributionContributor.render(SetFactory.changedFlags(1), composer1);
                return Unit.INSTANCE;
            }

            case 4: {
                RichTextItem provideIcon = (RichTextItem) captured;
                Composer composer2 = (Composer) p;
                int intValue = (Integer) u;
                // When the low two bits equal 2, active is 0; any other value makes it 1. For
                // example, u = 2 gives 0 and u = 3 gives 1. shouldExecute uses active and bit 0 to
                // decide whether to emit or skip.
                int active = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldExecute(changedBit, active != 0)) {
                    TextComposable.annotatedText(provideIcon.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 0, 0,
                            524286);
                } else {
                    // When skipped, the composer jumps past this group and keeps what it emitted
                    // before.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ComposeCallback matchingDecoderContributor = (ComposeCallback) captured;
                Composer composer3 = (Composer) p;
                ((Integer) u).getClass();
                // Forwards the same way as the renderer branches, but through onResult of a
                // ComposeCallback.
                matchingDecoderContributor.onResult(SetFactory.changedFlags(1), composer3);
                return Unit.INSTANCE;
            }

            case 6: {
                Renderer passthroughDecoderContributor = (Renderer) captured;
                Composer composer4 = (Composer) p;
                ((Integer) u).getClass();
                passthroughDecoderContributor.render(SetFactory.changedFlags(1), composer4);
                return Unit.INSTANCE;
            }

            case 7: {
                Renderer settingsForwardingContributor = (Renderer) captured;
                Composer composer5 = (Composer) p;
                ((Integer) u).getClass();
                settingsForwardingContributor.render(SetFactory.changedFlags(1), composer5);
                return Unit.INSTANCE;
            }

            case 8: {
                Renderer cryptoRegistryContributor = (Renderer) captured;
                Composer composer6 = (Composer) p;
                ((Integer) u).getClass();
                cryptoRegistryContributor.render(SetFactory.changedFlags(1), composer6);
                return Unit.INSTANCE;
            }

            case 9: {
                RichTextItem provideIcon2 = (RichTextItem) captured;
                Composer composer7 = (Composer) p;
                int intValue = (Integer) u;
                // Decodes the flags and emits text the same way as branch 4, for a different
                // captured item.
                int active = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer7;
                if (impl.shouldExecute(changedBit, active != 0)) {
                    TextComposable.annotatedText(provideIcon2.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 0, 0,
                            524286);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Renderer networkContributor = (Renderer) captured;
                Composer composer8 = (Composer) p;
                ((Integer) u).getClass();
                networkContributor.render(SetFactory.changedFlags(1), composer8);
                return Unit.INSTANCE;
            }

            case 11: {
                Renderer tracingContributor = (Renderer) captured;
                Composer composer9 = (Composer) p;
                ((Integer) u).getClass();
                tracingContributor.render(SetFactory.changedFlags(1), composer9);
                return Unit.INSTANCE;
            }

            case 12: {
                Renderer loggingContributor = (Renderer) captured;
                Composer composer10 = (Composer) p;
                ((Integer) u).getClass();
                loggingContributor.render(SetFactory.changedFlags(1), composer10);
                return Unit.INSTANCE;
            }

            case 13: {
                IconHolder outlinedPassPickPicturePlaceholder = (IconHolder) captured;
                Composer composer11 = (Composer) p;
                int intValue = (Integer) u;
                int active = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer11;
                if (impl.shouldExecute(changedBit, active != 0)) {
                    // The icon is drawn with a square size modifier of 24.
                    Modifier modifier = PaddingFactory.size(ModifierCompanion.INSTANCE, 24.0F);
                    BackupSettingsFunctions.icon(outlinedPassPickPicturePlaceholder.icon, modifier, null, null, KeyboardUtils.iconColor, impl, 24624, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Renderer bearerAuthenticationContributor = (Renderer) captured;
                Composer composer12 = (Composer) p;
                ((Integer) u).getClass();
                bearerAuthenticationContributor.render(SetFactory.changedFlags(1), composer12);
                return Unit.INSTANCE;
            }

            case 15: {
                Renderer basicAuthenticationContributor = (Renderer) captured;
                Composer composer13 = (Composer) p;
                ((Integer) u).getClass();
                basicAuthenticationContributor.render(SetFactory.changedFlags(1), composer13);
                return Unit.INSTANCE;
            }

            case 16: {
                GroupBatch ablyTokenAuthenticationContributor = (GroupBatch) captured;
                Composer composer14 = (Composer) p;
                ((Integer) u).getClass();
                // Emits section content for the captured batch, with the fixed changed flags of 1
                // that the renderer branches use.
                ContentSections.section(ablyTokenAuthenticationContributor, composer14, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 17: {
                AppListArgs ablyBearerAuthenticationContributor = (AppListArgs) captured;
                Composer composer15 = (Composer) p;
                ((Integer) u).getClass();
                // Emits the route screen for the captured arguments, with the same fixed changed
                // flags.
                ContentSections.screenRoute(ablyBearerAuthenticationContributor, composer15, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 18: {
                final HorizontalArrangement gridState = (HorizontalArrangement) captured;
                final Density state = (Density) p;
                final PackedLayoutConstraints constraints = (PackedLayoutConstraints) u;

                // An unbounded maximum width cannot be split into columns, so it is reported as an
                // illegal argument.
                if (PackedLayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }

                final int width = PackedLayoutConstraints.maxWidth(constraints.value);
                // The spacing is subtracted twice, once for each of the two gaps between three
                // columns.
                final int availableWidth = width - state.roundToPx(gridState.spacing()) * 2;
                // Example: a maxWidth of 1001 and a spacing of 8 px leave 985; 985 / 3 is 328 with
                // a remainder of 1.
                final int slotSize = availableWidth / 3;
                final int spaceAfterLastSlot = availableWidth % 3;
                final ArrayList slotSizes = new ArrayList(3);

                int i = 0;

                while (i < 3) {
                    // The first remainder slots take one extra pixel each, so the example yields
                    // 329, 328 and 328, which sum to 985.
                    final int extraSpace = (i < spaceAfterLastSlot) ? 1 : 0;
                    slotSizes.add(Integer.valueOf(extraSpace + slotSize));

                    ++i;
                }

                final int[] sizesList = CollectionUtils2.toIntArray(slotSizes);
                final int[] positionsList = new int[sizesList.length];
                // The arrangement fills positionsList from the full width and always lays out left
                // to right.
                gridState.arrange(state, width, sizesList, LayoutDirection.Ltr, positionsList);

                GridSlots slots = new GridSlots(0);
                slots.sizes = sizesList;
                slots.positions = positionsList;
                return slots;
            }

            case 19: {
                Renderer debugOverrideContributor = (Renderer) captured;
                Composer composer16 = (Composer) p;
                ((Integer) u).getClass();
                debugOverrideContributor.render(SetFactory.changedFlags(1), composer16);
                return Unit.INSTANCE;
            }

            case 20: {
                String displayValue = ((LabelValue) captured).text;
                Composer composer17 = (Composer) p;
                int intValue = (Integer) u;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer17;
                if (impl.shouldExecute(changedBit, active)) {
                    String nullLabel;

                    // A null value is shown as a placeholder string; the two replace groups have
                    // different keys, so each branch keeps its own composition state.
                    if (displayValue == null) {
                        impl.startReplaceGroup(942244336);
                        nullLabel = StringResourcesKt.stringResource(Strings.placeholderLabel.getValue(), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(942243034);
                        impl.endGroup(false);
                        nullLabel = displayValue;
                    }

                    // The colour comes from the current content colour composition local.
                    final long color = ((Color) impl.consume(ContentColorKey.local)).value;

                    // Only the placeholder is faded to the disabled alpha; real text keeps the
                    // colour unchanged.
                    TextComposable.text(nullLabel, null, displayValue == null ? Color.withAlpha(ColorPalette.disabledAlpha, color) : color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Renderer settingsTabContributor = (Renderer) captured;
                Composer composer18 = (Composer) p;
                ((Integer) u).getClass();
                settingsTabContributor.render(SetFactory.changedFlags(1), composer18);
                return Unit.INSTANCE;
            }

            case 22: {
                LocalizationContributor contributor = (LocalizationContributor) captured;
                Composer composer19 = (Composer) p;
                int intValue = (Integer) u;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer19;
                if (impl.shouldExecute(changedBit, active)) {
                    // The captured contributor's content is wrapped in a composable lambda and
                    // drawn inside a surface.
                    ColorPalette.surface(null, 0L, null, ComposableLambdas.composableLambda(-1940226798, new ContributorContent(contributor, 0), impl), impl, 3072, 7);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Renderer hookContributor = (Renderer) captured;
                Composer composer20 = (Composer) p;
                ((Integer) u).getClass();
                hookContributor.render(SetFactory.changedFlags(1), composer20);
                return Unit.INSTANCE;
            }

            case 24: {
                DragHandler dragHandler = (DragHandler) captured;
                PointerChange receiveParams = (PointerChange) p;
                Float message = (Float) u;
                // The drag amount goes to the captured handler.
                dragHandler.invoke(message);
                return Unit.INSTANCE;
            }

            case 25: {
                PackageManager androidMetadataProvider = (PackageManager) captured;
                ComponentRegistryBuilder authActivityHolder = (ComponentRegistryBuilder) p;
                DirectDI activityFactory = (DirectDI) u;
                KProperty[] properties = Main.delegatedProperties;
                authActivityHolder.getClass();
                activityFactory.getClass();
                // Package icons are fetched by a factory that gets the app info source and session
                // state from the container, plus the captured PackageManager; a null manager fails
                // here with NullPointerException.
                authActivityHolder.addFetcher(new PackageIconFactory(
                                (AppInfoSource) activityFactory.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppInfoSource>() {}.getSuperType())), AppInfoSource.class), null),
                                Objects.requireNonNull(androidMetadataProvider),
                                (SessionState) activityFactory.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStateSerializer().getSuperType())), SessionState.class), null)),
                        Reflection.createKotlinClass(PackageIconModel.class));
                // A keyer is registered for the same PackageIconModel type.
                authActivityHolder.addKeyer(new ModelKeyer(1), Reflection.createKotlinClass(PackageIconModel.class));
                return Unit.INSTANCE;
            }

            case 26: {
                Renderer httpLoggingContributor = (Renderer) captured;
                Composer composer21 = (Composer) p;
                ((Integer) u).getClass();
                httpLoggingContributor.render(SetFactory.changedFlags(1), composer21);
                return Unit.INSTANCE;
            }

            case 27: {
                MovableContent content = (MovableContent) captured;
                Composer composer22 = (Composer) p;
                int intValue = (Integer) u;
                boolean active = (intValue & 3) != 2;
                int changedBit = 1 & intValue;
                ComposerImpl impl = (ComposerImpl) composer22;
                if (impl.shouldExecute(changedBit, active)) {
                    // The captured movable content is inserted with the current composition
                    // locals.
                    impl.insertMovableContent(content, impl.currentCompositionLocalMap(), null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                final AnchoredTextSelection selection = (AnchoredTextSelection) captured;
                final SelectionInfo state = (SelectionInfo) p;
                ((Boolean) u).getClass();
                // Both results span the whole text; crossed handles reverse the ends, so the text
                // "abc" gives (3, 0) instead of (0, 3).
                return selection.handlesCrossed
                        ? state.createSelection(state.text.input.annotatedText.text.length(), 0)
                        : state.createSelection(0, state.text.input.annotatedText.text.length());
            }

            default: {
                final ObserverRegistry registry = (ObserverRegistry) captured;
                final Set changed = (Set) p;
                final Object snapshot = u;
                final Ref.ObjectRef resultRef = new Ref.ObjectRef();

                // The scan of the observer set and the resuming of collected continuations both
                // happen while the store lock is held.
                synchronized (registry.store) {
                    final MutableScatterSet observers = registry.observers;
                    // The callback sees each observer together with the changed set, and may put a
                    // list of continuations into resultRef.
                    final ImagePickerCallback callback = new ImagePickerCallback(changed, registry, resultRef, 11);
                    // Kotlin check that the callback is a one-argument function; it fails with
                    // ClassCastException otherwise.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);

                    final Object[] elements = observers.elements;
                    final long[] metadata = observers.metadata;
                    // Metadata holds one 64-bit word per group of 8 slots, and the scan ends at
                    // index length - 2.
                    int lastGroup = metadata.length - 2;

                    if (lastGroup >= 0) {
                        int idx = 0;

                        while (true) {
                            long bitmask = metadata[idx];
                            // a group whose slots are all empty or deleted is skipped
                            if ((~bitmask << 7 & bitmask & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots; at idx == lastGroup, ~0
                                // >>> 31 is 1, so only 7 slots are scanned.
                                final int bitCount = 8 - (~(idx - lastGroup) >>> 31);

                                for (int i = 0; i < bitCount; i++) {
                                    // A low byte below 128 (high bit clear) marks an occupied
                                    // slot, whose element sits at idx * 8 + i.
                                    if ((0xffL & bitmask) < 128L) {
                                        callback.accept(elements[(idx << 3) + i]);
                                    }

                                    // Shifts the next slot's metadata byte into the low byte.
                                    bitmask >>= 8;
                                }

                                // Only the last group is partial, so the scan ends there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (idx == lastGroup) {
                                break;
                            }

                            ++idx;
                        }
                    }

                    List pending = (List) resultRef.element;
                    // Null means no observer asked to be resumed; otherwise each continuation is
                    // resumed with Unit, in list order.
                    if (pending != null) {
                        int size = ((Collection) pending).size();

                        for (; index < size; index++) {
                            ((kotlin.coroutines.Continuation) pending.get(index)).resumeWith(Unit.INSTANCE);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public SwitchedLambda2(int flags, int id, Object value) {
        // Both constructors store the id and the value; they differ in parameter order and in the
        // extra flags argument.
        this.switchId = id;
        this.captured = value;
    }

    public SwitchedLambda2(Object value, int id) {
        this.switchId = id;
        this.captured = value;
    }
}
