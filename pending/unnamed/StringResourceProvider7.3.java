package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Builds the string resource entries for two keys. Each entry pairs 32 language-and-region
 * variants with one unqualified default, so the result always has 33 items. The implemented
 * interface is left unexplained here.
 */
public final class StringResourceProvider7 implements Function0 {

    /**
     * Returns the StringResource for the key "list_remove". Its declared type is Object, so
     * callers get no typed StringResource without a cast.
     */
    private final Object listRemoveEntry() {
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are an offset and a length inside the shared per-locale .cvr file.
        // For example, 50833L and 31L select 31 bytes starting at position 50833. Every key reads
        // from the same file per locale, so the offsets differ between entries while the path
        // stays the same.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50833L, 31L);
        Set set1 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64241L, 31L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52437L, 27L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52457L, 31L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52477L, 31L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // This entry is 27 bytes against 31 for af-ZA. Lengths vary per locale, so no length may
        // be assumed to be shared across variants.
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49461L, 27L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53949L, 31L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48125L, 27L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48113L, 27L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US, el-GR, iw-IL, no-NO and sr-SP all use offset 48125L and length 27L in their own
        // files. Because the paths differ, the same numbers still point into separate files.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48125L, 27L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53973L, 27L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48753L, 27L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55905L, 31L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55357L, 39L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52673L, 31L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48125L, 27L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59001L, 27L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54877L, 27L);
        // The array is sized 33, which is 32 qualified variants plus one default. Adding or
        // removing a locale means changing this size and every index below. An unfilled slot would
        // stay null, and an index of 33 or more throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[33];
        // The first six slots are filled before the remaining items are built. The final contents
        // do not depend on this split, only on each index receiving exactly one item.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51717L, 35L);
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48125L, 27L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51685L, 27L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53097L, 31L);
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54401L, 27L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51561L, 31L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73361L, 39L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48125L, 27L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48433L, 27L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53329L, 31L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75169L, 43L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57409L, 35L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46217L, 27L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46605L, 27L);
        // The default entry carries no qualifiers. That lets it apply when no language-and-region
        // pair matches, and it points at the plain "values" directory.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the fallback for "list_remove", at offset 48165L with length 27L in the default
        // file.
        ResourceItem item33 = new ResourceItem(emptySet, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48165L, 27L);
        // The remaining slots, 6 through 32, are filled in order. Index 32 takes the default item,
        // so it sits last.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The completed array is converted to a set by gs0.w0, the same call used for the
        // qualifier pairs. Each ResourceItem is a distinct object, so all 33 entries are passed
        // in.
        Set set32 = gs0.w0(items);
        // The first argument is the "string:"-prefixed id and the second is the bare key. The two
        // must stay in step with each other.
        return new StringResource("string:list_remove", "list_remove", set32);
    }

    /**
     * Returns the StringResource for the key "list_remove_confirmation_title". It has the same
     * layout as listRemoveEntry: 32 locale variants plus a default, read from the same per-locale
     * files.
     */
    private final Object listRemoveConfirmationTitleEntry() {
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offsets here are close to, but different from, those for "list_remove" in the same
        // file. For af-ZA, 50770L plus 62L gives 50832, which ends one byte before 50833, where
        // the "list_remove" entry begins. Editing one entry's bytes therefore shifts the others,
        // and the offsets must be regenerated together.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50770L, 62L);
        Set set1 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA text is 86 bytes against 62 for af-ZA. The length must come from the file
        // itself, not from the default entry.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64154L, 86L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52378L, 58L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52394L, 62L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52410L, 66L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49402L, 58L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53886L, 62L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48066L, 58L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48054L, 58L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48066L, 58L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53902L, 70L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48694L, 58L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55834L, 70L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55290L, 66L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52606L, 66L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48066L, 58L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58914L, 86L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54802L, 74L);
        // This has the same 33-slot rule as in listRemoveEntry. The locale list and its order must
        // match, otherwise the two keys would cover different locales.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51654L, 62L);
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48066L, 58L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51622L, 62L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53034L, 62L);
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54334L, 66L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51498L, 62L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru-RU, 73282L plus 78L gives 73360, which ends just before the "list_remove" offset
        // of 73361L. Both entries sit next to each other in the Russian file too.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73282L, 78L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48066L, 58L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48374L, 58L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53258L, 70L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75086L, 82L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57338L, 70L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46146L, 70L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46538L, 66L);
        // This is the shared empty qualifier set, used for the unqualified fallback.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the default for the confirmation title, at offset 48106L with length 58L. Adding
        // 58 gives 48164, directly before the "list_remove" default at 48165L.
        ResourceItem item33 = new ResourceItem(emptySet, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48106L, 58L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // gs0.w0 collects all 33 items into one set, as in listRemoveEntry.
        Set set32 = gs0.w0(items);
        // The id and the key follow the same "string:"-prefix rule as for "list_remove".
        return new StringResource("string:list_remove_confirmation_title", "list_remove_confirmation_title", set32);
    }
}
