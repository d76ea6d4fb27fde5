/*
 * Groups unrelated static helpers on a companion object that callers reach as JVM statics:
 * measuring a row or column with weights, parsing comma-separated header values with parameters,
 * building kotlinx-datetime number and alternative formats, creating SQLite tables and checking
 * their columns, searching the focus tree, coroutine continuation plumbing, and several composable
 * wrappers. The helpers lean on each other in small clusters. parseKeyValuePairs sends every
 * parameter through addPair, and buildRange builds its node tree from buildRangeItem. packDouble
 * and packInt go through packFloatBits and set the bit that requireSpecifiedType demands, and
 * skeletonRow tints its placeholders with scaleSize. The composable wrappers share one call order:
 * start a restart group, derive dirty bits, run or skip the body, end the group, then install a
 * restart callback with the same arguments. sharedState is a mutable static open to every caller,
 * while the other companion fields are vals built once.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.text.TextUtils
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.RandomAccess
import java.util.regex.Pattern
import com.google.common.collect.ImmutableList
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.SupervisorJob
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.optional

/**
 * Abstract, with no instance members of its own, so every helper here is reached through the
 * companion rather than an instance.
 */
abstract class SharedUtils : SharedContract {
    companion object {
        /**
         * Mutable and unsynchronized: any caller may read or replace it, and it stays null until
         * someone assigns it.
         */
        @JvmField
        var sharedState: TextStyleKey? = null

        /** The delete icon (FolderActionFlow's remove dialog); its path data is in no file. */
        @JvmStatic
        fun deleteIcon(): TextStyleKey = EmptyIcons.named("SharedUtils.deleteIcon")

        /**
         * Created once when the companion initializes and shared by every caller, so each
         * reference keeps one identity across recompositions.
         */
        @JvmField
        val composableA = ComposableLambda(434594393, false, SharedComposableLambdas(8))

        @JvmField
        val composableB = ComposableLambda(-1739212681, false, ComposableLambdaSwitch(6))

        @JvmField
        val composableC = ComposableLambda(1918378476, false, SharedComposableLambdas(9))

        @JvmField
        val composableD = ComposableLambda(379800321, false, ComposableLambdaSwitch(7))

        @JvmField
        val composableE = ComposableLambda(-814914385, false, ComposableLambdaSwitch(8))

        @JvmField
        val composableF = ComposableLambda(-1912622178, false, SharedComposableLambdas(10))

        @JvmField
        val composableG = ComposableLambda(-1079691617, false, SharedComposableLambdas(11))

        @JvmField
        val emptyModifier = ConstantFactory(2)

        /**
         * A shared zero-length array that callers can hand out instead of allocating a new empty
         * one each time.
         */
        @JvmField
        val emptyControllerArray = emptyArray<PlaybackController>()

        /**
         * Built once around a fresh DefaultCursorSource and shared by every caller.
         */
        @JvmField
        val defaultHolder = DefaultProviderHolder(DefaultCursorSource())

        /** Hands a finished download to its request source in the scope (DownloadResultHandler); its body is in no file. */
        @JvmStatic
        fun dispatch(download: PendingDownload, scope: Any?) {
        }

        // Measures the children between startIndex and endIndex of a row or column, sharing leftover space by weight.
        @JvmStatic
        fun measureRowColumn(
            policy: RowColumnPolicy,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            arrangementSpacing: Int,
            measureScope: MeasureContext,
            measurables: List<*>,
            placeables: Array<PlacedItem?>,
            startIndex: Int,
            endIndex: Int,
            crossAxisOffset: IntArray?,
            currentLineIndex: Int,
        ): MeasureOutcome {
            // Spacing is widened to Long so (weightChildrenCount - 1) * spacing below cannot
            // overflow Int before it is subtracted from the target.
            val spacing = arrangementSpacing.toLong()
            // childMainSizes and mainAxisPositions are indexed relative to startIndex, so slot 0
            // belongs to measurables[startIndex].
            val count = endIndex - startIndex
            val childMainSizes = IntArray(count)
            var crossAxisSpace = 0
            var weightChildrenCount = 0
            var anyAlignBy = false
            // fixedSpace sums the unweighted children's main sizes plus the gap granted after each
            // one; spaceAfterLast remembers the last gap so it can be taken back when no weighted
            // child follows.
            var fixedSpace = 0
            var spaceAfterLast = 0
            var totalWeight = 0.0f
            // First pass: unweighted children are measured, or reused from placeables, against
            // whatever main-axis room is left. Weighted children only add to totalWeight and
            // weightChildrenCount here and are measured in the second pass.
            for (index in startIndex until endIndex) {
                val child = measurables[index] as MeasurableItem
                val data = ComposeFunctions.parentDataOf(child)
                val weight = ComposeFunctions.weightOf(data)
                // Once one child aligns by an alignment line the flag stays true, and later
                // children are not inspected for it.
                if (!anyAlignBy) {
                    anyAlignBy = data?.crossAlignment is AlignmentLineAlignment
                }
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    var placeable = placeables[index]
                    // remaining can go negative once earlier children overflow; it is clamped to 0
                    // for the constraint, but the raw value still drives the gap calculation
                    // below.
                    val remaining = mainAxisMax - fixedSpace
                    // A slot the caller already filled keeps its placeable; only null slots are
                    // measured here.
                    if (placeable == null) {
                        // An unbounded main axis stays unbounded instead of subtracting from
                        // Int.MAX_VALUE.
                        val maxMain = if (mainAxisMax == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else {
                            if (remaining < 0) 0 else remaining
                        }
                        placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false))
                    }
                    val mainSize = policy.mainAxisSize(placeable)
                    val crossSize = policy.crossAxisSize(placeable)
                    childMainSizes[index - startIndex] = mainSize
                    // The gap after a child is the arrangement spacing, cut down to the room left.
                    // Example: mainAxisMax 100, fixedSpace 90, a child of 8 and spacing 4 give
                    // remaining 10 and left 2, so the gap is 2 and fixedSpace becomes 100.
                    var left = remaining - mainSize
                    if (left < 0) {
                        left = 0
                    }
                    spaceAfterLast = Math.min(arrangementSpacing, left)
                    fixedSpace += mainSize + spaceAfterLast
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            val weightedSpace: Int
            // With no weighted child the trailing gap after the last child is not part of the
            // layout, so it is removed.
            if (weightChildrenCount == 0) {
                fixedSpace -= spaceAfterLast
                weightedSpace = 0
            } else {
                // Only the gaps between weighted children are counted here; gaps after unweighted
                // children are already inside fixedSpace.
                val totalSpacing = (weightChildrenCount - 1) * spacing
                // The target is mainAxisMax when it is bounded and mainAxisMin otherwise, so under
                // an unbounded max the weighted children share only what the minimum leaves after
                // fixed content.
                var remainingToTarget = ((if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace) - totalSpacing
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L
                }
                // weightUnitSpace is pixels per unit of weight; totalWeight is positive here
                // because weightChildrenCount is nonzero.
                val weightUnitSpace = remainingToTarget / totalWeight
                // After every child's rounded share is subtracted, remainingToTarget holds the
                // rounding error, which the next loop spreads one pixel per child; weight-0
                // children subtract nothing. Example: a target of 100 and three weights of 1 give
                // 33.33 per unit and shares of 33, leaving 1, so the first weighted child gets 34
                // and the others 33.
                for (index in startIndex until endIndex) {
                    remainingToTarget -= Math.round(
                        ComposeFunctions.weightOf(ComposeFunctions.parentDataOf(measurables[index] as MeasurableItem)) * weightUnitSpace
                    ).toLong()
                }
                var weightedMainSize = 0
                for (index in startIndex until endIndex) {
                    // Only null slots are measured in this pass.
                    if (placeables[index] == null) {
                        val child = measurables[index] as MeasurableItem
                        val data = ComposeFunctions.parentDataOf(child)
                        val weight = ComposeFunctions.weightOf(data)
                        // The first pass filled every unweighted slot, so a null slot must belong
                        // to a weighted child; otherwise Preconditions.throwIllegalArgument is
                        // called.
                        if (!(weight > 0.0f)) {
                            Preconditions.throwIllegalArgument("All weights <= 0 should have placeables")
                        }
                        // Hands out the rounding remainder one pixel at a time.
                        val remainderUnit = java.lang.Long.signum(remainingToTarget)
                        remainingToTarget -= remainderUnit.toLong()
                        // Clamped at 0 so a negative remainder, for example from shares rounded
                        // up, cannot give a negative size.
                        val childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit)
                        // When the child fills (fill is true or there is no parent data), its
                        // minimum main size equals its share, so it takes all of it; otherwise the
                        // minimum is 0 and the child may end up smaller.
                        val placeable = child.measure(
                            policy.createConstraints(
                                if ((data?.fill ?: true) && childMainSize != Int.MAX_VALUE) childMainSize else 0,
                                childMainSize,
                                crossAxisMax,
                                true,
                            )
                        )
                        val mainSize = policy.mainAxisSize(placeable)
                        val crossSize = policy.crossAxisSize(placeable)
                        childMainSizes[index - startIndex] = mainSize
                        weightedMainSize += mainSize
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                        placeables[index] = placeable
                    }
                }
                // The weighted block's extent is clamped between 0 and the room left after fixed
                // content, so weighted children that measured larger than offered cannot push the
                // layout past mainAxisMax.
                var space = (weightedMainSize + totalSpacing).toInt()
                val available = mainAxisMax - fixedSpace
                if (space < 0) {
                    space = 0
                }
                if (space > available) {
                    space = available
                }
                weightedSpace = space
            }
            var afterCrossAxisAlignmentLine: Int
            var beforeCrossAxisAlignmentLine: Int
            // Children aligned by a line must have their lines coincide, so the cross size has to
            // hold the tallest part above the line plus the tallest part below it.
            if (anyAlignBy) {
                beforeCrossAxisAlignmentLine = 0
                afterCrossAxisAlignmentLine = 0
                for (index in startIndex until endIndex) {
                    // The !! holds because the two passes filled every slot in the range.
                    val placeable = placeables[index]!!
                    val data = placeable.parentData() as? RowColumnData
                    val alignment = data?.crossAlignment
                    val position = alignment?.alignmentLinePosition(placeable)
                    // A line position of Int.MIN_VALUE means the child lacks the line: it counts 0
                    // above and its whole cross size below. Example: a line at 10 in a child of 30
                    // and a line at 20 in a child of 25 give before 20 and after max(20, 5) = 20,
                    // for a total of 40.
                    if (position != null) {
                        var linePosition: Int = position
                        val crossSize = policy.crossAxisSize(placeable)
                        beforeCrossAxisAlignmentLine = Math.max(
                            beforeCrossAxisAlignmentLine,
                            if (linePosition != Int.MIN_VALUE) position else 0,
                        )
                        if (linePosition == Int.MIN_VALUE) {
                            linePosition = crossSize
                        }
                        afterCrossAxisAlignmentLine = Math.max(afterCrossAxisAlignmentLine, crossSize - linePosition)
                    }
                }
            } else {
                afterCrossAxisAlignmentLine = 0
                beforeCrossAxisAlignmentLine = 0
            }
            val layoutMainSize = fixedSpace + weightedSpace
            // A negative sum is clamped to 0, and the result never drops below mainAxisMin.
            val mainAxisSize = Math.max(if (layoutMainSize < 0) 0 else layoutMainSize, mainAxisMin)
            // The cross size is the largest of the tallest child, crossAxisMin and the
            // alignment-line span.
            val crossAxisSize = Math.max(
                crossAxisSpace,
                Math.max(crossAxisMin, afterCrossAxisAlignmentLine + beforeCrossAxisAlignmentLine),
            )
            val mainAxisPositions = IntArray(count)
            // arrangeMainAxis fills mainAxisPositions from the recorded child sizes; placeChildren
            // then uses those positions together with the line offset and the per-line
            // crossAxisOffset.
            policy.arrangeMainAxis(mainAxisSize, childMainSizes, mainAxisPositions, measureScope)
            return policy.placeChildren(
                placeables, measureScope, beforeCrossAxisAlignmentLine, mainAxisPositions, mainAxisSize,
                crossAxisSize, crossAxisOffset, currentLineIndex, startIndex, endIndex,
            )
        }

        /**
         * This uses kotlinx-datetime's optional. When formatting, the string is written instead of
         * the block's output if every field in the block holds its default value; when parsing,
         * either the string or the block's format is accepted.
         */
        @JvmStatic
        fun setTagged(builder: DateTimeFormatBuilder, tag: String, block: Function1<Any?, Any?>) {
            // The block's formats go into an optional section keyed by tag.
            builder.optional(tag) { block.invoke(this) }
        }

        // Puts the float bits into the low 32 bits next to the given type bits.
        @JvmStatic
        fun packFloatBits(value: Float, mask: Long): Long {
            // Masking with 0xFFFFFFFF stops a negative float's sign-extended bits from spilling
            // into the high half. Example: packInt(2) combines 2.0f (bits 0x40000000) with 1 shl
            // 32, giving 0x140000000.
            val packed = mask or (value.toRawBits().toLong() and 0xFFFFFFFFL)
            return packed
        }

        // Parses comma-separated values, each with optional semicolon-separated name=value parameters.
        @JvmStatic
        fun parseKeyValuePairs(header: String?): List<*> {
            // One empty list is shared as the answer for null or empty input and as the parameter
            // list of every value without parameters.
            val emptyList = emptyList<HeaderValueParam>()
            if (header == null) {
                return emptyList
            }
            val supplier = ArrayListSupplier()
            // The lists are lazy with no synchronization: the result and each value's parameter
            // list are allocated only when something is added to them.
            val mode = LazyThreadSafetyMode.NONE
            val result = ComposeFunctions.lazyOf(mode, supplier)
            var start = 0
            // Each outer pass parses one comma-separated value starting at start, and start moves
            // past that value's comma, so the loop ends once the header is consumed. Example:
            // "text/html; q=0.8, a" gives text/html with parameter q=0.8, then a with no
            // parameters.
            while (start <= header.length - 1) {
                val params = ComposeFunctions.lazyOf(mode, ArrayListSupplier())
                // valueEnd marks the first ';', so the value text stops there even though scanning
                // continues through its parameters.
                var valueEnd: Int? = null
                var position = start
                scan@ while (true) {
                    if (position <= header.length - 1) {
                        val ch = header[position]
                        if (ch != ',') {
                            if (ch != ';') {
                                position++
                                continue
                            }
                            if (valueEnd == null) {
                                valueEnd = position
                            }
                            // position now points at the start of the parameter's key, and
                            // paramEnd scans ahead for '=', ';', ',' or the end of the header.
                            position++
                            var paramEnd = position
                            while (true) {
                                // A parameter that runs to the end without '=' is kept as a key
                                // with an empty value, e.g. "a; flag" gives flag="".
                                if (paramEnd > StringUtils2.lastIndex(header)) {
                                    addPair(params, header, position, paramEnd, "")
                                    break
                                }
                                val paramCh = header[paramEnd]
                                if (paramCh != ',' && paramCh != ';') {
                                    if (paramCh != '=') {
                                        paramEnd++
                                        continue
                                    }
                                    // The value is either unquoted, running to the next ';' or ','
                                    // and then trimmed, or quoted as handled below; an '=' at the
                                    // very end gives an empty value. In the example, '=' sits at
                                    // 12, the value starts at 13 and the scan stops at the ',' at
                                    // 16, giving (16, "0.8").
                                    val valueStart = paramEnd + 1
                                    val parsed: Pair<Int, String> = run {
                                        if (header.length == valueStart) {
                                            Pair(valueStart, "")
                                        } else if (header[valueStart] != '"') {
                                            var end = valueStart
                                            while (end <= header.length - 1) {
                                                val valueCh = header[end]
                                                if (valueCh == ',' || valueCh == ';') {
                                                    return@run Pair(
                                                        end,
                                                        StringUtils2.trim(header.substring(valueStart, end)).toString(),
                                                    )
                                                }
                                                end++
                                            }
                                            Pair(end, StringUtils2.trim(header.substring(valueStart, end)).toString())
                                        } else {
                                            // paramEnd + 2 skips both the '=' and the opening
                                            // quote.
                                            var quoted = paramEnd + 2
                                            val builder = StringBuilder()
                                            while (quoted <= header.length - 1) {
                                                val valueCh = header[quoted]
                                                // A quote closes the value only when it is followed
                                                // by optional spaces and then the end, ';' or ',';
                                                // any other quote is kept as a character. The
                                                // returned index is just past the quote, leaving the
                                                // spaces for the outer scan to step over.
                                                if (valueCh == '"') {
                                                    var after = quoted + 1
                                                    val next = after
                                                    while (after < header.length && header[after] == ' ') {
                                                        after++
                                                    }
                                                    if (after == header.length || header[after] == ';' || header[after] == ',') {
                                                        return@run Pair(next, builder.toString())
                                                    }
                                                }
                                                // A backslash copies the next character literally,
                                                // so \" adds a quote without ending the value; a
                                                // backslash that fails the index guard is copied as
                                                // an ordinary character.
                                                if (valueCh == '\\' && quoted < header.length - 3) {
                                                    builder.append(header[quoted + 1])
                                                    quoted += 2
                                                    continue
                                                }
                                                builder.append(valueCh)
                                                quoted++
                                            }
                                            // Unterminated quote keeps its opening quote.
                                            Pair(quoted, "\"" + builder.toString())
                                        }
                                    }
                                    // Scanning resumes at the ';' or ',' that ended the value, so
                                    // the same checks handle it.
                                    val next = (parsed.first as Number).toInt()
                                    addPair(params, header, position, paramEnd, parsed.second as String)
                                    position = next
                                    continue@scan
                                }
                                // A ';' or ',' before any '=' ends the parameter with an empty
                                // value, and the scan then resumes on that separator.
                                addPair(params, header, position, paramEnd, "")
                                break
                            }
                            position = paramEnd
                            continue
                        }
                        (result.value as ArrayList<Any?>).add(
                            HeaderValue(
                                StringUtils2.trim(header.substring(start, valueEnd ?: position)).toString(),
                                if (params.isInitialized()) params.value as List<HeaderValueParam> else emptyList,
                            )
                        )
                        // Step past the comma so the next value begins after it.
                        position++
                    } else {
                        (result.value as ArrayList<Any?>).add(
                            HeaderValue(
                                StringUtils2.trim(header.substring(start, valueEnd ?: position)).toString(),
                                if (params.isInitialized()) params.value as List<HeaderValueParam> else emptyList,
                            )
                        )
                    }
                    // Both branches finish the current value; start then points after its comma or
                    // at the end of the header.
                    start = position
                    break
                }
            }
            if (result.isInitialized()) {
                return result.value as List<*>
            }
            return emptyList
        }

        @JvmStatic
        fun addPair(params: Lazy<*>, header: String, keyStart: Int, keyEnd: Int, value: String) {
            // Keys are trimmed, and parameters with empty keys are dropped: "a;;b" keeps only
            // b="".
            val key = StringUtils2.trim(header.substring(keyStart, keyEnd)).toString()
            if (key.length == 0) {
                return
            }
            (params.value as ArrayList<Any?>).add(HeaderValueParam(key, value))
        }

        @JvmStatic
        fun indentLines(text: String): String {
            // prependIndent adds four spaces to non-blank lines; a blank line shorter than the
            // indent becomes exactly the indent.
            return text.prependIndent("    ")
        }

        @JvmStatic
        fun rememberDerivedState(source: StateSource, composer: Composer): State {
            // The derived state is rebuilt only when source changed or the slot is still empty;
            // otherwise the remembered instance is returned, so readers keep the same State object
            // across recompositions.
            val changed = composer.changed(source)
            var value = composer.rememberedValue()
            if (changed || value === Composer.Empty) {
                value = StateFactory.derivedState(DerivedCalculation(source, 3))
                composer.updateRememberedValue(value)
            }
            return value as State
        }

        /** The state derived from a top bar's scroll behavior (SwitchableLambda); its calculation is in no file. */
        @JvmStatic
        fun rememberDerived(behavior: ListLayoutConfig, composer: Composer): State {
            // Same caching rule as rememberDerivedState, keyed on behavior.
            val changed = composer.changed(behavior)
            var value = composer.rememberedValue()
            if (changed || value === Composer.Empty) {
                value = StateFactory.derivedState { throw IllegalStateException("SharedUtils.rememberDerived: calculation body in no file") }
                composer.updateRememberedValue(value)
            }
            return value as State
        }

        @JvmStatic
        fun reverse(list: List<*>): List<*> {
            // Guava's ImmutableList supplies its own reversed view, and reversing a ReverseList
            // returns its forward list rather than stacking two views.
            if (list is ImmutableList<*>) {
                return list.reverse()
            }
            if (list is ReverseList) {
                return list.forwardList
            }
            // RandomAccess lists get a view that keeps indexed access; all other lists get the
            // general ReverseList.
            if (list is RandomAccess) {
                return RandomAccessReversedView(list)
            }
            return ReverseList(list)
        }

        @JvmStatic
        fun reverseIntBytes(x: Int): Int {
            // Swaps the byte order, e.g. 0x11223344 becomes 0x44332211; ushr keeps the sign bit
            // from smearing into the low byte.
            return ((x and 0xff) shl 24) or
                (((0xffffff.inv() and x) ushr 24) or ((0xff0000 and x) ushr 8) or ((0xff00 and x) shl 8))
        }

        @JvmStatic
        fun reverseLongBytes(x: Long): Long {
            // The same swap over eight bytes, e.g. 0x0102030405060708 becomes 0x0807060504030201.
            return ((x and 0xffL) shl 56) or
                (((0xffffffffffffffL.inv() and x) ushr 56) or
                    ((0xff000000000000L and x) ushr 40) or
                    ((0xff0000000000L and x) ushr 24) or
                    ((0xff00000000L and x) ushr 8) or
                    ((0xff000000L and x) shl 8) or
                    ((0xff0000L and x) shl 24) or
                    ((0xff00L and x) shl 40))
        }

        @JvmStatic
        fun addSkeletonItems(scope: ActionScope, style: SizeClass?, count: Int, mask: Int) {
            // Mask bits replace arguments with fixed values: bit 1 forces SizeClass.NONE as the
            // leading style, bit 4 sets the trailing alpha to 0.33 (otherwise null), and bit 8
            // forces three items.
            var leading = style
            if ((mask and 1) != 0) {
                leading = SizeClass.NONE
            }
            val trailingAlpha: Float? = if ((mask and 4) != 0) 0.33f else null
            var total = count
            if ((mask and 8) != 0) {
                total = 3
            }
            // A total of 0 or less adds no items.
            if (1 <= total) {
                var id = 1
                while (true) {
                    // 3: the only item, 1: first, 2: last, 0: in between
                    val position = if (total > 1) (if (id == 1) 1 else if (id == total) 2 else 0) else 3
                    // Each item's key is built from its id, so keys stay distinct within the
                    // scope; with total 3 the positions run 1, 0, 2, and with total 1 the single
                    // item gets 3.
                    val key = CommonOps.concatInt(id, "skeleton.")
                    val content = SkeletonItemContent(leading, position, trailingAlpha)
                    ActionScope.addContentItem(scope, key, ComposableLambda(1125356247, true, content), 2)
                    if (id == total) {
                        return
                    }
                    id++
                }
            }
        }

        @JvmStatic
        fun buildRange(
            minDigits: Int?,
            maxDigits: Int?,
            padding: Int?,
            accessor: FieldAccessor,
            name: String,
            withSign: Boolean,
        ): FormatNode? {
            // Lengths count the sign character, so minDigits 2 with a sign gives minLength 3; a
            // null maxDigits means no upper bound.
            var minLength = (minDigits ?: 1) + (if (withSign) 1 else 0)
            val maxLength: Int
            if (maxDigits != null) {
                var length: Int = maxDigits
                if (withSign) {
                    length++
                }
                maxLength = length
            } else {
                maxLength = Int.MAX_VALUE
            }
            val spacePadding = padding ?: 0
            // Padding matters only up to maxLength; padding beyond it is handled below as a
            // literal prefix of spaces.
            val limit = Math.min(maxLength, spacePadding)
            // When the padding does not exceed the minimum length, no space alternatives are
            // needed and one item covers the whole range.
            if (minLength >= limit) {
                return buildRangeItem(withSign, accessor, name, minLength, maxLength)
            }
            // Example with minDigits 1, no maxDigits, padding 3 and no sign: the chain starts at
            // item(1,1), then becomes a node holding item(2,2) and an optional group of " "
            // followed by item(1,1), then one holding item(3,3) and " " followed by that node;
            // finally item(4, MAX) is placed in front.
            var node = buildRangeItem(withSign, accessor, name, minLength, minLength)
            val empty = EmptyItemList.INSTANCE
            while (minLength < limit) {
                // The first argument increments minLength before the second argument reads it, so
                // each new item is fixed at exactly the new length.
                node = FormatNode(
                    empty,
                    CollectionHelpers.listOfAll(
                        arrayOf(
                            buildRangeItem(withSign, accessor, name, ++minLength, minLength),
                            ComposeFunctions.optionalGroup(
                                CollectionHelpers.listOfAll(
                                    arrayOf(FormatNode(CollectionHelpers.listOfOne(LiteralPart(" ")), empty), node)
                                )
                            ),
                        )
                    ),
                )
            }
            // Padding wider than maxLength becomes an optional group of the extra spaces followed
            // by the chain; for example, maxDigits 2 and padding 4 prefix two spaces.
            if (spacePadding > maxLength) {
                val parts = arrayOfNulls<FormatNode>(2)
                val spaces = LiteralPart(HexKt.repeat(spacePadding - maxLength, " "))
                parts[0] = FormatNode(CollectionHelpers.listOfOne(spaces), empty)
                parts[1] = node
                return ComposeFunctions.optionalGroup(CollectionHelpers.listOfAll(parts))
            }
            // Padding equal to maxLength means the chain already reaches every allowed length.
            if (spacePadding == maxLength) {
                return node
            }
            // Otherwise the lengths from spacePadding + 1 up to maxLength get their own item ahead
            // of the chain.
            return FormatNode(
                empty,
                CollectionHelpers.listOfAll(arrayOf(buildRangeItem(withSign, accessor, name, spacePadding + 1, maxLength), node)),
            )
        }

        @JvmStatic
        fun buildRangeItem(withSign: Boolean, accessor: FieldAccessor, name: String, minLength: Int, maxLength: Int): FormatNode? {
            // maxLength must leave room for at least one digit beyond the sign; otherwise
            // illegalState is raised and null is returned.
            if (maxLength >= (if (withSign) 1 else 0) + 1) {
                val parts = CollectionHelpers.newBuilderList()
                if (withSign) {
                    parts.add(LiteralPart("-"))
                }
                // NumberField receives digit counts without the sign character, which goes in
                // front as a separate "-" literal.
                parts.add(
                    NumberGroup(
                        CollectionHelpers.listOfOne(
                            NumberField(
                                minLength - (if (withSign) 1 else 0),
                                maxLength - (if (withSign) 1 else 0),
                                accessor,
                                name,
                                withSign,
                            )
                        )
                    )
                )
                val built = CollectionHelpers.buildFrom(parts)
                return FormatNode(built, EmptyItemList.INSTANCE)
            }
            StateErrors.illegalState("Check failed.")
            return null
        }

        @JvmStatic
        fun toHexString(d: Int): String {
            // Zero is returned directly, because stripping leading zeros from eight zero digits
            // would leave nothing.
            if (d == 0) {
                return "0"
            }

            val value = d

            val digits = CoreHelpers.hexDigits
            val buf = CharArray(8)

            // Each slot takes one four-bit nibble, most significant first; masking with 0xF keeps
            // arithmetic shifts of negative values in range, so -1 yields eight copies of the
            // digit for 15.
            buf[0] = digits[(value shr 28) and 0xF]
            buf[1] = digits[(value shr 24) and 0xF]
            buf[2] = digits[(value shr 20) and 0xF]
            buf[3] = digits[(value shr 16) and 0xF]
            buf[4] = digits[(value shr 12) and 0xF]
            buf[5] = digits[(value shr 8) and 0xF]
            buf[6] = digits[(value shr 4) and 0xF]
            buf[7] = digits[value and 0xF]

            var charPos = 0
            // Leading zeros are skipped, so 255 gives a two-character string rather than eight
            // characters.
            while (charPos < 8 && buf[charPos] == '0') charPos++

            RangeChecks.checkIndexes(charPos, 8, 8)

            // charPos is at most 7 here because d is nonzero.
            return String(buf, charPos, 8 - charPos)
        }

        @JvmStatic
        fun trimIndent(string: String): String {
            val lines = StringUtils2.lines(string)

            // Only non-blank lines set the minimal indent, so blank lines inside the text do not
            // reduce it.
            val notBlank = lines.filterNot { StringUtils2.isBlank(it) }
            val minimalIndent = notBlank.map { indent ->
                indent.indexOfFirst { !CoreHelpers.isWhitespace(it) }.let {
                    if (it == -1) indent.length else it
                }
            }.minOrNull() ?: 0

            val length = string.length
            lines.size
            val indentFunction = IndentFunction(0)
            val lastIndex = lines.size - 1
            // Blank first and last lines are dropped, and every other line loses minimalIndent
            // leading characters, so "\n  a\n    b\n" becomes "a\n  b".
            val result = lines.mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) && StringUtils2.isBlank(line)) {
                    null
                } else {
                    (indentFunction.invoke(StringUtils2.drop(minimalIndent, line)) as String?) ?: line
                }
            }
            val builder = StringBuilder(length)
            IterableHelpers.joinTo(result, builder, "\n", null, 124)
            return builder.toString()
        }

        @JvmStatic
        fun trimMargin(string: String): String? {
            val marginPrefix = "|"
            if (!StringUtils2.isBlank(marginPrefix)) {
                val lines = StringUtils2.lines(string)
                val length = string.length
                lines.size
                val indentFunction = IndentFunction(0)
                val lastIndex = lines.size - 1
                // Blank first and last lines are dropped. A line whose first non-whitespace
                // character is '|' loses everything up to and including it, and any other line is
                // kept unchanged: "  |x" becomes "x", while "  y" stays "  y".
                val result = lines.mapIndexedNotNull { index, line ->
                    if ((index == 0 || index == lastIndex) && StringUtils2.isBlank(line)) {
                        null
                    } else {
                        val firstNonWhitespace = line.indexOfFirst { char ->
                            !CoreHelpers.isWhitespace(char)
                        }
                        val stripped = if (firstNonWhitespace == -1 ||
                            !HexKt.startsWithAt(firstNonWhitespace, line, marginPrefix, false)
                        ) {
                            null
                        } else {
                            // The substring starts just past the prefix, so text after '|' keeps
                            // its own spaces: "  | x" gives " x".
                            line.substring(marginPrefix.length + firstNonWhitespace)
                        }
                        (if (stripped != null) indentFunction.invoke(stripped) as String? else null) ?: line
                    }
                }
                val builder = StringBuilder(length)
                IterableHelpers.joinTo(result, builder, "\n", null, 124)
                return builder.toString()
            }
            Preconditions.throwIllegalArgument("marginPrefix must be non-blank string.")
            return null
        }

        /**
         * The suspend function SuspendingContinuation is the frame of: it resumes with the owner
         * and state that the frame spills across its suspension point. Its body is in no file.
         */
        @JvmStatic
        fun awaitResult(owner: SpilledOwner?, state: SpilledState?, frame: Continuation<Any?>): Any? =
            throw IllegalStateException("SharedUtils.awaitResult: body in no file")

        @JvmStatic
        fun executeSuspend(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
            // Without a context the block resumes through a plain wrapper; with one, the wrapper
            // also carries completion's context to the block.
            val context = completion.context
            val continuation: Continuation<Any?> = if (context === EmptyCoroutineContext) {
                SuspendingRunnable(completion)
            } else {
                SuspendingCollector(completion, context)
            }
            // The arity check guards the unchecked invoke below: block must take the receiver and
            // the continuation.
            CollectionHelpers.checkFunctionArity(2, block)
            // Returns whatever block returns, which may be the suspension marker when the block
            // suspends.
            return block.invoke(receiver, continuation)
        }

        // Creates the table when it is missing, then checks its columns and adds missing optional ones.
        @JvmStatic
        fun ensureTable(
            source: LogSource,
            database: SQLiteDatabase,
            tableName: String,
            createSql: String,
            requiredColumns: String,
            optionalColumns: Array<String>?,
        ) {
            var cursor: Cursor? = null
            var exists = false
            try {
                // Whether the table exists is read from the SQLITE_MASTER catalog; a query error
                // is logged and treated as a missing table, which runs createSql.
                val queried = database.query(
                    "SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(tableName), null, null, null,
                )
                cursor = queried
                exists = queried.moveToFirst()
            } catch (e: SQLiteException) {
                source.warn().logWithArgs(tableName, e, "Error querying for table")
            } finally {
                // The cursor is closed on every path, including when the query throws.
                cursor?.close()
            }
            if (!exists) {
                database.execSQL(createSql)
            }
            try {
                val columns = HashSet<String>()
                // 22 is the length of "SELECT * FROM " plus " LIMIT 0"; the LIMIT 0 query reads
                // the column names without fetching any rows.
                val capacity = tableName.length + 22
                val columnCursor = database.rawQuery(
                    StringBuilder(capacity).append("SELECT * FROM ").append(tableName).append(" LIMIT 0").toString(),
                    null,
                )
                try {
                    Collections.addAll(columns, *columnCursor.columnNames)
                } finally {
                    columnCursor.close()
                }
                // requiredColumns is split on commas with no trimming, so "a, b" looks for a
                // column named " b".
                val required = Pattern.compile(",").split(requiredColumns)
                for (column in required) {
                    // Matched names are removed from the set, so only unexpected columns remain at
                    // the end. A missing required column throws, and the catch below logs and
                    // rethrows it.
                    if (!columns.remove(column)) {
                        // 35 covers the fixed text "Table " and " is missing required column: ".
                        val messageCapacity = tableName.length + 35 + column.length
                        val message = StringBuilder(messageCapacity).append("Table ").append(tableName)
                            .append(" is missing required column: ").append(column).toString()
                        throw SQLiteException(message)
                    }
                }
                if (optionalColumns != null) {
                    // Pairs of column name and the statement that adds it.
                    var index = 0
                    while (index < optionalColumns.size) {
                        // A missing optional column is added by running its statement; a present
                        // one is just removed from the set.
                        if (!columns.remove(optionalColumns[index])) {
                            database.execSQL(optionalColumns[index + 1])
                        }
                        index += 2
                    }
                }
                // Columns in neither list are only warned about, never dropped.
                if (!columns.isEmpty()) {
                    source.warn().logWithArgs(tableName, TextUtils.join(", ", columns), "Table has extra columns. table, columns")
                }
            } catch (e: SQLiteException) {
                // Every SQLiteException raised by the check, including the missing-column one, is
                // logged and then rethrown to the caller.
                source.error().logWithArg(tableName, "Failed to verify columns on table that was just created")
                throw e
            }
        }

        // Limits the database file to its owner.
        @JvmStatic
        fun restrictDatabaseFile(source: LogSource, database: SQLiteDatabase) {
            val file = File(database.path)
            // Read and write access is removed for everyone first and then granted back with
            // ownerOnly true; doing it in the reverse order would strip the owner's own access.
            // Each failure is only logged, and the next step still runs.
            if (!file.setReadable(false, false)) {
                source.warn().log("Failed to turn off database read permission")
            }
            if (!file.setWritable(false, false)) {
                source.warn().log("Failed to turn off database write permission")
            }
            if (!file.setReadable(true, true)) {
                source.warn().log("Failed to turn on database read permission for owner")
            }
            if (!file.setWritable(true, true)) {
                source.warn().log("Failed to turn on database write permission for owner")
            }
        }

        /**
         * Wraps the color in a SolidColor brush alongside the width.
         */
        @JvmStatic
        fun fixedSpacing(width: Float, color: Long) = SpacingState(width, SolidColor(color))

        @JvmStatic
        fun modifiedLayout(modifier: Modifier, block: Function1<Any?, Any?>, composerHandle: Composer, changed: Int) {
            val composer = composerHandle as Composer
            composer.startRestartGroup(-932836462)
            // Dirty bits use two bits per parameter. modifier gets 4 when the composer reports it
            // changed and 2 otherwise, unless the caller already set its bits in changed; block
            // always gets 32 or 16 from an instance comparison.
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(block)) 32 else 16)
            // shouldExecute chooses between running the body and skipping to the group end, based
            // on the low bit and the combined parameter bits.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                CrossAlignment.layoutWithModifier(composer, CoreHelpers.modifierWith(modifier, block))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // A non-null scope means the group can restart; its callback re-enters this function
            // with the same arguments and the original changed value.
            if (scope != null) {
                scope.callback = SharedRestartLambda(modifier, block, changed, 0)
            }
        }

        @JvmStatic
        fun provideContent(values: ProvidedValues, content: ComposableLambda, composerHandle: Composer, changed: Int) {
            val composer = composerHandle as Composer
            composer.startRestartGroup(-954926513)
            // Only values is compared by instance here; content's bits come from changed alone.
            val dirty = (if (composer.changedInstance(values)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Masking with 0x7e forwards the parameters' change bits without the low bit.
                ProviderComposables.provideValues(values, content, composer, dirty and 0x7e)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.callback = ContentRestartLambda(values, content, changed, 1)
            }
        }

        @JvmStatic
        fun provideState(state: ProvidedState, content: ComposableLambda, composerHandle: Composer, changed: Int) {
            val composer = composerHandle as Composer
            composer.startRestartGroup(2080741862)
            var dirty: Int
            // Each parameter is compared only when the caller left its two bits at zero.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                ProviderComposables.provideState(state, content, composer, dirty and 0x7e)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.callback = SharedRestartLambda(state, content, changed, 4)
            }
        }

        @JvmStatic
        fun navigationNode(name: String, handler: NodeHandler, composerHandle: Composer, changed: Int) {
            val composer = composerHandle as Composer
            composer.startRestartGroup(-24857783)
            val dirty: Int
            // Only handler is compared; name's bits come from changed alone.
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.changed(handler)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // A new id is drawn on every executed composition, but the node keeps the id it
                // was created with until it is rebuilt.
                val id: NodeId = (composer.consume(IdLocals.LOCAL) as IdSource).nextId()
                // Bits equal to 32 mean handler changed, so the node is rebuilt around the new
                // handler.
                val handlerChanged = (dirty and 0x70) == 32
                var node = composer.rememberedValue()
                val empty = Composer.Empty
                if (handlerChanged || node === empty) {
                    node = NavNode("NavigationNode", id, name, handler)
                    composer.updateRememberedValue(node)
                }
                val navNode = node as NavNode
                // The disposer is keyed on the node instance, so a rebuilt node gets a fresh
                // disposer.
                val nodeChanged = composer.changedInstance(navNode)
                var disposer = composer.rememberedValue()
                if (nodeChanged || disposer === empty) {
                    disposer = NodeDisposer(navNode, 27)
                    composer.updateRememberedValue(disposer)
                }
                CoroutineUtils2.disposableEffect(navNode, disposer as Function1<Any?, Any?>, composer)
                NodeRenderer.render(navNode, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.callback = SharedRestartLambda(name, handler, changed, 7)
            }
        }

        @JvmStatic
        fun skeletonRow(
            style: SizeClass?,
            lines: Int,
            headlineWidth: Float,
            trailingAlpha: Float?,
            composerHandle: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var lineCount = lines
            var width = headlineWidth
            val composer = composerHandle as Composer
            composer.startRestartGroup(793819389)
            // Bits 1, 2, 4 and 8 of defaults mark style, lines, width and alpha as defaulted; a
            // defaulted parameter gets fixed dirty bits instead of a comparison.
            val styleDefault = defaults and 1
            val styleDirty: Int
            if (styleDefault != 0) {
                styleDirty = changed or 6
            } else if ((changed and 6) == 0) {
                // Style is compared by ordinal, with null compared as -1.
                styleDirty = (if (composer.changed(if (style == null) -1 else style.ordinal)) 4 else 2) or changed
            } else {
                styleDirty = changed
            }
            val linesDefault = defaults and 2
            var dirty: Int
            if (linesDefault != 0) {
                dirty = styleDirty or 0x30
            } else {
                dirty = styleDirty or (if (composer.changed(lineCount)) 32 else 16)
            }
            val widthDefault = defaults and 4
            if (widthDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(width)) 256 else 128)
            }
            val alphaDefault = defaults and 8
            var alpha: Float?
            if (alphaDefault != 0) {
                dirty = dirty or 0xc00
                alpha = trailingAlpha
            } else if ((changed and 0xc00) == 0) {
                alpha = trailingAlpha
                dirty = dirty or (if (composer.changed(trailingAlpha)) 2048 else 1024)
            } else {
                alpha = trailingAlpha
            }
            val effectiveStyle: SizeClass?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Defaults are applied only when the body runs: SizeClass.NONE, three lines, a
                // headline width of 0.45 and a trailing alpha of 0.33.
                effectiveStyle = if (styleDefault != 0) SizeClass.NONE else style
                if (linesDefault != 0) {
                    lineCount = 3
                }
                if (widthDefault != 0) {
                    width = 0.45f
                }
                if (alphaDefault != 0) {
                    alpha = 0.33f
                }
                val contentColor = (composer.consume(ContentColorLocals.CONTENT_COLOR) as Color).value
                // The placeholder color is the current content color with its alpha scaled by
                // AlphaLevels.SKELETON.
                val placeholderColor = scaleSize(AlphaLevels.SKELETON, contentColor)
                // The !! fails only when style is passed as null without its default bit.
                val ordinal = effectiveStyle!!.ordinal
                // Ordinal 0 has no leading slot, ordinals 1 and 2 get leading placeholders of
                // different kinds, and any other ordinal ends in noWhenBranchMatched. Every branch
                // opens its own replace group, even an empty one, so switching branches replaces
                // that group's slots.
                var trailing: ComposableLambda? = null
                val leading: ComposableLambda?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1643732453)
                            composer.endReplaceGroup()
                            Unreachable.noWhenBranchMatched()
                            return
                        }
                        composer.startReplaceGroup(583941160)
                        leading = ComposableLambdas.composableLambda(-77582142, LeadingPlaceholder(4, placeholderColor), composer)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(584266939)
                        leading = ComposableLambdas.composableLambda(1847034603, LeadingPlaceholder(5, placeholderColor), composer)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(584654624)
                    composer.endReplaceGroup()
                    leading = null
                }
                // A null alpha leaves the trailing slot empty.
                if (alpha != null) {
                    composer.startReplaceGroup(584881266)
                    trailing = ComposableLambdas.composableLambda(-1085371287, TrailingPlaceholder(alpha, 1), composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(585090857)
                    composer.endReplaceGroup()
                }
                // lineCount and the three placeholder lambdas are the only inputs that vary here;
                // the other arguments are fixed.
                MigrationList.listItem(
                    null, 0.0f, 0L, 0L, lineCount, false,
                    ComposableLambdas.composableLambda(1860864132, HeadlinePlaceholder(width), composer),
                    trailing, null, leading, null, null, null, true, composer,
                    ((dirty shl 9) and 0xe000) or 0x180000, 3072, 7471,
                )
            } else {
                composer.skipToGroupEnd()
                // On a skip no default is applied, so the restart callback receives the arguments
                // exactly as they were passed.
                effectiveStyle = style
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.callback = SkeletonRestartLambda(effectiveStyle, lineCount, width, alpha, changed, defaults)
            }
        }

        @JvmStatic
        fun createController(
            host: HostView,
            callback: CancellableContinuation<Any?>,
            request: ImageLoadRequest,
            enabled: Boolean,
            transition: TransitionSpec,
        ): ControllerHolder {
            // A disabled request yields a holder with a null controller, and nothing else is
            // created.
            val controller: LoadingController?
            if (!enabled) {
                controller = null
            } else {
                // An enabled controller starts in IdleState, with state built lazily from
                // InitialStateLambda.
                val state = MutableRef(0)
                state.value = IdleState.INSTANCE
                val initial = InitialStateLambda(6)
                val lazyState = LazyState(initial)
                controller = LoadingController(host, transition, lazyState, state, callback, request, 7)
            }
            return ControllerHolder(controller)
        }

        @JvmStatic
        fun loadContent(callback: CancellableContinuation<Any?>, request: ImageLoadRequest, continuation: CoroutineFrame): Any? {
            var currentCallback = callback
            var currentRequest = request
            val frame: LoadContentFrame
            // A frame of this type with the top label bit set is being resumed: the bit is cleared
            // and the saved frame is reused. Any other continuation gets a fresh frame that wraps
            // it.
            if (continuation is LoadContentFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = LoadContentFrame(continuation)
            }
            var outcome = frame.result
            val label = frame.label
            // Label 0 is the first entry; label 1 resumes after the loader suspended and restores
            // the callback and request saved in the frame; any other label is invalid.
            if (label != 0) {
                if (label != 1) {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentRequest = frame.request
                currentCallback = frame.callback
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                val loader = currentRequest.loader
                // callback and request are stored before the loader runs, so they survive a
                // suspension.
                frame.callback = currentCallback
                frame.request = currentRequest
                frame.label = 1
                outcome = loader.invoke(frame)
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // If the loader suspends, the marker is returned, and the result later arrives
                // through the frame with label 1.
                if (outcome === suspended) {
                    return suspended
                }
            }
            val result = outcome as ImageLoadResult
            // A success becomes LoadedContent holding a fresh SupervisorJob, the request's key and
            // a ReleaseCallback over callback and request.
            if (result is LoadSuccess) {
                val data = result.value as LoadedData
                val job = SupervisorJob()
                return LoadedContent(
                    CommonOps.plusContext(job, job),
                    data,
                    currentRequest.key,
                    ReleaseCallback(20, currentCallback, currentRequest),
                )
            }
            // A failure resumes callback with the error and returns null instead of throwing.
            if (result is LoadFailure) {
                currentCallback.resume(Results.failure(result.error as Throwable), null)
                return null
            }
            Unreachable.noWhenBranchMatched()
            return null
        }

        @JvmStatic
        fun addAlternatives(builder: DateTimeFormatBuilder, alternatives: Array<Function1<Any?, Any?>>, primary: Function1<Any?, Any?>) {
            // This uses kotlinx-datetime's alternativeParsing: formatting uses primary only, while
            // parsing accepts primary or any alternative. The array is copied first, and each
            // function is wrapped as a builder-receiver lambda.
            val copies = Arrays.copyOf(alternatives, alternatives.size)
            val formats: Array<DateTimeFormatBuilder.() -> Unit> = Array(copies.size) { index -> { copies[index].invoke(this); Unit } }
            builder.alternativeParsing(*formats) { primary.invoke(this) }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
            // transform takes priority over the element's own type. A null element appends "null"
            // through StringBuilder, a Char appends as one character, and anything else appends
            // its toString.
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString())
        }

        @JvmStatic
        fun arrayRangeEquals(offset: Int, otherOffset: Int, count: Int, bytes: ByteArray, other: ByteArray): Boolean {
            // Compares count bytes starting at each offset; a count of 0 returns true, and a range
            // past either array's end throws from the indexing.
            for (index in 0 until count) {
                if (bytes[index + offset] != other[index + otherOffset]) {
                    return false
                }
            }
            return true
        }

        // Collects the pinned item indices outside the kept interval range plus the range itself, sorted.
        @JvmStatic
        fun computeKeptIndices(provider: ItemProvider, pinned: PinnedItems, info: BeyondBoundsInfo): IndexBuffer? {
            val state: Any? = pinned.state
            val items = StateReads.read(state).items()
            val intervals = info.intervals as MutableNodeList
            val intervalCount = intervals.size
            var minIndex = 1
            // No intervals and no pinned items return the shared empty buffer.
            if (intervalCount == 0 && items.isEmpty()) {
                return EmptyIndexBuffers.EMPTY
            }
            val result = IndexBuffer()
            val maxIndex: Int
            // minIndex becomes the smallest interval start and maxIndex the largest end, capped at
            // the last item index; without intervals, minIndex 1 and maxIndex 0 leave the range
            // empty.
            if ((info.intervals as MutableNodeList).size != 0) {
                val startCount = intervals.size
                if (startCount == 0) {
                    VectorErrors.throwNoSuchElement("MutableVector is empty.")
                    return null
                }
                val startContent = intervals.content
                minIndex = (startContent[0] as IndexInterval).start
                for (index in 0 until startCount) {
                    val start = (startContent[index] as IndexInterval).start
                    if (start < minIndex) {
                        minIndex = start
                    }
                }
                if (minIndex < 0) {
                    Preconditions.throwIllegalArgument("negative minIndex")
                }
                val endCount = intervals.size
                if (endCount == 0) {
                    VectorErrors.throwNoSuchElement("MutableVector is empty.")
                    return null
                }
                val endContent = intervals.content
                var end = (endContent[0] as IndexInterval).end
                for (index in 0 until endCount) {
                    val candidate = (endContent[index] as IndexInterval).end
                    if (candidate > end) {
                        end = candidate
                    }
                }
                maxIndex = Math.min(end, provider.itemCount() - 1)
            } else {
                maxIndex = 0
            }
            val size = items.size
            for (index in 0 until size) {
                val item = items[index] as PinnedItem
                val key = item.key
                // Each pinned item is located by key, starting from its last known index. It is
                // added only when it falls outside the range and is a valid index, so items inside
                // the range are not added twice.
                val found = IndexLookup.findIndexByKey(item.index, provider, key)
                if ((minIndex > found || found > maxIndex) && found >= 0 && found < provider.itemCount()) {
                    result.add(found)
                }
            }
            // Example: intervals 2..4 and 3..6 over 5 items give the range 2..4; a pinned item
            // found at 0 adds 0, one found at 3 adds nothing, and the sorted result is 0, 2, 3, 4.
            if (minIndex <= maxIndex) {
                while (true) {
                    result.add(minIndex)
                    if (minIndex == maxIndex) {
                        break
                    }
                    minIndex++
                }
            }
            val count = result.count
            if (count == 0) {
                return result
            }
            val values = result.content
            // Only the first count entries are sorted, because the backing array may be longer.
            Arrays.sort(values, 0, count)
            return result
        }

        @JvmStatic
        fun appendChar(builder: DateTimeFormatBuilder, value: Char) {
            // The character is added to the format as a literal string.
            val text = value.toString()
            builder.chars(text)
        }

        @JvmStatic
        fun requireSpecifiedType(packed: Long) {
            // Bits 32 to 39 must not all be zero; packDouble and packInt set bit 32, so their
            // results pass.
            if ((packed and 0xff00000000L) == 0L) {
                Preconditions.throwIllegalArgument("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount is negative when either one is, and comparing size -
            // offset with byteCount avoids the overflow that offset + byteCount could hit.
            // Example: size 10, offset 8 and byteCount 3 throw, because 2 < 3.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    CommonOps.builderOf(size, "size=", " offset=").append(offset).append(" byteCount=")
                        .append(byteCount).toString()
                )
            }
        }

        @JvmStatic
        fun scaleSize(scale: Float, size: Long): Long {
            // Multiplies the color's alpha by scale and keeps its other channels, so 0.5 on an
            // opaque color gives half alpha.
            return Color.withAlpha(Color.alpha(size) * scale, size)
        }

        @JvmStatic
        fun chainContinuation(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: Function2<Any?, Any?, Any?>): Continuation<Any?> {
            // A BaseContinuation block creates its own continuation bound to the receiver;
            // otherwise a wrapper is chosen by whether completion's context is empty, as in
            // executeSuspend.
            if (block is BaseContinuation) {
                return block.createWithValue(completion, receiver)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return ChainedSuspend(completion, receiver, block)
            }
            return SuspendingInvoker(completion, context, block, receiver)
        }

        @JvmStatic
        fun drawCenteredOffset(scope: PaintScope, color: Long, strokeWidth: Float, inset: Float) {
            // scope.size() packs the width into the high 32 bits and the height into the low 32
            // bits as float bits; the center is packed back the same way.
            val radius = strokeWidth / 2.0f
            // The circle sits against the right edge, moved in by inset, and is centered
            // vertically: width 100, height 40, stroke 8 and inset 4 give radius 4 and center (92,
            // 20).
            val centerX = Float.fromBits((scope.size() shr 32).toInt()) - radius - inset
            val centerY = Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt()) / 2.0f
            PaintScope.drawCircleDefaults(
                scope,
                color,
                radius,
                (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xFFFFFFFFL),
                null,
                0,
                120,
            )
        }

        @JvmStatic
        fun findFocusedNode(node: FocusNode): FocusNode? {
            // Returns the focus owner's active node only while that node is attached.
            val focusedChild =
                ((CoreHelpers.requireOwner(node) as AndroidOwner).getFocusOwner() as DefaultKeyInputScope).activeNode()
            if (focusedChild != null && focusedChild.isAttached) {
                return focusedChild
            }
            return null
        }

        @JvmStatic
        fun getFocusState(node: FocusNode): FloatBoundsRect {
            // Bounds come from the node's coordinates only when the node and its coordinates are
            // attached and it has a coordinator; every other case gives FloatBoundsRect.ZERO.
            if (node.isAttached) {
                val coordinator = node.coordinator
                if (coordinator != null) {
                    val coordinates = MigrationList.coordinatesOf(coordinator)
                    val attached: Coordinates? = if (coordinates.isAttached()) coordinates else null
                    if (attached != null) {
                        return node.boundsOf(attached)
                    }
                }
            }
            return FloatBoundsRect.ZERO
        }

        // Depth-first search for the first attached child focus node that can take focus.
        @JvmStatic
        fun findFocusableChild(node: FocusNode): FocusNode? {
            val attached = node.node.isAttached
            if (attached) {
                if (!attached) {
                    StateErrors.illegalState("visitChildren called on an unattached node")
                }
                // The explicit stack starts at the node's first child, or at its children when no
                // child is linked, and is popped from the end.
                val stack = MutableNodeList(arrayOfNulls<ModifierNode>(16))
                val self = node.node
                val firstChild = self.child
                if (firstChild == null) {
                    CoreHelpers.addChildren(stack, self)
                } else {
                    stack.add(firstChild)
                }
                while (true) {
                    var index = stack.size
                    if (index == 0) {
                        return null
                    }
                    index--
                    val popped = stack.removeAt(index) as ModifierNode
                    // A popped node whose aggregate kind set lacks bit 0x400 is not walked along
                    // its chain; its children are pushed instead.
                    if ((popped.aggregateChildKindSet and 0x400) == 0) {
                        CoreHelpers.addChildren(stack, popped)
                        continue
                    }
                    var current: ModifierNode? = popped
                    while (current != null) {
                        // Walking down the child chain, the first node with the bit is examined,
                        // and break then ends this chain.
                        if ((current.kindSet and 0x400) != 0) {
                            var branches: MutableNodeList? = null
                            var candidate: ModifierNode? = current
                            while (candidate != null) {
                                // An attached FocusNode with focus-state ordinal 0, 1 or 2 is
                                // returned; ordinal 3 moves on, and detached focus nodes are
                                // passed over.
                                if (candidate is FocusNode) {
                                    if (candidate.node.isAttached) {
                                        val ordinal = candidate.focusState().ordinal
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return candidate
                                        }
                                        if (ordinal != 3) {
                                            Unreachable.noWhenBranchMatched()
                                            return null
                                        }
                                    }
                                } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                    // A delegating node is searched through its delegates: a
                                    // single matching delegate is examined next in its place,
                                    // while several are pushed onto branches and popped one at a
                                    // time.
                                    var delegate = candidate.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++matches == 1) {
                                                candidate = delegate
                                            } else {
                                                if (branches == null) {
                                                    branches = MutableNodeList(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    branches.add(candidate)
                                                    candidate = null
                                                }
                                                branches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // popOrNull yields the next pending branch, or null when none is
                                // left, which ends this chain.
                                candidate = CoreHelpers.popOrNull(branches)
                            }
                            break
                        }
                        current = current.child
                    }
                }
            }
            return null
        }

        // Reads the platform emoji consistency set by reflection; any failure gives an empty set.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                // The method is invoked statically with a null receiver; a null result, a missing
                // class or method, or any thrown error all give the empty set.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.EMPTY_SET
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                // Every element must be an IntArray; a single element of another type discards the
                // whole set.
                do {
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                return Collections.EMPTY_SET
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun packDouble(value: Double): Long {
            // The double is narrowed to float first, so precision beyond float is lost.
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packInt(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun getOrCreateContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
            // For a CoroutineFrame the intercepted continuation is computed once and cached in
            // frame.context, and without an interceptor the frame itself is cached. Any other
            // continuation is returned unchanged.
            val frame = continuation as? CoroutineFrame
            if (frame != null) {
                val cached = frame.context
                if (cached == null) {
                    val interceptor = (frame as Continuation<*>).context.get(ContinuationInterceptor) as ContinuationInterceptor?
                    val result: Continuation<Any?> = if (interceptor != null) {
                        interceptor.interceptContinuation(frame)
                    } else {
                        frame
                    }
                    frame.context = result
                    return result
                }
                return cached
            }
            return continuation
        }

        @JvmStatic
        fun hasMeasuredCursor(node: FocusNode): Boolean {
            // True only when the coordinator's layout element is both placed and attached; a null
            // at any step gives false.
            val coordinator = node.coordinator
            if (coordinator != null) {
                val element = coordinator.layoutElement
                if (element != null && element.isPlaced()) {
                    val current = node.coordinator
                    if (current != null) {
                        val currentElement = current.layoutElement
                        if (currentElement != null && currentElement.isAttached()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Restart targets of LambdaWrapper kinds 0, 4 and 7: their composable bodies are in no
        // file, so they compose nothing.
        @JvmStatic
        fun renderContent(modifier: Modifier?, content: Function1<*, *>?, composer: Composer, changed: Int) {
        }

        @JvmStatic
        fun renderIcon(icon: IconInfo?, content: ComposableLambda?, composer: Composer, changed: Int) {
        }

        @JvmStatic
        fun renderNavigationNode(title: String?, callback: ComposeCallback?, composer: Composer, changed: Int) {
        }
    }
}
