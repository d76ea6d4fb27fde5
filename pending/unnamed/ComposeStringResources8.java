package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each builder below pairs one string key with the same 33 resource files, one per locale and
 * region plus one unqualified entry. The builders share nothing, so they can be reordered or
 * edited one at a time.
 */
public final class ComposeStringResources8 implements Function0 {
    public final int index;
    
    
    /**
     * The constructor only stores index; nothing else is set up here.
     */
    public ComposeStringResources8(int index) {
        this.index = index;
    }
    
    /**
     * Builds the entry for the key new_password. The method is declared to return Object, so
     * callers get a StringResource only through a cast.
     */
    private final Object buildNewPasswordResource() {
        // The two long values after each path are specific to this key in that file. For example,
        // af-rZA has 51875 and 40 here but 52918 and 14 under the key no. If the files are
        // rebuilt, every pair must match the new files, and no pair can be copied from another
        // key.
        ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51875L, 40L);
        ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65543L, 64L);
        ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53547L, 76L);
        ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53559L, 44L);
        ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53615L, 36L);
        ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50507L, 40L);
        ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55043L, 40L);
        ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49127L, 36L);
        // en-GB and en-US share the language en and differ only by region. The RegionQualifier is
        // what keeps the two entries apart; pt and zh below work the same way.
        ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49115L, 36L);
        // The numbers do not have to differ between locales. el-GR, en-US, iw-IL, no-NO and sr-SP
        // all carry 49127 and 36 for this key, so a repeated pair is not a copy mistake.
        ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49127L, 36L);
        ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55079L, 44L);
        ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49791L, 40L);
        ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57099L, 48L);
        ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56519L, 36L);
        ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53783L, 40L);
        // The language code is written as iw, and the path uses values-iw-rIL to match it. If the
        // qualifier were changed to another spelling, it would no longer agree with its path.
        ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49127L, 36L);
        ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60131L, 52L);
        ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55967L, 44L);
        ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52779L, 44L);
        ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49127L, 36L);
        ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52839L, 36L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54207L, 36L);
        ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55511L, 44L);
        ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52587L, 36L);
        ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74959L, 52L);
        // The region is written as SP, and the path uses values-sr-rSP to match it. Keep the
        // qualifier and the folder name in step.
        ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49127L, 36L);
        ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49439L, 40L);
        ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54479L, 36L);
        ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76755L, 52L);
        ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58555L, 44L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47175L, 32L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47563L, 32L);
        // This entry has DefaultQualifier.DEFAULT instead of a locale and region pair. It points
        // at the unsuffixed values folder, so it is the only entry that any locale not listed
        // above can fall back on. Its numbers, 49167 and 36, differ from every pair above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49167L, 36L);
        // The array lists all 33 entries, defaultEntry included. An entry created above but left
        // out of this array does not reach the StringResource.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
        // The id string:new_password is the key new_password with the prefix string:. The id and
        // the key must change together.
        return new StringResource("string:new_password", "new_password", entries);
    }
    
    /**
     * Builds the entry for the key no. The locale list and the file paths are the same as in
     * buildNewPasswordResource; only the two numbers per entry differ.
     */
    private final Object buildNoResource() {
        // The second number here is 14, 18 or 22, against 32 to 76 for new_password. Because the
        // numbers change with the key, they cannot be shared between builders.
        ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52918L, 14L);
        ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66662L, 18L);
        ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54718L, 18L);
        ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54606L, 14L);
        ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54666L, 14L);
        ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51558L, 14L);
        ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56090L, 18L);
        ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50162L, 14L);
        ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50150L, 14L);
        // en-US, el-GR, iw-IL, no-NO and sr-SP again share one pair, 50162 and 14, just as they
        // shared a pair for new_password.
        ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50162L, 14L);
        ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 56130L, 14L);
        ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50830L, 14L);
        ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58154L, 14L);
        ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57578L, 14L);
        ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54834L, 14L);
        ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50162L, 14L);
        ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61190L, 22L);
        ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57018L, 22L);
        ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53834L, 14L);
        ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50162L, 14L);
        ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53882L, 14L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55322L, 18L);
        ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56698L, 18L);
        ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53638L, 14L);
        ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76426L, 18L);
        ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50162L, 14L);
        ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50494L, 14L);
        ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55502L, 18L);
        ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78218L, 18L);
        ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59642L, 18L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48210L, 14L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48590L, 14L);
        // The fallback entry for this key is 50202 and 14. Like every other pair, it has to match
        // the built values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 50202L, 14L);
        // As above, only the entries placed in this array are attached to the key. Each one has a
        // distinct qualifier set, and the default entry is the only one without a locale.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
        // The id is the prefix string: followed by the key no. Renaming the key means changing
        // both arguments.
        return new StringResource("string:no", "no", entries);
    }
}
