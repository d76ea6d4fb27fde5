package unnamed;

/** The rule state that RuleStateLocal provides by default (LazyProvider case 9, fresh each time); its members are in no file. */
public final class RuleState {
}
