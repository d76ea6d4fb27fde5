/*
 * Indexes a parsed structure's fields and clusters by id once, in the constructor, and waits to
 * build the per-field text, hint and description maps, and the keyword flags drawn from them,
 * until each is first read. Each lazy map walks the values of fieldsById, so all of them share its
 * key set and order. The two flag maps are built through flagsOf from the text and description
 * maps, so reading fieldFlags also builds fieldTexts. LazyKt.lazy without a mode is synchronized,
 * so each map is built at most once even with concurrent readers.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the autofill detectors and the classifier may read besides the field itself: the parsed
 * structure, its fields and clusters by id, and per field its text, hints and description with the
 * keyword flags of the text and of the description, each computed once on first use. The
 * type-based detectors read nothing of it.
 */
public class ClassificationContext {
    public final ParsedStructure structure;
    public final ParseOptions parseOptions;
    public final LinkedHashMap fieldsById;
    public final LinkedHashMap clustersById;
    public final Lazy fieldTexts;
    public final Lazy fieldFlags;
    public final Lazy fieldHints;
    public final Lazy fieldDescriptions;
    public final Lazy descriptionFlags;

    public ClassificationContext(ParsedStructure structure, ParseOptions parseOptions) {
        this.structure = structure;
        this.parseOptions = parseOptions;
        // Keys follow structure order; when two fields share an autofillId, the later field
        // replaces the value while the key keeps its first position, so every derived map has one
        // entry per distinct id.
        LinkedHashMap fields = new LinkedHashMap();
        for (Object field : structure.fields) {
            fields.put(((FieldNode) field).autofillId, field);
        }
        this.fieldsById = fields;
        LinkedHashMap clusters = new LinkedHashMap();
        for (Object cluster : structure.clusters) {
            clusters.put(((FieldCluster) cluster).id, cluster);
        }
        this.clustersById = clusters;
        // The lambdas capture this local map, which is the same object as fieldsById, so any
        // change made to fieldsById before a lazy map is first read shows up in that map.
        this.fieldTexts = LazyKt.lazy(() -> {
            LinkedHashMap map = new LinkedHashMap();
            for (Object field : fields.values()) {
                map.put(((FieldNode) field).autofillId, FieldText.defaultText((FieldNode) field));
            }
            return map;
        });
        this.fieldFlags = LazyKt.lazy(() -> flagsOf(fieldTexts()));
        this.fieldHints = LazyKt.lazy(() -> {
            LinkedHashMap map = new LinkedHashMap();
            for (Object field : fields.values()) {
                map.put(((FieldNode) field).autofillId, FieldText.defaultHints((FieldNode) field));
            }
            return map;
        });
        this.fieldDescriptions = LazyKt.lazy(() -> {
            LinkedHashMap map = new LinkedHashMap();
            for (Object field : fields.values()) {
                map.put(((FieldNode) field).autofillId, FieldText.defaultDescription((FieldNode) field));
            }
            return map;
        });
        this.descriptionFlags = LazyKt.lazy(() -> flagsOf(fieldDescriptions()));
    }

    /** The keyword flags (KeywordFlagTable) of each text, by the same key. */
    private static Map flagsOf(Map texts) {
        // Keeps the input's key order. Each value is cast to String, so a non-String value throws
        // ClassCastException while the map is built, and an empty input gives an empty map.
        LinkedHashMap map = new LinkedHashMap();
        Iterator it = texts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            map.put(entry.getKey(), KeywordFlagTable.computeFlags((String) entry.getValue()));
        }
        return map;
    }

    /** Field id to the keyword flags of its text. */
    public final Map fieldFlags() {
        return (Map) this.fieldFlags.getValue();
    }

    /** Field id to its text (FieldText.defaultText). */
    public final Map fieldTexts() {
        return (Map) this.fieldTexts.getValue();
    }

    /** Field id to its hints (FieldText.defaultHints). */
    public final Map fieldHints() {
        return (Map) this.fieldHints.getValue();
    }

    /** Field id to its description (FieldText.defaultDescription). */
    public final Map fieldDescriptions() {
        return (Map) this.fieldDescriptions.getValue();
    }
}
