package unnamed;

import java.io.InputStream;

/**
 * Stand-in for the ASN.1 library's limited input stream the parser reads tags from.
 */
public abstract class SourceInputStream extends InputStream {
}
