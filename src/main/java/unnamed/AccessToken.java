package unnamed;

/** A token that grants access (OrganizationToken implements it); no caller reads a member of it. */
public interface AccessToken {
}
