/*
 * Collects the parts of a password credential entry in untyped fields and turns them into a
 * PasswordCredentialEntry with buildPasswordEntry. The constructor fills the context, username,
 * pending intent and option. fourth and fifth can be assigned on the fields afterwards, before
 * building. buildPasswordEntry casts each field back to the type it expects, fills in a default
 * icon when none is set, and reads the type label from the context's resources.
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

import unnamed.PasswordCredentialEntry as PasswordEntry

/**
 * Builds the password entry shown by the credential provider: username, display name, pending intent, icon and option.
 * (A meaning of the merged StreamingKeyset.kt, given its own class.)
 */
class PasswordEntryBuilder {

    /**
     * The username; buildPasswordEntry casts it to a non-null CharSequence, so a null here makes
     * that cast throw.
     */
    @JvmField
    var first: Any? = null

    /**
     * A nullable PendingIntent, passed to the entry as is.
     */
    @JvmField
    var second: Any? = null

    /**
     * Must be a PasswordOption when building, since the cast there is non-null.
     */
    @JvmField
    var third: Any? = null

    /**
     * An optional CharSequence, null unless assigned after construction; it becomes the entry's
     * second argument.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Icon slot: null until the first build stores the default password icon here, so later builds
     * reuse that icon. Assign another Icon beforehand to use it instead.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * The Context that supplies the icon resource and the type label; it must be a Context at
     * build time or the cast throws.
     */
    @JvmField
    var source: Any? = null


    /**
     * Each call builds a new entry from the fields' current values, so changing a field between
     * calls affects only later entries.
     */
    fun buildPasswordEntry(): PasswordEntry {
        val context = this.source as Context
        // The default password icon is created once and stored for later calls.
        if (fifth as Icon? == null) {
            fifth = Icon.createWithResource(context, R.drawable.adx_ic_password)
        }
        // The label is read from the context's resources on every build rather than kept in a
        // field.
        val typeName: String = context.getString(R.string.android_credentials_TYPE_PASSWORD_CREDENTIAL)
        // The first field (username) must be set, and the third (option) must be present as well.
        return PasswordEntry(
            first as CharSequence, fourth as CharSequence?, typeName, second as PendingIntent?,
            (fifth as Icon?)!!, third as PasswordOption
        )
    }

    /**
     * Only source and the first three fields are set here; fourth and fifth stay null until
     * assigned.
     */
    constructor(context: Context, username: CharSequence, pendingIntent: PendingIntent?, option: PasswordOption) {
        this.source = context
        first = username
        second = pendingIntent
        third = option
    }
}
