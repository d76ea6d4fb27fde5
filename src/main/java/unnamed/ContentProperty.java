/*
 * Property reference for the content field of DataListState; CONTENT is the shared instance, and
 * get casts its receiver and reads the field.
 */
package unnamed;

public final class ContentProperty extends PropertyReferenceBase {
	public static final ContentProperty CONTENT = new ContentProperty(DataListState.class, "content", "getContent()Lcom/artemchep/keyguard/common/model/Loadable;");

	@Override
	public final Object get(Object obj) {
		return ((DataListState) obj).content;
	}

	public ContentProperty(Class cls, String str, String str2) {
		super(cls, str, str2);
	}
}
