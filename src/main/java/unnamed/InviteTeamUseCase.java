package unnamed;

/**
 * A service the attachments screen (ComposeHelpers5) resolves from the DI container and hands to
 * its state pipeline; its members are in no file.
 */
public final class InviteTeamUseCase {
}
