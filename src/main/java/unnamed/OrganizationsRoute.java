package unnamed;

/**
 * The organizations screen's route (OrganizationsUi.OrganizationsScreen takes it and hands it to
 * the state producer). Its arguments are in no file.
 */
public final class OrganizationsRoute {
}
