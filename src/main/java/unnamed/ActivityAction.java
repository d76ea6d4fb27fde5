package unnamed;

/**
 * An action run against the current Activity (SwitchLambda3 kind 24 finds the Activity from the
 * remembered Context; ComposeContentLambda6 kind 7 shows it): an ActivityCallbackAction or a
 * PlainCallbackAction.
 */
public interface ActivityAction {
}
