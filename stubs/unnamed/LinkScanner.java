package unnamed;

/**
 * Stand-in for the link-detection library's link extractor: the scanner it tries at each trigger
 * character, ':' for URLs with a scheme, 'w' for "www." links and '@' for e-mail addresses
 * (SpanIterator walks the text with it).
 */
public final class LinkScanner {
    public final LinkDetector colonRule;
    public final LinkDetector wRule;
    public final LinkDetector atRule;

    public LinkScanner(LinkDetector colonRule, LinkDetector wRule, LinkDetector atRule) {
        this.colonRule = colonRule;
        this.wRule = wRule;
        this.atRule = atRule;
    }
}
