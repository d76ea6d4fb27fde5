package unnamed;

/** SshAgentFilter's serializable companion (SshAgentFilter.Companion); no file reads a member of it. */
public final class SshAgentFilterCompanion {
}
