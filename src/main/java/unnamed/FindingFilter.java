/*
 * An immutable pairing of an id set with an optional Report, both kept as passed; summary may be
 * null.
 */
package unnamed;

import java.util.Set;

/**
 * The items a findings count covers (SuspendWorkflow kind 7): their ids and the report summary
 * (null when there is none).
 */
public final class FindingFilter {
    public final Set ids;
    public final Report summary;

    public FindingFilter(Set ids, Report summary) {
        this.ids = ids;
        this.summary = summary;
    }
}
