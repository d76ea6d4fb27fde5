package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder returns one StringResource for a single key, listing where that key's text sits in
 * every locale's strings.commonMain.cvr file. All of them read the same set of files; only the two
 * numbers per entry change between keys.
 */
public final class CopyStringResources implements Function0 {

    /**
     * Builds the "copy_passport_number" resource: 32 language-plus-region variants and one default
     * entry, 33 items in all.
     */
    private final Object buildPassportNumberItem() {
        // In the Compose resources ResourceItem, the two longs are the byte offset and byte length
        // of this key's record inside the .cvr file named by the path. Here that is 20590 and 56,
        // covering bytes 20590 to 20645. They must match the packed file, or the wrong text or a
        // broken record is read.
        ResourceItem afZa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20590L, 56L);
        // Offsets differ per locale because each file holds different amounts of text before this
        // key. Ar-SA starts at 25666 and af-ZA at 20590.
        ResourceItem arSa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25666L, 72L);
        ResourceItem bnBd = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21494L, 56L);
        ResourceItem caEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21114L, 68L);
        ResourceItem csCz = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21342L, 60L);
        ResourceItem daDk = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20174L, 52L);
        ResourceItem deDe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21598L, 56L);
        ResourceItem elGr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem enGb = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19538L, 56L);
        ResourceItem enUs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem esEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21682L, 64L);
        ResourceItem fiFi = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19606L, 56L);
        ResourceItem frFr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22626L, 68L);
        ResourceItem huHu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22246L, 64L);
        ResourceItem itIt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21334L, 64L);
        // Several locales (iw-IL, en-US, no-NO, sr-SP, el-GR) share offset 19526 and length 56.
        // They stay distinct items because their paths differ.
        ResourceItem iwIl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem jaJp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23346L, 72L);
        ResourceItem koKr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21722L, 56L);
        // The size is fixed at 32 regional entries plus one default, 33. Adding a locale means
        // raising this size and adding an index. Writing past index 32 throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
        ResourceItem[] items = new ResourceItem[33];
        // The array is filled in two batches around the later constructions. Only the slot indices
        // matter, because the array goes into a set.
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        ResourceItem nlNl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20822L, 60L);
        ResourceItem noNo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem plPl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21034L, 60L);
        ResourceItem ptBr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21658L, 68L);
        ResourceItem ptPt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22222L, 68L);
        ResourceItem roRo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21106L, 68L);
        ResourceItem ruRu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28978L, 96L);
        ResourceItem srSp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19526L, 56L);
        ResourceItem svSe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19662L, 52L);
        ResourceItem trTr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21678L, 68L);
        ResourceItem ukUa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30846L, 92L);
        ResourceItem viVn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22550L, 64L);
        ResourceItem zhCn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18742L, 52L);
        ResourceItem zhTw = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18994L, 52L);
        // The DefaultQualifier entry points at the unqualified values/ file. It is the fallback
        // when no language-plus-region pair matches.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19566L, 56L);
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        items[32] = defaultItem;
        // The array becomes a set, so the order of the slots carries no meaning.
        Set itemSet = SetFactory.setOf(items);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same key that the offsets point to.
        return new StringResource("string:copy_passport_number", "copy_passport_number", itemSet);
    }

    /**
     * Builds the "copy_password" resource with the same 33 locale files as the passport builder,
     * but with this key's offsets.
     */
    private final Object buildPasswordItem() {
        // In every file, this record starts one byte past the end of the copy_passport_number
        // record. For af-ZA, 20590 + 56 = 20646, and this record starts at 20647. If the passport
        // text changes length, every offset here shifts with it.
        ResourceItem afZa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20647L, 45L);
        ResourceItem arSa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25739L, 61L);
        ResourceItem bnBd = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21551L, 41L);
        ResourceItem caEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21183L, 49L);
        ResourceItem csCz = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21403L, 45L);
        ResourceItem daDk = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20227L, 49L);
        ResourceItem deDe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21655L, 45L);
        ResourceItem elGr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem enGb = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19595L, 41L);
        ResourceItem enUs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem esEs = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 21747L, 45L);
        ResourceItem fiFi = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19663L, 41L);
        ResourceItem frFr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22695L, 53L);
        ResourceItem huHu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22311L, 45L);
        ResourceItem itIt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21399L, 41L);
        ResourceItem iwIl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem jaJp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23419L, 57L);
        ResourceItem koKr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21779L, 49L);
        // This must hold the same 33 entries as the other builder. A locale listed in one builder
        // and missing from the other would fall back to the default only for that key.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        ResourceItem nlNl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20883L, 49L);
        ResourceItem noNo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem plPl = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21095L, 41L);
        ResourceItem ptBr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21727L, 37L);
        ResourceItem ptPt = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22291L, 49L);
        ResourceItem roRo = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21175L, 41L);
        ResourceItem ruRu = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29075L, 69L);
        ResourceItem srSp = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19583L, 41L);
        ResourceItem svSe = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19715L, 45L);
        ResourceItem trTr = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21747L, 45L);
        ResourceItem ukUa = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30939L, 65L);
        ResourceItem viVn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22615L, 53L);
        ResourceItem zhCn = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18795L, 37L);
        ResourceItem zhTw = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19047L, 37L);
        // The default values/ file follows the same pattern: the passport record ends at 19566 +
        // 56 = 19622, and this one starts at 19623.
        ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 19623L, 41L);
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        items[32] = defaultItem;
        Set itemSet = SetFactory.setOf(items);
        // This id and key pair is distinct from the passport one, so the two resources stay
        // separate even though they read the same files.
        return new StringResource("string:copy_password", "copy_password", itemSet);
    }
}
