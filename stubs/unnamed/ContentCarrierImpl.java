package unnamed;

/** Stand-in for the crash reporter's value class of the log section: the log text. */
public final class ContentCarrierImpl extends ContentCarrier {
    public final String content;

    public ContentCarrierImpl(String content) {
        this.content = content;
    }
}
