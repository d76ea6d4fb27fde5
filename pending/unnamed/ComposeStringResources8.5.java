package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class ComposeStringResources8 implements Function0 {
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
}
