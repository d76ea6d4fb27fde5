/*
 * Bundles unrelated small adapters behind one class. The constructor fixes a kind field, and that
 * field picks the branch in toEntry, get and toListEntry: kinds 10 and 0 have their own branches,
 * and every other value takes the default. Most other members ignore kind. They cover offset
 * translation, a three-way list merge built on the companion's diff, installation id and token
 * lookup, camera surface size classification, notification channel setup, swapping an unmodifiable
 * list field for a replacement, and starting a tracing span. Instances hold no state beyond kind.
 */
package unnamed

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.GestureDetector
import android.view.ViewConfiguration
import com.artemchep.keyguard.R

class ResourceHelper :
    IconEntryMapper,
    ValueUnwrapper,
    OffsetTranslator,
    ListMerger,
    ByteLengthCounter,
    ResultSupplier,
    AnchorOffsetResolver,
    TaskCombiner,
    ListItemMapper {
    /**
     * Chooses the branch in toEntry, get and toListEntry. The constructors set 22, 25 or the given
     * value, so only the third constructor can reach the kind 10 or kind 0 branches.
     */
    @JvmField
    val kind: Int

    constructor(context: Context, listener: SwipeListener) {
        kind = 22
        ViewConfiguration.get(context).scaledTouchSlop
        GestureDetector(context, GestureListener(this))
    }

    constructor(host: HostComponent, first: Int, second: Int) {
        kind = 25
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 10 reads a NamedEntry and pairs its name with the fallback icon. Any other kind reads
     * an IconEntry and keeps its own icon. An item of the wrong type throws ClassCastException.
     */
    override fun toEntry(item: Any?): IconKeyedEntry {
        when (kind) {
            10 -> {
                val entry = item as NamedEntry
                val name = entry.name
                val icon = EntryIcons.fallback()
                return IconKeyedEntry(icon, name)
            }
            else -> {
                val entry = item as IconEntry
                val name = entry.name
                val icon = entry.icon
                return IconKeyedEntry(icon, name)
            }
        }
    }

    override fun unwrap(value: TaggedValue): Any? = (value as TaggedEntry).payload

    // Offsets below 5 map to themselves; beyond that every fifth position is dropped.
    override fun toOriginal(offset: Int): Int {
        if (offset >= 0 && offset < 5) {
            return offset
        }
        // Example: 12 gives 12 - 2 = 10, and 5 gives 5 - 1 = 4. Negative offsets skip the first
        // branch, but offset / 5 truncates toward zero, so -3 stays -3.
        return offset - offset / 5
    }

    // Three-way merge: local changes win, remote changes not already applied follow.
    override fun merge(base: List<Any?>, local: List<Any?>, remote: List<Any?>): List<Any?> {
        // Example: base [a, b], local [a, c] and remote [b, d] give local changes Removed b, Added
        // c and remote changes Removed a, Added d. Applying them in turn yields [a], then [a, c],
        // then [c], then [c, d].
        val localChanges = diff(base, local).toMutableList()
        val remoteChanges = diff(base, remote).toMutableList()
        val changes = ArrayList<ListChange>()
        while (localChanges.isNotEmpty()) {
            val change = localChanges.removeAt(0)
            // Drops the first remote change equal to this one, so a change made on both sides is
            // applied only once.
            remoteChanges.remove(change)
            changes.add(change)
        }
        changes.addAll(remoteChanges)
        val result = ArrayList<Any?>(base)
        for (change in changes) {
            // Additions append at the end and removals drop the first equal element. The remaining
            // base items keep their relative order, but added items always land last.
            when (change) {
                is AddedItem -> result.add(change.value)
                is RemovedItem -> result.remove(change.value)
            }
        }
        return result
    }

    /**
     * Reports the requested length as is; bytes and offset are not read.
     */
    override fun byteCount(bytes: ByteArray, offset: Int, length: Int): Int = length

    /**
     * Fetches the token first and then the installation id, awaiting each task in turn. Any
     * Exception in either step is logged and leaves that field as an empty string, and a null id
     * also leaves it empty, so the call returns a result instead of throwing those exceptions.
     */
    suspend fun fetchInstallationIds(provider: InstallationsProvider): InstallationIds {
        var installationId = ""
        val token = try {
            val task = (provider as InstallationsClient).tokenTask()
            (TaskAwait.await(task) as TokenResult).token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        try {
            val task = (provider as InstallationsClient).idTask()
            val id = TaskAwait.await(task) as String?
            if (id != null) {
                installationId = id
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }
        return InstallationIds(installationId, token)
    }

    /**
     * Kind 0 returns the shared empty result. Any other kind returns a Boolean that is true only
     * when the memory state was read and its importance is 400 or higher. A RuntimeException from
     * getMyMemoryState yields false.
     */
    override fun get(): Any? {
        when (kind) {
            0 -> return EmptyResults.EMPTY
            else -> {
                val info = ActivityManager.RunningAppProcessInfo()
                var shouldKill = false
                val retrieved = try {
                    ActivityManager.getMyMemoryState(info)
                    true
                } catch (e: RuntimeException) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e)
                    false
                }
                if (retrieved) {
                    val importance = info.importance
                    Log.i("PhenotypeProcessReaper", "Memory state is: $importance")
                    if (info.importance >= 400) {
                        shouldKill = true
                    }
                }
                return shouldKill
            }
        }
    }

    override fun resolveOffset(layout: AnchorLayout, position: Long, state: AnchorState, size: Long): Long {
        // Returns 0 for every input; no argument is read.
        return 0L
    }

    /**
     * The argument must be a List, otherwise the cast throws ClassCastException before any task is
     * combined.
     */
    override fun combineTasks(tasks: Any?): PendingTask = PendingTasks.whenAll(tasks as List<*>)

    /**
     * Kind 10 copies a group item's title, header, icon and subtitle as they are. Any other kind
     * rebuilds a cipher item's header with a copy of its badge that keeps text and icon but sets
     * the third field to null, drops the subtitle, and passes true only when the attachment has a
     * preview.
     */
    override fun toListEntry(item: ListItemSource): ItemListEntry {
        when (kind) {
            10 -> {
                val group = item as GroupListItem
                return ItemListEntry.create(group.title, group.header, group.icon, group.subtitle, false, 16352)
            }
            else -> {
                val cipher = item as CipherItem
                val title = cipher.title
                val header = cipher.header
                val badge = header.badge
                val newBadge = if (badge != null) {
                    HeaderBadge(badge.text, badge.icon, null)
                } else {
                    null
                }
                val updatedHeader = ItemHeader.copyOf(header, newBadge, null, false, 0, 14)
                val icon = cipher.icon
                val attachment = cipher.attachment
                return ItemListEntry.create(title, updatedHeader, icon, null, attachment?.preview != null, 15328)
            }
        }
    }

    override fun toTransformed(offset: Int): Int = Offsets.adjust(offset, 1, 4, offset)

    companion object {
        // Both shared instances use kinds other than 10 and 0, so they take the default branches.
        @JvmField
        val INSTANCE = ResourceHelper(24)

        @JvmField
        val ALTERNATE = ResourceHelper(28)

        @JvmStatic
        fun diff(base: List<Any?>, other: List<Any?>): List<ListChange> = buildList {
            for (item in base) {
                if (other.contains(item)) {
                    continue
                }
                add(RemovedItem(item))
            }
            for (item in other) {
                if (base.contains(item)) {
                    continue
                }
                add(AddedItem(item))
            }
        }

        @JvmStatic
        fun surfaceConfig(
            type: SurfaceConfigType,
            size: SurfaceConfigSize,
            useCase: SurfaceUseCase,
        ): SurfaceConfiguration {
            return SurfaceConfiguration(type, size, useCase)
        }

        @JvmStatic
        fun defaultSurfaceConfig(type: SurfaceConfigType, size: SurfaceConfigSize): SurfaceConfiguration {
            return surfaceConfig(type, size, SurfaceConfiguration.DEFAULT_USE_CASE)
        }

        @JvmStatic
        fun createClipboardChannel(context: Context, source: ClipboardSource): String {
            // On API 33 and later with the heads-up setting off, the channel gets importance 3; in
            // every other case it gets 4.
            val importance = if (Build.VERSION.SDK_INT >= 33 && !ClipboardSettings.current().headsUp) 3 else 4
            val channelId = context.getString(R.string.notification_clipboard_channel_id)
            val channelName = context.getString(R.string.notification_clipboard_channel_name)
            val channel = NotificationChannel(channelId, channelName, importance)
            channel.enableVibration(false)
            channel.setSound(
                notificationSoundUri(context),
                AudioAttributes.Builder().setContentType(4).setUsage(5).build(),
            )
            val manager = context.getSystemService(NotificationManager::class.java)
            // The !! throws NullPointerException if the system service is unavailable.
            manager!!.createNotificationChannel(channel)
            // Returns the id read from the string resource, so callers can post to this channel
            // without reading the resource again.
            return channel.id
        }

        @JvmStatic
        fun notificationSoundUri(context: Context): Uri {
            // Builds an android.resource URI from this app's package name and a fixed numeric
            // resource id.
            return Uri.parse("android.resource://" + context.packageName + "/2131623941")
        }

        // Classifies a requested size by comparing its pixel area against stored thresholds, from
        // smallest to largest. The result is paired with the format's type, which falls back to
        // PRIV for unlisted formats. A size that passes no threshold stays NOT_SUPPORT.
        @JvmStatic
        fun resolveSurfaceConfig(
            format: Int,
            size: Size,
            sizes: SurfaceSizes,
            mode: Int,
            source: SurfaceConfigSource,
            useCase: SurfaceUseCase,
        ): SurfaceConfiguration {
            val maximumSizes = sizes.maximumSizes
            val type = SurfaceConfiguration.FORMAT_TYPES.get(format) ?: SurfaceConfigType.PRIV
            var configSize = SurfaceConfigSize.NOT_SUPPORT
            val area = size.height * size.width
            // Mode 1 uses only this format's 720p and 1440p thresholds: an area no larger than the
            // 720p size gives S720P_16_9, and one up to the 1440p size gives S1440P_4_3.
            if (mode == 1) {
                if (area <= SizeAreas.area(sizes.s720pSizes[format])) {
                    configSize = SurfaceConfigSize.S720P_16_9
                } else if (area <= SizeAreas.area(sizes.s1440pSizes[format])) {
                    configSize = SurfaceConfigSize.S1440P_4_3
                }
            } else if (source == SurfaceConfigSource.FEATURE_COMBINATION_TABLE) {
                val maximumSize = maximumSizes[format]
                for (candidate in SurfaceConfiguration.FEATURE_COMBINATION_SIZES) {
                    if (size.equals(candidate.size)) {
                        configSize = candidate
                        break
                    }
                }
                if (configSize == SurfaceConfigSize.NOT_SUPPORT && size.equals(maximumSize)) {
                    configSize = SurfaceConfigSize.MAXIMUM
                }
            } else if (area <= SizeAreas.area(sizes.analysisSize)) {
                configSize = SurfaceConfigSize.VGA
            } else {
                val previewSize = sizes.previewSize
                if (area <= previewSize.height * previewSize.width) {
                    configSize = SurfaceConfigSize.PREVIEW
                } else {
                    val recordSize = sizes.recordSize
                    if (area <= recordSize.height * recordSize.width) {
                        configSize = SurfaceConfigSize.RECORD
                    } else {
                        val maximumSize = maximumSizes[format]
                        val ultraMaximumSize = sizes.ultraMaximumSizes[format]
                        // A format with no known maximum size is treated as fitting. Mode 2 skips
                        // MAXIMUM and falls through to the ultra maximum check, which leaves
                        // NOT_SUPPORT when that size is missing or too small.
                        if (maximumSize == null || area <= maximumSize.height * maximumSize.width) {
                            if (mode != 2) {
                                configSize = SurfaceConfigSize.MAXIMUM
                                return surfaceConfig(type, configSize, useCase)
                            }
                        }
                        if (ultraMaximumSize != null) {
                            if (area <= ultraMaximumSize.height * ultraMaximumSize.width) {
                                configSize = SurfaceConfigSize.ULTRA_MAXIMUM
                            }
                        }
                    }
                }
            }
            return surfaceConfig(type, configSize, useCase)
        }

        @JvmStatic
        fun mutableListAt(offset: Long, target: Any?): ProtoList {
            // Reads the list stored at the given field offset of target.
            var list = UnsafeAccess.getObject(offset, target) as ProtoList
            if (!list.isModifiable) {
                val size = list.size
                // An unmodifiable list is replaced by sliceFrom with 10 for an empty list and
                // twice the size otherwise, so 3 elements pass 6. Storing the result back means
                // later calls on the same field return the replacement.
                list = list.sliceFrom(if (size == 0) 10 else size + size)
                UnsafeAccess.putObject(offset, target, list)
            }
            return list
        }

        @JvmStatic
        fun beginSpan(name: String): SpanScope {
            val spanKind = SpanKinds.DEFAULT
            val state = Tracer.currentState()
            var parent = state.span

            // If there isn't an ongoing trace, we need to start one.
            val startTrigger: Boolean
            // The ROOT sentinel counts as no parent. It is cleared from the state, and the
            // returned scope is flagged as having started the trace.
            if (parent === SkipTrace.ROOT) {
                parent = null
                Tracer.setSpan(state, null)
                startTrigger = true
            } else {
                startTrigger = false
            }
            val finalSpan: TraceSpan
            if (parent == null) {
                // A new trace gets a fresh id and is named by its encoded form. Each registered
                // listener is invoked before the root span is built.
                val traceId = TraceIds.GENERATOR.nextTraceId()
                val traceName = UuidStrings.encode(traceId)
                val options = TraceDefaults.ROOT_OPTIONS
                val listeners = Tracer.listeners.get()
                if (!listeners.isEmpty()) {
                    listeners.forEach(ListenerAction(1))
                }
                finalSpan = RootSpan(traceId, traceName, name, spanKind, options, state)
            } else if (parent is ExceptionHolderDelegate) {
                finalSpan = parent.createSession(name, spanKind, false, state)
            } else {
                finalSpan = parent.startChild(name, spanKind, state)
            }
            // The new span becomes current in the state, so the next beginSpan on this state nests
            // under it.
            Tracer.setSpan(state, finalSpan)
            return SpanScope(finalSpan, startTrigger)
        }
    }
}
