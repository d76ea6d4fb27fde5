/*
 * Implements many callback interfaces in one class, with the integer state choosing behaviour
 * where it matters: handle() routes state 7 differently from all others, and toString() names
 * state 11. Instance methods cover profile-install logging, semantics hit testing, space-evenly
 * arrangement, Mac lookup, HTTP cache wiring and worker creation. The companion holds shared
 * instances and stateless helpers for byte strings, domain matching and reflective lookups that
 * cache their Class and Method objects in AutofillCompatView fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.work.WorkerParameters
import java.security.Provider
import java.util.concurrent.Executor
import javax.crypto.Mac
import okio.ByteString
import androidx.work.ListenableWorker
import io.ktor.client.HttpClient
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelinePhase
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.ByteString.Companion.encodeUtf8

class DiagnosticsHelper(@JvmField val state: Int) : Traceable, HitTestSource, EventHandler2, HorizontalArrangement, VerticalArrangement, ArrayCallback, EngineSource, KeyedBinder, Listener2, SaveStateListener, TabFilter {
    /**
     * Maps a profile-install result code to its name and logs it under the ProfileInstaller tag;
     * codes without a branch, such as 9, log an empty message.
     */
    override fun onItem(i: Int, o: Any?) {
        val s = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 go to Log.e with o as the throwable, so o must then be a Throwable or
        // null or the cast throws; other codes ignore o.
        if (i == 7 || i == 8 || i == 6) {
            Log.e("ProfileInstaller", s, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", s)
        }
    }

    override fun nodeType(): Int = 8

    /**
     * Children are tested unless the node's semantics configuration marks it as a root; a null
     * configuration counts as not root.
     */
    override fun shouldHitTestChildren(node: LayoutNode): Boolean = !((node.semanticsConfiguration()?.isRootNode == true))
    override fun onCompleted() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    companion object {

        /**
         * Shared instances for states 1 to 5, 7 and 8; INSTANCE_SEVEN is the one whose handle()
         * uses the send phase.
         */
        @JvmField
        val INSTANCE_ONE = DiagnosticsHelper(1)
        @JvmField
        val INSTANCE_TWO = DiagnosticsHelper(2)
        @JvmField
        val INSTANCE_THREE = DiagnosticsHelper(3)
        @JvmField
        val INSTANCE_FOUR = DiagnosticsHelper(4)
        @JvmField
        val INSTANCE_FIVE = DiagnosticsHelper(5)
        @JvmField
        val INSTANCE_SEVEN = DiagnosticsHelper(7)
        @JvmField
        val INSTANCE_EIGHT = DiagnosticsHelper(8)

        // Message builders the callers name here: prefix, the number, then the suffix.
        @JvmStatic
        fun concatIntNumbers(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
        @JvmStatic
        fun concatInt(value: Int, prefix: String): String = prefix + value
        @JvmStatic
        fun createRequestExecutor(): MappedRequestExecutor {
            val valueMapper = ValueMapper6(17)
            val scopeUpdate = ScopeUpdateLambda(12)
            val realRequestFn = RealRequestFn(valueMapper, 1)
            return MappedRequestExecutor(realRequestFn, scopeUpdate, false, 14)
        }

        @JvmStatic
        fun fromBytes(bs: ByteArray): ByteString {
            // The range is the whole array; copyOfRange makes a fresh array, so later writes to bs
            // do not change the result.
            val length = bs.size
            Checks.checkOffsetAndCount(bs.size.toLong(), 0L, length.toLong())
            return ByteString.of(*bs.copyOfRange(0, length))
        }
        @JvmStatic
        fun fromHex(s: String): ByteString? {
            // An odd length cannot split into digit pairs, so it is reported and null returned
            // instead of throwing.
            if (s.length % 2 != 0) {
                Checks.report("Unexpected hex string: $s")
                return null
            }
            val bytes = ByteArray(s.length / 2)
            for (i in bytes.indices) {
                // Each byte is the first digit's value shifted up four bits plus the second's:
                // values 1 and 15 give 16 + 15 = 31.
                val d1 = HexDigits.value(s[i*2]).shl(4)
                val d2 = HexDigits.value(s[i*2 + 1])
                bytes[i] = (d1 + d2).toByte()
            }
            return ByteString.of(*bytes)
        }
        @JvmStatic
        fun fromUtf8(s: String): ByteString {
            val b = s.encodeUtf8()
            return b
        }
        @JvmStatic
        fun findOwningEntry(s: String, list: List<PassKeyServiceInfo>): PassKeyServiceInfo? {
            // Entries are checked in list order and the first match wins; within an entry an exact
            // domain is tried before any parent.
            for (sHost in list) {
                if (sHost.domains.contains(s)) return sHost
                // a parent domain matches only on a label boundary
                for (parent in sHost.domains as Set<String>) {
                    if (s.endsWith(parent, ignoreCase = false)) {
                        // For s = "a.example.com" and parent "example.com", prefixLen is 2 and
                        // s[1] is '.', so it matches; "badexample.com" gives 'd' at index 2 and
                        // does not.
                        val prefixLen = s.length - parent.length
                        if (prefixLen > 0 && s[prefixLen - 1] == '.') return sHost
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun getTimestamp(): Long = TimestampValue.value

        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean {
            return try {
                // The class and method are looked up once and kept in AutofillCompatView fields,
                // so later calls only invoke the cached method.
                if (AutofillCompatView.systemPropertiesClass == null) {
                    AutofillCompatView.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                if (AutofillCompatView.getBooleanMethod == null) {
                    AutofillCompatView.getBooleanMethod = AutofillCompatView.systemPropertiesClass
                            ?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                }
                // Any reflection failure lands in the catch and yields false, as does a null or
                // non-Boolean result.
                val debugEnabled = AutofillCompatView.getBooleanMethod?.invoke(null, "debug.layout", false) as? Boolean
                debugEnabled == true
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun findViewByAccessibilityId(view: View, id: Int): View? {
            // The search runs only below API 29; on newer releases it returns null without looking
            // at the view.
            if (Build.VERSION.SDK_INT < 29) {
                var method = AutofillCompatView.getAccessibilityViewIdMethod
                if (method == null) {
                    method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                    AutofillCompatView.getAccessibilityViewIdMethod = method
                    // Accessibility is switched on once, when the method is first found, and the
                    // cached object keeps it.
                    method.isAccessible = true
                }
                // Pre-order depth-first: the view is compared first, then each child subtree in
                // index order, returning the first hit; reflection errors here are not caught.
                if (method.invoke(view) == id) return view
                if (view is ViewGroup) {
                    for (i in 0 until view.childCount) {
                        val child = view.getChildAt(i)
                        val found = findViewByAccessibilityId(child, id)
                        if (found != null) return found
                    }
                }
            }
            return null
        }
    }

    suspend fun resolveSuspendResult(scope: DomainResolver, tc: DecryptedSecret, list: List<Any?>, lookup: DomainFetcher): String? {
        // Returns null early when the passkey-website alert is ignored or the entry group already
        // has entries; a null group falls through.
        if (TextFieldRow.hasIgnoredAlert(tc, SecurityIssue.PASSKEY_WEBSITE)) return null
        val collection = tc.entryGroup?.entries as Collection<*>?
        if (collection != null && !collection.isEmpty()) return null
        val packageName = tc.accountId
        val lookupResult = lookup.fetch(packageName)
        val resolved = ForkedCollector(FlowFromList(tc.websites, 2), scope, lookupResult, list, 0)
        val collected = FlowCollect.toList(WrappedFlow(resolved, 27))
        val mapped = IterableOps.joinAll(IterableOps.filterValues(collected as Iterable<*>) as Iterable<*>, null, null, null, null, 63)
        // An empty join becomes null, so callers see a single value for nothing found.
        return mapped.ifEmpty { null }
    }

    fun createWorker2(context: Context, s: String, parameters: WorkerParameters): ListenableWorker {
        // A missing class, or one that is not a ListenableWorker subclass, is logged under the
        // WorkerFactory tag and rethrown.
        val loadedClass = try {
            Class.forName(s).asSubclass(ListenableWorker::class.java)
        } catch (t: Throwable) {
            WorkLogger.get().error(WorkLogger.tagWithPrefix("WorkerFactory"), "Invalid class: ${s}", t)
            throw t
        }
        val worker: ListenableWorker = try {
            // The class must declare a (Context, WorkerParameters) constructor; a missing or
            // throwing one is logged and rethrown.
            val exceptionHandlerConstructor = loadedClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            exceptionHandlerConstructor.newInstance(context, parameters)
        } catch (t: Throwable) {
            WorkLogger.get().error(WorkLogger.tagWithPrefix("WorkerFactory"), "Could not instantiate ${s}", t)
            throw t
        }
        // A worker that reports isUsed fails with IllegalStateException, since each call must
        // yield a fresh instance.
        check(!worker.isUsed) {
            ("WorkerFactory (${this@DiagnosticsHelper.javaClass.name}) returned an "
                    + "instance of a ListenableWorker (" + s
                    + ") which has already been invoked. createWorker() must always return"
                    + " a new instance of a ListenableWorker.")
        }
        return worker
    }

    constructor(uRIS: Set<String?>) : this(0) {
        val mRegistrations = HashMap<Any?, Any?>()
        val mSchedulers = HashMap<Any?, Any?>()
        val iterator = uRIS.iterator()
        // any entry makes this constructor fail
        if (iterator.hasNext()) {
            Unreachable.mark(iterator.next())
            throw NullPointerException()
        }
    }

    constructor() : this(9) {
        PendingState()
    }

    override fun excludes(tab: Tab?): Boolean = false
    override fun includes(tab: Tab): Boolean = TabChecks.isValid(TypeResolver.resolve(TabTypes.typeOf(tab), false))

    override fun spacing(): Float = 0f

    override fun childHitTest(node: LayoutNode, pointerPosition: Long, result: HitTestResult, pointerType: Int, isInLayer: Boolean) {
        val nodes = node.nodes
        // The pointer position is converted from the parent's space into the node's outer
        // coordinator before hit testing with the semantics source.
        val position = nodes.outerCoordinator.fromParentPosition(pointerPosition)
        nodes.outerCoordinator.hitTest(NodeCoordinator.SemanticsSource, position, result, 1, isInLayer)
    }

    override fun interceptOutOfBoundsChildEvents(result: HitTestResult, node: LayoutNode): Boolean = false

    override fun getInstance(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            return Mac.getInstance(algorithm)
        }
        return Mac.getInstance(algorithm, provider)
    }

    override fun getKey(): AttributeKey<*> = ResponseCache.KEY

    override fun bind(plugin: Any, client: HttpClient) {
        val cache = plugin as ResponseCache
        // Each pipeline gets its own "Cache" phase placed right after its state phase, and both
        // interceptors share the cache from plugin.
        val sendPhase = PipelinePhase("Cache")
        val sendPipeline = client.sendPipeline
        sendPipeline.insertPhaseAfter(PipelinePhases.SEND_STATE, sendPhase)
        sendPipeline.intercept(sendPhase, CacheInterceptor(cache, client, null))
        val receivePhase = PipelinePhase("Cache")
        val receivePipeline = client.receivePipeline
        receivePipeline.insertPhaseAfter(PipelinePhases.RECEIVE_STATE, receivePhase)
        receivePipeline.intercept(receivePhase, CacheInterceptor(cache, client, null, 6))
    }

    override fun arrange(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Left-to-right passes false to placeSpaceEvenly; any other direction passes true.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, false)
            return
        }
        Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, true)
    }

    override fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, false)
    }

    override fun resolve(zn: (Any?) -> Any?): Any {
        // zn runs on the config before the cache is built; both storages are fresh state-9
        // helpers.
        val config = ResponseCacheConfig()
        val publicStore = BoundedStore(16)
        val privateStore = BoundedStore(16)
        val publicStorage = DiagnosticsHelper()
        val privateStorage = DiagnosticsHelper()
        zn(config)

        return ResponseCache(
                publicStorage,
                privateStorage,
                publicStore,
                privateStore)
    }

    override fun create(container: ComponentContainer): Any {
        val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
        return FlowFactory3.asDispatcher(executor as Executor)
    }

    override fun onResult(size: ArrayList<Any?>): Any = IterableOps.toResult(IterableOps.normalize(ListOps.expand(size)))

    override fun handle(client: HttpClient, block: SuspendLambda) {
        // State 7 intercepts the send phase and every other state the state phase; block must be a
        // RequestHandler either way or the cast throws.
        when (state) {
            7 -> {
                val handler = block as RequestHandler
                client.requestPipeline.intercept(PipelinePhases.REQUEST_SEND, SendInterceptor(handler, null, 1))
            }
            else -> {
                val handler = block as RequestHandler
                client.requestPipeline.intercept(PipelinePhases.REQUEST_STATE, StateInterceptor(handler, null, 2))
            }
        }
    }

    override fun saveState(bundle: Bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is on for the tag;
        // the bundle is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun toString(): String = when (state) {
        11 -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }
}
