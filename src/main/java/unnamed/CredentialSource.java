/*
 * Declares no members of its own beyond those inherited from CredentialBase.
 */
package unnamed;

public interface CredentialSource extends CredentialBase {
}
