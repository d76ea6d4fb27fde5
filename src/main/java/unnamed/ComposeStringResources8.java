package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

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

    /**
     * Supplies one string resource per value of index. Each one lists a file entry for every locale
     * folder plus one for the default folder.
     */
    /**
     * Selects which resource provide() builds. Values 0 to 28 have their own branch; every other
     * value, negative ones included, falls to the default branch and yields "passkey".
     */


    @Override
    public final Object invoke() {
        // Branches 0, 1 and default build their entries inline, and the rest delegate to helper
        // methods. Reordering the cases changes which string each index yields, so the index
        // values must stay in step with whatever hands them out.
        switch (this.index) {
            case 0:
                // Each locale is keyed by a two-element qualifier set: a language code and a
                // region code. The folder name in the path repeats the same pair, e.g.
                // "values-af-rZA" for "af" and "ZA".
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long values are passed through unchanged, and they differ per file and
                // per string. Several locales share an identical pair here: el-GR, en-US, iw-IL,
                // no-NO and sr-SP all use 48587 and 34. Edit each entry on its own rather than
                // assuming one pattern fits all.
                ResourceFileEntry resourceItem1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51327L,
                        38L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceItem2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64819L,
                        42L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceItem3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52931L,
                        34L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52943L,
                        38L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceItem5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53007L,
                        42L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceItem6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49955L,
                        38L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceItem7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54451L,
                        42L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceItem8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceItem9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48575L,
                        34L);
                // en-GB and en-US differ only by region, so the region qualifier is what keeps
                // these two entries apart.
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceItem10 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem11 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54487L,
                        38L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceItem12 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49199L,
                        30L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceItem13 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56487L,
                        38L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceItem14 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55903L,
                        42L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceItem15 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53167L,
                        38L);
                // The language code "iw" is used as it stands. The folder name must match it, or
                // this entry names a path that differs from the qualifier.
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceItem16 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceItem17 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59495L,
                        50L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceItem18 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55379L,
                        42L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceItem19 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52195L,
                        42L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceItem20 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceItem21 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52211L,
                        38L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceItem22 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53615L,
                        38L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceItem23 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54911L,
                        38L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceItem24 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52027L,
                        34L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceItem25 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74143L,
                        66L);
                // The region code "SP" is used as written, in both the qualifier and the folder
                // name.
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceItem26 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceItem27 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48895L,
                        34L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceItem28 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53863L,
                        42L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceItem29 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75927L,
                        58L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceItem30 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57963L,
                        34L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceItem31 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46655L,
                        34L);
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceItem32 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47043L,
                        34L);
                // The size 33 is 32 locale entries plus the one default entry. Adding a locale
                // without enlarging the array throws ArrayIndexOutOfBoundsException at the extra
                // assignment. Enlarging it without filling the new slot leaves a null element for
                // setOf.
                ResourceFileEntry[] items = new ResourceFileEntry[33];
                items[0] = resourceItem1;
                items[1] = resourceItem2;
                items[2] = resourceItem3;
                items[3] = resourceItem4;
                items[4] = resourceItem5;
                items[5] = resourceItem6;
                items[6] = resourceItem7;
                items[7] = resourceItem8;
                items[8] = resourceItem9;
                // The default entry is created partway through filling the array, but it is stored
                // only in the last slot (index 32). Creation order has no effect on the result.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // This entry carries DefaultQualifier.DEFAULT in place of a locale set. It points
                // at the unqualified "values" folder and stands for the fallback file.
                ResourceFileEntry resourceItem33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                        48627L, 34L);
                items[9] = resourceItem10;
                items[10] = resourceItem11;
                items[11] = resourceItem12;
                items[12] = resourceItem13;
                items[13] = resourceItem14;
                items[14] = resourceItem15;
                items[15] = resourceItem16;
                items[16] = resourceItem17;
                items[17] = resourceItem18;
                items[18] = resourceItem19;
                items[19] = resourceItem20;
                items[20] = resourceItem21;
                items[21] = resourceItem22;
                items[22] = resourceItem23;
                items[23] = resourceItem24;
                items[24] = resourceItem25;
                items[25] = resourceItem26;
                items[26] = resourceItem27;
                items[27] = resourceItem28;
                items[28] = resourceItem29;
                items[29] = resourceItem30;
                items[30] = resourceItem31;
                items[31] = resourceItem32;
                items[32] = resourceItem33;
                // Every element is a separate ResourceFileEntry object, so none is dropped as a
                // duplicate unless the entry type defines equality by value. The paths are all
                // distinct in any case.
                Set qualifiers32 = SetFactory.setOf(items);
                // The first argument is the key prefixed with "string:", and the second is the
                // bare key. Both must name the same key, e.g. "string:logs_export_button" and
                // "logs_export_button".
                return new StringResource("string:logs_export_button", "logs_export_button", qualifiers32);
            case 1:
                // Same locale list and folder paths as branch 0. Only the two long values differ,
                // because they belong to the identity_first_name string rather than
                // logs_export_button.
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry resourceItem34 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47837L,
                        39L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceItem35 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60473L,
                        55L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceItem36 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48853L,
                        83L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem37 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49305L,
                        31L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceItem38 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49309L,
                        35L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceItem39 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46485L,
                        39L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceItem40 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50733L,
                        39L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceItem41 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45185L,
                        43L);
                // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry 45185 and 43 for this
                // string. The default entry uses 45225 and 43, so that pair is not shared with the
                // fallback.
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceItem42 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceItem43 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem44 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50753L,
                        47L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceItem45 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45809L,
                        43L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceItem46 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52637L,
                        39L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceItem47 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52017L,
                        43L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceItem48 = new ResourceFileEntry(qualifiers47,
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49537L,
                        35L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceItem49 = new ResourceFileEntry(qualifiers48,
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceItem50 = new ResourceFileEntry(qualifiers49,
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55765L,
                        31L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceItem51 = new ResourceFileEntry(qualifiers50,
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51725L,
                        35L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceItem52 = new ResourceFileEntry(qualifiers51,
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48537L,
                        39L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceItem53 = new ResourceFileEntry(qualifiers52,
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceItem54 = new ResourceFileEntry(qualifiers53,
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48517L,
                        35L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceItem55 = new ResourceFileEntry(qualifiers54,
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49953L,
                        47L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceItem56 = new ResourceFileEntry(qualifiers55,
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51209L,
                        47L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceItem57 = new ResourceFileEntry(qualifiers56,
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48409L,
                        39L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceItem58 = new ResourceFileEntry(qualifiers57,
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69181L,
                        35L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceItem59 = new ResourceFileEntry(qualifiers58,
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceItem60 = new ResourceFileEntry(qualifiers59,
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45461L,
                        39L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceItem61 = new ResourceFileEntry(qualifiers60,
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50185L,
                        31L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceItem62 = new ResourceFileEntry(qualifiers61,
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70949L,
                        39L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceItem63 = new ResourceFileEntry(qualifiers62,
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54037L,
                        35L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceItem64 = new ResourceFileEntry(qualifiers63,
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43377L,
                        31L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceItem65 = new ResourceFileEntry(qualifiers64,
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43749L,
                        31L);
                // Same layout as branch 0: 32 locale entries in slots 0 to 31, then the default
                // entry in slot 32.
                ResourceFileEntry[] items2 = new ResourceFileEntry[33];
                items2[0] = resourceItem34;
                items2[1] = resourceItem35;
                items2[2] = resourceItem36;
                items2[3] = resourceItem37;
                items2[4] = resourceItem38;
                items2[5] = resourceItem39;
                items2[6] = resourceItem40;
                items2[7] = resourceItem41;
                items2[8] = resourceItem42;
                // Built between slots 8 and 9 but placed last; the position in the array is set by
                // the index, not by creation order.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                // Fallback entry for identity_first_name, read from the unqualified "values"
                // folder.
                ResourceFileEntry resourceItem66 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                        45225L, 43L);
                items2[9] = resourceItem43;
                items2[10] = resourceItem44;
                items2[11] = resourceItem45;
                items2[12] = resourceItem46;
                items2[13] = resourceItem47;
                items2[14] = resourceItem48;
                items2[15] = resourceItem49;
                items2[16] = resourceItem50;
                items2[17] = resourceItem51;
                items2[18] = resourceItem52;
                items2[19] = resourceItem53;
                items2[20] = resourceItem54;
                items2[21] = resourceItem55;
                items2[22] = resourceItem56;
                items2[23] = resourceItem57;
                items2[24] = resourceItem58;
                items2[25] = resourceItem59;
                items2[26] = resourceItem60;
                items2[27] = resourceItem61;
                items2[28] = resourceItem62;
                items2[29] = resourceItem63;
                items2[30] = resourceItem64;
                items2[31] = resourceItem65;
                items2[32] = resourceItem66;
                // The returned resource has 33 candidate files; picking among them by locale
                // happens outside this class.
                Set qualifiers65 = SetFactory.setOf(items2);
                // The key pair must match, as in branch 0: "string:identity_first_name" and
                // "identity_first_name".
                return new StringResource("string:identity_first_name", "identity_first_name", qualifiers65);
            case 2:
                // Indexes 2 to 28 each delegate to a helper that builds one resource. What each
                // helper returns is fixed by that helper, not here.
                return buildIdentityFullNameResource();
            case 3:
                return buildLogsExportSuccessResource();
            case 4:
                return createLogsHeaderTitle();
            case 5:
                return createLogsStartRecordingFabTitle();
            case 6:
                return createLogsStopRecordingFabTitle();
            case 7:
                return createMarch();
            case 8:
                return buildMasterPasswordHint();
            case 9:
                return buildMaxAccessCount();
            case 10:
                return buildMayStringEntry();
            case 11:
                return buildHideSecureNoteStringEntry();
            case 12:
                return buildMiscResourceEntry();
            case 13:
                return createNavAnimationCrossfadeResource();
            case 14:
                return createNavAnimationDisabledResource();
            case 15:
                return createResourceEntry();
            case 16:
                return buildNewPasswordResource();
            case 17:
                return buildNoResource();
            case 18:
                return no_password();
            case 19:
                return none();
            case 20:
                return createNoteResource();
            case 21:
                return createNotesResource();
            case 22:
                return getHomeFavoritesLabel();
            case 23:
                return buildIdentityLastNameResourceEntry();
            case 24:
                return getNotificationVaultBackupProgressBytes();
            case 25:
                return createOrganizationNoneResource();
            case 26:
                return createNotificationVaultBackupProgressItemsResource();
            case 27:
                return buildOrganizationsResource();
            case 28:
                return buildOrganizationsEmptyLabelResource();
            // Reached for index 29 and for any value not matched above, including negatives and
            // values above 29. An out-of-range index therefore still yields "passkey" instead of
            // failing.
            default:
                // Same locale list and order as branches 0 and 1, with values belonging to the
                // passkey string.
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry resourceItem69 = new ResourceFileEntry(qualifiers67,
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54137L,
                        27L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceItem70 = new ResourceFileEntry(qualifiers68,
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 68241L,
                        47L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceItem71 = new ResourceFileEntry(qualifiers69,
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 56613L,
                        35L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem72 = new ResourceFileEntry(qualifiers70,
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 55877L,
                        27L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceItem73 = new ResourceFileEntry(qualifiers71,
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56029L,
                        43L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceItem74 = new ResourceFileEntry(qualifiers72,
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 52861L,
                        35L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceItem75 = new ResourceFileEntry(qualifiers73,
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 57385L,
                        27L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceItem76 = new ResourceFileEntry(qualifiers74,
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 51341L,
                        27L);
                // en-GB uses 51329 while en-US uses 51341, so the two English entries are not
                // interchangeable here, unlike in branch 1.
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceItem77 = new ResourceFileEntry(qualifiers75,
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 51329L,
                        27L);
                // el-GR, en-US, iw-IL, no-NO and sr-SP share 51341 and 27 for this string.
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceItem78 = new ResourceFileEntry(qualifiers76,
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 51341L,
                        27L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem79 = new ResourceFileEntry(qualifiers77,
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 57509L,
                        35L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceItem80 = new ResourceFileEntry(qualifiers78,
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52009L,
                        27L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceItem81 = new ResourceFileEntry(qualifiers79,
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 59681L,
                        59L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceItem82 = new ResourceFileEntry(qualifiers80,
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 58969L,
                        43L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceItem83 = new ResourceFileEntry(qualifiers81,
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56105L,
                        27L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceItem84 = new ResourceFileEntry(qualifiers82,
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 51341L,
                        27L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceItem85 = new ResourceFileEntry(qualifiers83,
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 62473L,
                        31L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceItem86 = new ResourceFileEntry(qualifiers84,
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58265L,
                        27L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceItem87 = new ResourceFileEntry(qualifiers85,
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55129L,
                        35L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceItem88 = new ResourceFileEntry(qualifiers86,
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 51341L,
                        27L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceItem89 = new ResourceFileEntry(qualifiers87,
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55137L,
                        27L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceItem90 = new ResourceFileEntry(qualifiers88,
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 56653L,
                        35L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceItem91 = new ResourceFileEntry(qualifiers89,
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58057L,
                        35L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceItem92 = new ResourceFileEntry(qualifiers90,
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55005L,
                        35L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceItem93 = new ResourceFileEntry(qualifiers91,
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 78257L,
                        47L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceItem94 = new ResourceFileEntry(qualifiers92,
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 51341L,
                        27L);
                // The only entry in this branch whose second value is 23; the others here range
                // from 27 to 59.
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceItem95 = new ResourceFileEntry(qualifiers93,
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 51693L,
                        23L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceItem96 = new ResourceFileEntry(qualifiers94,
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 56877L,
                        39L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceItem97 = new ResourceFileEntry(qualifiers95,
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80005L,
                        47L);
                Set qualifiers96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceItem98 = new ResourceFileEntry(qualifiers96,
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61037L,
                        39L);
                Set qualifiers97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceItem99 = new ResourceFileEntry(qualifiers97,
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 49365L,
                        31L);
                Set qualifiers98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceItem100 = new ResourceFileEntry(qualifiers98,
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 49753L,
                        31L);
                // Again 32 locale slots plus the default in slot 32. Keep the size and the last
                // index in step if a locale is added or removed.
                ResourceFileEntry[] items4 = new ResourceFileEntry[33];
                items4[0] = resourceItem69;
                items4[1] = resourceItem70;
                items4[2] = resourceItem71;
                items4[3] = resourceItem72;
                items4[4] = resourceItem73;
                items4[5] = resourceItem74;
                items4[6] = resourceItem75;
                items4[7] = resourceItem76;
                items4[8] = resourceItem77;
                // Built between slots 8 and 9 but stored in slot 32, like the default entries in
                // branches 0 and 1.
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                // Fallback entry for passkey from the unqualified "values" folder; its pair 51381
                // and 27 is unique among this branch's entries.
                ResourceFileEntry resourceItem101 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                        51381L, 27L);
                items4[9] = resourceItem78;
                items4[10] = resourceItem79;
                items4[11] = resourceItem80;
                items4[12] = resourceItem81;
                items4[13] = resourceItem82;
                items4[14] = resourceItem83;
                items4[15] = resourceItem84;
                items4[16] = resourceItem85;
                items4[17] = resourceItem86;
                items4[18] = resourceItem87;
                items4[19] = resourceItem88;
                items4[20] = resourceItem89;
                items4[21] = resourceItem90;
                items4[22] = resourceItem91;
                items4[23] = resourceItem92;
                items4[24] = resourceItem93;
                items4[25] = resourceItem94;
                items4[26] = resourceItem95;
                items4[27] = resourceItem96;
                items4[28] = resourceItem97;
                items4[29] = resourceItem98;
                items4[30] = resourceItem99;
                items4[31] = resourceItem100;
                items4[32] = resourceItem101;
                Set qualifiers99 = SetFactory.setOf(items4);
                // The key pair is "string:passkey" and "passkey". The result is the same for index
                // 29 and for every unmatched index.
                return new StringResource("string:passkey", "passkey", qualifiers99);
        }
    }

    /**
     * Each private method here builds one string resource. It lists, for every locale folder, where
     * that string sits in the locale's strings.commonMain.cvr file. Both methods cover the same 32
     * locale folders plus one unqualified folder, in the same order. A folder added to one method
     * should be added to the other with its own numbers.
     */

   /**
    * Returns a StringResource keyed "string:no_password". The declared return type is Object, so
    * callers must cast to use it as a StringResource.
    */
   private final Object no_password() {
      // Every entry pairs a qualifier set with a path and two numbers. The qualifier set and the
      // path name the same locale: LanguageQualifier("af") with RegionQualifier("ZA") matches the
      // folder values-af-rZA. The path's region segment carries an "r" prefix that the
      // RegionQualifier value does not. Changing one side without the other makes the qualifiers
      // point at a different file's numbers. Several language codes appear twice with different
      // regions (en with GB and US, pt with BR and PT, zh with CN and TW). The region qualifier is
      // therefore what separates those entries, and neither half of the pair can be dropped.
      Set it = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               51916L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               65608L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               53624L,
               75L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               53604L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               53652L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               50548L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               55084L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               49152L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               55124L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               49832L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               57148L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               56556L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               53824L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               60184L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               56012L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               52824L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               52876L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               54244L,
               31L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               55556L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               52624L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               75012L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               49480L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               54516L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               76808L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               58600L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               47208L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               47596L,
               35L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               49204L,
               35L
            )
         }
      );
      // The id "string:no_password" is the key "no_password" with a "string:" prefix. The id, the
      // key and the method name are kept in step, and the "none" method follows the same pattern.
      return new StringResource("string:no_password", "no_password", it);
   }


   /**
    * Returns a StringResource keyed "string:none", built over the same locale files as
    * no_password. Its first number in each entry is one past the sum of the two numbers in the
    * matching no_password entry. For the unqualified file, 49204 + 35 + 1 = 49240; for af-ZA,
    * 51916 + 39 + 1 = 51956; for en-GB, 49152 + 35 + 1 = 49188. The two entries sit next to each
    * other in every file. If a cvr file is regenerated, both methods' numbers for that file have
    * to be updated together, or this relation breaks.
    */
   private final Object none() {
      // The second number varies by locale: 16 for ca-ES, tr-TR, zh-CN and zh-TW, 52 for bn-BD,
      // and 20 for most others. These are values read from each file, so they cannot be filled in
      // from a shared constant.
      Set it = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               51956L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               65664L,
               28L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               53700L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               53648L,
               16L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               53692L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               50592L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               55124L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               49188L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               55164L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               49868L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               57192L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               56596L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               53868L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               60232L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               56060L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               52864L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               52912L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               54276L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               55604L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               52664L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               75060L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               49516L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               54552L,
               16L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               76856L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               58648L,
               28L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               47244L,
               16L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               47632L,
               16L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               49240L,
               20L
            )
         }
      );
      // The id "string:none" and the key "none" match the method name, like the no_password
      // resource above.
      return new StringResource("string:none", "none", it);
   }

    /**
     * Each method builds one string resource: a key, a name, and one file entry per locale variant
     * plus a default entry. Both methods point into the same per-locale files, so edits to one file's
     * layout must keep both methods in step.
     */

   /**
    * Returns Object rather than StringResource, so callers must cast. A fresh resource and fresh
    * entry sets are built on every call.
    */
   private final Object createNoteResource() {
      // Every localized entry pairs a language with a region. Two entries may share a language,
      // such as en-GB and en-US or pt-BR and pt-PT, so only the region tells them apart. Codes
      // such as "iw" and "SP" must match the directory names in the paths exactly.
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers pick out this string's slice of the shared file. They differ per locale
      // even where file names match, because each locale file has its own layout. Copying numbers
      // from one locale to another would read the wrong bytes.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51999L, 20L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65731L, 28L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53795L, 24L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53687L, 20L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53743L, 24L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50639L, 20L);
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55171L, 20L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49243L, 20L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49231L, 20L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49243L, 20L);
      Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55211L, 20L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49911L, 20L);
      Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57235L, 20L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56651L, 28L);
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53915L, 20L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49243L, 20L);
      Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60275L, 20L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56103L, 20L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52911L, 24L);
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49243L, 20L);
      Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52959L, 24L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54327L, 20L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55651L, 20L);
      Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52715L, 24L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75115L, 32L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49243L, 20L);
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49567L, 28L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54591L, 16L);
      Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76915L, 32L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58703L, 24L);
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47283L, 20L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47671L, 20L);
      // The default entry takes a single qualifier instead of a set. It is the only entry with no
      // locale requirement, so it is the one that can match when no locale-specific entry applies.
      // Removing it leaves no entry for locales outside the list.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This points at the unqualified values directory, unlike every entry above, which points at
      // a values-<lang>-r<REGION> directory.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49283L, 20L);
      // All 33 entries go into a set, so their order in this array does not express a lookup
      // priority. Entries that compared equal would collapse into one.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
      // The key is "string:" followed by the name. Keep the two in step when renaming.
      return new StringResource("string:note", "note", entries);
   }


   /**
    * This has the same layout as the "note" resource, with the same locales, files and default.
    * Only the two numbers per entry and the key differ.
    */
   private final Object createNotesResource() {
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In every locale checked, this slice ends one position before the "note" slice in the same
      // file starts. For af-ZA, 51977 + 21 = 51998, and "note" starts at 51999. For ar-SA, 65693 +
      // 37 = 65730, and "note" starts at 65731. For the default entry, 49261 + 21 = 49282, and
      // "note" starts at 49283. If the file content between them changes, both methods' numbers
      // shift together.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51977L, 21L);
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // This slice is longer than most here: 37 against 21 for most other locales. The second
      // number varies with the translated text, so it cannot be copied between locales.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65693L, 37L);
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53753L, 41L);
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53665L, 21L);
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53717L, 25L);
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50613L, 25L);
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55145L, 25L);
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49221L, 21L);
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49209L, 21L);
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49221L, 21L);
      Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55189L, 21L);
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49889L, 21L);
      Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57213L, 21L);
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56617L, 33L);
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53893L, 21L);
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49221L, 21L);
      Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60253L, 21L);
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56081L, 21L);
      Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52885L, 25L);
      Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49221L, 21L);
      Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52933L, 25L);
      Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54297L, 29L);
      Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55629L, 21L);
      Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52689L, 25L);
      Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75081L, 33L);
      Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49221L, 21L);
      Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49537L, 29L);
      Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54569L, 21L);
      Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76881L, 33L);
      Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58677L, 25L);
      Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47261L, 21L);
      Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47649L, 21L);
      // As in "note", the default entry is the fallback for any locale without its own entry.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49261L, 21L);
      // Holds the same 33 locale variants as "note". Adding a locale to one resource without the
      // other leaves that locale showing the default text for the resource that lacks it.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
      // The key and name use the plural form and must stay distinct from "string:note", because
      // both resources read the same files.
      return new StringResource("string:notes", "notes", entries);
   }

    /**
     * Each private method builds one StringResource describing where a single string is stored for
     * every supported locale. Each method creates new entries on every call and caches nothing.
     */

  /**
   * The returned object is a StringResource typed as Object, so callers must cast it. The resource
   * holds 32 region-qualified entries plus one DefaultQualifier entry.
   */
  private final Object getHomeFavoritesLabel() {
    // Each entry pairs a language and region qualifier set with the file under the matching
    // values-xx-rYY folder. The two long values are per-entry data for that file. The folder name
    // and the qualifiers must agree, or the entry is registered under the wrong locale.
    final ResourceFileEntry afRZA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("af"),new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47567L, 40L);
    final ResourceFileEntry arRSA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ar"),new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60179L, 40L);
    final ResourceFileEntry bnRBD = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("bn"),new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48587L, 40L);
    final ResourceFileEntry caRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ca"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49023L, 40L);
    final ResourceFileEntry csRCZ = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("cs"),new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49035L, 40L);
    // Some variable names here (da, el, en, en2) drop the region suffix that the others carry. The
    // qualifiers still include a region, so each entry is as specific as the rest.
    final ResourceFileEntry da = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("da"),new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46211L, 40L);
    final ResourceFileEntry deRDE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("de"),new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50463L, 40L);
    final ResourceFileEntry el = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("el"),new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44919L, 40L);
    // This line and en2 share language "en" and differ only by region, so they form two distinct
    // entries. They even carry the same numbers (44919L, 40L), but they point to different files,
    // so they must not be merged.
    final ResourceFileEntry en = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry en2 = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry esRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("es"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50483L, 40L);
    final ResourceFileEntry fiRFI = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fi"),new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45543L, 40L);
    final ResourceFileEntry frRFR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52351L, 40L);
    final ResourceFileEntry huRHU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51739L, 40L);
    final ResourceFileEntry itRIT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("it"),new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49255L, 40L);
    // The qualifier strings are passed exactly as the folder names spell them. For example, "iw"
    // and "IL" match values-iw-rIL, so the language code here must stay aligned with that folder.
    final ResourceFileEntry iwRIL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("iw"),new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry jaRJP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ja"),new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55503L, 40L);
    // The long values vary per locale. For example, 44L here versus 40L for most other locales in
    // this method, so one pair must not be copied across entries.
    final ResourceFileEntry koRKR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ko"),new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51459L, 44L);
    final ResourceFileEntry nlRNL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48267L, 40L);
    final ResourceFileEntry noRNO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("no"),new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry plRPL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48243L, 40L);
    final ResourceFileEntry ptRBR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49683L, 40L);
    final ResourceFileEntry ptRPT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50939L, 40L);
    final ResourceFileEntry roRRO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ro"),new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48143L, 40L);
    final ResourceFileEntry ruRRU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68867L, 40L);
    final ResourceFileEntry srRSP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sr"),new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44919L, 40L);
    final ResourceFileEntry svRSE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45187L, 40L);
    final ResourceFileEntry trRTR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("tr"),new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49911L, 40L);
    final ResourceFileEntry ukRUA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("uk"),new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70619L, 44L);
    final ResourceFileEntry viRVN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("vi"),new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53763L, 40L);
    // This entry uses 36L, unlike the 40L used by most others in this method. Each pair belongs to
    // its own file and cannot be assumed equal.
    final ResourceFileEntry zhRCN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43123L, 36L);
    final ResourceFileEntry zhRTW = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43491L, 40L);
    // The default entry uses DefaultQualifier.DEFAULT and the unqualified values folder. It is the
    // only entry that matches no specific language or region, so it must stay in the set for
    // locales not listed above.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44959L, 40L);
    // The first argument is the second argument prefixed with "string:". For example,
    // "home_favorites_label" becomes "string:home_favorites_label". Renaming one without the other
    // breaks that pairing. The set lists every local entry once, and an entry left out of this
    // list is never part of the resource.
    return new StringResource("string:home_favorites_label", "home_favorites_label", SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] {afRZA,arRSA,bnRBD,caRES,csRCZ,da,deRDE,el,en,en2,esRES,fiRFI,frRFR,huRHU,itRIT,iwRIL,jaRJP,koRKR,nlRNL,noRNO,plRPL,ptRBR,ptRPT,roRRO,ruRRU,srRSP,svRSE,trRTR,ukRUA,viRVN,zhRCN,zhRTW,defaultEntry,}));
  }


  /**
   * This method follows the same layout as getHomeFavoritesLabel, with the same 33 locale folders
   * in the same order. Only the key and the per-file numbers differ, so adding a locale means
   * adding an entry to both methods.
   */
  private final Object getNotificationVaultBackupProgressBytes() {
    // Here every region-qualified entry and the default entry carry 64L as the second number. That
    // number is uniform within this method but differs from the 40L-family used for
    // home_favorites_label.
    final ResourceFileEntry afRZA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("af"),new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52020L, 64L);
    final ResourceFileEntry arRSA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ar"),new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65760L, 64L);
    final ResourceFileEntry bnRBD = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("bn"),new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53820L, 64L);
    final ResourceFileEntry caRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ca"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53708L, 64L);
    final ResourceFileEntry csRCZ = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("cs"),new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53768L, 64L);
    final ResourceFileEntry da = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("da"),new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50660L, 64L);
    final ResourceFileEntry deRDE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("de"),new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55192L, 64L);
    final ResourceFileEntry el = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("el"),new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49264L, 64L);
    // The en-GB value is 49252L while en-US, iw-IL, no-NO, sr-SP and el-GR all use 49264L. Entries
    // for the same language therefore do not always share numbers, and each must be kept as
    // written.
    final ResourceFileEntry en = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49252L, 64L);
    final ResourceFileEntry en2 = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("en"),new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry esRES = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("es"),new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55232L, 64L);
    final ResourceFileEntry fiRFI = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fi"),new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49932L, 64L);
    final ResourceFileEntry frRFR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("fr"),new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57256L, 64L);
    final ResourceFileEntry huRHU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("hu"),new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56680L, 64L);
    final ResourceFileEntry itRIT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("it"),new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53936L, 64L);
    final ResourceFileEntry iwRIL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("iw"),new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry jaRJP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ja"),new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60296L, 64L);
    final ResourceFileEntry koRKR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ko"),new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56124L, 64L);
    final ResourceFileEntry nlRNL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("nl"),new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52936L, 64L);
    final ResourceFileEntry noRNO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("no"),new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry plRPL = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pl"),new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52984L, 64L);
    final ResourceFileEntry ptRBR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54348L, 64L);
    final ResourceFileEntry ptRPT = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("pt"),new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55672L, 64L);
    final ResourceFileEntry roRRO = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ro"),new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52740L, 64L);
    final ResourceFileEntry ruRRU = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("ru"),new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75148L, 64L);
    final ResourceFileEntry srRSP = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sr"),new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49264L, 64L);
    final ResourceFileEntry svRSE = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("sv"),new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49596L, 64L);
    final ResourceFileEntry trRTR = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("tr"),new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54608L, 64L);
    final ResourceFileEntry ukRUA = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("uk"),new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76948L, 64L);
    final ResourceFileEntry viRVN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("vi"),new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58728L, 64L);
    final ResourceFileEntry zhRCN = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47304L, 64L);
    final ResourceFileEntry zhRTW = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new LocaleQualifier[] {new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47692L, 64L);
    // As in the other method, the default entry is the fallback for unmatched locales and uses the
    // unqualified values folder. Its first number (49304L) differs from every regional entry here.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49304L, 64L);
    // The key "string:notification_vault_backup_progress_bytes" must keep the same suffix as the
    // name argument. The entry list must keep defaultEntry alongside all 32 regional entries, or
    // lookups for unlisted locales have no file to fall back to.
    return new StringResource("string:notification_vault_backup_progress_bytes", "notification_vault_backup_progress_bytes", SetFactory.<ResourceFileEntry>setOf(new ResourceFileEntry[] {afRZA,arRSA,bnRBD,caRES,csRCZ,da,deRDE,el,en,en2,esRES,fiRFI,frRFR,huRHU,itRIT,iwRIL,jaRJP,koRKR,nlRNL,noRNO,plRPL,ptRBR,ptRPT,roRRO,ruRRU,srRSP,svRSE,trRTR,ukRUA,viRVN,zhRCN,zhRTW,defaultEntry,}));
  }

  /**
   * Builds the string resource "organization_none": one file entry per locale variant plus a
   * default, each pointing at a byte range inside that locale's strings file. Every call builds
   * new objects, so callers that compare resources by identity get a different instance each time.
   */
  private final Object createOrganizationNoneResource() {
    // The length 33 must equal the number of entries assigned below (32 language-region pairs plus
    // one default). A larger array would leave null slots that go into the set, and a smaller one
    // would throw ArrayIndexOutOfBoundsException during the assignments.
    final ResourceFileEntry[] pjes = new ResourceFileEntry[33];
    // The two longs appear to be a byte offset and a length within the named file. They match only
    // the file as it was packaged, so if a strings file is rebuilt, every offset in that file can
    // shift. Here the entry would read 37 bytes starting at 53176, ending at 53213.
    final ResourceFileEntry pje = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }),
      "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      53176L, 37L);
    // Offsets differ between locales because each locale file holds different text before this
    // key. The lengths also differ (45 here, 37 for af-ZA) because the encoded translation differs
    // in size.
    final ResourceFileEntry pje1 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      66996L, 45L);
    final ResourceFileEntry pje2 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }),
      "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      55156L, 61L);
    final ResourceFileEntry pje3 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      54860L, 41L);
    final ResourceFileEntry pje4 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }),
      "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      54928L, 41L);
    final ResourceFileEntry pje5 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }),
      "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      51816L, 37L);
    final ResourceFileEntry pje6 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }),
      "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      56368L, 41L);
    final ResourceFileEntry pje7 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      50408L, 37L);
    final ResourceFileEntry pje8 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }),
      "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      50396L, 37L);
    // en-US uses the same offset and length, 50408 and 37, as el-GR, iw-IL, no-NO and sr-SP. Each
    // pair still reads from its own file, so the equal numbers only mean the bytes before this key
    // had the same size in those files.
    final ResourceFileEntry pje9 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }),
      "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      50408L, 37L);
    final ResourceFileEntry pje10 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }),
      "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      56416L, 45L);
    final ResourceFileEntry pje11 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }),
      "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      51076L, 37L);
    final ResourceFileEntry pje12 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      58452L, 45L);
    final ResourceFileEntry pje13 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }),
      "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      57840L, 41L);
    final ResourceFileEntry pje14 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }),
      "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      55100L, 49L);
    final ResourceFileEntry pje15 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }),
      "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      50408L, 37L);
    final ResourceFileEntry pje16 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      61456L, 37L);
    final ResourceFileEntry pje17 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      57268L, 45L);
    final ResourceFileEntry pje18 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }),
      "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      54080L, 41L);
    final ResourceFileEntry pje19 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }),
      "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      50408L, 37L);
    final ResourceFileEntry pje20 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }),
      "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      54144L, 37L);
    final ResourceFileEntry pje21 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      55596L, 37L);
    final ResourceFileEntry pje22 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }),
      "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      56964L, 41L);
    final ResourceFileEntry pje23 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      53920L, 41L);
    final ResourceFileEntry pje24 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      76776L, 61L);
    // The region code is "SP", not a standard ISO region for Serbia. Selection works by matching
    // qualifier values, so this entry is chosen only if the runtime reports the same "SP" value.
    // Changing it on one side only would make the lookup fall back to the default entry.
    final ResourceFileEntry pje25 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }),
      "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      50408L, 37L);
    final ResourceFileEntry pje26 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }),
      "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      50748L, 37L);
    final ResourceFileEntry pje27 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      55780L, 41L);
    final ResourceFileEntry pje28 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }),
      "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      78560L, 53L);
    final ResourceFileEntry pje29 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }),
      "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      59900L, 45L);
    final ResourceFileEntry pje30 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
      "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      48456L, 45L);
    final ResourceFileEntry pje31 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
      "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      48836L, 45L);
    // The entry with no language or region uses DefaultQualifier.DEFAULT instead of an empty
    // qualifier set. It is the entry used when no locale-specific entry matches, so it must stay
    // in the set. Without it, a locale not listed here would have no file to read.
    final ResourceFileEntry pje32 = new ResourceFileEntry(
      DefaultQualifier.DEFAULT,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
      50448L, 37L);
    // The slot order sets the order of the array passed to setOf. Whether that order affects
    // selection depends on the set implementation, so keep the default entry last to match the
    // existing layout.
    pjes[0] = pje;
    pjes[1] = pje1;
    pjes[2] = pje2;
    pjes[3] = pje3;
    pjes[4] = pje4;
    pjes[5] = pje5;
    pjes[6] = pje6;
    pjes[7] = pje7;
    pjes[8] = pje8;
    pjes[9] = pje9;
    pjes[10] = pje10;
    pjes[11] = pje11;
    pjes[12] = pje12;
    pjes[13] = pje13;
    pjes[14] = pje14;
    pjes[15] = pje15;
    pjes[16] = pje16;
    pjes[17] = pje17;
    pjes[18] = pje18;
    pjes[19] = pje19;
    pjes[20] = pje20;
    pjes[21] = pje21;
    pjes[22] = pje22;
    pjes[23] = pje23;
    pjes[24] = pje24;
    pjes[25] = pje25;
    pjes[26] = pje26;
    pjes[27] = pje27;
    pjes[28] = pje28;
    pjes[29] = pje29;
    pjes[30] = pje30;
    pjes[31] = pje31;
    pjes[32] = pje32;
    // If two entries were equal under their own equality, the set would keep only one. Duplicate
    // qualifier pairs must therefore not be added here.
    final Set set = CollectionUtils.setOf(pjes);
    // The first argument is the key prefixed with "string:" and the second is the bare key. Both
    // must name the same key that is stored at the offsets above, or a lookup would return the
    // bytes of some other string.
    return new StringResource("string:organization_none", "organization_none", set);
  }


  /**
   * Builds "notification_vault_backup_progress_items" with the same 33-entry layout as the
   * resource above. Only the offsets and lengths differ, and they point into the same locale
   * files.
   */
  private final Object createNotificationVaultBackupProgressItemsResource() {
    // As above, the array size must match the 33 assignments that follow.
    final ResourceFileEntry[] pjes = new ResourceFileEntry[33];
    // Every entry in this resource has length 64 in every locale, so the stored value is the same
    // size across all files. The offsets still differ per file, and each depends on what comes
    // before this key in that file.
    final ResourceFileEntry pje = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }),
      "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      52085L, 64L);
    // Each offset here is about 1,100 bytes below the same locale's offset for "organization_none"
    // (65825 against 66996 for ar-SA, a gap of 1171). So in every file this key is stored earlier
    // than that one. When editing, both sets of offsets for a locale must be updated together.
    final ResourceFileEntry pje1 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      65825L, 64L);
    final ResourceFileEntry pje2 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }),
      "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      53885L, 64L);
    final ResourceFileEntry pje3 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      53773L, 64L);
    final ResourceFileEntry pje4 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }),
      "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      53833L, 64L);
    final ResourceFileEntry pje5 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }),
      "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      50725L, 64L);
    final ResourceFileEntry pje6 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }),
      "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      55257L, 64L);
    final ResourceFileEntry pje7 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      49329L, 64L);
    final ResourceFileEntry pje8 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }),
      "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      49317L, 64L);
    final ResourceFileEntry pje9 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }),
      "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      49329L, 64L);
    final ResourceFileEntry pje10 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }),
      "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      55297L, 64L);
    final ResourceFileEntry pje11 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }),
      "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      49997L, 64L);
    final ResourceFileEntry pje12 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      57321L, 64L);
    final ResourceFileEntry pje13 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }),
      "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      56745L, 64L);
    final ResourceFileEntry pje14 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }),
      "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      54001L, 64L);
    final ResourceFileEntry pje15 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }),
      "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      49329L, 64L);
    final ResourceFileEntry pje16 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      60361L, 64L);
    final ResourceFileEntry pje17 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      56189L, 64L);
    final ResourceFileEntry pje18 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }),
      "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      53001L, 64L);
    final ResourceFileEntry pje19 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }),
      "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      49329L, 64L);
    final ResourceFileEntry pje20 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }),
      "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      53049L, 64L);
    final ResourceFileEntry pje21 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      54413L, 64L);
    final ResourceFileEntry pje22 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }),
      "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      55737L, 64L);
    final ResourceFileEntry pje23 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      52805L, 64L);
    final ResourceFileEntry pje24 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }),
      "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      75213L, 64L);
    final ResourceFileEntry pje25 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }),
      "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      49329L, 64L);
    final ResourceFileEntry pje26 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }),
      "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      49661L, 64L);
    final ResourceFileEntry pje27 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }),
      "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      54673L, 64L);
    final ResourceFileEntry pje28 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }),
      "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      77013L, 64L);
    final ResourceFileEntry pje29 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }),
      "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      58793L, 64L);
    final ResourceFileEntry pje30 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
      "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      47369L, 64L);
    final ResourceFileEntry pje31 = new ResourceFileEntry(
      CollectionUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
      "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      47757L, 64L);
    // This is the default fallback entry for this key. It reads 64 bytes at 49369 in the
    // unqualified values file, ending at 49433.
    final ResourceFileEntry pje32 = new ResourceFileEntry(
      DefaultQualifier.DEFAULT,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
      49369L, 64L);
    pjes[0] = pje;
    pjes[1] = pje1;
    pjes[2] = pje2;
    pjes[3] = pje3;
    pjes[4] = pje4;
    pjes[5] = pje5;
    pjes[6] = pje6;
    pjes[7] = pje7;
    pjes[8] = pje8;
    pjes[9] = pje9;
    pjes[10] = pje10;
    pjes[11] = pje11;
    pjes[12] = pje12;
    pjes[13] = pje13;
    pjes[14] = pje14;
    pjes[15] = pje15;
    pjes[16] = pje16;
    pjes[17] = pje17;
    pjes[18] = pje18;
    pjes[19] = pje19;
    pjes[20] = pje20;
    pjes[21] = pje21;
    pjes[22] = pje22;
    pjes[23] = pje23;
    pjes[24] = pje24;
    pjes[25] = pje25;
    pjes[26] = pje26;
    pjes[27] = pje27;
    pjes[28] = pje28;
    pjes[29] = pje29;
    pjes[30] = pje30;
    pjes[31] = pje31;
    pjes[32] = pje32;
    // This set is the full list of candidates for this key. A locale removed from the array stops
    // resolving to its own file and falls back to the default entry.
    final Set set = CollectionUtils.setOf(pjes);
    // The "string:" id and the bare key must stay in step with each other and with the key stored
    // at the offsets above.
    return new StringResource("string:notification_vault_backup_progress_items", "notification_vault_backup_progress_items", set);
  }

    /**
     * Supplies the string resources "organizations" and "organizations_empty_label". Each resource
     * lists one ResourceItem per locale file, plus one unqualified fallback item. An item holds the
     * qualifier set, the file path inside the packaged resources, a byte offset and a byte length.
     */


    /**
     * Builds the resource for "string:organizations". The return type is Object, but the value is
     * always a StringResource, so callers have to cast it. Every call creates fresh qualifier sets
     * and a fresh StringResource; nothing is cached here.
     */
    private final Object buildOrganizationsResource() {
        Set localeQualifier_afZA;
        Set localeQualifier_arSA;
        Set localeQualifier_bnBD;
        Set localeQualifier_caES;
        Set localeQualifier_csCZ;
        Set localeQualifier_daDK;
        Set localeQualifier_deDE;
        Set localeQualifier_elGR;
        Set localeQualifier_enGB;
        Set localeQualifier_enUS;
        Set localeQualifier_esES;
        Set localeQualifier_fiFI;
        Set localeQualifier_frFR;
        Set localeQualifier_huHU;
        Set localeQualifier_itIT;
        Set localeQualifier_iwIL;
        Set localeQualifier_jaJP;
        Set localeQualifier_koKR;
        Set localeQualifier_nlNL;
        Set localeQualifier_noNO;
        Set localeQualifier_plPL;
        Set localeQualifier_ptBR;
        Set localeQualifier_ptPT;
        Set localeQualifier_roRO;
        Set localeQualifier_ruRU;
        Set localeQualifier_srSP;
        Set localeQualifier_svSE;
        Set localeQualifier_trTR;
        Set localeQualifier_ukUA;
        Set localeQualifier_viVN;
        Set localeQualifier_zhCN;
        Set localeQualifier_zhTW;
        Set defaultQualifiers;

        // Each locale set holds exactly two qualifiers, one language and one region. The codes are
        // kept exactly as the folder names spell them, for example "iw" with "IL" and "sr" with
        // "SP". Changing a code here without renaming the matching values-xx-rYY folder would
        // point this locale at a qualifier combination that no file was built for.
        localeQualifier_afZA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        localeQualifier_arSA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        localeQualifier_bnBD = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        localeQualifier_caES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        localeQualifier_csCZ = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        localeQualifier_daDK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        localeQualifier_deDE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        localeQualifier_elGR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        localeQualifier_enGB = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US get separate sets and separate files. Their offsets differ (50492
        // against 50504), so one file's numbers must not be reused for the other.
        localeQualifier_enUS = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        localeQualifier_esES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        localeQualifier_fiFI = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        localeQualifier_frFR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        localeQualifier_huHU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        localeQualifier_itIT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code is "iw", not "he". Whatever matching the provider does, it has to
        // compare against the same literal.
        localeQualifier_iwIL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        localeQualifier_jaJP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        localeQualifier_koKR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        localeQualifier_nlNL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        localeQualifier_noNO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        localeQualifier_plPL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        localeQualifier_ptBR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeQualifier_ptPT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        localeQualifier_roRO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        localeQualifier_ruRU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The region code is "SP", which matches the values-sr-rSP folder name below.
        localeQualifier_srSP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        localeQualifier_svSE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        localeQualifier_trTR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        localeQualifier_ukUA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        localeQualifier_viVN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        localeQualifier_zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeQualifier_zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The unqualified fallback variant carries no qualifiers
        defaultQualifiers = EmptySet.INSTANCE;

        // The first argument is the resource id, made of the "string:" prefix and the key. The
        // second argument is the bare key. Both must stay in step with the key stored in every
        // .cvr file listed below.
        return new StringResource(
                "string:organizations",
                "organizations",
                SetsKt.setOf(
                        new ResourceItem(
                                localeQualifier_afZA,
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                53272L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_arSA,
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                67100L,
                                45L
                        ),
                        new ResourceItem(
                                localeQualifier_bnBD,
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                55292L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifier_caES,
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                54960L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_csCZ,
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                55032L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_daDK,
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                51916L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_deDE,
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                56484L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_elGR,
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                50504L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_enGB,
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                50492L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_enUS,
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                50504L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_esES,
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                56520L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_fiFI,
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                51172L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_frFR,
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                58560L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_huHU,
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                57944L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_itIT,
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                55216L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_iwIL,
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                50504L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_jaJP,
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                61544L,
                                29L
                        ),
                        new ResourceItem(
                                localeQualifier_koKR,
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                57368L,
                                29L
                        ),
                        new ResourceItem(
                                localeQualifier_nlNL,
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                54180L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_noNO,
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                50504L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_plPL,
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                54240L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_ptBR,
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                55684L,
                                33L
                        ),
                        new ResourceItem(
                                localeQualifier_ptPT,
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                57064L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_roRO,
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                54020L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_ruRU,
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                76912L,
                                53L
                        ),
                        new ResourceItem(
                                localeQualifier_srSP,
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                50504L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_svSE,
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                50848L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_trTR,
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                55880L,
                                41L
                        ),
                        new ResourceItem(
                                localeQualifier_ukUA,
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                78700L,
                                53L
                        ),
                        new ResourceItem(
                                localeQualifier_viVN,
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                60012L,
                                37L
                        ),
                        new ResourceItem(
                                localeQualifier_zhCN,
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                48552L,
                                29L
                        ),
                        new ResourceItem(
                                localeQualifier_zhTW,
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                48932L,
                                29L
                        ),
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                50544L,
                                41L
                        )
                )
        );
    }


    /**
     * Builds the resource for "string:organizations_empty_label". The structure matches the method
     * above: the same 32 locale sets plus the empty fallback set, and each item is a path, an
     * offset and a length. The numbers belong to this key's own entry in each file.
     */
    private final Object buildOrganizationsEmptyLabelResource() {
        Set localeQualifer_afZA;
        Set localeQualifer_arSA;
        Set localeQualifer_bnBD;
        Set localeQualifer_caES;
        Set localeQualifer_csCZ;
        Set localeQualifer_daDK;
        Set localeQualifer_deDE;
        Set localeQualifer_elGR;
        Set localeQualifer_enGB;
        Set localeQualifer_enUS;
        Set localeQualifer_esES;
        Set localeQualifer_fiFI;
        Set localeQualifer_frFR;
        Set localeQualifer_huHU;
        Set localeQualifer_itIT;
        Set localeQualifer_iwIL;
        Set localeQualifer_jaJP;
        Set localeQualifer_koKR;
        Set localeQualifer_nlNL;
        Set localeQualifer_noNO;
        Set localeQualifer_plPL;
        Set localeQualifer_ptBR;
        Set localeQualifer_ptPT;
        Set localeQualifer_roRO;
        Set localeQualifer_ruRU;
        Set localeQualifer_srSP;
        Set localeQualifer_svSE;
        Set localeQualifer_trTR;
        Set localeQualifer_ukUA;
        Set localeQualifer_viVN;
        Set localeQualifer_zhCN;
        Set localeQualifer_zhTW;
        Set defaultQualifers;

        // These locale sets are built fresh again rather than shared with the method above. The
        // two methods have no state in common, so either can be edited or called alone.
        localeQualifer_afZA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        localeQualifer_arSA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        localeQualifer_bnBD = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        localeQualifer_caES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        localeQualifer_csCZ = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        localeQualifer_daDK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        localeQualifer_deDE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        localeQualifer_elGR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        localeQualifer_enGB = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        localeQualifer_enUS = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        localeQualifer_esES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        localeQualifer_fiFI = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        localeQualifer_frFR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        localeQualifer_huHU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        localeQualifer_itIT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        localeQualifer_iwIL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        localeQualifer_jaJP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        localeQualifer_koKR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        localeQualifer_nlNL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        localeQualifer_noNO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        localeQualifer_plPL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        localeQualifer_ptBR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        localeQualifer_ptPT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        localeQualifer_roRO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        localeQualifer_ruRU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        localeQualifer_srSP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        localeQualifer_svSE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        localeQualifer_trTR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        localeQualifer_ukUA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        localeQualifer_viVN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        localeQualifer_zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        localeQualifer_zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The unqualified fallback variant carries no qualifiers
        defaultQualifers = EmptySet.INSTANCE;

        // The id and the key must match the entry name inside each .cvr file. If they do not, the
        // offsets below would point at some other string's bytes.
        return new StringResource(
                "string:organizations_empty_label",
                "organizations_empty_label",
                SetsKt.setOf(
                        new ResourceItem(
                                localeQualifer_afZA,
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                53214L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_arSA,
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                67042L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_bnBD,
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                55218L,
                                73L
                        ),
                        new ResourceItem(
                                localeQualifer_caES,
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                54902L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_csCZ,
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                54970L,
                                61L
                        ),
                        new ResourceItem(
                                localeQualifer_daDK,
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                51854L,
                                61L
                        ),
                        new ResourceItem(
                                localeQualifer_deDE,
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                56410L,
                                73L
                        ),
                        new ResourceItem(
                                localeQualifer_elGR,
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                50446L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_enGB,
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                50434L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_enUS,
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                50446L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_esES,
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                56462L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_fiFI,
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                51114L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_frFR,
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                58498L,
                                61L
                        ),
                        new ResourceItem(
                                localeQualifer_huHU,
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                57882L,
                                61L
                        ),
                        new ResourceItem(
                                localeQualifer_itIT,
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                55150L,
                                65L
                        ),
                        new ResourceItem(
                                localeQualifer_iwIL,
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                50446L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_jaJP,
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                61494L,
                                49L
                        ),
                        new ResourceItem(
                                localeQualifer_koKR,
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                57314L,
                                53L
                        ),
                        new ResourceItem(
                                localeQualifer_nlNL,
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                54122L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_noNO,
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                50446L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_plPL,
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                54182L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_ptBR,
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                55634L,
                                49L
                        ),
                        new ResourceItem(
                                localeQualifer_ptPT,
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                57006L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_roRO,
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                53962L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_ruRU,
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                76838L,
                                73L
                        ),
                        new ResourceItem(
                                localeQualifer_srSP,
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                50446L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_svSE,
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                50786L,
                                61L
                        ),
                        new ResourceItem(
                                localeQualifer_trTR,
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                55822L,
                                57L
                        ),
                        new ResourceItem(
                                localeQualifer_ukUA,
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                78614L,
                                85L
                        ),
                        new ResourceItem(
                                localeQualifer_viVN,
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                59946L,
                                65L
                        ),
                        new ResourceItem(
                                localeQualifer_zhCN,
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                48502L,
                                49L
                        ),
                        new ResourceItem(
                                localeQualifer_zhTW,
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                48882L,
                                49L
                        ),
                        new ResourceItem(
                                defaultQualifers,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                50486L,
                                57L
                        )
                )
        );
    }

    /**
     * Supplies localized string resources. Each builder returns one StringResource whose variants all
     * point into per-locale string files, so adding a locale means adding it to every builder here.
     */


   private final Object buildIdentityFullNameResource() {
      Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are an offset and a length within the string file. For example, 47877 and
      // 42 mean the value is read from the 42 bytes starting at byte 47877. They are tied to the
      // exact build of that file and must be updated whenever it changes.
      ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47877L, 42L);
      Set set1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60529L, 58L);
      Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48937L, 62L);
      Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49337L, 42L);
      Set set4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49345L, 54L);
      Set set5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46525L, 42L);
      Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50773L, 54L);
      Set set7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45229L, 38L);
      Set set8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share the same offset and length in this
      // builder (45229, 38), and the default is close to it. The bytes are read separately from
      // each locale's own file, so identical numbers do not mean shared text.
      ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45229L, 38L);
      Set set9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45229L, 38L);
      Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50801L, 46L);
      Set set11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45853L, 38L);
      Set set12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52677L, 42L);
      Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52061L, 42L);
      Set set14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49573L, 46L);
      // The language code "iw" is used as written and must match the qualifier that locale
      // resolution produces. Changing it to another form would stop this variant from being
      // chosen.
      Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45229L, 38L);
      Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55797L, 34L);
      Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51761L, 46L);
      // The array is sized for exactly 33 variants: 32 language-plus-region locales and one
      // default. Adding or removing a locale without changing this size leaves a null slot or
      // throws ArrayIndexOutOfBoundsException when it is filled.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      Set set18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48577L, 46L);
      Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45229L, 38L);
      Set set20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48553L, 50L);
      Set set21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50001L, 46L);
      Set set22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51257L, 46L);
      Set set23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48449L, 42L);
      Set set24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69217L, 34L);
      // The region here is "SP", which must match the folder name values-sr-rSP exactly. The
      // qualifier and the path are not checked against each other.
      Set set25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45229L, 38L);
      Set set26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45501L, 50L);
      Set set27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50217L, 34L);
      Set set28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70989L, 50L);
      Set set29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54073L, 46L);
      Set set30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43409L, 34L);
      Set set31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43781L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This default-qualifier variant is the fallback used when no language and region pair
      // matches. It must stay in the set, or unmatched locales have no text for this key.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45269L, 38L);
      // Slots 6 to 32 are filled after all items exist; only the index matters, not when an
      // element is stored. Every index from 0 to 32 must be assigned exactly once before the set
      // is built.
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
      // The set holds every variant for this key. If two items compared equal, one would be
      // dropped and the resulting set would have fewer than 33 entries.
      Set set32 = SetUtils.setOf(items);
      // The first argument is the prefixed id and the second is the bare key. Both must name the
      // same key as every item's entry, or a lookup resolves to another string.
      return new StringResource("string:identity_full_name", "identity_full_name", set32);
   }


   /**
    * Same layout as the identity builder, but the offsets and lengths point to the
    * logs_export_success entry. They cannot be copied from the other builder, since every pair
    * here differs.
    */
   private final Object buildLogsExportSuccessResource() {
      Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51366L, 47L);
      Set set1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64862L, 63L);
      Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52966L, 47L);
      Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52982L, 67L);
      Set set4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53050L, 51L);
      Set set5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49994L, 51L);
      Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54494L, 55L);
      Set set7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48622L, 47L);
      Set set8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48610L, 47L);
      Set set9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48622L, 47L);
      Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54526L, 59L);
      Set set11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49230L, 47L);
      Set set12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56526L, 55L);
      Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55946L, 59L);
      Set set14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53206L, 55L);
      Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48622L, 47L);
      Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59546L, 79L);
      Set set17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55422L, 55L);
      // The same rule applies: exactly 33 slots, 32 locales plus the default, and each must be
      // filled before the set is built.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      Set set18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52238L, 55L);
      Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48622L, 47L);
      Set set20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52250L, 71L);
      Set set21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53654L, 59L);
      Set set22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54950L, 59L);
      Set set23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52062L, 47L);
      Set set24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74210L, 71L);
      Set set25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48622L, 47L);
      Set set26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48930L, 47L);
      Set set27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53906L, 63L);
      Set set28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75986L, 71L);
      Set set29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57998L, 51L);
      Set set30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46690L, 43L);
      Set set31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47078L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This is the default-locale fallback for this key. Its offset (48662) differs from en-US
      // (48622) even though the lengths are both 47, so each file's numbers must be taken from
      // that file alone.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48662L, 47L);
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
      // Builds the variant set for logs_export_success. As above, each item must be distinct so
      // that all 33 variants are kept.
      Set set32 = SetUtils.setOf(items);
      return new StringResource("string:logs_export_success", "logs_export_success", set32);
   }

    /**
     * Each method returns a newly built StringResource on every call, and nothing is cached in this class. Every
     * call allocates the whole locale list again.
     */

  // Builds the "logs_header_title" string resource with one entry per locale file.
  private final Object createLogsHeaderTitle() {
    // The first argument is "string:" followed by the second argument. Keep both in step if the
    // key is renamed. The pje array lists one entry per locale folder, in alphabetical order of
    // language and then region. The entry for the plain "values" folder uses EmptySet.INSTANCE instead of a
    // locale list and comes last. Each entry pairs a language and region with a path and two long
    // values. Each path must match the language and region in the same entry. For example,
    // rca("pt") with zbe("BR") must point at values-pt-rBR. Otherwise that locale would be read
    // from another locale's file. The long values are tied to the file's current contents, so they
    // must be regenerated whenever any strings.commonMain.cvr file changes, not edited by hand.
    return new StringResource("string:logs_header_title", "logs_header_title", gs0.w0(new pje[]{
        new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            51414L, 37L),
        new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64926L,
            41L),
        new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53014L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53050L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53102L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50046L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54550L,
            41L),
        new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48670L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48658L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48670L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54586L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49278L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56582L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56006L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53262L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48670L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59626L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55478L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52294L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48670L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52322L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53714L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55010L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52110L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74282L,
            37L),
        new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48670L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48978L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53970L,
            49L),
        new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76058L,
            57L),
        new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58050L,
            41L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46734L,
            33L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47122L,
            33L),
        new pje(EmptySet.INSTANCE,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48710L, 33L)}));
  }


  // Builds the "logs_start_recording_fab_title" string resource with one entry per locale file.
  private final Object createLogsStartRecordingFabTitle() {
    // This method's entries use the same files as createLogsHeaderTitle. In every file, the first
    // long here equals that method's first long plus its second long plus one. In the plain
    // "values" file, 48710 + 33 + 1 = 48744. In the af-ZA file, 51414 + 37 + 1 = 51452. Changing
    // either value for one resource therefore shifts the other in the same file. Editing only one
    // method leaves the two out of line. The second long varies by file (54 to 74), so it cannot
    // be shared across locales. The two methods list their locales in the same order. That makes a
    // missing or extra locale easy to spot by comparing them side by side. A locale added to the
    // other method without a matching entry here would not get its own entry for this key in this
    // method.
    return new StringResource("string:logs_start_recording_fab_title", "logs_start_recording_fab_title", gs0.w0(new pje[]{
        new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            51452L, 54L),
        new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64968L,
            70L),
        new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53048L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53088L,
            66L),
        new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53140L,
            66L),
        new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50080L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54592L,
            62L),
        new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48704L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48692L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48704L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54624L,
            62L),
        new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49312L,
            62L),
        new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56620L,
            74L),
        new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56044L,
            70L),
        new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53300L,
            66L),
        new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48704L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59660L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55512L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52332L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48704L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52360L,
            66L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53752L,
            62L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55048L,
            62L),
        new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52144L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74320L,
            74L),
        new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48704L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49012L,
            58L),
        new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54020L,
            54L),
        new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76116L,
            70L),
        new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58092L,
            62L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46768L,
            54L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47156L,
            54L),
        new pje(EmptySet.INSTANCE,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48744L, 58L)}));
  }

    /**
     * Supplies string resources for this set of keys. Each resource pairs a key with one entry per
     * locale, and each entry points to a span of bytes inside that locale's strings file. The numbers
     * are byte positions and lengths inside generated files, so they stay valid only as long as those
     * files are unchanged. Editing a string by hand without regenerating both the files and this class
     * makes a lookup read a slice from the middle of some other value.
     */


  // Each entry: qualifiers, resource file, then offset and size of the string within that file.
  private final Object createLogsStopRecordingFabTitle() {
    // Builds the resource for the key "logs_stop_recording_fab_title". There is one entry for each
    // language-and-region pair, plus a final entry with no qualifiers that points at the plain
    // values file, so a locale with no match still has a file to fall back on. Equal offsets in
    // different files are a coincidence of layout, not sharing: en-US, el-GR, iw-IL, no-NO and
    // sr-SP all use 48763 with size 57, yet each entry names its own file. Each entry is read from
    // its own path, so an offset must never be copied from one locale to another. Sizes differ by
    // locale, for example 53 for af-ZA against 81 for ru-RU, because a translated value can take
    // more bytes in its file. The qualifiers are wrapped in a set, so their order within an entry
    // does not matter. Two entries with the same qualifiers would still both be kept in the outer
    // set, because each carries its own path and numbers.
    return new StringResource(
        "string:logs_stop_recording_fab_title",
        "logs_stop_recording_fab_title",
        ArraysExt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51507L, 53L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65039L, 77L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53107L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53155L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53207L, 65L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50139L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54655L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48751L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54687L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49375L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56695L, 73L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56115L, 73L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53367L, 73L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59719L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55571L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52391L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52427L, 65L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53815L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55111L, 61L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52203L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74395L, 81L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48763L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49071L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54075L, 57L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76187L, 77L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58155L, 53L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46823L, 53L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47211L, 53L),
            new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48803L, 57L)}));
  }


  /**
   * Builds the resource for the key "march". Its entries follow the same order and paths as the
   * stop-recording title, so each locale's file holds both strings. In every file the offset here
   * is past the end of that title, for example 51507 + 53 = 51560 and this entry starts at 51561
   * in the af-ZA file. Reordering or regenerating one of the two without the other would leave the
   * offsets pointing at the wrong bytes.
   */
  private final Object createMarch() {
    // The sizes are only 21 or 25 bytes in most files, while uk-UA takes 37, so a reader must take
    // the size from each entry rather than assume one length per key. The offsets for en-US,
    // el-GR, iw-IL, no-NO and sr-SP are all 48821, as in the title method where those same five
    // files share 48763. This only matches if those files lay out their earlier strings
    // identically. A translation added to any one of them shifts that file's offsets alone.
    return new StringResource(
        "string:march",
        "march",
        ArraysExt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51561L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65117L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53165L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53217L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53273L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50197L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54717L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48809L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54745L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49437L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56769L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56189L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53441L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59777L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55629L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52449L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52493L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53877L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55173L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52261L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74477L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48821L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49129L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54133L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76265L, 37L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58209L, 25L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46877L, 21L),
            new ResourceFileEntry(ArraysExt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47265L, 21L),
            new ResourceFileEntry(EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48861L, 21L)}));
  }


    /**
     * Builds the StringResource for master_password_hint from 33 file entries, one per locale
     * directory plus the default values directory, and returns it typed as Object.
     */
    private final Object buildMasterPasswordHint() {
        // The qualifier set for one entry always combines a LanguageQualifier with a
        // RegionQualifier; the region codes carry no "r" prefix even though the directory names in
        // the paths do.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a language and region with the compiled strings file for that locale
        // and two numbers. Going by the shape of the values, the first reads as a position in that
        // file and the second as a length, so both must change whenever the file is regenerated.
        // For example, 51583 and 56 would cover positions 51583 to 51638 of the af-ZA file.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                51583L, 56L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                65143L, 96L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                53187L, 132L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                53239L, 68L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                53299L, 64L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                50219L, 56L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                54739L, 60L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                48843L, 56L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                48831L, 56L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                48843L, 56L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                54767L, 72L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                49459L, 56L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                56791L, 68L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                56215L, 64L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                53463L, 80L);
        // Hebrew uses the code "iw" in both the qualifier and the directory name, so the two have
        // to stay in step if either is renamed.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // Several locales here (el-GR, en-US, iw-IL, no-NO, sr-SP) share the numbers 48843 and 56,
        // each within its own file.
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                48843L, 56L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                59799L, 80L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                55651L, 68L);
        // The array holds 33 slots: 32 locale-qualified entries plus one unqualified default, and
        // every slot from 0 to 32 must be filled before toSet runs, or the set receives a null
        // element. Entries 0 to 5 are stored here and the rest after the remaining entries are
        // built, so a new locale means raising this size and adding its own store below.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                52471L, 64L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                48843L, 56L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                52515L, 72L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                53899L, 56L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                55195L, 72L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                52283L, 72L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                74503L, 92L);
        // Serbian is paired with region "SP" in both the qualifier and the path; the qualifier
        // must match the directory name exactly for this entry to be chosen.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                48843L, 56L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                49151L, 60L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                54155L, 52L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                76303L, 104L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                58235L, 68L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                46899L, 48L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                47287L, 48L);
        // The default entry carries NoQualifiers instead of a language and region pair, so it is
        // the one entry that matches with no locale given; it is stored last, at index 32.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48883L, 56L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The key "string:master_password_hint" and the name "master_password_hint" go together in
        // the returned resource; changing one without the other leaves the two out of step.
        Set set32 = SetFactory.toSet(entries);
        return new StringResource("string:master_password_hint", "master_password_hint", set32);
    }


    /**
     * Builds the StringResource for max_access_count in the same layout as
     * buildMasterPasswordHint, with the same 33 locale files in the same order but different
     * numbers for each file.
     */
    private final Object buildMaxAccessCount() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The first number sits 57 past the one used for master_password_hint in the same af-ZA
        // file (51640 against 51583), which is 1 more than that entry's second number of 56. The
        // other locales follow the same pattern, so the two builders have to be regenerated
        // together.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                51640L, 56L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                65240L, 84L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                53320L, 48L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                53308L, 60L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                53364L, 64L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                50276L, 48L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                54800L, 64L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                48900L, 48L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                48888L, 48L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                48900L, 48L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                54840L, 60L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                49516L, 68L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                56860L, 56L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                56280L, 68L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                53544L, 60L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                48900L, 48L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                59880L, 52L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                55720L, 52L);
        // This array needs the same 33 slots and the same split fill as in
        // buildMasterPasswordHint: entries 0 to 5 are stored here, and the rest follow after every
        // entry has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                52536L, 60L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                48900L, 48L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                52588L, 64L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                53956L, 60L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                55268L, 60L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                52356L, 60L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                74596L, 112L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                48900L, 48L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                49212L, 48L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                54208L, 60L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                76408L, 92L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                58304L, 64L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                46948L, 48L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                47336L, 48L);
        // The default entry goes last, at index 32, and is again the only one without a language
        // and region pair.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48940L, 48L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // A null slot or a missing entry would leave that locale with nothing to match, so every
        // index from 0 to 32 must be set before this call.
        Set set32 = SetFactory.toSet(entries);
        return new StringResource("string:max_access_count", "max_access_count", set32);
    }

    /**
     * Each private builder describes one string key and lists every strings file that holds a
     * translation of it. Both builders shown cover the same 32 locale-and-region files plus the plain
     * values file. A locale added to or removed from one builder has to be changed in the other in the
     * same way, or that locale will lack an entry for one of the two keys.
     */

    private final Object buildMayStringEntry() {
        // Each qualifier set pairs a LocaleQualifier with a RegionQualifier. The region code is
        // given without the "r" that appears in the folder name: values-af-rZA becomes "af" and
        // "ZA". The two strings should match the path on the next line, so a rename of the folder
        // means changing both.
        Set qualifiers = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51697L, 15L);
        Set qualifiers2 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65325L, 23L);
        Set qualifiers3 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53369L, 15L);
        Set qualifiers4 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53369L, 19L);
        Set qualifiers5 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53429L, 23L);
        Set qualifiers6 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50325L, 15L);
        Set qualifiers7 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54865L, 15L);
        Set qualifiers8 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48949L, 15L);
        // English appears as en-GB and en-US, both regional, next to the default entry. Removing
        // either one leaves that region without its own entry.
        Set qualifiers9 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48937L, 15L);
        Set qualifiers10 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US carries 48949 and 15, the same pair as el-GR, iw-IL, no-NO and sr-SP, while en-GB
        // has 48937 and 15. Entries with equal numbers still point at different files, so they
        // cannot be merged. Each pair stays tied to the path on its own line.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48949L, 15L);
        Set qualifiers11 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54901L, 19L);
        Set qualifiers12 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49585L, 15L);
        Set qualifiers13 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56917L, 15L);
        Set qualifiers14 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56349L, 19L);
        Set qualifiers15 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53605L, 19L);
        // The locale is written "iw", as in the folder name values-iw-rIL. The qualifier and the
        // path have to use the same spelling of the code.
        Set qualifiers16 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48949L, 15L);
        Set qualifiers17 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59933L, 19L);
        Set qualifiers18 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55773L, 19L);
        // The length 33 has to equal the number of entries put into the array: 32
        // locale-and-region entries plus the default one. Slots 0 to 5 are filled here, before the
        // later entries are built. Slots 6 to 32 are filled further down. A slot that is never
        // assigned stays null and is passed to SetFactory.toSet along with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        // These entries are built after slots 0 to 5 have been filled. They are still stored only
        // by the later assignments to slots 18 onward.
        Set qualifiers19 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52597L, 15L);
        // The locale "no" and region "NO" match the folder values-no-rNO. Both parts must be kept
        // in step with the path.
        Set qualifiers20 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48949L, 15L);
        Set qualifiers21 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52653L, 15L);
        // Portuguese appears twice, as pt-BR and pt-PT, each with its own file and numbers. The
        // region qualifier is the only thing that tells the two qualifier sets apart.
        Set qualifiers22 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54017L, 19L);
        Set qualifiers23 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55329L, 19L);
        Set qualifiers24 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52417L, 15L);
        Set qualifiers25 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74709L, 19L);
        // The region code "SP" follows the folder name values-sr-rSP. Keep the qualifier and the
        // path in step if either one changes.
        Set qualifiers26 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48949L, 15L);
        Set qualifiers27 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49261L, 15L);
        Set qualifiers28 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54269L, 19L);
        Set qualifiers29 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest pair in this builder, 76501 and 31. Values are not ordered by
        // locale, so no entry's numbers can be worked out from its neighbours'.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76501L, 31L);
        Set qualifiers30 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58369L, 27L);
        // Chinese appears as zh-CN and zh-TW. As with Portuguese, only the region separates these
        // qualifier sets, so neither region may be dropped.
        Set qualifiers31 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46997L, 19L);
        Set qualifiers32 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47385L, 19L);
        // The plain values file is built with DefaultQualifier.DEFAULT instead of a set of locale
        // and region qualifiers. Its pair, 48989 and 15, is close to the pair used by several
        // locale files, 48949 and 15, but not equal to it. Default values are not interchangeable
        // with any locale's values.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48989L, 15L);
        // This run resumes at index 6, where the earlier run stopped, and ends at 32 with the
        // default entry. Skipping or repeating an index leaves a null slot, or overwrites an entry
        // so that one locale drops out of the set.
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        // The array becomes a set, so the order of the entries carries no meaning after this call.
        // The first string is the key "string:may", which is the plain name "may" with a "string:"
        // prefix. The second string is that plain name. The two must stay consistent with each
        // other.
        return new StringResource("string:may", "may", SetFactory.toSet(resourceFileEntryArr));
    }


    /**
     * Same layout as buildMayStringEntry, with its own number pairs. The file paths and qualifiers
     * match entry for entry, but none of the number pairs is shared with the "may" entries.
     * Copying numbers from one builder into the other would point this key at the wrong place.
     */
    private final Object buildHideSecureNoteStringEntry() {
        Set qualifiers = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47510L, 56L);
        Set qualifiers2 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60110L, 68L);
        Set qualifiers3 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48486L, 100L);
        Set qualifiers4 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48970L, 52L);
        Set qualifiers5 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48970L, 64L);
        Set qualifiers6 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46154L, 56L);
        Set qualifiers7 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50406L, 56L);
        Set qualifiers8 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44870L, 48L);
        Set qualifiers9 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44870L, 48L);
        Set qualifiers10 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Here en-GB and en-US both carry 44870 and 48, and so do el-GR, iw-IL, no-NO and sr-SP.
        // Only the path and qualifiers tell these entries apart inside the set.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44870L, 48L);
        Set qualifiers11 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50426L, 56L);
        Set qualifiers12 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45494L, 48L);
        Set qualifiers13 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52286L, 64L);
        Set qualifiers14 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51670L, 68L);
        Set qualifiers15 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49198L, 56L);
        Set qualifiers16 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44870L, 48L);
        Set qualifiers17 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55438L, 64L);
        Set qualifiers18 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51402L, 56L);
        // The array holds 33 slots for 32 qualified entries and one default entry. Slots 0 to 5
        // are filled now and the rest after entry 33 is built, so every index from 0 to 32 has to
        // be covered once across both runs of assignments.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        // These entries are created after the first six slots are filled. They reach the array
        // only through the assignments that follow entry 33.
        Set qualifiers19 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48202L, 64L);
        Set qualifiers20 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44870L, 48L);
        Set qualifiers21 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48178L, 64L);
        Set qualifiers22 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49626L, 56L);
        Set qualifiers23 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50886L, 52L);
        Set qualifiers24 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48082L, 60L);
        Set qualifiers25 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68778L, 88L);
        Set qualifiers26 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44870L, 48L);
        Set qualifiers27 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45138L, 48L);
        Set qualifiers28 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49858L, 52L);
        Set qualifiers29 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA and ru-RU carry the largest values in this builder, 70526 and 92, and 68778 and
        // 88. The numbers differ widely between locales and have to be taken per file.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70526L, 92L);
        Set qualifiers30 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53702L, 60L);
        Set qualifiers31 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43074L, 48L);
        Set qualifiers32 = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43442L, 48L);
        // The default entry's pair is 44910 and 48. Several locale files here share 44870 and 48
        // instead. The default entry has its own values and must not be aligned with theirs.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44910L, 48L);
        // The indices continue from 6 to 32 without gaps. The default entry goes last, at 32.
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        // The key is "string:hide_secure_note", which is "string:" followed by the plain name
        // passed second. A change to the name has to be made in both strings.
        return new StringResource("string:hide_secure_note", "hide_secure_note", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Each builder pairs one string key with the byte range where its value sits in every locale's
     * .cvr file. An offset and length are valid only for the file built alongside them, so they must
     * be regenerated together whenever those files change.
     */


  // Entry for "misc": one item per locale file, with its byte offset and length.
  private Object buildMiscResourceEntry() {
    // The first item reads bytes 51713 up to 51736 of the af-ZA file: 24 bytes starting at the
    // offset, so the last byte is offset + length - 1.
    ResourceItem resourceItem = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
       "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
       51713L, 24L);
    ResourceItem resourceItem_0 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
       "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
       65349L, 28L);
    ResourceItem resourceItem_1 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
       "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
       53385L, 32L);
    ResourceItem resourceItem_2 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
       "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
       53389L, 32L);
    ResourceItem resourceItem_3 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
       "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
       53453L, 24L);
    ResourceItem resourceItem_4 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
       "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
       50341L, 24L);
    ResourceItem resourceItem_5 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
       "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
       54881L, 24L);
    // The el-GR, en-US, iw-IL, no-NO and sr-SP items all use offset 48965 and length 32. Each one
    // still points at its own file, so equal numbers don't make the entries interchangeable. Edit
    // each item on its own.
    ResourceItem resourceItem_6 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
       "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
       48965L, 32L);
    // Items with the same language but different regions, such as en-GB and en-US, are separate
    // entries. Each carries both a language and a region qualifier, so one can't stand in for the
    // other.
    ResourceItem resourceItem_7 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
       "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
       48953L, 32L);
    ResourceItem resourceItem_8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54921L, 20L);
    ResourceItem resourceItem_10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49601L, 32L);
    ResourceItem resourceItem_11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56933L, 20L);
    ResourceItem resourceItem_12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56369L, 20L);
    ResourceItem resourceItem_13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53625L, 20L);
    ResourceItem resourceItem_14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59953L, 24L);
    ResourceItem resourceItem_16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55793L, 20L);
    ResourceItem resourceItem_17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52613L, 24L);
    ResourceItem resourceItem_18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52669L, 28L);
    // pt-BR and pt-PT keep separate offsets into separate files, even though they share the
    // language qualifier "pt".
    ResourceItem resourceItem_20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54037L, 24L);
    ResourceItem resourceItem_21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55349L, 24L);
    ResourceItem resourceItem_22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52433L, 24L);
    ResourceItem resourceItem_23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74729L, 28L);
    ResourceItem resourceItem_24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48965L, 32L);
    ResourceItem resourceItem_25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49277L, 32L);
    ResourceItem resourceItem_26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54289L, 24L);
    ResourceItem resourceItem_27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76533L, 28L);
    ResourceItem resourceItem_28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58397L, 20L);
    ResourceItem resourceItem_29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47017L, 20L);
    ResourceItem resourceItem_30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47405L, 20L);
    // This item has the default qualifier and the unqualified values folder. It is the only one
    // without a language or region, so it is what remains when no locale item applies. Keep
    // exactly one such item per entry.
    ResourceItem resourceItem_31 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49005L, 32L);
    // All 33 items go into one set. Each has a distinct path, so none collapse as duplicates; if
    // two items ever shared qualifiers and path, the set could drop one.
    return new StringResource(
       "string:misc",
       "misc",
       SetFactory.of(new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24, resourceItem_25, resourceItem_26, resourceItem_27, resourceItem_28, resourceItem_29, resourceItem_30, resourceItem_31})
    );
  }


  // Entry for "identity_last_name": one item per locale file, with its byte offset and length.
  private Object buildIdentityLastNameResourceEntry() {
    // Offsets here are smaller than the "misc" offsets for the same file (47920 against 51713 for
    // af-ZA). That follows the value order inside each file, so these numbers can't be derived
    // from the other entry.
    ResourceItem resourceItem = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
       "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
       47920L, 30L);
    // Lengths vary by locale (54 bytes here, 30 for af-ZA) because each translation is stored with
    // its own size. A length copied from another locale would cut the value short or read into the
    // next one.
    ResourceItem resourceItem_0 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
       "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
       60588L, 54L);
    ResourceItem resourceItem_1 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
       "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
       49000L, 74L);
    ResourceItem resourceItem_2 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
       "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
       49380L, 42L);
    ResourceItem resourceItem_3 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
       "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
       49400L, 42L);
    ResourceItem resourceItem_4 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
       "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
       46568L, 38L);
    ResourceItem resourceItem_5 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
       "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
       50828L, 38L);
    // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again all use offset 45268 and length 38, each
    // within its own file.
    ResourceItem resourceItem_6 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
       "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
       45268L, 38L);
    ResourceItem resourceItem_7 = new ResourceItem(
       SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
       "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
       45268L, 38L);
    ResourceItem resourceItem_8 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_9 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50848L, 42L);
    ResourceItem resourceItem_10 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45892L, 38L);
    ResourceItem resourceItem_11 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52720L, 46L);
    ResourceItem resourceItem_12 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52104L, 42L);
    ResourceItem resourceItem_13 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49620L, 38L);
    ResourceItem resourceItem_14 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_15 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55832L, 30L);
    ResourceItem resourceItem_16 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51808L, 30L);
    ResourceItem resourceItem_17 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48624L, 42L);
    ResourceItem resourceItem_18 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_19 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48604L, 38L);
    ResourceItem resourceItem_20 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50048L, 38L);
    ResourceItem resourceItem_21 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51304L, 38L);
    ResourceItem resourceItem_22 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48492L, 34L);
    ResourceItem resourceItem_23 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69252L, 46L);
    ResourceItem resourceItem_24 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45268L, 38L);
    ResourceItem resourceItem_25 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45552L, 38L);
    ResourceItem resourceItem_26 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50252L, 34L);
    ResourceItem resourceItem_27 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71040L, 50L);
    ResourceItem resourceItem_28 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54120L, 34L);
    ResourceItem resourceItem_29 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43444L, 30L);
    ResourceItem resourceItem_30 = new ResourceItem(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43816L, 30L);
    // The default item for this key reads 38 bytes from offset 45308 of the unqualified file, that
    // is bytes 45308 to 45345.
    ResourceItem resourceItem_31 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45308L, 38L);
    // The returned id, "string:identity_last_name", follows the same "string:" plus key rule as
    // the other entry.
    return new StringResource(
       "string:identity_last_name",
       "identity_last_name",
       SetFactory.of(new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24, resourceItem_25, resourceItem_26, resourceItem_27, resourceItem_28, resourceItem_29, resourceItem_30, resourceItem_31})
    );
  }

    /**
     * Supplies string resources, each with one file entry per supported locale plus a default entry.
     * Every entry in a locale shares the same .cvr path, so the entries for one locale must be kept in
     * step across methods.
     */


    /**
     * Builds the nav_animation_crossfade string resource from 33 file entries: 32
     * language-and-region pairs followed by the default. The method is declared to return Object,
     * but it always returns a StringResource.
     */
    private final Object createNavAnimationCrossfadeResource() {
        // The array length must equal the number of assignments below. A length larger than the
        // count leaves null slots that are passed into toSet. A smaller length throws
        // ArrayIndexOutOfBoundsException when the array is filled.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[33];
        // Each locale entry pairs a language qualifier with a region qualifier. The folder name
        // repeats both with an "r" before the region, so "af" plus "ZA" gives values-af-rZA.
        resourceFileArr[0] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51738L, 47L);
        resourceFileArr[1] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65378L, 75L);
        resourceFileArr[2] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53418L, 43L);
        resourceFileArr[3] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53422L, 47L);
        resourceFileArr[4] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53478L, 43L);
        resourceFileArr[5] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50366L, 51L);
        resourceFileArr[6] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54906L, 47L);
        resourceFileArr[7] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[8] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48986L, 43L);
        // The el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP entries all carry the same two numbers,
        // 48998 and 43, each in its own file. Changing one of those files does not change the
        // others.
        resourceFileArr[9] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[10] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54942L, 47L);
        resourceFileArr[11] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49634L, 55L);
        resourceFileArr[12] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56954L, 55L);
        resourceFileArr[13] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56390L, 43L);
        resourceFileArr[14] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53646L, 47L);
        // The language code is "iw", not "he". The folder name values-iw-rIL uses the same code,
        // so the qualifier and the path must stay in step.
        resourceFileArr[15] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[16] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59978L, 59L);
        resourceFileArr[17] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55814L, 55L);
        resourceFileArr[18] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52638L, 47L);
        resourceFileArr[19] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[20] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52698L, 47L);
        resourceFileArr[21] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54062L, 55L);
        resourceFileArr[22] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55374L, 47L);
        resourceFileArr[23] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52458L, 43L);
        resourceFileArr[24] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74758L, 83L);
        // The region code here is "SP", and the path folder values-sr-rSP matches it.
        resourceFileArr[25] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48998L, 43L);
        resourceFileArr[26] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49310L, 43L);
        resourceFileArr[27] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54314L, 71L);
        resourceFileArr[28] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76562L, 83L);
        resourceFileArr[29] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58418L, 43L);
        resourceFileArr[30] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47038L, 47L);
        resourceFileArr[31] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47426L, 47L);
        // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its path
        // is the unqualified values folder. It is the only entry that is not tied to a language
        // and region.
        resourceFileArr[32] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49038L, 43L);
        // The first argument is the key in the form "string:" plus the name, and the second
        // argument is the bare name. Both must name the same string.
        return new StringResource("string:nav_animation_crossfade", "nav_animation_crossfade", ArrayCollections.toSet(resourceFileArr));
    }


    /**
     * Builds the nav_animation_disabled string resource with the same 33 locales, in the same
     * order and with the same paths, as the crossfade resource. Only the two numbers in each entry
     * differ.
     */
    private final Object createNavAnimationDisabledResource() {
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[33];
        // In every file, this entry's first number is the crossfade entry's first number plus its
        // second number plus one. For af-rZA, 51738 + 47 + 1 = 51786. For ar-rSA, 65378 + 75 + 1 =
        // 65454. If either string's data in a file changes, both numbers for that file must be
        // updated together.
        resourceFileArr[0] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51786L, 46L);
        resourceFileArr[1] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65454L, 42L);
        resourceFileArr[2] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53462L, 42L);
        resourceFileArr[3] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53470L, 46L);
        resourceFileArr[4] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53522L, 46L);
        resourceFileArr[5] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50418L, 46L);
        resourceFileArr[6] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54954L, 46L);
        resourceFileArr[7] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[8] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49030L, 42L);
        resourceFileArr[9] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[10] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54990L, 46L);
        resourceFileArr[11] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49690L, 54L);
        resourceFileArr[12] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57010L, 46L);
        resourceFileArr[13] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56434L, 42L);
        resourceFileArr[14] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53694L, 46L);
        // This entry matches the en-rUS, el-rGR, no-rNO and sr-rSP entries at 49042 and 42. That
        // follows from the crossfade entries sharing 48998 and 43, since 48998 + 43 + 1 = 49042.
        resourceFileArr[15] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[16] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60038L, 38L);
        resourceFileArr[17] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55870L, 50L);
        resourceFileArr[18] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52686L, 50L);
        resourceFileArr[19] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[20] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52746L, 46L);
        resourceFileArr[21] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54118L, 46L);
        resourceFileArr[22] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55422L, 46L);
        resourceFileArr[23] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52502L, 42L);
        resourceFileArr[24] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74842L, 54L);
        resourceFileArr[25] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49042L, 42L);
        resourceFileArr[26] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49354L, 42L);
        resourceFileArr[27] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54386L, 50L);
        resourceFileArr[28] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76646L, 54L);
        resourceFileArr[29] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58462L, 46L);
        resourceFileArr[30] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47086L, 42L);
        resourceFileArr[31] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47474L, 42L);
        // The default entry follows the same rule as the locale entries: 49038 + 43 + 1 = 49082.
        resourceFileArr[32] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49082L, 42L);
        // The key prefix "string:" and the bare name must match, just as they do for the crossfade
        // resource.
        return new StringResource("string:nav_animation_disabled", "nav_animation_disabled", ArrayCollections.toSet(resourceFileArr));
    }


   /**
    * Builds every locale variant of one string resource; each call creates fresh entries and
    * returns a new StringResource, so nothing is cached here.
    */
   private final Object createResourceEntry() {
      // Each locale entry pairs a language qualifier with a region qualifier, and the folder name
      // in the path repeats them as "values-af-rZA", so the set and the path must change together.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers after the path are passed in a fixed order, 51833 then 41, so swapping
      // them or reusing another locale's pair points this entry at the wrong record.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51833L, 41L);
      // The qualifiers variable is reassigned before each entry and the previous set has already
      // been handed to its entry, so reuse needs no copy.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 65497L, 45L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 53505L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 53517L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53569L, 45L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 50465L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55001L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49085L, 41L);
      // Both "en-GB" and "en-US" are listed, so English lookups can tell the two regions apart
      // instead of sharing one entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49073L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several entries share the pair 49085 and 41, among them en-US, el-GR and iw-IL, yet each
      // keeps its own path, so the pair alone does not identify an entry.
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49085L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 55037L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49745L, 45L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57057L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 56477L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53741L, 41L);
      // The language code is "iw" as written, and the folder name repeats it, so the qualifier and
      // path must keep matching.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49085L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // The second number here is 53, not the 41 most entries use, so the values differ per locale
      // and cannot be assumed shared.
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60077L, 53L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55921L, 45L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52737L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49085L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52793L, 45L);
      // Portuguese appears twice, for "BR" and "PT", and each region keeps its own path and
      // numbers.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54165L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 55469L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52545L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74897L, 61L);
      // The region code here is "SP" and must match the "rSP" in the folder name.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49085L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 49397L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 54437L, 41L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 76701L, 53L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 58509L, 45L);
      // Chinese appears twice, for "CN" and "TW", each with its own region qualifier and path.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47129L, 45L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47517L, 45L);
      // Fallback entry without locale qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 49125L, 41L);
      // All 33 variants, including the unqualified fallback, go into one set, so a lookup with no
      // matching locale still has an entry to use.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // The first argument is the key with its "string:" type prefix and the second is the bare
      // name, so both must change together when the resource is renamed.
      return new StringResource("string:nav_animation_dynamic", "nav_animation_dynamic", items);
   }
}
