/*
 * Wraps one untyped object in `wrapped` and implements many unrelated interfaces by casting that
 * object to whatever type a method expects. A constructor picks what is stored. The methods fall
 * into groups: a growable long list, autofill view structure and region setters, entity sync
 * reconciliation, connection finding, UPC-A encoding, a SQLite driver and query binding, byte
 * stream decryption, Reed-Solomon error correction, authenticator data building, camera stream
 * queries and snapshot read observation. Calling a method whose expected type does not match the
 * stored object fails with a ClassCastException, so callers must pair each constructor with the
 * matching methods. `runAndWatch` is the only method that replaces `wrapped` after construction.
 */
package unnamed

import android.graphics.Region
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Bundle
import android.util.Size
import android.view.ViewStructure

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

open class NativeBridge : ConnectionFinder, BarcodeEncoder, ContentLengthSource, ResultCallback, SqliteDriver,
    SupportSQLiteQuery, PointMapper, StreamDecryptor, ErrorListener, ApproachAnimator, ModifierSlot {

    /**
     * The single shared slot for every method. It is null after the no-argument constructor, so
     * any method that casts it to a non-null type fails until a caller assigns it.
     */
    @JvmField
    var wrapped: Any? = null

    /**
     * Builds a GrowableLongArray holding a copy of `values`, or an empty one for null. The insert
     * runs at `index = list.size`, so the tail shift only runs if the new list already held items.
     * If the backing array is too short it grows to max(required, 1.5 × current length). For
     * example, a length of 4 with 7 required gives max(7, 6) = 7.
     */
    constructor(values: LongArray?) {
        val list: GrowableLongArray
        if (values != null) {
            val copy = values.copyOf()
            list = GrowableLongArray(copy.size)
            val index = list.size
            if (index < 0) {
                throw IndexOutOfBoundsException("")
            }
            if (copy.isNotEmpty()) {
                val required = copy.size + index
                val content = list.content
                if (content.size < required) {
                    list.content = content.copyOf(max(required, content.size * 3 / 2))
                }
                val grown = list.content
                val size = list.size
                if (index != size) {
                    // Shift the tail to make room for the inserted values
                    grown.copyInto(grown, copy.size + index, index, size)
                }
                copy.copyInto(grown, index, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongArray()
        }
        wrapped = list
    }

    /**
     * Stores the diagnostics used by `reconcile` and `syncEntity`. Both methods cast `wrapped`
     * back to SyncDiagnostics.
     */
    constructor(diagnostics: SyncDiagnostics) {
        this.wrapped = diagnostics
    }

    /**
     * Selects the stored object by a numeric kind. 17 stores a `lazy` that calls
     * `provider.create()` on its first read, 18 stores a callback holder bound to this instance,
     * 25 stores a UpcEanWriter for `encode`, and any other value stores an empty Region for
     * `setRegion`.
     */
    constructor(kind: Int) {
        when (kind) {
            17 -> {
                val provider = Providers.forConfig(DefaultConfig.DEFAULT)
                wrapped = lazy { provider.create() }
            }
            18 -> {
                val callback = BridgeCallback(this)
                wrapped = BridgeCallbackHolder(callback)
            }
            25 -> wrapped = UpcEanWriter(0)
            else -> wrapped = Region()
        }
    }

    /**
     * Stores any object as is. `fromViewStructure` uses this constructor to wrap a ViewStructure.
     */
    constructor(value: Any?) {
        wrapped = value
    }

    /**
     * Leaves `wrapped` null.
     */
    constructor()

    /**
     * Copies the four edges into the stored Region in the order left, top, right, bottom.
     */
    fun setRegion(bounds: IntBounds) {
        (wrapped as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun setClassName(className: String) {
        (wrapped as ViewStructure).setClassName(className)
    }

    fun setContentDescription(description: String) {
        (wrapped as ViewStructure).setContentDescription(description)
    }

    /**
     * Scroll offsets are always passed as 0, so only position and size reach the structure.
     */
    fun setDimens(left: Int, top: Int, width: Int, height: Int) {
        (wrapped as ViewStructure).setDimens(left, top, 0, 0, width, height)
    }

    /**
     * Sets the view id with null package and type names, leaving only the entry name.
     */
    fun setId(id: Int, entryName: String) {
        (wrapped as ViewStructure).setId(id, null, null, entryName)
    }

    fun setText(text: CharSequence) {
        (wrapped as ViewStructure).setText(text)
    }

    /**
     * Only the size is set. Foreground color, background color and style are all passed as 0.
     */
    fun setTextSize(size: Float) {
        (wrapped as ViewStructure).setTextStyle(size, 0, 0, 0)
    }

    /**
     * Compares every local record with every server record, builds a list of sync actions, and
     * runs it through a SyncCoordinator. Each server item is matched to the local entries that
     * carry its id as `serverId`. Local entries without a server id are handled at the end.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun reconcile(request: EntitySyncRequest): SyncResult {
        val diagnostics = wrapped as SyncDiagnostics
        val entityName = request.entityName
        val localCount = request.localItems.size
        val serverCount = request.serverItems.size
        if (diagnostics.enabled) {
            diagnostics.logger.log(
                "SyncV2Diagnostics.bitwarden",
                "entity_snapshot entity=$entityName local_count=$localCount server_count=$serverCount",
                LogMessagePriority.DEBUG
            )
        }
        val mapper = request.mapper
        val localItems = request.localItems
        val serverItems = request.serverItems
        val localEntries = ArrayList<LocalEntry>(localItems.size)
        val localById = LinkedHashMap<String, LocalRecord>(localItems.size)
        for (item in localItems) {
            val entry = mapper.toLocalEntry(item)
            localEntries.add(entry)
            localById[entry.id] = item
        }
        val localSnapshot = LocalSnapshot(localById, localEntries)
        val serverEntries = ArrayList<ServerEntry>(serverItems.size)
        val serverById = LinkedHashMap<String, LocalEntity>(serverItems.size)
        for (item in serverItems) {
            val entry = mapper.toServerEntry(item)
            serverEntries.add(entry)
            serverById[entry.id] = item
        }
        val serverSnapshot = ServerSnapshot(serverById, serverEntries)
        // Every timestamp comparison below goes through this rounding, so two instants that round
        // to the same value count as equal.
        val round: (Instant) -> Long = SyncTimestamps::roundToDeciseconds

        // The actions are collected in order: per-server-item decisions first, then orphaned local
        // entries, then unlinked ones.
        val actions = ArrayList<Any>()
        // Groups linked local entries by server id, keeping insertion order. More than one local
        // entry can point at the same server item.
        val localByServerId = LinkedHashMap<String, MutableList<LocalEntry>>()
        val unlinked = ArrayList<LocalEntry>()
        for (entry in localEntries) {
            val serverId = entry.serverId
            if (serverId != null) {
                localByServerId.getOrPut(serverId) { ArrayList() }.add(entry)
            } else {
                unlinked.add(entry)
            }
        }

        // Counts server items that are older than the local last-sync time. The count is passed to
        // SyncPlan.
        var staleCount = 0
        for (serverEntry in serverEntries) {
            val serverId = serverEntry.id
            // Removing the group here means that whatever remains in `localByServerId` after this
            // loop has no matching server item.
            val candidates = localByServerId.remove(serverId)
            val local: LocalEntry?
            if (candidates != null && !candidates.isEmpty()) {
                if (candidates.size == 1) {
                    local = candidates.single()
                } else {
                    // Keep the most recently changed duplicate and drop the others
                    local = candidates.maxByOrNull { candidate ->
                        var instant = candidate.updatedAt
                        // The later of the update and edit times is the duplicate's sort key.
                        val edited = candidate.editedAt
                        if (edited != null) {
                            instant = maxOf(instant, edited)
                        }
                        round(instant)
                    }
                    // Duplicates are compared by identity, so only the chosen entry is kept and
                    // every other entry gets a LocalOperation.
                    for (duplicate in candidates) {
                        if (duplicate !== local) {
                            actions.add(LocalOperation(duplicate.id))
                        }
                    }
                }
            } else {
                local = null
            }
            if (local != null) {
                val localId = local.id
                val deleted = local.deleted
                val editedAt = local.editedAt
                val updatedAt = local.updatedAt
                val modified = local.modified
                val synced = local.synced
                val remoteId = serverEntry.id
                val members = serverEntry.members
                val serverEditedAt = serverEntry.editedAt
                val serverUpdatedAt = serverEntry.updatedAt
                // A record that was never synced counts as synced at the distant past, so any
                // server time is at or after it.
                val syncedAt = local.lastSyncedAt ?: Instant.DISTANT_PAST
                // These three rounded values drive the whole decision: the last sync point, the
                // local change time and the server change time.
                val syncedTenths = round(SyncTimestamps.latestOf(syncedAt, local.lastSyncedEditAt))
                val localTenths = round(SyncTimestamps.latestOf(updatedAt, editedAt))
                val serverTenths = round(SyncTimestamps.latestOf(serverUpdatedAt, serverEditedAt))
                val stale = ReconcileStatus.STALE_SERVER_ITEM
                val status: ReconcileStatus
                // If the server copy is older than the last sync, it is marked stale. Local work
                // is pushed only when the local time differs from the sync point.
                if (serverTenths < syncedTenths) {
                    if (syncedTenths != localTenths) {
                        if (deleted) {
                            actions.add(DeleteOnServer(localId, remoteId))
                        } else if (modified || !synced) {
                            actions.add(PushToServer(localId, remoteId, false))
                        }
                    }
                    status = stale
                } else {
                    // Records with a schema version below 13 are always refreshed from the server
                    // with the flag set, whatever their timestamps.
                    val schemaVersion = local.schemaVersion
                    status = ReconcileStatus.OK
                    if (schemaVersion < 13) {
                        actions.add(UpdateLocally(localId, remoteId, true))
                    } else if (serverTenths > syncedTenths) {
                        actions.add(
                            if (syncedTenths != localTenths && local.detectsConflicts) MergeConflict(localId, remoteId)
                            else UpdateLocally(localId, remoteId, false)
                        )
                    } else {
                        // Reached when the server time equals the sync point. For example, with
                        // synced = 100, local = 120 and server = 100, local is newer, so a deleted
                        // record is deleted on the server and a modified or unsynced one is
                        // pushed.
                        val comparison = localTenths.compareTo(serverTenths)
                        if (comparison < 0) {
                            actions.add(UpdateLocally(localId, remoteId, false))
                        } else if (comparison > 0) {
                            if (deleted) {
                                actions.add(DeleteOnServer(localId, remoteId))
                            } else if (modified || !synced) {
                                actions.add(PushToServer(localId, remoteId, false))
                            }
                        } else {
                            // If all three times agree, the unrounded instants and the content,
                            // flag, attribute and member snapshots decide the action.
                            val localLatest = SyncTimestamps.latestOf(updatedAt, editedAt)
                            val timestampsEqual = SyncTimestamps.latestOf(serverUpdatedAt, serverEditedAt) == localLatest
                            val syncedMembers = local.syncedMembers
                            // A change counts only when both sides are known. A null on either
                            // side means no change.
                            val membersChanged = syncedMembers != null && members != null && syncedMembers != members
                            val contentEqual = local.contentHash == serverEntry.contentHash
                            val syncedFlag = local.syncedFlag
                            val serverFlag = serverEntry.flag
                            val flagChanged = syncedFlag != null && serverFlag != null && syncedFlag != serverFlag
                            val syncedAttributes = local.syncedAttributes
                            val serverAttributes = serverEntry.attributes
                            val attributesChanged = syncedAttributes != null && serverAttributes != null &&
                                syncedAttributes != serverAttributes
                            val canUpload = modified || !synced
                            val noPendingChanges = local.pendingChanges.isEmpty()
                            val pendingMembers = local.pendingMembers
                            // Checks whether pending members already appear in the server member
                            // list or are absent from it. Both values are false when the server
                            // sent no members.
                            val pendingKnownToServer = members != null && pendingMembers.any { members.contains(it) }
                            val pendingMissingOnServer = members != null && pendingMembers.any { !members.contains(it) }
                            val hasPending = !noPendingChanges || pendingKnownToServer
                            // Download unless everything matches. A member difference is tolerated
                            // only while local pending work exists.
                            val needsDownload = !(timestampsEqual && !local.dirty && contentEqual && !flagChanged &&
                                !attributesChanged && !pendingMissingOnServer && (!membersChanged || hasPending))
                            val needsUpload = canUpload && (local.uploadRequested || hasPending)
                            // A forced upload is checked before a regular one and is passed as
                            // `true` to PushToServer.
                            val mustUpload = local.uploadForced && canUpload
                            // Precedence: download, then forced push, then requested push, then a
                            // plain refresh for records that are already synced. An unsynced
                            // record with nothing to do gets no action.
                            if (needsDownload) {
                                actions.add(UpdateLocally(localId, remoteId, false))
                            } else if (mustUpload) {
                                actions.add(PushToServer(localId, remoteId, true))
                            } else if (needsUpload) {
                                actions.add(PushToServer(localId, remoteId, false))
                            } else if (synced) {
                                actions.add(UpdateLocally(localId, remoteId, false))
                            }
                        }
                    }
                }
                // Only the stale branch raises the count. Every other branch sets the status to
                // OK.
                if (status == stale) {
                    staleCount++
                }
            } else {
                // No local entry points at this server item, so it is inserted locally.
                actions.add(InsertLocally(serverId))
            }
        }
        // Local entries whose server item no longer exists
        for (group in localByServerId.entries) {
            // Every leftover entry, including each duplicate within a group, gets a
            // LocalOperation.
            for (entry in group.value) {
                actions.add(LocalOperation(entry.id))
            }
        }
        // Deleted entries that never reached the server only need local handling. Modified or
        // never-synced ones are pushed with a null remote id, which marks them as new on the
        // server.
        for (entry in unlinked) {
            val deleted = entry.deleted
            val localId = entry.id
            if (deleted) {
                actions.add(LocalOperation(localId))
            } else if (entry.modified || !entry.synced) {
                actions.add(PushToServer(localId, null, false))
            }
        }
        // The snapshots carry the id maps so the executor can look records up by id.
        val plan = SyncPlan(actions, localSnapshot, serverSnapshot, staleCount)
        diagnostics.log { "entity_plan entity=$entityName plan=$plan" }

        // The coordinator receives the same diagnostics object that was read above.
        val executor = SyncCoordinator(request.mapper, request.writer, request.context, request.entityName,
            wrapped as SyncDiagnostics)
        val result = executor.execute(plan)
        diagnostics.log { "entity_result entity=$entityName result=$result" }
        return result
    }

    /**
     * An empty list returns null rather than an empty array. Only the first `size` slots are
     * copied, not the spare capacity.
     */
    fun toLongArrayOrNull(): LongArray? {
        val list = wrapped as GrowableLongArray
        val size = list.size
        if (size == 0) {
            return null
        }
        val values = LongArray(size)
        val content = list.content
        for (i in 0 until size) {
            values[i] = content[i]
        }
        return values
    }

    fun viewStructure(): ViewStructure = wrapped as ViewStructure

    /**
     * Keeps trying connection plans until one succeeds, the planner runs out of plans, or the call
     * is canceled.
     */
    override fun findConnection(): PooledConnection {
        var firstException: IOException? = null
        // Cancellation is checked before each attempt, so a canceled call ends with the
        // IOException at the end of this method.
        while (!(wrapped as ConnectionPlanner).call.canceled) {
            try {
                val plan = (wrapped as ConnectionPlanner).plan()
                if (!plan.isReady()) {
                    // TLS is tried only when TCP produced neither a follow-up plan nor a failure.
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTlsEtc()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    // A follow-up plan goes to the front of the deferred queue, so the next
                    // `plan()` call is expected to pick it up before other routes.
                    if (nextPlan != null) {
                        (wrapped as ConnectionPlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                // Reached for plans that were already ready or that finished both connect steps
                // without a follow-up.
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first failure is the one thrown. Later failures are attached to it as
                // suppressed exceptions.
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                // Errors are swallowed while the planner reports more routes. Only an exhausted
                // planner rethrows.
                if (!(wrapped as ConnectionPlanner).hasNext(null)) {
                    throw firstException
                }
            }
        }
        throw IOException("Canceled")
    }

    override fun planner(): ConnectionPlanner = wrapped as ConnectionPlanner

    /**
     * A UPC-A code is encoded as EAN-13 with a leading 0 digit added. Any other format throws
     * IllegalArgumentException.
     */
    override fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitGrid {
        if (format == BarcodeFormat.UPC_A) {
            return (wrapped as UpcEanWriter).encode("0$contents", BarcodeFormat.EAN_13, width, height)
        }
        throw IllegalArgumentException("Can only encode UPC-A, but got $format")
    }

    override fun contentLength(): Long = (wrapped as SizedBody).contentLength

    /**
     * The result argument is ignored. The stored Runnable runs on every call.
     */
    override fun onResult(result: Any?) {
        (wrapped as Runnable).run()
    }

    /**
     * Maps a point through the stored matrix using a packed 64-bit pair, with x in the high 32
     * bits and y in the low 32 bits.
     */
    override fun map(x: Float, y: Float): Long {
        val matrix = wrapped as FloatArray
        // Raw float bits are used, so no numeric conversion happens on the way in or out.
        val high = x.toRawBits().toLong()
        // The mask is needed because `toLong` sign-extends. Without it, a negative y bit pattern
        // would fill the high half and erase x.
        val mapped = Matrices.map((y.toRawBits().toLong() and 0xffffffffL) or (high shl 32), matrix)
        return Offsets.pack(Float.fromBits((mapped shr 32).toInt()), Float.fromBits((mapped and 0xffffffffL).toInt()))
    }

    /**
     * Opens the helper's writable database, but only for the file name this driver was configured
     * with.
     */
    override fun open(fileName: String): DatabaseConnection {
        val helper = wrapped as SupportSQLiteOpenHelper
        val databaseName = helper.databaseName
        // A helper without a name is in-memory, so only ":memory:" is accepted.
        if (databaseName == null) {
            require(fileName == ":memory:") {
                "This driver is configured to open an in-memory database but a file-based named '" + fileName +
                    "' was requested."
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')
        ) {
            // Reached only when neither the full paths nor the final path segments match. For
            // example, "/data/db/app.db" and "app.db" are accepted as the same database.
            val message = "This driver is configured to open a database named '" + helper.databaseName + "' but '" +
                fileName + "' was requested."
            throw IllegalArgumentException(message)
        }
        return OpenHelperConnection(helper.writableDatabase)
    }

    /**
     * Decrypts `length` bytes in place starting at `offset` and returns the count processed. A
     * negative offset or length leaves the data untouched and returns 0.
     */
    override fun decrypt(data: ByteArray, offset: Int, length: Int): Int {
        val cipher = wrapped as ZipCryptoKeys
        if (offset >= 0 && length >= 0) {
            for (index in offset until offset + length) {
                // Each byte is XORed with the next keystream byte. The masking keeps the
                // arithmetic on unsigned 0..255 values.
                val plain = (((data[index].toInt() and 0xff) xor cipher.nextByte().toInt()) and 0xff).toByte()
                // The key state is updated with the plaintext byte, not the ciphertext, so the
                // order of these two steps matters.
                cipher.update(plain)
                data[index] = plain
            }
            return length
        }
        CipherLog.error("one of the input parameters were null in standard decrypt data")
        return 0
    }

    override val sql: String get() = (wrapped as BoundQuery).sql

    override val argCount: Int get() = (wrapped as BoundQuery).argCount

    /**
     * Binds each stored argument by its recorded type. Binding indexes are 1-based in SQLite, so
     * slot 0 of the arrays is never read.
     */
    override fun bindTo(statement: SupportSQLiteProgram) {
        val query = wrapped as BoundQuery
        val length = query.bindingTypes.size
        // Types 1 to 5 select long, double, string, blob or null binding. Any other type value
        // leaves that index unbound.
        for (index in 1 until length) {
            when (query.bindingTypes[index]) {
                1 -> statement.bindLong(index, query.longBindings[index])
                2 -> statement.bindDouble(index, query.doubleBindings[index])
                3 -> statement.bindString(index, query.stringBindings[index]!!)
                4 -> statement.bindBlob(index, query.blobBindings[index]!!)
                5 -> statement.bindNull(index)
            }
        }
    }

    fun add(value: Long) {
        (wrapped as GrowableLongArray).add(value)
    }

    /**
     * Always reports enabled, whatever is stored.
     */
    override fun isEnabled(): Boolean = true

    suspend fun awaitCreating() {
        throw NullPointerException()
    }

    /**
     * Runs a flinging animation for a scroll distance of `offset`, using the stored animation
     * spec.
     */
    override suspend fun animate(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onStep: (Float) -> Unit
    ): AnimationOutcome {
        // The animation starts at value 0 with the fling velocity.
        val state = floatAnimationState(0.0f, velocity)
        val distance = abs(offset)
        // The target takes its sign from the velocity, not from the offset. For example, an offset
        // of -50 with a velocity of +300 targets +50.
        return animateToTarget(scope, sign(velocity) * distance, offset, state, wrapped as AnimationSpecHolder, onStep)
    }

    /**
     * Corrects a Reed-Solomon codeword in place over the stored Galois field using `twoS` check
     * symbols, and returns the number of symbols changed. It throws ReedSolomonDecodeException
     * when the errors cannot be located.
     */
    @Throws(ReedSolomonDecodeException::class)
    fun correctErrors(received: IntArray, twoS: Int): Int {
        val field = wrapped as GaloisField
        // An empty codeword is rejected before any work is done.
        if (received.isEmpty()) {
            throw IllegalArgumentException()
        }
        val length = received.size
        val coefficients: IntArray
        // Leading zero coefficients are dropped so the polynomial's first coefficient is non-zero.
        // An all-zero input becomes the single coefficient 0.
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val remaining = length - firstNonZero
                coefficients = IntArray(remaining)
                System.arraycopy(received, firstNonZero, coefficients, 0, remaining)
            }
        } else {
            coefficients = received
        }

        // Evaluate the received polynomial at each power of the generator to get the syndromes
        val syndromeCoefficients = IntArray(twoS)
        // Stays true only when every syndrome is 0, meaning the codeword is already valid.
        var noError = true
        for (i in 0 until twoS) {
            // Evaluation points start at α^generatorBase and rise by one power for each syndrome.
            val point = field.expTable[field.generatorBase + i]
            val evaluation: Int
            // At point 0 the value is the constant term, which is the last coefficient.
            if (point == 0) {
                evaluation = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                var sum = 0
                for (coefficient in coefficients) {
                    sum = sum xor coefficient
                }
                evaluation = sum
            } else {
                // Horner's rule, where field addition is XOR.
                var result = coefficients[0]
                for (j in 1 until coefficients.size) {
                    result = field.multiply(point, result) xor coefficients[j]
                }
                evaluation = result
            }
            // Syndromes are stored highest-index first, so index 0 holds the coefficient of the
            // highest power.
            syndromeCoefficients[twoS - 1 - i] = evaluation
            if (evaluation != 0) {
                noError = false
            }
        }
        // Nothing to correct, and `received` is left unchanged.
        if (noError) {
            return 0
        }

        // Euclidean algorithm
        var r = GaloisPolynomial(field, syndromeCoefficients)
        // The Euclidean algorithm starts from x^twoS and the syndrome polynomial.
        var rLast = field.buildMonomial(twoS, 1)
        val zero = field.zero
        // Puts the higher-degree polynomial in `r` as the dividend. Here x^twoS always moves into
        // `r`.
        if (rLast.degree() >= r.degree()) {
            val swap = rLast
            rLast = r
            r = swap
        }
        // `t` tracks the multiplier of the syndrome polynomial. It ends as the unnormalized error
        // locator.
        var t = field.one
        var tLast = zero
        // Stops once the remainder's degree drops below twoS / 2. For example, with twoS = 4 it
        // stops at degree 1 or lower.
        while (rLast.degree() * 2 >= twoS) {
            if (rLast.isZero()) {
                throw ReedSolomonDecodeException("r_{i-1} was zero")
            }
            // Dividing by the leading coefficient of `rLast` turns into multiplying by its
            // inverse.
            val dltInverse = field.inverse(rLast.coefficient(rLast.degree()))
            var q = zero
            // Long division: each step cancels the leading term of `r` and adds that term to the
            // quotient `q`.
            while (r.degree() >= rLast.degree() && !r.isZero()) {
                val degreeDiff = r.degree() - rLast.degree()
                val scale = field.multiply(r.coefficient(r.degree()), dltInverse)
                q = q.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                r = r.addOrSubtract(rLast.multiplyByMonomial(degreeDiff, scale))
            }
            // The next value is q·t + tLast. In characteristic 2, adding and subtracting are the
            // same operation.
            val newT = q.multiply(t).addOrSubtract(tLast)
            // The remainder must end below the divisor's degree, or the loop above would not have
            // reduced it.
            if (r.degree() >= rLast.degree()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial? r: " + r +
                    ", rLast: " + rLast)
            }
            // Shifts the sequence one step: the remainder becomes the new divisor and the old
            // divisor becomes the dividend.
            val swap = r
            r = rLast
            rLast = swap
            tLast = t
            t = newT
        }
        // The locator is normalized so its constant term is 1. A zero constant term cannot be
        // normalized, so decoding fails.
        val sigmaTildeAtZero = t.coefficient(0)
        if (sigmaTildeAtZero == 0) {
            throw ReedSolomonDecodeException("sigmaTilde(0) was zero")
        }
        // The evaluator is scaled by the same inverse as the locator so the two stay consistent.
        val inverse = field.inverse(sigmaTildeAtZero)
        val errorLocator = t.multiplyScalar(inverse)
        val errorEvaluator = rLast.multiplyScalar(inverse)

        // Roots of the error locator give the error positions
        val numErrors = errorLocator.degree()
        val locations: IntArray
        // With one error, the locator has the form 1 + X·x, so its x coefficient is already the
        // error location.
        if (numErrors == 1) {
            locations = intArrayOf(errorLocator.coefficient(1))
        } else {
            locations = IntArray(numErrors)
            var found = 0
            var i = 1
            // Tries every non-zero field element and stops early once enough roots are found. Each
            // root is the inverse of an error location.
            while (i < field.size && found < numErrors) {
                if (errorLocator.evaluateAt(i) == 0) {
                    locations[found] = field.inverse(i)
                    found++
                }
                i++
            }
            // Fewer roots than the locator's degree means the errors exceed the code's correcting
            // capacity.
            if (found != numErrors) {
                throw ReedSolomonDecodeException("Error locator degree does not match number of roots")
            }
        }

        // Forney's algorithm for the error magnitudes
        val count = locations.size
        val magnitudes = IntArray(count)
        for (i in 0 until count) {
            val xiInverse = field.inverse(locations[i])
            // The denominator is the product of (1 − X_j·X_i⁻¹) over every other location j.
            var denominator = 1
            for (j in 0 until count) {
                if (i != j) {
                    val term = field.multiply(locations[j], xiInverse)
                    // Flipping the low bit adds 1 in GF(2^n), so this factor is 1 + term.
                    denominator = field.multiply(denominator, if (term and 1 == 0) term or 1 else term and 1.inv())
                }
            }
            // The magnitude is the evaluator at X_i⁻¹ divided by the denominator.
            val magnitude = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator))
            magnitudes[i] = magnitude
            // For a non-zero generator base the magnitude needs one more factor of X_i⁻¹.
            if (field.generatorBase != 0) {
                magnitudes[i] = field.multiply(magnitude, xiInverse)
            }
        }

        // Applies each correction to the original array, not to the trimmed copy.
        var i = 0
        while (i < locations.size) {
            val last = received.size - 1
            val location = locations[i]
            if (location == 0) {
                throw IllegalArgumentException()
            }
            // A location α^k maps to the k-th symbol counted from the end. For example, α^0 fixes
            // the last element.
            val position = last - field.logTable[location]
            // A location beyond the start of the codeword means the result is inconsistent.
            if (position < 0) {
                throw ReedSolomonDecodeException("Bad error location")
            }
            // Correcting a symbol means XORing in its error magnitude.
            received[position] = received[position] xor magnitudes[i]
            i++
        }
        return locations.size
    }

    /**
     * Errors are ignored.
     */
    override fun onError(error: Throwable) {}

    /**
     * Builds WebAuthn authenticator data. The layout is the relying-party id hash, then a flags
     * byte, then a 4-byte big-endian sign count, then attested credential data, which is present
     * only when a public key is given.
     */
    fun buildAuthenticatorData(
        rpId: String,
        signCount: Int,
        credentialId: ByteArray,
        publicKey: ByteArray?,
        aaguidMode: AaguidMode?,
        userVerified: Boolean
    ): ByteArray {
        // The stored hash function is used only for a derived AAGUID.
        val digester = wrapped as HashFunction
        // SHA-256 yields 32 bytes, which fixes the offset of the flags byte at 32.
        val rpIdHash = Hashes.sha256(rpId.encodeToByteArray())
        var counterIndex = 0
        val credential: AttestedCredential?
        if (publicKey != null) {
            // Starts from AuthenticatorBytes.ZERO_AAGUID. Only the DERIVED mode replaces it.
            var aaguid = AuthenticatorBytes.ZERO_AAGUID
            when (aaguidMode) {
                null, AaguidMode.NONE, AaguidMode.PLATFORM -> {}
                AaguidMode.DERIVED -> {
                    // Hashes the default AAGUID followed by the credential id.
                    aaguid = digester.hash(aaguid + credentialId)
                    // Any hash result that is not 16 bytes is cut to its first 16 bytes. This
                    // assumes the hash is at least 16 bytes long.
                    if (aaguid.size != 16) {
                        aaguid = aaguid.sliceArray(0 until 16)
                    }
                }
                AaguidMode.ZERO -> {}
            }
            credential = AttestedCredential(aaguid, credentialId, publicKey)
        } else {
            credential = null
        }
        val hasCredential = credential != null
        // Runs after the credential is built. A negative count still throws
        // IllegalArgumentException before any output is made.
        require(signCount >= 0) { "WebAuthn signCount must be non-negative." }

        // Attested credential data: aaguid, 2-byte id length, id, public key
        val credentialBytes: ByteArray
        // Without a credential this section is empty, and the flags byte leaves the attested-data
        // bit clear.
        if (credential != null) {
            val aaguid = credential.aaguid
            val idBytes = credential.credentialId
            val keyBytes = credential.publicKey
            // The buffer is sized as AAGUID + 2 length bytes + id + key.
            credentialBytes = ByteArray(aaguid.size + 2 + idBytes.size + keyBytes.size)
            val offset = AuthenticatorBytes.copyInto(0, credentialBytes, aaguid)
            val idLength = idBytes.size
            // The id length is written big-endian in two bytes. For example, a length of 300
            // becomes 0x01 0x2C.
            credentialBytes[offset] = (idLength ushr 8).toByte()
            credentialBytes[offset + 1] = idLength.toByte()
            AuthenticatorBytes.copyInto(
                AuthenticatorBytes.copyInto(offset + 2, credentialBytes, idBytes),
                credentialBytes,
                keyBytes
            )
        } else {
            credentialBytes = ByteArray(0)
        }
        // No extensions are written. The empty array adds nothing to the buffer size or to the
        // copy below.
        val extensions = ByteArray(0)

        // rpIdHash, flags byte, 4-byte big-endian sign count, credential data, extensions
        val data = ByteArray(rpIdHash.size + 5 + credentialBytes.size)
        var offset = AuthenticatorBytes.copyInto(0, data, rpIdHash)
        // Bit 0x40 marks the presence of attested credential data.
        val attestedFlag = if (hasCredential) 64 else 0
        // Always sets bits 0x01, 0x08 and 0x10, and adds 0x04 when the user was verified. For
        // example, a verified user with a credential gives 0x5D, and an unverified user without
        // one gives 0x19.
        data[offset] = ((if (userVerified) attestedFlag or 0x1c else attestedFlag or 0x18) or 1).toByte()
        // The counter starts right after the flags byte.
        val counterStart = offset + 1
        while (counterIndex < 4) {
            val position = counterStart + counterIndex
            // The index is incremented before the shift, so the shifts run 24, 16, 8, 0. For
            // example, a count of 258 becomes 00 00 01 02.
            counterIndex++
            data[position] = (signCount ushr (32 - counterIndex * 8)).toByte()
        }
        // Moves past the flags byte and the four counter bytes.
        offset += 5
        // `copyInto` returns the next free offset, so the credential data and extensions are
        // written back to back.
        AuthenticatorBytes.copyInto(AuthenticatorBytes.copyInto(offset, data, credentialBytes), data, extensions)
        return data
    }

    fun extras(): Bundle = (wrapped as ViewStructure).extras

    /**
     * Draws the stored content state with the given modifier.
     */
    override fun Content(modifier: Modifier) {
        StateContent(wrapped as ContentState, modifier)
    }

    /**
     * Returns the stored map's output formats as a boxed array. It returns null when no map is
     * stored or the map throws NullPointerException or IllegalArgumentException, which are logged
     * as warnings.
     */
    open fun getOutputFormats(): Array<Int>? {
        var formats: Array<Int>? = null
        var outputFormats: IntArray?
        try {
            val map = wrapped as StreamConfigurationMap?
            outputFormats = map?.outputFormats
        } catch (e: NullPointerException) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap", e)
            outputFormats = null
        } catch (e: IllegalArgumentException) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap", e)
            outputFormats = null
        }
        if (outputFormats != null) {
            // Boxes each Int element one by one, in the same order.
            formats = Array(outputFormats.size) { outputFormats[it] }
        }
        return formats
    }

    /**
     * Returns 0 when no map is stored, instead of asking the platform.
     */
    open fun getMinFrameDuration(format: Int, size: Size): Long {
        val map = wrapped as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size)
        }
        return 0L
    }

    /**
     * Returns null when no map is stored.
     */
    open fun getSizes(format: Int): Array<Size>? {
        val map = wrapped as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputSizes(format)
        }
        return null
    }

    /**
     * Atomically sets the cell's state to CREATED and checks the state that was there before the
     * swap.
     */
    fun markCreated() {
        val cell = wrapped as CreationCell
        if (CreationCell.stateUpdater.getAndSet(cell, CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Runs `block` inside a nested snapshot whose reads are reported to the stored observation
     * manager for `scope`. It first switches to a multi-scope manager if a single-scope manager is
     * asked to watch a second scope.
     */
    fun runAndWatch(scope: ObservedScope, block: () -> Any?): Any? {
        // A disposed manager is stored as null, and that case is reported through
        // RuntimeChecks.fail.
        if ((wrapped as ObservationManager?) == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        // Promotion happens only for a single-scope manager that already tracks a different,
        // non-null scope.
        val current = wrapped as ObservationManager?
        if (current is SingleScopeManager) {
            val previousScope = current.currentScope
            if (previousScope != null && !previousScope.equals(scope)) {
                val promoted = MultiScopeManager()
                val existingScope = current.currentScope
                if (existingScope == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // The current subscriptions are either one value or a hash set. Every one is
                // carried over under the old scope.
                val values = current.values
                val subscriptions = promoted.subscriptions
                if (values == null) {
                    val single = current.value!!
                    subscriptions.add(ScopedSubscription(existingScope, single))
                } else {
                    val elements = values.elements
                    val metadata = values.metadata
                    // Each metadata long holds the control bytes for eight slots. The last long is
                    // a sentinel, which is why the end index is size − 2.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups of eight slots that are all empty or deleted
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 slots for every group except the one at `lastIndex`,
                                // which gives 7. For example, when i = lastIndex, inv(0) = -1 and
                                // -1 ushr 31 = 1.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A control byte below 128 marks an occupied slot. Empty and
                                    // deleted slots have the high bit set.
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        subscriptions.add(ScopedSubscription(existingScope, element))
                                    }
                                    slot = slot shr 8
                                }
                                // Only the group at the end index has a partial slot count, so a
                                // count other than 8 means the scan is complete.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The new manager is committed and the old one disposed before the swap, so later
                // code sees only the promoted manager.
                promoted.commit()
                current.dispose()
                this.wrapped = promoted
            }
        }
        // Read again because the promotion above may have replaced `wrapped`.
        val manager = (wrapped as ObservationManager?)!!
        // The read observer is tied to this scope, so reads in `block` are recorded against it.
        val readObserver = manager.readObserverFor(scope)
        val snapshot = Snapshots.current().takeNestedSnapshot(readObserver)
        // Observation starts before the snapshot becomes current, so reads made by the first line
        // of the block are also captured.
        manager.beginObserving(scope)
        val result = try {
            // `makeCurrent` returns the snapshot that was active before, which must be restored
            // afterward.
            val previous = snapshot.makeCurrent()
            try {
                block()
            } finally {
                // Restores the previous snapshot even when `block` throws.
                SnapshotHandle.restoreCurrent(previous)
            }
        } finally {
            // The nested snapshot is always disposed, whether `block` returned or threw.
            snapshot.dispose()
        }
        // The commit is skipped when `block` throws, because the exception leaves the method
        // first.
        manager.commit()
        return result
    }

    /**
     * Runs `reconcile` and returns either EntitySyncSuccess or EntitySyncFailure instead of
     * throwing. Only cancellation still escapes.
     */
    suspend fun syncEntity(request: EntitySyncRequest): Any {
        val error: Throwable
        try {
            val result = reconcile(request)
            return EntitySyncSuccess(result)
        } catch (e: Throwable) {
            // Rethrowing cancellation lets coroutine cancellation reach the caller instead of
            // being reported as a sync failure.
            if (e is CancellationException) {
                throw e
            }
            // The failure is logged only when diagnostics are enabled. It is returned either way.
            val diagnostics = wrapped as SyncDiagnostics
            val entityName = request.entityName
            if (diagnostics.enabled) {
                diagnostics.logger.log(
                    "SyncV2Diagnostics.bitwarden",
                    "entity_failed entity=" + entityName + " error=" + SyncDiagnostics.describe(e),
                    LogMessagePriority.DEBUG
                )
            }
            error = e
        }
        return EntitySyncFailure(error)
    }

    companion object {
        /**
         * Wraps the structure so the view-structure setters can be called on the result.
         */
        @JvmStatic
        fun fromViewStructure(structure: ViewStructure): NativeBridge = NativeBridge(structure)

        /**
         * The bridge passed in must hold sync-by-id diagnostics, or the cast fails.
         */
        @JvmStatic
        suspend fun logSyncById(bridge: NativeBridge, message: String) {
            (bridge.wrapped as SyncByIdDiagnostics).logger.log("SyncByIdV2.bitwarden", message, LogMessagePriority.DEBUG)
        }
    }
}
