package unnamed;

/** The transform a name field's caller hands in (HtmlTextKt.nameField); its members are in no file. */
public interface FieldTransform {
}
