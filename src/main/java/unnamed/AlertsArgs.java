package unnamed;

/** The arguments of the watchtower new-alerts screen route; callers only pass it on. */
public class AlertsArgs {
}
