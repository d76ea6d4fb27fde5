/*
 * Keeps actions and their styles in two parallel public lists. append adds to both in one step, so
 * as long as nothing else touches the lists, index i of styles is the style of index i of actions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of an action list's builder block (CollectFlowAction appends its retry action to it):
 * the actions in the order appended, each with its style.
 */
public final class ActionBuilder {
    public final List<ActionStyle> styles = new ArrayList<>();
    public final List<Object> actions = new ArrayList<>();

    /** Appends an action with its style. */
    public static void append(ActionBuilder builder, ActionStyle style, Object action) {
        builder.styles.add(style);
        builder.actions.add(action);
    }
}
