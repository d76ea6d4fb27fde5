/*
 * Groups app-wide helpers: a loader that looks up components concurrently and returns them sorted
 * with matched info applied, a vector icon built once and cached, a SHA1 digest of a package's
 * single signing certificate, and a logger taken from a shared cache keyed by options. The icon
 * and the logger cache live in object fields, so each is created on first use and reused after
 * that.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.io.Serializable
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import unnamed.VectorIconBuilder as ImageVectorBuilder
import unnamed.LoggerCache as Clock
import unnamed.DelegateDispatcher as LoggerClient
import unnamed.KindComparator as ResultComparator
import unnamed.ComponentScoreLookup as ComponentLookup

object AppUtils {
    /**
     * Created by the first getLogger call and shared by every later call.
     */
    var loggerCache: Clock? = null
    private var githubIcon: TextStyleKey? = null

    /**
     * Results follow the order set by ResultComparator, not the input order, and the elapsed time
     * is recorded only when the list is not empty.
     */
    suspend fun loadComponents(
        components: List<ComponentRequest>,
        facade: Attribute,
        contentId: Long,
        categoryId: Long
    ): Serializable {
        if (components.isEmpty()) {
            // Mapping an empty list gives an empty ArrayList.
            return components.mapTo(ArrayList()) { it.entry }
        }
        // The names of the facade's components, passed to every lookup.
        val timesItems = facade.getComponents().mapTo(ArrayList()) { it.name }
        val searchTime = MonotonicClock.elapsedNanos()
        val results = ConcurrentTasks.mapEach(
            components,
            ComponentLookup(facade, contentId, categoryId, timesItems, null)
        )
        val mixedItems = results.sortedWith(ResultComparator(14)).mapTo(ArrayList()) { result ->
            val match = result.result
            var entry = result.model
            // A result with no match keeps its model as it is; otherwise only info is replaced
            // through copy.
            if (match != null) {
                entry = entry.copy(info = match.info)
            }
            entry
        }
        DurationLog.record(searchTime)
        return mixedItems
    }

    /**
     * Built on the first call, then returned from the githubIcon field on each later call.
     */
    fun getGithubIcon(): TextStyleKey {
        val cached = githubIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Github", 24f, 24f, 24f, 24f)
        val fill = SolidColor(ColorUtils.fromInt(0))
        val stroke = SolidColor(ColorUtils.fromLong(4278190080L))
        // Relative commands move from the current point, so changing the order of these steps
        // changes the shape.
        val path = IconPaths.startAt(9f, 19f)
        path.curveToRelative(-5f, 1.5f, -5f, -2.5f, -7f, -3f)
        path.moveToRelative(14f, 6f)
        path.verticalLineToRelative(-3.87f)
        path.arcToRelative(3.37f, 3.37f, -0.94f, -2.61f)
        path.curveToRelative(3.14f, -0.35f, 6.44f, -1.54f, 6.44f, -7f)
        path.arcTo(5.44f, 5.44f, 20f, 4.77f, false)
        path.arcTo(5.07f, 5.07f, 19.91f, 1f, false)
        path.reflectiveCurveTo(18.73f, 0.65f, 16f, 2.48f)
        path.arcToRelative(13.38f, 13.38f, -7f, 0f)
        path.curveTo(6.27f, 0.65f, 5.09f, 1f, 5.09f, 1f)
        path.arcTo(5.07f, 5.07f, 5f, 4.77f, false)
        path.arcToRelative(5.44f, 5.44f, -1.5f, 3.78f)
        path.curveToRelative(0f, 5.42f, 3.3f, 6.61f, 6.44f, 7f)
        path.arcTo(3.37f, 3.37f, 9f, 18.13f, false)
        path.verticalLineTo(22f)
        builder.addPath(path.nodes, 0, fill, stroke, 2f, 1, 1, 4f)
        return builder.build().also { githubIcon = it }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatureDigest(context: Context, packageName: String): ByteArray? {
        // A failed package lookup is thrown as NameNotFoundException.
        val pkgInfo = PackageLookup.of(context).getPackageInfo(64, packageName)
        val sigs = pkgInfo.signatures
        // No signatures or several signatures give null, so only a package with one signer gets a
        // digest.
        if (sigs == null || sigs.size != 1) return null
        var digest: MessageDigest? = null
        // Tries at most twice; a NoSuchAlgorithmException is swallowed and leaves digest null.
        for (i in 0 until 2) {
            try {
                digest = MessageDigest.getInstance("SHA1")
                if (digest != null) {
                    break
                }
            } catch (e: NoSuchAlgorithmException) {
            }
        }
        return if (digest == null) null else {
            digest.digest(sigs[0].toByteArray())
        }
    }

    @kotlin.jvm.Synchronized
    fun getLogger(googleAppId: String): LoggerClient {
        // Both required properties are always set, so the error branch below is never taken.
        val flags = (0 or 1 or 2).toByte()
        if (flags.toInt() == 3) {
            val options = MLKitLoggingOptions(googleAppId, 1)
            // The cache is created at most once; later calls reuse it and look up the logger by
            // the options.
            synchronized(AppUtils::class.java) {
                if (loggerCache == null) {
                    loggerCache = Clock(2)
                }
                return loggerCache!!.get(options) as LoggerClient
            }
        }
        // Names each property whose bit is unset; for example, flags of 1 appends "
        // firelogEventType".
        val builder = StringBuilder()
        if (flags.toInt() and 1 == 0) {
            builder.append(" enableFirelog")
        }
        if (flags.toInt() and 2 == 0) {
            builder.append(" firelogEventType")
        }
        throw IllegalStateException("Missing required properties:" + builder.toString())
    }
}
