package com.quarelio;

import android.util.Log;

/**
 * Every method here follows one pattern. It writes a fixed string to logcat at ERROR priority
 * under the shared tag "1111111111111111", then returns that same string. The methods keep no
 * fields and share no state, so concurrent callers need no locking from this class. All of them
 * are private, so only code inside this class can reach them.
 */
public class StringLogger {
   /**
    * The number at the end of each string grows by exactly 2 from one method to the next, starting
    * here at 105797. For method n the suffix is 105797 + 2 * (n - 1). For example, method 2 gives
    * 105799 and method 316 gives 106427. Renumbering or inserting a method without following this
    * rule breaks that pattern.
    */
   private static String logAndReturnString1() {
      // The log line comes before the return, so the entry is already written by the time the
      // caller gets the value. The int that Log.e returns is discarded. In a plain JVM unit test
      // with the stub android.jar, Log.e throws unless default return values are enabled, so this
      // method would fail there before returning.
      Log.e("1111111111111111", "bearing105797");
      // The returned literal must match the logged one character for character. Changing only one
      // of them makes the log disagree with what the caller receives. Because Java interns string
      // literals, every call returns the same String instance.
      return "bearing105797";
   }

   /**
    * The tag is identical in every method, so a single logcat tag filter captures all of them.
    * Giving one method a different tag would hide its output from that filter.
    */
   private static String logAndReturnString2() {
      Log.e("1111111111111111", "ultimo105799");
      return "ultimo105799";
   }

   private static String logAndReturnString3() {
      Log.e("1111111111111111", "workmanship105801");
      return "workmanship105801";
   }

   private static String logAndReturnString4() {
      Log.e("1111111111111111", "undersigned105803");
      return "undersigned105803";
   }

   private static String logAndReturnString5() {
      Log.e("1111111111111111", "volleyball105805");
      return "volleyball105805";
   }

   private static String logAndReturnString6() {
      Log.e("1111111111111111", "specifics105807");
      return "specifics105807";
   }

   private static String logAndReturnString7() {
      Log.e("1111111111111111", "debutante105809");
      return "debutante105809";
   }

   private static String logAndReturnString8() {
      Log.e("1111111111111111", "componential105811");
      return "componential105811";
   }

   private static String logAndReturnString9() {
      Log.e("1111111111111111", "frolicsome105813");
      return "frolicsome105813";
   }

   private static String logAndReturnString10() {
      Log.e("1111111111111111", "scabbard105815");
      return "scabbard105815";
   }

   private static String logAndReturnString11() {
      Log.e("1111111111111111", "owner105817");
      return "owner105817";
   }

   private static String logAndReturnString12() {
      Log.e("1111111111111111", "disseminate105819");
      return "disseminate105819";
   }

   private static String logAndReturnString13() {
      Log.e("1111111111111111", "invader105821");
      return "invader105821";
   }

   private static String logAndReturnString14() {
      Log.e("1111111111111111", "roast105823");
      return "roast105823";
   }

   private static String logAndReturnString15() {
      Log.e("1111111111111111", "breadth105825");
      return "breadth105825";
   }

   private static String logAndReturnString16() {
      Log.e("1111111111111111", "documentary105827");
      return "documentary105827";
   }

   private static String logAndReturnString17() {
      Log.e("1111111111111111", "glossy105829");
      return "glossy105829";
   }

   private static String logAndReturnString18() {
      Log.e("1111111111111111", "simplicity105831");
      return "simplicity105831";
   }

   private static String logAndReturnString19() {
      Log.e("1111111111111111", "patent105833");
      return "patent105833";
   }

   private static String logAndReturnString20() {
      Log.e("1111111111111111", "mockery105835");
      return "mockery105835";
   }

   private static String logAndReturnString21() {
      Log.e("1111111111111111", "electrical105837");
      return "electrical105837";
   }

   private static String logAndReturnString22() {
      Log.e("1111111111111111", "cottage105839");
      return "cottage105839";
   }

   private static String logAndReturnString23() {
      Log.e("1111111111111111", "metaphor105841");
      return "metaphor105841";
   }

   private static String logAndReturnString24() {
      Log.e("1111111111111111", "scarlet105843");
      return "scarlet105843";
   }

   private static String logAndReturnString25() {
      Log.e("1111111111111111", "borrow105845");
      return "borrow105845";
   }

   private static String logAndReturnString26() {
      Log.e("1111111111111111", "rumble105847");
      return "rumble105847";
   }

   private static String logAndReturnString27() {
      Log.e("1111111111111111", "gourmet105849");
      return "gourmet105849";
   }

   private static String logAndReturnString28() {
      Log.e("1111111111111111", "wanton105851");
      return "wanton105851";
   }

   private static String logAndReturnString29() {
      Log.e("1111111111111111", "severity105853");
      return "severity105853";
   }

   private static String logAndReturnString30() {
      Log.e("1111111111111111", "rampage105855");
      return "rampage105855";
   }

   private static String logAndReturnString31() {
      Log.e("1111111111111111", "sonorous105857");
      return "sonorous105857";
   }

   private static String logAndReturnString32() {
      Log.e("1111111111111111", "declaration105859");
      return "declaration105859";
   }

   /**
    * This word stem appears again in logAndReturnString192. The two strings differ only in the
    * numeric suffix (105861 here, 106179 there), so any lookup that drops the suffix sees them as
    * the same.
    */
   private static String logAndReturnString33() {
      Log.e("1111111111111111", "barrister105861");
      return "barrister105861";
   }

   private static String logAndReturnString34() {
      Log.e("1111111111111111", "agrarian105863");
      return "agrarian105863";
   }

   private static String logAndReturnString35() {
      Log.e("1111111111111111", "pilferage105865");
      return "pilferage105865";
   }

   private static String logAndReturnString36() {
      Log.e("1111111111111111", "meticulously105867");
      return "meticulously105867";
   }

   private static String logAndReturnString37() {
      Log.e("1111111111111111", "cheetah105869");
      return "cheetah105869";
   }

   private static String logAndReturnString38() {
      Log.e("1111111111111111", "apology105871");
      return "apology105871";
   }

   private static String logAndReturnString39() {
      Log.e("1111111111111111", "easily105873");
      return "easily105873";
   }

   private static String logAndReturnString40() {
      Log.e("1111111111111111", "insinuate105875");
      return "insinuate105875";
   }

   private static String logAndReturnString41() {
      Log.e("1111111111111111", "plastics105877");
      return "plastics105877";
   }

   private static String logAndReturnString42() {
      Log.e("1111111111111111", "ravishing105879");
      return "ravishing105879";
   }

   private static String logAndReturnString43() {
      Log.e("1111111111111111", "magenta105881");
      return "magenta105881";
   }

   private static String logAndReturnString44() {
      Log.e("1111111111111111", "palliate105883");
      return "palliate105883";
   }

   private static String logAndReturnString45() {
      Log.e("1111111111111111", "starchy105885");
      return "starchy105885";
   }

   private static String logAndReturnString46() {
      Log.e("1111111111111111", "whereas105887");
      return "whereas105887";
   }

   private static String logAndReturnString47() {
      Log.e("1111111111111111", "comparison105889");
      return "comparison105889";
   }

   private static String logAndReturnString48() {
      Log.e("1111111111111111", "shuck105891");
      return "shuck105891";
   }

   private static String logAndReturnString49() {
      Log.e("1111111111111111", "scarp105893");
      return "scarp105893";
   }

   private static String logAndReturnString50() {
      Log.e("1111111111111111", "obtuse105895");
      return "obtuse105895";
   }

   private static String logAndReturnString51() {
      Log.e("1111111111111111", "neutrality105897");
      return "neutrality105897";
   }

   private static String logAndReturnString52() {
      Log.e("1111111111111111", "spiral105899");
      return "spiral105899";
   }

   private static String logAndReturnString53() {
      Log.e("1111111111111111", "better105901");
      return "better105901";
   }

   private static String logAndReturnString54() {
      Log.e("1111111111111111", "tackiness105903");
      return "tackiness105903";
   }

   private static String logAndReturnString55() {
      Log.e("1111111111111111", "shallow105905");
      return "shallow105905";
   }

   private static String logAndReturnString56() {
      Log.e("1111111111111111", "fracas105907");
      return "fracas105907";
   }

   private static String logAndReturnString57() {
      Log.e("1111111111111111", "scramble105909");
      return "scramble105909";
   }

   private static String logAndReturnString58() {
      Log.e("1111111111111111", "wiggle105911");
      return "wiggle105911";
   }

   private static String logAndReturnString59() {
      Log.e("1111111111111111", "adduce105913");
      return "adduce105913";
   }

   private static String logAndReturnString60() {
      Log.e("1111111111111111", "novel105915");
      return "novel105915";
   }

   private static String logAndReturnString61() {
      Log.e("1111111111111111", "lumen105917");
      return "lumen105917";
   }

   private static String logAndReturnString62() {
      Log.e("1111111111111111", "nickel105919");
      return "nickel105919";
   }

   private static String logAndReturnString63() {
      Log.e("1111111111111111", "cloudy105921");
      return "cloudy105921";
   }

   private static String logAndReturnString64() {
      Log.e("1111111111111111", "shiny105923");
      return "shiny105923";
   }

   private static String logAndReturnString65() {
      Log.e("1111111111111111", "flaggy105925");
      return "flaggy105925";
   }

   private static String logAndReturnString66() {
      Log.e("1111111111111111", "unpaid105927");
      return "unpaid105927";
   }

   private static String logAndReturnString67() {
      Log.e("1111111111111111", "cinder105929");
      return "cinder105929";
   }

   private static String logAndReturnString68() {
      Log.e("1111111111111111", "protestant105931");
      return "protestant105931";
   }

   private static String logAndReturnString69() {
      Log.e("1111111111111111", "batch105933");
      return "batch105933";
   }

   private static String logAndReturnString70() {
      Log.e("1111111111111111", "spelunker105935");
      return "spelunker105935";
   }

   private static String logAndReturnString71() {
      Log.e("1111111111111111", "obstinacy105937");
      return "obstinacy105937";
   }

   private static String logAndReturnString72() {
      Log.e("1111111111111111", "downcast105939");
      return "downcast105939";
   }

   private static String logAndReturnString73() {
      Log.e("1111111111111111", "scuff105941");
      return "scuff105941";
   }

   private static String logAndReturnString74() {
      Log.e("1111111111111111", "inerrancy105943");
      return "inerrancy105943";
   }

   private static String logAndReturnString75() {
      Log.e("1111111111111111", "exorbitant105945");
      return "exorbitant105945";
   }

   private static String logAndReturnString76() {
      Log.e("1111111111111111", "acquaint105947");
      return "acquaint105947";
   }

   private static String logAndReturnString77() {
      Log.e("1111111111111111", "dignity105949");
      return "dignity105949";
   }

   private static String logAndReturnString78() {
      Log.e("1111111111111111", "debar105951");
      return "debar105951";
   }

   /**
    * The string starts with a capital letter, and both logcat filtering and string equality are
    * case-sensitive. Searching for the lowercase form will not match this entry.
    */
   private static String logAndReturnString79() {
      Log.e("1111111111111111", "November105953");
      return "November105953";
   }

   private static String logAndReturnString80() {
      Log.e("1111111111111111", "impostor105955");
      return "impostor105955";
   }

   private static String logAndReturnString81() {
      Log.e("1111111111111111", "notification105957");
      return "notification105957";
   }

   private static String logAndReturnString82() {
      Log.e("1111111111111111", "architecture105959");
      return "architecture105959";
   }

   private static String logAndReturnString83() {
      Log.e("1111111111111111", "adequate105961");
      return "adequate105961";
   }

   private static String logAndReturnString84() {
      Log.e("1111111111111111", "retention105963");
      return "retention105963";
   }

   private static String logAndReturnString85() {
      Log.e("1111111111111111", "costly105965");
      return "costly105965";
   }

   private static String logAndReturnString86() {
      Log.e("1111111111111111", "disingenuous105967");
      return "disingenuous105967";
   }

   private static String logAndReturnString87() {
      Log.e("1111111111111111", "track105969");
      return "track105969";
   }

   private static String logAndReturnString88() {
      Log.e("1111111111111111", "requisite105971");
      return "requisite105971";
   }

   private static String logAndReturnString89() {
      Log.e("1111111111111111", "enjoyment105973");
      return "enjoyment105973";
   }

   private static String logAndReturnString90() {
      Log.e("1111111111111111", "limerick105975");
      return "limerick105975";
   }

   private static String logAndReturnString91() {
      Log.e("1111111111111111", "extirpation105977");
      return "extirpation105977";
   }

   private static String logAndReturnString92() {
      Log.e("1111111111111111", "furtive105979");
      return "furtive105979";
   }

   /**
    * This word stem appears again in logAndReturnString225, with suffix 106245 there and 105981
    * here. The full strings are distinct only because of the number.
    */
   private static String logAndReturnString93() {
      Log.e("1111111111111111", "transformer105981");
      return "transformer105981";
   }

   private static String logAndReturnString94() {
      Log.e("1111111111111111", "dodge105983");
      return "dodge105983";
   }

   private static String logAndReturnString95() {
      Log.e("1111111111111111", "preempt105985");
      return "preempt105985";
   }

   private static String logAndReturnString96() {
      Log.e("1111111111111111", "treatise105987");
      return "treatise105987";
   }

   private static String logAndReturnString97() {
      Log.e("1111111111111111", "equivalent105989");
      return "equivalent105989";
   }

   private static String logAndReturnString98() {
      Log.e("1111111111111111", "ambiguous105991");
      return "ambiguous105991";
   }

   private static String logAndReturnString99() {
      Log.e("1111111111111111", "vitality105993");
      return "vitality105993";
   }

   private static String logAndReturnString100() {
      Log.e("1111111111111111", "unobservable105995");
      return "unobservable105995";
   }

   private static String logAndReturnString101() {
      Log.e("1111111111111111", "proximate105997");
      return "proximate105997";
   }

   private static String logAndReturnString102() {
      Log.e("1111111111111111", "preoccupation105999");
      return "preoccupation105999";
   }

   private static String logAndReturnString103() {
      Log.e("1111111111111111", "insubstantial106001");
      return "insubstantial106001";
   }

   private static String logAndReturnString104() {
      Log.e("1111111111111111", "matador106003");
      return "matador106003";
   }

   private static String logAndReturnString105() {
      Log.e("1111111111111111", "accordance106005");
      return "accordance106005";
   }

   private static String logAndReturnString106() {
      Log.e("1111111111111111", "computerize106007");
      return "computerize106007";
   }

   private static String logAndReturnString107() {
      Log.e("1111111111111111", "flatter106009");
      return "flatter106009";
   }

   private static String logAndReturnString108() {
      Log.e("1111111111111111", "initiative106011");
      return "initiative106011";
   }

   private static String logAndReturnString109() {
      Log.e("1111111111111111", "specialize106013");
      return "specialize106013";
   }

   private static String logAndReturnString110() {
      Log.e("1111111111111111", "nonchalance106015");
      return "nonchalance106015";
   }

   private static String logAndReturnString111() {
      Log.e("1111111111111111", "adjoin106017");
      return "adjoin106017";
   }

   private static String logAndReturnString112() {
      Log.e("1111111111111111", "nothing106019");
      return "nothing106019";
   }

   private static String logAndReturnString113() {
      Log.e("1111111111111111", "perplexed106021");
      return "perplexed106021";
   }

   private static String logAndReturnString114() {
      Log.e("1111111111111111", "dangle106023");
      return "dangle106023";
   }

   private static String logAndReturnString115() {
      Log.e("1111111111111111", "sacrilege106025");
      return "sacrilege106025";
   }

   private static String logAndReturnString116() {
      Log.e("1111111111111111", "microorganism106027");
      return "microorganism106027";
   }

   private static String logAndReturnString117() {
      Log.e("1111111111111111", "concise106029");
      return "concise106029";
   }

   private static String logAndReturnString118() {
      Log.e("1111111111111111", "clique106031");
      return "clique106031";
   }

   /**
    * This method and logAndReturnString120 share the stem "auxiliary" and sit next to each other.
    * Their suffixes 106033 and 106035 are the only difference, so editing either number needs care
    * to keep them distinct.
    */
   private static String logAndReturnString119() {
      Log.e("1111111111111111", "auxiliary106033");
      return "auxiliary106033";
   }

   /**
    * The suffix here, 106035, is 105797 + 2 * 119, which matches the step-of-2 rule for method
    * 120.
    */
   private static String logAndReturnString120() {
      Log.e("1111111111111111", "auxiliary106035");
      return "auxiliary106035";
   }

   private static String logAndReturnString121() {
      Log.e("1111111111111111", "limitation106037");
      return "limitation106037";
   }

   private static String logAndReturnString122() {
      Log.e("1111111111111111", "mattress106039");
      return "mattress106039";
   }

   private static String logAndReturnString123() {
      Log.e("1111111111111111", "extend106041");
      return "extend106041";
   }

   private static String logAndReturnString124() {
      Log.e("1111111111111111", "directive106043");
      return "directive106043";
   }

   private static String logAndReturnString125() {
      Log.e("1111111111111111", "commission106045");
      return "commission106045";
   }

   private static String logAndReturnString126() {
      Log.e("1111111111111111", "notion106047");
      return "notion106047";
   }

   private static String logAndReturnString127() {
      Log.e("1111111111111111", "various106049");
      return "various106049";
   }

   private static String logAndReturnString128() {
      Log.e("1111111111111111", "retire106051");
      return "retire106051";
   }

   private static String logAndReturnString129() {
      Log.e("1111111111111111", "friction106053");
      return "friction106053";
   }

   private static String logAndReturnString130() {
      Log.e("1111111111111111", "sully106055");
      return "sully106055";
   }

   private static String logAndReturnString131() {
      Log.e("1111111111111111", "raffle106057");
      return "raffle106057";
   }

   private static String logAndReturnString132() {
      Log.e("1111111111111111", "attendance106059");
      return "attendance106059";
   }

   private static String logAndReturnString133() {
      Log.e("1111111111111111", "underwriter106061");
      return "underwriter106061";
   }

   private static String logAndReturnString134() {
      Log.e("1111111111111111", "conclusion106063");
      return "conclusion106063";
   }

   private static String logAndReturnString135() {
      Log.e("1111111111111111", "dyspepsia106065");
      return "dyspepsia106065";
   }

   private static String logAndReturnString136() {
      Log.e("1111111111111111", "companion106067");
      return "companion106067";
   }

   private static String logAndReturnString137() {
      Log.e("1111111111111111", "antic106069");
      return "antic106069";
   }

   private static String logAndReturnString138() {
      Log.e("1111111111111111", "aboard106071");
      return "aboard106071";
   }

   private static String logAndReturnString139() {
      Log.e("1111111111111111", "forestall106073");
      return "forestall106073";
   }

   private static String logAndReturnString140() {
      Log.e("1111111111111111", "censorship106075");
      return "censorship106075";
   }

   private static String logAndReturnString141() {
      Log.e("1111111111111111", "wholly106077");
      return "wholly106077";
   }

   private static String logAndReturnString142() {
      Log.e("1111111111111111", "cheer106079");
      return "cheer106079";
   }

   private static String logAndReturnString143() {
      Log.e("1111111111111111", "endorse106081");
      return "endorse106081";
   }

   private static String logAndReturnString144() {
      Log.e("1111111111111111", "question106083");
      return "question106083";
   }

   private static String logAndReturnString145() {
      Log.e("1111111111111111", "ransom106085");
      return "ransom106085";
   }

   private static String logAndReturnString146() {
      Log.e("1111111111111111", "seldom106087");
      return "seldom106087";
   }

   private static String logAndReturnString147() {
      Log.e("1111111111111111", "writing106089");
      return "writing106089";
   }

   private static String logAndReturnString148() {
      Log.e("1111111111111111", "impuissance106091");
      return "impuissance106091";
   }

   private static String logAndReturnString149() {
      Log.e("1111111111111111", "trivia106093");
      return "trivia106093";
   }

   private static String logAndReturnString150() {
      Log.e("1111111111111111", "resumption106095");
      return "resumption106095";
   }

   private static String logAndReturnString151() {
      Log.e("1111111111111111", "relenting106097");
      return "relenting106097";
   }

   private static String logAndReturnString152() {
      Log.e("1111111111111111", "unrepentant106099");
      return "unrepentant106099";
   }

   private static String logAndReturnString153() {
      Log.e("1111111111111111", "radiance106101");
      return "radiance106101";
   }

   private static String logAndReturnString154() {
      Log.e("1111111111111111", "hotel106103");
      return "hotel106103";
   }

   private static String logAndReturnString155() {
      Log.e("1111111111111111", "mortgage106105");
      return "mortgage106105";
   }

   private static String logAndReturnString156() {
      Log.e("1111111111111111", "fortuity106107");
      return "fortuity106107";
   }

   private static String logAndReturnString157() {
      Log.e("1111111111111111", "prayer106109");
      return "prayer106109";
   }

   private static String logAndReturnString158() {
      Log.e("1111111111111111", "abruptly106111");
      return "abruptly106111";
   }

   private static String logAndReturnString159() {
      Log.e("1111111111111111", "human106113");
      return "human106113";
   }

   private static String logAndReturnString160() {
      Log.e("1111111111111111", "trite106115");
      return "trite106115";
   }

   private static String logAndReturnString161() {
      Log.e("1111111111111111", "ineligible106117");
      return "ineligible106117";
   }

   private static String logAndReturnString162() {
      Log.e("1111111111111111", "tremulous106119");
      return "tremulous106119";
   }

   private static String logAndReturnString163() {
      Log.e("1111111111111111", "icing106121");
      return "icing106121";
   }

   private static String logAndReturnString164() {
      Log.e("1111111111111111", "excellence106123");
      return "excellence106123";
   }

   private static String logAndReturnString165() {
      Log.e("1111111111111111", "advent106125");
      return "advent106125";
   }

   private static String logAndReturnString166() {
      Log.e("1111111111111111", "irony106127");
      return "irony106127";
   }

   private static String logAndReturnString167() {
      Log.e("1111111111111111", "shower106129");
      return "shower106129";
   }

   private static String logAndReturnString168() {
      Log.e("1111111111111111", "callow106131");
      return "callow106131";
   }

   private static String logAndReturnString169() {
      Log.e("1111111111111111", "vivacious106133");
      return "vivacious106133";
   }

   private static String logAndReturnString170() {
      Log.e("1111111111111111", "smelt106135");
      return "smelt106135";
   }

   /**
    * The capital first letter is part of the value. A case-sensitive search or comparison must use
    * it exactly as written here.
    */
   private static String logAndReturnString171() {
      Log.e("1111111111111111", "Buddhism106137");
      return "Buddhism106137";
   }

   private static String logAndReturnString172() {
      Log.e("1111111111111111", "exogamy106139");
      return "exogamy106139";
   }

   private static String logAndReturnString173() {
      Log.e("1111111111111111", "emigration106141");
      return "emigration106141";
   }

   private static String logAndReturnString174() {
      Log.e("1111111111111111", "innovative106143");
      return "innovative106143";
   }

   private static String logAndReturnString175() {
      Log.e("1111111111111111", "constable106145");
      return "constable106145";
   }

   private static String logAndReturnString176() {
      Log.e("1111111111111111", "whereabouts106147");
      return "whereabouts106147";
   }

   private static String logAndReturnString177() {
      Log.e("1111111111111111", "exculpate106149");
      return "exculpate106149";
   }

   private static String logAndReturnString178() {
      Log.e("1111111111111111", "quaver106151");
      return "quaver106151";
   }

   private static String logAndReturnString179() {
      Log.e("1111111111111111", "umbrage106153");
      return "umbrage106153";
   }

   private static String logAndReturnString180() {
      Log.e("1111111111111111", "obligatory106155");
      return "obligatory106155";
   }

   private static String logAndReturnString181() {
      Log.e("1111111111111111", "accept106157");
      return "accept106157";
   }

   private static String logAndReturnString182() {
      Log.e("1111111111111111", "unrepressed106159");
      return "unrepressed106159";
   }

   private static String logAndReturnString183() {
      Log.e("1111111111111111", "exhibit106161");
      return "exhibit106161";
   }

   private static String logAndReturnString184() {
      Log.e("1111111111111111", "craftsman106163");
      return "craftsman106163";
   }

   private static String logAndReturnString185() {
      Log.e("1111111111111111", "verified106165");
      return "verified106165";
   }

   private static String logAndReturnString186() {
      Log.e("1111111111111111", "solution106167");
      return "solution106167";
   }

   private static String logAndReturnString187() {
      Log.e("1111111111111111", "security106169");
      return "security106169";
   }

   private static String logAndReturnString188() {
      Log.e("1111111111111111", "penetrating106171");
      return "penetrating106171";
   }

   private static String logAndReturnString189() {
      Log.e("1111111111111111", "rainfall106173");
      return "rainfall106173";
   }

   /**
    * This word stem appears again in logAndReturnString238. The suffixes are 106175 here and
    * 106271 there, and those numbers alone tell the two strings apart.
    */
   private static String logAndReturnString190() {
      Log.e("1111111111111111", "winter106175");
      return "winter106175";
   }

   private static String logAndReturnString191() {
      Log.e("1111111111111111", "iridescent106177");
      return "iridescent106177";
   }

   /**
    * This is the second method using the "barrister" stem. Its suffix, 106179, equals 105797 + 2 *
    * 191, which fits its position as method 192.
    */
   private static String logAndReturnString192() {
      Log.e("1111111111111111", "barrister106179");
      return "barrister106179";
   }

   /**
    * The two words are joined with no separator and in lowercase. A match must use this exact
    * form, because a spaced or capitalised variant would not be equal.
    */
   private static String logAndReturnString193() {
      Log.e("1111111111111111", "unitednations106181");
      return "unitednations106181";
   }

   private static String logAndReturnString194() {
      Log.e("1111111111111111", "exactly106183");
      return "exactly106183";
   }

   private static String logAndReturnString195() {
      Log.e("1111111111111111", "expressive106185");
      return "expressive106185";
   }

   private static String logAndReturnString196() {
      Log.e("1111111111111111", "accommodation106187");
      return "accommodation106187";
   }

   private static String logAndReturnString197() {
      Log.e("1111111111111111", "molar106189");
      return "molar106189";
   }

   private static String logAndReturnString198() {
      Log.e("1111111111111111", "deadline106191");
      return "deadline106191";
   }

   private static String logAndReturnString199() {
      Log.e("1111111111111111", "plumbing106193");
      return "plumbing106193";
   }

   private static String logAndReturnString200() {
      Log.e("1111111111111111", "popular106195");
      return "popular106195";
   }

   private static String logAndReturnString201() {
      Log.e("1111111111111111", "brochure106197");
      return "brochure106197";
   }

   private static String logAndReturnString202() {
      Log.e("1111111111111111", "obtainable106199");
      return "obtainable106199";
   }

   private static String logAndReturnString203() {
      Log.e("1111111111111111", "nonobservance106201");
      return "nonobservance106201";
   }

   private static String logAndReturnString204() {
      Log.e("1111111111111111", "disgraceful106203");
      return "disgraceful106203";
   }

   private static String logAndReturnString205() {
      Log.e("1111111111111111", "mogul106205");
      return "mogul106205";
   }

   private static String logAndReturnString206() {
      Log.e("1111111111111111", "disposed106207");
      return "disposed106207";
   }

   private static String logAndReturnString207() {
      Log.e("1111111111111111", "anagram106209");
      return "anagram106209";
   }

   private static String logAndReturnString208() {
      Log.e("1111111111111111", "distraction106211");
      return "distraction106211";
   }

   private static String logAndReturnString209() {
      Log.e("1111111111111111", "diamond106213");
      return "diamond106213";
   }

   private static String logAndReturnString210() {
      Log.e("1111111111111111", "dishonorable106215");
      return "dishonorable106215";
   }

   private static String logAndReturnString211() {
      Log.e("1111111111111111", "sustain106217");
      return "sustain106217";
   }

   private static String logAndReturnString212() {
      Log.e("1111111111111111", "pathological106219");
      return "pathological106219";
   }

   private static String logAndReturnString213() {
      Log.e("1111111111111111", "rehearsal106221");
      return "rehearsal106221";
   }

   private static String logAndReturnString214() {
      Log.e("1111111111111111", "early106223");
      return "early106223";
   }

   private static String logAndReturnString215() {
      Log.e("1111111111111111", "dweller106225");
      return "dweller106225";
   }

   private static String logAndReturnString216() {
      Log.e("1111111111111111", "disuse106227");
      return "disuse106227";
   }

   private static String logAndReturnString217() {
      Log.e("1111111111111111", "porter106229");
      return "porter106229";
   }

   private static String logAndReturnString218() {
      Log.e("1111111111111111", "obese106231");
      return "obese106231";
   }

   private static String logAndReturnString219() {
      Log.e("1111111111111111", "prepared106233");
      return "prepared106233";
   }

   private static String logAndReturnString220() {
      Log.e("1111111111111111", "impurity106235");
      return "impurity106235";
   }

   private static String logAndReturnString221() {
      Log.e("1111111111111111", "feeling106237");
      return "feeling106237";
   }

   private static String logAndReturnString222() {
      Log.e("1111111111111111", "garage106239");
      return "garage106239";
   }

   private static String logAndReturnString223() {
      Log.e("1111111111111111", "assignment106241");
      return "assignment106241";
   }

   private static String logAndReturnString224() {
      Log.e("1111111111111111", "tantamount106243");
      return "tantamount106243";
   }

   /**
    * This is the second method using the "transformer" stem. Its suffix, 106245, equals 105797 + 2
    * * 224, which fits its position as method 225.
    */
   private static String logAndReturnString225() {
      Log.e("1111111111111111", "transformer106245");
      return "transformer106245";
   }

   private static String logAndReturnString226() {
      Log.e("1111111111111111", "crumble106247");
      return "crumble106247";
   }

   private static String logAndReturnString227() {
      Log.e("1111111111111111", "injurious106249");
      return "injurious106249";
   }

   private static String logAndReturnString228() {
      Log.e("1111111111111111", "disgruntle106251");
      return "disgruntle106251";
   }

   private static String logAndReturnString229() {
      Log.e("1111111111111111", "consume106253");
      return "consume106253";
   }

   private static String logAndReturnString230() {
      Log.e("1111111111111111", "imaginative106255");
      return "imaginative106255";
   }

   private static String logAndReturnString231() {
      Log.e("1111111111111111", "flammable106257");
      return "flammable106257";
   }

   private static String logAndReturnString232() {
      Log.e("1111111111111111", "advise106259");
      return "advise106259";
   }

   private static String logAndReturnString233() {
      Log.e("1111111111111111", "personification106261");
      return "personification106261";
   }

   private static String logAndReturnString234() {
      Log.e("1111111111111111", "perturbed106263");
      return "perturbed106263";
   }

   private static String logAndReturnString235() {
      Log.e("1111111111111111", "clout106265");
      return "clout106265";
   }

   private static String logAndReturnString236() {
      Log.e("1111111111111111", "every106267");
      return "every106267";
   }

   private static String logAndReturnString237() {
      Log.e("1111111111111111", "devise106269");
      return "devise106269";
   }

   /**
    * This is the second method using the "winter" stem. Its suffix, 106271, equals 105797 + 2 *
    * 237, which fits its position as method 238.
    */
   private static String logAndReturnString238() {
      Log.e("1111111111111111", "winter106271");
      return "winter106271";
   }

   private static String logAndReturnString239() {
      Log.e("1111111111111111", "refulgent106273");
      return "refulgent106273";
   }

   private static String logAndReturnString240() {
      Log.e("1111111111111111", "calcification106275");
      return "calcification106275";
   }

   private static String logAndReturnString241() {
      Log.e("1111111111111111", "penny106277");
      return "penny106277";
   }

   private static String logAndReturnString242() {
      Log.e("1111111111111111", "parabola106279");
      return "parabola106279";
   }

   private static String logAndReturnString243() {
      Log.e("1111111111111111", "dishonor106281");
      return "dishonor106281";
   }

   private static String logAndReturnString244() {
      Log.e("1111111111111111", "fecund106283");
      return "fecund106283";
   }

   private static String logAndReturnString245() {
      Log.e("1111111111111111", "restrict106285");
      return "restrict106285";
   }

   private static String logAndReturnString246() {
      Log.e("1111111111111111", "apogee106287");
      return "apogee106287";
   }

   private static String logAndReturnString247() {
      Log.e("1111111111111111", "knocker106289");
      return "knocker106289";
   }

   private static String logAndReturnString248() {
      Log.e("1111111111111111", "migrate106291");
      return "migrate106291";
   }

   private static String logAndReturnString249() {
      Log.e("1111111111111111", "remains106293");
      return "remains106293";
   }

   private static String logAndReturnString250() {
      Log.e("1111111111111111", "undergraduate106295");
      return "undergraduate106295";
   }

   private static String logAndReturnString251() {
      Log.e("1111111111111111", "chimney106297");
      return "chimney106297";
   }

   private static String logAndReturnString252() {
      Log.e("1111111111111111", "manifestation106299");
      return "manifestation106299";
   }

   private static String logAndReturnString253() {
      Log.e("1111111111111111", "reply106301");
      return "reply106301";
   }

   private static String logAndReturnString254() {
      Log.e("1111111111111111", "pique106303");
      return "pique106303";
   }

   private static String logAndReturnString255() {
      Log.e("1111111111111111", "wraith106305");
      return "wraith106305";
   }

   private static String logAndReturnString256() {
      Log.e("1111111111111111", "expertise106307");
      return "expertise106307";
   }

   private static String logAndReturnString257() {
      Log.e("1111111111111111", "substitute106309");
      return "substitute106309";
   }

   private static String logAndReturnString258() {
      Log.e("1111111111111111", "painter106311");
      return "painter106311";
   }

   private static String logAndReturnString259() {
      Log.e("1111111111111111", "overpayment106313");
      return "overpayment106313";
   }

   private static String logAndReturnString260() {
      Log.e("1111111111111111", "madness106315");
      return "madness106315";
   }

   private static String logAndReturnString261() {
      Log.e("1111111111111111", "cardiologist106317");
      return "cardiologist106317";
   }

   private static String logAndReturnString262() {
      Log.e("1111111111111111", "walrus106319");
      return "walrus106319";
   }

   private static String logAndReturnString263() {
      Log.e("1111111111111111", "imperceptible106321");
      return "imperceptible106321";
   }

   private static String logAndReturnString264() {
      Log.e("1111111111111111", "cuckoo106323");
      return "cuckoo106323";
   }

   private static String logAndReturnString265() {
      Log.e("1111111111111111", "hybrid106325");
      return "hybrid106325";
   }

   private static String logAndReturnString266() {
      Log.e("1111111111111111", "longing106327");
      return "longing106327";
   }

   private static String logAndReturnString267() {
      Log.e("1111111111111111", "turpitude106329");
      return "turpitude106329";
   }

   private static String logAndReturnString268() {
      Log.e("1111111111111111", "constrict106331");
      return "constrict106331";
   }

   private static String logAndReturnString269() {
      Log.e("1111111111111111", "parley106333");
      return "parley106333";
   }

   private static String logAndReturnString270() {
      Log.e("1111111111111111", "engine106335");
      return "engine106335";
   }

   private static String logAndReturnString271() {
      Log.e("1111111111111111", "evanescent106337");
      return "evanescent106337";
   }

   private static String logAndReturnString272() {
      Log.e("1111111111111111", "commend106339");
      return "commend106339";
   }

   private static String logAndReturnString273() {
      Log.e("1111111111111111", "declare106341");
      return "declare106341";
   }

   private static String logAndReturnString274() {
      Log.e("1111111111111111", "chronicle106343");
      return "chronicle106343";
   }

   private static String logAndReturnString275() {
      Log.e("1111111111111111", "bleak106345");
      return "bleak106345";
   }

   private static String logAndReturnString276() {
      Log.e("1111111111111111", "garrulity106347");
      return "garrulity106347";
   }

   private static String logAndReturnString277() {
      Log.e("1111111111111111", "western106349");
      return "western106349";
   }

   private static String logAndReturnString278() {
      Log.e("1111111111111111", "impudent106351");
      return "impudent106351";
   }

   private static String logAndReturnString279() {
      Log.e("1111111111111111", "falsification106353");
      return "falsification106353";
   }

   private static String logAndReturnString280() {
      Log.e("1111111111111111", "tactless106355");
      return "tactless106355";
   }

   private static String logAndReturnString281() {
      Log.e("1111111111111111", "disallow106357");
      return "disallow106357";
   }

   private static String logAndReturnString282() {
      Log.e("1111111111111111", "lachrymose106359");
      return "lachrymose106359";
   }

   private static String logAndReturnString283() {
      Log.e("1111111111111111", "gregariousness106361");
      return "gregariousness106361";
   }

   private static String logAndReturnString284() {
      Log.e("1111111111111111", "incompetent106363");
      return "incompetent106363";
   }

   private static String logAndReturnString285() {
      Log.e("1111111111111111", "normalize106365");
      return "normalize106365";
   }

   private static String logAndReturnString286() {
      Log.e("1111111111111111", "solecism106367");
      return "solecism106367";
   }

   private static String logAndReturnString287() {
      Log.e("1111111111111111", "disapprobation106369");
      return "disapprobation106369";
   }

   private static String logAndReturnString288() {
      Log.e("1111111111111111", "thrift106371");
      return "thrift106371";
   }

   private static String logAndReturnString289() {
      Log.e("1111111111111111", "rooster106373");
      return "rooster106373";
   }

   private static String logAndReturnString290() {
      Log.e("1111111111111111", "pending106375");
      return "pending106375";
   }

   private static String logAndReturnString291() {
      Log.e("1111111111111111", "bullish106377");
      return "bullish106377";
   }

   private static String logAndReturnString292() {
      Log.e("1111111111111111", "caper106379");
      return "caper106379";
   }

   private static String logAndReturnString293() {
      Log.e("1111111111111111", "formulate106381");
      return "formulate106381";
   }

   private static String logAndReturnString294() {
      Log.e("1111111111111111", "demur106383");
      return "demur106383";
   }

   private static String logAndReturnString295() {
      Log.e("1111111111111111", "infest106385");
      return "infest106385";
   }

   private static String logAndReturnString296() {
      Log.e("1111111111111111", "retinue106387");
      return "retinue106387";
   }

   private static String logAndReturnString297() {
      Log.e("1111111111111111", "craven106389");
      return "craven106389";
   }

   private static String logAndReturnString298() {
      Log.e("1111111111111111", "belittle106391");
      return "belittle106391";
   }

   private static String logAndReturnString299() {
      Log.e("1111111111111111", "obstacle106393");
      return "obstacle106393";
   }

   /**
    * The capital first letter is part of the value. A case-sensitive search or comparison must use
    * it exactly as written here.
    */
   private static String logAndReturnString300() {
      Log.e("1111111111111111", "Switzerland106395");
      return "Switzerland106395";
   }

   private static String logAndReturnString301() {
      Log.e("1111111111111111", "abnormal106397");
      return "abnormal106397";
   }

   private static String logAndReturnString302() {
      Log.e("1111111111111111", "inalienable106399");
      return "inalienable106399";
   }

   private static String logAndReturnString303() {
      Log.e("1111111111111111", "piddling106401");
      return "piddling106401";
   }

   private static String logAndReturnString304() {
      Log.e("1111111111111111", "dilate106403");
      return "dilate106403";
   }

   private static String logAndReturnString305() {
      Log.e("1111111111111111", "democrat106405");
      return "democrat106405";
   }

   private static String logAndReturnString306() {
      Log.e("1111111111111111", "horrible106407");
      return "horrible106407";
   }

   private static String logAndReturnString307() {
      Log.e("1111111111111111", "farrow106409");
      return "farrow106409";
   }

   private static String logAndReturnString308() {
      Log.e("1111111111111111", "illicit106411");
      return "illicit106411";
   }

   private static String logAndReturnString309() {
      Log.e("1111111111111111", "salvage106413");
      return "salvage106413";
   }

   private static String logAndReturnString310() {
      Log.e("1111111111111111", "hypnosis106415");
      return "hypnosis106415";
   }

   private static String logAndReturnString311() {
      Log.e("1111111111111111", "leopard106417");
      return "leopard106417";
   }

   private static String logAndReturnString312() {
      Log.e("1111111111111111", "operator106419");
      return "operator106419";
   }

   private static String logAndReturnString313() {
      Log.e("1111111111111111", "frowzy106421");
      return "frowzy106421";
   }

   private static String logAndReturnString314() {
      Log.e("1111111111111111", "asymmetric106423");
      return "asymmetric106423";
   }

   private static String logAndReturnString315() {
      Log.e("1111111111111111", "fulmination106425");
      return "fulmination106425";
   }

   /**
    * This is the last method in the series. Its suffix is 105797 + 2 * 315 = 106427. A method
    * added after it would keep the pattern with suffix 106429.
    */
   private static String logAndReturnString316() {
      Log.e("1111111111111111", "intuitive106427");
      return "intuitive106427";
   }
}
