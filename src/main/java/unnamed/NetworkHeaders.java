package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders
{
public static final unnamed.NetworkHeaders EMPTY;
public final Map data;
public NetworkHeaders(final Map data)
{
super();
this.data = data;
}
public final String getContentType()
{
// Keys are looked up in lower case, so the map must store header names in lower case for this to
// find them.
final List values = (List) this.data.get("Content-Type".toLowerCase(Locale.ROOT));
if (values != null)
{
// When several values exist, only the first is returned; a missing header gives null.
return (String) unnamed.CollectionUtils.firstItem(values);
}
return null;
}
@Override
public final boolean equals(final Object obj)
{
if (this == obj)
{
return true;
}
else if (!(obj instanceof unnamed.NetworkHeaders))
{
return false;
}
final unnamed.NetworkHeaders other = (unnamed.NetworkHeaders) obj;
if (!this.data.equals(other.data))
{
return false;
}
return true;
}
@Override
public final int hashCode()
{
return this.data.hashCode();
}
@Override
public final String toString()
{
return "NetworkHeaders(data=" + this.data + ")";
}
static
{
final Map map = new LinkedHashMap<>();
// EMPTY wraps an immutable copy of an empty map, so the instance is shared and never changes.
EMPTY = new unnamed.NetworkHeaders(unnamed.ImmutableMaps.immutableCopy(map));
}
}
