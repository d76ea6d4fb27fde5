/*
 * Declares what DrawerItemsBuilder works with: the section it returns, the login field kinds it
 * tells apart by interface, the relay description it takes a name from, the formatter of the hub
 * header, and the menu entry kinds it emits. Custom entries carry their own (composer, changed)
 * content and separators carry a kind number. MergedContent and SelectItemAction carry a kind that
 * selects the body, plus two captured values it runs over.
 */
package unnamed

/** What DrawerItemsBuilder makes: the section's title and its menu entries in order. */
class DrawerSection(
    @JvmField val title: String,
    @JvmField val items: List<*>,
)

/** A generator field backed by an email relay integration; its info names the relay. */
interface EmailRelayIntegration : LoginField {
    val info: RelayInfo
}

/** An email relay integration's description: the name the drawer shows (the entry's icon content draws it too). */
interface RelayInfo {
    val name: String
}

/** A generator field that makes numbers (the drawer gives it the numbers icon). */
interface NumericLoginField : LoginField

/** A generator field of the secondary kind (the drawer gives it the secondary icon). */
interface SecondaryLoginField : LoginField

/** The state host that can phrase the drawer's relay hub header: strings formats a resource with arguments. */
interface ArticulationPhase : StateHost {
    val strings: PhaseStrings
}

/** Formats a string resource with arguments in the current language. */
interface PhaseStrings {
    /**
     * format suspends, so the header text can only be made inside a coroutine; the arguments
     * follow the resource as a vararg.
     */
    suspend fun format(resource: StringResource, vararg args: Any?): String
}

/** A menu entry that composes its own content. */
class CustomEntry(@JvmField val content: (Any?, Any?) -> Any?) : MenuEntry

/** The separator between two groups of menu entries; kind is the shrinker's merged-class kind. */
class SeparatorEntry(@JvmField val kind: Int) : MenuEntry

/**
 * The merged (composer, changed) content lambdas built as MergedContent(kind, first, second):
 * kind 13 is DrawerItemsBuilder's relay hub header (the host and the header text). No file holds
 * their bodies.
 */
class MergedContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * invoke has the (composer, changed) shape of composable content, so an instance can go
     * wherever such content is expected.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw IllegalStateException("MergedContent kind $kind: body in no file")
}

/**
 * The merged click actions built as SelectItemAction(kind, target, argument): kind 24 is a drawer
 * item's click (the source flow and the item). No file holds their bodies.
 */
class SelectItemAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : () -> Any? {
    /**
     * As a zero-argument function, an instance fits any () -> Any? parameter, such as an entry's
     * click.
     */
    override fun invoke(): Any? =
        throw IllegalStateException("SelectItemAction kind $kind: body in no file")
}
