package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

object ScreenComposables {
    val headerLambda = composableLambdaInstance(-1238166284, false, ScreenContentLambdas(27))
    val footerLambda = composableLambdaInstance(-2110576846, false, ScreenContentLambdas(28))
    val chipLambda = composableLambdaInstance(1185697195, false, ScreenSectionLambdas(5))
    val bodyLambda = composableLambdaInstance(-1163064960, false, ScreenSectionLambdas(6))
    val rowLambda = composableLambdaInstance(929844876, false, ScreenSectionLambdas(7))
    val titleLambda = composableLambdaInstance(1834824654, false, ScreenContentLambdas(29))
    val dividerLambda = composableLambdaInstance(493659209, false, ScreenSectionLambdas(8))

    @Composable
    fun AnimatedProgressBar(
        enabled: Boolean,
    ) {
        // visualProgress is written by the finished listener, targetProgress by the side effect.
        // The gap between them decides when the next step is scheduled.
        val visualProgress = remember { mutableStateOf(0f) }
        val targetProgress = remember { mutableStateOf(0f) }

        val animatedProgress: State<Float> = animateFloatAsState(
            targetValue = targetProgress.value,
            animationSpec = spring(stiffness = 50f),
            finishedListener = remember { ProgressStateListeners(visualProgress, 5) },
        )

        // Once the animation has caught up with its target, the next step is scheduled.
        if (abs(visualProgress.value - targetProgress.value) < 0.1f && enabled) {
            SideEffect(remember { ProgressStateEffects(targetProgress, 18) })
        }

        Box(
            modifier = z0m.c(Modifier, animatedProgress.value),
            contentAlignment = AlignmentBias.TOP_START,
        ) {
            IndicatorSingletons.content()
        }
    }

    @Composable
    fun LabelledListSection(
        label: String,
        items: List<Any?>,
    ) {
        EuiList(
            LocalEuiListStyle.current,
            s6k.D(),
            null,
            stringResource(AppStrings.listTitle),
            null,
            label,
            null,
            null,
            items,
        )
    }

    @Composable
    fun ProgressBarWithModifier(modifier: Modifier, enabled: Boolean) {
        AnimatedProgressBar(
            enabled = enabled,
        )
    }

    suspend fun getIconForColor(value: Duration, delayChip: LeContext): Any {
        val lazyString = when {
            // ZERO and INFINITE get fixed strings; every other duration is formatted through
            // awaitLongResult.
            value == Duration.ZERO -> getString(AppStrings.durationZero)

            value == Duration.INFINITE -> getString(AppStrings.durationInfinite)

            else -> FieldArithmetic.awaitLongResult(value, delayChip)
        }
        return lazyString
    }

    suspend fun loadKeyedFlow(
        cacheRegister: StateHost,
        chunkId: String,
        dataSourceRegistry: EventLogger,
        progressTracker: KeyDefinitions,
        progressMapper: HeaderFinder,
        progressReducer: KeyValueSource,
        progressUpdater: SectionPrepender,
        flowLoader: FlowLoader,
    ): Any {
        val keys = Ref.ObjectRef<Any?>()
        keys.element = xe5.Y(
            progressTracker.entries.mapNotNull { entry ->
                val value = entry.value
                // Entries with a null value are dropped, so the map only holds keys that have a
                // value.
                if (value != null) Pair(entry.name, value) else null
            }.toMap()
        )

        // The known keys are kept in the store under "<chunkId>.keys".
        val storedKeys = cacheRegister.persistedStateFlow(
            "$chunkId.keys",
            StoredKeysCodec.instance,
            DefinitionLambdas(progressTracker, 22),
        )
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

        // The keyed values are combined with the loaded result. WhileSubscribed(5000) keeps the
        // upstream alive for 5 seconds after the last subscriber leaves, which covers short gaps
        // such as configuration changes, and replay 1 gives new subscribers the latest value.
        return CombinedFlow(keyedValues, loaded, SectionCombineLambdas(progressUpdater, null, 1))
            .shareIn(
                cacheRegister.scope,
                SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                1,
            )
    }

    fun moveItemByOffset(store: MutableStateFlow<List<KeyedItem>>, itemIdentifier: String, offset: Int) {
        // The update runs inside update, so it can be retried when another writer changes the
        // store; the lambda only reads current and builds a new list.
        store.update { current ->
            var list = current
            val index = list.indexOfFirst {
                it.id == itemIdentifier
            }
            val newIndex = index + offset
            // Both bounds are checked on the target index, so an offset that would move the item
            // past either end leaves the list unchanged; an unknown id (index -1) does too.
            // Example: size 4, index 3, offset 1 gives 4, which is rejected.
            if (index != -1 && newIndex >= 0 && newIndex < list.size) {
                val mutableList = list.toMutableList()
                // Removing first and then inserting at newIndex works because newIndex is already
                // a valid index in the shortened list. Example: [a,b,c] moving a by +1 removes a
                // to give [b,c], then inserts it at 1 to give [b,a,c].
                mutableList.add(newIndex, mutableList.removeAt(index))
                list = mutableList
            }
            list
        }
    }

    @Composable
    fun buildNavigationEntry(
        dispatchable: Dispatchable2,
        actionCoroutine: ActionCoroutine,
        isLoading: EventLogger,
        currentId: LoginArgs,
        animationSpec: String,
    ): AppListState = ProviderHolder.lazy(
        animationSpec,
        Provider5,
        remember(currentId, actionCoroutine, isLoading, dispatchable) {
            LoginConfigurer(
                currentId,
                isLoading,
                actionCoroutine,
                dispatchable,
                null,
            )
        },
    )

    @Composable
    fun JustGetMyDataRoute(
        timeArgs: ScreenArgs,
    ): AppListState {
        mld.T(zk4.a())
        return ProviderHolder.lazy(
            "justgetmydata_view",
            Provider5,
            remember(timeArgs) {
                DefaultDispatcher(timeArgs, null, 28)
            },
        )
    }
}
