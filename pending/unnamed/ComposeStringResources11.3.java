package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method here builds one string resource as a key, a name and a set of per-file entries. Each
 * entry pairs a qualifier set with a strings file path, a byte offset and a byte length.
 */
public final class ComposeStringResources11 implements Function0 {
  // Locates the relative_time_week_short string in each localized strings file (offset, size).
  private final Object createRelativeTimeWeekShortEntry() {
    // The qualifier set holds a language and a region, and the path segment must match them: "af"
    // and "ZA" go with values-af-rZA. A mismatch would point this locale's lookup at another
    // language's file.
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    // Offsets and lengths are tied to the exact bytes of this file. In this file,
    // relative_time_week_short spans 85309 to 85357 (85309 + 48), and remember_me starts one byte
    // later at 85358. If the file is regenerated, every number for this path must be regenerated
    // too.
    pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85309L, 48L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105409L, 64L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87413L, 44L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87997L, 44L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88161L, 56L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83713L, 48L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89621L, 44L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    // Greek, en-US, iw-IL, no-NO and sr-SP all use offset 81449 and length 44 for this key. The
    // same numbers appear again for remember_me (81494 / 35). So these five files share the same
    // byte layout at this point. Each still needs its own entry, because each path is a different
    // file.
    pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81449L, 44L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81433L, 44L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81449L, 44L);
    // Language alone does not tell entries apart. pt-BR and pt-PT, en-GB and en-US, and zh-CN and
    // zh-TW differ only in region. Dropping the region from either side would give two entries the
    // same qualifiers and different files.
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90413L, 52L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83421L, 44L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93965L, 52L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92625L, 56L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItEntry = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88513L, 44L);
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81449L, 44L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96765L, 44L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90281L, 48L);
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86681L, 56L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81449L, 44L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87865L, 56L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90341L, 48L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93069L, 52L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86397L, 48L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    // Offsets in the ar-SA, ru-RU and uk-UA files are above 100000, and all offsets are held as
    // long. The lengths differ between languages: 64 bytes here against 44 for the default file.
    // This is because each file stores its own translation.
    pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124701L, 64L);
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81449L, 44L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81885L, 44L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89985L, 48L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126353L, 56L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94761L, 52L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78209L, 48L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78829L, 56L);
    // This is the only entry without a language or region qualifier. It points at the unsuffixed
    // values/strings file and is kept alongside the localized entries.
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // Default file: 81559 + 44 = 81603. The remember_me entry for the same path starts at 81604,
    // so the two keys sit next to each other with one byte between them.
    pje defaultEntry = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81559L, 44L);
    // These entries go into a Set. Two entries that compare equal would merge into one, so every
    // entry must differ by qualifiers or path. That holds here: all 33 are distinct (32 locales
    // plus the default).
    Set entries = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The first argument is the key with a "string:" prefix, and the second is the bare name. Both
    // must stay consistent with the name used in the .cvr files, or lookups by this key will not
    // line up with the stored bytes.
    return new StringResource("string:relative_time_week_short", "relative_time_week_short", entries);
  }

  // Locates the remember_me string in each localized strings file (offset, size).
  private final Object createRememberMeEntry() {
    // This method has the same layout as the one above. Each offset is the previous key's offset
    // plus its length plus one. For af-ZA: 85309 + 48 + 1 = 85358. For ar-SA: 105409 + 64 + 1 =
    // 105474. If one of these numbers changes, the neighbouring key in the same file has to change
    // with it.
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    pje afZaEntry = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85358L, 31L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaEntry = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105474L, 35L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    // bn-BD takes 75 bytes here, more than twice the 31 of af-ZA. So the length cannot be assumed
    // to be the same across locales, even for a short label.
    pje bnBdEntry = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87458L, 75L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsEntry = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88042L, 31L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzEntry = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88218L, 35L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkEntry = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83762L, 31L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeEntry = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89666L, 51L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrEntry = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81494L, 35L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    pje enGbEntry = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81478L, 35L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsEntry = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81494L, 35L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsEntry = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90466L, 35L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiEntry = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83466L, 35L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrEntry = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94018L, 43L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuEntry = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92682L, 43L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItEntry = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88558L, 39L);
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlEntry = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81494L, 35L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpEntry = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96810L, 35L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrEntry = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90330L, 43L);
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlEntry = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86738L, 51L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoEntry = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81494L, 35L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlEntry = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87922L, 43L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrEntry = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90390L, 51L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtEntry = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93122L, 51L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoEntry = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86446L, 39L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    // ru-RU: 124701 + 64 + 1 = 124766. This matches the pattern above, which confirms the two keys
    // are stored next to each other in this file.
    pje ruRuEntry = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124766L, 55L);
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpEntry = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81494L, 35L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeEntry = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81930L, 39L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrEntry = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90034L, 39L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaEntry = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126410L, 59L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnEntry = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94814L, 43L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnEntry = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78258L, 43L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwEntry = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78886L, 43L);
    EmptySet noQualifiers = EmptySet.INSTANCE;
    // 81604 is one byte past the default entry of relative_time_week_short (81559 + 44). The
    // unsuffixed file follows the same packing as the localized ones.
    pje defaultEntry = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81604L, 35L);
    // The order of entries in this array matches the method above, but once they are in a Set,
    // that order carries no meaning.
    Set entries = gs0.w0(new pje[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The key and name differ only by the "string:" prefix. Keep them paired when a resource is
    // renamed.
    return new StringResource("string:remember_me", "remember_me", entries);
  }
}
