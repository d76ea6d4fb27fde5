package unnamed;

/**
 * Stand-in for the link-detection library's span: a range of the scanned text (end exclusive),
 * either a found link (LinkToken) or the plain text between links (TokenIterator yields both).
 */
public interface TextSpan {
    int getBeginIndex();

    int getEndIndex();
}
