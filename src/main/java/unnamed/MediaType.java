/*
 * A media type value made of type/subtype plus a parameter list, with type and subtype matched,
 * compared and hashed ignoring case. matches tests this type against a pattern that may use "*"
 * wildcards. withParameter returns a copy with one more parameter, unless that name and value are
 * already present.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class MediaType extends ParameterizedValue {

    public static final MediaType ANY = new MediaType("*", "*", EmptyList.INSTANCE);
    public final String subtype;
    public final String type;

    public MediaType(String type, String subtype, List list) {
        // The text form is built as type + "/" + subtype, so "text" and "html" give "text/html".
        super(type + "/" + subtype, list);
        type.getClass();
        subtype.getClass();
        list.getClass();
        this.type = type;
        this.subtype = subtype;
    }

    /**
     * The text form is taken as given rather than rebuilt, which lets withParameter keep the
     * current text.
     */
    public MediaType(String type, String subtype, String content, ArrayList list) {
        super(content, list);
        this.type = type;
        this.subtype = subtype;
    }

    public final boolean matches(MediaType other) {
        other.getClass();
        String otherSubtype = other.subtype;
        String otherType = other.type;
        if(!ComposeUtilKt.objectEquals(otherType, "*") && !HexKt.textEquals(otherType, this.type, true)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(otherSubtype, "*") && !HexKt.textEquals(otherSubtype, this.subtype, true)) {
            return false;
        }

        for(Object item: (List)other.parameters) {
            String paramName = ((HeaderParam)item).name;
            String paramValue = ((HeaderParam)item).value;
            boolean result;
            // A "*" name with a "*" value accepts anything. A "*" name with a concrete value needs
            // some own parameter, under any name, with that value ignoring case.
            if(ComposeUtilKt.objectEquals(paramName, "*")) {
                if(ComposeUtilKt.objectEquals(paramValue, "*")) {
                    result = true;
                }
                else {
                    result = false;
                    Iterable ownParams = (Iterable)this.parameters;
                    // With no own parameters the search is skipped and result stays false.
                    if(!(ownParams instanceof Collection && ((Collection)ownParams).isEmpty())) {
                        for(Object own: ownParams) {
                            if(HexKt.textEquals(((HeaderParam)own).value, paramValue, true)) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
            }
            else {
                String ownValue = this.parameter(paramName);
                // A named pattern parameter with value "*" only needs to be present. Otherwise the
                // own value must equal the pattern value ignoring case.
                if(ComposeUtilKt.objectEquals(paramValue, "*")) {
                    result = ownValue != null;
                }
                else {
                    result = HexKt.textEquals(ownValue, paramValue, true);
                }
            }

            if(!result) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns this unchanged when a parameter already has the same name and value, ignoring case.
     * A matching name with another value is appended rather than replaced, so adding ("charset",
     * "ascii") to charset=utf-8 leaves both.
     */
    public final MediaType withParameter(String key, String value) {
        List params = this.parameters;
        int size = params.size();
        if(size != 0) {
            if(size != 1) {
                for(Object item: ((Iterable)params)) {
                    HeaderParam param = (HeaderParam)item;
                    if(HexKt.textEquals(param.name, key, true) && HexKt.textEquals(param.value, value, true)) {
                        return this;
                    }
                }
            }
            else {
                HeaderParam param = (HeaderParam)params.get(0);
                if((HexKt.textEquals(param.name, key, true)) && (HexKt.textEquals(param.value, value, true))) {
                    return this;
                }
            }
        }

        // The new list is the old list plus the new pair, in order, and the content text is
        // reused.
        ArrayList extended = CollectionUtils2.plus(((Collection)params), new HeaderParam(key, value));
        return new MediaType(this.type, this.subtype, this.content, extended);
    }

    /**
     * Type and subtype are compared ignoring case. Parameters are compared as lists, so their
     * order matters.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof MediaType && (HexKt.textEquals(this.type, ((MediaType)other).type, true)) && (HexKt.textEquals(this.subtype, ((MediaType)other).subtype, true)) && (ComposeUtilKt.objectEquals(this.parameters, ((MediaType)other).parameters));
    }

    @Override
    public final int hashCode() {
        // Lowercasing with Locale.ROOT gives types that are equal ignoring case the same hash,
        // whatever the default locale.
        Locale locale = Locale.ROOT;
        String lowerType = this.type.toLowerCase(locale);
        lowerType.getClass();
        int typeHash = lowerType.hashCode();
        String lowerSubtype = this.subtype.toLowerCase(locale);
        lowerSubtype.getClass();
        // typeHash * 31 + typeHash equals 32 * typeHash, so combined is the subtype hash + 32 *
        // the type hash. The result is 31 * the parameters hash + combined.
        int combined = lowerSubtype.hashCode() + typeHash * 0x1F + typeHash;
        return this.parameters.hashCode() * 0x1F + combined;
    }
}
