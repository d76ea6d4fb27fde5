package unnamed

import android.content.Context
import android.content.pm.PackageInfo

// Types of AppUtils.kt, written from the members it uses. It imports VectorIconBuilder as
// ImageVectorBuilder, LoggerCache as Clock and DelegateDispatcher as LoggerClient.

/** The context's package manager, asked with the flags first. */
class PackageLookup(private val context: Context) {
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo =
        context.packageManager.getPackageInfo(packageName, flags)

    companion object {
        @JvmStatic
        fun of(context: Context): PackageLookup = PackageLookup(context)
    }
}

/** Instances made once per key and kept (a merged lazy instance map; kind picks what is made). */
class LoggerCache(private val kind: Int) {
    private val instances = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = synchronized(instances) {
        instances.getOrPut(key) { create(key) }
    }

    // Kind 2 (a logger per logging options): body in no file.
    private fun create(key: Any?): Any? = throw IllegalStateException("LoggerCache kind $kind: body in no file")
}
