package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies StringResource entries for two error strings, each with one ResourceItem per locale
 * file plus one for the unqualified values folder. Both methods keep the same 33 entries in the
 * same order, so a locale added to one method must also be added to the other.
 */
public final class ErrorStringResources implements Function0 {

    // Each entry points at the string's bytes (offset, length) inside the matching locale's resource file.
    private final Object invalidEmailResource() {
        // Language and region go into one set, so this item is tied to the af plus ZA pair and not
        // to the language alone. Every per-locale entry below follows the same two-qualifier
        // shape.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 29564 and length 47 pick out the string's bytes inside this file. The next string
        // in the same file starts at 29612, one byte past 29564 + 47 = 29611. Changing the file's
        // contents means updating these numbers in both methods.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 29564L, 47L);

        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar entry is 83 bytes against 47 for most locales. Lengths are byte counts in the
        // file, not character counts, so they vary with script and wording.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 37328L, 83L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 30928L, 47L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 30436L, 63L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 30600L, 51L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 28920L, 47L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 31444L, 51L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US are separate entries with different offsets (27948 and 27920). The
        // region is part of the match and the two files are not interchangeable.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 27948L, 47L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Offset 27920 with length 47 also appears for el, iw, no and sr. These are offsets in
        // different files, so sharing a number does not mean sharing bytes.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 31248L, 67L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 28144L, 47L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 32684L, 47L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 32072L, 63L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 30724L, 63L);

        // The language code "iw" is used as written here. The folder name carries the same code,
        // and the two must stay in step.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 33804L, 67L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 31528L, 67L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 30104L, 55L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 30316L, 63L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 31056L, 51L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 31868L, 51L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 30304L, 47L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 42408L, 71L);

        // Region "SP" matches the folder values-sr-rSP. The qualifier and the path are kept
        // identical for each entry, and changing one without the other points the item at the
        // wrong file.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 28164L, 47L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 31048L, 51L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 44516L, 87L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 32724L, 59L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 26816L, 51L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 27096L, 51L);

        // The unqualified entry takes DefaultQualifier.DEFAULT by itself rather than a set of
        // locale qualifiers. It is the only item here whose qualifier is not a LanguageQualifier
        // plus a RegionQualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Path has no locale suffix (values/). Offset 27960 sits between the en-US value 27920 and
        // the en-GB value 27948 plus 47, so this file's layout differs slightly from both.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 27960L, 47L);

        // All 33 items go into one set. Two items that compare equal would collapse into one, so
        // each entry keeps a distinct qualifier and path pair.
        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});

        // The first argument carries the "string:" prefix and the second is the bare name. Both
        // must match the name used by the other method's counterpart pattern, as in
        // "string:error_invalid_key" and "error_invalid_key".
        return new StringResource("string:error_invalid_email", "error_invalid_email", allItems);
    }

    /**
     * Mirrors invalidEmailResource entry for entry. The offsets here are each one past the end of
     * the email string in the same file. For ar, 37328 + 83 + 1 = 37412.
     */
    private final Object invalidKeyResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Length 41 is shared by most locales for this string. Entries with other lengths (de 57,
        // es 49, pl 53, uk 69) are the ones whose text differs in byte size.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 29612L, 41L);

        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 37412L, 41L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 30976L, 41L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 30500L, 41L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 30652L, 41L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 28968L, 41L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de entry starts at 31496, which is 31444 + 51 + 1. Its 57-byte length is longer than
        // most, so the next string in this file would begin at 31554.
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 31496L, 57L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 27996L, 41L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 31316L, 49L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 28192L, 41L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 32732L, 41L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 32136L, 41L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 30788L, 41L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 33872L, 41L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 31596L, 41L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 30160L, 41L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 30380L, 53L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 31108L, 45L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 31920L, 45L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 30352L, 41L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 42480L, 41L);

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 28212L, 41L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 31100L, 49L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk entry starts at 44604, which is 44516 + 87 + 1. With 69 bytes it is the longest
        // entry for this key, which is consistent with non-Latin text taking more bytes per
        // character.
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 44604L, 69L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 32784L, 41L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry starts at 26868, which is 26816 + 51 + 1. This keeps the one-byte gap
        // seen in every locale.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 26868L, 45L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 27148L, 41L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 28008, which is 27960 + 47 + 1. It follows the same layout
        // rule as the per-locale files.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 28008L, 41L);

        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});

        // The ID string and the name differ only by the "string:" prefix. Keep the two in step
        // when renaming the key.
        return new StringResource("string:error_invalid_key", "error_invalid_key", allItems);
    }
}
