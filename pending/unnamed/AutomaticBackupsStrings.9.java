package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies localized string resources for the automatic backups panel. Each resource maps a set of
 * locale qualifiers to an entry in that locale's compiled strings file.
 */
public final class AutomaticBackupsStrings implements Function0 {

   // Collects the per-locale file entries for the "last change" label.
   private final Object lastChangeLabelResource() {
      // Each locale pairs a language qualifier with a region qualifier, so a request must match
      // both parts to select this entry.
      Set afQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are specific to this key within this locale's file, so they must be
      // regenerated whenever that file changes. They cannot be copied from another locale or
      // another key.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65558L, 83L);
      Set arQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82106L, 83L);
      Set bnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67822L, 83L);
      Set caQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67870L, 83L);
      Set csQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67886L, 83L);
      Set daQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64118L, 83L);
      Set deQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69178L, 83L);
      Set elQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62350L, 83L);
      // en-GB and en-US share a language and differ only by region. Each needs its own entry, and
      // their numbers differ even for the same key.
      Set enGbQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62362L, 83L);
      Set enUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62350L, 83L);
      Set esQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69746L, 83L);
      Set fiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63614L, 83L);
      Set frQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72486L, 83L);
      Set huQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71746L, 83L);
      Set itQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68162L, 83L);
      // The language code "iw" is kept as written and must match the folder name values-iw-rIL
      // exactly.
      Set iwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62350L, 83L);
      Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75258L, 83L);
      Set koQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70158L, 83L);
      Set nlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66682L, 83L);
      Set noQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62350L, 83L);
      Set plQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67630L, 83L);
      // pt-BR and pt-PT, like zh-CN and zh-TW, are told apart only by the region qualifier.
      // Dropping the region would make the two entries indistinguishable.
      Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69154L, 99L);
      Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71218L, 99L);
      Set roQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66458L, 83L);
      Set ruQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95514L, 135L);
      Set srQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62350L, 83L);
      Set svQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62710L, 83L);
      Set trQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69214L, 83L);
      Set ukQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97258L, 115L);
      Set viQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73622L, 83L);
      Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59622L, 87L);
      Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60218L, 83L);
      // The default entry has no qualifiers, so its qualifier set matches without any locale
      // condition. It points at the unqualified values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62390L, 83L);
      // Keep exactly one entry per qualifier set. Two entries with the same language and region
      // would compete for the same request.
      Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same string.
      return new StringResource("string:pref_item_automatic_backups_panel_last_change_label", "pref_item_automatic_backups_panel_last_change_label", entrySet);
   }

   // Collects the per-locale file entries for the "last sync" title.
   private final Object lastSyncTitleResource() {
      // This mirrors the method above for a different key. The file paths are the same, but every
      // pair of numbers belongs to this key.
      Set afQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In the af file, this key's first number is 65642, one more than 65558 + 83 from the label
      // entry. Most locales follow the same step, so the two keys' numbers shift together when a
      // file is rebuilt.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 65642L, 73L);
      Set arQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 82190L, 73L);
      Set bnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 67906L, 73L);
      Set caQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 67954L, 73L);
      Set csQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 67970L, 73L);
      Set daQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 64202L, 73L);
      Set deQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 69262L, 73L);
      Set elQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 62434L, 73L);
      Set enGbQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 62446L, 73L);
      Set enUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 62434L, 73L);
      Set esQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 69830L, 73L);
      Set fiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 63698L, 73L);
      Set frQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 72570L, 73L);
      Set huQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 71830L, 73L);
      Set itQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 68246L, 73L);
      Set iwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 62434L, 73L);
      Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 75342L, 73L);
      Set koQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 70242L, 73L);
      Set nlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 66766L, 73L);
      Set noQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 62434L, 73L);
      Set plQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 67714L, 73L);
      Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 69254L, 77L);
      Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 71318L, 97L);
      Set roQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 66542L, 73L);
      Set ruQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 95650L, 121L);
      Set srQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 62434L, 73L);
      Set svQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 62794L, 73L);
      Set trQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 69298L, 73L);
      Set ukQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 97374L, 129L);
      Set viQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 73706L, 73L);
      Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 59710L, 73L);
      Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 60302L, 73L);
      // The default entry is the only one without qualifiers. It must stay in the set or no entry
      // has an empty qualifier set.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 62474L, 73L);
      // This list holds the same locales as the label resource. Adding a locale to one method
      // without the other leaves that key absent for it.
      Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The prefixed key and the bare key must agree, as in the label resource.
      return new StringResource("string:pref_item_automatic_backups_panel_last_sync_title", "pref_item_automatic_backups_panel_last_sync_title", entrySet);
   }

}
