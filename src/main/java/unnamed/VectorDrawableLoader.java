/*
 * Function1 with two jobs chosen by kind. Kind 0 converts an Integer to a DpState through the
 * stored Density. Any other kind parses vector drawable XML bytes into an image built by
 * ImageVectorBuilder and wrapped in a VectorResult. Parsing resolves width and height against the
 * Density, reads the viewport sizes as plain floats and reads autoMirrored, then passes the root
 * node to UiSupport.parseContent with a fresh ParseState. Any Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class VectorDrawableLoader implements Function1 {
    public final int kind;
    public final Density source;

    public VectorDrawableLoader(Density source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int kind = this.kind;
            final Density source = this.source;
            switch (kind) {
                default: {
                    final byte[] array = (byte[])o;
                    array.getClass();
                    final DocumentBuilderFactory instance = DocumentBuilderFactory.newInstance();
                    instance.setNamespaceAware(true);
                    try {
                        // Vector XML never declares a DOCTYPE; rejecting it keeps external entities out.
                        instance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // The platform parser does not support this feature.
                    }
                    final DocumentBuilder documentBuilder = instance.newDocumentBuilder();
                    final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(array);
                    final InputSource inputSource = new InputSource(byteArrayInputStream);
                    // parse throws SAXException on malformed XML, and the outer catch rethrows it
                    // as is.
                    final Element documentElement = documentBuilder.parse(inputSource).getDocumentElement();
                    documentElement.getClass();
                    final XmlElementNode xmlElementNode = new XmlElementNode(documentElement);
                    source.getClass();
                    final ParseState parseState = new ParseState(0);
                    final float dimension = UiHelpers.parseDimension(UiSupport.attribute(xmlElementNode, "width"), source);
                    final float dimension2 = UiHelpers.parseDimension(UiSupport.attribute(xmlElementNode, "height"), source);
                    final String viewportWidthText = UiSupport.attribute(xmlElementNode, "viewportWidth");
                    float viewportWidth;
                    // A missing viewport size defaults to 0, while a present but non-numeric value
                    // throws NumberFormatException.
                    if (viewportWidthText != null) {
                        viewportWidth = Float.parseFloat(viewportWidthText);
                    }
                    else {
                        viewportWidth = 0.0f;
                    }
                    final String viewportHeightText = UiSupport.attribute(xmlElementNode, "viewportHeight");
                    float viewportHeight;
                    if (viewportHeightText != null) {
                        viewportHeight = Float.parseFloat(viewportHeightText);
                    }
                    else {
                        viewportHeight = 0.0f;
                    }
                    // Only the exact string "true" turns mirroring on; "TRUE" or a missing
                    // attribute leaves it off.
                    final boolean autoMirrored = Objects2.objectEquals(UiSupport.attribute(xmlElementNode, "autoMirrored"), "true");
                    final ImageVectorBuilder builder = new ImageVectorBuilder(null, dimension, dimension2, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    UiSupport.parseContent(xmlElementNode, builder, parseState);
                    final TextStyleKey build = builder.build();
                    return new VectorResult(build);
                }
                case 0: {
                    // Converts the Integer through the Density and wraps the result in a DpState.
                    return new DpState(source.toDpFromInt(((Integer)o).intValue()));
                }
            }
        }
        catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see, for example, a
            // SAXException or IOException itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable escape a method that declares no
     * checked exceptions. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
