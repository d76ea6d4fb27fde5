/*
 * Provides composables for a screen (an animated progress bar, a labelled list section and two
 * view-model routes), plus helpers that format a duration, build a shared keyed flow and reorder a
 * list held in a state flow. The composables work directly against the Composer and keep state
 * through the private remembered and rememberedFor helpers. Each group they open is closed before
 * they return, so slot positions stay aligned between compositions. The keyed flow combines
 * persisted keys, mapped values and a loader's output, and is shared in the store's scope.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.toPersistentMap
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.direct

object ScreenComposables {
    // The composer's remember: the stored value, or make() stored on the first composition.
    private inline fun <T> remembered(c: Composer, make: () -> T): T {
        // Composer.Empty marks a slot where nothing is stored yet, so any stored value, null
        // included, is returned as it is.
        val value = c.rememberedValue()
        if (value !== Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return make().also { c.updateRememberedValue(it) }
    }

    @JvmField
    val headerLambda = ComposableLambda(-1238166284, false, ScreenContentLambdas(27))
    @JvmField
    val footerLambda = ComposableLambda(-2110576846, false, ScreenContentLambdas(28))
    @JvmField
    val chipLambda = ComposableLambda(1185697195, false, ScreenSectionLambdas(5))
    @JvmField
    val bodyLambda = ComposableLambda(-1163064960, false, ScreenSectionLambdas(6))
    @JvmField
    val rowLambda = ComposableLambda(929844876, false, ScreenSectionLambdas(7))
    @JvmField
    val titleLambda = ComposableLambda(1834824654, false, ScreenContentLambdas(29))
    @JvmField
    val dividerLambda = ComposableLambda(493659209, false, ScreenSectionLambdas(8))

    @JvmStatic
    fun AnimatedProgressBar(
        changed: Int,
        composer: Composer,
        enabled: Boolean,
    ) {
        val c = composer.startRestartGroup(-1412440545)
        // Both values start at 0 and survive recomposition; the remembered listener below receives
        // visualProgress, while targetProgress drives the animation.
        val visualProgress = remembered(c) { FlowFactory3.stateOf(0f) }
        val targetProgress = remembered(c) { FlowFactory3.stateOf(0f) }

        // Damping ratio 1 with stiffness 50 gives a slow spring that settles without bouncing.
        val animatedProgress: State = FloatAnimations.animateFloat(
            targetProgress.value as Float,
            SpringSpec(1f, 50f, null),
            null,
            remembered(c) { ProgressStateListeners(visualProgress, 5) },
            c, 0, 0,
        )

        // Once the animation has caught up with its target, the next step is scheduled.
        c.startReplaceGroup(-1829381250)
        // Example: visual 0.95 and target 1.0 differ by 0.05, which is under 0.1, so the effect is
        // recorded if enabled; at visual 0.5 nothing is recorded. The effect object is remembered,
        // so the same instance is recorded each time.
        if (abs(visualProgress.value as Float - targetProgress.value as Float) < 0.1f && enabled) {
            (c as ComposerImpl).recordSideEffect(remembered(c) { ProgressStateEffects(targetProgress, 18) })
        }
        c.endReplaceGroup()

        // The animated value is used as the width fraction, so the bar grows from the top-start
        // corner as the animation advances.
        Boxes.box(
            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, animatedProgress.value as Float),
            AlignmentBias.TOP_START,
            false,
            { _: Any?, inner: Composer, _: Int ->
                IndicatorSingletons.content(inner, 0)
            },
            c, 0, 0,
        )
        // endRestartGroup returns null when nothing in this group can trigger a recomposition;
        // otherwise the callback built from changed and enabled is attached.
        c.endRestartGroup()?.callback = BooleanContentFunction(changed, enabled)
    }

    fun LabelledListSection(
        label: String,
        items: List<Any?>,
        composer: Composer,
        changed: Int,
    ) {
        // The list style comes from the current composition local, and label is passed alongside
        // the resource title.
        EuiList(
            LocalEuiListStyle.current(composer),
            s6k.D(),
            null,
            stringResource(AppStrings.listTitle),
            null,
            label,
            null,
            null,
            items,
            composer,
            0,
        )
    }

    @JvmStatic
    fun ProgressBarWithModifier(modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int) {
        // Only enabled and the composer are forwarded, with changed fixed to 0.
        AnimatedProgressBar(
            0, composer,
            enabled = enabled,
        )
    }

    suspend fun getIconForColor(value: Long, delayChip: LeContext): Any {
        val lazyString = when {
            // Zero is checked first, then the infinite marker; both map to fixed resource strings,
            // and any other value is resolved by FieldArithmetic with the given context.
            DurationFormat.isEqual(value, 0L) -> getString(AppStrings.durationZero)

            DurationFormat.isEqual(value, DurationFormat.INFINITE) -> getString(AppStrings.durationInfinite)

            else -> FieldArithmetic.awaitLongResult(value, delayChip)
        }
        return lazyString
    }

    suspend fun loadKeyedFlow(
        cacheRegister: StateHost,
        chunkId: String,
        dataSourceRegistry: EventLogger,
        progressTracker: KeyedDefinitions,
        progressMapper: Any?,
        progressReducer: KeyValueSource,
        progressUpdater: SectionPrepender,
        flowLoader: FlowLoader,
    ): Any {
        // The map is held in a shared Ref so that the lambdas built below read and replace one
        // common slot.
        val keys = Ref.ObjectRef<Any?>()
        keys.element = (
            progressTracker.entries.mapNotNull { entry ->
                val value = entry.value
                // Entries whose value is null are dropped, and for duplicate names toMap keeps the
                // last pair.
                if (value != null) Pair(entry.name, value) else null
            }.toMap()
        ).toPersistentMap()

        // The known keys are kept in the store under "<chunkId>.keys".
        val storedKeys = (cacheRegister as SyncedFlowStore).mutablePersistedFlow2(
            "$chunkId.keys",
            StoredKeysCodec.instance,
            DefinitionLambdas(progressTracker, 22),
        )
        // This loader is run through flowLoader.load below, and its output is combined with the
        // keyed values.
        val loadKeys = KeyLoadLambda(storedKeys, keys, chunkId)
        val mapping = KeyMappingLambda(progressReducer, cacheRegister, keys, progressMapper, null)
        val keyedValues = KeyedValuesFlow(
            CombinedFlow(FlowSources.initial, storedKeys, mapping, 0),
            cacheRegister,
            storedKeys,
            dataSourceRegistry,
            keys,
            2,
        )
        val loaded = flowLoader.load(loadKeys)

        // Sharing keeps upstream active for 5 seconds after the last subscriber leaves. With
        // Long.MAX_VALUE the replay cache never expires, and replay 1 hands the latest value to
        // each new subscriber.
        return CombinedFlow(keyedValues, loaded, SectionCombineLambdas(progressUpdater, null, 1))
            .shareIn(
                (cacheRegister as SyncedFlowStore).sharedScope,
                SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                1,
            )
    }

    @JvmStatic
    fun moveItemByOffset(store: MutableStateFlow<List<KeyedItem>>, itemIdentifier: String, offset: Int) {
        // update may rerun this lambda if another writer changed the value in between, so the
        // lambda must have no side effects.
        store.update { current ->
            var list = current
            val index = list.indexOfFirst {
                it.id == itemIdentifier
            }
            val newIndex = index + offset
            // Unknown ids and out-of-range targets leave the list unchanged. Example: in [a,b,c],
            // moving a by +2 gives index 0 and newIndex 2, then removal and insertion give
            // [b,c,a]. With +3, newIndex 3 equals the size, so nothing moves.
            if (index != -1 && newIndex >= 0 && newIndex < list.size) {
                // A copy is edited, so the previous list value is never mutated.
                val mutableList = list.toMutableList()
                mutableList.add(newIndex, mutableList.removeAt(index))
                list = mutableList
            }
            list
        }
    }

    fun buildNavigationEntry(
        dispatchable: Dispatchable2,
        actionCoroutine: ServerResolver,
        isLoading: EventLogger,
        currentId: LoginArgs,
        animationSpec: String,
        composer: Composer,
    ): AppListState = ComposeFunctions.rememberViewModel(
        animationSpec,
        AppListState.LOADING,
        rememberedFor(composer, currentId, actionCoroutine, isLoading, dispatchable) {
            // The LoginConfigurer is made again only when currentId, actionCoroutine, isLoading or
            // dispatchable changed since the last composition.
            LoginConfigurer(
                currentId,
                isLoading,
                actionCoroutine,
                dispatchable,
            )
        },
        composer, 0,
    ) as AppListState

    fun JustGetMyDataRoute(
        timeArgs: ScreenArgs,
        composer: Composer,
    ): AppListState {
        LocalDI.localDI(composer).direct
        return ComposeFunctions.rememberViewModel(
            "justgetmydata_view",
            AppListState.LOADING,
            rememberedFor(composer, timeArgs) {
                // The producer depends only on timeArgs, so a ScreenArgs value that compares
                // unequal to the last one recreates it.
                DataRouteProducer(timeArgs, null, 28)
            },
            composer, 0,
        ) as AppListState
    }

    // remember(keys) { make() }: made again when any key changed since the last composition.
    private inline fun <T> rememberedFor(c: Composer, vararg keys: Any?, make: () -> T): T {
        var invalid = false
        for (key in keys) {
            // The non-short-circuit or makes changed() run for every key, since each call stores
            // its key in a slot; stopping early would leave later slots out of step.
            invalid = (c as ComposerImpl).changed(key) or invalid
        }
        val value = c.rememberedValue()
        // An empty slot is treated like a changed key, so make() always runs on the first
        // composition.
        if (!invalid && value !== Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return make().also { c.updateRememberedValue(it) }
    }
}
