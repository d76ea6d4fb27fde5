/*
 * Declares one suspending handler whose arguments and result are untyped Any?, so implementations
 * cast them and may return null.
 */
package unnamed

/**
 * Handles the credential framework's begin-get request once the vault is unlocked
 * (CredentialGetUnlockActivity.credentialHandler; GetUnlockRequestRunner calls it with the
 * unlocked state, the request and whether the activity was resumed).
 */
interface CredentialGetHandler {
    suspend fun handle(sdk: Any?, request: Any?, fromResume: Boolean): Any?
}
