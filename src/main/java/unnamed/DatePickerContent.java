package unnamed;

/** The date picker state's content (DatePickerState.content); no file reads a member of it. */
public interface DatePickerContent {
}
