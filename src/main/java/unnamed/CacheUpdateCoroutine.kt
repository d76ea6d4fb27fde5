// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.time.Instant

import java.util.Objects
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlin.jvm.internal.Ref
import unnamed.KeePassWriteRequest as GroupEntry
import unnamed.KeePassEntryResolution as pair3
import unnamed.SpanStyleValue as SpanStyleRef
import unnamed.KeePassDatabase as TargetId
import unnamed.StateA as PrimaryTargetId
import unnamed.StateB as SecondaryTargetId
import unnamed.EntryUpdater as GroupValueUpdater
import unnamed.EntryTreeUpdates as TargetDetailsUpdates
import unnamed.KeePassDatabases as TargetIds
import unnamed.KeePassSaves as TargetStore

/**
 * A three-argument suspend lambda that ignores its first argument. It takes a write request from
 * the second argument and resolves it against the target held in targetRef. It rebuilds the
 * request's record with Instant timestamps, then either updates an existing value by id or appends
 * the group. It saves the result and writes it back into targetRef. It returns the rebuilt record.
 * The mutable fields below carry locals across each suspension point.
 */
class CacheUpdateCoroutine(
    completion: Continuation<Any?>?,
    val token: KeePassToken,
    val targetRef: Ref.ObjectRef<Any?>,
    val syncManager: SyncManager,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?>
{
    /**
     * Builds a fresh instance with p3 as its continuation, so each call gets its own label and
     * fields, then starts it at label 0 with a dummy success result.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = p2 as GroupEntry
        val next = CacheUpdateCoroutine(p3 as Continuation<Any?>, token, targetRef, syncManager)
        next.request = entry
        return next.invokeSuspend(Result.success(Unit))
    }

    /**
     * Resumable state machine: label 0 starts work, 1 resumes after resolve, 2 resumes after
     * saving an updated target, 3 resumes after saving an appended target, and any other label
     * throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val storage = syncManager.storage
        val entry = request
        val record: Key3
        val idRef: Ref.ObjectRef<Any?>
        val addedAt: Instant
        val resolved: Any?
        when(label)
        {
            0 ->
            {
                result.throwOnFailure()
                // Needs request to have been set by invoke; a null request fails here with a
                // NullPointerException before anything is resolved.
                record = entry!!.record as Key3
                val cipher = entry.cipher as KeePassCipher?
                idRef = Ref.ObjectRef<Any?>()
                // A missing or malformed cipher name leaves the id empty.
                idRef.element = runCatching { cipher?.cipherName?.let { UUID.fromString(it) } }.getOrNull()
                // The record's timestamp state is read as epoch milliseconds, so a state of 1000
                // becomes one second after the epoch.
                addedAt = Instant.fromEpochMilliseconds(record.timestamp.state)
                val group = cipher?.group
                val target = targetRef.element as TargetId?
                request = null
                // Locals are parked in fields before the possible suspension, because a resume
                // re-enters at label 1 with nothing but these fields; request is cleared so the
                // instance stops holding it.
                pageRecord = record
                errorBox = idRef
                timestamp = addedAt
                label = 1
                // If resolve completes without suspending, execution falls through to the shared
                // code below with the value it returned.
                resolved = SyncManager.resolve(syncManager, record, group, target, this)
                if (resolved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 ->
            {
                addedAt = timestamp!!
                idRef = errorBox!!
                record = pageRecord!!
                // Fields are restored before the failure check, and a failed resolve is rethrown
                // here.
                result.throwOnFailure()
                resolved = result.getOrNull()
            }
            2 ->
            {
                // Resume after saving the replaced target: the saved value goes into ownerRef,
                // which is targetRef, and the record built before suspending is returned.
                val ref = ownerRef!!
                val updated = savedRecord!!
                result.throwOnFailure()
                ref.element = result.getOrNull()
                return updated
            }
            3 ->
            {
                // Same as label 2, but for the appended path, which parks targetRef in stateRef
                // instead.
                val ref = stateRef!!
                val updated = savedRecord!!
                result.throwOnFailure()
                ref.element = result.getOrNull()
                return updated
            }
            else ->
            {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val resolution = resolved as pair3
        val group = resolution.groupValue
        val target = resolution.value
        // The paragraph options carry the resolved group's id as text and the record's added time.
        val options = ParagraphOptions(SpanStyleRef(Objects.requireNonNull(group.id.toString()), addedAt, null), 6)
        // Optional expiry and last-access states convert the same way as the timestamp, and a null
        // state stays null.
        val expiry = record.expiry?.let { Instant.fromEpochMilliseconds(it.state) }
        val lastAccess = record.lastAccess?.let { Instant.fromEpochMilliseconds(it.state) }
        // Only these fields change on the record copy; everything else is carried over from the
        // original record.
        val updated = record.copy(
            timestamp = addedAt,
            lastAccess = lastAccess,
            expiry = expiry,
            options = options,
            metadata = resolution.metadata,
        )
        // The id is present only when the cipher exists and its name parsed as a UUID.
        val id = idRef.element
        if (id != null) {
            // The updater raises the flag when it finds an existing value with this id.
            val changed = kotlin.jvm.internal.Ref.BooleanRef()
            val uuid = id as UUID
            val updater = GroupValueUpdater(11, changed, group)
            // Both target kinds get the same treatment: the details are rewritten by the updater
            // for this id, and everything else in the target is copied unchanged.
            val replaced = when (target) {
                is PrimaryTargetId -> {
                    val config = target.config
                    target.copy(config = config.copy(details = TargetDetailsUpdates.update(config.details, uuid, updater)))
                }
                is SecondaryTargetId -> {
                    val config = target.config
                    target.copy(config = config.copy(details = TargetDetailsUpdates.update(config.details, uuid, updater)))
                }
            }
            val normalized = TargetIds.normalize(replaced)
            // If the updater found no value with this id, the flag stays false and the replaced
            // copy is dropped. Control then falls through to the append path, which starts again
            // from the original target.
            if (changed.element) {
                // Every parked local is cleared except the rebuilt record and the ref that label 2
                // writes the saved target into.
                request = null
                pageRecord = null
                errorBox = null
                timestamp = null
                savedRecord = updated
                stateRef = null
                ownerRef = targetRef
                label = 2
                val saved = TargetStore.save(storage, token, normalized, this)
                if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // Save finished without suspending, so the result is stored and returned here
                // directly.
                targetRef.element = saved
                return updated
            }
        }
        // Reached when there is no id or no existing value matched it. For example, a target whose
        // values are [a, b] becomes [a, b, group], so repeated runs can add duplicates.
        val appended = when (target) {
            is PrimaryTargetId -> {
                val config = target.config
                val details = config.details
                target.copy(config = config.copy(details = details.copy(values = buildList {
                    addAll(details.values)
                    add(group)
                })))
            }
            is SecondaryTargetId -> {
                val config = target.config
                val details = config.details
                target.copy(config = config.copy(details = details.copy(values = buildList {
                    addAll(details.values)
                    add(group)
                })))
            }
        }
        val normalized = TargetIds.normalize(appended)
        request = null
        pageRecord = null
        errorBox = null
        timestamp = null
        savedRecord = updated
        // Unlike the update path, targetRef is parked in stateRef, which is why label 3 reads
        // stateRef while label 2 reads ownerRef.
        stateRef = targetRef
        label = 3
        val saved = TargetStore.save(storage, token, normalized, this)
        if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        targetRef.element = saved
        return updated
    }
    /**
     * Set by invoke and cleared once label 0 has read it.
     */
    var request: GroupEntry? = null
    var label: Int = 0
    /**
     * pageRecord, errorBox and timestamp hold the record, the id ref and the added time across the
     * resolve suspension only.
     */
    var pageRecord: Key3? = null
    var errorBox: Ref.ObjectRef<Any?>? = null
    var timestamp: Instant? = null
    /**
     * savedRecord holds the rebuilt record across a save suspension, so the resume branches can
     * return it.
     */
    var savedRecord: Key3? = null
    var stateRef: Ref.ObjectRef<Any?>? = null
    var ownerRef: Ref.ObjectRef<Any?>? = null
}
