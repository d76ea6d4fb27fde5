package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds lookup tables for localized string resources; each builder returns the full set of
 * per-locale file entries for one string key.
 */
public final class ComposeStringResources6 implements Function0 {
    // One entry per localized strings file, plus the default one without qualifiers.
    private final Object buildFileActionSendWithTitle() {
        // Each entry pairs a qualifier set (language, then region) with a file path, a byte offset
        // into that file and a byte length. The offset and length only hold for the file as built
        // alongside this class; regenerating the strings files without updating these numbers
        // makes reads land on the wrong bytes.
        pje resourceItem0 = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39932L, 51L);
        pje resourceItem1 = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50580L, 59L);
        pje resourceItem2 = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40876L, 51L);
        pje resourceItem3 = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41076L, 51L);
        pje resourceItem4 = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40900L, 59L);
        pje resourceItem5 = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38652L, 51L);
        pje resourceItem6 = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42244L, 55L);
        pje resourceItem7 = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37564L, 51L);
        // Several locales (el, en-GB, en-US, iw, no, sr) share offset 37564 and length 51, so they
        // point at identical byte ranges in their own files; they are still separate entries
        // because each file is resolved by its own qualifiers.
        pje resourceItem8 = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37564L, 51L);
        pje resourceItem9 = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37564L, 51L);
        pje resourceItem10 = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42188L, 55L);
        pje resourceItem11 = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38188L, 51L);
        pje resourceItem12 = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43736L, 55L);
        pje resourceItem13 = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43116L, 63L);
        pje resourceItem14 = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41172L, 51L);
        // The language code here is "iw" and the path uses "values-iw-rIL"; the qualifier and the
        // directory name must match, so changing one without the other breaks resolution for this
        // locale.
        pje resourceItem15 = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37564L, 51L);
        pje resourceItem16 = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46232L, 47L);
        pje resourceItem17 = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43300L, 71L);
        pje resourceItem18 = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40384L, 59L);
        pje resourceItem19 = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37564L, 51L);
        pje resourceItem20 = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40564L, 59L);
        pje resourceItem21 = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41556L, 55L);
        pje resourceItem22 = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42708L, 55L);
        pje resourceItem23 = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40344L, 55L);
        pje resourceItem24 = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57408L, 87L);
        // The region qualifier "SP" matches the "rSP" directory suffix; both must stay identical
        // for the path to line up with the qualifiers.
        pje resourceItem25 = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37564L, 51L);
        pje resourceItem26 = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37832L, 55L);
        pje resourceItem27 = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41728L, 63L);
        pje resourceItem28 = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59344L, 95L);
        pje resourceItem29 = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44792L, 55L);
        pje resourceItem30 = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35988L, 55L);
        pje resourceItem31 = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36304L, 55L);
        // This entry carries no language or region qualifiers, so it is the one left to match when
        // no qualified entry fits the requested locale; removing it leaves such locales without a
        // value.
        pje resourceItem32 = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37604L, 51L);
        // All 33 entries must be listed here; an entry built above but left out of this set is
        // never offered for resolution. Two entries with equal qualifiers would make the choice
        // between them ambiguous, so each qualifier pair appears once.
        Set resourceItems = gs0.w0(new pje[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
        // The first argument is the key prefixed with its resource type ("string:"), the second
        // the bare key; the two must name the same string or lookups by either form will disagree.
        return new StringResource("string:file_action_send_with_title", "file_action_send_with_title", resourceItems);
    }

    // One entry per localized strings file, plus the default one without qualifiers.
    private final Object buildGeneratorPassphraseCapitalizeTitle() {
        // Same layout as the table above but for a different key, so every offset and length
        // differs even though the paths are the same files. For example, the af-ZA file holds this
        // string at offset 44961 with length 69, while the other key sits at 39932 with length 51.
        pje resourceItem0 = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 44961L, 69L);
        pje resourceItem1 = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 56981L, 113L);
        pje resourceItem2 = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 46045L, 61L);
        pje resourceItem3 = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 46377L, 61L);
        pje resourceItem4 = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 46365L, 85L);
        pje resourceItem5 = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 43705L, 65L);
        pje resourceItem6 = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 47845L, 65L);
        pje resourceItem7 = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 42457L, 61L);
        // Again el, en-GB, en-US, iw, no and sr share one range (offset 42457, length 61),
        // matching the sharing pattern of the other key.
        pje resourceItem8 = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 42457L, 61L);
        pje resourceItem9 = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 42457L, 61L);
        pje resourceItem10 = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 47785L, 61L);
        pje resourceItem11 = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 43081L, 61L);
        pje resourceItem12 = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 49497L, 73L);
        pje resourceItem13 = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 48905L, 69L);
        pje resourceItem14 = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 46645L, 57L);
        pje resourceItem15 = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 42457L, 61L);
        pje resourceItem16 = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 52581L, 97L);
        pje resourceItem17 = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 48693L, 81L);
        pje resourceItem18 = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 45581L, 61L);
        pje resourceItem19 = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 42457L, 61L);
        pje resourceItem20 = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 45673L, 65L);
        pje resourceItem21 = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 47037L, 61L);
        pje resourceItem22 = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 48181L, 61L);
        pje resourceItem23 = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 45381L, 69L);
        pje resourceItem24 = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 65269L, 69L);
        pje resourceItem25 = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 42457L, 61L);
        pje resourceItem26 = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 42729L, 61L);
        pje resourceItem27 = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 47261L, 61L);
        pje resourceItem28 = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 67069L, 85L);
        pje resourceItem29 = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 50921L, 61L);
        pje resourceItem30 = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 40693L, 65L);
        pje resourceItem31 = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 41045L, 65L);
        // The unqualified default file stores this string at 42497, length 61; its offset differs
        // from the shared 42457 range, so the qualified files above are not byte-identical copies
        // of the default file.
        pje resourceItem32 = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 42497L, 61L);
        // Must contain every entry built above, exactly as in the other builder; the two sets are
        // maintained by hand and can drift if a locale is added to only one of them.
        Set resourceItems = gs0.w0(new pje[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
        // The typed id and bare key must stay in step with each other and with the key names used
        // where this resource is looked up.
        return new StringResource("string:generator_passphrase_capitalize_title", "generator_passphrase_capitalize_title", resourceItems);
    }
}
