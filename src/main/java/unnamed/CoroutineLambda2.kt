/*
 * Implements one suspend function of two arguments whose body is chosen by caseId, which is fixed
 * at construction. The input, service and extra fields hold the values each case captured, and the
 * case casts them back to the types it expects. Cases that receive a FlowCollector in p1 build a
 * flow, forward it with emitAll and return Unit; the other cases compute a value and return it.
 * Case 2 creates a case-3 instance that carries its selection and loader, so those two cases work
 * as a pair.
 */
package unnamed
import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.Any
import kotlin.Any as ServiceBase
import org.kodein.di.DirectDI as FilterContext
import unnamed.CipherEdit as ProfileState
import unnamed.VaultFilterHolder as ItemFilter
import unnamed.PasskeySaveService as SearchDataSource
import unnamed.StoredFido2Credential as Fido2Credential
import kotlin.Any as ListState
import unnamed.AccountMetaProfile as AccountProfile
import unnamed.AccountStepTask as AccountTask
import unnamed.BitwardenCredentials as RemoteTokens
import unnamed.CapturedFlow as CombinedFlow
import unnamed.CollectorForwarder as ForwardingCollector
import unnamed.ConfigStore as PreferenceStoreImpl
import unnamed.FileUploadRequest as UploadRequest
import unnamed.KeePassToken as LocalAccount
import unnamed.KeyedSourceFlow as KeyedFlow
import unnamed.LazyQueryArgument as DefaultFactory
import unnamed.MapperCollector as MappingCollector
import unnamed.ProfileTask as TaskRunner
import unnamed.RowMapperSource as ItemMapper
import unnamed.SelectedItems as SelectionState
import unnamed.StartLambda as StartAction
import unnamed.TypedItem as AccountTokens

/**
 * Several two-argument suspend lambdas merged into one class; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineLambda2 private constructor(
    val caseId: Int,
    var input: Any?,
    var service: Any?,
    val extra: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Only this constructor fills input. It fixes caseId to 0 and stores the request, the data
     * source and the timestamp that case 0 reads back.
     */
    constructor(request: KeePassToken2, dataSource: SearchDataSource, addedAt: Instant) :
        this(0, request, dataSource, addedAt)

    /**
     * Leaves input null, so the case chosen here must not read input.
     */
    constructor(caseId: Int, owner: ServiceBase, extra: Any?) : this(caseId, null, owner, extra)

    /**
     * Fills the same slots as the constructor above, with the arguments in a different order. Case
     * 2 uses it to build its case-3 companion.
     */
    constructor(service: Any?, extra: Any?, caseId: Int) : this(caseId, null, service, extra)

    /**
     * Only extra is set. A case that casts service or input from this instance gets null.
     */
    constructor(extra: Any?, caseId: Int) : this(caseId, null, null, extra)

    /**
     * What p1 and p2 hold depends on the case. Most flow cases take a collector in p1 and a key,
     * state or mode in p2.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val nj1 = service as SearchDataSource
                val lo = p2 as ProfileState
                val b = (input as KeePassToken2).params
                // A Fido2Params request builds one credential from the request fields and stamps
                // it with the captured time. Any other request type goes to the sync path below.
                if (b is Fido2Params) {
                    val po = extra as Instant
                    val x = lo.details.login
                    // A missing login or credential list counts as empty, so the new credential is
                    // appended to nothing instead of failing.
                    val s = x?.fido2Credentials ?: emptyList()
                    val list = listOf(
                        Fido2Credential(
                            b.credentialId, "public-key", "ECDSA", "P-256", b.keyValue, b.rpId, b.userHandle,
                            0.toString(), b.rpName, b.userName, b.userDisplayName,
                            b.discoverable.toString(), po
                        )
                    )
                    if (list.isEmpty()) {
                        return lo
                    }
                    val d = lo.details
                    val x1 = d.login
                    // Copies the edit and changes only the login's credential list. When login is
                    // null, x1?.copy gives null and the returned edit has no login.
                    return lo.copy(details = d.copy(login = x1?.copy(fido2Credentials = s + list)))
                }
                // Only SyncRequest is accepted past this point. Any other params type throws.
                if (b !is SyncRequest) {
                    throw NoWhenBranchMatchedException()
                }
                val po = extra as Instant
                return SearchDataSource.fetchAndMerge(nj1, lo, b, po)
            }
            1 -> {
                val result = p1 as FilteredItems
                val filter = p2 as ItemFilter
                // An empty condition list skips filtering. withFilter then gets null instead of a
                // matching list.
                if (filter.conditions.isEmpty()) {
                    return FilteredItems.withFilter(result, null, filter, 3)
                }
                val list = result.items
                val context = extra as FilterContext
                val keys = list.map { it.item }
                // The predicate is built once over the whole key list and then applied to each
                // row's item.
                val predicate = filter.predicateFactory().create(context, keys) as (Any?) -> Any?
                val matching = list.filter { predicate(it.item) as Boolean }
                return FilteredItems.withFilter(result, matching, filter, 1)
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val selection = p2 as Selection
                val items = (service as ItemSource).items
                val startAction = StartAction(2, 5, null)
                // The case-3 lambda passed here stores the selection in service and the loader in
                // extra, which is where case 3 reads them.
                val flow = zra.i0(FlowWithAction(items, startAction), CoroutineLambda2(selection, extra as ItemLoader, 3) as Function3<Any?, Any?, Any?, Any?>)
                collector.emitAll(flow)
                return Unit
            }
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                // p2 is not used. The selection and loader come from the fields set by case 2.
                val block = LoadLambda(service as Selection, extra as ItemLoader, null, 13)
                val flow = SimpleFlow(block, 9)
                collector.emitAll(flow)
                return Unit
            }
            4 -> {
                val collector = p1 as FlowCollector<Any?>
                // p2 is the database. The query selects by the id of the captured ItemRef.
                val flow = QueryFlows.asFlow((p2 as AppDatabase).itemQueries.selectById((service as ItemRef).id))
                val mapper = (extra as ItemMapper).mapper
                zra.y(collector)
                val forwarding = ForwardingCollector(collector, 8)
                // Each row the query emits goes through the captured mapper before it is forwarded
                // to the outer collector.
                flow.collect(MappingCollector(forwarding, mapper, 1))
                return Unit
            }
            5 -> {
                val controller = service as ListController
                val collector = p1 as FlowCollector<Any?>
                val state = p2 as ListState
                val flow: Flow<Any?>
                // Only a LoadingState switches to the live pipeline built from the controller's
                // source. Any other state is passed on wrapped by itself in a SimpleFlow.
                if (state is LoadingState) {
                    val source = controller.source.items()
                    val mapped = MappedFlow(source as nl3, 12)
                    val combined = CombinedFlow(mapped, extra as ListSettings, 28)
                    val distinct = zra.w(CombinedFlow(combined, controller, 29))
                    flow = TransformedFlow(distinct, controller, 0)
                } else {
                    flow = SimpleFlow(state, 3)
                }
                collector.emitAll(flow)
                return Unit
            }
            6 -> {
                val result = p1 as FilteredList
                val filter = p2 as ItemFilter
                if (filter.conditions.isEmpty()) {
                    return FilteredList(result.items, filter)
                }
                val context = extra as FilterContext
                val list = result.items
                // Unlike case 1, the predicate is built over the items themselves, and the result
                // is a new FilteredList, not a copy of the old one.
                val predicate = filter.predicateFactory().create(context, list) as (Any?) -> Any?
                val matching = list.filter { predicate(it) as Boolean }
                return FilteredList(matching, filter)
            }
            7 -> {
                val scope = p1 as QueryScope
                val list = p2 as List<*>
                // query returns a suspend function. The data is fetched only when that function
                // runs on the next line.
                val query = (service as ItemRepository).query(
                    list, LazyValues.create(DefaultFactory(20)), scope, extra as QueryOptions
                ) as suspend () -> Any?
                val results = query() as Iterable<*>
                // Elements that are not ResultItem, including nulls, are dropped instead of
                // failing the cast.
                return results.mapNotNull { it as? ResultItem }
            }
            8 -> {
                val collector = p1 as FlowCollector<Any?>
                val key = p2 as String
                val initial = SimpleFlow(Unit, 3)
                // Cases 8 and 9 start the same way. They differ in the KeyedFlow mode, in whether
                // the key transforms or filters the stream, and in the handler attached.
                val keyed = KeyedFlow(initial, key, service as FeedSource, 0)
                val transformed = TransformedFlow(keyed, key, 29)
                val action = FlowAction(extra as FeedHandler, null, 19)
                collector.emitAll(FlowWithAction(transformed, action))
                return Unit
            }
            9 -> {
                val collector = p1 as FlowCollector<Any?>
                val key = p2 as String
                val initial = SimpleFlow(Unit, 3)
                val keyed = KeyedFlow(initial, key, service as FeedSource, 1)
                val filtered = KeyFilterFlow(0, keyed, key)
                val action = FlowAction(extra as FeedErrorHandler, null, 20)
                collector.emitAll(FlowWithAction(filtered, action))
                return Unit
            }
            10 -> {
                val sync = service as AccountSync
                val tokens = p1 as AccountTokens?
                val profile = p2 as AccountProfile?
                if (tokens == null) {
                    // Tokens are checked first, so when both values are null the message names the
                    // tokens.
                    throw IllegalArgumentException("Failed to find the account tokens!")
                }
                if (profile == null) {
                    throw IllegalArgumentException("Failed to find the account profile!")
                }
                // Remote credentials get a real account task. A local account gets a NoOpTask, so
                // for it this case does nothing beyond running the runner.
                val task = if (tokens is RemoteTokens) {
                    AccountTask(7, null, profile, extra as String, sync, tokens)
                } else if (tokens is LocalAccount) {
                    NoOpTask(1, 3, null)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                val runner = TaskRunner(task, null, sync, 6)
                (runner as suspend () -> Any?)()
                return Unit
            }
            11 -> {
                val argument = extra as String
                val manager = service as AccountManager
                val tokens = p1 as AccountTokens?
                val profile = p2 as AccountProfile?
                if (tokens == null) {
                    throw IllegalArgumentException("Failed to find the account tokens!")
                }
                if (profile == null) {
                    throw IllegalArgumentException("Failed to find the account profile!")
                }
                val task = if (tokens is RemoteTokens) {
                    // Same checks as case 10, except that a local account also gets a real task,
                    // built with manager.localService in place of the remote one.
                    AccountTask(8, null, profile, argument, manager.remoteService, tokens)
                } else if (tokens is LocalAccount) {
                    AccountTask(9, null, tokens, manager.localService, profile, argument)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                val runner = TaskRunner(task, null, manager, 7)
                (runner as suspend () -> Any?)()
                return Unit
            }
            12 -> {
                val name = p1 as String
                val context = p2 as OptionContext
                // Unknown names fall back to None.
                val option = runCatching { OptionType.valueOf(name) }.getOrElse { OptionType.None }
                val preferences = extra as PreferenceStore
                // The preference key comes from the parsed option, so every unknown name reads the
                // None key. The stored value must be a String, or the cast throws.
                val key = PreferenceKeys.keyFor(option)
                val value = (preferences as PreferenceStoreImpl).read(key) as String
                return OptionState(option, value, context)
            }
            13 -> {
                val collector = p1 as FlowCollector<Any?>
                // Chosen by ordinal: 0 emits an empty list, 1 the captured recent items and 2 the
                // current selection. Any other ordinal throws.
                val flow = when ((p2 as ListMode).ordinal) {
                    0 -> SimpleFlow(emptyList<Any?>(), 3)
                    1 -> SimpleFlow((extra as RecentItems).items, 3)
                    2 -> SimpleFlow((service as SelectionState).selected, 3)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(flow)
                return Unit
            }
            14 -> {
                val uploadService = service as UploadService
                val request = p1 as UploadRequest
                val previous = p2 as UploadInfo?
                val name = previous?.name ?: uploadService.nameGenerator.next()
                val accountId = (extra as LocalAccount).id
                val file = request.file
                val timestamp = request.timestamp
                // The file URI is stored as a string together with the request timestamp.
                val source = UploadSource(UploadTarget(file.uri.toString(), timestamp, null), 2)
                return UploadInfo(accountId, name, timestamp, source, file.size)
            }
            else -> {
                // Every caseId outside 0 to 14, negatives included, lands here.
                val collector = p1 as FlowCollector<Any?>
                val keys = p2 as Set<String>
                // Builds one observed preference flow per key, reading the normalized name. Each
                // flow's value lambda captures the shared map and the raw key.
                val flows = keys.map { key ->
                    val preferences = service as PreferenceStore
                    val name = KeyNames.normalize(key)
                    val valueLambda = MapValueLambda(16, extra as LinkedHashMap<*, *>, key)
                    (preferences as PreferenceStoreImpl).observe(name, DefaultCodec.INSTANCE, valueLambda)
                }
                // Zero keys give a constant flow and one key gives a mapped flow. For example,
                // keys "a" and "b" give two flows that are combined into one array flow.
                val flow: Flow<Any?> = when (flows.size) {
                    0 -> SimpleFlow(jng.X, 3)
                    1 -> SingleMappedFlow(flows.first(), 14)
                    else -> CombinedArrayFlow(flows.toList().toTypedArray(), 28)
                }
                collector.emitAll(flow)
                return Unit
            }
        }
    }
}
