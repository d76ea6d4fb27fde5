/*
 * Connects settings option labels and option rows to the Java helpers. Each SettingsLabels
 * function hands its continuation to a Java helper through suspendCoroutineUninterceptedOrReturn
 * and casts whatever comes back, directly or on resumption, to String, so a non-String result
 * throws ClassCastException. The top-level FlatItemAction fills the ten-argument constructor with
 * nulls except for icon, title, selection and action. It casts icon to Function2, which throws for
 * a non-null icon of any other type. OptionSelectAction and ItemIconContent keep their captured
 * values and only return Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The settings sections' option labels, read through the Java helpers' suspend (continuation) forms. */
object SettingsLabels {
    /** The color scheme's label (ComposeHelpers3.screenKindLabel). */
    suspend fun colorScheme(kind: ScreenKind?): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { ComposeHelpers3.screenKindLabel(kind, it) } as String

    /** The conceal choice's label (SubscriptionScreens.loadByCategory). */
    suspend fun conceal(category: ConcealCategory): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { SubscriptionScreens.loadByCategory(category, it) } as String
}

/** The theme choice's label (system, light or dark); its resources are read in no file. */
object ChoiceHelpers {
    /**
     * Throws IllegalStateException for every mode, including null, so a caller that awaits it
     * never gets a label.
     */
    suspend fun label(mode: ThemeMode?): String = throw IllegalStateException("ChoiceHelpers.label: body in no file")
}

/** Where the theme choice is written (its members are in no file). */
interface ChoiceSource

/** Where the conceal choice is written (its members are in no file). */
interface CategorySource

/** Setting classes a settings section is tied to (which ones they are is in no file). */
interface AgentSetting

/**
 * Declares no members, so any class can implement it without adding code.
 */
interface AgentRule

/** A settings option row: leading content, title, selection and click. */
fun FlatItemAction(
    icon: Any? = null,
    title: Title,
    isSelected: Boolean,
    action: Function0<*>,
): FlatItemAction = FlatItemAction(null, null, icon as Function2<*, *, *>?, null, title, null, null, null, isSelected, action)

/**
 * Merged click of a settings option (source, item, scope, kind: 6 color scheme, 7 theme, 10
 * conceal, 11 app language): selects the item in its source. How each source takes the item is
 * in no file, so the click does nothing.
 */
class OptionSelectAction(
    private val source: Any?,
    private val item: Any?,
    private val scope: ScopeFactory,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}

/** Merged content (item, kind 5: a color scheme's icon); its body is in no file: composes nothing. */
class ItemIconContent(private val item: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
