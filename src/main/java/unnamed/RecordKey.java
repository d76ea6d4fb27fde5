package unnamed;

/**
 * The key SwitchingFunction's case 12 (ActionBinding's node handler) stores a value under in a
 * RecordStore's map. What it identifies is in no file.
 */
public class RecordKey {
}
