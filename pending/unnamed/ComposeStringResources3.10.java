package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class ComposeStringResources3 implements Function0 {

   // Each item points at the string's offset and length inside one locale's strings file.
   private final Object getSshAgentSetupWindowsTitle() {
      // Offsets apply only within the file named beside them. afZa, for example, reads 49 bytes
      // starting at 98001 in values-af-rZA, ending just before 98050.
      pje afZa = new pje(
         gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98001L, 49L
      );
      pje arSa = new pje(
         gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120645L, 49L
      );
      pje bnBd = new pje(
         gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100817L, 49L
      );
      // Offsets must match the current build of each .cvr file. If a strings file is regenerated
      // without updating these numbers, the item reads another string's bytes, and nothing here
      // checks for that.
      pje caEs = new pje(
         gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101037L, 49L
      );
      pje csCz = new pje(
         gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101161L, 49L
      );
      pje daDk = new pje(
         gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96353L, 49L
      );
      pje deDe = new pje(
         gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103013L, 49L
      );
      // elGr, enUs, iwIl, noNo and srSp all use 93717. This is not shared data, because each
      // offset points into a different file. Change each one only from its own file.
      pje elGr = new pje(
         gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93717L, 49L
      );
      pje enGb = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93693L, 49L
      );
      pje enUs = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93717L, 49L
      );
      pje esEs = new pje(
         gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 104029L, 49L
      );
      pje fiFi = new pje(
         gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95721L, 49L
      );
      pje frFr = new pje(
         gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107881L, 49L
      );
      pje huHu = new pje(
         gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106273L, 49L
      );
      pje itIt = new pje(
         gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101777L, 49L
      );
      // "iw" is kept exactly as written. The language code must be spelled the same way as the
      // values-iw-rIL directory it is paired with.
      pje iwIl = new pje(
         gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93717L, 49L
      );
      pje jaJp = new pje(
         gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110613L, 49L
      );
      pje koKr = new pje(
         gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103685L, 49L
      );
      // The array has 33 slots: 18 locales listed inline, then 15 nulls. Those nulls are filled
      // with nlNl through defaultEntry at indices 18 to 32 before the array is used. Adding a
      // locale means growing both parts and keeping the index assignments consistent.
      pje[] entries = new pje[]{
         afZa,
         arSa,
         bnBd,
         caEs,
         csCz,
         daDk,
         deDe,
         elGr,
         enGb,
         enUs,
         esEs,
         fiFi,
         frFr,
         huHu,
         itIt,
         iwIl,
         jaJp,
         koKr,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      pje nlNl = new pje(
         gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99421L, 49L
      );
      pje noNo = new pje(
         gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93717L, 49L
      );
      pje plPl = new pje(
         gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100965L, 49L
      );
      pje ptBr = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103905L, 49L
      );
      pje ptPt = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106925L, 49L
      );
      pje roRo = new pje(
         gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99417L, 49L
      );
      pje ruRu = new pje(
         gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141557L, 49L
      );
      pje srSp = new pje(
         gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93717L, 49L
      );
      pje svSe = new pje(
         gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94205L, 49L
      );
      pje trTr = new pje(
         gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103557L, 49L
      );
      pje ukUa = new pje(
         gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144649L, 49L
      );
      pje viVn = new pje(
         gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108093L, 49L
      );
      pje zhCn = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90665L, 49L
      );
      pje zhTw = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91341L, 49L
      );
      // The default entry uses EmptySet.INSTANCE in place of a language and region pair and points at the
      // unqualified values directory. It fills the last slot, index 32.
      pje defaultEntry = new pje(
         EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 93918L, 49L
      );
      // Every null slot must be overwritten before gs0.w0 receives the array. A missed index would
      // pass a null element along with the real items.
      entries[18] = nlNl;
      entries[19] = noNo;
      entries[20] = plPl;
      entries[21] = ptBr;
      entries[22] = ptPt;
      entries[23] = roRo;
      entries[24] = ruRu;
      entries[25] = srSp;
      entries[26] = svSe;
      entries[27] = trTr;
      entries[28] = ukUa;
      entries[29] = viVn;
      entries[30] = zhCn;
      entries[31] = zhTw;
      entries[32] = defaultEntry;
      // The 33 items, 32 locales plus the default, are collected into the set stored with this
      // string.
      Set items = gs0.w0(entries);
      // The first argument is "string:" followed by the second argument. Renaming one without the
      // other breaks the match between them.
      return new StringResource("string:ssh_agent_setup_windows_title", "ssh_agent_setup_windows_title", items);
   }

   /**
    * Same layout as ssh_agent_setup_windows_title, but for ssh_agent_history_unknown_key, with its
    * own offsets and lengths in the same files.
    */
   private final Object getSshAgentHistoryUnknownKey() {
      // Lengths differ by locale in this string: most are 53, but ptBr and ptPt are 61, ruRu is
      // 81, ukUa is 73 and zhCn is 57. Do not copy one length across locales.
      pje afZa = new pje(
         gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93951L, 53L
      );
      pje arSa = new pje(
         gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116075L, 53L
      );
      pje bnBd = new pje(
         gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96835L, 53L
      );
      pje caEs = new pje(
         gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97055L, 53L
      );
      pje csCz = new pje(
         gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96907L, 53L
      );
      pje daDk = new pje(
         gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92199L, 53L
      );
      pje deDe = new pje(
         gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98575L, 53L
      );
      pje elGr = new pje(
         gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89735L, 53L
      );
      pje enGb = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89711L, 53L
      );
      pje enUs = new pje(
         gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89735L, 53L
      );
      pje esEs = new pje(
         gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 99639L, 53L
      );
      pje fiFi = new pje(
         gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91739L, 53L
      );
      pje frFr = new pje(
         gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103555L, 53L
      );
      pje huHu = new pje(
         gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101895L, 53L
      );
      pje itIt = new pje(
         gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97443L, 53L
      );
      pje iwIl = new pje(
         gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89735L, 53L
      );
      pje jaJp = new pje(
         gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106067L, 53L
      );
      pje koKr = new pje(
         gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99255L, 53L
      );
      // This array has the same 33-slot shape as the one above. Indices 18 to 32 are filled after
      // the remaining items are built.
      pje[] entries = new pje[]{
         afZa,
         arSa,
         bnBd,
         caEs,
         csCz,
         daDk,
         deDe,
         elGr,
         enGb,
         enUs,
         esEs,
         fiFi,
         frFr,
         huHu,
         itIt,
         iwIl,
         jaJp,
         koKr,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      pje nlNl = new pje(
         gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95439L, 53L
      );
      pje noNo = new pje(
         gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89735L, 53L
      );
      pje plPl = new pje(
         gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96639L, 53L
      );
      // The Portuguese text is 61 bytes long, so this item covers 99503 up to, but not including,
      // 99564.
      pje ptBr = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99503L, 61L
      );
      pje ptPt = new pje(
         gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102379L, 61L
      );
      pje roRo = new pje(
         gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95435L, 53L
      );
      // The longest length in this method is 81, starting at 136443 in the Russian file.
      pje ruRu = new pje(
         gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136443L, 81L
      );
      pje srSp = new pje(
         gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89735L, 53L
      );
      pje svSe = new pje(
         gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90223L, 53L
      );
      pje trTr = new pje(
         gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99019L, 53L
      );
      pje ukUa = new pje(
         gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138595L, 73L
      );
      pje viVn = new pje(
         gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104111L, 53L
      );
      // zhCn and zhTw have different lengths, 57 and 53. Each length is measured in its own file.
      pje zhCn = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86791L, 57L
      );
      pje zhTw = new pje(
         gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87359L, 53L
      );
      // Like the first method, the default entry takes the last slot, uses EmptySet.INSTANCE, and reads from
      // the unqualified values file, here 53 bytes from 89883.
      pje defaultEntry = new pje(
         EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 89883L, 53L
      );
      // All 15 trailing slots are assigned in order before the set is built. Skipping one leaves a
      // null in the array.
      entries[18] = nlNl;
      entries[19] = noNo;
      entries[20] = plPl;
      entries[21] = ptBr;
      entries[22] = ptPt;
      entries[23] = roRo;
      entries[24] = ruRu;
      entries[25] = srSp;
      entries[26] = svSe;
      entries[27] = trTr;
      entries[28] = ukUa;
      entries[29] = viVn;
      entries[30] = zhCn;
      entries[31] = zhTw;
      entries[32] = defaultEntry;
      Set items = gs0.w0(entries);
      // The key and the name follow the same "string:" + name pairing as
      // ssh_agent_setup_windows_title.
      return new StringResource("string:ssh_agent_history_unknown_key", "ssh_agent_history_unknown_key", items);
   }
}
