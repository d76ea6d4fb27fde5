/*
 * Lists seven kinds of text span: paragraph, span, verbatim TTS, URL, link, clickable and string.
 */
package unnamed;

public enum SpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    SpanType() {}
}
