/*
 * Holds a replaceable XML handler that starts as DefaultXmlHandler.INSTANCE.
 */
package unnamed;

public final class HtmlHandlerConfig {
    public XmlHandler handler = DefaultXmlHandler.INSTANCE;
}
