package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

// Builds the open-database and preference-accounts-title string resources, one file entry per locale.
public final class StringResourceProvider8 implements Function0 {
    /**
     * Builds the "open_database" string resource with one entry per locale. Each entry pairs a
     * language and region qualifier with the shared strings file for that locale folder. The two
     * long arguments locate this key's slice inside that file as a byte offset and length. For
     * example, 53102L and 49L cover bytes 53102 to 53150 of the af-ZA file. These numbers belong
     * to one build of the .cvr files, so they must be regenerated together with those files.
     * Copying them from another key or another build would read the wrong bytes.
     */
    private final Object openDatabaseEntry() {
        // The qualifier pair must match the folder name in the path. For example, "af" plus "ZA"
        // corresponds to values-af-rZA. A mismatch would let this locale resolve to a file slice
        // meant for another locale.
        ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 53102L, 49L);
        ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66902L, 61L);
        ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 55018L, 89L);
        ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54790L, 41L);
        ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54850L, 49L);
        ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51734L, 45L);
        ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56282L, 57L);
        ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50326L, 41L);
        // Several locales, such as el-GR, en-US, iw-IL, no-NO and sr-SP, share offset 50338L and
        // length 41L. Each still points at its own file, so the equal numbers do not make the
        // entries interchangeable.
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 56334L, 53L);
        ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 51006L, 41L);
        ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58366L, 57L);
        ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57758L, 53L);
        ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 55026L, 45L);
        // The language code "iw" is kept as written because it has to match the existing folder
        // name values-iw-rIL.
        ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61378L, 41L);
        ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57178L, 65L);
        ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 54014L, 41L);
        ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 54070L, 49L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55514L, 53L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56882L, 53L);
        ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53838L, 53L);
        ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76666L, 69L);
        ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50338L, 41L);
        ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50674L, 41L);
        ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55698L, 49L);
        ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78458L, 69L);
        ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59826L, 41L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48390L, 41L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48770L, 41L);
        // Fallback entry without qualifiers.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 50378L, 41L);
        // Every locale entry and the fallback must be listed here. An entry built above but left
        // out of this array is never offered for lookup. The result is stored as a Set, so the
        // order of this array carries no meaning.
        Set items = gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // The first argument is the "string:" prefix followed by the key, and the second is the
        // bare key. Both must name the same key that the offsets above were generated for.
        return new StringResource("string:open_database", "open_database", items);
    }

    /**
     * Builds the "pref_item_accounts_title" string resource in the same shape as the open_database
     * method. It reads the same per-locale files at different offsets and lengths. For example,
     * af-ZA here is 56911L and 44L, which covers bytes 56911 to 56954. The offsets and lengths
     * must not be reused between the two methods, because each pair locates a different key.
     */
    private final Object prefItemAccountsTitleEntry() {
        ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56911L, 44L);
        ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71827L, 56L);
        ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59463L, 44L);
        ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58907L, 44L);
        ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58719L, 40L);
        ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55527L, 40L);
        ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60279L, 40L);
        ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53991L, 44L);
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all use 53991L and 44L. These
        // equal values are still tied to the separate file named in each path.
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 60539L, 44L);
        ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54675L, 40L);
        ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62815L, 44L);
        ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62007L, 44L);
        ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59015L, 44L);
        ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65707L, 52L);
        ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61203L, 40L);
        // The nl-NL and ro-RO entries both use 58007L and 44L, each within its own locale file.
        ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58007L, 44L);
        ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57927L, 40L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59455L, 40L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61155L, 40L);
        ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58007L, 44L);
        ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82151L, 68L);
        ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53991L, 44L);
        ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54359L, 40L);
        ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59763L, 44L);
        ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83783L, 72L);
        ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64171L, 48L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51935L, 40L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52355L, 40L);
        // Fallback entry without qualifiers.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 54031L, 44L);
        // This array must list the same 33 entries that are built above, 32 locales plus the
        // fallback. Dropping one makes that locale fall through to whatever other entry the lookup
        // selects.
        Set items = gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        return new StringResource("string:pref_item_accounts_title", "pref_item_accounts_title", items);
    }
}
