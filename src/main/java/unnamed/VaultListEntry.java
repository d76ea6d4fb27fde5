/*
 * Holds one item list row in public final fields set once by the constructor. The three dates are
 * raw Comparable, so comparators can order them without knowing their concrete type. feature and
 * action are plain Object, and readers must cast them.
 */
package unnamed;

/**
 * One vault item as the item list shows it: the secret it comes from, its dates, its
 * password-strength score, whether it is a favourite, its feature badge and its click action.
 * The list sorts (SortComparator, ChainedComparator), searches (EvaluatedResult) and selects
 * (by id) these.
 */
public final class VaultListEntry {
    public final String id;
    public final DecryptedSecret source;
    public final Comparable createdDate;
    public final Comparable revisionDate;
    public final Comparable passwordRevisionDate;
    public final ScoreHolder score;
    public final boolean favourite;
    public final Object feature;
    public final Object action;

    public VaultListEntry(String id, DecryptedSecret source, Comparable createdDate, Comparable revisionDate, Comparable passwordRevisionDate,
            ScoreHolder score, boolean favourite, Object feature, Object action) {
        this.id = id;
        this.source = source;
        this.createdDate = createdDate;
        this.revisionDate = revisionDate;
        this.passwordRevisionDate = passwordRevisionDate;
        this.score = score;
        this.favourite = favourite;
        this.feature = feature;
        this.action = action;
    }
}
