package unnamed;

/** A hint line of the form (FormSectionsState's hints under the fields). Which item classes these are is in no file. */
public interface HintItem extends FormItem {
}
