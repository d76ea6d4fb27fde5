package unnamed;

/** The arguments of the watchtower new-alerts screen route; callers only pass it on. */
public class AlertsArgs {
    /** The argument the screen's policy stream reads (gs0.K); its type and value are in no file. */
    public Object a;
}
