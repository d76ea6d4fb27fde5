/*
 * A single composable entry point, LinkContainer. It passes only textContent and the composer on
 * to ContentNodes.run, with null between them.
 */
package unnamed;

/**
 * The app's link container of HtmlText (content, onLinkClick, onFileClick, the text content). Its
 * body (how a tap on a link reaches the callbacks) is in no file: it runs its text content as is.
 */
public final class TextLinkContainers {
    private TextLinkContainers() {
    }

    public static void LinkContainer(Object content, Object onLinkClick, Object onFileClick, Object textContent, Composer composer, int changed) {
        ContentNodes.run(textContent, null, composer);
    }
}
