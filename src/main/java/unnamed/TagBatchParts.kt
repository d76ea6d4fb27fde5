/*
 * Defines the data shapes of list and tag batches and the small callables they are built with. A
 * ResultEntry row pairs its display text with a Flow state and a no-argument click, and a
 * RecordItem keeps start and end as plain ints beside its BatchRow, which has its own
 * BatchRowRange. The classes chosen by kind keep their captured values in public vals and branch
 * only on a private kind: the flow classes throw IllegalStateException when collected, and the
 * action classes return without effect. The objects below wrap standard collection, immutable-list
 * and shareIn calls for Java callers, and resources on a CoroutineScope returns the scope itself.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** A record row of a list batch (SubscriptionCoroutine.collectRecords): key, image, data, range and label. */
class BatchRow(val key: Any?, val image: Any?, val data: Any?, val range: BatchRowRange, val label: String)

/** The span of a record row: start and end. */
class BatchRowRange(val start: Int, val end: Int)

/** A record of a list batch as collectRecords builds it: the row, its image, range, shared state and click. */
class RecordItem(
    val key: Any?,
    val image: Any?,
    val style: Int,
    val start: Int,
    val end: Int,
    val data: Any?,
    val info: BatchRow,
    val state: Any?,
    val onClick: Any?,
)

/** A tag of the tag list (TagBatchCollector's model entries): key, name, item count, color span, id. */
class TagEntry(val key: Any?, val name: String, val count: Long, val span: Pair<Any?, Any?>, val id: Any?)

/**
 * A row of the tag list: key, title, count text, label, id, color key and variant, style, its
 * shared state and its click (ComposeScreensKt.showListItem and SwitchingComposable read it).
 */
class ResultEntry(
    @JvmField val key: Any?,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val label: Any?,
    @JvmField val id: Any?,
    @JvmField val colorKey: Any?,
    @JvmField val colorVariant: Any?,
    @JvmField val style: Int,
    @JvmField val state: Flow<*>,
    @JvmField val onClick: () -> Unit,
)

/** Merged lazy providers of the list batches; kind picks the body. */
class LazyProvider2(private val kind: Int, val source: Any?, val entry: Any?) : () -> Any? {
    // Kind 25 (a tag entry's selection value): body in no file.
    override fun invoke(): Any? = throw IllegalStateException("LazyProvider2 kind $kind: body in no file")
}

/** Merged flows over a batch entry's selection; kind picks the body. */
class TaggedCollector(val upstream: Flow<*>, val config: BatchConfig, val entry: Any?, private val kind: Int) : Flow<Any?> {
    /**
     * It throws as soon as it is collected, before emitting anything, so whatever collects a row
     * state built on it fails on its first collect.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 14 (a tag row's state): body in no file.
        throw IllegalStateException("TaggedCollector kind $kind: body in no file")
    }
}

/** Merged click handlers of the list batches; kind picks the body. */
class EntryAction(private val kind: Int, val action: Any?, val entry: Any?) : () -> Unit {
    // Kind 21 (a tag row's click): body in no file, so it does nothing.
    override fun invoke() {}
}

/** Merged host-bound actions; kind picks the body. */
class HostBoundAction(val host: kotlinx.coroutines.CoroutineScope, private val kind: Int) : (Any?) -> Unit {
    // Kind 14: body in no file, so it does nothing.
    override fun invoke(value: Any?) {}
}

/**
 * Static helpers for tag labels, plus two drawing composables that share the name draw; Java tells
 * them apart by their 13 and 16 parameters. update, forName and fromString throw
 * IllegalStateException on every call, and both draw overloads return without composing anything.
 */
object TagLabels {
    /**
     * The drag step of MultiActionFunction kind 1: moves to the new offset (the current offset plus
     * the scaled delta) with the sizer, scope, position and both states. Body in no file.
     */
    @JvmStatic
    fun update(
        sizer: Sizer?, scope: ProviderHolder?, position: State?, offset: MutableStateHolder?,
        result: MutableStateHolder?, value: Float,
    ): Unit = throw IllegalStateException("TagLabels.update: body in no file")

    /** The label of a tag's field row, from the tag's name: body in no file. */
    @JvmStatic
    fun forName(name: String): Any? = throw IllegalStateException("TagLabels.forName: body in no file")

    /** The key a list item is labelled with, from its name (ListItemStateProducer): body in no file. */
    @JvmStatic
    fun fromString(name: String): ItemKey = throw IllegalStateException("TagLabels.fromString: body in no file")

    /**
     * The composable LayoutEffect restarts (a style, enabled, three sizes, two colors, a paint, a
     * mode, a shape and a stroke width): its body is in no file, so it draws nothing.
     */
    @JvmStatic
    fun draw(
        style: StyleSpec?, enabled: Boolean, startX: Float, startY: Float, radius: Float, durationMs: Long,
        delayMs: Long, easing: PaintProvider?, brush: ThumbnailMode?, shape: PaddingSpec?, strokeWidth: Float,
        composer: Composer?, changed: Int,
    ) {
    }

    /**
     * The composable LayoutEffectFunction restarts (a modifier, a source, three sizes, two colors,
     * a paint, a mode, insets and the content): its body is in no file, so it draws nothing.
     */
    @JvmStatic
    fun draw(
        modifier: Modifier?, source: SourceSpec?, clipEnabled: Boolean, borderWidth: Float, cornerRadius: Float,
        elevation: Float, ambientColor: Long, spotColor: Long, shape: PaintProvider?, clip: Boolean,
        renderEffect: ThumbnailMode?, layerBlend: InsetValues?, content: ContentLambda?, composer: Composer?,
        changed: Int, defaults: Int,
    ) {
    }
}

/**
 * Kotlin's lazy stores no value when its initializer throws, so every read of itemCount.value runs
 * the initializer again and throws IllegalStateException again.
 */
object PluralResources {
    /** The item-count plural; its resource record is in no file. */
    @JvmStatic
    val itemCount: Lazy<PluralStringResource> = lazy { throw IllegalStateException("item count plural: resource in no file") }
}

/**
 * Static wrappers for Java over standard Kotlin collection calls; each builds a new list and
 * leaves items unchanged. In joinAll a null parameter also falls back to its default, and with no
 * transform each item is shown in its string form. For example, items 1 and 2 with separator |,
 * prefix [ and postfix ] give [1|2] at mask 0 and 1|2] at mask 2.
 */
object IterableOps {
    /**
     * Copies the items into a new list, a snapshot that does not see later changes to items.
     */
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** The parts' elements in one list, in order. */
    @JvmStatic
    fun <T> flatten(parts: Iterable<Iterable<T>>): List<T> = parts.flatten()

    /** The non-null items. */
    @JvmStatic
    fun filterValues(items: Iterable<*>): List<Any> = items.filterNotNull()

    /** The items once each, in first-seen order. */
    @JvmStatic
    fun normalize(items: Iterable<*>): List<Any?> = items.distinct()

    /** The items as a read-only list. */
    @JvmStatic
    fun toResult(items: Iterable<*>): List<Any?> = items.toList()

    /**
     * joinToString in its shrunk form: a set bit of mask (1 separator, 2 prefix, 4 postfix,
     * 8 transform) gives that parameter its default.
     */
    @JvmStatic
    fun joinAll(
        items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?, mask: Int,
    ): String = items.joinToString(
        if (mask and 1 != 0 || separator == null) ", " else separator,
        if (mask and 2 != 0 || prefix == null) "" else prefix,
        if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 8 != 0) null else transform,
    )
}

/**
 * Copies into an immutable list, so later changes to items do not reach the emitted batch.
 */
object ResultLists {
    /** The emitted list of a batch, as an immutable list. */
    @JvmStatic
    fun <T> of(items: List<T>): ImmutableList<T> = items.toImmutableList()
}

/** The host's resources: the read in TagBatchCollector has no effect of its own; the host resolves them. */
val kotlinx.coroutines.CoroutineScope.resources: kotlinx.coroutines.CoroutineScope get() = this

/** An image given by the row itself. */
class DirectImage(val image: Any?)

/**
 * Row images come either from DirectImage, which wraps the image the row supplies, or from
 * fromData, which throws IllegalStateException for any data.
 */
object ImageSources {
    /** An image built from the row's data: how is in no file. */
    @JvmStatic
    fun fromData(data: Any?): Any? = throw IllegalStateException("ImageSources.fromData: body in no file")
}

/** The row's data as the record item holds it. */
class DataWrapper(val data: Any?)

/** The sharing window of large batches: stop timeout and replay expiration in ms. */
class RunWindow(val stopTimeoutMillis: Long, val replayExpirationMillis: Long)

/**
 * Shares one upstream collection among all subscribers and replays the latest value to new ones.
 * Collection starts with the first subscriber and stops stopTimeoutMillis after the last one
 * leaves; the cached value is dropped replayExpirationMillis after that. For example,
 * RunWindow(5000, 0) keeps the upstream alive for 5 s across a brief unsubscribe and clears the
 * cache as soon as it stops.
 */
object ScheduledRuns {
    /** Shares the flow in the scope while subscribed, within the window, replaying the last value. */
    @JvmStatic
    fun run(flow: Flow<*>, scope: kotlinx.coroutines.CoroutineScope, window: RunWindow): kotlinx.coroutines.flow.SharedFlow<Any?> =
        (flow as Flow<Any?>).shareIn(scope, SharingStarted.WhileSubscribed(window.stopTimeoutMillis, window.replayExpirationMillis), 1)
}

/** Merged flows of three captured values; kind picks the body. */
class TaskOf3(val first: Any?, val second: Any?, val third: Any?, private val kind: Int) : Flow<Any?> {
    // Kinds 2, 3 and 4 (a record's state): bodies in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // It throws on collect before any emission, so collectors of a record state get no value.
        throw IllegalStateException("TaskOf3 kind $kind: body in no file")
    }
}

/** Merged selection flows (a batch's selection as seen by one row); kind picks the body. */
class SelectionStep(val source: Flow<*>, val key: Any?, private val kind: Int) : Flow<Any?> {
    /**
     * Builds a step whose key is null.
     */
    constructor(source: Flow<*>, kind: Int) : this(source, null, kind)

    // Kinds 4 and 23: bodies in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collect throws before emitting, whichever constructor built the step.
        throw IllegalStateException("SelectionStep kind $kind: body in no file")
    }
}

/** Merged scope callbacks; kind picks the body. */
class ScopeCallback(val scope: kotlinx.coroutines.CoroutineScope, private val kind: Int) : (Any?) -> Unit {
    // Kind 0: body in no file, so it does nothing.
    override fun invoke(value: Any?) {}
}

/** Merged callback bindings (a record's click); kind picks the body. */
class CallbackBinding(private val kind: Int, val callback: Any?, val row: Any?) : () -> Unit {
    // Kind 21: body in no file, so it does nothing.
    override fun invoke() {}
}
