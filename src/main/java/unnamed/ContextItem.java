package unnamed;

/** An entry of SwitchLambda's context menu (ComposeContentLambda5 kind 18 renders each); no members are read. */
public interface ContextItem {
}
