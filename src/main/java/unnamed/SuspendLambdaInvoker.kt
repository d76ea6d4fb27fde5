/*
 * Collects a source flow by wrapping the downstream collector in an adapter chosen by an integer
 * variant, then collecting the source into that adapter. The adapter is built from the typed
 * argument plus a fixed integer literal, and many branches first narrow sourceFlow to a more
 * specific flow type. The three fields are set once in the constructor and only read. Two branches
 * do more than delegate: variant 2 runs an action after the source ends or fails, and variant 3
 * treats its own abort signal as a normal end.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Instant

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow whose collection is picked by [variant]; [argument] is handed to the chosen collector.
class SuspendLambdaInvoker(
    @JvmField val sourceFlow: Flow<Any?>,
    @JvmField val argument: Any?,
    @JvmField val variant: Int
) : Flow<Any?> {
    /**
     * A new wrapper collector is built on every call and nothing is stored between calls, so the
     * same instance can be collected more than once. If the source or argument has the wrong
     * class, the cast throws ClassCastException when collect runs, not when the invoker is
     * constructed.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
            // Variants 0 to 28 have their own branches. Any other value, including a negative one,
            // falls to the else branch, which needs a ProxyFlow source and a String argument.
            when (variant) {
                // Variant 0 collects the source without narrowing it and passes the StateMachine
                // argument and the literal 1 to DownloadSourceCollector.
                0 -> sourceFlow.collect(
                    DownloadSourceCollector(
                        collector,
                        argument as StateMachine,
                        1
                    )
                )

                // Variant 1 needs sourceFlow to be a MutableStateFlow. A plain Flow fails the cast
                // before anything is emitted.
                1 -> {
                    (sourceFlow as MutableStateFlow<Any?>)
                        .collect(
                            SwitchingEmitter(
                                22,
                                collector,
                                argument as ChatItem
                            )
                        )
                }

                2 -> {
                    // The cast checks only that the argument is a function. Its parameter types
                    // are not checked, so a function of the wrong shape fails later, when it is
                    // invoked.
                    @Suppress("UNCHECKED_CAST")
                    val action = argument as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                    // The action runs with the failure, or with null once the source completed normally
                    try {
                        // Values go straight to the downstream collector without any wrapping.
                        sourceFlow.collect(collector)
                    } catch (t: Throwable) {
                        // On failure the action runs through a FailedCollector built from the
                        // throwable, not through the real collector.
                        FailedCollector(t).runCompletion(action, t)
                        // After the action returns, the original throwable is rethrown, so a
                        // failed source still ends the collection with that error.
                        throw t
                    }
                    // This point is reached only when collection finished normally. The action
                    // then runs against a CheckedCollector built from the downstream collector and
                    // the current coroutine context.
                    val checkedCollector = CheckedCollector(collector, coroutineContext)
                    try {
                        checkedCollector.action(null)
                    } finally {
                        // release sits in finally, so it runs even when the action throws.
                        checkedCollector.release()
                    }
                }

                3 -> {
                    // The emitter is kept in a local variable so that a caught FlowAbortException
                    // can be matched to it by identity.
                    val switchingEmitter = SwitchingEmitter(
                        argument as StopCondition,
                        collector,
                        24
                    )
                    try {
                        (sourceFlow as Combine<*>).collect(switchingEmitter)
                    } catch (th: FlowAbortException) {
                        // An abort raised by this emitter only ends the collection
                        if (th.owner !== switchingEmitter) {
                            // An abort whose owner is any other emitter propagates unchanged.
                            throw th
                        }
                        // After its own abort, collection ends normally only if
                        // ensureContextActive accepts the current context.
                        ensureContextActive(coroutineContext)
                    }
                }

                4 -> {
                    // Variant 4 casts its argument to a two-argument function. The type arguments
                    // of that cast are not checked.
                    sourceFlow.collect(
                        SwitchingEmitter(
                            26,
                            collector,
                            argument as Function2<Any, Any, Any>
                        )
                    )
                }

                // Variants 5 and 6 both need a FlowStateRef source. They differ in the argument
                // type and in the literal, 27 or 28.
                5 -> {
                    (sourceFlow as FlowStateRef).collect(
                        SwitchingEmitter(
                            27,
                            collector,
                            argument as DependencyBundle
                        )
                    )
                }

                6 -> {
                    (sourceFlow as FlowStateRef).collect(
                        SwitchingEmitter(
                            28,
                            collector,
                            argument as StateRefTarget
                        )
                    )
                }

                7 -> {
                    (sourceFlow as MutableStateFlow<Any?>).collect(
                        SwitchingEmitter(
                            29,
                            collector,
                            argument as GeneratorHistoryEntry
                        )
                    )
                }

                // Variant 8 needs a RecordFlow source and passes a PersistentList argument with
                // the literal 1 to RecordMapper.
                8 -> {
                    (sourceFlow as RecordFlow)
                        .collect(RecordMapper(collector, argument as kotlinx.collections.immutable.PersistentList<*>, 1))
                }

                // The ChainedCollector branches are variants 9, 10, 11, 12, 16, 17, 22, 23, 25 and
                // 26. Each passes a different literal to ChainedCollector, from 0 up to 12.
                9 -> {
                    (sourceFlow as MutableStateFlow<Any?>).collect(
                        ChainedCollector(
                            0,
                            collector,
                            argument as ChatTransform
                        )
                    )
                }

                10 -> {
                    sourceFlow.collect(
                        ChainedCollector(
                            2,
                            collector,
                            argument as ValueTransform
                        )
                    )
                }

                11 -> {
                    (sourceFlow as CombineSpec).collect(
                        ChainedCollector(
                            3,
                            collector,
                            argument as CachedValueHolder
                        )
                    )
                }

                12 -> {
                    (sourceFlow as Combine<*>).collect(
                        ChainedCollector(
                            4,
                            collector,
                            argument as CombineTransform
                        )
                    )
                }

                // Variants 13, 14, 19 and 28 all need a ResultFlow source and a
                // MessageResolverItem argument. They differ only in the literal passed to
                // MessageResolverCollector: 0, 1, 2 and 3.
                13 -> {
                    (sourceFlow as ResultFlow).collect(
                        MessageResolverCollector(
                            collector,
                            argument as MessageResolverItem,
                            0
                        )
                    )
                }

                14 -> {
                    (sourceFlow as ResultFlow).collect(
                        MessageResolverCollector(
                            collector,
                            argument as MessageResolverItem,
                            1
                        )
                    )
                }

                // Variants 15, 20 and 21 all need a SharedSource. Each hands its argument to a
                // different collector type.
                15 -> {
                    (sourceFlow as SharedSource).collect(
                        ValueUpdater(collector, argument as MutableStateHolder, 8)
                    )
                }

                16 -> {
                    sourceFlow.collect(
                        ChainedCollector(
                            5,
                            collector,
                            argument as KeyShortcut
                        )
                    )
                }

                17 -> {
                    (sourceFlow as TransformFlow).collect(
                        ChainedCollector(
                            6,
                            collector,
                            argument as SourceTransform
                        )
                    )
                }

                // FormFieldsFlow is used by variants 18, 24 and 27, with the literals 7, 8 and 9.
                // Each of these variants narrows the source to a different flow type.
                18 -> {
                    (sourceFlow as FormFlow).collect(
                        FormFieldsFlow(
                            collector,
                            argument as StateHost,
                            7
                        )
                    )
                }

                19 -> {
                    (sourceFlow as ResultFlow).collect(
                        MessageResolverCollector(
                            collector,
                            argument as MessageResolverItem,
                            2
                        )
                    )
                }

                20 -> {
                    (sourceFlow as SharedSource).collect(
                        TimedValueCollector(collector, argument as TimeProvider, 1)
                    )
                }

                // Variant 21 takes a kotlin.time.Instant as its argument and passes it on with the
                // literal 0.
                21 -> {
                    (sourceFlow as SharedSource).collect(
                        InstantCollector(collector, argument as Instant, 0)
                    )
                }

                22 -> {
                    sourceFlow.collect(
                        ChainedCollector(
                            9,
                            collector,
                            argument as EntryTransform
                        )
                    )
                }

                23 -> {
                    sourceFlow.collect(
                        ChainedCollector(
                            10,
                            collector,
                            argument as ItemTransform
                        )
                    )
                }

                24 -> {
                    (sourceFlow as ChannelDispatcher).collect(
                        FormFieldsFlow(
                            collector,
                            argument as StateHost,
                            8
                        )
                    )
                }

                25 -> {
                    sourceFlow.collect(
                        ChainedCollector(
                            11,
                            collector,
                            argument as ContentTransform
                        )
                    )
                }

                26 -> {
                    sourceFlow.collect(
                        ChainedCollector(
                            12,
                            collector,
                            argument as ResultTransform
                        )
                    )
                }

                27 -> {
                    (sourceFlow as StateSourceFlow).collect(
                        FormFieldsFlow(
                            collector,
                            argument as StateHost,
                            9
                        )
                    )
                }

                // Variant 28 is the last numbered branch. Any later value reaches the else branch,
                // which wraps the collector in KeyedFlowMapper with the String argument and the
                // literal 4.
                28 -> {
                    (sourceFlow as ResultFlow).collect(
                        MessageResolverCollector(
                            collector,
                            argument as MessageResolverItem,
                            3
                        )
                    )
                }

                else -> {
                    (sourceFlow as ProxyFlow).collect(
                        KeyedFlowMapper(
                            collector,
                            argument as String,
                            4
                        )
                    )
                }
            }
    }
}
