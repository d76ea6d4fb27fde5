/*
 * Holds the static ListContent composable, which takes a modifier, a state object, the composer
 * and its changed flags; the body is empty, so calling it emits nothing.
 */
package unnamed;

/**
 * ComposeContentLambda5's list content (modifier, list state): the composable's body is in no
 * file, so it composes nothing.
 */
public final class ListContents {
    private ListContents() {
    }

    public static void ListContent(Modifier modifier, Object state, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
