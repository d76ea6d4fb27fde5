/*
 * Declares marker interfaces with no members for captured values, and a factory object whose
 * createField always throws IllegalStateException whatever its twenty arguments. It also declares
 * a merged header block that returns Unit in both its two- and three-argument forms, and a
 * resource object. headerResource is a Kotlin lazy whose initializer throws. A failed lazy stays
 * uninitialized, so the first read throws IllegalStateException and every later read runs the
 * initializer again and throws again.
 */
package unnamed

// Types of ContactSyncJob (a merged two-argument suspend block whose body is in no file, with the
// identity rows and the single-entry sheet its companion builds), written from the members it
// uses. The captured values whose members no file reads are marker types.

interface SyncClock

/**
 * Like the other marker interfaces here, it has no members, so any object may implement it.
 */
interface StorageMonitor

interface AccountConfigItem

interface QuotaPolicy

interface PhotoCache

interface ConflictResolver

interface ErrorHandler

interface SyncJournal

interface CursorStore

interface MergeStrategy

interface DedupeFilter

interface BatchSink

interface DiffEngine

interface IdentityMapper

interface AccountLookup

interface ContactCache

interface LogTracker

interface RateGate

/** Builds the view rows of an item's fields (ContactSyncJob's identity address, contact and misc rows). */
object ComponentKeyFactory {
    /**
     * The row of one field: the item's id, the row's key, the item's kind, the label and value,
     * the visibility (misc rows only), the flags that follow (primary, and the last one set for
     * contact rows). Its body is in no file.
     */
    fun createField(
        scope: StateHost,
        session: SessionContext,
        cipherProvider: CipherProvider,
        itemId: String?,
        key: String,
        kind: ItemKind?,
        label: String,
        value: String,
        p8: Any?,
        visibility: Visibility?,
        p10: Any?,
        p11: Any?,
        p12: Any?,
        p13: Any?,
        p14: Any?,
        p15: Any?,
        p16: Int,
        isPrimary: Boolean,
        p18: Boolean,
        p19: Boolean,
    ): Any? = throw IllegalStateException("ComponentKeyFactory.createField: body in no file")
}

/**
 * Merged composable block of the single-entry sheet (kind 1 its hero illustration, drawn by
 * whether the entry is active and the sheet has an action). Its bodies are in no file: it composes
 * nothing.
 */
class HeaderBlock(@JvmField val kind: Int, @JvmField val isActive: Boolean, @JvmField val withAction: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Two-argument form, taking the composer and the changed flags; it returns Unit whatever the
     * kind and flags.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    /**
     * Receiver form with the scope first; it also returns Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The strings the single-entry sheet reads (ContactSyncJob imports it as SharedResources). */
object ContactSheetResources {
    /** The sheet's title; which resource it is is in no file. */
    val headerResource: Lazy<StringResource> = lazy<StringResource> {
        // Thrown inside the initializer, so the failure surfaces at each read of
        // headerResource.value, not at object creation.
        throw IllegalStateException("ContactSheetResources.headerResource: the resource is in no file")
    }
}
