package unnamed;

public final class PermissionsAdapter extends Holder3<Permissions> {
}
