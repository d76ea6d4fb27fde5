package unnamed;

import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler$Default;

public final class HtmlHandlerConfig {
    /**
     * Default handler used until a caller assigns another.
     */
    public XmlHandler handler = KsoupHtmlHandler$Default.a;
}
