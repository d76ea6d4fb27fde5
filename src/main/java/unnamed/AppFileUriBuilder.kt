/*
 * Assembles an android: scheme Uri in three steps: the constructor gives every field a default,
 * setModule, setStoreA and setStoreB replace single parts, and buildUri reads the fields back,
 * checks the account and joins them. The fields are untyped: first is the directory, second the
 * module, third the Account, fourth the path, fifth an ImmutableList.Builder of transforms, and
 * source the authority. buildUri casts each one back, so a public field set to another type fails
 * there with ClassCastException.
 */
package unnamed

import org.kodein.di.DirectDI

import org.kodein.type.generic
import kotlinx.coroutines.Job

import android.accounts.Account
import android.app.PendingIntent
import android.content.Context
import android.content.res.AssetManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build

import com.artemchep.keyguard.R
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture

import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Builds an android: URI for an app file: directory, module, account and path, with a transform fragment.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class AppFileUriBuilder {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var source: Any? = null


    /**
     * Both checks run before the assignment, so second changes only after the name passes them; by
     * the rule in the first message "photo_cache" passes and "Photo-Cache" does not.
     */
    fun setModule(module: String) {
        Checks.checkArgument(
            StorageNames.MODULE_PATTERN.matcher(module).matches(),
            "Module must match [a-z]+(_[a-z]+)*: %s", module
        )
        Checks.checkArgument(
            !StorageNames.RESERVED_MODULES.contains(module),
            "Module name is reserved and cannot be used: %s", module
        )
        second = module
    }

    /**
     * Only one leading slash is stripped: "/docs/a.txt" is stored as "docs/a.txt", while "//a"
     * keeps one slash and leaves an empty segment in the built path.
     */
    fun setStoreB(resource: String) {
        // A leading '/' is dropped, because buildUri already inserts one before this part.
        val stripped = if (resource.startsWith("/")) resource.substring(1) else resource
        val pattern: Pattern = StorageNames.MODULE_PATTERN
        fourth = stripped
    }

    fun buildUri(): Uri {
        val directory = first as String
        val module = second as String
        val sharedAccount = SharedAccount.ACCOUNT
        val account = third as Account
        // ':' separates type from name in the account segment and '/' separates path segments, so
        // neither may appear inside them.
        Checks.checkArgument(account.type.indexOf(':') == -1, "Account type contains ':'.")
        Checks.checkArgument(account.type.indexOf('/') == -1, "Account type contains '/'.")
        // Only the type is checked for ':', so in "type:name" the first ':' always ends the type,
        // and the name may contain ':'.
        Checks.checkArgument(account.name.indexOf('/') == -1, "Account name contains '/'.")
        val accountSegment: String
        // The shared account is written as "shared" instead of "type:name".
        if (sharedAccount == account) {
            accountSegment = "shared"
        } else {
            val type = account.type
            val name = account.name
            accountSegment = "$type:$name"
        }
        val path = fourth as String?
        val fullPath = "/$directory/$module/$accountSegment/$path"
        val fragment = FragmentEncoder.encode((fifth as ImmutableList.Builder<*>).build())
        return Uri.Builder().scheme("android").authority(source as String).path(fullPath).encodedFragment(fragment).build()
    }

    /**
     * Stores the path exactly as given, so "/a" here produces a double slash before it in
     * buildUri's path.
     */
    fun setStoreA(resource: String) {
        fourth = resource
    }

    constructor(context: Context?) {
        // Defaults are directory "files", module "common", the default account, an empty path and
        // an empty transform list.
        first = "files"
        second = "common"
        third = StorageNames.DEFAULT_ACCOUNT
        fourth = ""
        val emptyList: ImmutableList<Any> = ImmutableList.of()
        fifth = ImmutableList.Builder<Any>()
        // The context must not be null. Its package name becomes the URI authority.
        Checks.checkArgument(context != null, "Context cannot be null")
        source = context!!.packageName
    }
}
