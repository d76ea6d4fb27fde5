/*
 * Helpers for the duration settings' option builders. Pair2 and Bucket build a settings item and
 * its search tags, and the label functions produce the text shown for a duration.
 * DurationSettingContent carries that label with its option rows, and its five subclasses differ
 * from it only in type.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

// Types of SuspendCollector.kt (the duration settings' option builders: a label for the current
// duration, one row per choice, and the settings item that shows them).

/** A settings item as these builders give it: classes, search tags, content (= SectionItem2). */
fun Pair2(classes: List<KClass<*>>?, tags: SearchTags?, content: Any?): SectionItem2 =
    SectionItem2(classes ?: emptyList(), tags, content)

/** Search tags: a category key and its keywords (= SearchTags). */
fun Bucket(category: String, keywords: List<String>): SearchTags = SearchTags(category, keywords)

/** The duration label of variant 0 (formatted as the other variants format a duration). */
suspend fun fetchSnapshot(value: Long, context: LeContext): String =
    FieldArithmetic.awaitLongResult(value, context)

/** The duration labels the Java helpers give through their continuation forms. */
object DurationLabels {
    // suspendCoroutineUninterceptedOrReturn hands the current continuation to the helper. A direct
    // return from the helper is the result at once; otherwise the call suspends until the helper
    // resumes the continuation. In both cases the result is cast to String, so a non-string result
    // throws ClassCastException.
    suspend fun theme(value: Long, context: LeContext): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { ThemeHelpers.resolveColor(value, context, it) } as String

    // Works the same way as theme, through the other helper; its result must also be a String.
    suspend fun crypto(value: Long, context: LeContext): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { ComposeCryptoUtils.resolveColor(value, context, it) } as String
}

/**
 * The content of a duration setting: its label and option rows. Which dropdown each variant
 * draws is in no file, so these compose nothing.
 */
open class DurationSettingContent(
    @JvmField val label: String,
    @JvmField val rows: List<FlatItemAction>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class ComposePaywallUtils(label: String, rows: List<FlatItemAction>) : DurationSettingContent(label, rows)

class SuspendedAction(label: String, rows: List<FlatItemAction>) : DurationSettingContent(label, rows)

class ColumnLoop(label: String, rows: List<FlatItemAction>) : DurationSettingContent(label, rows)

class PerKeyGroup(label: String, rows: List<FlatItemAction>) : DurationSettingContent(label, rows)

class ContainsBlock(label: String, rows: List<FlatItemAction>) : DurationSettingContent(label, rows)
