/*
 * Value types and interfaces for two mappings: name entries with or without a text, and stored
 * credentials read through CredentialUser and StoredCredential. Every property is read-only, and
 * properties are nullable wherever a stored credential may lack them.
 */
package unnamed

// Types of ContinuationMapper (a merged suspend lambda: kind 0 builds a name entry, kind 1 maps
// stored credentials). Its file names them under the shrinker's short names; it imports them under
// those names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** A name entry with a text shown under it. */
class NamedTextEntry(val name: String, val text: String)

/** A name entry with no text. */
class EmptyTextEntry(val name: String)

/** The user part of a stored credential: its encoded identifier and user name. */
interface CredentialUser {
    // Both values are nullable, so readers must handle a user part with neither of them set.
    val identifier: String?
    val username: String?
}

/** A stored credential as kind 1 reads it: its user part and its password. */
interface StoredCredential {
    val userEntry: CredentialUser?
    val password: String?
}

/** What kind 1's owner holds to decode identifiers: the cipher and the keyring. */
interface CredentialKeyHolder {
    /**
     * Both are typed Any?, so their concrete types are fixed only where they are used.
     */
    val cipher: Any?
    val keyring: Any?
}

/** A decoded credential identifier: its label, address and host. */
class DecodedCredentialId(val label: Any?, val address: Any?, val host: Any?)

/** Decodes a credential's identifier with the cipher and keyring; null when it fails. */
object CredentialIdDecoder {
    /**
     * Always throws IllegalStateException through noBody, whatever the arguments, so the nullable
     * return value is never produced.
     */
    fun decode(identifier: String, cipher: Any?, keyring: Any?): DecodedCredentialId? =
        noBody("CredentialIdDecoder.decode")
}

/** One mapped credential: label, address, host, user name and password (null when blank or left out). */
class CryptoHeader2(val label: Any?, val address: Any?, val host: Any?, val username: String, val password: String?)

/** The mapped credentials of kind 1. */
class Credential2Holder(val credentials: List<CryptoHeader2>)
