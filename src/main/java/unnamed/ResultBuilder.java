/*
 * Interface that takes an int code, a Bundle of extras and a Uri through separate setters, then
 * produces the finished result from build().
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Builds a {@link BuiltResult}. */
public interface ResultBuilder {

    void setCode(int code);

    void setExtras(Bundle bundle);

    void setUri(Uri value);

    BuiltResult build();
}
