package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Stand-in for the content negotiation plugin's config: its converter registrations and the ignored types. */
public final class EntityReader {
    public final ArrayList items = new ArrayList();
    public final Set keys = new java.util.LinkedHashSet();
}
