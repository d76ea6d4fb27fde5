/*
 * Holds an options object, a tag map, a listener set and a reassignable template as one value with
 * field-by-field equality. The mask constructor fills in defaults for omitted arguments, then
 * delegates to the four-argument constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
    public final InfoOptions options;
    public final Map tags;
    public final Set listeners;
    public InfoTemplate template;

    /**
     * Bit 1 replaces options with new InfoOptions(0), bit 2 replaces tags with an empty
     * LinkedHashMap, and bit 8 sets template to null. Listeners always start as a new empty
     * LinkedHashSet. With mask 3, for example, only the given template is kept.
     */
    public InfoBundle(InfoOptions options, LinkedHashMap tags, InfoTemplate template, int mask) {
        this((mask & 1) != 0 ? new InfoOptions(0) : options, (mask & 2) != 0 ? new LinkedHashMap() : tags, new LinkedHashSet(), (mask & 8) != 0 ? null : template);
    }

    public InfoBundle(InfoOptions options, Map tags, Set listeners, InfoTemplate template) {
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == (object0)) {
            return true;
        }
        if(!(object0 instanceof InfoBundle)) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.options, ((InfoBundle)object0).options)) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.tags, ((InfoBundle)object0).tags)) {
            return false;
        }
        if(!ComposeUtilKt.objectEquals(this.listeners, ((InfoBundle)object0).listeners)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.template, ((InfoBundle)object0).template) ? true : false;
    }

    @Override
    public int hashCode() {
        // The hash starts from 31 times the options hash, so options must be non-null here. Tags
        // and then listeners are folded in with multiplier 31.
        int v = HashCombiner.combineMap(this.options.hashCode() * 0x1F, 0x1F, this.tags);
        v = CollectionHashing.combine(this.listeners, v, 0x1F);
        InfoTemplate template = this.template;
        // A null template adds 0. Otherwise its code is added, since Integer.hashCode of an int is
        // the int itself.
        return template == null ? v + 0 : v + Integer.hashCode(template.code);
    }

    @Override
    public String toString() {
        return "InfoBundle(options=" + this.options + ", tags=" + this.tags + ", listeners=" + this.listeners + ", template=" + this.template + ")";
    }
}
