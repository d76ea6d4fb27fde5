package unnamed;

/**
 * Stand-in for the UI toolkit's composer interface, the parameter every composable function takes.
 * ComposerImpl is the one implementation; the members here are those that callers reach through
 * this type.
 */
public interface Composer {
    /** What rememberedValue() returns where nothing has been remembered yet. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Composer startRestartGroup(int key);

    NodeHandle endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    /** Ends the innermost group; isNode when it is the group of a node (endNode). */
    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    /** True when the body must run: forced (bit 0 of the changed flags), a parameter changed, or the composer cannot skip here. */
    boolean shouldExecute(int forced, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);
}
