/*
 * Every method in this class writes one hard-coded marker string to the Android log at error
 * priority and then hands that same string back to its caller. The class holds no fields and no
 * shared state, and no method calls another, so the methods can run in any order and on any
 * thread. Each method uses the same tag literal, so one logcat filter on that tag shows the output
 * of all of them. Each marker ends in an odd number that grows by 2 from one method to the next,
 * so no two markers are equal and a log line shows which method produced it.
 */
package com.quarelio;

import android.util.Log;

// Each method logs a fixed marker string at error level and returns it.
public class actuate43 {
    /**
     * First method of the run. Its marker suffix 30753 is the base for the rest: method n carries
     * 30753 + 2 × (n − 1). It is private static, so it needs no instance and can be called only
     * from code inside this class.
     */
    private static String logTrace1() {
        // The literal goes into a local so that the value written to the log and the value
        // returned are the same reference; editing this one literal changes both together.
        String msg = "management30753";
        // Log.e sends the message at ERROR priority, which logcat shows under its default
        // settings. The int that Log.e returns is dropped, so whether or not the write succeeds,
        // the method still returns the marker.
        Log.e("1111111111111111", msg);
        // A string literal is a compile-time constant and is interned, so every call returns the
        // same String instance, and comparing the result with == against the same literal is true.
        return msg;
    }

    /**
     * Suffix 30755 is the base 30753 plus 2 for the second method, which shows the step of 2 that
     * keeps each marker unique.
     */
    private static String logTrace2() {
        String msg = "butcher30755";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Third method: 30753 + 2 × 2 = 30757, as in the literal below. A new method added at the end
     * keeps the pattern by using the next odd suffix after the last one.
     */
    private static String logTrace3() {
        String msg = "latch30757";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace4() {
        String msg = "senator30759";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace5() {
        String msg = "terpsichorean30761";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace6() {
        String msg = "neonate30763";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace7() {
        String msg = "interference30765";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace8() {
        String msg = "ownership30767";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Ninth method: 30753 + 2 × 8 = 30769. The word part and the number part are joined with no
     * separator, so a log search for the full marker matches only this method.
     */
    private static String logTrace9() {
        String msg = "gaseous30769";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Tenth method: 30753 + 2 × 9 = 30771, which matches the suffix in the literal below.
     */
    private static String logTrace10() {
        String msg = "opalescence30771";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace11() {
        String msg = "enlighten30773";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace12() {
        String msg = "disappear30775";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part of this marker appears again in logTrace292. The suffixes differ (30777 here,
     * 31335 there), so searching for the word alone finds both lines; search for the whole marker
     * to find only this one.
     */
    private static String logTrace13() {
        String msg = "quotidian30777";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace14() {
        String msg = "enrage30779";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace15() {
        String msg = "sumptuous30781";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace16() {
        String msg = "business30783";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace17() {
        String msg = "insuperable30785";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part here starts with a capital letter. Logcat text searches are usually
     * case-sensitive, so a filter has to use the exact case written in this literal.
     */
    private static String logTrace18() {
        String msg = "Thursday30787";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace19() {
        String msg = "raffish30789";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace20() {
        String msg = "traumatic30791";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace21() {
        String msg = "sedentary30793";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace22() {
        String msg = "burnish30795";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace23() {
        String msg = "indefinite30797";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace24() {
        String msg = "comely30799";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Twenty-fifth method: 30753 + 2 × 24 = 30801, as in the literal below.
     */
    private static String logTrace25() {
        String msg = "enter30801";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace26() {
        String msg = "veneration30803";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace27() {
        String msg = "warehousing30805";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace28() {
        String msg = "cupidity30807";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace29() {
        String msg = "division30809";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace30() {
        String msg = "intrude30811";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace31() {
        String msg = "standardize30813";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace32() {
        String msg = "reminiscent30815";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace33() {
        String msg = "occurrence30817";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace34() {
        String msg = "expressly30819";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace35() {
        String msg = "Christmas30821";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace36() {
        String msg = "indomitable30823";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace37() {
        String msg = "peacock30825";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace38() {
        String msg = "doltish30827";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace39() {
        String msg = "tactics30829";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part of this marker comes back in logTrace230 with suffix 31211. Only the number
     * tells the two apart, so any search has to include the suffix 30831.
     */
    private static String logTrace40() {
        String msg = "collar30831";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace41() {
        String msg = "heyday30833";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace42() {
        String msg = "orotund30835";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace43() {
        String msg = "inroad30837";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace44() {
        String msg = "refrigerator30839";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace45() {
        String msg = "possessive30841";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace46() {
        String msg = "fairly30843";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace47() {
        String msg = "woodpile30845";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace48() {
        String msg = "colonize30847";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace49() {
        String msg = "inconsonant30849";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Fiftieth method: 30753 + 2 × 49 = 30851. Since the suffix follows the method number, a
     * suffix seen in a log line maps back to its method as (suffix − 30753) / 2 + 1, here (30851 −
     * 30753) / 2 + 1 = 50.
     */
    private static String logTrace50() {
        String msg = "applicable30851";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace51() {
        String msg = "invigoration30853";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace52() {
        String msg = "incumbent30855";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace53() {
        String msg = "profundity30857";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace54() {
        String msg = "dairy30859";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace55() {
        String msg = "overall30861";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace56() {
        String msg = "favourite30863";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part of this marker is used again in logTrace125 (suffix 31001). This one ends in
     * 30865, so the two log lines differ only in the number.
     */
    private static String logTrace57() {
        String msg = "Negro30865";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace58() {
        String msg = "chunk30867";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace59() {
        String msg = "laudatory30869";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace60() {
        String msg = "summon30871";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace61() {
        String msg = "vagrant30873";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace62() {
        String msg = "middleman30875";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace63() {
        String msg = "protest30877";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace64() {
        String msg = "propitious30879";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace65() {
        String msg = "nickel30881";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace66() {
        String msg = "grope30883";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace67() {
        String msg = "strenuous30885";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part here also appears in logTrace331. The suffixes are 30887 and 31413, so (30887
     * − 30753) / 2 + 1 = 68 leads back to this method.
     */
    private static String logTrace68() {
        String msg = "scurvy30887";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace69() {
        String msg = "radium30889";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace70() {
        String msg = "batter30891";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace71() {
        String msg = "volume30893";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace72() {
        String msg = "spendthrift30895";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace73() {
        String msg = "capricious30897";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace74() {
        String msg = "rooster30899";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace75() {
        String msg = "unravel30901";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace76() {
        String msg = "centre30903";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace77() {
        String msg = "longitude30905";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace78() {
        String msg = "inward30907";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace79() {
        String msg = "imposture30909";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace80() {
        String msg = "proceeding30911";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace81() {
        String msg = "denunciation30913";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace82() {
        String msg = "Scotsman30915";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace83() {
        String msg = "blanket30917";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace84() {
        String msg = "emission30919";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace85() {
        String msg = "brood30921";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace86() {
        String msg = "complacency30923";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace87() {
        String msg = "transpose30925";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace88() {
        String msg = "carton30927";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace89() {
        String msg = "remoteness30929";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace90() {
        String msg = "hereditary30931";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace91() {
        String msg = "atheism30933";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace92() {
        String msg = "pantry30935";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace93() {
        String msg = "dissemble30937";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace94() {
        String msg = "rescript30939";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace95() {
        String msg = "recitation30941";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace96() {
        String msg = "secular30943";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace97() {
        String msg = "ingredient30945";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace98() {
        String msg = "quintessence30947";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace99() {
        String msg = "exhibitionist30949";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Hundredth method: 30753 + 2 × 99 = 30951, which matches the literal below.
     */
    private static String logTrace100() {
        String msg = "elicit30951";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace101() {
        String msg = "scramble30953";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace102() {
        String msg = "vibrancy30955";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace103() {
        String msg = "perplex30957";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace104() {
        String msg = "charitable30959";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace105() {
        String msg = "entrance30961";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace106() {
        String msg = "snarl30963";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace107() {
        String msg = "impiety30965";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace108() {
        String msg = "imperialist30967";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace109() {
        String msg = "confess30969";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace110() {
        String msg = "cattle30971";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace111() {
        String msg = "inconsequential30973";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace112() {
        String msg = "nutrient30975";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace113() {
        String msg = "vicarious30977";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace114() {
        String msg = "fervent30979";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace115() {
        String msg = "cohabit30981";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace116() {
        String msg = "abolish30983";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace117() {
        String msg = "splint30985";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace118() {
        String msg = "screwdriver30987";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace119() {
        String msg = "supplicate30989";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace120() {
        String msg = "unregulated30991";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace121() {
        String msg = "ballooning30993";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace122() {
        String msg = "performer30995";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace123() {
        String msg = "nullify30997";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace124() {
        String msg = "ThanksgivingDay30999";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part repeats the one in logTrace57. The suffix 31001 gives (31001 − 30753) / 2 + 1
     * = 125, so the number alone tells the two lines apart.
     */
    private static String logTrace125() {
        String msg = "Negro31001";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace126() {
        String msg = "mercy31003";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace127() {
        String msg = "opine31005";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace128() {
        String msg = "impromptu31007";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace129() {
        String msg = "ordain31009";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace130() {
        String msg = "shrill31011";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace131() {
        String msg = "ratification31013";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace132() {
        String msg = "subscription31015";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace133() {
        String msg = "constituent31017";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace134() {
        String msg = "talisman31019";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace135() {
        String msg = "effulgence31021";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace136() {
        String msg = "polygamy31023";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace137() {
        String msg = "travel31025";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace138() {
        String msg = "impact31027";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace139() {
        String msg = "testy31029";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace140() {
        String msg = "Jesus31031";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace141() {
        String msg = "entrapment31033";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace142() {
        String msg = "tenure31035";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace143() {
        String msg = "imbibe31037";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace144() {
        String msg = "giver31039";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace145() {
        String msg = "salty31041";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace146() {
        String msg = "obliging31043";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace147() {
        String msg = "exasperation31045";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace148() {
        String msg = "brace31047";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace149() {
        String msg = "placebo31049";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 150: 30753 + 2 × 149 = 31051, as written below.
     */
    private static String logTrace150() {
        String msg = "apology31051";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace151() {
        String msg = "ultraviolet31053";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace152() {
        String msg = "unconventional31055";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace153() {
        String msg = "modernize31057";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace154() {
        String msg = "imponderable31059";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace155() {
        String msg = "viands31061";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace156() {
        String msg = "ahead31063";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace157() {
        String msg = "umbrella31065";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace158() {
        String msg = "moist31067";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace159() {
        String msg = "flail31069";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace160() {
        String msg = "eligible31071";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace161() {
        String msg = "frail31073";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace162() {
        String msg = "mendacity31075";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace163() {
        String msg = "shampoo31077";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace164() {
        String msg = "cordon31079";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace165() {
        String msg = "entwine31081";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace166() {
        String msg = "maroon31083";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace167() {
        String msg = "detonation31085";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace168() {
        String msg = "documentation31087";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace169() {
        String msg = "perfunctorily31089";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace170() {
        String msg = "mixture31091";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace171() {
        String msg = "performance31093";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace172() {
        String msg = "phlegmatic31095";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace173() {
        String msg = "ballroom31097";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace174() {
        String msg = "flexible31099";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace175() {
        String msg = "stimulate31101";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace176() {
        String msg = "excess31103";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace177() {
        String msg = "fertility31105";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace178() {
        String msg = "ulcer31107";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace179() {
        String msg = "palpitate31109";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace180() {
        String msg = "transaction31111";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace181() {
        String msg = "await31113";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace182() {
        String msg = "cinder31115";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace183() {
        String msg = "husbandry31117";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace184() {
        String msg = "sympathize31119";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace185() {
        String msg = "polarity31121";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace186() {
        String msg = "nought31123";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace187() {
        String msg = "committee31125";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace188() {
        String msg = "suffragist31127";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace189() {
        String msg = "fatigue31129";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part of this marker appears again in logTrace326. The suffixes are 31131 here and
     * 31403 there.
     */
    private static String logTrace190() {
        String msg = "minicomputer31131";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace191() {
        String msg = "cringe31133";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace192() {
        String msg = "foreman31135";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace193() {
        String msg = "historian31137";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace194() {
        String msg = "unabashed31139";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace195() {
        String msg = "shirk31141";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace196() {
        String msg = "personification31143";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace197() {
        String msg = "specialize31145";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace198() {
        String msg = "smelt31147";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace199() {
        String msg = "preference31149";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 200: 30753 + 2 × 199 = 31151. The pattern holds without a break up to this point.
     */
    private static String logTrace200() {
        String msg = "discern31151";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace201() {
        String msg = "epigram31153";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace202() {
        String msg = "justice31155";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace203() {
        String msg = "radiate31157";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace204() {
        String msg = "offense31159";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace205() {
        String msg = "repatriate31161";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace206() {
        String msg = "arouse31163";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace207() {
        String msg = "daring31165";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace208() {
        String msg = "stentorian31167";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace209() {
        String msg = "twist31169";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace210() {
        String msg = "reveal31171";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace211() {
        String msg = "severity31173";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace212() {
        String msg = "restiveness31175";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace213() {
        String msg = "tuxedo31177";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace214() {
        String msg = "foggy31179";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace215() {
        String msg = "rampart31181";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace216() {
        String msg = "assent31183";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace217() {
        String msg = "alkali31185";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace218() {
        String msg = "pander31187";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace219() {
        String msg = "underneath31189";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace220() {
        String msg = "annual31191";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace221() {
        String msg = "shapeless31193";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace222() {
        String msg = "homework31195";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace223() {
        String msg = "interplay31197";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace224() {
        String msg = "jaundiced31199";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace225() {
        String msg = "dissatisfaction31201";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace226() {
        String msg = "amazement31203";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace227() {
        String msg = "rotund31205";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace228() {
        String msg = "palatable31207";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace229() {
        String msg = "restrictive31209";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * This marker shares its word part with logTrace40. Its suffix 31211 gives (31211 − 30753) / 2
     * + 1 = 230, which points back to this method and not to method 40.
     */
    private static String logTrace230() {
        String msg = "collar31211";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace231() {
        String msg = "assurance31213";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace232() {
        String msg = "debilitate31215";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace233() {
        String msg = "closed31217";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace234() {
        String msg = "capitulate31219";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace235() {
        String msg = "cohesive31221";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace236() {
        String msg = "speculate31223";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace237() {
        String msg = "dedicate31225";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace238() {
        String msg = "prune31227";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace239() {
        String msg = "rafter31229";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace240() {
        String msg = "exoneration31231";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace241() {
        String msg = "bestial31233";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace242() {
        String msg = "thought31235";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace243() {
        String msg = "recipe31237";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace244() {
        String msg = "canon31239";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace245() {
        String msg = "ampere31241";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace246() {
        String msg = "squander31243";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace247() {
        String msg = "dismantle31245";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace248() {
        String msg = "nephritis31247";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace249() {
        String msg = "ensign31249";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 250: 30753 + 2 × 249 = 31251, which matches the literal below.
     */
    private static String logTrace250() {
        String msg = "financial31251";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace251() {
        String msg = "connection31253";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace252() {
        String msg = "defeat31255";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace253() {
        String msg = "appetizing31257";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace254() {
        String msg = "vituperate31259";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace255() {
        String msg = "delectable31261";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace256() {
        String msg = "drawer31263";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace257() {
        String msg = "decency31265";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace258() {
        String msg = "penury31267";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace259() {
        String msg = "unexceptionable31269";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace260() {
        String msg = "seminar31271";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace261() {
        String msg = "obtain31273";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace262() {
        String msg = "arbitrate31275";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace263() {
        String msg = "workman31277";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace264() {
        String msg = "surly31279";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace265() {
        String msg = "dodder31281";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace266() {
        String msg = "slovenly31283";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace267() {
        String msg = "interpret31285";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace268() {
        String msg = "brushwork31287";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace269() {
        String msg = "hospitality31289";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace270() {
        String msg = "toxic31291";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace271() {
        String msg = "allergic31293";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace272() {
        String msg = "bathetic31295";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace273() {
        String msg = "abdicate31297";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace274() {
        String msg = "inimical31299";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace275() {
        String msg = "impartial31301";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part here appears again in logTrace516. The suffixes 31303 and 31783 tell the two
     * log lines apart.
     */
    private static String logTrace276() {
        String msg = "clothing31303";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace277() {
        String msg = "jesting31305";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace278() {
        String msg = "xerophyte31307";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace279() {
        String msg = "niggling31309";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace280() {
        String msg = "wreathe31311";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace281() {
        String msg = "toast31313";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace282() {
        String msg = "evolution31315";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace283() {
        String msg = "diverge31317";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace284() {
        String msg = "prospective31319";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace285() {
        String msg = "ungainly31321";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace286() {
        String msg = "drove31323";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace287() {
        String msg = "nevertheless31325";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace288() {
        String msg = "barrister31327";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace289() {
        String msg = "climax31329";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace290() {
        String msg = "touch31331";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace291() {
        String msg = "debutante31333";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Same word part as logTrace13. Suffix 31335 gives (31335 − 30753) / 2 + 1 = 292, so this line
     * belongs to this method.
     */
    private static String logTrace292() {
        String msg = "quotidian31335";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace293() {
        String msg = "tainted31337";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace294() {
        String msg = "immobilize31339";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace295() {
        String msg = "neutrality31341";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace296() {
        String msg = "jocund31343";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace297() {
        String msg = "millinery31345";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace298() {
        String msg = "obituary31347";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace299() {
        String msg = "pasteurize31349";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 300: 30753 + 2 × 299 = 31351, as written below.
     */
    private static String logTrace300() {
        String msg = "straighten31351";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace301() {
        String msg = "elysium31353";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace302() {
        String msg = "throes31355";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace303() {
        String msg = "scant31357";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace304() {
        String msg = "decorum31359";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace305() {
        String msg = "original31361";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace306() {
        String msg = "dialog31363";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace307() {
        String msg = "antonymous31365";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace308() {
        String msg = "solemn31367";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace309() {
        String msg = "Venus31369";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace310() {
        String msg = "Monday31371";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace311() {
        String msg = "redundancy31373";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace312() {
        String msg = "miner31375";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace313() {
        String msg = "erudition31377";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace314() {
        String msg = "setback31379";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace315() {
        String msg = "graduation31381";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace316() {
        String msg = "contention31383";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part of this marker is used again in logTrace357. This one ends in 31385 and that
     * one in 31465.
     */
    private static String logTrace317() {
        String msg = "seclusion31385";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace318() {
        String msg = "gluttony31387";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace319() {
        String msg = "inept31389";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace320() {
        String msg = "finicky31391";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace321() {
        String msg = "fulsome31393";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace322() {
        String msg = "marsh31395";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace323() {
        String msg = "unfair31397";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace324() {
        String msg = "averse31399";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace325() {
        String msg = "cotton31401";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part repeats the one in logTrace190. Suffix 31403 gives (31403 − 30753) / 2 + 1 =
     * 326, which points to this method.
     */
    private static String logTrace326() {
        String msg = "minicomputer31403";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace327() {
        String msg = "beholden31405";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace328() {
        String msg = "layout31407";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace329() {
        String msg = "sentimental31409";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace330() {
        String msg = "advice31411";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Same word part as logTrace68. Suffix 31413 gives (31413 − 30753) / 2 + 1 = 331.
     */
    private static String logTrace331() {
        String msg = "scurvy31413";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace332() {
        String msg = "verve31415";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace333() {
        String msg = "smirch31417";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace334() {
        String msg = "callous31419";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace335() {
        String msg = "headache31421";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace336() {
        String msg = "insight31423";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace337() {
        String msg = "misinform31425";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace338() {
        String msg = "rarefy31427";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace339() {
        String msg = "spawn31429";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace340() {
        String msg = "discipline31431";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace341() {
        String msg = "Britain31433";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace342() {
        String msg = "shackle31435";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace343() {
        String msg = "modify31437";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace344() {
        String msg = "silversmith31439";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace345() {
        String msg = "headlong31441";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace346() {
        String msg = "conscience31443";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace347() {
        String msg = "jealous31445";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace348() {
        String msg = "nebula31447";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace349() {
        String msg = "litre31449";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 350: 30753 + 2 × 349 = 31451, which matches the literal below.
     */
    private static String logTrace350() {
        String msg = "antigen31451";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace351() {
        String msg = "authority31453";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace352() {
        String msg = "facilitate31455";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace353() {
        String msg = "feral31457";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace354() {
        String msg = "comply31459";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace355() {
        String msg = "odour31461";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace356() {
        String msg = "lounge31463";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * This marker shares its word part with logTrace317. The suffix 31465 maps back through (31465
     * − 30753) / 2 + 1 = 357.
     */
    private static String logTrace357() {
        String msg = "seclusion31465";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace358() {
        String msg = "gentleman31467";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace359() {
        String msg = "reckon31469";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace360() {
        String msg = "impost31471";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace361() {
        String msg = "bowdlerize31473";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace362() {
        String msg = "miniature31475";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace363() {
        String msg = "purse31477";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace364() {
        String msg = "municipality31479";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace365() {
        String msg = "fasten31481";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace366() {
        String msg = "myriad31483";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace367() {
        String msg = "extradite31485";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace368() {
        String msg = "milieu31487";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace369() {
        String msg = "concerted31489";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace370() {
        String msg = "measured31491";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace371() {
        String msg = "phantom31493";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace372() {
        String msg = "civilization31495";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace373() {
        String msg = "paraphrase31497";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace374() {
        String msg = "chimera31499";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace375() {
        String msg = "distress31501";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace376() {
        String msg = "shady31503";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace377() {
        String msg = "opposite31505";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace378() {
        String msg = "industrialized31507";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace379() {
        String msg = "spike31509";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace380() {
        String msg = "ineffectual31511";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace381() {
        String msg = "abstraction31513";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace382() {
        String msg = "verbatim31515";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace383() {
        String msg = "panda31517";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace384() {
        String msg = "ditch31519";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace385() {
        String msg = "assist31521";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace386() {
        String msg = "needy31523";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace387() {
        String msg = "accord31525";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace388() {
        String msg = "philately31527";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace389() {
        String msg = "roman31529";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace390() {
        String msg = "misleading31531";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace391() {
        String msg = "sister31533";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace392() {
        String msg = "warranted31535";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace393() {
        String msg = "poison31537";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace394() {
        String msg = "commence31539";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace395() {
        String msg = "tangible31541";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace396() {
        String msg = "originally31543";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace397() {
        String msg = "wrapper31545";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace398() {
        String msg = "react31547";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace399() {
        String msg = "morning31549";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 400: 30753 + 2 × 399 = 31551, as written below.
     */
    private static String logTrace400() {
        String msg = "congress31551";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace401() {
        String msg = "servitude31553";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace402() {
        String msg = "curtail31555";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace403() {
        String msg = "intemperate31557";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace404() {
        String msg = "proclamation31559";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace405() {
        String msg = "optimal31561";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace406() {
        String msg = "matrix31563";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace407() {
        String msg = "revive31565";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace408() {
        String msg = "fustian31567";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace409() {
        String msg = "fence31569";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace410() {
        String msg = "defamatory31571";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace411() {
        String msg = "director31573";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace412() {
        String msg = "another31575";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace413() {
        String msg = "compensate31577";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace414() {
        String msg = "renaissance31579";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace415() {
        String msg = "simultaneous31581";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace416() {
        String msg = "regular31583";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace417() {
        String msg = "metric31585";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace418() {
        String msg = "effervesce31587";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace419() {
        String msg = "lurch31589";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace420() {
        String msg = "fetus31591";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace421() {
        String msg = "bravery31593";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace422() {
        String msg = "motorcycle31595";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace423() {
        String msg = "beneficent31597";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace424() {
        String msg = "lively31599";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace425() {
        String msg = "tumbler31601";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace426() {
        String msg = "empty31603";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace427() {
        String msg = "detect31605";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace428() {
        String msg = "insubstantial31607";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace429() {
        String msg = "indisposed31609";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace430() {
        String msg = "rehearsal31611";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace431() {
        String msg = "spackle31613";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace432() {
        String msg = "irreparable31615";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace433() {
        String msg = "disturbance31617";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace434() {
        String msg = "millennium31619";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace435() {
        String msg = "reprise31621";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace436() {
        String msg = "imposition31623";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace437() {
        String msg = "literary31625";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace438() {
        String msg = "manumit31627";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace439() {
        String msg = "stormy31629";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace440() {
        String msg = "mystery31631";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace441() {
        String msg = "imperative31633";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace442() {
        String msg = "halve31635";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace443() {
        String msg = "definition31637";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace444() {
        String msg = "hubbub31639";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace445() {
        String msg = "motivate31641";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace446() {
        String msg = "locus31643";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace447() {
        String msg = "hindrance31645";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace448() {
        String msg = "greatness31647";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace449() {
        String msg = "salability31649";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 450: 30753 + 2 × 449 = 31651. Every suffix stays odd because the base is odd and the
     * step is 2.
     */
    private static String logTrace450() {
        String msg = "fulminate31651";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace451() {
        String msg = "risible31653";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace452() {
        String msg = "detain31655";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace453() {
        String msg = "injunction31657";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace454() {
        String msg = "incommensurate31659";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace455() {
        String msg = "loudspeaker31661";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace456() {
        String msg = "disentangle31663";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace457() {
        String msg = "mangle31665";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace458() {
        String msg = "theocracy31667";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace459() {
        String msg = "victor31669";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace460() {
        String msg = "picturesque31671";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace461() {
        String msg = "waive31673";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace462() {
        String msg = "antecedence31675";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace463() {
        String msg = "jacket31677";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace464() {
        String msg = "therewith31679";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace465() {
        String msg = "viola31681";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace466() {
        String msg = "declassify31683";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace467() {
        String msg = "passivity31685";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace468() {
        String msg = "prolong31687";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace469() {
        String msg = "incriminate31689";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace470() {
        String msg = "dynamite31691";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace471() {
        String msg = "shunt31693";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace472() {
        String msg = "watch31695";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace473() {
        String msg = "facade31697";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace474() {
        String msg = "alight31699";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace475() {
        String msg = "neighbour31701";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace476() {
        String msg = "practise31703";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace477() {
        String msg = "unscathed31705";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace478() {
        String msg = "ranch31707";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace479() {
        String msg = "dispensable31709";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace480() {
        String msg = "vesture31711";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace481() {
        String msg = "eastward31713";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace482() {
        String msg = "fiddle31715";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace483() {
        String msg = "plead31717";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace484() {
        String msg = "override31719";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace485() {
        String msg = "prescience31721";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace486() {
        String msg = "prudish31723";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace487() {
        String msg = "fascia31725";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace488() {
        String msg = "November31727";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace489() {
        String msg = "kettle31729";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace490() {
        String msg = "discrepancy31731";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace491() {
        String msg = "seraphic31733";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace492() {
        String msg = "baroque31735";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace493() {
        String msg = "murky31737";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace494() {
        String msg = "scope31739";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace495() {
        String msg = "scorpion31741";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace496() {
        String msg = "implement31743";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace497() {
        String msg = "auger31745";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace498() {
        String msg = "subway31747";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace499() {
        String msg = "perspire31749";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Method 500: 30753 + 2 × 499 = 31751, which matches the literal below.
     */
    private static String logTrace500() {
        String msg = "landslide31751";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace501() {
        String msg = "simpleton31753";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace502() {
        String msg = "whichever31755";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace503() {
        String msg = "bodyguard31757";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace504() {
        String msg = "estimable31759";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace505() {
        String msg = "antibody31761";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace506() {
        String msg = "communication31763";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace507() {
        String msg = "bystander31765";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace508() {
        String msg = "labyrinth31767";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace509() {
        String msg = "divorce31769";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace510() {
        String msg = "rejoin31771";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace511() {
        String msg = "machinery31773";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace512() {
        String msg = "individual31775";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace513() {
        String msg = "rehearse31777";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace514() {
        String msg = "expediency31779";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logTrace515() {
        String msg = "repulse31781";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word part repeats the one in logTrace276. Suffix 31783 gives (31783 − 30753) / 2 + 1 =
     * 516, so this line belongs to this method.
     */
    private static String logTrace516() {
        String msg = "clothing31783";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Last method of the run: 30753 + 2 × 516 = 31785, the largest suffix in the class. A method
     * added after it keeps the markers unique by using 31787.
     */
    private static String logTrace517() {
        String msg = "perceive31785";
        // As in every other method, the tag is the same 16-character literal, so logcat groups
        // this line with the rest; only the message part changes from one method to the next.
        Log.e("1111111111111111", msg);
        // The return is the same constant that was just logged, so a caller that keeps it has the
        // exact text it can search for in the log.
        return msg;
    }
}
