/*
 * Declares four abstract accessors: two return int, one returns a ClipData and one returns a
 * platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Exposes both ClipData and the platform ContentInfo.
 */
public interface ContentInfoCompatAccessor {
    int a();

    ClipData b();

    int e();

    ContentInfo f();
}
