/*
 * Turns one decrypted secret into a VaultListItem row for the vault list. collectItemsAsync first
 * builds a title and visible field rows from the secret's type ordinal. It then builds the icon
 * through buildImageModel and a badge from the organization map or the login's TOTP data. Next it
 * awaits the caller's login, URI and attachment action builders one after another, in that order,
 * and keeps only entries whose builder returned actions. Finally fieldsMapper turns the rows into
 * the field summary, every piece goes into the VaultListItem constructor, and collectItems does
 * the same with a null source.
 */
@file:JvmName("VaultItemMapper")

package unnamed

import unnamed.SecretAttachment as Attachment
import unnamed.VaultAppIcon as AppItemIcon
import unnamed.VaultAppPackage as AppPackage
import unnamed.VaultAttachmentEntry as AttachmentEntry
import unnamed.VaultCardBrandIcon as CardBrandItemIcon
import unnamed.VaultCustomIcon as CustomItemIcon
import unnamed.VaultFieldRow as FieldRow
import unnamed.VaultFieldsSummary as FieldsSummary
import unnamed.VaultItemActions as ItemActions
import unnamed.VaultItemBadge as ItemBadge
import unnamed.VaultItemExtras as ItemExtras
import unnamed.VaultLoginEntry as LoginEntry
import unnamed.VaultNoBadge as NoBadge
import unnamed.VaultOrganizationBadge as OrganizationBadge
import unnamed.VaultSecretInfo as SecretInfo
import unnamed.VaultSharedLambdas as SharedLambdas
import unnamed.VaultStyledText as StyledText
import unnamed.VaultTotpBadge as TotpBadge
import unnamed.VaultTypeSummary as TypeSummary
import unnamed.VaultUriEntry as UriEntry

/**
 * Picks the icon of a secret: a custom icon first, then the icon of a linked
 * Android app, the card brand, the first letters of the name and finally the
 * icon of the secret's type.
 */
fun buildImageModel(secret: DecryptedSecret, allowAppIcon: Boolean, allowCustomIcon: Boolean): ItemIcon {
    val name = secret.name
    // The type's vector icon is always built, because it is both the last choice and the fallback
    // inside the app and custom icons.
    val typeIcon = iconFor(secret.type)
    // Only a secret with card data whose brand has a logo gets a brand icon; every other secret
    // leaves this null and the chain moves on.
    val logo = secret.card?.brand?.logo
    val brandIcon = if (logo != null) CardBrandItemIcon(logo) else null
    // A blank name yields no letter icon, so the chain falls through to the type icon.
    val letterIcon = if (!name.isBlank()) letterIconOf(name) else null
    val vectorIcon = VectorIcon(typeIcon)
    val appIcon = if (allowAppIcon) {
        val appUri = secret.uris.firstOrNull { it.uri.startsWith("androidapp://") }
        if (appUri != null) {
            val uri = appUri.uri
            AppItemIcon(AppPackage(uri.substringAfter("androidapp://", uri)), vectorIcon)
        } else {
            null
        }
    } else {
        null
    }
    var customIcon: CustomItemIcon? = null
    if (allowCustomIcon) {
        val iconSource = secret.customIcon
        if (iconSource != null) {
            // The fallback never uses the card brand or initials: with allowAppIcon false or no
            // app URI, it is the type icon.
            customIcon = CustomItemIcon(iconSource, appIcon ?: vectorIcon)
        }
    }
    // Fallback order is custom, app, card brand, initials, type icon; the custom icon falls back
    // to the app icon (or type icon) when its image can't be shown.
    return customIcon ?: appIcon ?: brandIcon ?: letterIcon ?: vectorIcon
}

suspend fun collectItemsAsync(
        secret: DecryptedSecret,
        context: SessionContext,
        scope: ResolverScope,
        allowAppIcon: Boolean,
        allowCustomIcon: Boolean,
        concealFields: Boolean,
        source: String?,
        organizationsById: Map<String, Organization>,
        fieldsMapper: (List<FieldRow>) -> FieldsSummary,
        attachmentActions: suspend (Attachment) -> ItemActions?,
        uriActions: suspend (LoginUri) -> ItemActions?,
        loginActions: suspend (LoginData) -> ItemActions?,
        extras: ItemExtras,
): VaultListItem {
    // A secret that asks for reprompt always hides its sensitive fields, whatever the caller
    // passed.
    val conceal = concealFields || secret.reprompt
    // Title and visible rows depend on the type of the secret.
    val summary = when (secret.type.ordinal) {
        // Login branch: the username is shown plain, the password is concealed when conceal is
        // true, and a one-time-password row exists only when the login has TOTP data. fieldRow
        // returns null for a null or blank value and listOfNotNull drops it, so a login with only
        // a password yields one row.
        1 -> {
            val login = secret.login
            val rows = listOfNotNull(
                    fieldRow(context, StringResourceTitle(Strings.username), login?.username),
                    fieldRow(context, StringResourceTitle(Strings.password), login?.password, conceal = conceal),
                    login?.totp?.let { totp ->
                        FieldRow(
                                leading = oneTimePasswordIcon(),
                                content = ComposableLambda(1027690043, true, SecretContentLambdas(secret, 1)),
                                title = StringResourceTitle(Strings.oneTimePassword),
                                onClick = ResolverActionLambdas(scope, totp, context, 25),
                        )
                    },
            )
            // Title prefers the username, then the first URI with a host, and is empty when
            // neither exists.
            val title = login?.username
                    ?: login?.uris?.firstNotNullOfOrNull { it.host }
                    ?: ""
            TypeSummary(title, rows)
        }

        // Notes branch: the bullets depend only on reprompt, not on concealFields, and notes never
        // produce rows.
        2 -> {
            // Notes of a reprompt secret are replaced by eight bullets so their content and length
            // stay hidden in the list.
            val text = if (secret.reprompt) {
                buildString {
                    repeat(8) { append('\u2022') }
                }
            } else {
                secret.notes
            }
            TypeSummary(text, emptyList())
        }

        // Card branch: number and code are both concealed when conceal is true, and the title
        // shows at most the last four characters, e.g. 4111111111111111 becomes four bullets, a
        // space and 1111.
        3 -> {
            val card = secret.card
            val rows = listOfNotNull(
                    fieldRow(context, StringResourceTitle(Strings.cardNumber), card?.number, conceal = conceal),
                    fieldRow(context, StringResourceTitle(Strings.cardCode), card?.code, conceal = conceal),
            )
            // A missing card number is obscured as an empty string rather than skipped.
            TypeSummary(obscureCardNumber(card?.number ?: ""), rows)
        }

        // Identity branch: email and phone are shown plain, SSN and passport number concealed; the
        // title falls back to an empty string.
        4 -> {
            val identity = secret.identity
            val rows = listOfNotNull(
                    fieldRow(context, StringResourceTitle(Strings.email), identity?.email),
                    fieldRow(context, StringResourceTitle(Strings.phone), identity?.phone),
                    fieldRow(context, StringResourceTitle(Strings.ssn), identity?.ssn, conceal = conceal),
                    fieldRow(context, StringResourceTitle(Strings.passportNumber), identity?.passportNumber, conceal = conceal),
            )
            TypeSummary(identity?.title ?: "", rows)
        }

        // The SSH key branch titles the row with the key's fingerprint and has no rows; ordinal 0
        // and any other ordinal get an empty title and no rows.
        5 -> TypeSummary(secret.sshKey?.fingerprint ?: "", emptyList())

        else -> TypeSummary("", emptyList())
    }

    // The icon is built before the entries, independent of the suspend action builders.
    val icon = buildImageModel(secret, allowAppIcon, allowCustomIcon)
    val login = secret.login
    val id = secret.id
    val localRevision = secret.localRevision
    val remoteRevision = secret.remoteRevision
    val accountId = secret.accountId
    val createdDate = secret.createdDate
    val revisionDate = secret.revisionDate
    val organizationId = secret.organizationId
    // An organization badge takes precedence; a TOTP badge is only shown for secrets outside any
    // organization, and an unknown organization id leaves no badge at all.
    var badge: ItemBadge = NoBadge
    if (organizationId != null) {
        // A known organization always gives an organization badge, even when its name and accent
        // colour are null; they are passed on as they are.
        val organization = organizationsById[organizationId]
        if (organization != null) {
            badge = OrganizationBadge(organization.name, organization.accentColor)
        }
    } else {
        val token = login?.totp?.token
        if (token != null) {
            badge = TotpBadge(token)
        }
    }
    // Read apart from the badge, so the row carries the TOTP token even when an organization badge
    // took the badge's place.
    val totpToken = login?.totp?.token

    // A login whose action builder returns null is dropped, leaving the list empty.
    val loginEntries = listOfNotNull(login).mapNotNull { item ->
        val actions = loginActions(item)
        // The null check runs before the reprompt check, so the builder is awaited for a reprompt
        // secret too, and a null result still drops its entry.
        if (actions == null) {
            null
        } else {
            // The login entry is kept for a reprompt secret, but without actions, so nothing can
            // be copied or opened before the user confirms.
            LoginEntry(conceal, item, if (secret.reprompt) null else actions)
        }
    }.toFrozenList()
    // Secrets without login data yield no URI entries; each URI is dropped when its builder
    // returns null.
    val uriEntries = (secret.login?.uris ?: emptyList()).mapNotNull { uri ->
        val actions = uriActions(uri)
        // Builders run one URI at a time in list order, and kept entries keep that order.
        if (actions == null) null else UriEntry(uri, actions)
    }.toFrozenList()
    // hasAttachments below looks at the raw attachment list, so it stays true even when every
    // attachment builder returns null and this list is empty.
    val attachmentEntries = secret.attachments.mapNotNull { attachment ->
        val actions = attachmentActions(attachment)
        if (actions == null) null else AttachmentEntry(attachment, actions)
    }.toFrozenList()

    // Each derived value is read through a lens chain that starts at the secret's root lens and
    // nestedOptic and differs only in its last lens; only get is called, so the setters in the
    // chain never run here.
    val derivedText: String = DecryptedSecret.rootOptic()
            .compose(nestedOptic())
            .compose(SimpleOptic(LensGetterLambdas(13), LensSetterLambdas(0)))
            .get(secret)
    val derivedTimestamp: Timestamp = DecryptedSecret.rootOptic()
            .compose(nestedOptic())
            .compose(SimpleOptic(LensGetterLambdas(18), LensSetterLambdas(4)))
            .get(secret)
    val derivedInfo: SecretInfo = DecryptedSecret.rootOptic()
            .compose(nestedOptic())
            .compose(SimpleOptic(LensGetterLambdas(14), SharedLambdas(29)))
            .get(secret)

    // Arguments are positional and must follow VaultListItem's constructor order. The secret's
    // account id fills both accountId and ownerId, source becomes origin, the name and summary
    // text are trimmed (e.g. "  Bank  " becomes "Bank"), and extra is null.
    return VaultListItem(
            id,
            secret,
            localRevision,
            remoteRevision,
            secret.accountId,
            accountId,
            source,
            createdDate,
            revisionDate,
            derivedText,
            derivedTimestamp,
            derivedInfo,
            secret.type.name,
            secret.folderId,
            icon,
            badge,
            context,
            totpToken,
            loginEntries,
            uriEntries,
            attachmentEntries,
            StyledText(secret.name.trim()),
            summary.text.trim(),
            null,
            secret.favorite,
            secret.attachments.isNotEmpty(),
            3,
            fieldsMapper(summary.fields),
            extras,
    )
}

/**
 * Same as collectItemsAsync with no source.
 */
suspend fun collectItems(
        secret: DecryptedSecret,
        context: SessionContext,
        scope: ResolverScope,
        allowAppIcon: Boolean,
        allowCustomIcon: Boolean,
        concealFields: Boolean,
        organizationsById: Map<String, Organization>,
        fieldsMapper: (List<FieldRow>) -> FieldsSummary,
        attachmentActions: suspend (Attachment) -> ItemActions?,
        uriActions: suspend (LoginUri) -> ItemActions?,
        loginActions: suspend (LoginData) -> ItemActions?,
        extras: ItemExtras,
): VaultListItem = collectItemsAsync(
        secret,
        context,
        scope,
        allowAppIcon,
        allowCustomIcon,
        concealFields,
        null,
        organizationsById,
        fieldsMapper,
        attachmentActions,
        uriActions,
        loginActions,
        extras,
)
