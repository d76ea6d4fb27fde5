/*
 * Wraps one TemplateFunction as the filter's criteria; the final field is set once in the
 * constructor and is never replaced.
 */
package unnamed;

/**
 * A filter entry with its vault filter, an "or" of TAG id filters (FilterContinuation2 stage 19
 * keeps the entries whose tag ids are among the keys). Nothing in the files builds one.
 */
public final class TagHolder {
    public final TemplateFunction criteria;

    public TagHolder(TemplateFunction criteria) {
        this.criteria = criteria;
    }
}
