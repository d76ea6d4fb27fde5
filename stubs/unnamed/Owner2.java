package unnamed;

/**
 * Stand-in for a UI toolkit value that the shrunk code passes under this merged name (the scope
 * DualModeLambda hands to its content composables, LambdaBlock's owner). Its callers read nothing
 * of it; other callers add their members.
 */
public class Owner2 {
}
