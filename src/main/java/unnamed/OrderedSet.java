package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * A set whose elements live in a HashStorage; every change first passes the storage's mutability
 * check.
 */
public final class OrderedSet extends unnamed.BaseSetView implements Serializable
{
public static final unnamed.OrderedSet EMPTY;
public final unnamed.HashStorage backingMap;
public OrderedSet()
{
super(0);
this.backingMap = new unnamed.HashStorage();
}
public OrderedSet(final unnamed.HashStorage backingMap)
{
super(0);
this.backingMap = backingMap;
}
public OrderedSet(final int initialCapacity)
{
super(0);
unnamed.HashStorage hashStorage = new unnamed.HashStorage(initialCapacity);
this.backingMap = hashStorage;
}
@Override
public final int getSize()
{
// The size is read straight from the storage, so it always matches its contents.
return this.backingMap.size;
}
@Override
public final boolean add(final Object element)
{
final int r = this.backingMap.insert(element);
// A negative result from insert means the element was already present, so add returns false for
// duplicates.
return (r >= 0);
}
@Override
public final boolean contains(final Object element)
{
return this.backingMap.containsKey(element);
}
@Override
public final boolean isEmpty()
{
return this.backingMap.isEmpty();
}
@Override
public final Iterator iterator()
{
unnamed.HashStorage backingMap = this.backingMap;
return new unnamed.StorageIterator(backingMap, 0);
}
@Override
public final boolean addAll(final Collection elements)
{
unnamed.HashStorage backingMap = this.backingMap;
// The check runs before the bulk add, so a frozen storage fails before any element is touched.
backingMap.checkMutable();
return super.addAll(elements);
}
@Override
public final void clear()
{
this.backingMap.clear();
}
@Override
public final boolean removeAll(final Collection elements)
{
unnamed.HashStorage backingMap = this.backingMap;
backingMap.checkMutable();
return super.removeAll(elements);
}
@Override
public final boolean retainAll(final Collection elements)
{
unnamed.HashStorage backingMap = this.backingMap;
backingMap.checkMutable();
return super.retainAll(elements);
}
@Override
public final boolean remove(final Object element)
{
final unnamed.HashStorage backingMap = this.backingMap;
backingMap.checkMutable();
// A negative index means the element is absent, so nothing is removed and false is returned.
final int index = backingMap.indexOf(element);
if (index < 0)
{
return false;
}
backingMap.removeAt(index);
return true;
}
static
{
// EMPTY shares the storage's empty instance; the mutability check makes changes to it fail.
EMPTY = new unnamed.OrderedSet(unnamed.HashStorage.EMPTY_STORAGE);
}
}
