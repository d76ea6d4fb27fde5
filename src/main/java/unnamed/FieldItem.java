package unnamed;

/** A text field of the form (FormSectionsState's primary and email fields). Which item classes these are is in no file. */
public interface FieldItem extends FormItem {
}
