/*
 * Holds the data types for settings items and for SuspendStepLambda's labels. SectionItem2's mask
 * constructor restores defaults: mask 3 gives an empty class list and no tags whatever was passed,
 * and a null class list also becomes empty. The interfaces only expose fields for callers to read.
 * TextPairContent, BooleanProvider and UsageBlock are Function2 contents that store their values,
 * ignore their arguments and return Unit. ComposableConstants keeps one such content as a shared
 * constant.
 */
package unnamed

import kotlin.reflect.KClass

// Types of SuspendStepLambda's labels and of the settings items, written from their callers.

/** Search keywords under which a settings item is found. */
class SearchTags(@JvmField val category: String, @JvmField val keywords: List<String>)

/** A settings item: the classes it needs, its search tags and its content. */
class SectionItem2(
    @JvmField val classes: List<KClass<*>> = emptyList(),
    @JvmField val searchTags: SearchTags? = null,
    @JvmField val content: Any?,
) {
    /** The form whose mask marks the arguments left at their defaults (bit 0 classes, bit 1 tags). */
    constructor(classes: List<KClass<*>>?, searchTags: SearchTags?, content: Any?, mask: Int) : this(
        if (mask and 1 != 0 || classes == null) emptyList() else classes,
        if (mask and 2 != 0) null else searchTags,
        content,
    )
}

/** A value holding lines of text (label 0). */
interface TextLines {
    val lines: Any?
}

/** A list entry with a text (label 1). */
interface TextEntry {
    val text: Any?
}

/** A lookup whose payload may be missing (labels 8, 10, 15). */
interface LookupResult {
    val payload: Any?
}

/** A settings row (label 14 drops rows without an extra and stray dividers). */
interface SettingRow {
    val extra: Any?
    val key: Any?
    val section: Any?
}

/** The settings rows loaded (label 14). */
data class SettingsListState(val rows: FlowValue)

/** Settings content whose composables are in no file: they compose nothing. */
object ComposableConstants {
    /**
     * Built once when the object initialises, with null texts and kind -1; every reader gets this
     * same instance.
     */
    @JvmField
    val apkDownloadContent: Function2<Any?, Any?, Any?> = TextPairContent(null, null, -1)
}

/** Content showing two texts (label 5's changelog refs); its body is in no file: composes nothing. */
class TextPairContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Ignores composer and changed and returns Unit, so first, second and kind have no effect on
     * what it composes.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Content over a flag (label 17); its body is in no file: composes nothing. */
class BooleanProvider(@JvmField val kind: Int, @JvmField val value: Boolean) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit without reading kind or value.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Content showing a usage count (label 18); its body is in no file: composes nothing. */
class UsageBlock(@JvmField val value: Long) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit without reading value, so every count shows the same.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Whether a limit applies (label 20). */
enum class LimitState { LIMITED, DISABLED }

/** The SSH agent settings (label 27 only wraps them). */
interface SshAgentSettings

/** An update of the SSH agent filter's entries (label 24). */
interface FilterUpdate {
    /**
     * Keys and values are untyped, so readers must cast each entry.
     */
    val update: Map<Any?, Any?>
}
