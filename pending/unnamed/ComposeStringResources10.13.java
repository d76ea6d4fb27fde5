package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method builds one StringResource whose items point at byte slices of per-locale .cvr files;
 * the two long numbers passed to ResourceItem are read here as an offset and a length into that
 * file, e.g. offset 83702 and length 61 in the af-ZA file.
 */
public final class ComposeStringResources10 implements Function0 {
    /**
     * Builds the "privilegedapps_community_apps" string for 32 language-region pairs plus one
     * unqualified fallback, 33 items in all.
     */
    private final Object communityAppsResource() {
        // The variable set is reused for each qualifier set and finally for the item set, so its
        // declared type stays raw Set rather than a typed set.
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and length must match the .cvr file packaged under this path; if the file is
        // regenerated and the numbers are not, the slice would cover the wrong bytes.
        ResourceItem afZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83702L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103186L, 77L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85434L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86438L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86426L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82102L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88002L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79926L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88670L, 77L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81914L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92182L, 73L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90822L, 73L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86906L, 65L);
        // "iw" is the language code written for this entry, and its path says values-iw-rIL, so
        // the qualifier and the folder name agree; changing one without the other would separate
        // them.
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95174L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88610L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85110L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86106L, 69L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88678L, 61L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91354L, 73L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84686L, 77L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122250L, 93L);
        // The region here is "SP", the same text as in the folder name values-sr-rSP; the
        // qualifier and the path are kept in step.
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79942L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80366L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88218L, 69L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123958L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93158L, 57L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76638L, 53L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77206L, 61L);
        // The default item has an empty qualifier set, so it carries no language or region and
        // stands for the unqualified "values" folder.
        set = EmptySet.INSTANCE;
        // This entry reads from the unqualified strings file at offset 79982 with length 57.
        ResourceItem defaultItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79982L, 57L);
        // All 32 qualified items and the default go into a single set; leaving the default out
        // would leave this string with no item outside the listed language-region pairs.
        set = SetUtils.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // The first argument is the "string:" prefix joined to the key, and the key is repeated as
        // the second argument; the two must stay in step when the key is renamed.
        return new StringResource("string:privilegedapps_community_apps", "privilegedapps_community_apps", set);
    }

    /**
     * Builds the "privilegedapps_delete_many_confirmation_title" string over the same 32
     * language-region pairs plus the default, in the same order as the method above.
     */
    private final Object deleteManyConfirmationTitleResource() {
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offsets in this method lie past those of the previous string in the same file; for
        // af-ZA, 83702 + 61 = 763 fits below 83764. Both slices come from one file, so
        // regenerating it changes the numbers for both methods.
        ResourceItem afZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83764L, 93L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 103264L, 129L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85492L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86496L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86488L, 97L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82160L, 97L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88060L, 93L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79984L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88748L, 109L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81972L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92256L, 113L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90896L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86972L, 97L);
        // As above, the "iw" language code and the values-iw-rIL path are used together.
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95232L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88672L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85168L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86176L, 101L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88740L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91428L, 101L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84764L, 101L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 122344L, 157L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80000L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80424L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88288L, 105L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124048L, 141L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93216L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76692L, 89L);
        set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77268L, 89L);
        // This is the unqualified fallback for this key, with an empty qualifier set like the
        // default in the method above.
        set = EmptySet.INSTANCE;
        // The fallback slice here starts at 80040 and is 89 long, after the previous key's slice,
        // which spans 79982 to 80039.
        ResourceItem defaultItem = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 80040L, 89L);
        // The same 33 items as above; the default is included so this string also has an item with
        // no qualifiers.
        set = SetUtils.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
        // The "string:" id and the plain key must both change together if the key is renamed.
        return new StringResource("string:privilegedapps_delete_many_confirmation_title", "privilegedapps_delete_many_confirmation_title", set);
    }
}
