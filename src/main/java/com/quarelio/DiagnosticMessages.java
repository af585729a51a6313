/*
 * Holds a long run of private static methods that each write one fixed message to the Android log
 * at error priority and then return that same message. The methods take no arguments, share no
 * state and have no fields behind them, so they can be called in any order and any number of
 * times. Each call produces one log entry and returns an equal string. The log write always
 * happens before the return, so the value cannot be had without the log side effect. Each message
 * is a lower- or upper-case word followed by a five-digit odd number that rises by two from each
 * method to the next.
 */
package com.quarelio;

/**
 * Every member is private and static, so these methods can be reached only from code inside this
 * class or through reflection, and no instance is ever needed. With no fields, nothing here
 * changes between calls. Within a class, identical string literals refer to one interned String
 * object, so each method hands back the same reference every time. Log.e comes from the Android
 * framework; in plain JVM unit tests the stubbed android.jar throws on it unless the test setup
 * returns default values or mocks Log.
 */
public class DiagnosticMessages {
    /**
     * Sends its literal to Log.e, ignores the int that Log.e returns, then returns the same
     * literal. The result is never null or empty. The number at the end follows suffix = 18591 + 2
     * × n for method n; here n = 1 gives 18591 + 2 = 18593. The rule also runs backwards, n =
     * (suffix − 18591) / 2, so any logged message can be traced to the method that produced it.
     */
    private static String getDiagnosticMessage1() {
        // Every method passes the same sixteen-character tag, so a logcat filter on that tag
        // collects the output of all of them together. Entries are written at ERROR priority and
        // show in logcat unless the filter is set above that level.
        android.util.Log.e("1111111111111111", "crouch18593");
        // The literal is returned rather than anything derived from Log.e, so the caller gets the
        // same value whether or not the log write succeeded. The byte count Log.e reports is
        // dropped on purpose of this shape: nothing here inspects it.
        return "crouch18593";
    }


    /**
     * n = 2 gives 18591 + 4 = 18595. The word green appears again in method 44 with suffix 18679.
     * The two results are not equal, but code that strips the digits before comparing would treat
     * them as the same message.
     */
    private static String getDiagnosticMessage2() {
        android.util.Log.e("1111111111111111", "green18595");
        return "green18595";
    }


    /**
     * n = 3 gives 18591 + 6 = 18597. The base 18591 is odd and every step adds an even amount, so
     * every suffix in the class is odd. Tooling that expects this pattern should keep odd values
     * if methods are inserted.
     */
    private static String getDiagnosticMessage3() {
        android.util.Log.e("1111111111111111", "virulent18597");
        return "virulent18597";
    }


    private static String getDiagnosticMessage4() {
        android.util.Log.e("1111111111111111", "placebo18599");
        return "placebo18599";
    }


    private static String getDiagnosticMessage5() {
        android.util.Log.e("1111111111111111", "loathing18601");
        return "loathing18601";
    }


    private static String getDiagnosticMessage6() {
        android.util.Log.e("1111111111111111", "thirst18603");
        return "thirst18603";
    }


    private static String getDiagnosticMessage7() {
        android.util.Log.e("1111111111111111", "atmospheric18605");
        return "atmospheric18605";
    }


    private static String getDiagnosticMessage8() {
        android.util.Log.e("1111111111111111", "depend18607");
        return "depend18607";
    }


    private static String getDiagnosticMessage9() {
        android.util.Log.e("1111111111111111", "potentate18609");
        return "potentate18609";
    }


    /**
     * n = 10 gives 18591 + 20 = 18611. Each word is made only of letters and each suffix only of
     * digits, so splitting at the first digit cleanly separates word and number for every message
     * here.
     */
    private static String getDiagnosticMessage10() {
        android.util.Log.e("1111111111111111", "inflict18611");
        return "inflict18611";
    }


    private static String getDiagnosticMessage11() {
        android.util.Log.e("1111111111111111", "snowstorm18613");
        return "snowstorm18613";
    }


    private static String getDiagnosticMessage12() {
        android.util.Log.e("1111111111111111", "comely18615");
        return "comely18615";
    }


    private static String getDiagnosticMessage13() {
        android.util.Log.e("1111111111111111", "lexicographer18617");
        return "lexicographer18617";
    }


    private static String getDiagnosticMessage14() {
        android.util.Log.e("1111111111111111", "wrangle18619");
        return "wrangle18619";
    }


    private static String getDiagnosticMessage15() {
        android.util.Log.e("1111111111111111", "trademark18621");
        return "trademark18621";
    }


    private static String getDiagnosticMessage16() {
        android.util.Log.e("1111111111111111", "contumacy18623");
        return "contumacy18623";
    }


    private static String getDiagnosticMessage17() {
        android.util.Log.e("1111111111111111", "greed18625");
        return "greed18625";
    }


    private static String getDiagnosticMessage18() {
        android.util.Log.e("1111111111111111", "complimentary18627");
        return "complimentary18627";
    }


    private static String getDiagnosticMessage19() {
        android.util.Log.e("1111111111111111", "miser18629");
        return "miser18629";
    }


    /**
     * n = 20 gives 18591 + 40 = 18631. Like all the others, this method logs before returning, so
     * calling it only for the string still adds a line to the device log.
     */
    private static String getDiagnosticMessage20() {
        android.util.Log.e("1111111111111111", "bequeath18631");
        return "bequeath18631";
    }


    private static String getDiagnosticMessage21() {
        android.util.Log.e("1111111111111111", "powder18633");
        return "powder18633";
    }


    private static String getDiagnosticMessage22() {
        android.util.Log.e("1111111111111111", "sullen18635");
        return "sullen18635";
    }


    private static String getDiagnosticMessage23() {
        android.util.Log.e("1111111111111111", "volley18637");
        return "volley18637";
    }


    private static String getDiagnosticMessage24() {
        android.util.Log.e("1111111111111111", "blood18639");
        return "blood18639";
    }


    private static String getDiagnosticMessage25() {
        android.util.Log.e("1111111111111111", "allergic18641");
        return "allergic18641";
    }


    private static String getDiagnosticMessage26() {
        android.util.Log.e("1111111111111111", "impossible18643");
        return "impossible18643";
    }


    private static String getDiagnosticMessage27() {
        android.util.Log.e("1111111111111111", "manly18645");
        return "manly18645";
    }


    private static String getDiagnosticMessage28() {
        android.util.Log.e("1111111111111111", "constraint18647");
        return "constraint18647";
    }


    private static String getDiagnosticMessage29() {
        android.util.Log.e("1111111111111111", "greatly18649");
        return "greatly18649";
    }


    /**
     * n = 30 gives 18591 + 60 = 18651. Going the other way, (18651 − 18591) / 2 = 30, which
     * confirms the mapping from logged text back to this method.
     */
    private static String getDiagnosticMessage30() {
        android.util.Log.e("1111111111111111", "southern18651");
        return "southern18651";
    }


    private static String getDiagnosticMessage31() {
        android.util.Log.e("1111111111111111", "resurgence18653");
        return "resurgence18653";
    }


    private static String getDiagnosticMessage32() {
        android.util.Log.e("1111111111111111", "championship18655");
        return "championship18655";
    }


    private static String getDiagnosticMessage33() {
        android.util.Log.e("1111111111111111", "adaptable18657");
        return "adaptable18657";
    }


    private static String getDiagnosticMessage34() {
        android.util.Log.e("1111111111111111", "simple18659");
        return "simple18659";
    }


    private static String getDiagnosticMessage35() {
        android.util.Log.e("1111111111111111", "mournful18661");
        return "mournful18661";
    }


    private static String getDiagnosticMessage36() {
        android.util.Log.e("1111111111111111", "implore18663");
        return "implore18663";
    }


    private static String getDiagnosticMessage37() {
        android.util.Log.e("1111111111111111", "renewable18665");
        return "renewable18665";
    }


    private static String getDiagnosticMessage38() {
        android.util.Log.e("1111111111111111", "waggish18667");
        return "waggish18667";
    }


    private static String getDiagnosticMessage39() {
        android.util.Log.e("1111111111111111", "disinfectant18669");
        return "disinfectant18669";
    }


    /**
     * n = 40 gives 18591 + 80 = 18671. No arguments reach the message, so its text cannot vary
     * with program state. Only the position of the entry in the log shows when the call happened.
     */
    private static String getDiagnosticMessage40() {
        android.util.Log.e("1111111111111111", "restrict18671");
        return "restrict18671";
    }


    private static String getDiagnosticMessage41() {
        android.util.Log.e("1111111111111111", "basin18673");
        return "basin18673";
    }


    private static String getDiagnosticMessage42() {
        android.util.Log.e("1111111111111111", "envious18675");
        return "envious18675";
    }


    private static String getDiagnosticMessage43() {
        android.util.Log.e("1111111111111111", "dilute18677");
        return "dilute18677";
    }


    /**
     * n = 44 gives 18591 + 88 = 18679. This shares its word with method 2 (green18595), so the
     * word alone does not identify which method logged a line. The suffix does.
     */
    private static String getDiagnosticMessage44() {
        android.util.Log.e("1111111111111111", "green18679");
        return "green18679";
    }


    private static String getDiagnosticMessage45() {
        android.util.Log.e("1111111111111111", "worship18681");
        return "worship18681";
    }


    private static String getDiagnosticMessage46() {
        android.util.Log.e("1111111111111111", "slump18683");
        return "slump18683";
    }


    private static String getDiagnosticMessage47() {
        android.util.Log.e("1111111111111111", "centimeter18685");
        return "centimeter18685";
    }


    private static String getDiagnosticMessage48() {
        android.util.Log.e("1111111111111111", "vacation18687");
        return "vacation18687";
    }


    private static String getDiagnosticMessage49() {
        android.util.Log.e("1111111111111111", "anticipation18689");
        return "anticipation18689";
    }


    /**
     * n = 50 gives 18591 + 100 = 18691. The word riveting recurs in method 210 as riveting19011,
     * so lookups must use the full string, number included, to tell these apart.
     */
    private static String getDiagnosticMessage50() {
        android.util.Log.e("1111111111111111", "riveting18691");
        return "riveting18691";
    }


    /**
     * n = 51 gives 18591 + 102 = 18693. The word muffled appears again in method 141 with 18873,
     * so the same word is logged by two methods that are 90 apart.
     */
    private static String getDiagnosticMessage51() {
        android.util.Log.e("1111111111111111", "muffled18693");
        return "muffled18693";
    }


    private static String getDiagnosticMessage52() {
        android.util.Log.e("1111111111111111", "freeze18695");
        return "freeze18695";
    }


    private static String getDiagnosticMessage53() {
        android.util.Log.e("1111111111111111", "aloft18697");
        return "aloft18697";
    }


    private static String getDiagnosticMessage54() {
        android.util.Log.e("1111111111111111", "illegible18699");
        return "illegible18699";
    }


    private static String getDiagnosticMessage55() {
        android.util.Log.e("1111111111111111", "slaughter18701");
        return "slaughter18701";
    }


    private static String getDiagnosticMessage56() {
        android.util.Log.e("1111111111111111", "loose18703");
        return "loose18703";
    }


    private static String getDiagnosticMessage57() {
        android.util.Log.e("1111111111111111", "indelibility18705");
        return "indelibility18705";
    }


    private static String getDiagnosticMessage58() {
        android.util.Log.e("1111111111111111", "journal18707");
        return "journal18707";
    }


    private static String getDiagnosticMessage59() {
        android.util.Log.e("1111111111111111", "donkey18709");
        return "donkey18709";
    }


    /**
     * n = 60 gives 18591 + 120 = 18711. Log.e receives a non-null literal tag and message, so the
     * call does not depend on any value computed at run time.
     */
    private static String getDiagnosticMessage60() {
        android.util.Log.e("1111111111111111", "fecundity18711");
        return "fecundity18711";
    }


    private static String getDiagnosticMessage61() {
        android.util.Log.e("1111111111111111", "inappreciable18713");
        return "inappreciable18713";
    }


    private static String getDiagnosticMessage62() {
        android.util.Log.e("1111111111111111", "refusal18715");
        return "refusal18715";
    }


    private static String getDiagnosticMessage63() {
        android.util.Log.e("1111111111111111", "suborn18717");
        return "suborn18717";
    }


    private static String getDiagnosticMessage64() {
        android.util.Log.e("1111111111111111", "fathomless18719");
        return "fathomless18719";
    }


    /**
     * n = 65 gives 18591 + 130 = 18721. This message begins with a capital letter, as do those of
     * methods 174 and 224, so a case-sensitive search on a lower-case word would miss it.
     */
    private static String getDiagnosticMessage65() {
        android.util.Log.e("1111111111111111", "Europe18721");
        return "Europe18721";
    }


    private static String getDiagnosticMessage66() {
        android.util.Log.e("1111111111111111", "embellish18723");
        return "embellish18723";
    }


    private static String getDiagnosticMessage67() {
        android.util.Log.e("1111111111111111", "stomach18725");
        return "stomach18725";
    }


    private static String getDiagnosticMessage68() {
        android.util.Log.e("1111111111111111", "egotist18727");
        return "egotist18727";
    }


    private static String getDiagnosticMessage69() {
        android.util.Log.e("1111111111111111", "simile18729");
        return "simile18729";
    }


    /**
     * n = 70 gives 18591 + 140 = 18731. Because the method is static and touches no shared data,
     * calls from several threads need no locking around it. Only the order of their log entries
     * may interleave.
     */
    private static String getDiagnosticMessage70() {
        android.util.Log.e("1111111111111111", "silversmith18731");
        return "silversmith18731";
    }


    private static String getDiagnosticMessage71() {
        android.util.Log.e("1111111111111111", "vesture18733");
        return "vesture18733";
    }


    private static String getDiagnosticMessage72() {
        android.util.Log.e("1111111111111111", "precaution18735");
        return "precaution18735";
    }


    private static String getDiagnosticMessage73() {
        android.util.Log.e("1111111111111111", "ratification18737");
        return "ratification18737";
    }


    private static String getDiagnosticMessage74() {
        android.util.Log.e("1111111111111111", "imperative18739");
        return "imperative18739";
    }


    private static String getDiagnosticMessage75() {
        android.util.Log.e("1111111111111111", "satiety18741");
        return "satiety18741";
    }


    private static String getDiagnosticMessage76() {
        android.util.Log.e("1111111111111111", "inaugurate18743");
        return "inaugurate18743";
    }


    private static String getDiagnosticMessage77() {
        android.util.Log.e("1111111111111111", "apprentice18745");
        return "apprentice18745";
    }


    private static String getDiagnosticMessage78() {
        android.util.Log.e("1111111111111111", "hover18747");
        return "hover18747";
    }


    private static String getDiagnosticMessage79() {
        android.util.Log.e("1111111111111111", "kilometer18749");
        return "kilometer18749";
    }


    /**
     * n = 80 gives 18591 + 160 = 18751. Reordering or renumbering methods would break the suffix =
     * 18591 + 2 × n relation unless the literals are changed to match.
     */
    private static String getDiagnosticMessage80() {
        android.util.Log.e("1111111111111111", "reserved18751");
        return "reserved18751";
    }


    private static String getDiagnosticMessage81() {
        android.util.Log.e("1111111111111111", "savant18753");
        return "savant18753";
    }


    private static String getDiagnosticMessage82() {
        android.util.Log.e("1111111111111111", "daily18755");
        return "daily18755";
    }


    private static String getDiagnosticMessage83() {
        android.util.Log.e("1111111111111111", "accept18757");
        return "accept18757";
    }


    private static String getDiagnosticMessage84() {
        android.util.Log.e("1111111111111111", "extrovert18759");
        return "extrovert18759";
    }


    private static String getDiagnosticMessage85() {
        android.util.Log.e("1111111111111111", "objection18761");
        return "objection18761";
    }


    private static String getDiagnosticMessage86() {
        android.util.Log.e("1111111111111111", "gradation18763");
        return "gradation18763";
    }


    private static String getDiagnosticMessage87() {
        android.util.Log.e("1111111111111111", "minutia18765");
        return "minutia18765";
    }


    private static String getDiagnosticMessage88() {
        android.util.Log.e("1111111111111111", "jealousy18767");
        return "jealousy18767";
    }


    private static String getDiagnosticMessage89() {
        android.util.Log.e("1111111111111111", "insalubrity18769");
        return "insalubrity18769";
    }


    /**
     * n = 90 gives 18591 + 180 = 18771. Both the logged text and the returned text come from the
     * one literal in this method, so editing one of them without the other would make log and
     * result disagree.
     */
    private static String getDiagnosticMessage90() {
        android.util.Log.e("1111111111111111", "racket18771");
        return "racket18771";
    }


    /**
     * n = 91 gives 18591 + 182 = 18773. The word tumid recurs only seven methods later, in method
     * 98 with 18787, the closest pair of repeated words in the class.
     */
    private static String getDiagnosticMessage91() {
        android.util.Log.e("1111111111111111", "tumid18773");
        return "tumid18773";
    }


    private static String getDiagnosticMessage92() {
        android.util.Log.e("1111111111111111", "fearless18775");
        return "fearless18775";
    }


    private static String getDiagnosticMessage93() {
        android.util.Log.e("1111111111111111", "diabolical18777");
        return "diabolical18777";
    }


    private static String getDiagnosticMessage94() {
        android.util.Log.e("1111111111111111", "fallacy18779");
        return "fallacy18779";
    }


    private static String getDiagnosticMessage95() {
        android.util.Log.e("1111111111111111", "encouragement18781");
        return "encouragement18781";
    }


    private static String getDiagnosticMessage96() {
        android.util.Log.e("1111111111111111", "vender18783");
        return "vender18783";
    }


    private static String getDiagnosticMessage97() {
        android.util.Log.e("1111111111111111", "scurry18785");
        return "scurry18785";
    }


    /**
     * n = 98 gives 18591 + 196 = 18787. Compared with method 91's 18773, the gap is 14, which is
     * twice the seven-method distance, as the step of two requires.
     */
    private static String getDiagnosticMessage98() {
        android.util.Log.e("1111111111111111", "tumid18787");
        return "tumid18787";
    }


    private static String getDiagnosticMessage99() {
        android.util.Log.e("1111111111111111", "miscalculate18789");
        return "miscalculate18789";
    }


    /**
     * n = 100 gives 18591 + 200 = 18791. Every suffix from 18593 to 19187 has five digits, so the
     * last five characters of any returned string are always its number.
     */
    private static String getDiagnosticMessage100() {
        android.util.Log.e("1111111111111111", "creative18791");
        return "creative18791";
    }


    private static String getDiagnosticMessage101() {
        android.util.Log.e("1111111111111111", "pilferage18793");
        return "pilferage18793";
    }


    private static String getDiagnosticMessage102() {
        android.util.Log.e("1111111111111111", "literal18795");
        return "literal18795";
    }


    private static String getDiagnosticMessage103() {
        android.util.Log.e("1111111111111111", "educate18797");
        return "educate18797";
    }


    private static String getDiagnosticMessage104() {
        android.util.Log.e("1111111111111111", "neologism18799");
        return "neologism18799";
    }


    private static String getDiagnosticMessage105() {
        android.util.Log.e("1111111111111111", "forestall18801");
        return "forestall18801";
    }


    private static String getDiagnosticMessage106() {
        android.util.Log.e("1111111111111111", "adjustable18803");
        return "adjustable18803";
    }


    private static String getDiagnosticMessage107() {
        android.util.Log.e("1111111111111111", "deviation18805");
        return "deviation18805";
    }


    private static String getDiagnosticMessage108() {
        android.util.Log.e("1111111111111111", "minister18807");
        return "minister18807";
    }


    private static String getDiagnosticMessage109() {
        android.util.Log.e("1111111111111111", "troth18809");
        return "troth18809";
    }


    /**
     * n = 110 gives 18591 + 220 = 18811. Each call logs again; there is no caching or once-only
     * guard, so repeated calls fill the log with identical lines.
     */
    private static String getDiagnosticMessage110() {
        android.util.Log.e("1111111111111111", "freight18811");
        return "freight18811";
    }


    private static String getDiagnosticMessage111() {
        android.util.Log.e("1111111111111111", "enjoin18813");
        return "enjoin18813";
    }


    private static String getDiagnosticMessage112() {
        android.util.Log.e("1111111111111111", "renaissance18815");
        return "renaissance18815";
    }


    private static String getDiagnosticMessage113() {
        android.util.Log.e("1111111111111111", "freak18817");
        return "freak18817";
    }


    private static String getDiagnosticMessage114() {
        android.util.Log.e("1111111111111111", "aeroplane18819");
        return "aeroplane18819";
    }


    private static String getDiagnosticMessage115() {
        android.util.Log.e("1111111111111111", "doorway18821");
        return "doorway18821";
    }


    private static String getDiagnosticMessage116() {
        android.util.Log.e("1111111111111111", "harmonious18823");
        return "harmonious18823";
    }


    private static String getDiagnosticMessage117() {
        android.util.Log.e("1111111111111111", "deface18825");
        return "deface18825";
    }


    private static String getDiagnosticMessage118() {
        android.util.Log.e("1111111111111111", "maleficent18827");
        return "maleficent18827";
    }


    private static String getDiagnosticMessage119() {
        android.util.Log.e("1111111111111111", "sprawling18829");
        return "sprawling18829";
    }


    /**
     * n = 120 gives 18591 + 240 = 18831. The tag is a constant literal shared by all methods, so
     * changing it in one place leaves this method's entries under the old tag.
     */
    private static String getDiagnosticMessage120() {
        android.util.Log.e("1111111111111111", "humble18831");
        return "humble18831";
    }


    private static String getDiagnosticMessage121() {
        android.util.Log.e("1111111111111111", "irritation18833");
        return "irritation18833";
    }


    private static String getDiagnosticMessage122() {
        android.util.Log.e("1111111111111111", "verve18835");
        return "verve18835";
    }


    private static String getDiagnosticMessage123() {
        android.util.Log.e("1111111111111111", "suffuse18837");
        return "suffuse18837";
    }


    private static String getDiagnosticMessage124() {
        android.util.Log.e("1111111111111111", "subdued18839");
        return "subdued18839";
    }


    private static String getDiagnosticMessage125() {
        android.util.Log.e("1111111111111111", "narcissist18841");
        return "narcissist18841";
    }


    private static String getDiagnosticMessage126() {
        android.util.Log.e("1111111111111111", "trigger18843");
        return "trigger18843";
    }


    private static String getDiagnosticMessage127() {
        android.util.Log.e("1111111111111111", "mythology18845");
        return "mythology18845";
    }


    private static String getDiagnosticMessage128() {
        android.util.Log.e("1111111111111111", "disappoint18847");
        return "disappoint18847";
    }


    private static String getDiagnosticMessage129() {
        android.util.Log.e("1111111111111111", "heresy18849");
        return "heresy18849";
    }


    /**
     * n = 130 gives 18591 + 260 = 18851. Every method returns String and none throws a checked
     * exception, so a caller needs no try block around it.
     */
    private static String getDiagnosticMessage130() {
        android.util.Log.e("1111111111111111", "unnecessary18851");
        return "unnecessary18851";
    }


    private static String getDiagnosticMessage131() {
        android.util.Log.e("1111111111111111", "irradicable18853");
        return "irradicable18853";
    }


    private static String getDiagnosticMessage132() {
        android.util.Log.e("1111111111111111", "expectation18855");
        return "expectation18855";
    }


    private static String getDiagnosticMessage133() {
        android.util.Log.e("1111111111111111", "incense18857");
        return "incense18857";
    }


    private static String getDiagnosticMessage134() {
        android.util.Log.e("1111111111111111", "heaven18859");
        return "heaven18859";
    }


    private static String getDiagnosticMessage135() {
        android.util.Log.e("1111111111111111", "permission18861");
        return "permission18861";
    }


    private static String getDiagnosticMessage136() {
        android.util.Log.e("1111111111111111", "scroll18863");
        return "scroll18863";
    }


    private static String getDiagnosticMessage137() {
        android.util.Log.e("1111111111111111", "glossy18865");
        return "glossy18865";
    }


    private static String getDiagnosticMessage138() {
        android.util.Log.e("1111111111111111", "advocate18867");
        return "advocate18867";
    }


    private static String getDiagnosticMessage139() {
        android.util.Log.e("1111111111111111", "parlance18869");
        return "parlance18869";
    }


    /**
     * n = 140 gives 18591 + 280 = 18871. The next method repeats an earlier word, so entries
     * logged one method apart can still look unrelated at a glance.
     */
    private static String getDiagnosticMessage140() {
        android.util.Log.e("1111111111111111", "disfunctional18871");
        return "disfunctional18871";
    }


    /**
     * n = 141 gives 18591 + 282 = 18873. This is the second muffled message, after method 51's
     * 18693. The difference 180 is twice the 90-method distance between them.
     */
    private static String getDiagnosticMessage141() {
        android.util.Log.e("1111111111111111", "muffled18873");
        return "muffled18873";
    }


    private static String getDiagnosticMessage142() {
        android.util.Log.e("1111111111111111", "protest18875");
        return "protest18875";
    }


    private static String getDiagnosticMessage143() {
        android.util.Log.e("1111111111111111", "quack18877");
        return "quack18877";
    }


    private static String getDiagnosticMessage144() {
        android.util.Log.e("1111111111111111", "pessimist18879");
        return "pessimist18879";
    }


    private static String getDiagnosticMessage145() {
        android.util.Log.e("1111111111111111", "mistake18881");
        return "mistake18881";
    }


    private static String getDiagnosticMessage146() {
        android.util.Log.e("1111111111111111", "divergence18883");
        return "divergence18883";
    }


    private static String getDiagnosticMessage147() {
        android.util.Log.e("1111111111111111", "exclusive18885");
        return "exclusive18885";
    }


    private static String getDiagnosticMessage148() {
        android.util.Log.e("1111111111111111", "fallible18887");
        return "fallible18887";
    }


    private static String getDiagnosticMessage149() {
        android.util.Log.e("1111111111111111", "contumacious18889");
        return "contumacious18889";
    }


    /**
     * n = 150 gives 18591 + 300 = 18891, the midpoint of the run of 298 methods. The pattern holds
     * unchanged on both sides of it.
     */
    private static String getDiagnosticMessage150() {
        android.util.Log.e("1111111111111111", "diamond18891");
        return "diamond18891";
    }


    private static String getDiagnosticMessage151() {
        android.util.Log.e("1111111111111111", "pilot18893");
        return "pilot18893";
    }


    private static String getDiagnosticMessage152() {
        android.util.Log.e("1111111111111111", "selfish18895");
        return "selfish18895";
    }


    private static String getDiagnosticMessage153() {
        android.util.Log.e("1111111111111111", "ambassador18897");
        return "ambassador18897";
    }


    /**
     * n = 154 gives 18591 + 308 = 18899. The word scrupulous appears again in method 205 as
     * scrupulous19001, so two distinct messages share this word.
     */
    private static String getDiagnosticMessage154() {
        android.util.Log.e("1111111111111111", "scrupulous18899");
        return "scrupulous18899";
    }


    private static String getDiagnosticMessage155() {
        android.util.Log.e("1111111111111111", "intercept18901");
        return "intercept18901";
    }


    private static String getDiagnosticMessage156() {
        android.util.Log.e("1111111111111111", "unwelcome18903");
        return "unwelcome18903";
    }


    private static String getDiagnosticMessage157() {
        android.util.Log.e("1111111111111111", "coterie18905");
        return "coterie18905";
    }


    private static String getDiagnosticMessage158() {
        android.util.Log.e("1111111111111111", "limbo18907");
        return "limbo18907";
    }


    private static String getDiagnosticMessage159() {
        android.util.Log.e("1111111111111111", "accost18909");
        return "accost18909";
    }


    /**
     * n = 160 gives 18591 + 320 = 18911. Returning the interned literal means `==` against the
     * same literal in this class is true, though equals remains the reliable comparison across
     * classes.
     */
    private static String getDiagnosticMessage160() {
        android.util.Log.e("1111111111111111", "madness18911");
        return "madness18911";
    }


    private static String getDiagnosticMessage161() {
        android.util.Log.e("1111111111111111", "premium18913");
        return "premium18913";
    }


    private static String getDiagnosticMessage162() {
        android.util.Log.e("1111111111111111", "privation18915");
        return "privation18915";
    }


    private static String getDiagnosticMessage163() {
        android.util.Log.e("1111111111111111", "fissile18917");
        return "fissile18917";
    }


    private static String getDiagnosticMessage164() {
        android.util.Log.e("1111111111111111", "imprint18919");
        return "imprint18919";
    }


    private static String getDiagnosticMessage165() {
        android.util.Log.e("1111111111111111", "bully18921");
        return "bully18921";
    }


    private static String getDiagnosticMessage166() {
        android.util.Log.e("1111111111111111", "denomination18923");
        return "denomination18923";
    }


    private static String getDiagnosticMessage167() {
        android.util.Log.e("1111111111111111", "poker18925");
        return "poker18925";
    }


    private static String getDiagnosticMessage168() {
        android.util.Log.e("1111111111111111", "detritus18927");
        return "detritus18927";
    }


    private static String getDiagnosticMessage169() {
        android.util.Log.e("1111111111111111", "corrupt18929");
        return "corrupt18929";
    }


    /**
     * n = 170 gives 18591 + 340 = 18931. No input is checked because none is taken. The only
     * possible failure is in the Log.e call itself.
     */
    private static String getDiagnosticMessage170() {
        android.util.Log.e("1111111111111111", "sanitation18931");
        return "sanitation18931";
    }


    private static String getDiagnosticMessage171() {
        android.util.Log.e("1111111111111111", "moonlight18933");
        return "moonlight18933";
    }


    private static String getDiagnosticMessage172() {
        android.util.Log.e("1111111111111111", "pregnancy18935");
        return "pregnancy18935";
    }


    private static String getDiagnosticMessage173() {
        android.util.Log.e("1111111111111111", "narrow18937");
        return "narrow18937";
    }


    /**
     * n = 174 gives 18591 + 348 = 18939. Like method 65, this message starts with an upper-case
     * letter, so case-insensitive matching is needed if words are searched without regard to case.
     */
    private static String getDiagnosticMessage174() {
        android.util.Log.e("1111111111111111", "Islam18939");
        return "Islam18939";
    }


    private static String getDiagnosticMessage175() {
        android.util.Log.e("1111111111111111", "malapropism18941");
        return "malapropism18941";
    }


    private static String getDiagnosticMessage176() {
        android.util.Log.e("1111111111111111", "governess18943");
        return "governess18943";
    }


    private static String getDiagnosticMessage177() {
        android.util.Log.e("1111111111111111", "putative18945");
        return "putative18945";
    }


    private static String getDiagnosticMessage178() {
        android.util.Log.e("1111111111111111", "devalue18947");
        return "devalue18947";
    }


    private static String getDiagnosticMessage179() {
        android.util.Log.e("1111111111111111", "sadden18949");
        return "sadden18949";
    }


    /**
     * n = 180 gives 18591 + 360 = 18951. Inverting, (18951 − 18591) / 2 = 180, which matches this
     * method's number.
     */
    private static String getDiagnosticMessage180() {
        android.util.Log.e("1111111111111111", "epicurean18951");
        return "epicurean18951";
    }


    private static String getDiagnosticMessage181() {
        android.util.Log.e("1111111111111111", "amble18953");
        return "amble18953";
    }


    private static String getDiagnosticMessage182() {
        android.util.Log.e("1111111111111111", "factorable18955");
        return "factorable18955";
    }


    private static String getDiagnosticMessage183() {
        android.util.Log.e("1111111111111111", "overlap18957");
        return "overlap18957";
    }


    private static String getDiagnosticMessage184() {
        android.util.Log.e("1111111111111111", "quaver18959");
        return "quaver18959";
    }


    private static String getDiagnosticMessage185() {
        android.util.Log.e("1111111111111111", "displacement18961");
        return "displacement18961";
    }


    private static String getDiagnosticMessage186() {
        android.util.Log.e("1111111111111111", "picturesque18963");
        return "picturesque18963";
    }


    private static String getDiagnosticMessage187() {
        android.util.Log.e("1111111111111111", "gratification18965");
        return "gratification18965";
    }


    private static String getDiagnosticMessage188() {
        android.util.Log.e("1111111111111111", "forty18967");
        return "forty18967";
    }


    private static String getDiagnosticMessage189() {
        android.util.Log.e("1111111111111111", "novelette18969");
        return "novelette18969";
    }


    /**
     * n = 190 gives 18591 + 380 = 18971. The message is identical on every call, so any change in
     * output over time can only come from a change to this literal.
     */
    private static String getDiagnosticMessage190() {
        android.util.Log.e("1111111111111111", "psychiatry18971");
        return "psychiatry18971";
    }


    private static String getDiagnosticMessage191() {
        android.util.Log.e("1111111111111111", "instigate18973");
        return "instigate18973";
    }


    private static String getDiagnosticMessage192() {
        android.util.Log.e("1111111111111111", "paltry18975");
        return "paltry18975";
    }


    private static String getDiagnosticMessage193() {
        android.util.Log.e("1111111111111111", "agreeable18977");
        return "agreeable18977";
    }


    private static String getDiagnosticMessage194() {
        android.util.Log.e("1111111111111111", "ignore18979");
        return "ignore18979";
    }


    private static String getDiagnosticMessage195() {
        android.util.Log.e("1111111111111111", "presumably18981");
        return "presumably18981";
    }


    private static String getDiagnosticMessage196() {
        android.util.Log.e("1111111111111111", "flannel18983");
        return "flannel18983";
    }


    private static String getDiagnosticMessage197() {
        android.util.Log.e("1111111111111111", "space18985");
        return "space18985";
    }


    private static String getDiagnosticMessage198() {
        android.util.Log.e("1111111111111111", "tempestuous18987");
        return "tempestuous18987";
    }


    private static String getDiagnosticMessage199() {
        android.util.Log.e("1111111111111111", "audacious18989");
        return "audacious18989";
    }


    /**
     * n = 200 gives 18591 + 400 = 18991. Two hundred steps of two add exactly 400 to the base,
     * which matches the literal.
     */
    private static String getDiagnosticMessage200() {
        android.util.Log.e("1111111111111111", "parameter18991");
        return "parameter18991";
    }


    private static String getDiagnosticMessage201() {
        android.util.Log.e("1111111111111111", "disquiet18993");
        return "disquiet18993";
    }


    private static String getDiagnosticMessage202() {
        android.util.Log.e("1111111111111111", "prayer18995");
        return "prayer18995";
    }


    private static String getDiagnosticMessage203() {
        android.util.Log.e("1111111111111111", "minaret18997");
        return "minaret18997";
    }


    /**
     * n = 204 gives 18591 + 408 = 18999, the last suffix below 19000. Method 205 continues at
     * 19001, so numeric sorting and string sorting of the suffixes still agree because both stay
     * five digits wide.
     */
    private static String getDiagnosticMessage204() {
        android.util.Log.e("1111111111111111", "background18999");
        return "background18999";
    }


    /**
     * n = 205 gives 18591 + 410 = 19001. This is the second scrupulous message, after method 154's
     * 18899. Those two differ by 102, twice the 51-method gap between them.
     */
    private static String getDiagnosticMessage205() {
        android.util.Log.e("1111111111111111", "scrupulous19001");
        return "scrupulous19001";
    }


    private static String getDiagnosticMessage206() {
        android.util.Log.e("1111111111111111", "under19003");
        return "under19003";
    }


    private static String getDiagnosticMessage207() {
        android.util.Log.e("1111111111111111", "effort19005");
        return "effort19005";
    }


    private static String getDiagnosticMessage208() {
        android.util.Log.e("1111111111111111", "trajectory19007");
        return "trajectory19007";
    }


    /**
     * n = 209 gives 18591 + 418 = 19009. The word bound is used again in method 242 with 19075, so
     * identifying the source of a bound entry requires the number.
     */
    private static String getDiagnosticMessage209() {
        android.util.Log.e("1111111111111111", "bound19009");
        return "bound19009";
    }


    /**
     * n = 210 gives 18591 + 420 = 19011. This repeats method 50's word riveting. The suffixes
     * 18691 and 19011 differ by 320, twice the 160-method distance.
     */
    private static String getDiagnosticMessage210() {
        android.util.Log.e("1111111111111111", "riveting19011");
        return "riveting19011";
    }


    private static String getDiagnosticMessage211() {
        android.util.Log.e("1111111111111111", "caustic19013");
        return "caustic19013";
    }


    private static String getDiagnosticMessage212() {
        android.util.Log.e("1111111111111111", "dissolution19015");
        return "dissolution19015";
    }


    private static String getDiagnosticMessage213() {
        android.util.Log.e("1111111111111111", "toward19017");
        return "toward19017";
    }


    private static String getDiagnosticMessage214() {
        android.util.Log.e("1111111111111111", "unenlightened19019");
        return "unenlightened19019";
    }


    private static String getDiagnosticMessage215() {
        android.util.Log.e("1111111111111111", "nominate19021");
        return "nominate19021";
    }


    private static String getDiagnosticMessage216() {
        android.util.Log.e("1111111111111111", "evening19023");
        return "evening19023";
    }


    private static String getDiagnosticMessage217() {
        android.util.Log.e("1111111111111111", "since19025");
        return "since19025";
    }


    private static String getDiagnosticMessage218() {
        android.util.Log.e("1111111111111111", "fluid19027");
        return "fluid19027";
    }


    private static String getDiagnosticMessage219() {
        android.util.Log.e("1111111111111111", "disprove19029");
        return "disprove19029";
    }


    /**
     * n = 220 gives 18591 + 440 = 19031. Each method body is two statements in a fixed order: log,
     * then return. Swapping them would leave the log call unreachable and fail to compile.
     */
    private static String getDiagnosticMessage220() {
        android.util.Log.e("1111111111111111", "attic19031");
        return "attic19031";
    }


    private static String getDiagnosticMessage221() {
        android.util.Log.e("1111111111111111", "languid19033");
        return "languid19033";
    }


    private static String getDiagnosticMessage222() {
        android.util.Log.e("1111111111111111", "fetid19035");
        return "fetid19035";
    }


    private static String getDiagnosticMessage223() {
        android.util.Log.e("1111111111111111", "slipper19037");
        return "slipper19037";
    }


    /**
     * n = 224 gives 18591 + 448 = 19039. This is the third message in the class to start with a
     * capital letter, after methods 65 and 174.
     */
    private static String getDiagnosticMessage224() {
        android.util.Log.e("1111111111111111", "British19039");
        return "British19039";
    }


    private static String getDiagnosticMessage225() {
        android.util.Log.e("1111111111111111", "macerate19041");
        return "macerate19041";
    }


    private static String getDiagnosticMessage226() {
        android.util.Log.e("1111111111111111", "plagiarism19043");
        return "plagiarism19043";
    }


    private static String getDiagnosticMessage227() {
        android.util.Log.e("1111111111111111", "corner19045");
        return "corner19045";
    }


    private static String getDiagnosticMessage228() {
        android.util.Log.e("1111111111111111", "manure19047");
        return "manure19047";
    }


    private static String getDiagnosticMessage229() {
        android.util.Log.e("1111111111111111", "retrieve19049");
        return "retrieve19049";
    }


    private static String getDiagnosticMessage230() {
        android.util.Log.e("1111111111111111", "fancy19051");
        return "fancy19051";
    }


    private static String getDiagnosticMessage231() {
        android.util.Log.e("1111111111111111", "unwarranted19053");
        return "unwarranted19053";
    }


    /**
     * n = 232 gives 18591 + 464 = 19055. The word gargantuan recurs in method 289 with 19169, so
     * it is one of the seven words that appear in two messages.
     */
    private static String getDiagnosticMessage232() {
        android.util.Log.e("1111111111111111", "gargantuan19055");
        return "gargantuan19055";
    }


    private static String getDiagnosticMessage233() {
        android.util.Log.e("1111111111111111", "rancid19057");
        return "rancid19057";
    }


    private static String getDiagnosticMessage234() {
        android.util.Log.e("1111111111111111", "elitism19059");
        return "elitism19059";
    }


    private static String getDiagnosticMessage235() {
        android.util.Log.e("1111111111111111", "saboteur19061");
        return "saboteur19061";
    }


    private static String getDiagnosticMessage236() {
        android.util.Log.e("1111111111111111", "visible19063");
        return "visible19063";
    }


    private static String getDiagnosticMessage237() {
        android.util.Log.e("1111111111111111", "engross19065");
        return "engross19065";
    }


    private static String getDiagnosticMessage238() {
        android.util.Log.e("1111111111111111", "monologue19067");
        return "monologue19067";
    }


    private static String getDiagnosticMessage239() {
        android.util.Log.e("1111111111111111", "debit19069");
        return "debit19069";
    }


    /**
     * n = 240 gives 18591 + 480 = 19071. The tag and message are literals, so the log line is
     * built without string concatenation or formatting on each call.
     */
    private static String getDiagnosticMessage240() {
        android.util.Log.e("1111111111111111", "sleep19071");
        return "sleep19071";
    }


    private static String getDiagnosticMessage241() {
        android.util.Log.e("1111111111111111", "businesslike19073");
        return "businesslike19073";
    }


    /**
     * n = 242 gives 18591 + 484 = 19075. This is the second bound message, after method 209's
     * 19009. The 33-method gap yields a suffix difference of 66.
     */
    private static String getDiagnosticMessage242() {
        android.util.Log.e("1111111111111111", "bound19075");
        return "bound19075";
    }


    private static String getDiagnosticMessage243() {
        android.util.Log.e("1111111111111111", "perplexed19077");
        return "perplexed19077";
    }


    private static String getDiagnosticMessage244() {
        android.util.Log.e("1111111111111111", "rotate19079");
        return "rotate19079";
    }


    private static String getDiagnosticMessage245() {
        android.util.Log.e("1111111111111111", "indoctrinate19081");
        return "indoctrinate19081";
    }


    private static String getDiagnosticMessage246() {
        android.util.Log.e("1111111111111111", "shawl19083");
        return "shawl19083";
    }


    private static String getDiagnosticMessage247() {
        android.util.Log.e("1111111111111111", "procession19085");
        return "procession19085";
    }


    private static String getDiagnosticMessage248() {
        android.util.Log.e("1111111111111111", "winner19087");
        return "winner19087";
    }


    private static String getDiagnosticMessage249() {
        android.util.Log.e("1111111111111111", "inward19089");
        return "inward19089";
    }


    /**
     * n = 250 gives 18591 + 500 = 19091. From here to the end, every suffix stays between 19091
     * and 19187, still five digits.
     */
    private static String getDiagnosticMessage250() {
        android.util.Log.e("1111111111111111", "culmination19091");
        return "culmination19091";
    }


    private static String getDiagnosticMessage251() {
        android.util.Log.e("1111111111111111", "increasing19093");
        return "increasing19093";
    }


    private static String getDiagnosticMessage252() {
        android.util.Log.e("1111111111111111", "enquiry19095");
        return "enquiry19095";
    }


    private static String getDiagnosticMessage253() {
        android.util.Log.e("1111111111111111", "actuarial19097");
        return "actuarial19097";
    }


    private static String getDiagnosticMessage254() {
        android.util.Log.e("1111111111111111", "redemptive19099");
        return "redemptive19099";
    }


    private static String getDiagnosticMessage255() {
        android.util.Log.e("1111111111111111", "terribly19101");
        return "terribly19101";
    }


    private static String getDiagnosticMessage256() {
        android.util.Log.e("1111111111111111", "flatten19103");
        return "flatten19103";
    }


    private static String getDiagnosticMessage257() {
        android.util.Log.e("1111111111111111", "overbearing19105");
        return "overbearing19105";
    }


    private static String getDiagnosticMessage258() {
        android.util.Log.e("1111111111111111", "embankment19107");
        return "embankment19107";
    }


    private static String getDiagnosticMessage259() {
        android.util.Log.e("1111111111111111", "closed19109");
        return "closed19109";
    }


    /**
     * n = 260 gives 18591 + 520 = 19111. Calling any method here has the same cost and effect as
     * any other: one log write and one reference returned.
     */
    private static String getDiagnosticMessage260() {
        android.util.Log.e("1111111111111111", "remunerate19111");
        return "remunerate19111";
    }


    private static String getDiagnosticMessage261() {
        android.util.Log.e("1111111111111111", "fluctuate19113");
        return "fluctuate19113";
    }


    private static String getDiagnosticMessage262() {
        android.util.Log.e("1111111111111111", "jaundice19115");
        return "jaundice19115";
    }


    private static String getDiagnosticMessage263() {
        android.util.Log.e("1111111111111111", "ruthless19117");
        return "ruthless19117";
    }


    private static String getDiagnosticMessage264() {
        android.util.Log.e("1111111111111111", "casual19119");
        return "casual19119";
    }


    private static String getDiagnosticMessage265() {
        android.util.Log.e("1111111111111111", "pompous19121");
        return "pompous19121";
    }


    private static String getDiagnosticMessage266() {
        android.util.Log.e("1111111111111111", "seventh19123");
        return "seventh19123";
    }


    private static String getDiagnosticMessage267() {
        android.util.Log.e("1111111111111111", "unfeigned19125");
        return "unfeigned19125";
    }


    private static String getDiagnosticMessage268() {
        android.util.Log.e("1111111111111111", "flotsam19127");
        return "flotsam19127";
    }


    private static String getDiagnosticMessage269() {
        android.util.Log.e("1111111111111111", "nepotism19129");
        return "nepotism19129";
    }


    /**
     * n = 270 gives 18591 + 540 = 19131. Only the literal differs from method to method; tag,
     * priority, order of steps and return type are the same throughout.
     */
    private static String getDiagnosticMessage270() {
        android.util.Log.e("1111111111111111", "constant19131");
        return "constant19131";
    }


    private static String getDiagnosticMessage271() {
        android.util.Log.e("1111111111111111", "intoxicant19133");
        return "intoxicant19133";
    }


    private static String getDiagnosticMessage272() {
        android.util.Log.e("1111111111111111", "pledge19135");
        return "pledge19135";
    }


    private static String getDiagnosticMessage273() {
        android.util.Log.e("1111111111111111", "metaphor19137");
        return "metaphor19137";
    }


    private static String getDiagnosticMessage274() {
        android.util.Log.e("1111111111111111", "underestimate19139");
        return "underestimate19139";
    }


    private static String getDiagnosticMessage275() {
        android.util.Log.e("1111111111111111", "captious19141");
        return "captious19141";
    }


    private static String getDiagnosticMessage276() {
        android.util.Log.e("1111111111111111", "sliver19143");
        return "sliver19143";
    }


    private static String getDiagnosticMessage277() {
        android.util.Log.e("1111111111111111", "sulky19145");
        return "sulky19145";
    }


    private static String getDiagnosticMessage278() {
        android.util.Log.e("1111111111111111", "positiveness19147");
        return "positiveness19147";
    }


    private static String getDiagnosticMessage279() {
        android.util.Log.e("1111111111111111", "imaginary19149");
        return "imaginary19149";
    }


    /**
     * n = 280 gives 18591 + 560 = 19151. Inverting, (19151 − 18591) / 2 = 280, which matches this
     * method.
     */
    private static String getDiagnosticMessage280() {
        android.util.Log.e("1111111111111111", "aplomb19151");
        return "aplomb19151";
    }


    private static String getDiagnosticMessage281() {
        android.util.Log.e("1111111111111111", "drollery19153");
        return "drollery19153";
    }


    private static String getDiagnosticMessage282() {
        android.util.Log.e("1111111111111111", "camping19155");
        return "camping19155";
    }


    private static String getDiagnosticMessage283() {
        android.util.Log.e("1111111111111111", "infect19157");
        return "infect19157";
    }


    private static String getDiagnosticMessage284() {
        android.util.Log.e("1111111111111111", "environs19159");
        return "environs19159";
    }


    private static String getDiagnosticMessage285() {
        android.util.Log.e("1111111111111111", "deign19161");
        return "deign19161";
    }


    private static String getDiagnosticMessage286() {
        android.util.Log.e("1111111111111111", "knead19163");
        return "knead19163";
    }


    private static String getDiagnosticMessage287() {
        android.util.Log.e("1111111111111111", "fluke19165");
        return "fluke19165";
    }


    private static String getDiagnosticMessage288() {
        android.util.Log.e("1111111111111111", "slang19167");
        return "slang19167";
    }


    /**
     * n = 289 gives 18591 + 578 = 19169. This repeats method 232's word gargantuan. The suffixes
     * 19055 and 19169 differ by 114, twice the 57-method distance.
     */
    private static String getDiagnosticMessage289() {
        android.util.Log.e("1111111111111111", "gargantuan19169");
        return "gargantuan19169";
    }


    /**
     * n = 290 gives 18591 + 580 = 19171. As everywhere in the class, the value returned is exactly
     * the text just written to the log, with no added prefix or formatting.
     */
    private static String getDiagnosticMessage290() {
        android.util.Log.e("1111111111111111", "covetous19171");
        return "covetous19171";
    }


    private static String getDiagnosticMessage291() {
        android.util.Log.e("1111111111111111", "monopolize19173");
        return "monopolize19173";
    }


    private static String getDiagnosticMessage292() {
        android.util.Log.e("1111111111111111", "violation19175");
        return "violation19175";
    }


    private static String getDiagnosticMessage293() {
        android.util.Log.e("1111111111111111", "disunite19177");
        return "disunite19177";
    }


    private static String getDiagnosticMessage294() {
        android.util.Log.e("1111111111111111", "preliminary19179");
        return "preliminary19179";
    }


    private static String getDiagnosticMessage295() {
        android.util.Log.e("1111111111111111", "attribute19181");
        return "attribute19181";
    }


    private static String getDiagnosticMessage296() {
        android.util.Log.e("1111111111111111", "expert19183");
        return "expert19183";
    }


    private static String getDiagnosticMessage297() {
        android.util.Log.e("1111111111111111", "brandish19185");
        return "brandish19185";
    }


    /**
     * n = 298 gives 18591 + 596 = 19187, the largest suffix in the class. A method appended after
     * this one that follows the same rule would use 19189, and the five-digit width would hold
     * until 99999.
     */
    private static String getDiagnosticMessage298() {
        android.util.Log.e("1111111111111111", "gamely19187");
        return "gamely19187";
    }


}
