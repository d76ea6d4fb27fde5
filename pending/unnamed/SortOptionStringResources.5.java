package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds one builder per sort option string. Each builder returns a StringResource made of a key, a
 * name and one item per locale file, including the default file.
 */
public final class SortOptionStringResources implements Function0 {

    // Each item points at the string's offset and size inside one locale's .cvr file.
    private final Object passwordStrengthReverseModeEntry() {
        // Each qualifier set pairs one language with one region. The set built here is passed with
        // the file whose folder carries the same codes, here values-af-rZA. Reordering these lines
        // without reordering the items in the return statement would attach a locale to the wrong
        // file.
        Set allQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set allQualifiers2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set allQualifiers3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set allQualifiers4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set allQualifiers5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set allQualifiers6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set allQualifiers7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set allQualifiers8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set allQualifiers9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US get separate sets and separate files, with different offsets: 88415 and
        // 88439. A shared language does not mean a shared entry.
        Set allQualifiers10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set allQualifiers11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set allQualifiers12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set allQualifiers13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set allQualifiers14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set allQualifiers15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code "iw" is used as written, and it matches the folder name values-iw-rIL.
        // Both must change together or this locale will point at a file that does not exist.
        Set allQualifiers16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set allQualifiers17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set allQualifiers18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set allQualifiers19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set allQualifiers20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set allQualifiers21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pt-BR and pt-PT, and zh-CN and zh-TW on the next lines, each have their own file. Their
        // offsets differ, so none of them can be merged into another.
        Set allQualifiers22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiers23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set allQualifiers24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set allQualifiers25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The region "SP" matches the folder values-sr-rSP exactly. The qualifier and the path are
        // kept in step by hand.
        Set allQualifiers26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set allQualifiers27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set allQualifiers28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set allQualifiers29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set allQualifiers30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set allQualifiers31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set allQualifiers32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The offset and size of each item must match the bytes actually written into that
        // locale's file. Here every size plus its offset, plus one, gives the offset of the same
        // locale's title entry below: for af-ZA, 92647 + 65 + 1 = 92713. The two strings sit next
        // to each other with one byte between them, so changing one size without the other breaks
        // the title lookup.
        return new StringResource("string:sortby_password_strength_reverse_mode", "sortby_password_strength_reverse_mode", gs0.w0(new ResourceItem[]{new ResourceItem(allQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92647L, 65L), new ResourceItem(allQualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114671L, 77L), new ResourceItem(allQualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95539L, 65L), new ResourceItem(allQualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95723L, 77L), new ResourceItem(allQualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95627L, 73L), new ResourceItem(allQualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90903L, 69L), new ResourceItem(allQualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97263L, 69L), new ResourceItem(allQualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88415L, 65L), new ResourceItem(allQualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 98291L, 73L), new ResourceItem(allQualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90443L, 65L), new ResourceItem(allQualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102163L, 81L), new ResourceItem(allQualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100547L, 69L), new ResourceItem(allQualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96099L, 73L), new ResourceItem(allQualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104703L, 57L), new ResourceItem(allQualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97927L, 61L), new ResourceItem(allQualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94147L, 65L), new ResourceItem(allQualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95307L, 69L), new ResourceItem(allQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98095L, 73L), new ResourceItem(allQualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100915L, 73L), new ResourceItem(allQualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94139L, 65L), new ResourceItem(allQualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134623L, 89L), new ResourceItem(allQualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88927L, 65L), new ResourceItem(allQualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97703L, 69L), new ResourceItem(allQualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136783L, 89L), new ResourceItem(allQualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102731L, 77L), new ResourceItem(allQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85407L, 85L), new ResourceItem(allQualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86035L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88587L, 65L)}));
    }

    /**
     * Builds the entry for sortby_password_strength_title in the same shape and the same locale
     * order as the reverse-mode entry. Only the key, name, offsets and sizes differ.
     */
    private final Object passwordStrengthTitleEntry() {
        // The qualifier sets here repeat those of the reverse-mode method, and the items in the
        // return statement use them in the same order.
        Set allQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set allQualifiers2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set allQualifiers3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set allQualifiers4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set allQualifiers5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set allQualifiers6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set allQualifiers7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set allQualifiers8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set allQualifiers9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set allQualifiers10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set allQualifiers11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set allQualifiers12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set allQualifiers13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set allQualifiers14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set allQualifiers15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set allQualifiers16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set allQualifiers17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set allQualifiers18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set allQualifiers19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set allQualifiers20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set allQualifiers21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set allQualifiers22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiers23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set allQualifiers24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set allQualifiers25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set allQualifiers26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set allQualifiers27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set allQualifiers28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set allQualifiers29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set allQualifiers30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set allQualifiers31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set allQualifiers32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each title offset is one past the end of the reverse-mode entry above it in the same
        // file. For ru-RU, 134623 + 89 + 1 = 134713. Any change to the file layout has to shift
        // both methods' numbers together.
        return new StringResource("string:sortby_password_strength_title", "sortby_password_strength_title", gs0.w0(new ResourceItem[]{new ResourceItem(allQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92713L, 58L), new ResourceItem(allQualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114749L, 78L), new ResourceItem(allQualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95605L, 62L), new ResourceItem(allQualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95801L, 74L), new ResourceItem(allQualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95701L, 54L), new ResourceItem(allQualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90973L, 62L), new ResourceItem(allQualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97333L, 58L), new ResourceItem(allQualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88481L, 62L), new ResourceItem(allQualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 98365L, 74L), new ResourceItem(allQualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90509L, 62L), new ResourceItem(allQualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102245L, 74L), new ResourceItem(allQualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100617L, 62L), new ResourceItem(allQualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96173L, 62L), new ResourceItem(allQualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104761L, 66L), new ResourceItem(allQualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97989L, 74L), new ResourceItem(allQualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94213L, 62L), new ResourceItem(allQualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95377L, 54L), new ResourceItem(allQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98169L, 58L), new ResourceItem(allQualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100989L, 74L), new ResourceItem(allQualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94205L, 62L), new ResourceItem(allQualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134713L, 82L), new ResourceItem(allQualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88993L, 62L), new ResourceItem(allQualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97773L, 58L), new ResourceItem(allQualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136873L, 82L), new ResourceItem(allQualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102809L, 74L), new ResourceItem(allQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85493L, 66L), new ResourceItem(allQualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86121L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88653L, 62L)}));
    }
}
