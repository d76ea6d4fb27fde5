/*
 * Turns an XML node's text into a java.time Instant, treating null or empty text as no value.
 */
package unnamed;

import java.time.Instant;
import org.redundent.kotlin.xml.Node;

/** Reads an XML element's text as an ISO-8601 instant (OrganizationsUi.parseListedObjects' LastModificationTime); no text gives null. */
public final class DateParsers {
    private DateParsers() {
    }

    public static Instant parseInstant(Node node) {
        String text = FieldEncoder.text(node);
        // Only empty text maps to null. Whitespace-only text trims to an empty string and makes
        // Instant.parse throw DateTimeParseException, as does any text not in ISO-8601 instant
        // form, such as a date without a time.
        return text == null || text.isEmpty() ? null : Instant.parse(text.trim());
    }
}
