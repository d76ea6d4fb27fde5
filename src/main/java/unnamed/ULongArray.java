/*
 * Presents a long[] as a read-only Collection of ULong values. Query methods read the array
 * directly, and every mutating method throws UnsupportedOperationException. Iteration goes through
 * UnsignedIterator, and array conversion uses Kotlin's CollectionToArray helper.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArray implements Collection, kotlin.jvm.internal.markers.KMappedMarker 
{

    /**
     * Size, emptiness, hashing and the text form are all derived from this array.
     */
    public final long[] storage;

    public ULongArray(final long[] storage) 
    {
        super();
        this.storage = storage;
    }

    
    @Override
    public final boolean add(final Object o) 
    {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection"
        );
    }

    @Override
    public final boolean addAll(final Collection collection) 
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() 
    {
        final UnsupportedOperationException ex = new UnsupportedOperationException(
            "Operation is not supported for read-only collection"
        );

        throw ex;
    }

    @Override
    public final boolean contains(final Object arg) 
    {
        // Elements that are not boxed ULong values are never contained, so a plain Long returns
        // false.
        if (!(arg instanceof kotlin.ULong)) {
            return false;
        }
        return SetFactory.contains(this.storage, ULongBoxes.unbox(arg));
    }

    @Override
    public final boolean containsAll(final Collection arg) 
    {
        // Returns true for an empty collection, and false at the first element that is not a ULong
        // or is not found in storage.
        arg.getClass();
        for (Object next : arg) {

            if (!(next instanceof kotlin.ULong)) {
                return false;
            }

            if (!SetFactory.contains(this.storage, ULongBoxes.unbox(next))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) 
    {
        return (o instanceof ULongArray) &&
        this.storage.equals(((ULongArray) o).storage);
    }

    @Override
    public final int hashCode() 
    {
        // The hash depends on the array's contents, so two wrappers over arrays with equal
        // elements hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() 
    {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator over storage.
        return 
            new UnsignedIterator(
                this.storage, 
                3);
    }

    @Override
    public final boolean remove(final Object o) 
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(final Collection collection) 
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(final Collection collection) 
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() 
    {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(final Object[] array) 
    {
        // A null target array fails with NullPointerException; otherwise the copying is delegated
        // to Kotlin's CollectionToArray helper.
        array.getClass();
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection)this, array);
    }

    @Override
    public final String toString() 
    {

        StringBuilder sb = new StringBuilder();
        sb.append("ULongArray(storage=");
        // Arrays.toString prints the signed long form, so a stored value with all bits set shows
        // as -1; storage {1, 2} prints ULongArray(storage=[1, 2]).
        sb.append(Arrays.toString(this.storage));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object[] toArray() 
    {
        return kotlin.jvm.internal.CollectionToArray.
            toArray(this);
    }
}
