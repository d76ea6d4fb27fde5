/*
 * Declares the value and payload types that a multi-case emitter reads and builds, each tied to
 * the case that uses it. Most are interfaces exposing only the one or two properties that their
 * case reads. The data classes give value equality and copy, so a rebuilt SelectorOption or
 * ItemStatusEntry equals another with the same fields.
 */
package unnamed

import kotlinx.collections.immutable.PersistentList

// Types that SwitchingEmitter's cases read or build; no other file declares them, so they carry
// only the members those cases use.

/** Case 0's payload: a holder whose key's id is looked up in a set of ids. */
interface KeyIdHolder {
    val key: IdentifiedKey
}

/** A key with an id (KeyIdHolder.key). */
interface IdentifiedKey {
    /**
     * Typed as Any?, so ids of any type, null included, can be compared.
     */
    val id: Any?
}

/** One option of a selector list; case 2 rebuilds it with isSelected set where value equals the query. */
data class SelectorOption(
    val id: Any?,
    val label: Any?,
    val value: String?,
    val description: Any?,
    val isSelected: Boolean,
    val action: Any?,
)

/** Case 2's output: the options with their selected flags. */
data class OptionsOutput(val options: PersistentList<SelectorOption>)

/** A check's result (case 6's value). */
interface CheckResult
/**
 * These subinterfaces add no members, so a CheckResult is told apart only by which of them it
 * implements.
 */
interface CheckIdle : CheckResult
interface CheckRunning : CheckResult
interface CheckEmpty : CheckResult
interface CheckDone : CheckResult
interface CheckFailed : CheckResult {
    val error: Any?
}

/** An item's check status, as case 6 maps it from a CheckResult. */
interface ItemCheckStatus
/**
 * These are singletons, so every idle, running, empty or done status is the same instance and
 * compares by identity.
 */
object StatusIdle : ItemCheckStatus
object StatusRunning : ItemCheckStatus
object StatusEmpty : ItemCheckStatus
object StatusDone : ItemCheckStatus
/**
 * Unlike the other statuses this is a data class, so two failures with equal errors are equal.
 */
data class StatusFailed(val error: Any?) : ItemCheckStatus

/** An item of the filtered cipher list (case 6's payload); its members are in no file. */
interface CipherFilterItemHolder

/** Case 6's output: the item with its check status. */
data class ItemStatusEntry(val item: CipherFilterItemHolder, val status: ItemCheckStatus)

/** Case 9's value: the current items. */
interface CurrentItemsState {
    val items: List<Any?>
}

/** Case 9's payload: the items appended after the current ones. */
interface ExtraItemsState {
    val extraItems: List<Any?>
}

/** Case 11's payload: the server setting. */
interface ServerSettings {
    val isEnabled: Boolean
}

/** Case 12's payload: holds the transform that case 12 wraps with each value. */
interface TransformHolder {
    val transform: Any?
}

/** Case 14's payload: maps a stored breaches entity. */
interface BreachMapper {
    fun map(entity: Any): Any?
}

/** A security report (case 17 finds the one whose id is selected). */
interface SecurityReport {
    val id: Any?
}

/** Case 17's payload: the selected report. */
interface ReportSelection {
    val report: SecurityReport
}

/** A report on an email address (case 18). */
interface EmailReport {
    val email: Any?
}

/** Case 18's payload: the selected email. */
interface EmailSelection {
    val email: Any?
}

/** Case 19's payload: an item shown in a filter, by id. */
interface FilterableItem {
    val id: Any?
}

/** Case 20's payload: a filter entry, by id. */
interface FilterEntry {
    val id: Any?
}

/** Case 21's payload: a preference key and the value used when it is not set. */
interface PreferenceSetting {
    /**
     * Typed as a Key of Any, so the key itself does not check the type of the stored value.
     */
    val key: androidx.datastore.preferences.core.Preferences.Key<Any>
    val defaultValue: Any?
}

/** Case 8's mode names; the constants are in no file, so every name falls back to the payload. */
enum class ModeSetting

/** Case 10's OIDC providers; the constants are in no file. */
enum class OidcProvider

/** A login method, as case 10 picks it from an auth type name. */
interface LoginAuth

/** Login through an OIDC provider. */
data class ProviderLogin(val provider: OidcProvider) : LoginAuth

/** Login to a self-hosted server. */
object SelfHostedLogin : LoginAuth {
    /** The auth type name of this method; its text is in no file. */
    val key: String
        get() = throw IllegalStateException("SelfHostedLogin.key: value in no file")
}
