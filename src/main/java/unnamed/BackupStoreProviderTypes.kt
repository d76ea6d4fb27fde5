/*
 * Configuration and error types for opening a backup store. A StoreConfig is either a local
 * document-tree path or a WebDAV URL with an optional user name and password, and
 * BackupStoreFactory.attempt turns one into an opened store or null. A WebDAV store wraps
 * WebDavStorage, which pairs the HTTP client with a WebDavConfig whose URL is required and whose
 * credentials are sent only when present. Failures split into retryable exceptions, where a
 * refused login passes false and an unreachable server passes true, and BackupStoreException
 * subclasses whose messages name the failed BackupOperation. With neither a debug message nor an
 * operation, BackupStoreFailure's message names the operation as 'null'.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import io.ktor.client.HttpClient

// Types of BackupStoreProvider.kt (it opens the backup object store a configuration names: a local
// folder or a WebDAV server), written from its use. It names its interface Retrier, the store
// failure it builds BackupStoreException and their common type DeleteMemoryTool (other classes go by
// the first two names); its import aliases point them at BackupStoreFactory, BackupStoreFailure and
// BackupStoreException. How a WebDAV server is talked to is in no file.

/** Opens the backup object store a configuration names (null when the configuration is not usable). */
interface BackupStoreFactory {
    /**
     * The result is typed Any?, so callers test for null and cast to the store type they expect;
     * the configs' nullable fields mean a missing path or URL reaches this call without a type
     * check.
     */
    suspend fun attempt(config: StoreConfig): Any?
}

/** Where backups are stored. */
interface StoreConfig

/** A local folder (a document tree) that holds the backup repository. */
class LocalStoreConfig(@JvmField val repositoryPath: String?) : StoreConfig

/** A WebDAV server that holds the backup repository: its URL and the optional user name and password. */
class WebDavStoreConfig(
    @JvmField val url: String?,
    @JvmField val username: String?,
    @JvmField val password: String?,
) : StoreConfig

/** The backup object store over a local document tree. */
class LocalBackupStore(@JvmField val resolver: ContentResolver, @JvmField val root: Uri) : BackupObjectStore

/** The user name and password sent to a WebDAV server. */
class WebDavCredentials(@JvmField val username: String, @JvmField val password: String)

/** A WebDAV server's URL and the credentials sent to it (none when null). */
class WebDavConfig(@JvmField val url: String, @JvmField val credentials: WebDavCredentials?)

/** A WebDAV server reached through the HTTP client. */
class WebDavStorage(@JvmField val client: HttpClient, @JvmField val config: WebDavConfig) {
    /** Tests the connection to the server; how is in no file. */
    suspend fun connect() {
        // Every call ends in IllegalStateException, so a caller testing the connection always gets
        // an exception rather than a normal return.
        throw IllegalStateException("WebDavStorage.connect: body in no file")
    }
}

/** The backup object store over a WebDAV server. */
class WebDavBackupStore(@JvmField val storage: WebDavStorage) : BackupObjectStore

/** The server refused the credentials. */
class AuthenticationException(message: String?, cause: Throwable?) : RetryableException(message, cause, false)

/** The server could not be reached for now. */
class UnavailableException(message: String?, cause: Throwable?) : RetryableException(message, cause, true)

/**
 * A failure of the backup object store, described by a debug message or by the operation that
 * failed, with its cause.
 */
class BackupStoreFailure(
    debugMessage: String? = null,
    errorType: BackupOperation? = null,
    cause: Throwable,
) : BackupStoreException(
    debugMessage ?: "Failure while performing backup object store operation '${errorType?.name}'.",
    cause,
)

/** The backup object store is unavailable for the operation. */
class BackupStoreUnavailableException(operation: BackupOperation, cause: Throwable) : BackupStoreException(
    "Backup object store unavailable while performing backup object store operation '${operation.name}'.",
    cause,
)
