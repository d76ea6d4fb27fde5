package unnamed;

/** The screen a strength row opens its level from (SuspendWorkflow kind 8); members in no file. */
public interface StrengthScreen {
}
