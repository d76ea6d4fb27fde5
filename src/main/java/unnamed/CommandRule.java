package unnamed;

/** An SSH agent command rule (AllowCommand implements it). */
public interface CommandRule {
}
