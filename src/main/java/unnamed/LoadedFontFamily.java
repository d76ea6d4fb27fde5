package unnamed;

public final class LoadedFontFamily extends unnamed.FontFamilyBase
{
public final unnamed.FontTypeface typeface;
public LoadedFontFamily(final unnamed.FontTypeface typeface)
{
super();
this.typeface = typeface;
}
public final unnamed.FontTypeface getTypeface()
{
return this.typeface;
}
@Override
public final boolean equals(final Object obj)
{
if (this == obj)
{
return true;
}
if (!(obj instanceof unnamed.LoadedFontFamily))
{
return false;
}
final unnamed.LoadedFontFamily other = (unnamed.LoadedFontFamily) obj;
// Equality uses the identity of the typeface, but hashCode uses its hashCode; two families are
// equal only when they share one typeface object.
return (this.typeface == other.typeface);
}
@Override
public final int hashCode()
{
// Throws if typeface is null.
return this.typeface.hashCode();
}
@Override
public final String toString()
{
return "LoadedFontFamily(typeface=" + this.typeface + ")";
}
}
