package unnamed;

/**
 * The SSH agent service's companion object (SshAgentService.Companion); its callers only read it.
 */
public final class SshAgentCompanion {
}
