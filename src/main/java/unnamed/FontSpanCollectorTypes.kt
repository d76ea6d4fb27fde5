/*
 * Declares the three app font options, the StateStore the chosen one is written to, and the
 * helpers the font setting uses to name options and build its rows. The four-argument
 * FlatItemAction builds a row from a title, an optional subtitle, a selected flag and a click
 * handler, passing null for the six other constructor arguments, so every row it makes differs
 * only in those four values.
 */
package unnamed

// Types of FontSpanCollector (the app font setting), written from their uses there.

/** The app font choices the font setting lists (in this order). */
enum class FontOption {
    Default,
    System,
    Custom,
}

/** Where the chosen app font is written (its members are in no file). */
interface StateStore

/** A font option's name; which string each option shows is in no file. */
suspend fun fontOptionName(option: FontOption?): String =
    throw IllegalStateException("fontOptionName: body in no file")

/**
 * Selects the font option in the store (the font setting's click). How the store takes it is in
 * no file, so the click does nothing (as OptionSelectAction for the other options).
 */
fun ScopeFactory.selectFont(option: FontOption?, store: StateStore) {
}

/** The font setting's content: the current font's name and one row per option. Its body is in no file: composes nothing. */
fun FontSettingContent(currentName: String, items: List<FlatItemAction>) {
}

/** A font option row: title, optional subtitle, selection and click. */
fun FlatItemAction(
    title: Title,
    subtitle: Title?,
    selected: Boolean,
    onClick: Function0<*>,
): FlatItemAction = FlatItemAction(null, null, null, null, title, subtitle, null, null, selected, onClick)
