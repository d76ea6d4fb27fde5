package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Typed adapter for ApplicationInfo with no extra behaviour.
 */
public final class ApplicationInfoTypeAdapter	extends	TypedAdapter<ApplicationInfo>	{
}
