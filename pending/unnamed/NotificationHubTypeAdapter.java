package unnamed;

public final class NotificationHubTypeAdapter extends TypeAdapterBase<NotificationHub> {
}
