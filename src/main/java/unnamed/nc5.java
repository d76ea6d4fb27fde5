package unnamed;

/**
 * The value WatchtowerAlertsCoroutine's id 1 receives and hands, with its screen scope, to the
 * function it returns (mgg kind 15). Its members are the ones its users add.
 */
public interface nc5 {
}
