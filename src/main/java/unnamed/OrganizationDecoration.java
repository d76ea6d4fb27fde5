/*
 * The organization decorator builds its id from the prefix plus the organization's name, or from
 * the prefix plus "duplicate." and a fresh id when that name was seen before.
 */
package unnamed;

/**
 * A section header the organization decorator puts before the first item of an organization: its
 * list key ("decorator.organization." and the organization's name) and the text it shows.
 */
public final class OrganizationDecoration implements ViewModelResult {
    public final String id;
    public final String text;

    public OrganizationDecoration(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
