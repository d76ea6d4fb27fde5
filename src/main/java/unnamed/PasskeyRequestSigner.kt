/*
 * Turns vault outcomes into IpcResponse objects. signWithVault asks the vault in value1 to create
 * a passkey for the request's caller, and signRequest asks it to sign the request. A success wraps
 * the response or the assertion with a type code, and each known failure becomes an error response
 * through errorResult. Any other outcome throws NoWhenBranchMatchedException.
 */
package unnamed

/**
 * Creates and signs passkey requests through the vault and wraps the outcome as a credential response (value1: the vault).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class PasskeyRequestSigner {
    /**
     * kind1 is set once. value1 must hold a PasskeyVault before either method runs, or the cast
     * fails with ClassCastException.
     */
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    suspend fun signWithVault(timeoutMs: Long, request: ListKeysRequest): Any? {
        val vault = this.value1 as PasskeyVault
        val outcome = vault.createPasskey(request.caller)
        if (outcome is SuccessResult) {
            return IpcResponse(timeoutMs, null, outcome.response, null, null, 26)
        }
        if (outcome == CreateVaultLocked) {
            return errorResult(timeoutMs, "Vault is locked", 1)
        }
        throw NoWhenBranchMatchedException()
    }

    suspend fun signRequest(timeoutMs: Long, request: SignDataRequest): Any? {
        val vault = this.value1 as PasskeyVault
        val outcome = vault.signAssertion(request)
        if (outcome is SignSucceeded) {
            return IpcResponse(timeoutMs, null, null, outcome.assertion, null, 22)
        }
        if (outcome == SignVaultLocked) {
            return errorResult(timeoutMs, "Vault is locked", 1)
        }
        if (outcome == SignDenied) {
            return errorResult(timeoutMs, "User denied the signing request", 2)
        }
        if (outcome == SignKeyNotFound) {
            return errorResult(timeoutMs, "Key not found for the requested public key", 3)
        }
        // SignFailed passes its own message through with error code 0, while the fixed failures
        // above use codes 1 to 3.
        if (outcome is SignFailed) {
            return errorResult(timeoutMs, outcome.message, 0)
        }
        throw NoWhenBranchMatchedException()
    }

    companion object {
        @JvmStatic
        fun errorResult(timestamp: Long, message: String, errorCode: Int): IpcResponse {
            return IpcResponse(timestamp,
                null,
                null,
                null,
                ErrorResponse(message, errorCode),
                14)
        }
    }
}
