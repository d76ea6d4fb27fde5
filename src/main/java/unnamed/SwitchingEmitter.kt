/*
 * Turns each value a flow emits into one of many different results, picked by the fixed caseIndex.
 * Most branches cast the incoming value and the payload to the types that branch expects, compute
 * a result and emit it to the delegate collector. Branches 15 and 16 emit nothing downstream and
 * only change shared state. Branches 23 to 28 go through private helpers, some of which end
 * collection by throwing FlowAbortException. caseIndex, delegate and payload must match the
 * branch's expected types, or the casts throw ClassCastException on the first emit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import android.view.autofill.AutofillManager
import androidx.datastore.preferences.core.Preferences
import java.util.ArrayList
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject

// Collector whose behaviour is picked by caseIndex; delegate is usually the downstream collector.
class SwitchingEmitter(
    @JvmField val caseIndex: Int,
    @JvmField val delegate: Any?,
    @JvmField val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Takes the arguments in the order payload, delegate, caseIndex and passes them to the primary
     * constructor in the order caseIndex, delegate, payload.
     */
    constructor(payload: Any?, delegate: FlowCollector<Any?>, caseIndex: Int) : this(caseIndex, delegate, payload)

    override suspend fun emit(value: Any?) {
        // Each call runs exactly one branch. Any index not listed, including a negative one, falls
        // through to the final else branch.
        when (caseIndex) {
            0 -> {
                val variantIds = value as Set<*>
                val nodeId = (payload as KeyIdHolder).key.id
                // Emits true only when the payload's key id is a member of the incoming set, for
                // example id 3 in {1, 3} gives true.
                val installed = nodeId in variantIds
                (delegate as FlowCollector<Any?>).emit(installed)
            }
            1 -> {
                val deleted = value as FlatItemAction

                // The builder starts from an empty spread of lists. The incoming action is added
                // first and the payload action second, and that call order is fixed.
                val listBuilder = ItemListBuilder(*emptyArray<List<*>>())
                listBuilder.add(deleted)

                listBuilder.add(payload as FlatItemAction)

                val result = listBuilder.build()
                (delegate as FlowCollector<Any?>).emit(result)
            }
            2 -> {
                val query = value as String
                val watchlist = payload as PersistentList<SelectorOption>
                // Every option keeps its fields except the fifth constructor argument, which is
                // recomputed as query == it.value. With query "b" and option values "a" and "b",
                // that argument becomes false and then true.
                val augmented =
                    watchlist
                        .map { SelectorOption(it.id, it.label, it.value, it.description, query == it.value, it.action) }
                        .toPersistentList()
                (delegate as FlowCollector<Any?>).emit(OptionsOutput(augmented))
            }
            3 -> {
                // The incoming value is ignored, so each emission only triggers a fresh query of
                // launchable activities through the payload Context.
                val query = payload as Context
                val mainIntent = Intent(Intent.ACTION_MAIN)
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)

                val pm = query.packageManager
                // Asks for every activity that handles ACTION_MAIN with CATEGORY_LAUNCHER, with no
                // extra query flags.
                val resolveInfos = pm.queryIntentActivities(mainIntent, 0)

                val appInfos = ArrayList<AppInfo>()

                for (resolveInfo in resolveInfos) {
                    var packageInfo: AppInfo? =
                        null

                    try {
                        val p = pm.getPackageInfo(
                            resolveInfo.activityInfo.packageName,
                            0,
                        )

                        val appInfo = pm.getApplicationInfo(
                            resolveInfo.activityInfo.packageName,
                            0,
                        )

                        val isSystemApp =
                            (appInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0

                        val appName = resolveInfo.loadLabel(pm).toString()
                        packageInfo = AppInfo(

                            Objects.requireNonNull<String>(
                                resolveInfo.activityInfo.packageName,
                            ),
                            appName,
                            isSystemApp,
                            p.firstInstallTime,
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        // Ignore if we can't find the app
                    }

                    // Entries whose package lookup threw stay null and are skipped. There is one
                    // lookup per resolved activity, so a package with two launcher activities adds
                    // two entries.
                    if (packageInfo != null) appInfos.add(packageInfo)
                }

                (delegate as FlowCollector<Any?>).emit(appInfos)
            }
            4 -> {
                val installed = value as List<*>
                val targets = payload as Iterable<*>
                // True if at least one installed package name appears in the payload targets. An
                // empty installed list gives false.
                val anyInstalled = installed.any { (it as AppInfo).packageName in targets }
                (delegate as FlowCollector<Any?>).emit(anyInstalled)
            }
            5 -> {
                val lockoutPolicy = value as String
                val json = (payload as AndroidAppHolder).json
                // The incoming value is a JSON string, and the payload holder's Json instance
                // decodes it.
                val appDataMap = json.decodeFromString(AppListPayload.serializer(), lockoutPolicy)
                // Keeps only TrackedApp entries, and from those only tracks named "release". Ids
                // use the positions in the unfiltered lists, so apps[2] with tracks [beta,
                // release] yields "app_2_1".
                val result = appDataMap.apps.mapIndexedNotNull { appIndex, entry ->
                    (entry as? TrackedApp)?.let { androidApp ->
                        androidApp.details.tracks.mapIndexedNotNull { channelIndex, channel ->
                            if (channel.name != "release") {
                                null
                            } else {
                                AppReleaseEntry(
                                    id = "app_${appIndex}_$channelIndex",
                                    name = null,
                                    subId = androidApp.details.id,
                                    text = channel.version,
                                    path = null,
                                    type = InstallScope.APP,
                                )
                            }
                        }
                    }
                }.flatten()
                (delegate as FlowCollector<Any?>).emit(result)
            }
            6 -> {
                val watchlist = value as CheckResult
                val watchedItem = payload as CipherFilterItemHolder
                // Maps each check result to the matching status. Only the failed case carries its
                // error across, and any other subtype throws NoWhenBranchMatchedException.
                val status = when (watchlist) {
                    is CheckIdle -> StatusIdle
                    is CheckRunning -> StatusRunning
                    is CheckEmpty -> StatusEmpty
                    is CheckDone -> StatusDone
                    is CheckFailed -> StatusFailed(watchlist.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                val entry = ItemStatusEntry(watchedItem, status)
                (delegate as FlowCollector<Any?>).emit(entry)
            }
            7 -> {
                val helper = payload as AutofillHelper
                val systemService = helper.context.getSystemService(AutofillManager::class.java)
                // The system service can be null. That case gives a disabled state with no action.
                // An enabled service gives an enabled state wrapping the manager, and otherwise
                // the result is disabled with a callback.
                val state = if (systemService == null) {
                    AutofillDisabled(null)
                } else if (systemService.hasEnabledAutofillServices()) {
                    AutofillEnabled(ActionRunnerHolder(16, systemService, helper))
                } else {
                    AutofillDisabled(CallbackAction(helper, 14))
                }
                (delegate as FlowCollector<Any?>).emit(state)
            }
            8 -> {
                val name = value as String
                val fallback = payload
                // valueOf throws for any name that is not a ModeSetting constant, and runCatching
                // turns that into the payload fallback. Unknown "X" emits the fallback.
                val status = runCatching {
                    ModeSetting.valueOf(name)
                }.getOrElse { fallback }
                (delegate as FlowCollector<Any?>).emit(status)
            }
            9 -> {
                val current = value as CurrentItemsState
                // Emits the current items followed by the payload's extra items.
                val result = current.items + (payload as ExtraItemsState).extraItems
                (delegate as FlowCollector<Any?>).emit(result)
            }
            10 -> {
                val authType = value as String
                val force = payload
                // An exact OidcProvider name match wins first. A name equal to SelfHostedLogin.key
                // comes next, and if neither matches the payload is emitted instead.
                val provider = OidcProvider.entries.firstOrNull { oidcProvider ->
                    oidcProvider.name == authType
                }
                val loginAuth = provider?.let { it1 -> ProviderLogin(it1) } ?: when (authType) {
                    SelfHostedLogin.key -> SelfHostedLogin
                    else -> null
                }
                (delegate as FlowCollector<Any?>).emit(loginAuth ?: force)
            }
            11 -> {
                val isOffline = value as Boolean
                val enabled = (payload as ServerSettings).isEnabled
                // Emits true when offline or when the server setting is disabled. Online with the
                // setting enabled emits false.
                val render = isOffline || !enabled
                (delegate as FlowCollector<Any?>).emit(render)
            }
            12 -> {
                val transform = (payload as TransformHolder).transform

                // Emits a new SwitchLambda3 holding the transform and the value rather than
                // applying the transform here.
                val nextFlow = SwitchLambda3(7, transform, value)
                (delegate as FlowCollector<Any?>).emit(nextFlow)
            }
            13 -> {
                val isRefreshing = value as Boolean
                val runner = payload as ActionRunnerHolder
                (delegate as FlowCollector<Any?>).emit(if (isRefreshing) runner else null)
            }
            14 -> {
                val breaches = value as LocalBreachesEntity?
                val mapped = breaches?.let { (payload as BreachMapper).map(it) }
                (delegate as FlowCollector<Any?>).emit(mapped)
            }
            15 -> {
                val availableNode = (value as ServiceId).value
                // In this branch the delegate is the awaited node id as a String, not a collector,
                // and nothing is emitted downstream.
                val currentNode = (delegate as String)

                val justBecamePresent = availableNode == currentNode

                if (justBecamePresent) {
                    Log.d("CXCP", "${ServiceId.describe(availableNode)} has become available! Notifying listeners...")
                    // When the ids match, every pending job in the monitor is completed with Unit.
                    val jobs = (payload as ServiceMonitor).pendingJobs
                    jobs.forEach { it.complete(Unit) }
                }
            }
            16 -> {
                val clientEvent = value as ClientEvent
                when (clientEvent) {
                    is ClientConnectedEvent -> {
                        // The delegate here is a Ref.ObjectRef, so the client is read from its
                        // element on each event.
                        val client = (delegate as Ref.ObjectRef<*>).element as ProviderClient
                        val session = clientEvent.session
                        // Under the client's lock, the session is stored and the start task
                        // launched only while the client is neither closing nor closed, so a
                        // connected event arriving after close leaves the client untouched.
                        synchronized(client.lock) {
                            val state = client.state
                            if (state != ClientState.CLOSING && state != ClientState.CLOSED) {
                                client.session = session
                                client.scope.launch(block = ClientStartTask(client, null, 0))
                            }
                        }
                    }
                    is ClientClosedEvent -> {
                        ((delegate as Ref.ObjectRef<*>).element as ProviderClient).onClosed()
                    }
                    is ClientDisconnectedEvent -> {
                        ((delegate as Ref.ObjectRef<*>).element as ProviderClient).onClosed()
                        // After the client is closed, the connection is updated under its own
                        // lock. This happens only if the connection is not already finished.
                        val connection = payload as ClientConnection
                        synchronized(connection.lock) {
                            if (!connection.isFinished()) {
                                val error = clientEvent.error
                                if (error != null) {
                                    connection.lastError = error
                                    // Codes 6, 1 and 2 mark the connection DISCONNECTED and any
                                    // other code marks it FAILED. A null error marks it CLOSED in
                                    // the else branch, and the error is kept in lastError in the
                                    // first two cases.
                                    when (error.code) {
                                        6, 1, 2,
                                        -> {
                                            connection.state = ConnectionState.DISCONNECTED
                                            Log.d("CXCP", "$connection is disconnected")
                                        }
                                        else -> {
                                            connection.state = ConnectionState.FAILED
                                            Log.d("CXCP", "$connection encountered error: ${ClientError.describe(error.code)}")
                                        }
                                    }
                                } else {
                                    connection.state = ConnectionState.CLOSED
                                }
                                // Signalling and cleanUp run after the state is set, in that
                                // order, in all three outcomes.
                                connection.events.signal()
                                connection.cleanUp()
                            }
                        }
                    }
                }
            }
            17 -> {
                // Emits the first report whose id equals the selected report's id, or null if none
                // matches.
                val securityReport = (value as List<SecurityReport>).find {
                    it.id == (payload as ReportSelection).report.id
                }
                (delegate as FlowCollector<Any?>).emit(securityReport)
            }
            18 -> {
                val flaggedEmail = (value as List<EmailReport>).find {
                    // Same lookup as branch 17 but by email, emitting null when no entry matches.
                    it.email == (payload as EmailSelection).email
                }
                (delegate as FlowCollector<Any?>).emit(flaggedEmail)
            }
            19 -> {
                val filteredIds = value as Set<*>
                val n = payload as FilterableItem
                // Branches 19, 20, 22 and else emit the same SetState shape. With filteredIds {5}
                // and item id 7, the result is (true, false, true), and an empty set gives (false,
                // false, true).
                val showClearFilters = filteredIds.isNotEmpty()
                val showInMode = n.id in filteredIds
                (delegate as FlowCollector<Any?>).emit(SetState(showClearFilters, showInMode, true))
            }
            20 -> {
                val filteredIds = value as Set<*>
                val n = payload as FilterEntry
                (delegate as FlowCollector<Any?>).emit(SetState(filteredIds.isNotEmpty(), n.id in filteredIds, true))
            }
            21 -> {
                val setting = payload as PreferenceSetting
                // Reads the setting's key from the preferences snapshot and falls back to its
                // default when the key is absent.
                val mergedId = (value as Preferences)[setting.key] ?: setting.defaultValue
                (delegate as FlowCollector<Any?>).emit(mergedId)
            }
            22 -> {
                val filteredIds = value as Set<*>
                val a = payload as ItemKindHolder
                (delegate as FlowCollector<Any?>).emit(SetState(filteredIds.isNotEmpty(), a.id in filteredIds, true))
            }
            23 -> incrementOrResume(value)
            24 -> requireThenEmit(value)
            25 -> checkAndInvoke(value)
            26 -> mapThenEmit(value)
            27 -> buildMappedEntries(value)
            28 -> buildKeyedEntries(value)
            else -> {
                val filteredIds = value as Set<*>
                val n = payload as GeneratorHistoryEntry
                (delegate as FlowCollector<Any?>).emit(SetState(filteredIds.isNotEmpty(), n.id in filteredIds, true))
            }
        }
    }

    // Swallows values until the counter reaches 1, then forwards every value.
    private suspend fun incrementOrResume(value: Any?) {
        // The IntRef is shared across emits on this instance, so the count persists. Starting from
        // 0, the first value is dropped and the count becomes 1, and every later value is
        // forwarded.
        val holder = payload as Ref.IntRef
        val count = holder.element
        if (count >= 1) {
            (delegate as FlowCollector<Any?>).emit(value)
        } else {
            holder.element = count + 1
        }
    }

    // Stops collection as soon as the transform reports false.
    private suspend fun checkAndInvoke(value: Any?) {
        // The transform runs with the delegate as its receiver, so any emitting is done by the
        // transform itself. This emitter is passed into the abort exception.
        val transform = payload as suspend FlowCollector<Any?>.(Any?) -> Boolean
        val heldValue = transform(delegate as FlowCollector<Any?>, value)
        if (!heldValue) {
            throw FlowAbortException(this)
        }
    }

    // Forwards values while the predicate holds, then stops collection.
    private suspend fun requireThenEmit(value: Any?) {
        val schedule = payload as suspend (Any?) -> Boolean
        // The predicate is checked before emitting, so the first value that fails it is not
        // forwarded.
        val isPredicateMatch = schedule(value)
        if (!isPredicateMatch) {
            throw FlowAbortException(this)
        }
        val collector = delegate as FlowCollector<Any?>
        collector.emit(value)
    }

    /**
     * Applies the payload's suspend mapping to each value and emits the mapped result to the
     * delegate.
     */
    private suspend fun mapThenEmit(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        val topping = payload as suspend (Any?) -> Any?
        val output = topping(value)
        collector.emit(output)
    }

    private suspend fun buildKeyedEntries(value: Any?) {
        val mapper = payload as SecretEntryMapper
        val loadHistory = delegate as FlowCollector<Any?>
        val generatedValues = (value as List<*>).map { entry ->
            val item = entry as StoredSecret
            // A null isKeyPair is treated as false, so that secret is kept as plain text.
            val pointValue = if (item.isKeyPair == true) {
                val keysPair = mapper.json.decodeFromString(KeyPairHolder.serializer(), item.value)
                // Only ordinals 0 and 1 are mapped, to RSA and ED25519. Any other ordinal throws
                // and fails the whole list.
                val keyType = when (keysPair.type.ordinal) {
                    0 -> SshKeyType.RSA
                    1 -> SshKeyType.ED25519
                    else -> throw NoWhenBranchMatchedException()
                }

                // Both encoded keys are decoded with the mapper's decoder before being wrapped and
                // passed to the key generator.
                val privateKey = KeyParameter(mapper.decoder.decode(keysPair.privateKey.encoded))
                val publicKey = KeyParameter(mapper.decoder.decode(keysPair.publicKey.encoded))

                val raw = KeyPairRaw(keyType, privateKey, publicKey)
                KeyPairSecret((mapper.keyGenerator as KeyGenerator).createKeyPair(raw))
            } else {
                PlainSecret(item.value)
            }
            // The id becomes a String, and a null isFavorite becomes false.
            SavedSecretEntry(
                item.id.toString(),
                pointValue,
                item.label,
                item.notes,
                item.createdAt,
                item.isFavorite == true,
                item.isKeyPair == true,
            )
        }
        // The converted list is emitted once, as a whole, per incoming list.
        loadHistory.emit(generatedValues)
    }

    private suspend fun buildMappedEntries(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        val mapped = (value as List<*>).map { item ->
            val item1 = item as ParameterizedRow

            // Unreadable parameter JSON falls back to an empty map.
            val result = runCatching {
                (payload as ParamsJsonHolder).json.parseToJsonElement(item1.parametersJson)
                    .jsonObject
                    .toMutableMap()
                    .mapValues { (_, element) -> element.toString() }
            }.getOrElse { emptyMap() }
            // The parameter map is converted to a persistent map before it is placed in the entry.
            ParameterizedEntry(
                item1.id.toString(),
                item1.name,
                item1.description,
                result.toPersistentMap(),
                item1.timestamp,
            )
        }

        collector.emit(mapped)
    }
}
