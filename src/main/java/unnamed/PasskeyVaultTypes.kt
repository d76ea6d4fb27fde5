package unnamed

// Types that PasskeyRequestSigner reads: the vault that lists and signs with the SSH agent's keys,
// and the outcomes of a signing request. The vault's implementation is in no file.

/** The keys vault behind the SSH agent (PasskeyRequestSigner's value1). */
interface PasskeyVault {
    /** Lists the keys for the caller: SuccessResult, or CreateVaultLocked while the vault is locked. */
    suspend fun createPasskey(caller: CallerInfo?): ListKeysOutcome

    /** Signs the request's data with the key of its public key. */
    suspend fun signAssertion(request: SignDataRequest): SignOutcome
}

/** The list-keys outcome while the vault is locked. */
object CreateVaultLocked : ListKeysOutcome

/** The outcome of an SSH agent sign request. */
sealed interface SignOutcome

/** Signed: the signature. */
class SignSucceeded(@JvmField val assertion: SignDataResponse) : SignOutcome

/** The vault is locked. */
object SignVaultLocked : SignOutcome

/** The user denied the request. */
object SignDenied : SignOutcome

/** No key of the requested public key. */
object SignKeyNotFound : SignOutcome

/** Signing failed with a message. */
class SignFailed(@JvmField val message: String) : SignOutcome
