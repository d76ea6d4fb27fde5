package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Supplies the string resources "organizations" and "organizations_empty_label". Each resource
 * lists one ResourceItem per locale file, plus one unqualified fallback item. An item holds the
 * qualifier set, the file path inside the packaged resources, a byte offset and a byte length.
 */
public final class ComposeStringResources8 implements Function0 {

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
}
