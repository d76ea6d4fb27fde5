/*
 * Turns the array of combined latest values from several flows into one value and emits it to a
 * flow collector, as a suspend lambda that can suspend on the emit. The index fixed at
 * construction picks the transformation: a plain list, a merged list of lists, a six-int tuple, or
 * one of several option records built from fixed array slots. invoke makes a fresh instance that
 * carries the collector and array, then runs invokeSuspend, which transforms and emits through
 * emitValue. The label records whether the emit has already happened, so a resumption after
 * suspension only checks the result and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlinx.coroutines.flow.FlowCollector

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

// The index picks how the combined argument array is turned into the value handed to the collector.
class VarargCallLambda(arity: Int,
                       public val index4: Int,
                       completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {
  /**
   * State of the coroutine: 0 before the emit, 1 once emitValue has handed the value to the
   * collector; any other value makes invokeSuspend throw.
   */
  public var label: Int = 0

  /**
   * Set by invoke on the new instance just before invokeSuspend, read once there, and cleared by
   * emitValue so the collector is not held while the emit is suspended.
   */
  public var callee: FlowCollector<Any?>? = null

  public var arguments: Array<Any?>? = null

  /**
   * Builds a new instance per call instead of reusing this one, so each collection gets its own
   * callee, arguments and label starting at 0. Arity 3 matches the collector, array and
   * continuation parameters; any index outside 0 to 28 is handled by the else branch as index 29.
   */
  public override operator fun invoke(
      callee: FlowCollector<Any?>,
      arguments: Array<Any?>,
      completion: Continuation<Any?>,
  ): Any? =
    when (index4) {
      0 ->
        (VarargCallLambda(3, 0, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      1 ->
        (VarargCallLambda(3, 1, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      2 ->
        (VarargCallLambda(3, 2, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      3 ->
        (VarargCallLambda(3, 3, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      4 ->
        (VarargCallLambda(3, 4, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      5 ->
        (VarargCallLambda(3, 5, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      6 ->
        (VarargCallLambda(3, 6, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      7 ->
        (VarargCallLambda(3, 7, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      8 ->
        (VarargCallLambda(3, 8, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      9 ->
        (VarargCallLambda(3, 9, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      10 ->
        (VarargCallLambda(3, 10, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      11 ->
        (VarargCallLambda(3, 11, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      12 ->
        (VarargCallLambda(3, 12, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      13 ->
        (VarargCallLambda(3, 13, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      14 ->
        (VarargCallLambda(3, 14, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      15 ->
        (VarargCallLambda(3, 15, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      16 ->
        (VarargCallLambda(3, 16, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      17 ->
        (VarargCallLambda(3, 17, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      18 ->
        (VarargCallLambda(3, 18, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      19 ->
        (VarargCallLambda(3, 19, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      20 ->
        (VarargCallLambda(3, 20, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      21 ->
        (VarargCallLambda(3, 21, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      22 ->
        (VarargCallLambda(3, 22, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      23 ->
        (VarargCallLambda(3, 23, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      24 ->
        (VarargCallLambda(3, 24, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      25 ->
        (VarargCallLambda(3, 25, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      26 ->
        (VarargCallLambda(3, 26, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      27 ->
        (VarargCallLambda(3, 27, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      28 ->
        (VarargCallLambda(3, 28, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)

      else ->
        (VarargCallLambda(3, 29, completion).also { it.callee = callee; it.arguments = arguments }).invokeSuspend(Unit)
    }

  /**
   * Wraps the plain Unit start value in a successful Result so the first run takes the same path
   * as a resumption.
   */
  fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

  /**
   * Reads the raw result through the internal value member, which the file-level suppressions
   * allow; a failed Result carries its exception there, which throwOnFailure rethrows.
   */
  public override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
    when (label) {
      // First run: rethrows a failure passed in, otherwise falls through to build and emit the
      // value.
      0 -> ResultChecks.throwOnFailure(result)
      1 -> {
        // Resumed after the collector suspended: the value was already delivered.
        ResultChecks.throwOnFailure(result)
        return Unit
      }
      else -> {
        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Safe only in state 0, because invoke sets both fields before the first run and emitValue
    // clears them only after label becomes 1.
    val callee = this.callee!!
    val arguments = this.arguments!!
    return when (index4) {
      0 -> {
        // Indexes 0, 4 to 7, 9 to 12, 17 to 20, 23, 24 and 26 to 28 all emit the array unchanged
        // as a list, in array order.
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      1 -> {
        // Needs at least six Int entries; a shorter array fails with an index error and a non-Int
        // entry with a cast error.
        val integers = arguments as Array<Int>
        val tuple = IntTuple6(integers[0], integers[1], integers[2], integers[3], integers[4],
            integers[5])
        emitValue(callee, tuple)
      }
      2 -> {
        val list = ArrayList<Any?>()
        // Every entry must be a list; the parts are appended in array order, so [[a, b], [c]]
        // gives [a, b, c]. Indexes 2 and 21 do the same work.
        for (part in SetFactory.asIterable(arguments as Array<List<Any?>>)) {
          CollectionOps.addAll(list, part)
        }
        emitValue(callee, list)
      }
      3 -> {
        // Same merge as index 2 but iterating the array directly; indexes 22 and 25 repeat it.
        val lists = arguments as Array<List<Any?>>
        val list = ArrayList<Any?>()
        for (part in lists) {
          CollectionOps.addAll(list, part)
        }
        emitValue(callee, list)
      }
      4 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      5 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      6 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      7 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      8 -> {
        // Flattens the lists into one, giving the same order as the manual merges above.
        val list = IterableOps.flatten(SetFactory.asIterable(arguments as Array<List<Any?>>))
        emitValue(callee, list)
      }
      9 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      10 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      11 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      12 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      13 -> {
        // Needs at least 11 entries with fixed types: entry 0 is a Long narrowed to Int, entries 1
        // to 6 are Booleans, entries 7 to 10 are Longs. The constructor takes them out of array
        // order, pairing flag 1 with entry 9, flag 2 with 10, flag 3 with 7 and flag 4 with 8.
        val record = PasswordOptionsSnapshot((arguments[0] as Long).toInt(), arguments[1] as Boolean,
            arguments[9] as Long, arguments[2] as Boolean, arguments[10] as Long,
            arguments[3] as Boolean, arguments[7] as Long, arguments[4] as Boolean,
            arguments[8] as Long, arguments[5] as Boolean, arguments[6] as Boolean)
        emitValue(callee, record)
      }
      14 -> {
        val number = arguments[0] as Long
        val text = arguments[1] as String
        val firstFlag = arguments[2] as Boolean
        val secondFlag = arguments[3] as Boolean
        // Only this slot may be null; a null batch gives a null id and null items in the record
        // rather than failing.
        val batch = arguments[4] as SelectedWordlist?
        val list = arguments[5] as List<Any?>
        // toInt keeps the low 32 bits, so a Long of 4294967301 becomes 5.
        val intValue = number.toInt()
        val batchId = batch?.id
        val batchItems = batch?.items
        val record = PassphraseSpec(intValue, text, firstFlag, secondFlag, batchId, list, batchItems)
        emitValue(callee, record)
      }
      15 -> {
        // Only the first entry is read, so extra entries are ignored; an empty array fails with an
        // index error.
        val number = (arguments as Array<Long>)[0]
        val holder = PinSpec(number.toInt())
        emitValue(callee, holder)
      }
      16 -> {
        // Same layout as index 14 with an extra string at slot 4, which shifts the batch to slot 5
        // and the list to slot 6, so seven entries are needed.
        val number = arguments[0] as Long
        val text = arguments[1] as String
        val firstFlag = arguments[2] as Boolean
        val secondFlag = arguments[3] as Boolean
        val extraText = arguments[4] as String
        // As in index 14, a null batch leaves both the id and the items null.
        val batch = arguments[5] as SelectedWordlist?
        val list = arguments[6] as List<Any?>
        val intValue = number.toInt()
        val batchId = batch?.id
        val batchItems = batch?.items
        val options = UsernameOptions(intValue, text, firstFlag, secondFlag, extraText, batchId, list, batchItems)
        emitValue(callee, options)
      }
      17 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      18 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      19 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      20 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      21 -> {
        val list = ArrayList<Any?>()
        for (part in SetFactory.asIterable(arguments as Array<List<Any?>>)) {
          CollectionOps.addAll(list, part)
        }
        emitValue(callee, list)
      }
      22 -> {
        val lists = arguments as Array<List<Any?>>
        val list = ArrayList<Any?>()
        for (part in lists) {
          CollectionOps.addAll(list, part)
        }
        emitValue(callee, list)
      }
      23 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      24 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      25 -> {
        val lists = arguments as Array<List<Any?>>
        val list = ArrayList<Any?>()
        for (part in lists) {
          CollectionOps.addAll(list, part)
        }
        emitValue(callee, list)
      }
      26 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      27 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      28 -> {
        val values = ArrayUtils2.toList(arguments)
        emitValue(callee, values)
      }
      else -> {
        // Every entry must be a FlatItemAction; the items are gathered in array order before being
        // copied into the outer builder.
        val items = arguments as Array<FlatItemAction>
        val builder = ListBuilder<Any?>(*arrayOf())
        val itemBuilder = ListBuilder<Any?>(*arrayOf())
        for (item in items) {
          itemBuilder.add(item)
        }
        val values = itemBuilder.build()
        // An empty array adds nothing, so the emitted list is then empty.
        if (!values.isEmpty()) {
          ComposeError.addAll(builder, values)
        }
        val built = builder.build()
        emitValue(callee, built)
      }
    }
  }

  // Drops the captured values, then hands the result to the collector and reports whether it suspended.
  private fun emitValue(collector: FlowCollector<Any?>, value: Any?): Any? {
    // Clearing before emit means a later call on this instance cannot reach the non-null
    // assertions above with stale data.
    this.callee = null
    this.arguments = null
    // Set before emit so that, if the collector suspends and later resumes this continuation,
    // invokeSuspend takes the state 1 branch instead of building the value again.
    label = 1
    // Passes the suspension marker up unchanged so the caller suspends too; any other emit result
    // is reported as Unit.
    return if (collector.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
  }
}
