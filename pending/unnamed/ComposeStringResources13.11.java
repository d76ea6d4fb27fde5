package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds one factory per string resource. Each factory builds the full set of per-locale variants
 * for a single key, so adding a language means adding an entry to every factory here.
 */
public final class ComposeStringResources13 implements Function0 {
   /**
    * Builds the resource for the key pref_item_ssh_agent_setup_title. Each variant pairs a
    * language and region qualifier set with a resource file path and two numbers, an offset and a
    * length within that file. Both numbers are tied to the exact bytes of the packed file, so they
    * must be regenerated whenever that file changes.
    */
   private final Object createSshAgentSetupTitle() {
      // The two longs are offset and length: for af-ZA this entry reads 71 bytes starting at byte
      // 81692 of the af-ZA file.
      pje afZa = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81692L, 71L);
      pje arSa = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100788L, 71L);
      pje bnBd = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83532L, 63L);
      pje caEs = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84500L, 63L);
      pje csCz = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84332L, 63L);
      pje daDk = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80052L, 67L);
      pje deDe = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85836L, 71L);
      pje elGr = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78060L, 63L);
      pje enGb = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78044L, 63L);
      // The en-US entry reads 63 bytes at offset 78060, the same offset and length as el-GR,
      // iw-IL, no-NO and sr-SP. Each still points at its own file, so equal numbers do not make
      // the entries interchangeable.
      pje enUs = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78060L, 63L);
      pje esEs = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 86556L, 79L);
      pje fiFi = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80020L, 63L);
      pje frFr = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89976L, 75L);
      pje huHu = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88684L, 71L);
      pje itIt = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84704L, 79L);
      pje iwIl = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78060L, 63L);
      pje jaJp = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93028L, 95L);
      pje koKr = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86584L, 75L);
      // The array is sized 33: 32 qualified locales plus one entry with default qualifiers.
      // Resizing it without adding or removing an entry leaves a null slot that is passed into the
      // set.
      pje[] items = new pje[33];
      // The first eighteen entries are built up front and stored here in the same order; the order
      // in the array carries no meaning once it becomes a set.
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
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
      items[18] = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83192L, 63L);
      items[19] = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78060L, 63L);
      items[20] = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84108L, 75L);
      items[21] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86632L, 79L);
      items[22] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89244L, 79L);
      items[23] = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82800L, 63L);
      items[24] = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119368L, 91L);
      items[25] = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78060L, 63L);
      items[26] = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78480L, 63L);
      items[27] = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86004L, 67L);
      items[28] = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121108L, 99L);
      items[29] = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91204L, 63L);
      items[30] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74744L, 67L);
      items[31] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75376L, 63L);
      // The default-qualifier entry uses the plain values directory. It is the only variant
      // without a language or region, so it is the candidate when no localized entry matches.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      items[32] = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 78100L, 63L);
      // Turning the array into a set means two entries that compare equal would collapse into one.
      // Keep qualifier and path pairs unique.
      Set itemSet = gs0.w0(items);
      // The first argument is the resource id, which has the form "string:" followed by the key.
      // The second argument is the bare key. The two must stay in step.
      return new StringResource("string:pref_item_ssh_agent_setup_title", "pref_item_ssh_agent_setup_title", itemSet);
   }

   /**
    * Builds the resource for the key scanqr_load_from_image, with the same 33-entry layout and
    * offset and length scheme as the method above. Offsets here are larger than the ones for the
    * ssh agent title in every file, because this string sits later in each packed file.
    */
   private final Object createScanqrLoadFromImage() {
      pje afZa = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86257L, 54L);
      pje arSa = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106669L, 54L);
      pje bnBd = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 89025L, 54L);
      pje caEs = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88977L, 54L);
      pje csCz = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89165L, 54L);
      pje daDk = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84637L, 54L);
      pje deDe = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90669L, 54L);
      pje elGr = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82345L, 54L);
      pje enGb = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82329L, 54L);
      pje enUs = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82345L, 54L);
      pje esEs = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91453L, 54L);
      pje fiFi = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84317L, 54L);
      pje frFr = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95081L, 54L);
      pje huHu = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93661L, 54L);
      pje itIt = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89501L, 54L);
      pje iwIl = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82345L, 54L);
      pje jaJp = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97797L, 54L);
      // Lengths differ per locale where the translation differs in size. For example, ko-KR uses
      // 66 bytes, while the untranslated-looking entries share 54.
      pje koKr = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91321L, 66L);
      // The count must match the number of entries assigned below. As above, 32 locales plus the
      // default make 33.
      pje[] items = new pje[33];
      items[0] = afZa;
      items[1] = arSa;
      items[2] = bnBd;
      items[3] = caEs;
      items[4] = csCz;
      items[5] = daDk;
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
      items[18] = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87677L, 54L);
      items[19] = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82345L, 54L);
      items[20] = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88845L, 54L);
      items[21] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91385L, 62L);
      items[22] = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94129L, 74L);
      items[23] = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87457L, 54L);
      // The ru-RU and uk-UA files have the largest offsets, 126165 and 127837. Their earlier
      // strings take more bytes per character, which pushes later strings further into the file.
      items[24] = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 126165L, 54L);
      items[25] = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82345L, 54L);
      items[26] = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82793L, 54L);
      items[27] = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91033L, 50L);
      items[28] = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127837L, 78L);
      items[29] = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95765L, 54L);
      items[30] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79097L, 50L);
      items[31] = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79729L, 54L);
      // This is the fallback variant with no qualifiers. It must stay present, or a locale outside
      // the 32 listed would have no match.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      items[32] = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82455L, 54L);
      Set itemSet = gs0.w0(items);
      // The id and the key must stay in step here too: "string:scanqr_load_from_image" and
      // "scanqr_load_from_image".
      return new StringResource("string:scanqr_load_from_image", "scanqr_load_from_image", itemSet);
   }
}
