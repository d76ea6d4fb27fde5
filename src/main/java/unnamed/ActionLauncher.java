package unnamed;

/**
 * The launcher ComposeActionLambda hands to ActionButtons.render and ActionRow.render; no file
 * names a member of it.
 */
public interface ActionLauncher {
}
