/*
 * Reworks stored send rows that match a set of ids and reports which ones were written. On the
 * first run it loads every row of the send table, keeps those whose sendId is in accountIds, and
 * passes each one through the suspending mapper, skipping rows that are not due when distinctFlag
 * is set. A mapper result equal to its input row is dropped, and every other result has its data
 * rebuilt through SendData.copy with the current instant; the collected rows are then written in
 * one transaction. Before each mapper call all loop variables are saved into fields so that state
 * 1 can rebuild the loop after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import unnamed.Errors as ErrorUtils
import unnamed.AccountChangeResult as DataResult
import unnamed.AppDatabase as GroupEntry
import unnamed.CollectionHelpers as IterableUtils
import unnamed.FlowOfFlow as DispatchFunction4
import unnamed.RowQuery as TableQuery
import unnamed.SendCopies as SendData
import unnamed.SendEntry as QueryPart
import unnamed.SendEntryFactory as SendQueries
import unnamed.SendExpiry as ExpiryUtils
import unnamed.SendRowMapper as RowMapper
import unnamed.SendTransactions as Transactions
import unnamed.SqlDriver as QueryDriver
import unnamed.StatementBinder as BaseValue
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.time.Instant

import java.util.ArrayList

class PendingSendProcessor(
    val accountIds: Set<Any?>,
    val distinctFlag: Boolean,
    val mapper: Function2<Any?, Any?, Any?>,
    continuation: Continuation<Any?>
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * This field and the ones after it hold the locals of invokeSuspend while the mapper is
     * suspended; they are read back only when label is 1.
     */
    var database: BaseValue? = null
    var options: Instant? = null
    var innerMapper: Function2<Any?, Any?, Any?>? = null
    var results: MutableCollection<Any?>? = null
    var iterator: Iterator<Any?>? = null
    var current: QueryPart? = null
    var distinct: Boolean = false
    var hasPrevious: Boolean = false
    var transform: Boolean = false
    var stage: Int = 0
    var index: Int = 0
    var count: Int = 0
    var label: Int = 0
    /**
     * Set by create to the database entry; only the first run reads it, so it is cleared before
     * each mapper call.
     */
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = p1 as GroupEntry
        return (create(p2 as Continuation<Any?>, entry) as PendingSendProcessor).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val flag = distinctFlag
        val function = mapper
        // The new instance keeps the same ids, flag and mapper, and only the receiver differs from
        // call to call.
        val processor = PendingSendProcessor(accountIds, flag, function, continuation)
        processor.receiver = value
        return processor
    }

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val entry = receiver as GroupEntry?
        val currentLabel = label
        val countValue: Int
        val indexValue: Int
        val stageValue: Int
        val refreshData: Boolean
        val dropUnchanged: Boolean
        val onlyDue: Boolean
        val rows: Iterator<Any?>
        val collected: MutableCollection<Any?>
        val block: Function2<Any?, Any?, Any?>
        val db: BaseValue
        val now: Instant
        // A nonzero label means a mapper call suspended: the loop is restored from the fields, and
        // the pending row is finished with the mapper's result before iteration continues.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            countValue = count
            indexValue = index
            stageValue = stage
            refreshData = transform
            dropUnchanged = hasPrevious
            onlyDue = distinct
            val previous = current
            rows = iterator!!
            collected = results!!
            block = innerMapper!!
            now = options!!
            db = database!!
            ResultKt.throwOnFailure(result)
            val output = result as QueryPart
            var mapped: QueryPart? = output
            // The same rule as in the loop: a result equal to the row it came from (kept in
            // current) is discarded rather than written.
            if (dropUnchanged && Objects2.objectEquals(output, previous)) {
                mapped = null
            } else if (refreshData) {
                mapped = QueryPart.withData(
                    output,
                    SendData.copy(output.data, now, null, null, null, null, false, null, null, null, null, 4194295)
                )
            }
            if (mapped != null) {
                collected.add(mapped)
            }
        } else {
            ResultKt.throwOnFailure(result)
            db = entry!!.sendQueries
            // One timestamp is taken for the whole run, so every rebuilt row gets the same
            // instant.
            now = Clocks.system.now()
            SendQueries.CONSTRUCTOR
            val tables = arrayOf("send")
            val driver = db.driver as QueryDriver
            stageValue = 0
            val rowMapper = RowMapper(db, '\u0000')
            // The whole table is loaded and filtered in memory; with accountIds {a, b} and rows
            // whose sendIds are a, c and b, only the first and third rows are processed.
            val all = TableQuery(
                -668173380, tables, driver, "Send.sq", "get",
                "SELECT send.sendId, send.accountId, send.data\nFROM send", rowMapper
            ).executeAsList() as Iterable<Any?>
            val matching = ArrayList<Any?>()
            for (row in all) {
                val sendId = (row as QueryPart).sendId
                if (accountIds.contains(sendId)) {
                    matching.add(row)
                }
            }
            collected = ArrayList()
            rows = matching.iterator()
            onlyDue = distinctFlag
            block = mapper
            countValue = 0
            indexValue = 0
            // Both options are fixed on, so unchanged results are always dropped and changed ones
            // always go through the data rebuild.
            refreshData = true
            dropUnchanged = true
        }
        while (rows.hasNext()) {
            val row = rows.next() as QueryPart
            val expiry = row.data.expiry
            var mapped: QueryPart?
            if (onlyDue && !ExpiryUtils.isDue(expiry)) {
                mapped = null
            } else {
                // Every local is written to a field before the call, because the mapper may
                // suspend and invokeSuspend is then re-entered in state 1.
                receiver = null
                database = db
                options = now
                innerMapper = block
                results = collected
                iterator = rows
                current = row
                distinct = onlyDue
                hasPrevious = dropUnchanged
                transform = refreshData
                stage = stageValue
                index = indexValue
                count = countValue
                label = 1
                val output = block.invoke(row, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // On suspension this row is finished later by the state-1 branch, which applies
                // the same drop-or-rebuild rule.
                if (output === suspended) {
                    return suspended
                }
                val changed = output as QueryPart
                mapped = changed
                if (dropUnchanged && Objects2.objectEquals(changed, row)) {
                    mapped = null
                } else if (refreshData) {
                    mapped = QueryPart.withData(
                        changed,
                        SendData.copy(changed.data, now, null, null, null, null, false, null, null, null, null, 4194295)
                    )
                }
            }
            if (mapped != null) {
                collected.add(mapped)
            }
        }
        val list = collected as List<Any?>
        // If nothing changed, empty sets are returned and no transaction is run.
        if (list.isEmpty()) {
            val empty = emptySet<Any?>()
            return DataResult(empty, empty)
        }
        // Writes happen only after the whole list is built, in a single transaction on db.
        Transactions.transaction(db, DispatchFunction4(26, list, db))
        val processed = list as Iterable<Any?>
        val accountKeys = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(processed, 10))
        for (row in processed) {
            // Account ids are wrapped in Id and then deduplicated by toSet, so two rows for the
            // same account produce one key.
            accountKeys.add(Id((row as QueryPart).accountId))
        }
        val set = CollectionUtils2.toSet(accountKeys)
        val sendIds = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(processed, 10))
        for (row in processed) {
            sendIds.add((row as QueryPart).sendId)
        }
        // Send ids are gathered without wrapping and deduplicated the same way.
        val set2 = CollectionUtils2.toSet(sendIds)
        return DataResult(set, set2)
    }
}
