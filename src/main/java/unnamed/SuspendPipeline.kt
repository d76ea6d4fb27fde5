/*
 * Packs the arguments of several unrelated suspend operations into one callable object. Each
 * secondary constructor fixes a case number and places its arguments into seven untyped slots.
 * invoke switches on that number, casts the slots back to the types its branch expects and runs
 * that branch. Dialog branches resolve a title, wrap an icon and the entries into a request and
 * post it as a show event on the model's event queue. Other branches match hosts, switch coroutine
 * context, cache a result, forward to entry operations or check a synced profile. Slot meaning
 * differs per case, so a constructor and its branch must change together.
 */
package unnamed

import unnamed.IconContent as Icon
import unnamed.BatchConfig as Navigator
import unnamed.CallbackMarker as EntryCallback
import unnamed.CallbackMarker as EntryIdsCallback
import unnamed.CallbackMarker as SingleEntryCallback
import unnamed.CoroutineUtilsSupport as TextResolver
import unnamed.DecryptedSecret as Cipher
import unnamed.DialogTextField as DialogField
import unnamed.Dialogs as DialogFactory
import unnamed.EmptyMarker4 as DialogTarget
import unnamed.EquivalentDomainsIndex as EquivalentDomains
import unnamed.IndexedLambda as EntrySelector
import unnamed.InputType as FieldType
import unnamed.KeySetMapper as FieldsCallback
import unnamed.PromptNotice as Notice
import unnamed.SelectorComparator as EntryComparator
import unnamed.ShowDialogEvent as ShowEvent
import unnamed.StateHost as ScreenModel
import unnamed.SyncedFlowStore as BaseScreenModel
import unnamed.VaultItem as Entry
import unnamed.VaultItemEntry as SelectionState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource

/**
 * Suspendable block whose behaviour is chosen by [caseIndex]. Most variants resolve a
 * title, build a dialog or share request and post it to the screen model's event queue.
 * The remaining ones run entry operations, host matching, context switches or a
 * profile consistency check.
 */
class SuspendPipeline private constructor(
    private val caseIndex: Int,
    private val owner: Any?,
    private val subject: Any?,
    private val extra: Any?,
    private val target: Any?,
    private val items: Any?,
    private val callback: Any?
) : suspend () -> Any? {

    /**
     * Fixes case 9. The context goes to owner, and the store, mapper, scope, entries and listener
     * fill the remaining slots in order, as the withContext branch reads them.
     */
    constructor(
        context: CoroutineContext,
        store: ItemStore,
        mapper: ItemMapper,
        scope: ItemContentScope,
        entries: List<*>,
        listener: ItemListener
    ) : this(9, context, store, mapper, scope, entries, listener)

    /**
     * Shared by the dialog cases 0, 2, 3, 4 and 11, so the caller must pass one of those numbers.
     * The dialog target goes to subject, the model to target, the entries to items and the
     * callback to callback. owner and extra stay null.
     */
    constructor(
        dialogTarget: DialogTarget,
        model: ScreenModel,
        entries: List<*>,
        callback: Function1<*, *>,
        caseIndex: Int
    ) : this(caseIndex, null, dialogTarget, null, model, entries, callback)

    /**
     * Fixes case 13, which no numbered branch handles, so invoke runs the else branch that builds
     * the text-field dialog.
     */
    constructor(
        dialogTarget: DialogTarget,
        entries: List<*>,
        model: ScreenModel,
        callback: FieldsCallback
    ) : this(13, null, dialogTarget, null, model, entries, callback)

    /** The form the first commit's Java callers use, with the completion they pass (null). */
    constructor(
        dialogTarget: DialogTarget,
        entries: List<*>,
        model: ScreenModel,
        callback: FieldsCallback,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(dialogTarget, entries, model, callback)

    /**
     * Fixes case 5. The two URLs sit in subject and extra as raw strings and are parsed only when
     * invoke runs.
     */
    constructor(
        matcher: HostMatcher,
        domains: EquivalentDomains,
        sourceUrl: String,
        candidateUrl: String
    ) : this(5, matcher, sourceUrl, candidateUrl, domains, null, null)

    /**
     * Fixes case 12. The remote profile is stored in callback, and the database, account and
     * response sit in extra, target and items.
     */
    constructor(
        database: AccountDatabase,
        account: AccountRef,
        response: SyncResponse,
        remoteProfile: Profile
    ) : this(12, null, null, database, account, response, remoteProfile)

    /**
     * Fixes case 6. The main file goes to extra, the optional file to items and the share sheet to
     * callback.
     */
    constructor(
        mainFile: MainFile,
        optionalFile: OptionalFile,
        sheet: ShareSheet,
        model: ScreenModel
    ) : this(6, null, null, mainFile, model, optionalFile, sheet)

    /**
     * Fixes case 10. The block to run is kept in subject, and the model, writer, key and policy
     * are handed to the save step after the block finishes.
     */
    constructor(
        block: suspend () -> Any?,
        model: ScreenModel,
        writer: CacheWriter,
        key: CacheKey,
        policy: CachePolicy
    ) : this(10, null, block, writer, model, key, policy)

    /**
     * Shared by cases 7 and 8, which read the dialog target from owner, the navigator from items
     * and the two values from subject and extra. first and second must match the branch: an entry
     * and a selection state for 7, or a string and a set for 8.
     */
    constructor(
        first: Any?,
        second: Any?,
        model: ScreenModel,
        dialogTarget: DialogTarget,
        navigator: Navigator,
        callback: EntryCallback,
        caseIndex: Int
    ) : this(caseIndex, dialogTarget, first, second, model, navigator, callback)

    /** The form the first commit's Java callers use, with the completion they pass (null). */
    constructor(
        first: Any?,
        second: Any?,
        model: ScreenModel,
        dialogTarget: DialogTarget,
        navigator: Navigator,
        callback: EntryCallback,
        completion: kotlin.coroutines.Continuation<*>?,
        caseIndex: Int
    ) : this(first, second, model, dialogTarget, navigator, callback, caseIndex)

    /**
     * Fixes case 1. The title resource goes to subject and the style key to extra, which the
     * branch passes on as the prompt header's third argument.
     */
    constructor(
        entries: List<*>,
        model: ScreenModel,
        titleRes: StringResource,
        icon: TextStyleKey,
        callback: CopyCallback
    ) : this(1, null, titleRes, icon, model, entries, callback)

    /**
     * A slot of the wrong type makes the cast throw ClassCastException when the branch runs, not
     * when the object is built. Dialog, share and entry branches return Unit, case 5 returns a
     * Boolean, and cases 9, 10 and 12 return the value they compute.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val model = target as ScreenModel
                val dialogTarget = subject as DialogTarget
                val icon = BatchIcon.vector()
                val res = CommonStrings.batchTitle
                // The same resource is passed as both arguments of the wrapper before the resolver
                // turns it into the title text.
                val title = TextResolver.resolve(model, CommonUtils.newWrapper(res, res))
                val spec = DialogSpec({ Icon(icon, null) }, title)
                val request = DialogFactory.create(
                    dialogTarget, spec, EntriesAction(items as List<*>, callback as BatchCallback, model, 11)
                )
                (model as BaseScreenModel).events.post(ShowEvent(request))
                return Unit
            }

            1 -> {
                val entries = items as List<*>
                val model = target as ScreenModel
                var notice: Notice? = null
                // The notice is added only when at least one entry has attachments. An empty list
                // makes any return false, so the prompt then has no notice.
                if (entries.any { !(it as Cipher).attachments.isEmpty() }) {
                    notice = Notice("Copying a cipher does not copy its attachments, this feature is work in progress.")
                }
                val title = TextResolver.resolve(model, StringResourceTitle(subject as StringResource))
                val header = PromptHeader(title, notice, extra as TextStyleKey)
                val spec = PromptSpec(header)
                val request = PromptFactory.create(
                    PromptContent(spec, 20), EntriesAction(entries, callback as CopyCallback, model, 13)
                )
                (model as BaseScreenModel).events.post(ShowEvent(request))
                return Unit
            }

            2 -> {
                val model = target as ScreenModel
                val dialogTarget = subject as DialogTarget
                val icon = SelectionIcon.vector()
                val res = CommonStrings.selectionTitle
                val title = (model as BaseScreenModel).getString(res)
                val spec = DialogSpec({ Icon(icon, null) }, title)
                val request = DialogFactory.create(
                    dialogTarget, spec, EntriesAction(items as List<*>, callback as SelectionCallback, model, 14)
                )
                model.events.post(ShowEvent(request))
                return Unit
            }

            3 -> {
                val model = target as ScreenModel
                val dialogTarget = subject as DialogTarget
                val icon = ItemsIcon.vector()
                val res = ItemStrings.itemsTitle
                val title = TextResolver.resolve(model, CommonUtils.newWrapper(res, res))
                val spec = DialogSpec({ Icon(icon, null) }, title)
                val request = DialogFactory.create(
                    dialogTarget, spec, EntriesAction(items as List<*>, callback as ItemsCallback, model, 15)
                )
                (model as BaseScreenModel).events.post(ShowEvent(request))
                return Unit
            }

            4 -> {
                val model = target as ScreenModel
                val dialogTarget = subject as DialogTarget
                val icon = EntriesIcon.vector()
                val res = ItemStrings.entriesTitle
                val title = TextResolver.resolve(model, CommonUtils.newWrapper(res, res))
                val spec = DialogSpec({ Icon(icon, null) }, title)
                val request = DialogFactory.create(
                    dialogTarget, spec, EntriesAction(items as List<*>, callback as EntriesCallback, model, 18)
                )
                (model as BaseScreenModel).events.post(ShowEvent(request))
                return Unit
            }

            5 -> {
                val matcher = owner as HostMatcher
                // Both strings are parsed with the same matcher, so source and candidate carry the
                // host and port fields compared below.
                val source = HostMatcher.parse(matcher, subject as String)
                val candidate = HostMatcher.parse(matcher, extra as String)
                // The domain is looked up for the candidate host only, and the branch suspends
                // until that lookup completes.
                val domain = matcher.domains.lookup(candidate.host).await()
                val equivalents = (target as EquivalentDomains).forDomain(domain) as Iterable<*>
                // Each equivalent domain is put into the candidate host in place of the looked-up
                // domain, and the result is tested against the source host. With no equivalents,
                // any returns false and the URLs do not match. For example, with source port 0 and
                // candidate port 443, only the hosts decide.
                return equivalents.any { equivalent ->
                    val host = HostMatcher.substitute(matcher, candidate.host, domain, equivalent as String)
                    // Ports are only compared when both URLs specify one.
                    if (source.port == 0 || candidate.port == 0) {
                        HostMatcher.hostsMatch(matcher, source.host, host)
                    } else {
                        HostMatcher.hostsMatch(matcher, source.host, host) &&
                            source.effectivePort() == candidate.effectivePort()
                    }
                }
            }

            6 -> {
                val model = target as ScreenModel
                // listOfNotNull drops the optional file when its source is null, so the share
                // carries one or two files.
                val files = FileList(listOfNotNull((extra as MainFile).file, (items as OptionalFile).source?.toFileRef()))
                callback as ShareSheet
                val title = (model as BaseScreenModel).getString(DetailStrings.detailsTitle)
                val request = ShareRequest(TextValue(null, title), files)
                model.events.post(ShowEvent(ShareEvent(request)))
                return Unit
            }

            7 -> {
                // The single entry becomes a one-element id set. The final flag is true only when
                // the selection state has at least one passkey.
                EntryOperations.handleEntry(
                    target as ScreenModel,
                    owner as DialogTarget,
                    items as Navigator,
                    callback as SingleEntryCallback,
                    setOf((subject as Entry).id),
                    !(extra as SelectionState).passkeys.isEmpty()
                )
                return Unit
            }

            8 -> {
                EntryOperations.handleIds(
                    target as ScreenModel,
                    owner as DialogTarget,
                    items as Navigator,
                    callback as EntryIdsCallback,
                    subject as String,
                    extra as Set<*>
                )
                return Unit
            }

            9 -> {
                // StoreItemsBlock runs in the given context, and its result is returned as this
                // block's result. Cancellation or failure inside it propagates to the caller.
                return withContext(
                    owner as CoroutineContext,
                    StoreItemsBlock(
                        subject as ItemStore,
                        extra as ItemMapper,
                        target as ItemContentScope,
                        items as List<*>,
                        callback as ItemListener
                    )
                )
            }

            10 -> {
                // A failure here is outside runCatching, so it propagates and nothing is saved.
                val result = (subject as suspend () -> Any?)()
                // Persisting the result must not be cancelled and must not fail the block.
                runCatching {
                    withContext(
                        NonCancellable,
                        SaveResultBlock(
                            result,
                            target as ScreenModel,
                            extra as CacheWriter,
                            items as CacheKey,
                            callback as CachePolicy
                        )
                    )
                }
                // The block's result is returned whether or not saving it succeeded.
                return result
            }

            11 -> {
                val model = target as ScreenModel
                val dialogTarget = subject as DialogTarget
                val icon = SelectionIcon.vector()
                val res = EntryStrings.recordsTitle
                val title = (model as BaseScreenModel).getString(res)
                val spec = DialogSpec({ Icon(icon, null) }, title)
                val request = DialogFactory.create(
                    dialogTarget, spec, RecordsAction(items as List<*>, callback as RecordsCallback, model, 19)
                )
                model.events.post(ShowEvent(request))
                return Unit
            }

            12 -> {
                val response = items as SyncResponse
                val queries = (extra as AccountDatabase).profileQueries
                // The stored row is looked up by account id. When there is no row, both local
                // values are null and the two checks below are skipped.
                val row = queries.selectById((target as AccountRef).id).executeAsOneOrNull() as ProfileRow?
                val localId = row?.profileId
                val remoteId = response.profile.id
                // A stored profile id that differs from the synced one stops the sync with an
                // exception before anything is merged or written.
                if (localId != null && localId != remoteId) {
                    throw ProfileMismatchException(
                        "Local profile id differs from a remote one. You might be in a man-in-the-middle attack!",
                        9
                    )
                }
                val localStamp = row?.profile?.securityStamp
                val remoteStamp = response.profile.securityStamp
                // The security stamp gets the same check: a stored stamp that differs from the
                // remote one throws, and a missing stored stamp passes.
                if (localStamp != null && localStamp != remoteStamp) {
                    throw ProfileMismatchException(
                        "Local security stamp differs from a remote one. You might be in a man-in-the-middle attack!",
                        9
                    )
                }
                // The remote profile is merged with the stored one, which may be null.
                val merged = ProfileMerger.merge(callback as Profile, row?.profile)
                // The profile is written only when the merge changed it. When no row exists, the
                // non-null merged profile never equals null, so it is always inserted.
                if (merged != row?.profile) {
                    queries.upsert(merged, merged.id, merged.label)
                }
                return merged
            }

            else -> {
                val entries = items as List<Entry>
                val model = target as ScreenModel
                val dialogTarget = subject as DialogTarget
                val icon = FieldsIcon.vector()
                // More than one entry selects the plural title, and zero or one selects the
                // singular one.
                val title = if (entries.size > 1) {
                    (model as BaseScreenModel).getString(FieldStrings.pluralTitle)
                } else {
                    (model as BaseScreenModel).getString(FieldStrings.singleTitle)
                }
                // Entries are sorted before mapping, so field order follows the comparator and not
                // the caller's list. Each entry becomes a non-optional text field keyed by its id
                // and prefilled with its name.
                val fields = entries.sortedWith(EntryComparator(EntrySelector(16))).map { entry ->
                    DialogField(entry.id, entry.name, entry.name, null, null, FieldType.Text, false)
                }
                val spec = DialogSpec({ Icon(icon, null) }, title, fields = fields)
                val request = DialogFactory.create(
                    dialogTarget, spec, FieldsAction(callback as FieldsCallback, model, 1)
                )
                (model as BaseScreenModel).events.post(ShowEvent(request))
                return Unit
            }
        }
    }
}
