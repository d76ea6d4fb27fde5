/*
 * Supplies the icon, badge, row, entry and list-item types that VaultItemMapper builds a row from,
 * plus the helpers it calls. buildImageModel uses iconFor and letterIconOf. collectItemsAsync uses
 * fieldRow for each visible value, obscureCardNumber for card titles, toFrozenList for its entry
 * lists, and the lambda classes as row contents, click actions and lens parts. The lambda classes
 * carry only a kind number and their captured values.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.time.Instant

// Types of VaultItemMapper (a secret turned into a vault list row), written from the members it
// uses. VaultItemMapper.kt imports them under the names it uses.

// ---- the row's icon ----

/** The vector icon of a secret's type; the icons' path data is in no file, so each is empty. */
fun iconFor(type: CipherType): TextStyleKey = IconPaths.emptyIcon("CipherType." + type.name)

/** The leading icon of the one-time-password row; its path data is in no file. */
fun oneTimePasswordIcon(): TextStyleKey = IconPaths.emptyIcon("OneTimePassword")

/** The brand of a payment card, with its logo. */
class CardBrand(val logo: Any)

/** A card's brand: no file derives it from the card number, so none. */
val CardData.brand: CardBrand? get() = null

/** A card's security code: CardData holds none (no file gives it). */
val CardData.code: String? get() = null

/** The logo of a payment card's brand. */
data class VaultCardBrandIcon(val logo: Any) : IconSource

/** The first letters of a name (up to two words), upper-cased. */
data class VaultLetterIcon(val text: String) : IconSource

/**
 * E.g. "  jane q doe " trims to "jane q doe" and splits on single spaces into jane, q and doe. The
 * first two words are kept, giving JQ. Empty pieces from repeated spaces are filtered out first,
 * and only the space character separates words.
 */
fun letterIconOf(name: String): VaultLetterIcon? {
    val letters = name.trim().split(' ').filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.substring(0, 1) }
            .uppercase()
    // A blank or empty name leaves no letters, so there is no letter icon.
    return if (letters.isEmpty()) null else VaultLetterIcon(letters)
}

/** The package an android app URI names. */
data class VaultAppPackage(val packageName: String)

/** The icon of a linked Android app, drawn with fallback while the app's icon is not there. */
data class VaultAppIcon(val app: VaultAppPackage, val fallback: VectorIcon) : IconSource

/** Where a secret's own (custom) icon is read from. */
interface CustomIconSource

/** A secret's custom icon: no file sets one. */
val DecryptedSecret.customIcon: CustomIconSource? get() = null

/** A secret's custom icon, drawn with fallback when its image can't be shown. */
data class VaultCustomIcon(val source: CustomIconSource, val fallback: ItemIcon) : IconSource

/** A login's password: LoginData holds none (no file gives it). */
val LoginData.password: String? get() = null

/** The host of a login URI, or null when the URI has none. */
val LoginUri.host: String?
    get() = try {
        // java.net.URI gives a null host for a string without an authority, such as a bare
        // example.com, and throws URISyntaxException for an unparseable one, which becomes null
        // here. Any malformed URI therefore yields a null host rather than an error.
        java.net.URI(uri).host
    } catch (e: Exception) {
        null
    }

// ---- the secret's revisions and dates (this model holds none: no file sets them) ----

val DecryptedSecret.localRevision: Any? get() = null

val DecryptedSecret.remoteRevision: Any? get() = null

val DecryptedSecret.createdDate: Instant? get() = null

val DecryptedSecret.revisionDate: Instant? get() = null

// ---- organizations ----

/** An organization's name: Organization holds none (no file gives it). */
val Organization.name: String? get() = null

/** An organization's accent colour: Organization holds none (no file gives it). */
val Organization.accentColor: Long? get() = null

/** The badge a row shows: its organization's, a one-time-password one, or none. */
interface VaultItemBadge

/**
 * The single shared no-badge value, used as the default before the organization and TOTP checks.
 */
object VaultNoBadge : VaultItemBadge

/**
 * Name and accent colour are nullable, so a known organization gets a badge even without them.
 */
data class VaultOrganizationBadge(val name: String?, val accentColor: Long?) : VaultItemBadge

data class VaultTotpBadge(val token: TotpToken) : VaultItemBadge

// ---- rows and entries ----

/** A visible row of a list item: leading icon, content, title and what a click does. */
class VaultFieldRow(
        val leading: Any?,
        val content: Any?,
        val title: StringResourceTitle,
        val onClick: Function0<Unit>?,
)

/** A secret's title text and its visible rows. */
class VaultTypeSummary(val text: String, val fields: List<VaultFieldRow>)

/** What the caller's fieldsMapper makes of a row list; no member is read here. */
interface VaultFieldsSummary

/** The actions an entry offers (built by the caller's action builders); no member is read here. */
interface VaultItemActions

/** The caller's extra data passed through to the row; no member is read here. */
interface VaultItemExtras

/**
 * A row for value (none when it is null or blank): its content is the value, concealed when asked,
 * and a click copies it.
 */
fun fieldRow(context: SessionContext, title: StringResourceTitle, value: String?, conceal: Boolean = false): VaultFieldRow? {
    // Whitespace-only values count as blank, so they, like null, give no row and are dropped by
    // the caller's listOfNotNull.
    if (value.isNullOrBlank()) {
        return null
    }
    // The conceal flag picks the content kind, 3 when concealed and 2 otherwise, and is also
    // passed to context.copy together with the value on click.
    return VaultFieldRow(
            leading = null,
            content = ComposableLambda(-1, true, SecretContentLambdas(value, if (conceal) 3 else 2)),
            title = title,
            onClick = { context.copy(value, conceal, CopyKind.VALUE) },
    )
}

/** The login entry of a row; actions is null while a reprompt hides them. */
class VaultLoginEntry(val concealed: Boolean, val login: LoginData, val actions: VaultItemActions?)

/**
 * Unlike the login entry, URI and attachment entries always have actions, since the mapper drops
 * those whose builder returned null.
 */
class VaultUriEntry(val uri: LoginUri, val actions: VaultItemActions)

class VaultAttachmentEntry(val attachment: SecretAttachment, val actions: VaultItemActions)

/**
 * Gives the ImmutableList type that VaultListItem's entry lists require.
 */
fun <T> List<T>.toFrozenList(): ImmutableList<T> = toImmutableList()

/** A card number obscured for a list: bullets, then its last four characters. */
fun obscureCardNumber(number: String): String {
    /**
     * Four characters or fewer are returned unchanged, e.g. 123 stays 123 and an empty number
     * stays empty.
     */
    if (number.length <= 4) {
        return number
    }
    /**
     * The prefix is always four bullets and a space whatever the length, so 4111111111111111 ends
     * in 1111 and 12345 ends in 2345, and the shown text never reveals how long the number is.
     */
    return "\u2022\u2022\u2022\u2022 " + number.takeLast(4)
}

/** A title text, shown as it is. */
data class VaultStyledText(val text: String)

/** The part of a secret that lens kind 14 reads; which part it is is in no file. */
interface VaultSecretInfo

// ---- merged lambdas whose bodies are in no file ----

/** Composable contents of a secret's rows (merged by kind); their bodies are in no file. */
class SecretContentLambdas(val capture: Any?, val kind: Int) : Function2<Any?, Any?, Unit> {
    /**
     * fieldRow creates these with kind 2 for plain values and 3 for concealed ones, capturing the
     * value; the one-time-password row uses kind 1 and captures the whole secret.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        throw IllegalStateException("SecretContentLambdas kind $kind: body in no file")
    }
}

/** Click actions of a row (merged by kind; the one-time-password row is kind 25); bodies in no file. */
class ResolverActionLambdas(val scope: ResolverScope, val capture: Any?, val context: SessionContext, val kind: Int) : Function0<Unit> {
    /**
     * The one-time-password row's instance captures the login's TOTP data along with the row's
     * scope and session context.
     */
    override fun invoke() {
        throw IllegalStateException("ResolverActionLambdas kind $kind: body in no file")
    }
}

/** Getters of the lenses over a secret's parts (merged by kind); their bodies are in no file. */
class LensGetterLambdas(val kind: Int) : Function1<Any?, Any?> {
    /**
     * collectItemsAsync uses getter kinds 13, 18 and 14 in the last lenses for its derived text,
     * timestamp and info.
     */
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("LensGetterLambdas kind $kind: body in no file")
}

/** Setters of the lenses over a secret's parts (merged by kind); their bodies are in no file. */
class LensSetterLambdas(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Setter kinds 0 and 4 complete the text and timestamp lenses; the info lens uses
     * VaultSharedLambdas kind 29 instead.
     */
    override fun invoke(value: Any?, part: Any?): Any? =
        throw IllegalStateException("LensSetterLambdas kind $kind: body in no file")
}

/** Shared two-argument lambdas (merged by kind; kind 29 is a lens setter); bodies in no file. */
class VaultSharedLambdas(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("VaultSharedLambdas kind $kind: body in no file")
}

/** A lens of a getter and a setter. */
class SimpleOptic(getter: Function1<Any?, Any?>, setter: Function2<Any?, Any?, Any?>) : SecretOptic(getter, setter)

/** The lens from a secret to the part the row lenses read; which part it is is in no file. */
fun nestedOptic(): SecretOptic = SecretOptic(
        { _: Any? -> throw IllegalStateException("nestedOptic: the part it reads is in no file") },
        { _: Any?, _: Any? -> throw IllegalStateException("nestedOptic: the part it writes is in no file") },
)

// ---- the row ----

/** A secret as a vault list row. */
class VaultListItem(
        val id: String,
        val source: DecryptedSecret,
        val localRevision: Any?,
        val remoteRevision: Any?,
        val accountId: String,
        val ownerId: String,
        val origin: String?,
        val createdDate: Instant?,
        val revisionDate: Instant?,
        val derivedText: String,
        val derivedTimestamp: Timestamp,
        val derivedInfo: VaultSecretInfo,
        val type: String,
        val folderId: String?,
        val icon: ItemIcon,
        val badge: VaultItemBadge,
        val context: SessionContext,
        val totpToken: TotpToken?,
        val logins: ImmutableList<VaultLoginEntry>,
        val uris: ImmutableList<VaultUriEntry>,
        val attachments: ImmutableList<VaultAttachmentEntry>,
        val title: VaultStyledText,
        val text: String,
        val extra: Any?,
        val favorite: Boolean,
        val hasAttachments: Boolean,
        val kind: Int,
        val fields: VaultFieldsSummary,
        val extras: VaultItemExtras,
)
