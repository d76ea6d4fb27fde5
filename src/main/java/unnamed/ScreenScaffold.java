/*
 * show wraps its slots in a Body and hands it to ContentNodes.box, which runs the Body as the
 * children of one node. Layout accepts a long argument list and forwards only a few slots to
 * LazyItems.scaffold. Neither method keeps any state between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's dialog-style screen scaffold (icon, title, content, a flag, actions) as
 * showCredentialView and FieldArithmetic2 call it. Its body is in no file: it runs its slots in
 * order in one box node (see ContentNodes): the icon, the title when it is content, the content in
 * the column scope and the actions in the row scope. The flag's meaning is in no file.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * flag, changed and defaults are accepted but not passed on, so they do not change what is
     * composed.
     */
    public static void show(Object icon, Object title, Object content, boolean flag, Object actions, Composer composer, int changed, int defaults) {
        ContentNodes.box(composer, null, null, new Body(icon, title, content, actions));
    }

    /** The scaffold's children, run inside its node. */
    private static final class Body implements Function2<Object, Object, Object> {
        /**
         * Slots are held as untyped objects; only title is type-checked before it runs.
         */
        private final Object icon;
        private final Object title;
        private final Object content;
        private final Object actions;

        Body(Object icon, Object title, Object content, Object actions) {
            this.icon = icon;
            this.title = title;
            this.content = content;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // icon, content and actions go to ContentNodes.run without a type check; how a
            // non-function value is handled is decided there.
            ContentNodes.run(icon, null, c);
            // Only a Function2 title runs, so a null or a plain string title adds nothing.
            if (title instanceof Function2) {
                ContentNodes.run(title, null, c);
            }
            // Call order fixes child order: icon, optional title, content, then actions. Content
            // gets COLUMN_SCOPE as its receiver and actions get ROW_SCOPE.
            ContentNodes.run(content, ContentNodes.COLUMN_SCOPE, c);
            ContentNodes.run(actions, ContentNodes.ROW_SCOPE, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The app's 22-argument list scaffold (see LazyItems.scaffold); its body is in no file.
    public static void Layout(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, Object slot8, boolean flag9, long color10, Object slot11, long color12, Object slot13, Object slot14, Object arrangement, Object slot16, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        // Only topBar, bottomBar, slot4, header and slot14 reach the scaffold, in that order, and
        // listContent is passed separately. The colours, flag9, value7, arrangement and the other
        // slots are dropped.
        LazyItems.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, header, slot14}, listContent);
    }
}
