package unnamed;

/** App type bound in the DI container (OrganizationsUi resolves it for the organizations screen); no Java file shows its members. */
public interface OrganizationsRepository {
}
