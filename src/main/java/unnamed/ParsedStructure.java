/*
 * Holds the classifier's view of one request. The lists and the map are kept by reference, so the
 * fields, the clusters and the action map must agree on cluster ids.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An autofill request's structure as the classifier reads it: its fields (FieldNode), the clusters
 * that group them into forms (FieldCluster), and each cluster's form action by cluster id.
 */
public final class ParsedStructure {
    public final List fields;
    public final List clusters;
    /**
     * Keyed by cluster id, so looking up a cluster that has no entry gives null.
     */
    public final Map formActions;

    public ParsedStructure(List fields, List clusters, Map formActions) {
        this.fields = fields;
        this.clusters = clusters;
        this.formActions = formActions;
    }

    @Override
    public final String toString() {
        // Each collection prints through its own toString, so large structures produce long
        // output.
        return "ParsedStructure(fields=" + this.fields + ", clusters=" + this.clusters + ", formActions=" + this.formActions + ")";
    }
}
