package unnamed;

/** The date picker state's confirm callback (DatePickerState.onConfirm); no file calls a member of it. */
public interface DatePickerConfirm {
}
