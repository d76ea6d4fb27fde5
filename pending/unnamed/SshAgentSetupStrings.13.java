package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one StringResource describing where every locale's translation of a single
 * string key lives, so the lookup side can pick the entry whose qualifiers best match the current
 * environment.
 */
public final class SshAgentSetupStrings implements Function0 {
  /**
   * Builds the resource for the key "ssh_agent_setup_android_termux_step_4_text" with thirty-two
   * locale entries plus one default entry, thirty-three in all.
   */
  private final Object sshAgentSetupStep4Entry() {
    Set qualifiers = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
    // The two numbers are a start offset and a length inside the named .cvr file, so this entry
    // reads 154 units starting at 95936 in the af-ZA file. They must match the file as it was
    // generated; if the file changes while these stay the same, the read lands on the wrong bytes.
    ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95936L, 154L);
    // The local qualifiers is reassigned for each locale. This is only correct because each
    // ResourceFileEntry receives its set at construction time, before the next assignment replaces
    // the variable.
    qualifiers = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118132L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98800L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
    ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99020L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
    ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98904L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
    ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94192L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100604L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
    ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
    ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91676L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
    ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
    // Lengths differ from entry to entry (158 here, 154 for most others) because each translation
    // has its own size. Copying one entry's numbers to another locale would cut off or overrun
    // that locale's text.
    ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101740L, 158L);
    qualifiers = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93704L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105572L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103924L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
    ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99456L, 170L);
    // The Hebrew entry uses the language code "iw" as it stands. It has to match the folder name
    // values-iw-rIL, and replacing it with a different code would leave this entry without a
    // matching file.
    qualifiers = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
    ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108160L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 101396L, 174L);
    qualifiers = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97404L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
    ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98716L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101628L, 162L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104556L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
    ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97400L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138636L, 154L);
    // The region is "SP", as in the folder values-sr-rSP. The qualifier and the folder name have
    // to stay identical for this entry to resolve.
    qualifiers = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92188L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101200L, 178L);
    qualifiers = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    // This is the largest entry in this method: 230 units starting at 141600. Offsets are not
    // ordered by locale; each file is laid out on its own.
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 141600L, 230L);
    qualifiers = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106076L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88600L, 150L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89324L, 154L);
    // The default entry carries DefaultQualifier.DEFAULT rather than a locale and region pair. It
    // points at the unqualified values folder and is what remains when no locale entry matches.
    Set resourceSet = DefaultQualifier.DEFAULT;
    // The default file has its own offset, 91848 here, which differs from every locale file. Each
    // entry's offset is valid only for its own path.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(resourceSet, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91848L, 154L);
    // resourceSet is reused: it held the default qualifier set just above and now holds the
    // entries. The default entry has to be in this set, otherwise a locale not listed here would
    // have nothing to fall back to.
    resourceSet = SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry);
    // The first argument is the second argument with a "string:" prefix added. Both must keep
    // naming the same key, or lookups by one name would not agree with the other.
    return new StringResource("string:ssh_agent_setup_android_termux_step_4_text", "ssh_agent_setup_android_termux_step_4_text", resourceSet);
  }

  /**
   * Builds the resource for "ssh_agent_history_response_user_denied". It has the same thirty-three
   * paths as the method above but different offsets and lengths, since this is a different string
   * inside the same files.
   */
  private final Object sshAgentHistoryDeniedEntry() {
    Set qualifiers = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
    // In the af-ZA file this string takes 54 units starting at 93835, ahead of the step-4 text at
    // 95936. The two entries share a file, so they must not overlap, and each key's numbers stay
    // tied to its own position.
    ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93835L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115959L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96719L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
    ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96939L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
    ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96791L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
    ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92083L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98459L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
    ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
    ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89595L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
    ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
    ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99523L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91623L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103439L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101779L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
    ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97327L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
    ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105951L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99139L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95323L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
    ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96523L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99379L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102255L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
    ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95319L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    // The ru-RU and uk-UA entries are 70 long while most others are 54. Their length reflects the
    // stored translation, not a shared constant.
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136279L, 70L);
    qualifiers = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90107L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98903L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138431L, 70L);
    qualifiers = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103995L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    // zh-CN has the lowest offset in both methods: 86675 here and 88600 above. This shows that
    // offsets depend only on where the string sits in that locale's file.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86675L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87243L, 54L);
    Set resourceSet = DefaultQualifier.DEFAULT;
    // The default entry is 54 units starting at 89767 in the unqualified values file. It is also
    // the fallback for this key whenever no locale entry matches.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(resourceSet, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89767L, 54L);
    // The entry list has the same order and membership as the first method's list. Any locale
    // added to or removed from one key's set should get a matching entry built above it, including
    // the qualifier set, path, offset and length.
    resourceSet = SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry);
    // The returned object is typed only as Object. Callers have to know that it is a
    // StringResource in order to use it as one.
    return new StringResource("string:ssh_agent_history_response_user_denied", "ssh_agent_history_response_user_denied", resourceSet);
  }
}
