package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies the per-locale entries for two string resources; each method builds one StringResource
 * from a fixed table of qualifier sets and file positions, so adding a locale means adding an
 * entry to every table that should carry it.
 */
public final class StringResourceProvider8 implements Function0 {
  /**
   * Nothing in this class reads this field; its meaning comes from whatever constructs the
   * provider.
   */
  public final int index;

  /**
   * Builds the resource for the backup notification step that scans attachments. Each ResourceItem
   * pairs a language-plus-region qualifier set with a path into that locale's strings file and two
   * numbers, an offset and a size in bytes of the encoded entry within that file. The numbers must
   * match the generated file exactly; editing the file without regenerating this table makes the
   * read land on the wrong bytes. Several locales share the same pair, 49820 and 87, which fits
   * untranslated copies of the same text sitting at the same place, while ru and uk differ in both
   * offset and size (75936 and 115, 77736 and 111), since their longer files and longer text shift
   * and widen the entry.
   */
  private final Object scanningAttachmentsString() {
    ResourceItem[] items = new ResourceItem[] {
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52576L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66316L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
          }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54376L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54264L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54324L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51216L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 55748L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 49808L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 55788L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50488L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 57812L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57236L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54492L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 60852L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 56680L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53492L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53540L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 54956L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56304L, 83L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53296L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 75936L, 115L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 49820L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50152L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55164L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 77736L, 111L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59284L, 87L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 47864L, 83L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48248L, 87L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 49860L, 87L)
        };

    // The items become a set, so ordering in the array carries no meaning for lookup; two entries
    // with equal qualifiers would leave the choice between them to the resolver.
    Set allEntries = gs0.w0(items);
    // The first argument is the key with the "string:" prefix, the second the bare name; both must
    // stay in step with the name used when the strings file was generated, or the entry will not
    // be found under the key callers use.
    return new StringResource("string:notification_vault_backup_step_scanning_attachments", "notification_vault_backup_step_scanning_attachments", allEntries);
  }

  /**
   * Builds the resource for the text shown when screenshots are not allowed. The table follows the
   * same layout as the one above, but the offsets and sizes differ because this entry sits
   * elsewhere in each file and its text has a different length per language; for example en-GB,
   * en-US, el, iw, no and sr all read 168 bytes at 54451, while the default file reads 168 bytes
   * at 54491, so the same length starts 40 bytes later there.
   */
  private final Object screenshotsOffString() {
    ResourceItem[] items = new ResourceItem[] {
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
          }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 57403L, 192L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 72363L, 224L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
          }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59923L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 59367L, 196L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
          }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 59219L, 188L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
          }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 56047L, 164L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60767L, 204L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
          }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 61055L, 188L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 55131L, 192L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 63343L, 208L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 62507L, 224L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 59515L, 184L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
          }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 66323L, 200L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61755L, 160L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 58467L, 188L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
          }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 58415L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59951L, 180L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61659L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
          }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 58467L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82791L, 312L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 54451L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54815L, 168L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 60331L, 192L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 84435L, 284L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64635L, 204L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 52371L, 104L),
          new ResourceItem(gs0.w0(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52811L, 104L),
          new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 54491L, 168L)
        };

    // As above, entries are collected into a set, so the array order is not used to pick a locale.
    Set allEntries = gs0.w0(items);
    // Key and name must match the generated strings entry, with "string:" only on the key.
    return new StringResource("string:pref_item_allow_screenshots_text_off", "pref_item_allow_screenshots_text_off", allEntries);
  }
}
