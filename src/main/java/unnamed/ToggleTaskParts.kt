/*
 * Builds the values a settings list needs. contentOf turns any content argument into a
 * two-argument composable function. The FlatItemAction wrapper passes that function for the
 * leading and trailing slots and fixes the other constructor arguments to null or false. The
 * setter and toggle classes pair a switch state or flag with the function that receives the new
 * value. The objects at the end supply labels and icons for those rows.
 */
package unnamed

// Types of ToggleTask.kt (the settings rows built from an emitted flag), written from its uses.

@Suppress("UNCHECKED_CAST")
private fun contentOf(content: Any?): Function2<Any?, Any?, Any?>? = when (content) {
    // Cases are tried in order. null stays null, leaving the slot empty. An existing Function2 is
    // reused as is. A Function0 is called again on every invocation, not just once. Anything else,
    // for example a String, throws IllegalArgumentException.
    null -> null
    is Function2<*, *, *> -> content as Function2<Any?, Any?, Any?>
    // A lambda giving the content: the content it gives composes with the composer passed.
    is Function0<*> -> { composer, changed -> (content() as Function2<Any?, Any?, Any?>).invoke(composer, changed) }
    else -> throw IllegalArgumentException("not a content: $content")
}

/** A settings row as a menu entry: leading and trailing content, title, icon and click. */
fun FlatItemAction(
    leadingContent: Any? = null,
    trailingContent: Any? = null,
    selectedCleanText: Title,
    icon: Any? = null,
    onToggle: () -> Unit,
): FlatItemAction = FlatItemAction(
    null,
    icon as TextStyleKey?,
    contentOf(leadingContent),
    contentOf(trailingContent),
    selectedCleanText,
    null,
    null,
    null,
    false,
    onToggle,
)

/** A settings row that writes through the setter; the flag is its spoken label. */
class SetterSetting(val set: (Any?) -> Unit, val spokenLabel: Boolean)

/**
 * Returns a new SetterSetting on each call, copying both arguments without checks.
 */
fun FieldSetterAction(set: (Any?) -> Unit, spokenLabel: Boolean): SetterSetting = SetterSetting(set, spokenLabel)

/** A switch setting: its state and the setter it hands the new value to. */
class ToggleSetting(val enabled: Boolean, val onChange: (Any?) -> Unit)

/**
 * The setter is typed (Any?) -> Unit, so it may receive any value, and the function passed in must
 * cast it itself.
 */
fun ToggleAction(enabled: Boolean, onChange: (Any?) -> Unit): ToggleSetting = ToggleSetting(enabled, onChange)

/** Switch settings of other kinds (ToggleTask states 5 to 9): state and setter. */
class ToggleAction2(val enabled: Boolean, val onChange: (Any?) -> Unit)

/**
 * ToggleAction3 to ToggleAction6 have the same shape as ToggleAction2 but are distinct types, so a
 * type check can tell the kinds apart.
 */
class ToggleAction3(val enabled: Boolean, val onChange: (Any?) -> Unit)

class ToggleAction4(val enabled: Boolean, val onChange: (Any?) -> Unit)

class ToggleAction5(val enabled: Boolean, val onChange: (Any?) -> Unit)

class ToggleAction6(val enabled: Boolean, val onChange: (Any?) -> Unit)

/** A title read from a string resource. */
fun ResourceText(resource: StringResource): Title = StringResourceTitle(resource)

/** Merged check marks; kind picks the body. */
class Check(private val kind: Int, val checked: Boolean) : (Any?, Any?) -> Any? {
    // Kinds 0 to 2: bodies in no file, so they compose nothing.
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A row's switch over the value. */
class ToggleSwitch(val checked: Boolean, val value: Any?) : (Any?, Any?) -> Any? {
    // Body in no file: composes nothing.
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A row's flag over the value. */
class SourceFlag(val checked: Boolean, val value: Any?) : (Any?, Any?) -> Any? {
    // Body in no file: composes nothing.
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/**
 * Both labels are getters, so the throw happens on each read, not when ViewStrings is first
 * loaded.
 */
object ViewStrings {
    /** The labels of ToggleTask's last rows: their resource records are in no file. */
    val primaryLabel: StringResource get() = throw IllegalStateException("primary label: resource in no file")
    val secondaryLabel: StringResource get() = throw IllegalStateException("secondary label: resource in no file")
}

/**
 * darkThemeIcon throws IllegalStateException on every call and never returns.
 */
object DevIcons {
    /** The dark theme icon: its vector is in no file. */
    fun darkThemeIcon(): Any? = throw IllegalStateException("dark theme icon: body in no file")
}

/**
 * One lambda, created when LeadingIcons loads and shared by all rows. It returns Unit for any
 * arguments.
 */
object LeadingIcons {
    /** The toggle row's leading icon: body in no file, so it composes nothing. */
    val toggleIcon: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** The label of the theme row of a mode: which resource is in no file. */
fun selectThemeForMode(mode: SendAuthType): StringResource =
    throw IllegalStateException("selectThemeForMode: body in no file")
