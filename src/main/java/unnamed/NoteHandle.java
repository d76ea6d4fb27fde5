package unnamed;

/** A note of the form (FormSectionsState's note; ResultContinuation11 keeps one as its label). Which item classes these are is in no file. */
public interface NoteHandle extends FormItem {
}
