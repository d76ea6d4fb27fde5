/*
 * Value object naming a pop request by id plus an exclusive flag, with data-class style component
 * accessors, equality, hash and text form.
 */
package unnamed;

public final class PopById implements PopRequest
{
    public final String id;
    public final boolean exclusive;
    
    /**
     * The one-argument form defaults exclusive to true.
     */
    public PopById(final String id) {
        this(id, true);
    }
    
    public PopById(final String id, final boolean exclusive) {
        super();
        // Rejects a null id with NullPointerException.
        id.getClass();
        this.id = id;
        this.exclusive = exclusive;
    }
    
    public final String component1() {
        return this.id;
    }
    
    public final boolean component2() {
        return this.exclusive;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PopById) {
                final PopById popById = (PopById)o;
                if (Objects2.objectEquals(this.id, popById.id)) {
                    if (this.exclusive == popById.exclusive) {
                        return true;
                    }
                }
            }
            return false;
        }
       return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with exclusive true gives 97*31 + 1231 = 4238; with false it
        // gives 4244.
        return Boolean.hashCode(this.exclusive) + this.id.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "PopById(id=" + this.id + ", exclusive=" + this.exclusive + ")";
    }
}
