/*
 * Holds a set of private static helpers, each of which writes one fixed text to the Android log at
 * error priority under the tag "1111111111111111" and then returns that same text. No method takes
 * input or reads or changes shared state, so calls can come in any order and each call returns the
 * same value every time. Every text is a word followed by a five-digit number that rises by 2 from
 * each method to the next. That keeps every returned string distinct, even where the same word
 * appears in more than one method.
 */
package com.quarelio;

import android.util.Log;

/**
 * Every member is static and there are no fields, so an instance made through the implicit public
 * constructor holds nothing. Because every method is private, only code inside this class can
 * reach them.
 */
public class adjective208 {
    /**
     * Logs and returns "flotsam33423". The log call runs before the return, so by the time a
     * caller has the value, the log line has already been written.
     */
    private static String message1() {
        // The int that Log.e returns is dropped. Every method here uses the same literal tag, so
        // filtering the log on that tag collects the lines from all of them together.
        Log.e("1111111111111111", "flotsam33423");
         // The returned literal matches the logged literal character for character. If one is
         // edited without the other, the log will no longer show what the caller received.
         return "flotsam33423";
    }
/**
 * The suffix 33425 is two above message1's 33423. That step of 2 holds down to the last method, so
 * messageN carries 33423 + 2 × (N − 1).
 */
private static String message2() {
        Log.e("1111111111111111", "angel33425");
         return "angel33425";
    }
private static String message3() {
        Log.e("1111111111111111", "layman33427");
         return "layman33427";
    }
private static String message4() {
        Log.e("1111111111111111", "versemonger33429");
         return "versemonger33429";
    }
private static String message5() {
        Log.e("1111111111111111", "anticipation33431");
         return "anticipation33431";
    }
private static String message6() {
        Log.e("1111111111111111", "effete33433");
         return "effete33433";
    }
private static String message7() {
        Log.e("1111111111111111", "croon33435");
         return "croon33435";
    }
private static String message8() {
        Log.e("1111111111111111", "unlimited33437");
         return "unlimited33437";
    }
private static String message9() {
        Log.e("1111111111111111", "maraud33439");
         return "maraud33439";
    }
/**
 * As a check of the rule, message10 gives 33423 + 2 × 9 = 33441, which matches its literal.
 */
private static String message10() {
        Log.e("1111111111111111", "callow33441");
         return "callow33441";
    }
private static String message11() {
        Log.e("1111111111111111", "specialize33443");
         return "specialize33443";
    }
private static String message12() {
        Log.e("1111111111111111", "hurrah33445");
         return "hurrah33445";
    }
private static String message13() {
        Log.e("1111111111111111", "belabor33447");
         return "belabor33447";
    }
private static String message14() {
        Log.e("1111111111111111", "argumentation33449");
         return "argumentation33449";
    }
private static String message15() {
        Log.e("1111111111111111", "inspector33451");
         return "inspector33451";
    }
private static String message16() {
        Log.e("1111111111111111", "intervene33453");
         return "intervene33453";
    }
private static String message17() {
        Log.e("1111111111111111", "deprecate33455");
         return "deprecate33455";
    }
private static String message18() {
        Log.e("1111111111111111", "affluent33457");
         return "affluent33457";
    }
private static String message19() {
        Log.e("1111111111111111", "momentum33459");
         return "momentum33459";
    }
private static String message20() {
        Log.e("1111111111111111", "tolerant33461");
         return "tolerant33461";
    }
private static String message21() {
        Log.e("1111111111111111", "graceful33463");
         return "graceful33463";
    }
private static String message22() {
        Log.e("1111111111111111", "imitation33465");
         return "imitation33465";
    }
private static String message23() {
        Log.e("1111111111111111", "parable33467");
         return "parable33467";
    }
private static String message24() {
        Log.e("1111111111111111", "permutation33469");
         return "permutation33469";
    }
private static String message25() {
        Log.e("1111111111111111", "spangle33471");
         return "spangle33471";
    }
private static String message26() {
        Log.e("1111111111111111", "indeed33473");
         return "indeed33473";
    }
private static String message27() {
        Log.e("1111111111111111", "uxorious33475");
         return "uxorious33475";
    }
private static String message28() {
        Log.e("1111111111111111", "sulky33477");
         return "sulky33477";
    }
private static String message29() {
        Log.e("1111111111111111", "expedient33479");
         return "expedient33479";
    }
private static String message30() {
        Log.e("1111111111111111", "recurrence33481");
         return "recurrence33481";
    }
private static String message31() {
        Log.e("1111111111111111", "transfigure33483");
         return "transfigure33483";
    }
private static String message32() {
        Log.e("1111111111111111", "meticulous33485");
         return "meticulous33485";
    }
private static String message33() {
        Log.e("1111111111111111", "pantry33487");
         return "pantry33487";
    }
private static String message34() {
        Log.e("1111111111111111", "confection33489");
         return "confection33489";
    }
private static String message35() {
        Log.e("1111111111111111", "absentmindedness33491");
         return "absentmindedness33491";
    }
private static String message36() {
        Log.e("1111111111111111", "hamper33493");
         return "hamper33493";
    }
/**
 * "description" here is only the word inside the literal. This method behaves exactly like the
 * others: one error-level log line and then the same text returned.
 */
private static String message37() {
        Log.e("1111111111111111", "description33495");
         return "description33495";
    }
private static String message38() {
        Log.e("1111111111111111", "mortification33497");
         return "mortification33497";
    }
private static String message39() {
        Log.e("1111111111111111", "allowance33499");
         return "allowance33499";
    }
private static String message40() {
        Log.e("1111111111111111", "widow33501");
         return "widow33501";
    }
private static String message41() {
        Log.e("1111111111111111", "process33503");
         return "process33503";
    }
private static String message42() {
        Log.e("1111111111111111", "inimitable33505");
         return "inimitable33505";
    }
private static String message43() {
        Log.e("1111111111111111", "dauntless33507");
         return "dauntless33507";
    }
private static String message44() {
        Log.e("1111111111111111", "fermentation33509");
         return "fermentation33509";
    }
private static String message45() {
        Log.e("1111111111111111", "enrich33511");
         return "enrich33511";
    }
private static String message46() {
        Log.e("1111111111111111", "pedal33513");
         return "pedal33513";
    }
private static String message47() {
        Log.e("1111111111111111", "arrive33515");
         return "arrive33515";
    }
private static String message48() {
        Log.e("1111111111111111", "modernize33517");
         return "modernize33517";
    }
private static String message49() {
        Log.e("1111111111111111", "unorthodoxy33519");
         return "unorthodoxy33519";
    }
/**
 * The suffix is 33423 + 2 × 49 = 33521. Every suffix in this class stays within 33423 to 35047, so
 * each has exactly five digits, and the length of a returned string depends only on its word.
 */
private static String message50() {
        Log.e("1111111111111111", "plausible33521");
         return "plausible33521";
    }
private static String message51() {
        Log.e("1111111111111111", "tenacity33523");
         return "tenacity33523";
    }
private static String message52() {
        Log.e("1111111111111111", "closed33525");
         return "closed33525";
    }
private static String message53() {
        Log.e("1111111111111111", "endearment33527");
         return "endearment33527";
    }
private static String message54() {
        Log.e("1111111111111111", "merchandise33529");
         return "merchandise33529";
    }
private static String message55() {
        Log.e("1111111111111111", "seven33531");
         return "seven33531";
    }
private static String message56() {
        Log.e("1111111111111111", "scorching33533");
         return "scorching33533";
    }
private static String message57() {
        Log.e("1111111111111111", "hortative33535");
         return "hortative33535";
    }
private static String message58() {
        Log.e("1111111111111111", "maladroit33537");
         return "maladroit33537";
    }
private static String message59() {
        Log.e("1111111111111111", "choose33539");
         return "choose33539";
    }
private static String message60() {
        Log.e("1111111111111111", "alongside33541");
         return "alongside33541";
    }
private static String message61() {
        Log.e("1111111111111111", "scissors33543");
         return "scissors33543";
    }
private static String message62() {
        Log.e("1111111111111111", "mortar33545");
         return "mortar33545";
    }
private static String message63() {
        Log.e("1111111111111111", "awaken33547");
         return "awaken33547";
    }
private static String message64() {
        Log.e("1111111111111111", "garrison33549");
         return "garrison33549";
    }
private static String message65() {
        Log.e("1111111111111111", "alter33551");
         return "alter33551";
    }
private static String message66() {
        Log.e("1111111111111111", "carnation33553");
         return "carnation33553";
    }
/**
 * The word "catapult" appears again in message304 with suffix 34029. The two return values differ
 * only in their numbers, so string comparison tells them apart.
 */
private static String message67() {
        Log.e("1111111111111111", "catapult33555");
         return "catapult33555";
    }
private static String message68() {
        Log.e("1111111111111111", "sprightly33557");
         return "sprightly33557";
    }
private static String message69() {
        Log.e("1111111111111111", "appeal33559");
         return "appeal33559";
    }
private static String message70() {
        Log.e("1111111111111111", "crotchety33561");
         return "crotchety33561";
    }
private static String message71() {
        Log.e("1111111111111111", "civilization33563");
         return "civilization33563";
    }
private static String message72() {
        Log.e("1111111111111111", "imperialist33565");
         return "imperialist33565";
    }
private static String message73() {
        Log.e("1111111111111111", "decline33567");
         return "decline33567";
    }
private static String message74() {
        Log.e("1111111111111111", "organize33569");
         return "organize33569";
    }
private static String message75() {
        Log.e("1111111111111111", "imprudent33571");
         return "imprudent33571";
    }
private static String message76() {
        Log.e("1111111111111111", "badly33573");
         return "badly33573";
    }
private static String message77() {
        Log.e("1111111111111111", "recourse33575");
         return "recourse33575";
    }
private static String message78() {
        Log.e("1111111111111111", "granddaughter33577");
         return "granddaughter33577";
    }
private static String message79() {
        Log.e("1111111111111111", "circumscribe33579");
         return "circumscribe33579";
    }
private static String message80() {
        Log.e("1111111111111111", "severely33581");
         return "severely33581";
    }
private static String message81() {
        Log.e("1111111111111111", "durable33583");
         return "durable33583";
    }
private static String message82() {
        Log.e("1111111111111111", "amble33585");
         return "amble33585";
    }
private static String message83() {
        Log.e("1111111111111111", "adolescence33587");
         return "adolescence33587";
    }
private static String message84() {
        Log.e("1111111111111111", "brassy33589");
         return "brassy33589";
    }
private static String message85() {
        Log.e("1111111111111111", "resentment33591");
         return "resentment33591";
    }
private static String message86() {
        Log.e("1111111111111111", "ointment33593");
         return "ointment33593";
    }
private static String message87() {
        Log.e("1111111111111111", "novel33595");
         return "novel33595";
    }
private static String message88() {
        Log.e("1111111111111111", "depravity33597");
         return "depravity33597";
    }
private static String message89() {
        Log.e("1111111111111111", "cereal33599");
         return "cereal33599";
    }
private static String message90() {
        Log.e("1111111111111111", "draftsmanship33601");
         return "draftsmanship33601";
    }
private static String message91() {
        Log.e("1111111111111111", "insulation33603");
         return "insulation33603";
    }
private static String message92() {
        Log.e("1111111111111111", "subtlety33605");
         return "subtlety33605";
    }
private static String message93() {
        Log.e("1111111111111111", "stationery33607");
         return "stationery33607";
    }
private static String message94() {
        Log.e("1111111111111111", "sickness33609");
         return "sickness33609";
    }
private static String message95() {
        Log.e("1111111111111111", "retract33611");
         return "retract33611";
    }
private static String message96() {
        Log.e("1111111111111111", "orange33613");
         return "orange33613";
    }
private static String message97() {
        Log.e("1111111111111111", "shove33615");
         return "shove33615";
    }
private static String message98() {
        Log.e("1111111111111111", "labyrinth33617");
         return "labyrinth33617";
    }
private static String message99() {
        Log.e("1111111111111111", "assure33619");
         return "assure33619";
    }
private static String message100() {
        Log.e("1111111111111111", "humidity33621");
         return "humidity33621";
    }
private static String message101() {
        Log.e("1111111111111111", "fraudulent33623");
         return "fraudulent33623";
    }
private static String message102() {
        Log.e("1111111111111111", "evidently33625");
         return "evidently33625";
    }
private static String message103() {
        Log.e("1111111111111111", "booklet33627");
         return "booklet33627";
    }
private static String message104() {
        Log.e("1111111111111111", "surveillance33629");
         return "surveillance33629";
    }
private static String message105() {
        Log.e("1111111111111111", "seclusion33631");
         return "seclusion33631";
    }
private static String message106() {
        Log.e("1111111111111111", "continental33633");
         return "continental33633";
    }
private static String message107() {
        Log.e("1111111111111111", "sequacious33635");
         return "sequacious33635";
    }
private static String message108() {
        Log.e("1111111111111111", "outwit33637");
         return "outwit33637";
    }
private static String message109() {
        Log.e("1111111111111111", "veritable33639");
         return "veritable33639";
    }
private static String message110() {
        Log.e("1111111111111111", "inform33641");
         return "inform33641";
    }
private static String message111() {
        Log.e("1111111111111111", "deteriorate33643");
         return "deteriorate33643";
    }
private static String message112() {
        Log.e("1111111111111111", "rather33645");
         return "rather33645";
    }
private static String message113() {
        Log.e("1111111111111111", "pleasure33647");
         return "pleasure33647";
    }
private static String message114() {
        Log.e("1111111111111111", "guide33649");
         return "guide33649";
    }
private static String message115() {
        Log.e("1111111111111111", "anachronism33651");
         return "anachronism33651";
    }
private static String message116() {
        Log.e("1111111111111111", "vacuous33653");
         return "vacuous33653";
    }
private static String message117() {
        Log.e("1111111111111111", "overdue33655");
         return "overdue33655";
    }
private static String message118() {
        Log.e("1111111111111111", "viewpoint33657");
         return "viewpoint33657";
    }
private static String message119() {
        Log.e("1111111111111111", "extraordinary33659");
         return "extraordinary33659";
    }
private static String message120() {
        Log.e("1111111111111111", "munificence33661");
         return "munificence33661";
    }
private static String message121() {
        Log.e("1111111111111111", "cameo33663");
         return "cameo33663";
    }
private static String message122() {
        Log.e("1111111111111111", "slant33665");
         return "slant33665";
    }
private static String message123() {
        Log.e("1111111111111111", "unkind33667");
         return "unkind33667";
    }
private static String message124() {
        Log.e("1111111111111111", "derogatory33669");
         return "derogatory33669";
    }
private static String message125() {
        Log.e("1111111111111111", "vaccinate33671");
         return "vaccinate33671";
    }
private static String message126() {
        Log.e("1111111111111111", "nymph33673");
         return "nymph33673";
    }
private static String message127() {
        Log.e("1111111111111111", "propaganda33675");
         return "propaganda33675";
    }
private static String message128() {
        Log.e("1111111111111111", "gyrate33677");
         return "gyrate33677";
    }
private static String message129() {
        Log.e("1111111111111111", "traditional33679");
         return "traditional33679";
    }
private static String message130() {
        Log.e("1111111111111111", "credential33681");
         return "credential33681";
    }
private static String message131() {
        Log.e("1111111111111111", "interlock33683");
         return "interlock33683";
    }
/**
 * The word "needy" appears again in message592 as "needy34605". Here it carries 33685 = 33423 + 2
 * × 131.
 */
private static String message132() {
        Log.e("1111111111111111", "needy33685");
         return "needy33685";
    }
private static String message133() {
        Log.e("1111111111111111", "strip33687");
         return "strip33687";
    }
private static String message134() {
        Log.e("1111111111111111", "orthodox33689");
         return "orthodox33689";
    }
private static String message135() {
        Log.e("1111111111111111", "welter33691");
         return "welter33691";
    }
private static String message136() {
        Log.e("1111111111111111", "splurge33693");
         return "splurge33693";
    }
private static String message137() {
        Log.e("1111111111111111", "falcon33695");
         return "falcon33695";
    }
/**
 * "museum" returns in message499 as "museum34419". Each method logs and returns only its own
 * literal, so the two never share output.
 */
private static String message138() {
        Log.e("1111111111111111", "museum33697");
         return "museum33697";
    }
private static String message139() {
        Log.e("1111111111111111", "temperature33699");
         return "temperature33699";
    }
private static String message140() {
        Log.e("1111111111111111", "villa33701");
         return "villa33701";
    }
private static String message141() {
        Log.e("1111111111111111", "enmity33703");
         return "enmity33703";
    }
private static String message142() {
        Log.e("1111111111111111", "frame33705");
         return "frame33705";
    }
private static String message143() {
        Log.e("1111111111111111", "kernel33707");
         return "kernel33707";
    }
private static String message144() {
        Log.e("1111111111111111", "providential33709");
         return "providential33709";
    }
private static String message145() {
        Log.e("1111111111111111", "hypothetical33711");
         return "hypothetical33711";
    }
private static String message146() {
        Log.e("1111111111111111", "boldness33713");
         return "boldness33713";
    }
private static String message147() {
        Log.e("1111111111111111", "muggy33715");
         return "muggy33715";
    }
private static String message148() {
        Log.e("1111111111111111", "denunciation33717");
         return "denunciation33717";
    }
private static String message149() {
        Log.e("1111111111111111", "sense33719");
         return "sense33719";
    }
private static String message150() {
        Log.e("1111111111111111", "miracle33721");
         return "miracle33721";
    }
/**
 * The word "immensity" appears again in message809 with suffix 35039. This method's 33723 is 33423
 * + 2 × 150.
 */
private static String message151() {
        Log.e("1111111111111111", "immensity33723");
         return "immensity33723";
    }
private static String message152() {
        Log.e("1111111111111111", "waitress33725");
         return "waitress33725";
    }
private static String message153() {
        Log.e("1111111111111111", "meticulously33727");
         return "meticulously33727";
    }
private static String message154() {
        Log.e("1111111111111111", "exuberance33729");
         return "exuberance33729";
    }
private static String message155() {
        Log.e("1111111111111111", "balance33731");
         return "balance33731";
    }
private static String message156() {
        Log.e("1111111111111111", "anticipate33733");
         return "anticipate33733";
    }
private static String message157() {
        Log.e("1111111111111111", "undergraduate33735");
         return "undergraduate33735";
    }
/**
 * "flaunty" reappears in message633 as "flaunty34687". The suffix here, 33737, comes from 33423 +
 * 2 × 157.
 */
private static String message158() {
        Log.e("1111111111111111", "flaunty33737");
         return "flaunty33737";
    }
private static String message159() {
        Log.e("1111111111111111", "smudge33739");
         return "smudge33739";
    }
private static String message160() {
        Log.e("1111111111111111", "smart33741");
         return "smart33741";
    }
private static String message161() {
        Log.e("1111111111111111", "helicopter33743");
         return "helicopter33743";
    }
private static String message162() {
        Log.e("1111111111111111", "relieve33745");
         return "relieve33745";
    }
private static String message163() {
        Log.e("1111111111111111", "ebullience33747");
         return "ebullience33747";
    }
private static String message164() {
        Log.e("1111111111111111", "relevance33749");
         return "relevance33749";
    }
private static String message165() {
        Log.e("1111111111111111", "chicanery33751");
         return "chicanery33751";
    }
/**
 * "rowdy" appears here with 33753 and again four methods later, in message170, with 33761. The gap
 * of 8 is four steps of 2.
 */
private static String message166() {
        Log.e("1111111111111111", "rowdy33753");
         return "rowdy33753";
    }
private static String message167() {
        Log.e("1111111111111111", "discard33755");
         return "discard33755";
    }
private static String message168() {
        Log.e("1111111111111111", "discussion33757");
         return "discussion33757";
    }
private static String message169() {
        Log.e("1111111111111111", "eminent33759");
         return "eminent33759";
    }
/**
 * The second "rowdy": 33423 + 2 × 169 = 33761. Code that tells results apart by the word alone
 * would treat this and message166 as the same.
 */
private static String message170() {
        Log.e("1111111111111111", "rowdy33761");
         return "rowdy33761";
    }
private static String message171() {
        Log.e("1111111111111111", "dictation33763");
         return "dictation33763";
    }
private static String message172() {
        Log.e("1111111111111111", "stowage33765");
         return "stowage33765";
    }
private static String message173() {
        Log.e("1111111111111111", "morass33767");
         return "morass33767";
    }
private static String message174() {
        Log.e("1111111111111111", "cater33769");
         return "cater33769";
    }
private static String message175() {
        Log.e("1111111111111111", "disputable33771");
         return "disputable33771";
    }
private static String message176() {
        Log.e("1111111111111111", "harmonious33773");
         return "harmonious33773";
    }
private static String message177() {
        Log.e("1111111111111111", "foodstuff33775");
         return "foodstuff33775";
    }
private static String message178() {
        Log.e("1111111111111111", "flaccid33777");
         return "flaccid33777";
    }
private static String message179() {
        Log.e("1111111111111111", "careless33779");
         return "careless33779";
    }
private static String message180() {
        Log.e("1111111111111111", "holding33781");
         return "holding33781";
    }
private static String message181() {
        Log.e("1111111111111111", "irritation33783");
         return "irritation33783";
    }
private static String message182() {
        Log.e("1111111111111111", "askance33785");
         return "askance33785";
    }
private static String message183() {
        Log.e("1111111111111111", "illustration33787");
         return "illustration33787";
    }
private static String message184() {
        Log.e("1111111111111111", "bring33789");
         return "bring33789";
    }
private static String message185() {
        Log.e("1111111111111111", "utilization33791");
         return "utilization33791";
    }
private static String message186() {
        Log.e("1111111111111111", "courtesy33793");
         return "courtesy33793";
    }
private static String message187() {
        Log.e("1111111111111111", "opening33795");
         return "opening33795";
    }
private static String message188() {
        Log.e("1111111111111111", "immanent33797");
         return "immanent33797";
    }
private static String message189() {
        Log.e("1111111111111111", "lounge33799");
         return "lounge33799";
    }
private static String message190() {
        Log.e("1111111111111111", "perpetuate33801");
         return "perpetuate33801";
    }
private static String message191() {
        Log.e("1111111111111111", "insight33803");
         return "insight33803";
    }
private static String message192() {
        Log.e("1111111111111111", "deletion33805");
         return "deletion33805";
    }
private static String message193() {
        Log.e("1111111111111111", "misdirect33807");
         return "misdirect33807";
    }
private static String message194() {
        Log.e("1111111111111111", "lorry33809");
         return "lorry33809";
    }
private static String message195() {
        Log.e("1111111111111111", "suite33811");
         return "suite33811";
    }
private static String message196() {
        Log.e("1111111111111111", "extremely33813");
         return "extremely33813";
    }
private static String message197() {
        Log.e("1111111111111111", "feline33815");
         return "feline33815";
    }
private static String message198() {
        Log.e("1111111111111111", "peripatetic33817");
         return "peripatetic33817";
    }
private static String message199() {
        Log.e("1111111111111111", "important33819");
         return "important33819";
    }
private static String message200() {
        Log.e("1111111111111111", "unavoidable33821");
         return "unavoidable33821";
    }
private static String message201() {
        Log.e("1111111111111111", "interim33823");
         return "interim33823";
    }
private static String message202() {
        Log.e("1111111111111111", "alight33825");
         return "alight33825";
    }
private static String message203() {
        Log.e("1111111111111111", "enlarge33827");
         return "enlarge33827";
    }
private static String message204() {
        Log.e("1111111111111111", "dwell33829");
         return "dwell33829";
    }
private static String message205() {
        Log.e("1111111111111111", "teens33831");
         return "teens33831";
    }
/**
 * This literal starts with a capital letter, unlike most here. String equality in Java is
 * case-sensitive, so only an exact match to "Italian33833" equals this result.
 */
private static String message206() {
        Log.e("1111111111111111", "Italian33833");
         return "Italian33833";
    }
private static String message207() {
        Log.e("1111111111111111", "locus33835");
         return "locus33835";
    }
private static String message208() {
        Log.e("1111111111111111", "outshine33837");
         return "outshine33837";
    }
private static String message209() {
        Log.e("1111111111111111", "killjoy33839");
         return "killjoy33839";
    }
private static String message210() {
        Log.e("1111111111111111", "pause33841");
         return "pause33841";
    }
private static String message211() {
        Log.e("1111111111111111", "hobby33843");
         return "hobby33843";
    }
private static String message212() {
        Log.e("1111111111111111", "reassurance33845");
         return "reassurance33845";
    }
private static String message213() {
        Log.e("1111111111111111", "cabal33847");
         return "cabal33847";
    }
private static String message214() {
        Log.e("1111111111111111", "curmudgeon33849");
         return "curmudgeon33849";
    }
private static String message215() {
        Log.e("1111111111111111", "scabrous33851");
         return "scabrous33851";
    }
private static String message216() {
        Log.e("1111111111111111", "demotic33853");
         return "demotic33853";
    }
private static String message217() {
        Log.e("1111111111111111", "schematize33855");
         return "schematize33855";
    }
private static String message218() {
        Log.e("1111111111111111", "tactless33857");
         return "tactless33857";
    }
private static String message219() {
        Log.e("1111111111111111", "unfathomed33859");
         return "unfathomed33859";
    }
private static String message220() {
        Log.e("1111111111111111", "painting33861");
         return "painting33861";
    }
private static String message221() {
        Log.e("1111111111111111", "lissome33863");
         return "lissome33863";
    }
private static String message222() {
        Log.e("1111111111111111", "modified33865");
         return "modified33865";
    }
private static String message223() {
        Log.e("1111111111111111", "forger33867");
         return "forger33867";
    }
private static String message224() {
        Log.e("1111111111111111", "terrapin33869");
         return "terrapin33869";
    }
private static String message225() {
        Log.e("1111111111111111", "feint33871");
         return "feint33871";
    }
private static String message226() {
        Log.e("1111111111111111", "increment33873");
         return "increment33873";
    }
private static String message227() {
        Log.e("1111111111111111", "potable33875");
         return "potable33875";
    }
private static String message228() {
        Log.e("1111111111111111", "comatose33877");
         return "comatose33877";
    }
private static String message229() {
        Log.e("1111111111111111", "bright33879");
         return "bright33879";
    }
private static String message230() {
        Log.e("1111111111111111", "bankrupt33881");
         return "bankrupt33881";
    }
private static String message231() {
        Log.e("1111111111111111", "solar33883");
         return "solar33883";
    }
/**
 * Another literal with a leading capital letter. As with message206, a comparison has to match
 * that case exactly.
 */
private static String message232() {
        Log.e("1111111111111111", "Malaysia33885");
         return "Malaysia33885";
    }
private static String message233() {
        Log.e("1111111111111111", "staircase33887");
         return "staircase33887";
    }
private static String message234() {
        Log.e("1111111111111111", "health33889");
         return "health33889";
    }
private static String message235() {
        Log.e("1111111111111111", "basically33891");
         return "basically33891";
    }
private static String message236() {
        Log.e("1111111111111111", "remember33893");
         return "remember33893";
    }
private static String message237() {
        Log.e("1111111111111111", "estimable33895");
         return "estimable33895";
    }
private static String message238() {
        Log.e("1111111111111111", "dating33897");
         return "dating33897";
    }
private static String message239() {
        Log.e("1111111111111111", "ostracize33899");
         return "ostracize33899";
    }
private static String message240() {
        Log.e("1111111111111111", "diesel33901");
         return "diesel33901";
    }
private static String message241() {
        Log.e("1111111111111111", "nautical33903");
         return "nautical33903";
    }
private static String message242() {
        Log.e("1111111111111111", "chevron33905");
         return "chevron33905";
    }
private static String message243() {
        Log.e("1111111111111111", "inefficient33907");
         return "inefficient33907";
    }
private static String message244() {
        Log.e("1111111111111111", "pattern33909");
         return "pattern33909";
    }
private static String message245() {
        Log.e("1111111111111111", "leopard33911");
         return "leopard33911";
    }
private static String message246() {
        Log.e("1111111111111111", "advise33913");
         return "advise33913";
    }
private static String message247() {
        Log.e("1111111111111111", "customer33915");
         return "customer33915";
    }
private static String message248() {
        Log.e("1111111111111111", "pennant33917");
         return "pennant33917";
    }
private static String message249() {
        Log.e("1111111111111111", "class33919");
         return "class33919";
    }
private static String message250() {
        Log.e("1111111111111111", "drudge33921");
         return "drudge33921";
    }
private static String message251() {
        Log.e("1111111111111111", "restate33923");
         return "restate33923";
    }
private static String message252() {
        Log.e("1111111111111111", "deficient33925");
         return "deficient33925";
    }
private static String message253() {
        Log.e("1111111111111111", "restraint33927");
         return "restraint33927";
    }
private static String message254() {
        Log.e("1111111111111111", "superciliousness33929");
         return "superciliousness33929";
    }
private static String message255() {
        Log.e("1111111111111111", "perishing33931");
         return "perishing33931";
    }
private static String message256() {
        Log.e("1111111111111111", "oblivion33933");
         return "oblivion33933";
    }
/**
 * The suffix 33935 follows the rule: 33423 + 2 × 256 = 33935.
 */
private static String message257() {
        Log.e("1111111111111111", "program33935");
         return "program33935";
    }
private static String message258() {
        Log.e("1111111111111111", "quite33937");
         return "quite33937";
    }
private static String message259() {
        Log.e("1111111111111111", "unjustly33939");
         return "unjustly33939";
    }
private static String message260() {
        Log.e("1111111111111111", "subterranean33941");
         return "subterranean33941";
    }
private static String message261() {
        Log.e("1111111111111111", "reduction33943");
         return "reduction33943";
    }
private static String message262() {
        Log.e("1111111111111111", "dowdy33945");
         return "dowdy33945";
    }
private static String message263() {
        Log.e("1111111111111111", "forge33947");
         return "forge33947";
    }
private static String message264() {
        Log.e("1111111111111111", "commentary33949");
         return "commentary33949";
    }
private static String message265() {
        Log.e("1111111111111111", "commonplace33951");
         return "commonplace33951";
    }
private static String message266() {
        Log.e("1111111111111111", "pestilent33953");
         return "pestilent33953";
    }
private static String message267() {
        Log.e("1111111111111111", "ratiocination33955");
         return "ratiocination33955";
    }
private static String message268() {
        Log.e("1111111111111111", "theocracy33957");
         return "theocracy33957";
    }
private static String message269() {
        Log.e("1111111111111111", "illegal33959");
         return "illegal33959";
    }
private static String message270() {
        Log.e("1111111111111111", "happy33961");
         return "happy33961";
    }
private static String message271() {
        Log.e("1111111111111111", "basketball33963");
         return "basketball33963";
    }
private static String message272() {
        Log.e("1111111111111111", "mulch33965");
         return "mulch33965";
    }
private static String message273() {
        Log.e("1111111111111111", "alcoholic33967");
         return "alcoholic33967";
    }
private static String message274() {
        Log.e("1111111111111111", "paleontology33969");
         return "paleontology33969";
    }
private static String message275() {
        Log.e("1111111111111111", "niece33971");
         return "niece33971";
    }
private static String message276() {
        Log.e("1111111111111111", "vampire33973");
         return "vampire33973";
    }
private static String message277() {
        Log.e("1111111111111111", "trawl33975");
         return "trawl33975";
    }
private static String message278() {
        Log.e("1111111111111111", "dusty33977");
         return "dusty33977";
    }
private static String message279() {
        Log.e("1111111111111111", "imbroglio33979");
         return "imbroglio33979";
    }
private static String message280() {
        Log.e("1111111111111111", "frosty33981");
         return "frosty33981";
    }
private static String message281() {
        Log.e("1111111111111111", "frown33983");
         return "frown33983";
    }
private static String message282() {
        Log.e("1111111111111111", "oriental33985");
         return "oriental33985";
    }
private static String message283() {
        Log.e("1111111111111111", "invariably33987");
         return "invariably33987";
    }
private static String message284() {
        Log.e("1111111111111111", "inflation33989");
         return "inflation33989";
    }
private static String message285() {
        Log.e("1111111111111111", "gaffe33991");
         return "gaffe33991";
    }
private static String message286() {
        Log.e("1111111111111111", "twist33993");
         return "twist33993";
    }
private static String message287() {
        Log.e("1111111111111111", "enumerate33995");
         return "enumerate33995";
    }
private static String message288() {
        Log.e("1111111111111111", "clothes33997");
         return "clothes33997";
    }
private static String message289() {
        Log.e("1111111111111111", "flighty33999");
         return "flighty33999";
    }
/**
 * Here the suffix passes from the 33 thousands into the 34 thousands: message289 ends in 33999 and
 * this method in 34001, still two apart and still five digits.
 */
private static String message290() {
        Log.e("1111111111111111", "chart34001");
         return "chart34001";
    }
private static String message291() {
        Log.e("1111111111111111", "toast34003");
         return "toast34003";
    }
private static String message292() {
        Log.e("1111111111111111", "these34005");
         return "these34005";
    }
private static String message293() {
        Log.e("1111111111111111", "scientist34007");
         return "scientist34007";
    }
private static String message294() {
        Log.e("1111111111111111", "celerity34009");
         return "celerity34009";
    }
/**
 * "paleography" appears again in message371 as "paleography34163". The numbers differ by 152,
 * which is 76 steps of 2, the gap between method 295 and method 371.
 */
private static String message295() {
        Log.e("1111111111111111", "paleography34011");
         return "paleography34011";
    }
private static String message296() {
        Log.e("1111111111111111", "means34013");
         return "means34013";
    }
private static String message297() {
        Log.e("1111111111111111", "protest34015");
         return "protest34015";
    }
private static String message298() {
        Log.e("1111111111111111", "calamity34017");
         return "calamity34017";
    }
private static String message299() {
        Log.e("1111111111111111", "prodigality34019");
         return "prodigality34019";
    }
private static String message300() {
        Log.e("1111111111111111", "astounding34021");
         return "astounding34021";
    }
private static String message301() {
        Log.e("1111111111111111", "ponderous34023");
         return "ponderous34023";
    }
private static String message302() {
        Log.e("1111111111111111", "squelch34025");
         return "squelch34025";
    }
private static String message303() {
        Log.e("1111111111111111", "mulish34027");
         return "mulish34027";
    }
/**
 * The second "catapult", after message67. Its suffix is 33423 + 2 × 303 = 34029.
 */
private static String message304() {
        Log.e("1111111111111111", "catapult34029");
         return "catapult34029";
    }
private static String message305() {
        Log.e("1111111111111111", "intangible34031");
         return "intangible34031";
    }
private static String message306() {
        Log.e("1111111111111111", "mishandle34033");
         return "mishandle34033";
    }
private static String message307() {
        Log.e("1111111111111111", "overload34035");
         return "overload34035";
    }
private static String message308() {
        Log.e("1111111111111111", "outrage34037");
         return "outrage34037";
    }
private static String message309() {
        Log.e("1111111111111111", "magnate34039");
         return "magnate34039";
    }
private static String message310() {
        Log.e("1111111111111111", "commence34041");
         return "commence34041";
    }
private static String message311() {
        Log.e("1111111111111111", "gesticulate34043");
         return "gesticulate34043";
    }
private static String message312() {
        Log.e("1111111111111111", "sparing34045");
         return "sparing34045";
    }
private static String message313() {
        Log.e("1111111111111111", "stentorian34047");
         return "stentorian34047";
    }
private static String message314() {
        Log.e("1111111111111111", "hamburger34049");
         return "hamburger34049";
    }
private static String message315() {
        Log.e("1111111111111111", "simplify34051");
         return "simplify34051";
    }
private static String message316() {
        Log.e("1111111111111111", "taste34053");
         return "taste34053";
    }
private static String message317() {
        Log.e("1111111111111111", "cheeky34055");
         return "cheeky34055";
    }
private static String message318() {
        Log.e("1111111111111111", "aggressive34057");
         return "aggressive34057";
    }
private static String message319() {
        Log.e("1111111111111111", "implied34059");
         return "implied34059";
    }
private static String message320() {
        Log.e("1111111111111111", "zephyr34061");
         return "zephyr34061";
    }
private static String message321() {
        Log.e("1111111111111111", "disbursement34063");
         return "disbursement34063";
    }
private static String message322() {
        Log.e("1111111111111111", "scout34065");
         return "scout34065";
    }
private static String message323() {
        Log.e("1111111111111111", "jagged34067");
         return "jagged34067";
    }
private static String message324() {
        Log.e("1111111111111111", "provocation34069");
         return "provocation34069";
    }
private static String message325() {
        Log.e("1111111111111111", "grade34071");
         return "grade34071";
    }
private static String message326() {
        Log.e("1111111111111111", "occupation34073");
         return "occupation34073";
    }
private static String message327() {
        Log.e("1111111111111111", "kangaroo34075");
         return "kangaroo34075";
    }
private static String message328() {
        Log.e("1111111111111111", "rupture34077");
         return "rupture34077";
    }
private static String message329() {
        Log.e("1111111111111111", "translator34079");
         return "translator34079";
    }
private static String message330() {
        Log.e("1111111111111111", "cloudy34081");
         return "cloudy34081";
    }
private static String message331() {
        Log.e("1111111111111111", "extension34083");
         return "extension34083";
    }
private static String message332() {
        Log.e("1111111111111111", "search34085");
         return "search34085";
    }
private static String message333() {
        Log.e("1111111111111111", "disparate34087");
         return "disparate34087";
    }
private static String message334() {
        Log.e("1111111111111111", "rival34089");
         return "rival34089";
    }
private static String message335() {
        Log.e("1111111111111111", "colloquy34091");
         return "colloquy34091";
    }
private static String message336() {
        Log.e("1111111111111111", "intuitive34093");
         return "intuitive34093";
    }
private static String message337() {
        Log.e("1111111111111111", "expire34095");
         return "expire34095";
    }
private static String message338() {
        Log.e("1111111111111111", "unfit34097");
         return "unfit34097";
    }
private static String message339() {
        Log.e("1111111111111111", "shape34099");
         return "shape34099";
    }
private static String message340() {
        Log.e("1111111111111111", "unblemished34101");
         return "unblemished34101";
    }
private static String message341() {
        Log.e("1111111111111111", "arbitrate34103");
         return "arbitrate34103";
    }
private static String message342() {
        Log.e("1111111111111111", "tourniquet34105");
         return "tourniquet34105";
    }
private static String message343() {
        Log.e("1111111111111111", "echelon34107");
         return "echelon34107";
    }
private static String message344() {
        Log.e("1111111111111111", "divagate34109");
         return "divagate34109";
    }
private static String message345() {
        Log.e("1111111111111111", "connect34111");
         return "connect34111";
    }
private static String message346() {
        Log.e("1111111111111111", "skittish34113");
         return "skittish34113";
    }
private static String message347() {
        Log.e("1111111111111111", "hideous34115");
         return "hideous34115";
    }
private static String message348() {
        Log.e("1111111111111111", "abolition34117");
         return "abolition34117";
    }
private static String message349() {
        Log.e("1111111111111111", "occurrence34119");
         return "occurrence34119";
    }
private static String message350() {
        Log.e("1111111111111111", "destabilize34121");
         return "destabilize34121";
    }
private static String message351() {
        Log.e("1111111111111111", "numismatic34123");
         return "numismatic34123";
    }
private static String message352() {
        Log.e("1111111111111111", "craftsmanship34125");
         return "craftsmanship34125";
    }
private static String message353() {
        Log.e("1111111111111111", "clinch34127");
         return "clinch34127";
    }
private static String message354() {
        Log.e("1111111111111111", "coexistence34129");
         return "coexistence34129";
    }
private static String message355() {
        Log.e("1111111111111111", "flinch34131");
         return "flinch34131";
    }
private static String message356() {
        Log.e("1111111111111111", "mobilize34133");
         return "mobilize34133";
    }
private static String message357() {
        Log.e("1111111111111111", "peculiar34135");
         return "peculiar34135";
    }
private static String message358() {
        Log.e("1111111111111111", "penury34137");
         return "penury34137";
    }
private static String message359() {
        Log.e("1111111111111111", "shanty34139");
         return "shanty34139";
    }
/**
 * "nestle" appears again in message385 with suffix 34191. That is 50 more than this method's
 * 34141, matching the 25 methods between them.
 */
private static String message360() {
        Log.e("1111111111111111", "nestle34141");
         return "nestle34141";
    }
private static String message361() {
        Log.e("1111111111111111", "validate34143");
         return "validate34143";
    }
private static String message362() {
        Log.e("1111111111111111", "squash34145");
         return "squash34145";
    }
private static String message363() {
        Log.e("1111111111111111", "immobilize34147");
         return "immobilize34147";
    }
private static String message364() {
        Log.e("1111111111111111", "philanthropist34149");
         return "philanthropist34149";
    }
private static String message365() {
        Log.e("1111111111111111", "diffuse34151");
         return "diffuse34151";
    }
private static String message366() {
        Log.e("1111111111111111", "channel34153");
         return "channel34153";
    }
private static String message367() {
        Log.e("1111111111111111", "ingrained34155");
         return "ingrained34155";
    }
/**
 * "destiny" reappears in message705 as "destiny34831". This method's 34157 is 33423 + 2 × 367.
 */
private static String message368() {
        Log.e("1111111111111111", "destiny34157");
         return "destiny34157";
    }
private static String message369() {
        Log.e("1111111111111111", "tremor34159");
         return "tremor34159";
    }
private static String message370() {
        Log.e("1111111111111111", "socialist34161");
         return "socialist34161";
    }
private static String message371() {
        Log.e("1111111111111111", "paleography34163");
         return "paleography34163";
    }
private static String message372() {
        Log.e("1111111111111111", "eliminate34165");
         return "eliminate34165";
    }
private static String message373() {
        Log.e("1111111111111111", "armory34167");
         return "armory34167";
    }
private static String message374() {
        Log.e("1111111111111111", "marketable34169");
         return "marketable34169";
    }
private static String message375() {
        Log.e("1111111111111111", "directive34171");
         return "directive34171";
    }
private static String message376() {
        Log.e("1111111111111111", "shingle34173");
         return "shingle34173";
    }
private static String message377() {
        Log.e("1111111111111111", "luscious34175");
         return "luscious34175";
    }
private static String message378() {
        Log.e("1111111111111111", "conference34177");
         return "conference34177";
    }
private static String message379() {
        Log.e("1111111111111111", "scowl34179");
         return "scowl34179";
    }
private static String message380() {
        Log.e("1111111111111111", "meeting34181");
         return "meeting34181";
    }
private static String message381() {
        Log.e("1111111111111111", "spleenish34183");
         return "spleenish34183";
    }
private static String message382() {
        Log.e("1111111111111111", "declaration34185");
         return "declaration34185";
    }
private static String message383() {
        Log.e("1111111111111111", "indescribable34187");
         return "indescribable34187";
    }
private static String message384() {
        Log.e("1111111111111111", "intrude34189");
         return "intrude34189";
    }
private static String message385() {
        Log.e("1111111111111111", "nestle34191");
         return "nestle34191";
    }
private static String message386() {
        Log.e("1111111111111111", "cheetah34193");
         return "cheetah34193";
    }
private static String message387() {
        Log.e("1111111111111111", "grate34195");
         return "grate34195";
    }
private static String message388() {
        Log.e("1111111111111111", "production34197");
         return "production34197";
    }
private static String message389() {
        Log.e("1111111111111111", "proposition34199");
         return "proposition34199";
    }
/**
 * The second "smart", after message160's "smart33741". Its suffix is 33423 + 2 × 389 = 34201.
 */
private static String message390() {
        Log.e("1111111111111111", "smart34201");
         return "smart34201";
    }
private static String message391() {
        Log.e("1111111111111111", "reader34203");
         return "reader34203";
    }
private static String message392() {
        Log.e("1111111111111111", "curly34205");
         return "curly34205";
    }
private static String message393() {
        Log.e("1111111111111111", "rubber34207");
         return "rubber34207";
    }
private static String message394() {
        Log.e("1111111111111111", "computation34209");
         return "computation34209";
    }
private static String message395() {
        Log.e("1111111111111111", "responsiveness34211");
         return "responsiveness34211";
    }
private static String message396() {
        Log.e("1111111111111111", "catalysis34213");
         return "catalysis34213";
    }
private static String message397() {
        Log.e("1111111111111111", "outmaneuver34215");
         return "outmaneuver34215";
    }
/**
 * This method and the next both use "temerity", with suffixes 34217 and 34219. Adjacent methods
 * differ only by the step of 2 in the number.
 */
private static String message398() {
        Log.e("1111111111111111", "temerity34217");
         return "temerity34217";
    }
/**
 * The second "temerity" in a row: 33423 + 2 × 398 = 34219. This is the closest pair of repeated
 * words in the class.
 */
private static String message399() {
        Log.e("1111111111111111", "temerity34219");
         return "temerity34219";
    }
private static String message400() {
        Log.e("1111111111111111", "jigsawpuzzle34221");
         return "jigsawpuzzle34221";
    }
private static String message401() {
        Log.e("1111111111111111", "intensity34223");
         return "intensity34223";
    }
private static String message402() {
        Log.e("1111111111111111", "succumb34225");
         return "succumb34225";
    }
private static String message403() {
        Log.e("1111111111111111", "shady34227");
         return "shady34227";
    }
private static String message404() {
        Log.e("1111111111111111", "propensity34229");
         return "propensity34229";
    }
private static String message405() {
        Log.e("1111111111111111", "bonus34231");
         return "bonus34231";
    }
private static String message406() {
        Log.e("1111111111111111", "foresee34233");
         return "foresee34233";
    }
private static String message407() {
        Log.e("1111111111111111", "faultfinder34235");
         return "faultfinder34235";
    }
private static String message408() {
        Log.e("1111111111111111", "whine34237");
         return "whine34237";
    }
private static String message409() {
        Log.e("1111111111111111", "outermost34239");
         return "outermost34239";
    }
private static String message410() {
        Log.e("1111111111111111", "rebuke34241");
         return "rebuke34241";
    }
/**
 * "couch" appears again in message811 as "couch35043". Here the suffix is 34243 = 33423 + 2 × 410.
 */
private static String message411() {
        Log.e("1111111111111111", "couch34243");
         return "couch34243";
    }
private static String message412() {
        Log.e("1111111111111111", "lurid34245");
         return "lurid34245";
    }
private static String message413() {
        Log.e("1111111111111111", "executor34247");
         return "executor34247";
    }
private static String message414() {
        Log.e("1111111111111111", "immerse34249");
         return "immerse34249";
    }
private static String message415() {
        Log.e("1111111111111111", "repellent34251");
         return "repellent34251";
    }
private static String message416() {
        Log.e("1111111111111111", "regiment34253");
         return "regiment34253";
    }
private static String message417() {
        Log.e("1111111111111111", "taint34255");
         return "taint34255";
    }
private static String message418() {
        Log.e("1111111111111111", "riven34257");
         return "riven34257";
    }
private static String message419() {
        Log.e("1111111111111111", "signature34259");
         return "signature34259";
    }
private static String message420() {
        Log.e("1111111111111111", "obligation34261");
         return "obligation34261";
    }
private static String message421() {
        Log.e("1111111111111111", "spinster34263");
         return "spinster34263";
    }
private static String message422() {
        Log.e("1111111111111111", "splice34265");
         return "splice34265";
    }
private static String message423() {
        Log.e("1111111111111111", "abstain34267");
         return "abstain34267";
    }
private static String message424() {
        Log.e("1111111111111111", "melon34269");
         return "melon34269";
    }
private static String message425() {
        Log.e("1111111111111111", "gently34271");
         return "gently34271";
    }
private static String message426() {
        Log.e("1111111111111111", "vocation34273");
         return "vocation34273";
    }
private static String message427() {
        Log.e("1111111111111111", "promissory34275");
         return "promissory34275";
    }
private static String message428() {
        Log.e("1111111111111111", "material34277");
         return "material34277";
    }
private static String message429() {
        Log.e("1111111111111111", "rental34279");
         return "rental34279";
    }
private static String message430() {
        Log.e("1111111111111111", "solemnity34281");
         return "solemnity34281";
    }
private static String message431() {
        Log.e("1111111111111111", "embellishment34283");
         return "embellishment34283";
    }
private static String message432() {
        Log.e("1111111111111111", "nuisance34285");
         return "nuisance34285";
    }
private static String message433() {
        Log.e("1111111111111111", "declare34287");
         return "declare34287";
    }
private static String message434() {
        Log.e("1111111111111111", "spunk34289");
         return "spunk34289";
    }
private static String message435() {
        Log.e("1111111111111111", "caress34291");
         return "caress34291";
    }
private static String message436() {
        Log.e("1111111111111111", "tremendous34293");
         return "tremendous34293";
    }
private static String message437() {
        Log.e("1111111111111111", "synthesis34295");
         return "synthesis34295";
    }
private static String message438() {
        Log.e("1111111111111111", "redistribution34297");
         return "redistribution34297";
    }
private static String message439() {
        Log.e("1111111111111111", "Frenchman34299");
         return "Frenchman34299";
    }
private static String message440() {
        Log.e("1111111111111111", "enable34301");
         return "enable34301";
    }
private static String message441() {
        Log.e("1111111111111111", "smack34303");
         return "smack34303";
    }
private static String message442() {
        Log.e("1111111111111111", "dampen34305");
         return "dampen34305";
    }
private static String message443() {
        Log.e("1111111111111111", "beatitude34307");
         return "beatitude34307";
    }
private static String message444() {
        Log.e("1111111111111111", "hermit34309");
         return "hermit34309";
    }
private static String message445() {
        Log.e("1111111111111111", "wrongheaded34311");
         return "wrongheaded34311";
    }
private static String message446() {
        Log.e("1111111111111111", "convivial34313");
         return "convivial34313";
    }
private static String message447() {
        Log.e("1111111111111111", "reaper34315");
         return "reaper34315";
    }
private static String message448() {
        Log.e("1111111111111111", "understanding34317");
         return "understanding34317";
    }
private static String message449() {
        Log.e("1111111111111111", "propitiatory34319");
         return "propitiatory34319";
    }
private static String message450() {
        Log.e("1111111111111111", "terribly34321");
         return "terribly34321";
    }
private static String message451() {
        Log.e("1111111111111111", "sleigh34323");
         return "sleigh34323";
    }
private static String message452() {
        Log.e("1111111111111111", "duplicate34325");
         return "duplicate34325";
    }
private static String message453() {
        Log.e("1111111111111111", "partnership34327");
         return "partnership34327";
    }
private static String message454() {
        Log.e("1111111111111111", "delicate34329");
         return "delicate34329";
    }
private static String message455() {
        Log.e("1111111111111111", "fault34331");
         return "fault34331";
    }
/**
 * "byproduct" reappears in message806 with suffix 35033. The 700 between the two numbers matches
 * the 350 methods between 456 and 806.
 */
private static String message456() {
        Log.e("1111111111111111", "byproduct34333");
         return "byproduct34333";
    }
private static String message457() {
        Log.e("1111111111111111", "backing34335");
         return "backing34335";
    }
private static String message458() {
        Log.e("1111111111111111", "interface34337");
         return "interface34337";
    }
private static String message459() {
        Log.e("1111111111111111", "southward34339");
         return "southward34339";
    }
private static String message460() {
        Log.e("1111111111111111", "determination34341");
         return "determination34341";
    }
private static String message461() {
        Log.e("1111111111111111", "ocean34343");
         return "ocean34343";
    }
private static String message462() {
        Log.e("1111111111111111", "panic34345");
         return "panic34345";
    }
private static String message463() {
        Log.e("1111111111111111", "muffled34347");
         return "muffled34347";
    }
private static String message464() {
        Log.e("1111111111111111", "rebus34349");
         return "rebus34349";
    }
/**
 * The second "widow", after message40's "widow33501". Here 33423 + 2 × 464 = 34351.
 */
private static String message465() {
        Log.e("1111111111111111", "widow34351");
         return "widow34351";
    }
private static String message466() {
        Log.e("1111111111111111", "steeple34353");
         return "steeple34353";
    }
private static String message467() {
        Log.e("1111111111111111", "antidote34355");
         return "antidote34355";
    }
private static String message468() {
        Log.e("1111111111111111", "gratify34357");
         return "gratify34357";
    }
private static String message469() {
        Log.e("1111111111111111", "perpetuation34359");
         return "perpetuation34359";
    }
private static String message470() {
        Log.e("1111111111111111", "learning34361");
         return "learning34361";
    }
private static String message471() {
        Log.e("1111111111111111", "agony34363");
         return "agony34363";
    }
private static String message472() {
        Log.e("1111111111111111", "belief34365");
         return "belief34365";
    }
private static String message473() {
        Log.e("1111111111111111", "rooster34367");
         return "rooster34367";
    }
private static String message474() {
        Log.e("1111111111111111", "motive34369");
         return "motive34369";
    }
private static String message475() {
        Log.e("1111111111111111", "birthplace34371");
         return "birthplace34371";
    }
private static String message476() {
        Log.e("1111111111111111", "adumbrate34373");
         return "adumbrate34373";
    }
private static String message477() {
        Log.e("1111111111111111", "peculiarity34375");
         return "peculiarity34375";
    }
private static String message478() {
        Log.e("1111111111111111", "intoxicant34377");
         return "intoxicant34377";
    }
private static String message479() {
        Log.e("1111111111111111", "herbivorous34379");
         return "herbivorous34379";
    }
private static String message480() {
        Log.e("1111111111111111", "apologist34381");
         return "apologist34381";
    }
/**
 * "apologist" appears again in message531 as "apologist34483". Only the suffix tells the two
 * returned strings apart.
 */
private static String message481() {
        Log.e("1111111111111111", "devotee34383");
         return "devotee34383";
    }
private static String message482() {
        Log.e("1111111111111111", "baleful34385");
         return "baleful34385";
    }
private static String message483() {
        Log.e("1111111111111111", "dishearten34387");
         return "dishearten34387";
    }
private static String message484() {
        Log.e("1111111111111111", "nation34389");
         return "nation34389";
    }
private static String message485() {
        Log.e("1111111111111111", "poetaster34391");
         return "poetaster34391";
    }
private static String message486() {
        Log.e("1111111111111111", "oppose34393");
         return "oppose34393";
    }
private static String message487() {
        Log.e("1111111111111111", "ready34395");
         return "ready34395";
    }
private static String message488() {
        Log.e("1111111111111111", "phrase34397");
         return "phrase34397";
    }
private static String message489() {
        Log.e("1111111111111111", "diversity34399");
         return "diversity34399";
    }
private static String message490() {
        Log.e("1111111111111111", "librarian34401");
         return "librarian34401";
    }
private static String message491() {
        Log.e("1111111111111111", "erasure34403");
         return "erasure34403";
    }
private static String message492() {
        Log.e("1111111111111111", "enduring34405");
         return "enduring34405";
    }
private static String message493() {
        Log.e("1111111111111111", "acoustic34407");
         return "acoustic34407";
    }
private static String message494() {
        Log.e("1111111111111111", "sales34409");
         return "sales34409";
    }
private static String message495() {
        Log.e("1111111111111111", "clandestine34411");
         return "clandestine34411";
    }
private static String message496() {
        Log.e("1111111111111111", "reshuffle34413");
         return "reshuffle34413";
    }
private static String message497() {
        Log.e("1111111111111111", "commonly34415");
         return "commonly34415";
    }
private static String message498() {
        Log.e("1111111111111111", "glower34417");
         return "glower34417";
    }
private static String message499() {
        Log.e("1111111111111111", "museum34419");
         return "museum34419";
    }
private static String message500() {
        Log.e("1111111111111111", "erection34421");
         return "erection34421";
    }
private static String message501() {
        Log.e("1111111111111111", "coterie34423");
         return "coterie34423";
    }
private static String message502() {
        Log.e("1111111111111111", "consign34425");
         return "consign34425";
    }
private static String message503() {
        Log.e("1111111111111111", "streetcar34427");
         return "streetcar34427";
    }
private static String message504() {
        Log.e("1111111111111111", "disgustful34429");
         return "disgustful34429";
    }
private static String message505() {
        Log.e("1111111111111111", "report34431");
         return "report34431";
    }
private static String message506() {
        Log.e("1111111111111111", "bubble34433");
         return "bubble34433";
    }
private static String message507() {
        Log.e("1111111111111111", "plebeian34435");
         return "plebeian34435";
    }
private static String message508() {
        Log.e("1111111111111111", "fanfare34437");
         return "fanfare34437";
    }
private static String message509() {
        Log.e("1111111111111111", "derisive34439");
         return "derisive34439";
    }
private static String message510() {
        Log.e("1111111111111111", "another34441");
         return "another34441";
    }
private static String message511() {
        Log.e("1111111111111111", "clement34443");
         return "clement34443";
    }
private static String message512() {
        Log.e("1111111111111111", "obituary34445");
         return "obituary34445";
    }
private static String message513() {
        Log.e("1111111111111111", "skyrocket34447");
         return "skyrocket34447";
    }
private static String message514() {
        Log.e("1111111111111111", "embodiment34449");
         return "embodiment34449";
    }
private static String message515() {
        Log.e("1111111111111111", "debauch34451");
         return "debauch34451";
    }
private static String message516() {
        Log.e("1111111111111111", "hearken34453");
         return "hearken34453";
    }
private static String message517() {
        Log.e("1111111111111111", "arbitrator34455");
         return "arbitrator34455";
    }
private static String message518() {
        Log.e("1111111111111111", "splendor34457");
         return "splendor34457";
    }
private static String message519() {
        Log.e("1111111111111111", "indistinguishable34459");
         return "indistinguishable34459";
    }
private static String message520() {
        Log.e("1111111111111111", "offset34461");
         return "offset34461";
    }
private static String message521() {
        Log.e("1111111111111111", "sextant34463");
         return "sextant34463";
    }
private static String message522() {
        Log.e("1111111111111111", "saturated34465");
         return "saturated34465";
    }
private static String message523() {
        Log.e("1111111111111111", "engender34467");
         return "engender34467";
    }
private static String message524() {
        Log.e("1111111111111111", "crease34469");
         return "crease34469";
    }
private static String message525() {
        Log.e("1111111111111111", "disrupt34471");
         return "disrupt34471";
    }
private static String message526() {
        Log.e("1111111111111111", "racket34473");
         return "racket34473";
    }
private static String message527() {
        Log.e("1111111111111111", "overstate34475");
         return "overstate34475";
    }
private static String message528() {
        Log.e("1111111111111111", "suspend34477");
         return "suspend34477";
    }
private static String message529() {
        Log.e("1111111111111111", "hereinafter34479");
         return "hereinafter34479";
    }
private static String message530() {
        Log.e("1111111111111111", "current34481");
         return "current34481";
    }
private static String message531() {
        Log.e("1111111111111111", "apologist34483");
         return "apologist34483";
    }
private static String message532() {
        Log.e("1111111111111111", "blind34485");
         return "blind34485";
    }
private static String message533() {
        Log.e("1111111111111111", "bonded34487");
         return "bonded34487";
    }
private static String message534() {
        Log.e("1111111111111111", "peculiar34489");
         return "peculiar34489";
    }
private static String message535() {
        Log.e("1111111111111111", "aptitude34491");
         return "aptitude34491";
    }
private static String message536() {
        Log.e("1111111111111111", "granite34493");
         return "granite34493";
    }
private static String message537() {
        Log.e("1111111111111111", "rancor34495");
         return "rancor34495";
    }
private static String message538() {
        Log.e("1111111111111111", "disgruntle34497");
         return "disgruntle34497";
    }
private static String message539() {
        Log.e("1111111111111111", "naive34499");
         return "naive34499";
    }
private static String message540() {
        Log.e("1111111111111111", "international34501");
         return "international34501";
    }
private static String message541() {
        Log.e("1111111111111111", "twinge34503");
         return "twinge34503";
    }
private static String message542() {
        Log.e("1111111111111111", "lodge34505");
         return "lodge34505";
    }
private static String message543() {
        Log.e("1111111111111111", "gangster34507");
         return "gangster34507";
    }
private static String message544() {
        Log.e("1111111111111111", "parch34509");
         return "parch34509";
    }
private static String message545() {
        Log.e("1111111111111111", "counterbalance34511");
         return "counterbalance34511";
    }
private static String message546() {
        Log.e("1111111111111111", "competence34513");
         return "competence34513";
    }
private static String message547() {
        Log.e("1111111111111111", "miraculous34515");
         return "miraculous34515";
    }
private static String message548() {
        Log.e("1111111111111111", "confine34517");
         return "confine34517";
    }
private static String message549() {
        Log.e("1111111111111111", "sidewalk34519");
         return "sidewalk34519";
    }
private static String message550() {
        Log.e("1111111111111111", "hairpin34521");
         return "hairpin34521";
    }
private static String message551() {
        Log.e("1111111111111111", "where34523");
         return "where34523";
    }
private static String message552() {
        Log.e("1111111111111111", "unreasonable34525");
         return "unreasonable34525";
    }
private static String message553() {
        Log.e("1111111111111111", "fervor34527");
         return "fervor34527";
    }
/**
 * "blase" reappears in message591 as "blase34603". Here the suffix is 34529 = 33423 + 2 × 553.
 */
private static String message554() {
        Log.e("1111111111111111", "blase34529");
         return "blase34529";
    }
private static String message555() {
        Log.e("1111111111111111", "dowry34531");
         return "dowry34531";
    }
private static String message556() {
        Log.e("1111111111111111", "choreography34533");
         return "choreography34533";
    }
private static String message557() {
        Log.e("1111111111111111", "fight34535");
         return "fight34535";
    }
/**
 * This method repeats "peculiar", first used in message357. Its suffix is 33423 + 2 × 533 = 34489.
 */
private static String message558() {
        Log.e("1111111111111111", "misperceive34537");
         return "misperceive34537";
    }
private static String message559() {
        Log.e("1111111111111111", "dependability34539");
         return "dependability34539";
    }
private static String message560() {
        Log.e("1111111111111111", "photostatic34541");
         return "photostatic34541";
    }
private static String message561() {
        Log.e("1111111111111111", "canned34543");
         return "canned34543";
    }
private static String message562() {
        Log.e("1111111111111111", "spurn34545");
         return "spurn34545";
    }
private static String message563() {
        Log.e("1111111111111111", "arroyo34547");
         return "arroyo34547";
    }
private static String message564() {
        Log.e("1111111111111111", "blessing34549");
         return "blessing34549";
    }
private static String message565() {
        Log.e("1111111111111111", "commonwealth34551");
         return "commonwealth34551";
    }
private static String message566() {
        Log.e("1111111111111111", "arthritis34553");
         return "arthritis34553";
    }
/**
 * The second "celerity", after message294's 34009. Here 33423 + 2 × 566 = 34555.
 */
private static String message567() {
        Log.e("1111111111111111", "celerity34555");
         return "celerity34555";
    }
private static String message568() {
        Log.e("1111111111111111", "expedition34557");
         return "expedition34557";
    }
private static String message569() {
        Log.e("1111111111111111", "familiarity34559");
         return "familiarity34559";
    }
private static String message570() {
        Log.e("1111111111111111", "practical34561");
         return "practical34561";
    }
private static String message571() {
        Log.e("1111111111111111", "chuckle34563");
         return "chuckle34563";
    }
private static String message572() {
        Log.e("1111111111111111", "precede34565");
         return "precede34565";
    }
private static String message573() {
        Log.e("1111111111111111", "monument34567");
         return "monument34567";
    }
private static String message574() {
        Log.e("1111111111111111", "hostile34569");
         return "hostile34569";
    }
private static String message575() {
        Log.e("1111111111111111", "chairman34571");
         return "chairman34571";
    }
private static String message576() {
        Log.e("1111111111111111", "consulate34573");
         return "consulate34573";
    }
private static String message577() {
        Log.e("1111111111111111", "verdigris34575");
         return "verdigris34575";
    }
private static String message578() {
        Log.e("1111111111111111", "chivalrous34577");
         return "chivalrous34577";
    }
private static String message579() {
        Log.e("1111111111111111", "touchstone34579");
         return "touchstone34579";
    }
private static String message580() {
        Log.e("1111111111111111", "pliant34581");
         return "pliant34581";
    }
private static String message581() {
        Log.e("1111111111111111", "somebody34583");
         return "somebody34583";
    }
private static String message582() {
        Log.e("1111111111111111", "bough34585");
         return "bough34585";
    }
private static String message583() {
        Log.e("1111111111111111", "oppression34587");
         return "oppression34587";
    }
private static String message584() {
        Log.e("1111111111111111", "unfettered34589");
         return "unfettered34589";
    }
private static String message585() {
        Log.e("1111111111111111", "consciousness34591");
         return "consciousness34591";
    }
private static String message586() {
        Log.e("1111111111111111", "urgent34593");
         return "urgent34593";
    }
private static String message587() {
        Log.e("1111111111111111", "advice34595");
         return "advice34595";
    }
private static String message588() {
        Log.e("1111111111111111", "boxer34597");
         return "boxer34597";
    }
private static String message589() {
        Log.e("1111111111111111", "detach34599");
         return "detach34599";
    }
private static String message590() {
        Log.e("1111111111111111", "generate34601");
         return "generate34601";
    }
private static String message591() {
        Log.e("1111111111111111", "blase34603");
         return "blase34603";
    }
/**
 * The second "needy", after message132. The two suffixes, 33685 and 34605, differ by 920, or 460
 * steps of 2.
 */
private static String message592() {
        Log.e("1111111111111111", "needy34605");
         return "needy34605";
    }
private static String message593() {
        Log.e("1111111111111111", "frothy34607");
         return "frothy34607";
    }
private static String message594() {
        Log.e("1111111111111111", "zealotry34609");
         return "zealotry34609";
    }
private static String message595() {
        Log.e("1111111111111111", "earplug34611");
         return "earplug34611";
    }
private static String message596() {
        Log.e("1111111111111111", "adversary34613");
         return "adversary34613";
    }
private static String message597() {
        Log.e("1111111111111111", "imperious34615");
         return "imperious34615";
    }
private static String message598() {
        Log.e("1111111111111111", "airtight34617");
         return "airtight34617";
    }
private static String message599() {
        Log.e("1111111111111111", "jaundiced34619");
         return "jaundiced34619";
    }
private static String message600() {
        Log.e("1111111111111111", "contemplate34621");
         return "contemplate34621";
    }
private static String message601() {
        Log.e("1111111111111111", "technical34623");
         return "technical34623";
    }
private static String message602() {
        Log.e("1111111111111111", "regulate34625");
         return "regulate34625";
    }
private static String message603() {
        Log.e("1111111111111111", "polemical34627");
         return "polemical34627";
    }
private static String message604() {
        Log.e("1111111111111111", "flustered34629");
         return "flustered34629";
    }
private static String message605() {
        Log.e("1111111111111111", "burrow34631");
         return "burrow34631";
    }
private static String message606() {
        Log.e("1111111111111111", "predominance34633");
         return "predominance34633";
    }
private static String message607() {
        Log.e("1111111111111111", "byzantine34635");
         return "byzantine34635";
    }
private static String message608() {
        Log.e("1111111111111111", "temperance34637");
         return "temperance34637";
    }
private static String message609() {
        Log.e("1111111111111111", "canter34639");
         return "canter34639";
    }
private static String message610() {
        Log.e("1111111111111111", "texture34641");
         return "texture34641";
    }
private static String message611() {
        Log.e("1111111111111111", "verification34643");
         return "verification34643";
    }
private static String message612() {
        Log.e("1111111111111111", "wordsmith34645");
         return "wordsmith34645";
    }
private static String message613() {
        Log.e("1111111111111111", "palaver34647");
         return "palaver34647";
    }
private static String message614() {
        Log.e("1111111111111111", "grown34649");
         return "grown34649";
    }
private static String message615() {
        Log.e("1111111111111111", "verified34651");
         return "verified34651";
    }
private static String message616() {
        Log.e("1111111111111111", "landlady34653");
         return "landlady34653";
    }
private static String message617() {
        Log.e("1111111111111111", "apply34655");
         return "apply34655";
    }
private static String message618() {
        Log.e("1111111111111111", "ceiling34657");
         return "ceiling34657";
    }
private static String message619() {
        Log.e("1111111111111111", "stagnant34659");
         return "stagnant34659";
    }
private static String message620() {
        Log.e("1111111111111111", "interpretation34661");
         return "interpretation34661";
    }
private static String message621() {
        Log.e("1111111111111111", "comedienne34663");
         return "comedienne34663";
    }
private static String message622() {
        Log.e("1111111111111111", "inedible34665");
         return "inedible34665";
    }
private static String message623() {
        Log.e("1111111111111111", "padding34667");
         return "padding34667";
    }
private static String message624() {
        Log.e("1111111111111111", "hidebound34669");
         return "hidebound34669";
    }
private static String message625() {
        Log.e("1111111111111111", "renascent34671");
         return "renascent34671";
    }
private static String message626() {
        Log.e("1111111111111111", "sparring34673");
         return "sparring34673";
    }
private static String message627() {
        Log.e("1111111111111111", "thumbtack34675");
         return "thumbtack34675";
    }
private static String message628() {
        Log.e("1111111111111111", "pandemic34677");
         return "pandemic34677";
    }
private static String message629() {
        Log.e("1111111111111111", "support34679");
         return "support34679";
    }
private static String message630() {
        Log.e("1111111111111111", "condone34681");
         return "condone34681";
    }
private static String message631() {
        Log.e("1111111111111111", "foreclose34683");
         return "foreclose34683";
    }
private static String message632() {
        Log.e("1111111111111111", "compound34685");
         return "compound34685";
    }
/**
 * The second "flaunty", after message158. Here 33423 + 2 × 632 = 34687.
 */
private static String message633() {
        Log.e("1111111111111111", "flaunty34687");
         return "flaunty34687";
    }
private static String message634() {
        Log.e("1111111111111111", "agrarian34689");
         return "agrarian34689";
    }
private static String message635() {
        Log.e("1111111111111111", "facilities34691");
         return "facilities34691";
    }
private static String message636() {
        Log.e("1111111111111111", "errant34693");
         return "errant34693";
    }
private static String message637() {
        Log.e("1111111111111111", "polyandry34695");
         return "polyandry34695";
    }
private static String message638() {
        Log.e("1111111111111111", "denote34697");
         return "denote34697";
    }
private static String message639() {
        Log.e("1111111111111111", "pedantic34699");
         return "pedantic34699";
    }
private static String message640() {
        Log.e("1111111111111111", "philatelist34701");
         return "philatelist34701";
    }
private static String message641() {
        Log.e("1111111111111111", "notice34703");
         return "notice34703";
    }
private static String message642() {
        Log.e("1111111111111111", "gerontology34705");
         return "gerontology34705";
    }
private static String message643() {
        Log.e("1111111111111111", "begin34707");
         return "begin34707";
    }
private static String message644() {
        Log.e("1111111111111111", "certify34709");
         return "certify34709";
    }
private static String message645() {
        Log.e("1111111111111111", "aspirant34711");
         return "aspirant34711";
    }
private static String message646() {
        Log.e("1111111111111111", "concept34713");
         return "concept34713";
    }
private static String message647() {
        Log.e("1111111111111111", "bolted34715");
         return "bolted34715";
    }
private static String message648() {
        Log.e("1111111111111111", "lateral34717");
         return "lateral34717";
    }
private static String message649() {
        Log.e("1111111111111111", "loophole34719");
         return "loophole34719";
    }
private static String message650() {
        Log.e("1111111111111111", "demeanour34721");
         return "demeanour34721";
    }
private static String message651() {
        Log.e("1111111111111111", "embryo34723");
         return "embryo34723";
    }
private static String message652() {
        Log.e("1111111111111111", "pistol34725");
         return "pistol34725";
    }
private static String message653() {
        Log.e("1111111111111111", "flinty34727");
         return "flinty34727";
    }
private static String message654() {
        Log.e("1111111111111111", "gastritis34729");
         return "gastritis34729";
    }
private static String message655() {
        Log.e("1111111111111111", "expropriate34731");
         return "expropriate34731";
    }
private static String message656() {
        Log.e("1111111111111111", "persevering34733");
         return "persevering34733";
    }
private static String message657() {
        Log.e("1111111111111111", "outbid34735");
         return "outbid34735";
    }
private static String message658() {
        Log.e("1111111111111111", "lustrous34737");
         return "lustrous34737";
    }
private static String message659() {
        Log.e("1111111111111111", "catastrophe34739");
         return "catastrophe34739";
    }
private static String message660() {
        Log.e("1111111111111111", "flagellate34741");
         return "flagellate34741";
    }
private static String message661() {
        Log.e("1111111111111111", "utility34743");
         return "utility34743";
    }
private static String message662() {
        Log.e("1111111111111111", "protection34745");
         return "protection34745";
    }
private static String message663() {
        Log.e("1111111111111111", "decomposition34747");
         return "decomposition34747";
    }
private static String message664() {
        Log.e("1111111111111111", "indisputable34749");
         return "indisputable34749";
    }
private static String message665() {
        Log.e("1111111111111111", "institution34751");
         return "institution34751";
    }
private static String message666() {
        Log.e("1111111111111111", "serve34753");
         return "serve34753";
    }
private static String message667() {
        Log.e("1111111111111111", "oversee34755");
         return "oversee34755";
    }
private static String message668() {
        Log.e("1111111111111111", "consummate34757");
         return "consummate34757";
    }
private static String message669() {
        Log.e("1111111111111111", "plummet34759");
         return "plummet34759";
    }
private static String message670() {
        Log.e("1111111111111111", "participate34761");
         return "participate34761";
    }
/**
 * The second "belabor", after message13's "belabor33447". Here 33423 + 2 × 670 = 34763.
 */
private static String message671() {
        Log.e("1111111111111111", "belabor34763");
         return "belabor34763";
    }
private static String message672() {
        Log.e("1111111111111111", "vacation34765");
         return "vacation34765";
    }
private static String message673() {
        Log.e("1111111111111111", "pervasive34767");
         return "pervasive34767";
    }
/**
 * The second "disrupt", after message525's "disrupt34471". The 298 between the suffixes is 149
 * steps, matching methods 525 through 674.
 */
private static String message674() {
        Log.e("1111111111111111", "disrupt34769");
         return "disrupt34769";
    }
private static String message675() {
        Log.e("1111111111111111", "passive34771");
         return "passive34771";
    }
private static String message676() {
        Log.e("1111111111111111", "saliferous34773");
         return "saliferous34773";
    }
private static String message677() {
        Log.e("1111111111111111", "accrue34775");
         return "accrue34775";
    }
private static String message678() {
        Log.e("1111111111111111", "rifle34777");
         return "rifle34777";
    }
private static String message679() {
        Log.e("1111111111111111", "global34779");
         return "global34779";
    }
private static String message680() {
        Log.e("1111111111111111", "cohesive34781");
         return "cohesive34781";
    }
private static String message681() {
        Log.e("1111111111111111", "cubic34783");
         return "cubic34783";
    }
private static String message682() {
        Log.e("1111111111111111", "quest34785");
         return "quest34785";
    }
private static String message683() {
        Log.e("1111111111111111", "slapdash34787");
         return "slapdash34787";
    }
private static String message684() {
        Log.e("1111111111111111", "epitomize34789");
         return "epitomize34789";
    }
private static String message685() {
        Log.e("1111111111111111", "verse34791");
         return "verse34791";
    }
private static String message686() {
        Log.e("1111111111111111", "inconsonant34793");
         return "inconsonant34793";
    }
private static String message687() {
        Log.e("1111111111111111", "acrobatics34795");
         return "acrobatics34795";
    }
private static String message688() {
        Log.e("1111111111111111", "vista34797");
         return "vista34797";
    }
private static String message689() {
        Log.e("1111111111111111", "monitor34799");
         return "monitor34799";
    }
private static String message690() {
        Log.e("1111111111111111", "brightness34801");
         return "brightness34801";
    }
private static String message691() {
        Log.e("1111111111111111", "monotonous34803");
         return "monotonous34803";
    }
private static String message692() {
        Log.e("1111111111111111", "corridor34805");
         return "corridor34805";
    }
private static String message693() {
        Log.e("1111111111111111", "putrid34807");
         return "putrid34807";
    }
private static String message694() {
        Log.e("1111111111111111", "sanguine34809");
         return "sanguine34809";
    }
private static String message695() {
        Log.e("1111111111111111", "pantomime34811");
         return "pantomime34811";
    }
private static String message696() {
        Log.e("1111111111111111", "vaporization34813");
         return "vaporization34813";
    }
private static String message697() {
        Log.e("1111111111111111", "department34815");
         return "department34815";
    }
private static String message698() {
        Log.e("1111111111111111", "doctor34817");
         return "doctor34817";
    }
private static String message699() {
        Log.e("1111111111111111", "illiteracy34819");
         return "illiteracy34819";
    }
private static String message700() {
        Log.e("1111111111111111", "reckon34821");
         return "reckon34821";
    }
private static String message701() {
        Log.e("1111111111111111", "lawful34823");
         return "lawful34823";
    }
private static String message702() {
        Log.e("1111111111111111", "sharpener34825");
         return "sharpener34825";
    }
private static String message703() {
        Log.e("1111111111111111", "broom34827");
         return "broom34827";
    }
private static String message704() {
        Log.e("1111111111111111", "stillness34829");
         return "stillness34829";
    }
/**
 * The second "destiny", after message368. Here 33423 + 2 × 704 = 34831.
 */
private static String message705() {
        Log.e("1111111111111111", "destiny34831");
         return "destiny34831";
    }
private static String message706() {
        Log.e("1111111111111111", "attire34833");
         return "attire34833";
    }
private static String message707() {
        Log.e("1111111111111111", "passenger34835");
         return "passenger34835";
    }
private static String message708() {
        Log.e("1111111111111111", "feedback34837");
         return "feedback34837";
    }
private static String message709() {
        Log.e("1111111111111111", "smell34839");
         return "smell34839";
    }
private static String message710() {
        Log.e("1111111111111111", "injunction34841");
         return "injunction34841";
    }
private static String message711() {
        Log.e("1111111111111111", "empathy34843");
         return "empathy34843";
    }
private static String message712() {
        Log.e("1111111111111111", "inhibition34845");
         return "inhibition34845";
    }
private static String message713() {
        Log.e("1111111111111111", "anything34847");
         return "anything34847";
    }
private static String message714() {
        Log.e("1111111111111111", "elated34849");
         return "elated34849";
    }
private static String message715() {
        Log.e("1111111111111111", "economics34851");
         return "economics34851";
    }
private static String message716() {
        Log.e("1111111111111111", "quintessence34853");
         return "quintessence34853";
    }
private static String message717() {
        Log.e("1111111111111111", "silversmith34855");
         return "silversmith34855";
    }
private static String message718() {
        Log.e("1111111111111111", "guilt34857");
         return "guilt34857";
    }
private static String message719() {
        Log.e("1111111111111111", "January34859");
         return "January34859";
    }
private static String message720() {
        Log.e("1111111111111111", "storage34861");
         return "storage34861";
    }
private static String message721() {
        Log.e("1111111111111111", "highlight34863");
         return "highlight34863";
    }
private static String message722() {
        Log.e("1111111111111111", "morality34865");
         return "morality34865";
    }
private static String message723() {
        Log.e("1111111111111111", "creditworthy34867");
         return "creditworthy34867";
    }
private static String message724() {
        Log.e("1111111111111111", "sadistic34869");
         return "sadistic34869";
    }
private static String message725() {
        Log.e("1111111111111111", "arraign34871");
         return "arraign34871";
    }
/**
 * Another literal with a leading capital letter. Any code that matches on this result has to
 * compare it case-sensitively.
 */
private static String message726() {
        Log.e("1111111111111111", "Japan34873");
         return "Japan34873";
    }
private static String message727() {
        Log.e("1111111111111111", "slightly34875");
         return "slightly34875";
    }
private static String message728() {
        Log.e("1111111111111111", "rollicking34877");
         return "rollicking34877";
    }
private static String message729() {
        Log.e("1111111111111111", "doubt34879");
         return "doubt34879";
    }
private static String message730() {
        Log.e("1111111111111111", "tightly34881");
         return "tightly34881";
    }
private static String message731() {
        Log.e("1111111111111111", "brash34883");
         return "brash34883";
    }
private static String message732() {
        Log.e("1111111111111111", "dispirit34885");
         return "dispirit34885";
    }
private static String message733() {
        Log.e("1111111111111111", "airway34887");
         return "airway34887";
    }
private static String message734() {
        Log.e("1111111111111111", "treat34889");
         return "treat34889";
    }
private static String message735() {
        Log.e("1111111111111111", "introduction34891");
         return "introduction34891";
    }
private static String message736() {
        Log.e("1111111111111111", "cherubic34893");
         return "cherubic34893";
    }
private static String message737() {
        Log.e("1111111111111111", "predestine34895");
         return "predestine34895";
    }
private static String message738() {
        Log.e("1111111111111111", "untie34897");
         return "untie34897";
    }
private static String message739() {
        Log.e("1111111111111111", "expansive34899");
         return "expansive34899";
    }
private static String message740() {
        Log.e("1111111111111111", "indigence34901");
         return "indigence34901";
    }
private static String message741() {
        Log.e("1111111111111111", "speak34903");
         return "speak34903";
    }
private static String message742() {
        Log.e("1111111111111111", "arrogate34905");
         return "arrogate34905";
    }
private static String message743() {
        Log.e("1111111111111111", "propound34907");
         return "propound34907";
    }
private static String message744() {
        Log.e("1111111111111111", "generator34909");
         return "generator34909";
    }
private static String message745() {
        Log.e("1111111111111111", "asphyxiate34911");
         return "asphyxiate34911";
    }
private static String message746() {
        Log.e("1111111111111111", "inquire34913");
         return "inquire34913";
    }
private static String message747() {
        Log.e("1111111111111111", "eloquence34915");
         return "eloquence34915";
    }
private static String message748() {
        Log.e("1111111111111111", "disdain34917");
         return "disdain34917";
    }
private static String message749() {
        Log.e("1111111111111111", "thriller34919");
         return "thriller34919";
    }
private static String message750() {
        Log.e("1111111111111111", "plumber34921");
         return "plumber34921";
    }
private static String message751() {
        Log.e("1111111111111111", "anecdote34923");
         return "anecdote34923";
    }
private static String message752() {
        Log.e("1111111111111111", "protagonist34925");
         return "protagonist34925";
    }
private static String message753() {
        Log.e("1111111111111111", "suggestion34927");
         return "suggestion34927";
    }
private static String message754() {
        Log.e("1111111111111111", "established34929");
         return "established34929";
    }
private static String message755() {
        Log.e("1111111111111111", "utilitarian34931");
         return "utilitarian34931";
    }
private static String message756() {
        Log.e("1111111111111111", "grace34933");
         return "grace34933";
    }
private static String message757() {
        Log.e("1111111111111111", "stranded34935");
         return "stranded34935";
    }
private static String message758() {
        Log.e("1111111111111111", "peregrination34937");
         return "peregrination34937";
    }
private static String message759() {
        Log.e("1111111111111111", "disallow34939");
         return "disallow34939";
    }
private static String message760() {
        Log.e("1111111111111111", "experimental34941");
         return "experimental34941";
    }
private static String message761() {
        Log.e("1111111111111111", "indent34943");
         return "indent34943";
    }
private static String message762() {
        Log.e("1111111111111111", "packed34945");
         return "packed34945";
    }
private static String message763() {
        Log.e("1111111111111111", "revolve34947");
         return "revolve34947";
    }
private static String message764() {
        Log.e("1111111111111111", "acquired34949");
         return "acquired34949";
    }
private static String message765() {
        Log.e("1111111111111111", "terrible34951");
         return "terrible34951";
    }
private static String message766() {
        Log.e("1111111111111111", "stroller34953");
         return "stroller34953";
    }
private static String message767() {
        Log.e("1111111111111111", "peculate34955");
         return "peculate34955";
    }
private static String message768() {
        Log.e("1111111111111111", "artistry34957");
         return "artistry34957";
    }
private static String message769() {
        Log.e("1111111111111111", "spoke34959");
         return "spoke34959";
    }
private static String message770() {
        Log.e("1111111111111111", "tailor34961");
         return "tailor34961";
    }
private static String message771() {
        Log.e("1111111111111111", "disappoint34963");
         return "disappoint34963";
    }
private static String message772() {
        Log.e("1111111111111111", "dangerous34965");
         return "dangerous34965";
    }
private static String message773() {
        Log.e("1111111111111111", "asynchronous34967");
         return "asynchronous34967";
    }
private static String message774() {
        Log.e("1111111111111111", "dilute34969");
         return "dilute34969";
    }
private static String message775() {
        Log.e("1111111111111111", "philanthropic34971");
         return "philanthropic34971";
    }
private static String message776() {
        Log.e("1111111111111111", "corporation34973");
         return "corporation34973";
    }
private static String message777() {
        Log.e("1111111111111111", "induct34975");
         return "induct34975";
    }
private static String message778() {
        Log.e("1111111111111111", "worry34977");
         return "worry34977";
    }
private static String message779() {
        Log.e("1111111111111111", "crash34979");
         return "crash34979";
    }
private static String message780() {
        Log.e("1111111111111111", "artful34981");
         return "artful34981";
    }
private static String message781() {
        Log.e("1111111111111111", "expedite34983");
         return "expedite34983";
    }
private static String message782() {
        Log.e("1111111111111111", "bungle34985");
         return "bungle34985";
    }
private static String message783() {
        Log.e("1111111111111111", "cession34987");
         return "cession34987";
    }
private static String message784() {
        Log.e("1111111111111111", "locution34989");
         return "locution34989";
    }
private static String message785() {
        Log.e("1111111111111111", "potent34991");
         return "potent34991";
    }
private static String message786() {
        Log.e("1111111111111111", "puissance34993");
         return "puissance34993";
    }
/**
 * The second "quite", after message258's "quite33937". Here 33423 + 2 × 786 = 34995.
 */
private static String message787() {
        Log.e("1111111111111111", "quite34995");
         return "quite34995";
    }
private static String message788() {
        Log.e("1111111111111111", "incinerate34997");
         return "incinerate34997";
    }
private static String message789() {
        Log.e("1111111111111111", "commute34999");
         return "commute34999";
    }
/**
 * The suffix passes into the 35 thousands at this method: message789 ends in 34999 and this one in
 * 35001, still two apart.
 */
private static String message790() {
        Log.e("1111111111111111", "gabble35001");
         return "gabble35001";
    }
private static String message791() {
        Log.e("1111111111111111", "demonstration35003");
         return "demonstration35003";
    }
private static String message792() {
        Log.e("1111111111111111", "authentic35005");
         return "authentic35005";
    }
private static String message793() {
        Log.e("1111111111111111", "cronyism35007");
         return "cronyism35007";
    }
private static String message794() {
        Log.e("1111111111111111", "tipple35009");
         return "tipple35009";
    }
private static String message795() {
        Log.e("1111111111111111", "preempt35011");
         return "preempt35011";
    }
private static String message796() {
        Log.e("1111111111111111", "blackmail35013");
         return "blackmail35013";
    }
private static String message797() {
        Log.e("1111111111111111", "trademark35015");
         return "trademark35015";
    }
private static String message798() {
        Log.e("1111111111111111", "truancy35017");
         return "truancy35017";
    }
private static String message799() {
        Log.e("1111111111111111", "capitalization35019");
         return "capitalization35019";
    }
private static String message800() {
        Log.e("1111111111111111", "everlasting35021");
         return "everlasting35021";
    }
private static String message801() {
        Log.e("1111111111111111", "hustle35023");
         return "hustle35023";
    }
private static String message802() {
        Log.e("1111111111111111", "profligate35025");
         return "profligate35025";
    }
private static String message803() {
        Log.e("1111111111111111", "exorbitant35027");
         return "exorbitant35027";
    }
private static String message804() {
        Log.e("1111111111111111", "cache35029");
         return "cache35029";
    }
private static String message805() {
        Log.e("1111111111111111", "specimen35031");
         return "specimen35031";
    }
/**
 * The second "byproduct", after message456. Its suffix 35033 comes from 33423 + 2 × 805.
 */
private static String message806() {
        Log.e("1111111111111111", "byproduct35033");
         return "byproduct35033";
    }
private static String message807() {
        Log.e("1111111111111111", "enliven35035");
         return "enliven35035";
    }
private static String message808() {
        Log.e("1111111111111111", "embody35037");
         return "embody35037";
    }
/**
 * The second "immensity", after message151. Here 33423 + 2 × 808 = 35039.
 */
private static String message809() {
        Log.e("1111111111111111", "immensity35039");
         return "immensity35039";
    }
private static String message810() {
        Log.e("1111111111111111", "scrutable35041");
         return "scrutable35041";
    }
/**
 * The second "couch", after message411. Here 33423 + 2 × 810 = 35043.
 */
private static String message811() {
        Log.e("1111111111111111", "couch35043");
         return "couch35043";
    }
private static String message812() {
        Log.e("1111111111111111", "reasoning35045");
         return "reasoning35045";
    }
/**
 * The last helper. Its suffix is 33423 + 2 × 812 = 35047, the top of the range the numbering rule
 * gives across message1 to message813.
 */
private static String message813() {
        Log.e("1111111111111111", "beseech35047");
         return "beseech35047";
    }
}
