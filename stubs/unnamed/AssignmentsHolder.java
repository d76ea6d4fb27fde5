package unnamed;

/** Stand-in for the crash reporter's rollouts-state report section (AssignmentsEncoder writes its assignments). */
public abstract class AssignmentsHolder {
}
