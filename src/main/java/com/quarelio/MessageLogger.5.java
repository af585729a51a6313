package com.quarelio;

import android.util.Log;

/**
 * Holds 254 private static methods of the same shape. Each one writes one fixed message at error
 * priority under one shared tag and then returns that same message. Every message is a word
 * followed by a six-digit suffix. The suffix for method n is 118015 + 2 × n. For example, method 1
 * gives 118017, method 2 gives 118019 and method 100 gives 118215. Because of that rule no two
 * suffixes match, so every message differs even where a word repeats. The methods are private, so
 * they can be reached only from inside this class. They keep no state and take no arguments, so
 * each call behaves the same as every earlier call. Calling them from any thread gives the same
 * text.
 */
public class MessageLogger {

    /**
     * Shows the pattern every other method in the class repeats. It logs the fixed text once per
     * call, with no condition, and returns it. There is no input, so there is no null, empty or
     * out-of-range case to handle. Renaming the word or the suffix changes both the log output and
     * the return value together. Anything that searches the log or compares the returned string
     * must change with it.
     */
    private static String logAndReturnMessage1() {
        // A Java string literal is interned. Every call therefore returns the same String
        // instance, and comparing two results with == holds as well as with equals.
        String msg = "motorcycle118017";
        // The tag is sixteen characters long. That fits within the 23-character tag limit that
        // Log.isLoggable enforces on older Android releases, in case that check is ever added in
        // front of this call. Log.e does not consult isLoggable itself, so this line writes on
        // every call. The int it returns is not used here. All 254 methods use the same tag, so
        // one logcat tag filter gathers the output of every one of them. Changing the tag in a
        // single method drops that method out of such a filter.
        Log.e("1111111111111111", msg);
        // Returns only after logging. The log entry is written even when the caller drops the
        // result, and the returned text always equals what was just logged.
        return msg;
    }

    private static String logAndReturnMessage2() {
        String msg = "roster118019";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage3() {
        String msg = "adolescence118021";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage4() {
        String msg = "disenchant118023";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage5() {
        String msg = "remembrance118025";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage6() {
        String msg = "invader118027";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage7() {
        String msg = "engross118029";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage8() {
        String msg = "canteen118031";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage9() {
        String msg = "sullen118033";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage10() {
        String msg = "pardon118035";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage11() {
        String msg = "glaze118037";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage12() {
        String msg = "fever118039";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage13() {
        String msg = "silversmith118041";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage14() {
        String msg = "utilization118043";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage15() {
        String msg = "exchangeable118045";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage16() {
        String msg = "unascertained118047";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage17() {
        String msg = "diesel118049";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage18() {
        String msg = "homework118051";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage19() {
        String msg = "encomium118053";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage20() {
        String msg = "incriminate118055";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage21() {
        String msg = "supine118057";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage22() {
        String msg = "hardness118059";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage23() {
        String msg = "sudden118061";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage24() {
        String msg = "dissident118063";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage25() {
        String msg = "fasten118065";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage26() {
        String msg = "allocation118067";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage27() {
        String msg = "skate118069";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage28() {
        String msg = "twentieth118071";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage29() {
        String msg = "infamous118073";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage30() {
        String msg = "iodine118075";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage31() {
        String msg = "expressway118077";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage32() {
        String msg = "niece118079";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage33() {
        String msg = "hankering118081";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage34() {
        String msg = "insurgent118083";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage35() {
        String msg = "salve118085";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage36() {
        String msg = "scowl118087";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage37() {
        String msg = "vaccination118089";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage38() {
        String msg = "quota118091";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage39() {
        String msg = "overflow118093";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage40() {
        String msg = "vaunt118095";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage41() {
        String msg = "facility118097";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage42() {
        String msg = "precise118099";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage43() {
        String msg = "assess118101";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage44() {
        String msg = "boxing118103";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage45() {
        String msg = "denim118105";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage46() {
        String msg = "erection118107";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage47() {
        String msg = "impressionable118109";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage48() {
        String msg = "reflection118111";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage49() {
        String msg = "scythe118113";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage50() {
        String msg = "amoral118115";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage51() {
        String msg = "flaggy118117";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage52() {
        String msg = "inedible118119";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage53() {
        String msg = "neologism118121";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage54() {
        String msg = "zebra118123";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage55() {
        String msg = "almost118125";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage56() {
        String msg = "mother118127";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage57() {
        String msg = "portraiture118129";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage58() {
        String msg = "pressure118131";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage59() {
        String msg = "legion118133";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage60() {
        String msg = "proportion118135";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage61() {
        String msg = "dagger118137";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage62() {
        String msg = "economical118139";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage63() {
        String msg = "auspice118141";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage64() {
        String msg = "earnings118143";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage65() {
        String msg = "criticism118145";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage66() {
        String msg = "optimism118147";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage67() {
        String msg = "orthodox118149";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage68() {
        String msg = "antiseptic118151";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage69() {
        String msg = "incipient118153";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage70() {
        String msg = "apparently118155";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage71() {
        String msg = "testimonial118157";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage72() {
        String msg = "apartment118159";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage73() {
        String msg = "statistical118161";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage74() {
        String msg = "stare118163";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage75() {
        String msg = "revere118165";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage76() {
        String msg = "contradiction118167";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage77() {
        String msg = "tangent118169";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage78() {
        String msg = "philosophical118171";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage79() {
        String msg = "pistol118173";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage80() {
        String msg = "lubrication118175";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage81() {
        String msg = "universal118177";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage82() {
        String msg = "respond118179";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage83() {
        String msg = "nauseate118181";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage84() {
        String msg = "cleave118183";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage85() {
        String msg = "intention118185";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage86() {
        String msg = "stain118187";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage87() {
        String msg = "retention118189";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage88() {
        String msg = "corporal118191";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage89() {
        String msg = "gnome118193";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage90() {
        String msg = "ballad118195";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage91() {
        String msg = "difference118197";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage92() {
        String msg = "composition118199";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage93() {
        String msg = "relay118201";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage94() {
        String msg = "vanilla118203";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage95() {
        String msg = "thrall118205";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage96() {
        String msg = "trance118207";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage97() {
        String msg = "inscribe118209";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage98() {
        String msg = "contentious118211";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage99() {
        String msg = "irony118213";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage100() {
        String msg = "region118215";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage101() {
        String msg = "relief118217";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage102() {
        String msg = "zipcode118219";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage103() {
        String msg = "hectic118221";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage104() {
        String msg = "convalescence118223";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage105() {
        String msg = "novel118225";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage106() {
        String msg = "executor118227";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage107() {
        String msg = "sailor118229";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage108() {
        String msg = "promenade118231";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage109() {
        String msg = "likelihood118233";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage110() {
        String msg = "error118235";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage111() {
        String msg = "manner118237";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage112() {
        String msg = "locust118239";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage113() {
        String msg = "counterproductive118241";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage114() {
        String msg = "aghast118243";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage115() {
        String msg = "conservatory118245";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage116() {
        String msg = "resumption118247";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage117() {
        String msg = "kennel118249";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage118() {
        String msg = "cupidity118251";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage119() {
        String msg = "shell118253";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage120() {
        String msg = "statutory118255";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage121() {
        String msg = "retard118257";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage122() {
        String msg = "possess118259";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage123() {
        String msg = "overcoat118261";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage124() {
        String msg = "cantata118263";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage125() {
        String msg = "endow118265";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage126() {
        String msg = "torpid118267";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage127() {
        String msg = "bread118269";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage128() {
        String msg = "flood118271";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage129() {
        String msg = "drivel118273";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage130() {
        String msg = "oligarchy118275";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage131() {
        String msg = "surveyor118277";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage132() {
        String msg = "totalitarian118279";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage133() {
        String msg = "tactics118281";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage134() {
        String msg = "woods118283";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage135() {
        String msg = "nettle118285";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage136() {
        String msg = "absolve118287";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage137() {
        String msg = "execute118289";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage138() {
        String msg = "helpless118291";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage139() {
        String msg = "approbatory118293";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage140() {
        String msg = "unwieldy118295";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage141() {
        String msg = "thinker118297";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage142() {
        String msg = "patrimony118299";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage143() {
        String msg = "dispensable118301";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage144() {
        String msg = "disdainful118303";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage145() {
        String msg = "compound118305";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage146() {
        String msg = "hello118307";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage147() {
        String msg = "detonation118309";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage148() {
        String msg = "affidavit118311";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage149() {
        String msg = "jumble118313";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage150() {
        String msg = "maudlin118315";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage151() {
        String msg = "supermarket118317";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage152() {
        String msg = "rankle118319";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage153() {
        String msg = "grind118321";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage154() {
        String msg = "eulogize118323";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * This word starts with a capital, as do those in methods 165 and 178. A case-sensitive search
     * over the log text needs the capital to find them, and a lower-case pattern misses these
     * three.
     */
    private static String logAndReturnMessage155() {
        String msg = "Switzerland118325";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage156() {
        String msg = "extensive118327";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage157() {
        String msg = "dexterous118329";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage158() {
        String msg = "delay118331";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage159() {
        String msg = "understudy118333";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage160() {
        String msg = "substantiate118335";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage161() {
        String msg = "impregnable118337";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage162() {
        String msg = "consider118339";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage163() {
        String msg = "informal118341";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Shares its word with logAndReturnMessage222. Tell the two apart by the suffix 118343, not by
     * the word.
     */
    private static String logAndReturnMessage164() {
        String msg = "ambience118343";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage165() {
        String msg = "Islam118345";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage166() {
        String msg = "retributive118347";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage167() {
        String msg = "courtroom118349";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage168() {
        String msg = "adventitious118351";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage169() {
        String msg = "venom118353";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage170() {
        String msg = "interstice118355";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage171() {
        String msg = "unflappable118357";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage172() {
        String msg = "refute118359";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage173() {
        String msg = "sardine118361";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage174() {
        String msg = "egocentric118363";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage175() {
        String msg = "parvenu118365";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage176() {
        String msg = "hearten118367";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage177() {
        String msg = "encourage118369";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage178() {
        String msg = "Wednesday118371";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage179() {
        String msg = "airway118373";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage180() {
        String msg = "psychotic118375";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage181() {
        String msg = "distribution118377";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage182() {
        String msg = "concession118379";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage183() {
        String msg = "ancestry118381";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage184() {
        String msg = "anybody118383";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage185() {
        String msg = "faint118385";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage186() {
        String msg = "aggrieved118387";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage187() {
        String msg = "vaudeville118389";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage188() {
        String msg = "strike118391";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage189() {
        String msg = "query118393";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage190() {
        String msg = "monarch118395";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage191() {
        String msg = "evenly118397";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage192() {
        String msg = "strew118399";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage193() {
        String msg = "appetite118401";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage194() {
        String msg = "promiscuous118403";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage195() {
        String msg = "sojourn118405";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage196() {
        String msg = "musty118407";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage197() {
        String msg = "integrity118409";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage198() {
        String msg = "industrialized118411";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage199() {
        String msg = "deceive118413";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage200() {
        String msg = "marked118415";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage201() {
        String msg = "vacation118417";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage202() {
        String msg = "unremitting118419";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage203() {
        String msg = "prosperous118421";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage204() {
        String msg = "impudent118423";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage205() {
        String msg = "intuitive118425";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage206() {
        String msg = "budge118427";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage207() {
        String msg = "maintenance118429";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage208() {
        String msg = "folly118431";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage209() {
        String msg = "preponderate118433";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage210() {
        String msg = "radiance118435";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage211() {
        String msg = "media118437";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage212() {
        String msg = "seashore118439";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage213() {
        String msg = "conversant118441";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage214() {
        String msg = "fluorescent118443";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage215() {
        String msg = "stapler118445";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage216() {
        String msg = "gorgeous118447";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage217() {
        String msg = "pseudonym118449";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage218() {
        String msg = "primary118451";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage219() {
        String msg = "numismatic118453";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage220() {
        String msg = "emblem118455";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage221() {
        String msg = "cistern118457";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * This word repeats the one in logAndReturnMessage164. Only the numeric suffix keeps the two
     * messages apart: 118459 here, 118343 there. A log search on the word alone matches both.
     */
    private static String logAndReturnMessage222() {
        String msg = "ambience118459";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage223() {
        String msg = "subvert118461";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage224() {
        String msg = "interrogate118463";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage225() {
        String msg = "sovereignty118465";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage226() {
        String msg = "boring118467";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage227() {
        String msg = "crisis118469";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage228() {
        String msg = "xerox118471";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage229() {
        String msg = "deduct118473";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage230() {
        String msg = "inquire118475";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage231() {
        String msg = "remoteness118477";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage232() {
        String msg = "dynamic118479";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage233() {
        String msg = "banality118481";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage234() {
        String msg = "shall118483";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage235() {
        String msg = "fighter118485";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage236() {
        String msg = "vainly118487";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage237() {
        String msg = "subjection118489";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage238() {
        String msg = "stringent118491";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage239() {
        String msg = "collective118493";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage240() {
        String msg = "granular118495";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage241() {
        String msg = "invariance118497";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage242() {
        String msg = "partiality118499";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage243() {
        String msg = "hypocrite118501";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage244() {
        String msg = "obnoxious118503";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage245() {
        String msg = "acquaintance118505";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage246() {
        String msg = "decipher118507";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage247() {
        String msg = "amateurish118509";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage248() {
        String msg = "utensil118511";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage249() {
        String msg = "surpass118513";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage250() {
        String msg = "affordable118515";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage251() {
        String msg = "cracker118517";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage252() {
        String msg = "painting118519";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage253() {
        String msg = "vernacular118521";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Last of the series. The suffix follows 118015 + 2 × 254 = 118523. A further method 255 would
     * take 118525 to keep every message in the class distinct.
     */
    private static String logAndReturnMessage254() {
        String msg = "blockage118523";
        Log.e("1111111111111111", msg);
        return msg;
    }

}
