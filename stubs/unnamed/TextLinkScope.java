package unnamed;

/**
 * Stand-in for the UI toolkit's link scope of a text with links: the annotated text it was made
 * for (key) and the state holding the text's latest layout result (a ProviderB, or null before
 * the first layout). Links are measured only while the layout is of that same text
 * (KeyMatchPredicate).
 */
public final class TextLinkScope {
    public final ContentName key;
    public final MutableStateHolder providerState = FlowFactory3.mutableStateOf(null);

    public TextLinkScope(ContentName key) {
        this.key = key;
    }
}
