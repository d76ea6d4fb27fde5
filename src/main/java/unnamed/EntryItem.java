package unnamed;

/** An entry of a titled entry list (DI type argument of EntryList; passed on to the icon row). */
public interface EntryItem extends IconItem {
}
