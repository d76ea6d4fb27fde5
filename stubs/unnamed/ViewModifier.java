package unnamed;

/**
 * Stand-in for a UI toolkit value that two restart lambdas pass on unread (SyncJob2's source and
 * content, FullTextFieldRestartLambda's subtitle, icon and top bar slots). Its callers add the members they use.
 */
public class ViewModifier {
}
