/*
 * Builds the backup store described by a configuration. The `kind` value is fixed by the
 * constructor used. The `DirectDI` constructor resolves an Android `Context` and selects a local
 * store reached through the content resolver. The `HttpClient` constructor selects a WebDAV store.
 * `attempt` casts both the configuration and `dependency` according to `kind`. For WebDAV it
 * connects before returning and translates `RetryableException` into backup-store failures.
 */
package unnamed
import io.ktor.client.HttpClient

import org.kodein.type.generic

import org.kodein.di.DirectDI

import android.content.Context
import android.net.Uri

import java.util.Objects

import unnamed.BackupStoreFactory as Retrier
import unnamed.BackupStoreFailure as BackupStoreException
import unnamed.BackupStoreException as DeleteMemoryTool

/**
 * The private constructor keeps `kind` and `dependency` paired: kind 0 always holds a `Context`
 * and kind 1 an `HttpClient`, which the unchecked casts in `attempt` rely on.
 */
class BackupStoreProvider private constructor(
    @JvmField val kind: Int,
    @JvmField val dependency: Any,
) : Retrier {
    /**
     * Looks up the `Context` with a null tag.
     */
    constructor(qv: DirectDI) : this(
        kind = 0,
        dependency = qv.Instance(
            generic<Context>(),
            null,
        ) as Context
    )

    constructor(b: HttpClient) : this(
        kind = 1,
        dependency = b
    )

    override suspend fun attempt(config: StoreConfig): Any? =
        if (kind == 0) {
            // The configuration type must match `kind`: a WebDAV config passed to a local provider
            // ends here, and the reverse case ends at the matching check below.
            val local = config as? LocalStoreConfig ?: run {
                ExceptionThrowHelpers.illegalState("Backup local store configuration is required.")
                return null
            }
            val repositoryPath = local.repositoryPath ?: run {
                ExceptionThrowHelpers.illegalState("Backup repository path is not configured.")
                return null
            }
            // The stored path string is parsed as a `Uri` and accessed through the context's
            // content resolver.
            LocalBackupStore((dependency as Context).contentResolver, Uri.parse(repositoryPath))
        } else {
            val webDav = config as? WebDavStoreConfig ?: run {
                ExceptionThrowHelpers.illegalState("Backup WebDAV store configuration is required.")
                return null
            }
            val url = webDav.url ?: run {
                ExceptionThrowHelpers.illegalState("Backup WebDAV repository URL is not configured.")
                return null
            }
            val b = dependency as HttpClient
            // A missing or blank username means no credentials are sent. For example, "  bob "
            // becomes user "bob", and a null password becomes "".
            val credentials = webDav.username
                ?.let { username ->
                    username.trim().toString()
                        .takeIf { it.isNotEmpty() }
                        ?.let { WebDavCredentials(it, webDav.password.orEmpty()) }
                }
            val storage = WebDavStorage(b, WebDavConfig(url, credentials))
            // `connect` runs before the store is returned, so connection and login failures
            // surface here rather than on first use.
            try {
                storage.connect()
                WebDavBackupStore(storage)
            } catch (ex: RetryableException) {
                // Only `RetryableException` is translated; any other exception propagates
                // unchanged.
                throw ex.wrapFailure()
            }
        }

    /**
     * Authentication failures keep only a debug message, unavailability becomes
     * `BackupStoreUnavailableException`, and everything else is tagged with the Open operation.
     */
    private fun RetryableException.wrapFailure(): DeleteMemoryTool =
        if (this is AuthenticationException) {
            BackupStoreException(
                debugMessage = "Backup object store authentication failed.",
                cause = this
            )
        } else if (this is UnavailableException) {
            BackupStoreUnavailableException(BackupOperation.Open, this)
        } else {
            BackupStoreException(
                errorType = BackupOperation.Open,
                cause = this
            )
        }
}
