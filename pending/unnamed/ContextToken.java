package unnamed;

import android.content.Context;

public final class ContextToken extends TypeAdapterBase<Context> {
}
