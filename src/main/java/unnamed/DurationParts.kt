/*
 * Turns a part-producing block into a cold flow: collecting a PartsFlow runs its block's emitParts
 * on that collector, and firstValue takes the first list and stops. The duration and period blocks
 * each emit exactly one empty list, so firstValue returns an empty list instead of failing.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimePeriod

/** A block that emits the text parts of a value (e.g. "1h", "30m") as one list. */
interface PartsBlock {
    suspend fun emitParts(collector: FlowCollector<List<String>>)
}

/** The flow of a PartsBlock's parts (FieldArithmetic.formatDuration / formatPeriod). */
class PartsFlow(private val block: PartsBlock) : Flow<List<String>> {
    /**
     * Every collect runs emitParts afresh, so collecting twice calls the block twice.
     */
    override suspend fun collect(collector: FlowCollector<List<String>>) = block.emitParts(collector)
}

/** The first list of parts the flow emits. */
suspend fun firstValue(flow: Flow<List<String>>): List<String> = flow.first()

/**
 * The localized parts of a duration. The formatting is in no file, so it gives no parts, and
 * formatDuration falls back to the duration's own text (e.g. "1h 30m").
 */
class DurationPartsBlock(val duration: Duration, val context: LeContext) : PartsBlock {
    // Emitting one list keeps first() from throwing NoSuchElementException, which it does on a
    // flow that ends without a value.
    override suspend fun emitParts(collector: FlowCollector<List<String>>) = collector.emit(emptyList())
}

/**
 * The localized parts of a date period. The formatting is in no file, so it gives no parts, and
 * formatPeriod falls back to the period's own text (ISO form, e.g. "P1Y2M").
 */
class PeriodPartsBlock(val period: DateTimePeriod, val context: LeContext) : PartsBlock {
    override suspend fun emitParts(collector: FlowCollector<List<String>>) = collector.emit(emptyList())
}
