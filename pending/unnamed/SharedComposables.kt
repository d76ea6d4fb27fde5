package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

val containerShape = ShapeKeyTokens.CornerMedium
val containerSize = 40.0f

// ── WebDAV settings screen ─────────────────────────────────

@Composable
fun showWebdavSettingsScreen(validationState: ValidationState, route: WebDavSettingsRoute) {
    val webDavService = localDirectDI().instance<WebDavService>()
    val location = validationState.location
    val initialState = WebDavSettingsState(
        mutableStateOf(location.uri),
        mutableStateOf(location.user),
        mutableStateOf(location.password),
        null,
        false,
        remember<() -> Unit> { {} },
        remember<() -> Unit> { {} },
    )
    // The initial state is shown until runWebDavSettings produces state under the
    // "webdav_settings" key.
    val urdy = Down("webdav_settings", initialState) {
        runWebDavSettings(validationState, route, webDavService)
    }
    showBackupCheckbox(urdy)
}

// ── Connection status ──────────────────────────────────────

@Composable
fun showBackupCheckbox(
    context2: WebDavSettingsState,
) {
    val failedText = stringResource(WebDavStrings.connectionFailed)
    val succeededText = stringResource(WebDavStatusStrings.connectionSucceeded)

    // Each message is only shown for its matching connection status.
    val errorMessage = when (context2.status) {
        ConnectionStatus.Error -> failedText
        else -> null
    }
    val successMessage = when (context2.status) {
        ConnectionStatus.Success -> succeededText
        else -> null
    }

    val scrollBehavior = rememberTopBarScrollBehavior()
    val modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
    // Saving is disabled while an operation is in progress.
    val onSave = if (context2.isBusy) null else context2.onSave
    // rememberUpdatedState keeps the frame reading the latest save action without recreating it.
    val saveAction = rememberUpdatedState(SaveAction(onSave, null))

    Frame(
        modifier = modifier,
        scrollBehavior = scrollBehavior,
        topBar = { WebDavTopBar(scrollBehavior) },
        saveAction = saveAction,
        contentInsets = DefaultSettingsInsets,
        scrollable = true,
        content = { webDavSettingsItems(context2, errorMessage, successMessage) },
    )
}

fun createOtpResult(
    config: OtpConfig,
    dependencies: Encoder
): Outcome<String> {
    val uri = try {
        when (config.type) {
            OtpType.HOTP -> buildOtpAuthUri(
                config = config,
                scheme = "hotp",
                dependencies = dependencies
            ) { builder ->
                builder.parameters.append("counter", config.counter.toString())
            }

            OtpType.TOTP -> buildOtpAuthUri(
                config = config,
                scheme = "totp",
                dependencies = dependencies
            ) { }

            else -> throw IllegalArgumentException("Unsupported OTP type!")
        }
    } catch (e: Throwable) {
        rethrowIfFatal(e)
        return Failed(e)
    }

    return Success2(uri)
}

fun buildOtpAuthUri(
    config: OtpConfig,
    scheme: String,
    dependencies: Encoder,
    configure: (io.ktor.http.URLBuilder) -> Unit
): String {
    // The authority is "issuer:account", or just one of them when the other is null or empty; with
    // both missing no label segment is appended.
    val builder = createUrlBuilder("otpauth://$scheme/")

    val issuer = config.issuer?.takeIf { it.isNotEmpty() }
    val authority = listOfNotNull(
        issuer,
        config.accountName?.takeIf { it.isNotEmpty() }
    ).joinToString(":")

    if (authority.isNotEmpty()) {
        builder.appendPathSegments(authority)
    }

    // Unspecified digits or algorithm add no parameter at all rather than a default value.
    val digits = when (config.digits) {
        OtpDigits.UNSPECIFIED -> null
        OtpDigits.DIGITS_6 -> 6
        OtpDigits.DIGITS_8 -> 8
    }

    if (digits != null) {
        builder.parameters.append("digits", digits.toString())
    }

    // Padding is stripped from the encoded secret; for example "JBSWY3DP" with trailing "="
    // becomes "JBSWY3DP".
    val secret = dependencies.codec.encode(config.secret)
    builder.parameters.append(
        "secret",
        secret.decodeToString()
            .trimEnd('=')
    )

    // The issuer goes in both the label and a parameter, but only when it is non-empty.
    issuer?.let { builder.parameters.append("issuer", it) }

    val algorithmName = when (config.algorithm) {
        OtpAlgorithm.UNSPECIFIED -> null
        OtpAlgorithm.SHA_1 -> "sha1"
        OtpAlgorithm.SHA_256 -> "sha256"
        OtpAlgorithm.SHA_512 -> "sha512"
        OtpAlgorithm.MD5 -> "md5"
    }

    if (algorithmName != null) {
        builder.parameters.append("algorithm", algorithmName)
    }

    // Type-specific parameters such as the HOTP counter are appended last, after the common ones.
    configure(builder)
    return builder.buildString()
}

// ── Database access ───────────────────────────────────────

suspend fun Database.getCoroutineContext(inTransaction: Boolean): CoroutineContext {
    // A context recorded by an enclosing transaction takes precedence, so nested calls stay on
    // that transaction.
    val elementContext = coroutineContext[TransactionElement]?.context
    if (inCompatibilityMode()) {
        if (elementContext != null) {
            return coroutineScope.coroutineContext + elementContext
        }
        // In compatibility mode with no enclosing transaction, a transactional call runs on the
        // dedicated transaction context.
        if (inTransaction) {
            return transactionContext
        }
        return coroutineScope.coroutineContext
    }
    return coroutineScope.coroutineContext + (elementContext ?: EmptyCoroutineContext)
}

fun <R> Database.performBlocking(
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DatabaseConnection) -> R
): R {
    assertNotMainThread()
    // Blocking access from a context inherited from a suspending transaction is refused, because
    // it would run outside that transaction.
    if (inCompatibilityMode() && !isOpenInternal()) {
        val current = suspendingTransactionContext.get()
        if (current?.get(TransactionElement) != null) {
            error("Cannot access database on a different coroutine context inherited from a suspending transaction.")
        }
    }
    // Reuses the suspending transaction's context, if any, so the blocking call joins it.
    val context = suspendingTransactionContext.get() ?: EmptyCoroutineContext
    return runBlocking {
        withContext(context) { performSuspending(isReadOnly, inTransaction, block) }
    }
}

suspend fun <R> Database.performSuspending(
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DatabaseConnection) -> R
): R {
    // With an already active open connection, the work runs directly on it without switching
    // context.
    if (inCompatibilityMode() && hasActiveConnection() && isOpenInternal()) {
        return useConnection(isReadOnly) { connection ->
            executeOnConnection(connection, isReadOnly, inTransaction, block)
        }
    }
    val context = getCoroutineContext(inTransaction)
    return withContext(context) {
        useConnection(isReadOnly) { connection ->
            executeOnConnection(connection, isReadOnly, inTransaction, block)
        }
    }
}
