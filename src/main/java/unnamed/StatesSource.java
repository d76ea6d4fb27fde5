package unnamed;

/**
 * What MultiTaskRunnable2 case 12 updates its four states from (built by no file; the EditorState
 * of the .kt files is another meaning). No file reads a member.
 */
public interface StatesSource {
}
