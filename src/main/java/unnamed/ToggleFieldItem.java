package unnamed;

/** A switch field of the form (FormSectionsState drops it when its hide flag is set). Which item classes these are is in no file. */
public interface ToggleFieldItem extends FormItem {
}
