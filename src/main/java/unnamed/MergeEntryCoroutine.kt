/*
 * Merges one remote sync entry into its local counterpart as a single suspend call. It first logs
 * a debug line with three labelled revision dates, then runs the merge action through MergeSubtask
 * and branches on its MaybeValue result. A success is passed with the local entry to mergeEntries.
 * A non-null merged entry goes to a MergeStepCoroutine, while a null merge or a failed action goes
 * to a MergePass built on a MergeDecodeStep. The accessors, log and callbacks given to the
 * constructor are only handed on to these steps, and the chosen step's result becomes the result
 * of invoke.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Pair as PairRecord
import unnamed.MaybeValue as Attempt
import unnamed.MergeActionCoroutine as ActionCoroutine
import unnamed.MergeDecodeStep as ItemDecodeContinuation

internal class MergeEntryCoroutine(
    private val log: suspend (String, LogMessagePriority) -> Any?,
    private val localEntry: SyncEntry,
    private val remoteEntry: Any?,
    private val remoteAccessors: EntryAccessors,
    private val localAccessors: LocalEntryAccessors,
    private val entryType: String,
    private val mergeAction: Function3<Any?, Any?, Any?, Any?>,
    private val fallbackHandler: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val finish: Function2<Any?, Any?, Any?>,
    private val mergeEntries: suspend (SyncEntry, SyncEntry) -> Any?,
    private val applyLocal: Function1<Any?, Any?>,
    private val mergeStepHandler: Function2<Any?, Any?, Any?>,
    private val mergeStepAction: Function3<Any?, Any?, Any?, Any?>,
    private val mergeStepCallback: Function2<Any?, Any?, Any?>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The remote date is read through the remote accessors and the local entry's own date
        // through the local ones; the third date is the remote revision recorded on the local
        // entry, null when it has none.
        val remoteIdKey = remoteAccessors.revisionDate(
            remoteEntry,
        )
        val remoteRevDate =
            PairRecord(
                "remote_rev_date",
                remoteIdKey,
            )
        val localRevDate =
            PairRecord(
                "local_local_rev_date",
                (localAccessors.revisionDate as Function1<SyncEntry, Any?>)(localEntry),
            )
        val l =
            localEntry
                .revisionInfo()
                .remote
        val remoteRevDate2 =
            PairRecord(
                "local_remote_rev_date",
                l?.date,
            )
        // The three labelled pairs are joined into one string, each formatted by the pairText
        // selector, only for the debug log below.
        val diffDate =
            CollectionUtils.listOf(
                arrayOf(
                    remoteRevDate,
                    localRevDate,
                    remoteRevDate2,
                ),
            ).let {
                CollectionOps.joinToString(
                    it as Iterable<*>,
                    null,
                    null,
                    null,
                    SelectorFunction.pairText,
                    31,
                )
            }

        val remoteName = remoteAccessors.describe(remoteEntry)
        val localName = (localAccessors.describe as Function1<SyncEntry, Any?>)(localEntry)
        log(
            "[local] Merging $remoteName $entryType entry with $localName... $diffDate",
            LogMessagePriority.DEBUG,
        )

        // The merge action may suspend. Its result must be an Attempt, either MaybeValueSuccess or Failed.
        val mergeResult =
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                MergeSubtask(
                    continuation,
                    ActionCoroutine(
                        null,
                        remoteEntry,
                        remoteAccessors,
                        log,
                        entryType,
                        mergeAction,
                        localEntry,
                    ),
                ).invokeSuspend(
                    Unit,
                )
            } as Attempt
        // The merge result above comes from suspendCoroutineUninterceptedOrReturn: when
        // MergeSubtask finishes at once its value is used directly, otherwise invoke suspends
        // until the subtask resumes the continuation. A result that is neither success nor failure
        // throws NoWhenBranchMatchedException.
        val next: suspend () -> Any? =
            when (mergeResult) {
                is MaybeValueSuccess -> {
                    // The success value is taken as the remote side's merged entry and offered,
                    // with the local entry, to mergeEntries; a null answer selects the fallback
                    // pass.
                    val mergeResultRev = mergeResult.value as SyncEntry
                    val merged =
                        mergeEntries(
                            localEntry,
                            mergeResultRev,
                        ) as SyncEntry?
                    if (merged != null) {
                        // A non-null merge is wrapped as a success result for ApplyMergeStep,
                        // which becomes the first argument of the step coroutine.
                        MergeStepCoroutine(
                            ApplyMergeStep(
                                SkuResults.success(
                                    merged,
                                ),
                                null,
                                applyLocal,
                                finish,
                            ),
                            null,
                            remoteEntry,
                            mergeStepHandler,
                            log,
                            applyLocal,
                            finish,
                            remoteAccessors,
                            mergeStepAction,
                            localAccessors,
                            mergeStepCallback,
                        )
                    } else {
                        // When mergeEntries returns null, the decode step receives the merge
                        // action's own result wrapped as success, not the local entry.
                        MergePass(
                            ItemDecodeContinuation(
                                null,
                                SkuResults.success(mergeResultRev),
                                remoteAccessors,
                                remoteEntry,
                                localEntry,
                                localAccessors,
                                log,
                                fallbackHandler,
                            ),
                            null,
                            finish,
                        )
                    }
                }

                is Failed -> {
                    // A failed action's error is cast to Throwable and wrapped as a failure
                    // result, so the same decode-and-pass route handles it.
                    val mergeErrorRev =
                        SkuResults.failure(
                            mergeResult.error as Throwable,
                        )
                    MergePass(
                        ItemDecodeContinuation(
                            null,
                            mergeErrorRev,
                            remoteAccessors,
                            remoteEntry,
                            localEntry,
                            localAccessors,
                            log,
                            fallbackHandler,
                        ),
                        null,
                        finish,
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
        // The chosen step starts only here, after the branch is built, so invoke returns whatever
        // that step returns.
        return next()
    }
}
