/*
 * Each instance stores one of many unrelated kinds of state, chosen by its constructor. The kind
 * number records which one, and the two untyped fields primary and secondary hold the data. Each
 * interface method or helper casts those fields to the types its own constructor stored, so it
 * only works on an instance built for that kind; on any other instance the cast throws
 * ClassCastException. The kinds cover camera zoom cropping, barcode grid and codeword-row helpers,
 * elliptic-curve fixed-point tables, serially chained futures, per-key mutexes with holder counts,
 * file locks, a serializer cache, pager snapping, chained log building, report deletion and loader
 * dumping. Some kinds need their calls in a set order: lock before release, and lockAndInvoke
 * paired with its own releaseKey.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.util.Log
import android.widget.EditText
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.RandomAccessFile
import java.math.BigInteger
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.Collections
import java.util.Formatter
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Supplier
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlin.reflect.KClass
import com.google.zxing.ResultPoint as Point2
import org.bouncycastle.math.ec.ECCurve as Curve
import org.bouncycastle.math.ec.ECPoint as CurvePoint
import org.bouncycastle.math.ec.FixedPointPreCompInfo as FixedPointInfo
import org.bouncycastle.math.ec.PreCompCallback as PrecompCallback
import org.bouncycastle.math.ec.PreCompInfo as PrecompInfo

/**
 * Implements many interfaces, but an instance can only use the members that fit the kind its
 * constructor set, because every override casts primary or secondary.
 */
class TaggedHolder : TypedCache, TaskSuccessContinuation, ZoomCompat, ChainedBuilder, FutureCallback<Any?>,
    AsyncSupplier, PrecompCallback,
    InstantParseResult, DensityConverter {
    /**
     * Set once by each constructor and never changed; toString switches on it, and the
     * single-argument Int constructor uses it to choose the initial contents.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose content depends on kind; the methods cast it, so a mismatched kind throws
     * ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, paired with primary; for the file-lock kind a null value means no
     * channel has been opened yet.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds the defaults for kinds 13, 17, 26 and 27; every other kind gets two AtomicFlag(true)
     * values. Kind 27 leaves primary null, which resetAnimator and animateZoomBy treat as no job
     * to cancel.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                // Parallel lists filled together by addElement, so index i in both belongs to the
                // same entry.
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }

            17 -> {
                // Seeds the chain with an already-resolved future, so the first chainFuture call
                // has a predecessor to listen to.
                primary = AtomicReference<Any?>(ResolvedFuture.EMPTY)
                secondary = SlotHolder(19, 0)
            }

            26 -> {
                // The key map and the lock that guards it, shared by lockAndInvoke and releaseKey.
                primary = KeyedLockMap(0)
                secondary = ReentrantLock()
            }

            27 -> {
                val converter = Converters.FLOAT
                val value: Float = 0.0f
                // Starts at value 0 with both times at Long.MIN_VALUE and not running, so
                // getCurrentValue returns 0 and isAnimating is false until animateZoomBy replaces
                // it.
                secondary = AnimState(
                    converter,
                    value,
                    converter.toVector.convert(value) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }

            else -> {
                primary = AtomicFlag(true)
                secondary = AtomicFlag(true)
            }
        }
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        secondary = null
        primary = value
    }

    /**
     * Used by chainFuture for kind 16 (a RunState and the wrapped supplier) and by acquire for
     * kind 4 (a channel and its lock).
     */
    constructor(first: Any?, second: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Note the argument order: the second value comes before the first.
     */
    constructor(kind: Int, second: Any?, first: Any?) {
        this.kind = kind
        secondary = second
        primary = first
    }

    /**
     * Copies the box and gives one codeword slot to each row from minY to maxY inclusive; for
     * example minY 10 and maxY 14 give 5 slots, and toIndex(12) is 2.
     */
    constructor(oz: BoundingBox) {
        kind = 8
        primary = BoundingBox(oz)
        secondary = arrayOfNulls<Codeword?>(oz.maxY - oz.minY + 1)
    }

    /**
     * Records only the lock path, the content plus ".lck" (so "data" becomes "data.lck");
     * secondary stays null until lock() opens the channel.
     */
    constructor(content: String) {
        kind = 19
        primary = content + ".lck"
    }

    /**
     * Declared to throw NotFoundException; the grid kept in primary is read by isValid and
     * countLineTransitions.
     */
    @Throws(com.google.zxing.NotFoundException::class)
    constructor(grid: BitGrid) {
        kind = 9
        primary = grid
        secondary = RectangleFinder(grid)
    }

    /**
     * Keeps the owner for toString and gets a LoaderViewModel for the store through the provider
     * and its factory; dumpLoaders reads the loaders from it.
     */
    constructor(name: LoaderOwner, store: ViewModelStore) {
        kind = 29
        primary = name
        secondary = ModelProvider.get(
            ModelProvider(store, LoaderViewModel.FACTORY, CreationExtras.EMPTY),
            KClasses.of(LoaderViewModel::class.java)
        ) as LoaderViewModel
    }

    /**
     * The SlotHolder collects the message in first (withText) and the arguments in second
     * (withCount, withSupplier); build reads them and sends the entry to the logger.
     */
    constructor(logger: LevelLogger) {
        kind = 7
        secondary = logger
        primary = SlotHolder(15, 0)
    }

    /**
     * Reads the sensor active array size once; the !! throws if the characteristic is missing.
     * applyZoom builds its crop rectangle from this value.
     */
    constructor(rd: CameraInfo) {
        kind = 3
        primary = rd
        val metadata = rd.metadata
        val key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        val o = (metadata as CameraPropertiesImpl).get(key)
        secondary = o!! as Rect
    }

    /**
     * primary creates serializers, and the concurrent map caches them per class for getCached.
     */
    constructor(no: SerializerSource) {
        kind = 0
        primary = no
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Wraps the animator in a new AnimatorSet; primary stays null.
     */
    constructor(animator: Animator) {
        kind = 21
        primary = null
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    /**
     * Copies the lists element by element into primitive arrays; positions needs at least
     * colors.size entries, and each element must be an Int or a Float, or the cast throws.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 22
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two-stop form: start sits at position 0.0 and end at 1.0.
     */
    constructor(start: Int, end: Int) {
        kind = 22
        primary = intArrayOf(start, end)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Attaches a change watcher to the field and installs one shared editable factory for all
     * fields.
     */
    constructor(text: EditText) {
        kind = 14
        primary = text
        val qf = TextChangeWatcher(text)
        secondary = qf
        text.addTextChangedListener(qf)

        // Double-checked setup: the outer check skips taking LOCK once the factory exists, and the
        // inner check stops two threads from both creating one.
        if (SpanEditableFactory.instance == null) {
            synchronized(SpanEditableFactory.LOCK) {
                if (SpanEditableFactory.instance == null) {
                    val df = SpanEditableFactory()
                    // If the class cannot be loaded, the failure is swallowed, watcherClass keeps
                    // its previous value, and the factory is still published.
                    try {
                        SpanEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            SpanEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    SpanEditableFactory.instance = df
                }
            }
        }
        text.setEditableFactory(SpanEditableFactory.instance)
    }

    constructor(start: Int, center: Int, end: Int) {
        kind = 22
        primary = intArrayOf(start, center, end)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(source: RequestSource, code: Int, result: RequestResult?, error: Throwable?) {
        kind = 23
        primary = source
        secondary = result
    }

    /**
     * begin is the message prefix and string is the text being parsed; toInstant combines the two.
     */
    constructor(string: CharSequence, begin: String?) {
        kind = 25
        primary = begin
        secondary = string
    }

    /**
     * Kind 8 prints the codeword table, kind 16 defers to the wrapped supplier and kind 29 prints
     * a loader-manager summary; all other kinds use the default.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                // Each slot becomes one line with its index, then its row number and value, or
                // blanks if the slot is empty; for example slot 2 holding row 7 and value 123
                // prints "  2:   7|123".
                return (Formatter().use {
                    var passIndex = 0
                    ((secondary as Array<Codeword?>)).forEach { o ->
                        if (o == null) {
                            it.format("%3d:    |   %n", passIndex++)
                        } else {
                            it.format("%3d: %3d|%3d%n", passIndex++, o.rowNumber, o.value)
                        }
                    }
                    it.toString()
                })
            }

            16 -> return ((secondary) as AsyncSupplier).toString()
            29 -> {
                val sb = StringBuilder(128)
                sb.append("LoaderManager{")
                sb.append(Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")
                val it = (primary) as LoaderOwner?
                if (it == null) {
                    sb.append("null")
                } else {
                    // An anonymous class has an empty simple name, so the full name is cut after
                    // its last dot; for example "a.b.Outer$1" becomes "Outer$1".
                    var aosc = it.javaClass.simpleName
                    if (aosc.isEmpty()) {
                        aosc = it.javaClass.name
                        val end = aosc.lastIndexOf('.')
                        if (end > 0) aosc = aosc.substring(end + 1)
                    }
                    sb.append(aosc)
                    sb.append('{')
                    sb.append(Integer.toHexString(System.identityHashCode(it)))
                }
                // Closes the owner brace and the LoaderManager brace.
                sb.append("}}")
                return sb.toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Reads the largest digital zoom; if the value is missing, the fallback 1.0 is used.
     */
    override fun maxZoomRatio(): Float {
        val metadata = (primary as CameraInfo).metadata
        val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        val fallback: Any = 1.0f
        val properties = metadata as CameraPropertiesImpl
        val value = properties.get(key)
        val ratio = (value ?: fallback) as Float
        // A ratio within two ulps of zero counts as zero
        if (abs(ratio) < Math.ulp(abs(ratio)) * 2.0) {
            if (Logs.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Invalid max zoom ratio of $ratio detected, defaulting to 1.0f")
            }
            return 1.0f
        }
        return ratio
    }

    /**
     * The smallest ratio is fixed at 1.0, which matches the fallback in maxZoomRatio.
     */
    override fun minZoomRatio(): Float {
        return 1.0f
    }

    /**
     * Always null for this kind; toInstant throws the parse error instead of returning a value.
     */
    override fun instantOrNull(): kotlin.time.Instant? {
        return null
    }

    /**
     * Kind 16 only. compareAndSet moves NOT_RUN to STARTED atomically, so if the state has already
     * left NOT_RUN, a cancelled future is returned and the supplier is not called.
     */
    override fun call(): ListenableFuture<*> {
        // The wrapped callable runs at most once.
        val state = primary as RunState
        val callWasPerformed: Boolean =
            !state.compareAndSet(RunPhase.NOT_RUN, RunPhase.STARTED)
        return if (callWasPerformed) {
            // Uses the shared INSTANCE when it exists, and a new cancelled future otherwise.
            CancelledFuture.INSTANCE ?: CancelledFuture()
        } else (secondary as AsyncSupplier).call()
    }

    /**
     * Builds a fixed-point comb table for the point in secondary on the curve in primary. numBits
     * is the bit length of the order, or the field size plus 1 if there is no order; for example a
     * 256-bit order gives logWindowSize 6 and winSize 64.
     */
    override fun precompute(other: PrecompInfo?): PrecompInfo {
        val input = primary as Curve
        val infinity = (other as? FixedPointInfo)
        val exponent: BigInteger? = input.order
        val numBits =
            if (exponent == null) input.fieldSize + 1 else exponent.bitLength()
        val logWindowSize =
            if (numBits > 250) 6 else 5
        val winSize = 1 shl logWindowSize

        // Reuse the existing table if it is large enough
        if (infinity != null) {
            val existing = infinity.lookupTable
            if (existing != null && existing.size >= winSize) {
                return infinity
            }
        }

        // Make the window
        val numEntries = (numBits + logWindowSize - 1) / logWindowSize
        // The table has one extra slot; after the loop the last slot holds the offset point.
        val table = arrayOfNulls<CurvePoint>(logWindowSize + 1)
        table[0] = secondary as CurvePoint
        for (i in 1 until logWindowSize) {
            table[i] = table[i - 1]!!.timesPow2(numEntries)
        }
        // The offset is table[0] minus table[1], unless table[1] is the point at infinity.
        var tmp: CurvePoint = table[0]!!
        val order = table[1]!!
        when (tmp.curve.coordinateSystem) {
            0 -> {
                if (!order.isInfinity()) tmp = tmp.add(order.negate())
            }

            else -> {
                if (!order.isInfinity()) tmp = tmp.add(order.negate())
            }
        }
        table[logWindowSize] = tmp
        // Normalizes all the points in one batch before they are combined.
        input.normalizeAll(table)

        // Entry k ends up as table[0] plus table[j] for each set bit j of k. The pass for bit j
        // fills indices step, 3*step, 5*step and so on from the entry step below; for example with
        // 5 bits, multiples[16] = table[0] + table[4], and later multiples[17] = multiples[16] +
        // table[0].
        val multiples = arrayOfNulls<CurvePoint>(winSize)
        multiples[0] = table[0]
        var j = logWindowSize - 1
        while (j >= 0) {
            val pow2 = table[j]
            val step = 1 shl j
            var i = step
            while (i < winSize) {
                multiples[i] = multiples[i - step]!!.add(pow2!!)
                i += step shl 1
            }
            --j
        }
        input.normalizeAll(multiples)

        // calculate the window
        val z = FixedPointInfo()
        z.offset = null
        z.lookupTable = null
        z.width = -1
        // The lookup covers all winSize multiples starting from index 0.
        z.lookupTable = input.createCacheSafeLookupTable(multiples, 0, winSize)
        z.offset = table[logWindowSize]
        z.width = logWindowSize
        return z
    }

    /**
     * Passes the produced surface output to the consumer held by the ProcessorNodeState in
     * secondary.
     */
    override fun onSuccess(result: Any?) {
        val output = result as SurfaceOut
        ((this.secondary as ProcessorNodeState).sink as java.util.function.Consumer<Any?>).accept(output)
    }

    /**
     * Shrinks the size of v by the average visible item size, never below zero, and keeps its
     * sign; for example v = -500 with items of 100 and 300 gives an average of 200 and a result of
     * -300. With no visible items, v is returned unchanged.
     */
    override fun convertToPx(v: Float): Float {
        val width = abs(v)
        val candidates = (primary as PagerListState).layoutInfo()
        val entries = candidates.visibleItems
        val itemWidth = if (entries.isEmpty()) {
            0
        } else {
            (entries.sumOf { (it as PagerItem).size } / entries.size)
        }
        val desiredWidth = (width - itemWidth).coerceAtLeast(0f)

        return sign(v) * desiredWidth
    }

    /**
     * Among visible items that are not skipped, finds the offset from the centred position that is
     * closest at or below zero (minLeft) and closest at or above zero (minRight).
     */
    override fun convertToDp(v: Float): Float {
        val state = primary as PagerListState
        val indices = state.layoutInfo().visibleItems
        var minLeft = Float.NEGATIVE_INFINITY
        var minRight = Float.POSITIVE_INFINITY
        for (i in 0 until indices.size) {
            val item = indices[i] as PagerItem
            if (item.skipped) {
                continue
            }

            val width = LayoutInfoExt.mainAxisViewportSize(state.layoutInfo())
            val start = -state.layoutInfo().beforePadding
            val end: Int = state.layoutInfo().afterPadding
            val b = item.size

            // The distance between the center of the page and the center of the current
            // index item. Left is negative, right is positive.
            val distanceToCenter = (width - start - end) / 2 - b / 2
            val a = item.offset.toFloat() - distanceToCenter

            if (a <= 0f && a > minLeft) {
                minLeft = a
            }

            if (a >= 0f && a < minRight) {
                minRight = a
            }
        }

        // Calculate the closest side based on the current settle direction
        val layoutDirection =
            (state.layoutInfoState.value as PagerLayout).density
        // Fast flings, where |v| is at least 400 dp in pixels, pick a side by sign: positive v
        // takes minRight and negative v takes minLeft. Slower ones take whichever is closer to
        // zero, and a tie goes to minRight.
        val shouldSnapLeft =
            when {
                !(abs(v) < layoutDirection.toPxFromDp(400.0f)) -> when {
                    v > 0 -> MoveDirection.LEFT
                    else -> MoveDirection.RIGHT
                }

                else -> MoveDirection.CLOSEST
            }
        val dir = when (shouldSnapLeft) {
            MoveDirection.CLOSEST -> if (abs(minRight) <= abs(minLeft)) {
                minRight
            } else {
                minLeft
            }

            MoveDirection.RIGHT -> minLeft
            MoveDirection.LEFT -> minRight
        }

        // An infinite value means no item lay on the chosen side, so the snap offset is 0.
        return if (dir == Float.POSITIVE_INFINITY || dir == Float.NEGATIVE_INFINITY) 0f else dir
    }

    enum class MoveDirection {
        CLOSEST, RIGHT, LEFT
    }

    /**
     * Two-level cache: one SubCache for each class, then one ResultBox for each list of type
     * arguments. The result is either a serializer or the stored failure.
     */
    override fun getCached(
        it: KClass<*>, processors: ArrayList<*>
    ): Any? {
        val cache = secondary as ConcurrentHashMap<Any, Any>
        val key = Helpers.javaClassOf(it)
        var currentWatermark = cache[key]
        // If two threads race, putIfAbsent keeps the SubCache that was stored first, so all
        // callers share one.
        if (currentWatermark == null) {
            currentWatermark = SubCache()
            val previous = cache.putIfAbsent(key, currentWatermark)
            if (previous != null) {
                currentWatermark = previous
            }
        }
        val mid = currentWatermark as SubCache

        // Type arguments are wrapped so that the inner map compares them with equals()
        val it1 = ArrayList<Any>(CollectionsExt.sizeOrDefault(processors, 10))
        for (i in 0 until processors.size) {
            it1.add(TypeRefKey(processors[i] as kotlin.reflect.KType))
        }
        var innerCache = mid.entries[it1]
        if (innerCache == null) {
            // A creation error is caught and stored as Result.failure, so a failing class and
            // argument pair is cached and not computed again.
            val computed: Any = try {
                (primary as SerializerSource).create(it, processors) as kotlinx.serialization.KSerializer<*>
            } catch (e: Throwable) {
                Result.failure<Any>(e)
            }
            val box = ResultBox(computed)
            // If another thread stored a box first, its box wins and this one is dropped.
            innerCache = mid.entries.putIfAbsent(it1, box) ?: box
        }

        return (innerCache as ResultBox).value
    }

    /**
     * Removes the crop region so the request goes back to its default field of view.
     */
    override fun clearCrop(it: CameraRequestBuilder): kotlinx.coroutines.Deferred<*> {
        return it.clearParameters(CollectionsExt.setOfOne(CaptureRequest.SCALER_CROP_REGION))
    }

    override fun applyZoom(it: CameraRequestBuilder): kotlinx.coroutines.Deferred<*> {
        val crop = secondary as Rect
        if (abs(1.0f) < Math.ulp(abs(1.0f)) * 2.0 && Logs.isLoggable(5, "CXCP")) {
            Log.w(
                "CXCP",
                "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f"
            )
        }

        // With a divisor of 1.0 the crop is the full active-array size anchored at 0,0; for
        // example a 4000x3000 array gives Rect(0, 0, 4000, 3000).
        val cropWidth = crop.width() / 1.0f
        val cropHeight = crop.height() / 1.0f
        val cropLeft = (crop.width() - cropWidth) / 2.0f
        val cropTop = (crop.height() - cropHeight) / 2.0f
        val x = Rect(
            cropLeft.toInt(),
            cropTop.toInt(),
            (cropLeft + cropWidth).toInt(),
            (cropTop + cropHeight).toInt(),
        )
        val map = Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, x)
        return it.setParameters(map, OptionPriority.STANDARD)
    }

    /**
     * Sets the message; it returns this so that calls can be chained.
     */
    override fun withText(s: String?): ChainedBuilder {
        val builder = primary as SlotHolder
        builder.first = s
        return this
    }

    /**
     * Fills third with a default when it is unset, copies the collected arguments into a fresh
     * array (empty if none were added), and calls the logger method picked by
     * LogLevels.indexOf(5). An index outside 0 to 4 logs nothing.
     */
    override fun build() {
        val builder = primary as SlotHolder
        if (builder.third == null) {
            builder.third = "ml4"
        }
        val logger = secondary as LevelLogger
        val arr = (builder.second as ArrayList<Any?>?)?.toArray()
        val size = arr?.size ?: 0
        val array = arrayOfNulls<Any>(size)
        if (arr != null) {
            System.arraycopy(arr, 0, array, 0, size)
        }
        val key = builder.first as String?
        when (LogLevels.indexOf(5)) {
            0 -> logger.error(key, array)
            1 -> logger.warn(key, array)
            2 -> logger.info(key, array)
            3 -> logger.debug(key, array)
            4 -> logger.trace(key, array)
        }
    }

    /**
     * Creates the argument list on first use with capacity 3; arguments keep the order of the
     * calls, and a null count is still added.
     */
    override fun withCount(integer: Int?): ChainedBuilder {
        val builder = primary as SlotHolder
        if (builder.second == null) {
            builder.second = ArrayList<Any?>(3)
        }
        (builder.second as ArrayList<Any?>).add(integer)
        return this
    }

    override fun withSupplier(supplier: Supplier<*>): ChainedBuilder {
        val builder = primary as SlotHolder
        // The supplier is evaluated right away, not when build runs.
        val arg = supplier.get()
        if (builder.second == null) {
            builder.second = ArrayList<Any?>(3)
        }
        (builder.second as ArrayList<Any?>).add(arg)
        return this
    }

    /**
     * With false, deletes the matching cached reports and every file in the three report
     * directories, completes unsentReportsHandled and returns a completed task. With true,
     * completes the collection token and continues the pending task in primary on the worker
     * executor.
     */
    override fun then(granted: Any?): PendingTask? {
        val send = granted as Boolean
        val controller = secondary as ReportController
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val fileStore = controller.fileStore
            val filter = ReportController.REPORT_FILTER
            for (file in FileStore.safeList((fileStore.cachedReportsDir as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val files = (controller.sessionReports.store as ReportStore).files
            ReportStore.deleteAll(FileStore.safeList((files.reportsDir as File).listFiles()))
            ReportStore.deleteAll(FileStore.safeList((files.priorityReportsDir as File).listFiles()))
            ReportStore.deleteAll(FileStore.safeList((files.nativeReportsDir as File).listFiles()))
            controller.unsentReportsHandled.complete(null)
            return Helpers.completedTask(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val booleanValue = send
        val arbiter = controller.dataCollectionArbiter
        if (booleanValue) {
            arbiter.collectionToken.complete(null)
            return (primary as PendingTask).onSuccessTask(
                controller.workerHolder.executor as java.util.concurrent.Executor?,
                SwitchableDelegate(this, 3)
            )
        }
        Failures.fail("An invalid data collection token was used.")
        return null
    }

    /**
     * For target 2 a CancellationException is logged only at debug level; every other failure is
     * logged as an error together with the target name.
     */
    override fun onFailure(dip: Throwable) {
        val node = primary as OutputConfig
        val reason: Int = node.targets
        if (reason == 2 && dip is CancellationException) {
            Logs.debug(
                "DualSurfaceProcessorNode",
                "Downstream VideoCapture failed to provide Surface."
            )
            return
        }
        Logs.error(
            "DualSurfaceProcessorNode",
            "Downstream node failed to provide Surface. Target: " +
                    Targets.nameOf(reason), dip
        )
    }

    /**
     * Keeps the two lists the same length, so one index pairs an array with its string.
     */
    fun addElement(to: IntArray, point: String) {
        (primary as ArrayList<Any?>).add(to)
        (secondary as ArrayList<Any?>).add(point)
    }

    /**
     * Releases the lock before closing the channel it was taken on; an IOException is logged and
     * not rethrown.
     */
    fun release() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Cancels any running job and resets the state to a still value of 0, so isAnimating becomes
     * false.
     */
    fun resetAnimator() {
        (primary as kotlinx.coroutines.Job?)?.cancel(null)
        secondary = AnimState(Converters.FLOAT, 0f, null, 60)
    }

    /**
     * Queues [source] behind the previously submitted work; it runs on [executor] once the
     * previous future has completed.
     */
    fun chainFuture(
        source: AsyncSupplier, executor: Executor
    ): ListenableFuture<*> {
        // The RunState is passed as the listener executor for the previous future, and it carries
        // the real executor and this sequencer.
        val discard = RunState(RunPhase.NOT_RUN)
        discard.executor = executor
        discard.sequencer = this
        // This kind-16 holder's call() runs source at most once.
        val original = TaggedHolder(discard, source, false, 16)

        // Create the link to the previous future in the chain.
        val copy = ChainLink()
        // getAndSet swaps in this call's link atomically, so each concurrent submission sees a
        // different predecessor and all of them form one chain.
        val previous = (primary as AtomicReference<ListenableFuture<*>>).getAndSet(copy)
        val task = TrustedFutureTask()
        task.task = AsyncCallableTask(task, original)
        // Wait for the previous future to complete before running the new one.
        previous.addListener(task, discard)
        val future = FutureUtils.nonCancelling(task)
        // Registered with a direct executor on both the returned future and the task, so the
        // cleanup runs when either one completes.
        val cleanup = ChainCleanup(task, copy, previous, future, discard, 2)
        val direct = DirectExecutor.INSTANCE
        future.addListener(cleanup, direct)
        task.addListener(cleanup, direct)
        return future
    }

    /**
     * Decrements the holder count under the map lock and removes the entry when it reaches zero,
     * so the map only keeps keys that have active or waiting callers. An unknown key is ignored.
     */
    fun releaseKey(key: Any) {
        val map = primary as KeyedLockMap
        val lock = (secondary as ReentrantLock)
        lock.lock()
        try {
            val entries = map.entries
            val it = entries[key] as LockEntry? ?: return

            it.holders--

            if (it.holders == 0) {
                entries.remove(key)
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Runs [compilation] while holding the mutex shared by all callers using the same [key].
     */
    suspend fun lockAndInvoke(key: LockKey, compilation: suspend () -> Any?): Any? {
        // Under the global lock, finds or creates the entry and raises its holder count, so
        // releaseKey cannot remove the entry while this caller waits. The per-key mutex is taken
        // after the global lock is released, so different keys do not block each other.
        val map = primary as KeyedLockMap
        val lock = (secondary as ReentrantLock)
        lock.lock()
        val lockedObject =
            try {
                val entries = map.entries
                var entry = entries[key] as LockEntry?
                if (entry == null) {
                    entry = LockEntry(Helpers.newMutex())
                }
                entry.holders++
                if (entries[key] == null) {
                    entries[key] = entry
                }

                entry.mutex
            } finally {
                lock.unlock()
            }

        lockedObject.lock()
        try {
            try {
                return compilation()
            } finally {
                // Runs before the mutex is unlocked, and both run even if compilation throws.
                releaseKey(key)
            }
        } finally {
            lockedObject.unlock(null)
        }
    }

    /**
     * Counts the black/white transitions along the line between two points of the matrix.
     */
    fun countLineTransitions(from: Point2, to: Point2): Int {
        // Steps Bresenham-style from one point towards the other and counts changes of cell value;
        // for example a row of black, black, white, white sampled from x 0 to 3 gives 1.
        val lines = (primary as BitGrid)
        var x0 = from.x.toInt()
        var y0 = from.y.toInt()
        var x1 = to.x.toInt()
        // Only y1 is clamped to the last row; the other coordinates are used as given.
        var y1 = min(
            lines.height - 1, to.y.toInt()
        )

        // A steep line is walked along y by swapping the axes, so each step moves one unit along
        // the longer axis.
        val steep = abs(y1 - y0) > abs(x1 - x0)
        if (steep) {
            run {
                val temp = x0
                x0 = y0
                y0 = temp
            }
            run {
                val temp = x1
                x1 = y1
                y1 = temp
            }
        }
        val deltaX = abs(x1 - x0)
        val deltaY = abs(y1 - y0)
        var error = -deltaX / 2
        val yStep = if (y0 < y1) 1 else -1
        val xStep = if (x0 < x1) 1 else -1
        var result = 0
        var y = y0
        var x: Int
        // The first sample is the baseline, so it never counts as a transition.
        var lastMatrixVal =
            lines.get(if (steep) y else x0, if (steep) x0 else y)
        x = x0
        // The end point x1 itself is never sampled.
        while (x != x1) {
            val realX = if (steep) y else x
            val realY = if (steep) x else y
            val matrixVal = lines.get(realX, realY)
            if (matrixVal != lastMatrixVal) {
                result++
                lastMatrixVal = matrixVal
            }
            error += deltaY
            if (error > 0) {
                // Stops once y has reached y1 and would step past it.
                if (y == y1) {
                    break
                }
                y += yStep
                error -= deltaX
            }
            x += xStep
        }
        return result
    }

    fun getCurrentValue(): Float {
        return ((secondary as AnimState).valueState.value as Number).toFloat()
    }

    fun animateZoomBy(set: Float, operation: Density, onChange: kotlinx.coroutines.CoroutineScope) {
        // Amounts up to 1 dp in pixels are ignored.
        if (set <= operation.toPxFromDp(1f)) {
            return
        }
        // Runs the body in a non-observable snapshot so this call records no reads for the caller;
        // the previous state is restored in finally.
        val outerCaller = Snapshots.current()
        val readObserver = outerCaller?.readObserver()
        val previous = Snapshots.makeCurrentNonObservable(outerCaller)

        try {
            val currentScale = getCurrentValue()
            (primary as kotlinx.coroutines.Job?)?.cancel(null)
            val customAnim = secondary as AnimState
            // A running animation continues from its current value shifted by -set; otherwise a
            // new state starts at -set.
            secondary = when {
                customAnim.isRunning -> AnimStates.copyState(
                    customAnim, currentScale - set, 0f, 30
                )

                else -> AnimState(
                    Converters.FLOAT, -set, null, 60
                )
            }

            // The new job is stored in primary so that the next call or resetAnimator can cancel
            // it.
            primary = CoroutineBuilders.launch(onChange, null, null, MergedSuspendBlock(this, null, 5), 3)
        } finally {
            Snapshots.restoreNonObservable(outerCaller, previous, readObserver)
        }
    }

    fun isAnimating(): Boolean {
        return getCurrentValue() != 0f
    }

    /**
     * Turns an absolute row into a slot index; a row outside the box gives an index outside the
     * array.
     */
    fun toIndex(line: Int): Int {
        return line - (primary as BoundingBox).minY
    }

    fun codewordNearby(line: Int): Codeword? {
        val entries = secondary as Array<Codeword?>
        val entry = entries[toIndex(line)]
        if (entry != null) {
            return entry
        }
        for (offset in 1 until 5) {
            val i = toIndex(line) - offset
            if (i >= 0) {
                val before = entries[i]
                if (before != null) {
                    return before
                }
            }
            val i2 = toIndex(line) + offset
            if (i2 < entries.size) {
                val after = entries[i2]
                if (after != null) {
                    return after
                }
            }
        }
        return null
    }

    /**
     * Always throws: the message is the prefix in primary followed by the parsed text cut to 64
     * characters.
     */
    override fun toInstant(): kotlin.time.Instant {
        throw DateTimeParseError(
            (this.primary as String?) + " when parsing an Instant from \"" +
                    Texts.truncate(64, secondary as CharSequence) + "\""
        )
    }

    fun dumpLoaders(def: String, searchIndex: PrintWriter) {
        val it = (secondary as LoaderViewModel).loaders
        // Prints the Loaders header only when at least one loader exists.
        if (it.count > 0) {
            searchIndex.print(def)
            searchIndex.println("Loaders:")
            if (it.count > 0) {
                if (it.valueAt(0) != null) {
                    Failures.unsupported()
                    return
                }
                searchIndex.print(def)
                searchIndex.print("  #")
                searchIndex.print(it.keyAt(0))
                searchIndex.print(": ")
                throw NullPointerException()
            }
        }
    }

    /**
     * Accepts x from 0 to width - 1 and y above 0 up to height - 1.
     */
    fun isValid(point: Point2): Boolean {
        val x = point.x
        if (x >= 0.0f) {
            val grid = primary as BitGrid
            if (x <= grid.width - 1) {
                val y = point.y
                if (y > 0.0f && y <= grid.height - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Does nothing if a channel is already held. Otherwise creates the parent directories, opens
     * the file for writing and blocks until it holds an exclusive lock. On any failure the channel
     * is closed and secondary is set back to null, so a later call can try again; the error is
     * then reported through Failures.raise.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = primary as String
        if (secondary == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = secondary as FileChannel?
                channel?.close()
                secondary = null
                Failures.raise(Texts.concat("Unable to lock file: '", path, "'."), e)
                return
            }
        }
    }

    companion object {
        /**
         * Moves [point] one unit further away from ([fromX], [fromY]) on both axes.
         */
        @JvmStatic
        fun nudgeAway(point: Point2, fromX: Float, fromY: Float): Point2 {
            // For example, point (5, 5) moved away from (10, 2) becomes (4, 6). An equal
            // coordinate moves by +1.
            val x = point.x
            val y = point.y
            val movedX = if (x < fromX) x - 1.0f else x + 1.0f
            val movedY = if (y < fromY) y - 1.0f else y + 1.0f
            return Point2(movedX, movedY)
        }

        /** Moves [f] towards [g] by 1 / ([step] + 1) of the distance between them. */
        @JvmStatic
        fun lerpPoint(f: Point2, g: Point2, step: Int): Point2 {
            // A step of 0 returns g and a step of 1 returns the midpoint; step must not be -1.
            return Point2(
                f.x + (g.x - f.x) / (step + 1), f.y + (g.y - f.y) / (step + 1)
            )
        }

        /**
         * Blocks until it holds an exclusive lock on a file in the app files directory and returns
         * a kind-4 holder whose release() frees it. An IOException, an Error or an
         * OverlappingFileLockException is logged, whatever was obtained is freed and null is
         * returned; other exceptions propagate.
         */
        @JvmStatic
        fun acquire(context: Context): TaggedHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return TaggedHolder(channel, lock, false, 4)
            } catch (e: Throwable) {
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                return null
            }
        }

        /**
         * The owner must also be a StoreOwner, because its store supplies the LoaderViewModel.
         */
        @JvmStatic
        fun create(owner: LoaderOwner): TaggedHolder {
            return TaggedHolder(owner, (owner as StoreOwner).store())
        }
    }
}
