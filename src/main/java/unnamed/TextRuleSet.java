/*
 * Stateless singleton. The private constructor leaves DEFAULT as the only instance, so callers can
 * compare against it by identity.
 */
package unnamed;

/**
 * The default text rule set (LazyProvider case 8; another class than the RuleSet that
 * ModuleRegistrar and SubscriptionCoroutine name). Its members and users are in no file.
 */
public final class TextRuleSet {
    public static final TextRuleSet DEFAULT = new TextRuleSet();

    private TextRuleSet() {
    }
}
