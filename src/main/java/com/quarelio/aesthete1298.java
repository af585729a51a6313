/*
 * Writes fixed messages to the Android log at error priority and hands each message back to the
 * caller. Every helper logs one hard-coded message under one shared tag, then returns that same
 * literal. None takes input, touches a field or calls another helper, so they may run in any order
 * and any number of times, and each call emits a new log line. Each message is a word followed by
 * a number, and the number for logMessageN is 42519 + 2N. That makes every returned string in the
 * class distinct, even where the word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, and
 * instances carry no state. Every method is both private and static. The helpers can therefore be
 * reached only from code inside this class body, or through reflection, and no instance is needed
 * to call them.
 */
public class aesthete1298 {
    /**
     * This helper has the smallest suffix in the sequence: with N = 1, 42519 + 2 * 1 = 42521,
     * which matches the literal below. The Log.e message and the return value are the same
     * literal, so a caller can compare the returned text with logcat output to confirm which
     * helper ran.
     */
    private static String logMessage1()
    {
        // Log.e writes at ERROR priority, so the line still appears when logcat is filtered to
        // show errors only. The int that Log.e returns, the number of bytes written, is discarded
        // here.
        Log.e("1111111111111111", "imperialist42521");
        // The return runs only after the log write. If the logging call threw, nothing here
        // catches it, so the exception would reach the caller and no string would be returned.
        return "imperialist42521";
    }
    /**
     * This is the second helper: 42519 + 2 * 2 = 42523. Neighbouring suffixes differ by exactly 2,
     * so half the gap between two suffixes gives how many positions apart the helpers sit; for
     * example, (42523 - 42521) / 2 = 1.
     */
    private static String logMessage2()
    {
        // Every helper in the class passes the same tag literal. Filtering logcat by that one tag
        // therefore captures the output of all of them, and editing the tag in a single helper
        // would separate that helper's lines from the rest.
        Log.e("1111111111111111", "manifestation42523");
        return "manifestation42523";
    }
    /**
     * 42519 + 2 * 3 = 42525. To map a suffix back to its helper, run the formula backwards: (42525
     * - 42519) / 2 = 3. This works for any suffix from this class, because every suffix is odd and
     * lies between 42521 and 43359.
     */
    private static String logMessage3()
    {
        Log.e("1111111111111111", "interregnum42525");
        return "interregnum42525";
    }
    private static String logMessage4()
    {
        Log.e("1111111111111111", "diminish42527");
        return "diminish42527";
    }
    private static String logMessage5()
    {
        Log.e("1111111111111111", "intricacy42529");
        return "intricacy42529";
    }
    /**
     * 42519 + 2 * 6 = 42531. The string "blink42531" is only ten characters long, but the
     * five-digit suffix alone already tells it apart from every other message in the class.
     */
    private static String logMessage6()
    {
        Log.e("1111111111111111", "blink42531");
        // A string literal is a compile-time constant and the JVM interns it. Repeated calls
        // therefore return the same String instance, so both equals and == hold between two
        // results of this helper.
        return "blink42531";
    }
    private static String logMessage7()
    {
        Log.e("1111111111111111", "instill42533");
        return "instill42533";
    }
    private static String logMessage8()
    {
        Log.e("1111111111111111", "peroration42535");
        return "peroration42535";
    }
    private static String logMessage9()
    {
        Log.e("1111111111111111", "supreme42537");
        return "supreme42537";
    }
    /**
     * 42519 + 2 * 10 = 42539. The word "disagreeable" begins with "disagree", which is the whole
     * word used by logMessage86. A logcat search for the bare text "disagree" matches lines from
     * both helpers; the suffix settles which one wrote a given line.
     */
    private static String logMessage10()
    {
        Log.e("1111111111111111", "disagreeable42539");
        return "disagreeable42539";
    }
    private static String logMessage11()
    {
        Log.e("1111111111111111", "nonsense42541");
        return "nonsense42541";
    }
    /**
     * 42519 + 2 * 12 = 42543. The formula holds for every helper: doubling the method number and
     * adding 42519 reproduces the literal in its body.
     */
    private static String logMessage12()
    {
        Log.e("1111111111111111", "restriction42543");
        return "restriction42543";
    }
    private static String logMessage13()
    {
        Log.e("1111111111111111", "solvency42545");
        return "solvency42545";
    }
    private static String logMessage14()
    {
        Log.e("1111111111111111", "retrospect42547");
        return "retrospect42547";
    }
    private static String logMessage15()
    {
        Log.e("1111111111111111", "tamper42549");
        return "tamper42549";
    }
    private static String logMessage16()
    {
        Log.e("1111111111111111", "carnation42551");
        return "carnation42551";
    }
    private static String logMessage17()
    {
        Log.e("1111111111111111", "sundry42553");
        return "sundry42553";
    }
    private static String logMessage18()
    {
        Log.e("1111111111111111", "thirty42555");
        return "thirty42555";
    }
    private static String logMessage19()
    {
        Log.e("1111111111111111", "species42557");
        return "species42557";
    }
    private static String logMessage20()
    {
        Log.e("1111111111111111", "exorbitance42559");
        return "exorbitance42559";
    }
    private static String logMessage21()
    {
        Log.e("1111111111111111", "sword42561");
        return "sword42561";
    }
    private static String logMessage22()
    {
        Log.e("1111111111111111", "another42563");
        return "another42563";
    }
    private static String logMessage23()
    {
        Log.e("1111111111111111", "yokel42565");
        return "yokel42565";
    }
    private static String logMessage24()
    {
        Log.e("1111111111111111", "ardent42567");
        return "ardent42567";
    }
    /**
     * 42519 + 2 * 25 = 42569. The word "weekly" appears again in logMessage213 with suffix 42945,
     * so only the number separates the two helpers' log lines and return values.
     */
    private static String logMessage25()
    {
        Log.e("1111111111111111", "weekly42569");
        return "weekly42569";
    }
    private static String logMessage26()
    {
        Log.e("1111111111111111", "flexible42571");
        return "flexible42571";
    }
    private static String logMessage27()
    {
        Log.e("1111111111111111", "troublesome42573");
        return "troublesome42573";
    }
    private static String logMessage28()
    {
        Log.e("1111111111111111", "infantile42575");
        return "infantile42575";
    }
    private static String logMessage29()
    {
        Log.e("1111111111111111", "muddle42577");
        return "muddle42577";
    }
    /**
     * 42519 + 2 * 30 = 42579. The word "debauch" comes back in logMessage176 as "debauch42871".
     * Any code that matches on the returned text has to include the number to tell the two apart.
     */
    private static String logMessage30()
    {
        Log.e("1111111111111111", "debauch42579");
        return "debauch42579";
    }
    /**
     * 42519 + 2 * 31 = 42581. The literal contains only letters and digits, with no apostrophe or
     * space, and equals comparisons are exact, so a lookup must use this spelling character for
     * character.
     */
    private static String logMessage31()
    {
        Log.e("1111111111111111", "oclock42581");
        return "oclock42581";
    }
    private static String logMessage32()
    {
        Log.e("1111111111111111", "spider42583");
        return "spider42583";
    }
    private static String logMessage33()
    {
        Log.e("1111111111111111", "quaff42585");
        return "quaff42585";
    }
    private static String logMessage34()
    {
        Log.e("1111111111111111", "river42587");
        return "river42587";
    }
    private static String logMessage35()
    {
        Log.e("1111111111111111", "detain42589");
        return "detain42589";
    }
    private static String logMessage36()
    {
        Log.e("1111111111111111", "homogeneity42591");
        return "homogeneity42591";
    }
    private static String logMessage37()
    {
        Log.e("1111111111111111", "screw42593");
        return "screw42593";
    }
    private static String logMessage38()
    {
        Log.e("1111111111111111", "antecedence42595");
        return "antecedence42595";
    }
    private static String logMessage39()
    {
        Log.e("1111111111111111", "torpor42597");
        return "torpor42597";
    }
    private static String logMessage40()
    {
        Log.e("1111111111111111", "coast42599");
        return "coast42599";
    }
    private static String logMessage41()
    {
        Log.e("1111111111111111", "unworkable42601");
        return "unworkable42601";
    }
    private static String logMessage42()
    {
        Log.e("1111111111111111", "vacuous42603");
        return "vacuous42603";
    }
    private static String logMessage43()
    {
        Log.e("1111111111111111", "satisfactory42605");
        return "satisfactory42605";
    }
    private static String logMessage44()
    {
        Log.e("1111111111111111", "impolitic42607");
        return "impolitic42607";
    }
    private static String logMessage45()
    {
        Log.e("1111111111111111", "tournament42609");
        return "tournament42609";
    }
    private static String logMessage46()
    {
        Log.e("1111111111111111", "obnoxious42611");
        return "obnoxious42611";
    }
    private static String logMessage47()
    {
        Log.e("1111111111111111", "logic42613");
        return "logic42613";
    }
    private static String logMessage48()
    {
        Log.e("1111111111111111", "booking42615");
        return "booking42615";
    }
    private static String logMessage49()
    {
        Log.e("1111111111111111", "malign42617");
        return "malign42617";
    }
    /**
     * 42519 + 2 * 50 = 42619. Every 50 helpers the suffix advances by 100, so this helper sits
     * exactly 100 above 42519, the offset from which all suffixes are counted.
     */
    private static String logMessage50()
    {
        Log.e("1111111111111111", "depredation42619");
        return "depredation42619";
    }
    private static String logMessage51()
    {
        Log.e("1111111111111111", "intangible42621");
        return "intangible42621";
    }
    private static String logMessage52()
    {
        Log.e("1111111111111111", "concede42623");
        return "concede42623";
    }
    private static String logMessage53()
    {
        Log.e("1111111111111111", "wreak42625");
        return "wreak42625";
    }
    private static String logMessage54()
    {
        Log.e("1111111111111111", "substantive42627");
        return "substantive42627";
    }
    private static String logMessage55()
    {
        Log.e("1111111111111111", "installment42629");
        return "installment42629";
    }
    /**
     * 42519 + 2 * 56 = 42631. This message is 22 characters long: 17 letters plus the five-digit
     * suffix. Lengths vary from helper to helper, so nothing here relies on a fixed message width.
     */
    private static String logMessage56()
    {
        Log.e("1111111111111111", "indistinguishable42631");
        return "indistinguishable42631";
    }
    private static String logMessage57()
    {
        Log.e("1111111111111111", "pursuit42633");
        return "pursuit42633";
    }
    private static String logMessage58()
    {
        Log.e("1111111111111111", "recession42635");
        return "recession42635";
    }
    private static String logMessage59()
    {
        Log.e("1111111111111111", "portray42637");
        return "portray42637";
    }
    private static String logMessage60()
    {
        Log.e("1111111111111111", "biennial42639");
        return "biennial42639";
    }
    private static String logMessage61()
    {
        Log.e("1111111111111111", "gesticulate42641");
        return "gesticulate42641";
    }
    private static String logMessage62()
    {
        Log.e("1111111111111111", "encroach42643");
        return "encroach42643";
    }
    private static String logMessage63()
    {
        Log.e("1111111111111111", "overrule42645");
        return "overrule42645";
    }
    private static String logMessage64()
    {
        Log.e("1111111111111111", "hostage42647");
        return "hostage42647";
    }
    private static String logMessage65()
    {
        Log.e("1111111111111111", "patio42649");
        return "patio42649";
    }
    private static String logMessage66()
    {
        Log.e("1111111111111111", "insolent42651");
        return "insolent42651";
    }
    private static String logMessage67()
    {
        Log.e("1111111111111111", "jaded42653");
        return "jaded42653";
    }
    private static String logMessage68()
    {
        Log.e("1111111111111111", "lumen42655");
        return "lumen42655";
    }
    private static String logMessage69()
    {
        Log.e("1111111111111111", "widower42657");
        return "widower42657";
    }
    private static String logMessage70()
    {
        Log.e("1111111111111111", "billowing42659");
        return "billowing42659";
    }
    private static String logMessage71()
    {
        Log.e("1111111111111111", "shiftless42661");
        return "shiftless42661";
    }
    private static String logMessage72()
    {
        Log.e("1111111111111111", "potable42663");
        return "potable42663";
    }
    private static String logMessage73()
    {
        Log.e("1111111111111111", "fertility42665");
        return "fertility42665";
    }
    private static String logMessage74()
    {
        Log.e("1111111111111111", "cumulus42667");
        return "cumulus42667";
    }
    private static String logMessage75()
    {
        Log.e("1111111111111111", "grind42669");
        return "grind42669";
    }
    private static String logMessage76()
    {
        Log.e("1111111111111111", "match42671");
        return "match42671";
    }
    private static String logMessage77()
    {
        Log.e("1111111111111111", "usher42673");
        return "usher42673";
    }
    private static String logMessage78()
    {
        Log.e("1111111111111111", "droop42675");
        return "droop42675";
    }
    private static String logMessage79()
    {
        Log.e("1111111111111111", "tribute42677");
        return "tribute42677";
    }
    private static String logMessage80()
    {
        Log.e("1111111111111111", "liver42679");
        return "liver42679";
    }
    /**
     * 42519 + 2 * 81 = 42681. The word "similar" occurs again in logMessage164 as "similar42847",
     * and the difference between the suffixes, 166, halves to 83, the distance between the two
     * method numbers.
     */
    private static String logMessage81()
    {
        Log.e("1111111111111111", "similar42681");
        return "similar42681";
    }
    private static String logMessage82()
    {
        Log.e("1111111111111111", "bandit42683");
        return "bandit42683";
    }
    private static String logMessage83()
    {
        Log.e("1111111111111111", "metamorphosis42685");
        return "metamorphosis42685";
    }
    private static String logMessage84()
    {
        Log.e("1111111111111111", "wholly42687");
        return "wholly42687";
    }
    private static String logMessage85()
    {
        Log.e("1111111111111111", "nothing42689");
        return "nothing42689";
    }
    /**
     * 42519 + 2 * 86 = 42691. The whole message starts with the text that also opens
     * logMessage10's message "disagreeable42539". A prefix or contains search can therefore return
     * both helpers, while an exact match returns only this one.
     */
    private static String logMessage86()
    {
        Log.e("1111111111111111", "disagree42691");
        return "disagree42691";
    }
    private static String logMessage87()
    {
        Log.e("1111111111111111", "resign42693");
        return "resign42693";
    }
    private static String logMessage88()
    {
        Log.e("1111111111111111", "leakage42695");
        return "leakage42695";
    }
    private static String logMessage89()
    {
        Log.e("1111111111111111", "comply42697");
        return "comply42697";
    }
    private static String logMessage90()
    {
        Log.e("1111111111111111", "softly42699");
        return "softly42699";
    }
    private static String logMessage91()
    {
        Log.e("1111111111111111", "serendipity42701");
        return "serendipity42701";
    }
    private static String logMessage92()
    {
        Log.e("1111111111111111", "superb42703");
        return "superb42703";
    }
    private static String logMessage93()
    {
        Log.e("1111111111111111", "geneticist42705");
        return "geneticist42705";
    }
    private static String logMessage94()
    {
        Log.e("1111111111111111", "prosaic42707");
        return "prosaic42707";
    }
    private static String logMessage95()
    {
        Log.e("1111111111111111", "unsound42709");
        return "unsound42709";
    }
    private static String logMessage96()
    {
        Log.e("1111111111111111", "saturnine42711");
        return "saturnine42711";
    }
    private static String logMessage97()
    {
        Log.e("1111111111111111", "compensation42713");
        return "compensation42713";
    }
    private static String logMessage98()
    {
        Log.e("1111111111111111", "scurrilous42715");
        return "scurrilous42715";
    }
    private static String logMessage99()
    {
        Log.e("1111111111111111", "vengeance42717");
        return "vengeance42717";
    }
    /**
     * 42519 + 2 * 100 = 42719. At N = 100 the offset from the base is exactly 200, which makes a
     * convenient checkpoint when confirming that the formula holds at that point in the class.
     */
    private static String logMessage100()
    {
        Log.e("1111111111111111", "sadistic42719");
        return "sadistic42719";
    }
    private static String logMessage101()
    {
        Log.e("1111111111111111", "whether42721");
        return "whether42721";
    }
    private static String logMessage102()
    {
        // The helpers share no mutable state, so concurrent calls each produce their own log line.
        // The order in which such lines appear in logcat follows thread scheduling, not method
        // numbering.
        Log.e("1111111111111111", "epigram42723");
        return "epigram42723";
    }
    private static String logMessage103()
    {
        Log.e("1111111111111111", "throes42725");
        return "throes42725";
    }
    private static String logMessage104()
    {
        Log.e("1111111111111111", "travel42727");
        return "travel42727";
    }
    private static String logMessage105()
    {
        Log.e("1111111111111111", "mockery42729");
        return "mockery42729";
    }
    private static String logMessage106()
    {
        Log.e("1111111111111111", "earthquake42731");
        return "earthquake42731";
    }
    /**
     * 42519 + 2 * 107 = 42733. The word "gregarious" returns in logMessage260 with suffix 43039,
     * (43039 - 42733) / 2 = 153 positions later, matching 260 - 107 = 153.
     */
    private static String logMessage107()
    {
        Log.e("1111111111111111", "gregarious42733");
        return "gregarious42733";
    }
    private static String logMessage108()
    {
        Log.e("1111111111111111", "duration42735");
        return "duration42735";
    }
    private static String logMessage109()
    {
        Log.e("1111111111111111", "audience42737");
        return "audience42737";
    }
    private static String logMessage110()
    {
        Log.e("1111111111111111", "retaliation42739");
        return "retaliation42739";
    }
    private static String logMessage111()
    {
        Log.e("1111111111111111", "pronounced42741");
        return "pronounced42741";
    }
    private static String logMessage112()
    {
        Log.e("1111111111111111", "alcove42743");
        return "alcove42743";
    }
    /**
     * 42519 + 2 * 113 = 42745. The literal is logged and returned exactly as written, with no
     * transformation, so what appears in logcat is byte for byte what the caller receives.
     */
    private static String logMessage113()
    {
        Log.e("1111111111111111", "flaunty42745");
        return "flaunty42745";
    }
    private static String logMessage114()
    {
        Log.e("1111111111111111", "caution42747");
        return "caution42747";
    }
    private static String logMessage115()
    {
        Log.e("1111111111111111", "oppression42749");
        return "oppression42749";
    }
    private static String logMessage116()
    {
        Log.e("1111111111111111", "voiceless42751");
        return "voiceless42751";
    }
    private static String logMessage117()
    {
        Log.e("1111111111111111", "commend42753");
        return "commend42753";
    }
    private static String logMessage118()
    {
        Log.e("1111111111111111", "telescope42755");
        return "telescope42755";
    }
    private static String logMessage119()
    {
        Log.e("1111111111111111", "derive42757");
        return "derive42757";
    }
    private static String logMessage120()
    {
        Log.e("1111111111111111", "ideal42759");
        return "ideal42759";
    }
    private static String logMessage121()
    {
        Log.e("1111111111111111", "moderation42761");
        return "moderation42761";
    }
    private static String logMessage122()
    {
        Log.e("1111111111111111", "chairperson42763");
        return "chairperson42763";
    }
    private static String logMessage123()
    {
        Log.e("1111111111111111", "button42765");
        return "button42765";
    }
    private static String logMessage124()
    {
        Log.e("1111111111111111", "badly42767");
        return "badly42767";
    }
    /**
     * 42519 + 2 * 125 = 42769. This message starts with a capital letter, unlike its neighbours.
     * String equals is case-sensitive, so a lookup in lower case would not match this return
     * value.
     */
    private static String logMessage125()
    {
        Log.e("1111111111111111", "African42769");
        return "African42769";
    }
    private static String logMessage126()
    {
        Log.e("1111111111111111", "sophistry42771");
        return "sophistry42771";
    }
    /**
     * 42519 + 2 * 127 = 42773. The word part is a single run of letters with no space, so
     * splitting log lines on whitespace keeps this whole message as one token.
     */
    private static String logMessage127()
    {
        Log.e("1111111111111111", "unitednations42773");
        return "unitednations42773";
    }
    private static String logMessage128()
    {
        Log.e("1111111111111111", "piece42775");
        return "piece42775";
    }
    private static String logMessage129()
    {
        Log.e("1111111111111111", "barely42777");
        return "barely42777";
    }
    private static String logMessage130()
    {
        Log.e("1111111111111111", "aphorism42779");
        return "aphorism42779";
    }
    private static String logMessage131()
    {
        Log.e("1111111111111111", "radar42781");
        return "radar42781";
    }
    private static String logMessage132()
    {
        Log.e("1111111111111111", "recover42783");
        return "recover42783";
    }
    private static String logMessage133()
    {
        Log.e("1111111111111111", "onerous42785");
        return "onerous42785";
    }
    private static String logMessage134()
    {
        Log.e("1111111111111111", "susceptible42787");
        return "susceptible42787";
    }
    private static String logMessage135()
    {
        Log.e("1111111111111111", "turning42789");
        return "turning42789";
    }
    private static String logMessage136()
    {
        Log.e("1111111111111111", "reference42791");
        return "reference42791";
    }
    private static String logMessage137()
    {
        Log.e("1111111111111111", "synoptic42793");
        return "synoptic42793";
    }
    private static String logMessage138()
    {
        Log.e("1111111111111111", "gardening42795");
        return "gardening42795";
    }
    private static String logMessage139()
    {
        Log.e("1111111111111111", "quarantine42797");
        return "quarantine42797";
    }
    private static String logMessage140()
    {
        Log.e("1111111111111111", "compassionate42799");
        return "compassionate42799";
    }
    private static String logMessage141()
    {
        Log.e("1111111111111111", "dictatorship42801");
        return "dictatorship42801";
    }
    private static String logMessage142()
    {
        Log.e("1111111111111111", "forthright42803");
        return "forthright42803";
    }
    private static String logMessage143()
    {
        Log.e("1111111111111111", "lumberjack42805");
        return "lumberjack42805";
    }
    private static String logMessage144()
    {
        Log.e("1111111111111111", "waddle42807");
        return "waddle42807";
    }
    private static String logMessage145()
    {
        Log.e("1111111111111111", "alimentary42809");
        return "alimentary42809";
    }
    /**
     * 42519 + 2 * 146 = 42811. The same word is used again by logMessage199 as "obsequies42917",
     * and 42917 - 42811 = 106, half of which is 53 = 199 - 146.
     */
    private static String logMessage146()
    {
        Log.e("1111111111111111", "obsequies42811");
        return "obsequies42811";
    }
    private static String logMessage147()
    {
        Log.e("1111111111111111", "spectrum42813");
        return "spectrum42813";
    }
    /**
     * 42519 + 2 * 148 = 42815. The word "bromide" recurs in logMessage191 with suffix 42901. As
     * with every repeated word here, the two return values differ only in their digits.
     */
    private static String logMessage148()
    {
        Log.e("1111111111111111", "bromide42815");
        return "bromide42815";
    }
    private static String logMessage149()
    {
        Log.e("1111111111111111", "bluster42817");
        return "bluster42817";
    }
    private static String logMessage150()
    {
        Log.e("1111111111111111", "feasible42819");
        // The method is static, so callers inside the class invoke it without an instance. Because
        // it is also private, it cannot be overridden, and a call always runs this exact body.
        return "feasible42819";
    }
    private static String logMessage151()
    {
        Log.e("1111111111111111", "subsistence42821");
        return "subsistence42821";
    }
    /**
     * 42519 + 2 * 152 = 42823. The word "failure" reappears in logMessage372 as "failure43263". A
     * log search on the word alone returns lines from both helpers, and the suffix identifies the
     * writer.
     */
    private static String logMessage152()
    {
        Log.e("1111111111111111", "failure42823");
        return "failure42823";
    }
    private static String logMessage153()
    {
        Log.e("1111111111111111", "excellent42825");
        return "excellent42825";
    }
    private static String logMessage154()
    {
        Log.e("1111111111111111", "avalanche42827");
        return "avalanche42827";
    }
    private static String logMessage155()
    {
        Log.e("1111111111111111", "pinnacle42829");
        return "pinnacle42829";
    }
    private static String logMessage156()
    {
        Log.e("1111111111111111", "cohesive42831");
        return "cohesive42831";
    }
    private static String logMessage157()
    {
        Log.e("1111111111111111", "defame42833");
        return "defame42833";
    }
    private static String logMessage158()
    {
        Log.e("1111111111111111", "quarrel42835");
        return "quarrel42835";
    }
    private static String logMessage159()
    {
        Log.e("1111111111111111", "better42837");
        return "better42837";
    }
    private static String logMessage160()
    {
        Log.e("1111111111111111", "agitation42839");
        return "agitation42839";
    }
    private static String logMessage161()
    {
        Log.e("1111111111111111", "needlework42841");
        return "needlework42841";
    }
    private static String logMessage162()
    {
        Log.e("1111111111111111", "canopy42843");
        return "canopy42843";
    }
    private static String logMessage163()
    {
        Log.e("1111111111111111", "cloudburst42845");
        return "cloudburst42845";
    }
    /**
     * 42519 + 2 * 164 = 42847. This is the second helper that uses the word "similar"; the first
     * is logMessage81 with 42681, and the larger suffix belongs to the higher method number.
     */
    private static String logMessage164()
    {
        Log.e("1111111111111111", "similar42847");
        return "similar42847";
    }
    private static String logMessage165()
    {
        Log.e("1111111111111111", "vaporization42849");
        return "vaporization42849";
    }
    private static String logMessage166()
    {
        Log.e("1111111111111111", "stock42851");
        return "stock42851";
    }
    private static String logMessage167()
    {
        Log.e("1111111111111111", "genetics42853");
        return "genetics42853";
    }
    private static String logMessage168()
    {
        Log.e("1111111111111111", "misty42855");
        return "misty42855";
    }
    private static String logMessage169()
    {
        Log.e("1111111111111111", "aspersion42857");
        return "aspersion42857";
    }
    private static String logMessage170()
    {
        Log.e("1111111111111111", "administration42859");
        return "administration42859";
    }
    private static String logMessage171()
    {
        Log.e("1111111111111111", "terminology42861");
        return "terminology42861";
    }
    private static String logMessage172()
    {
        Log.e("1111111111111111", "manufacture42863");
        return "manufacture42863";
    }
    private static String logMessage173()
    {
        Log.e("1111111111111111", "exciting42865");
        return "exciting42865";
    }
    private static String logMessage174()
    {
        Log.e("1111111111111111", "extradite42867");
        return "extradite42867";
    }
    private static String logMessage175()
    {
        Log.e("1111111111111111", "convoluted42869");
        return "convoluted42869";
    }
    /**
     * 42519 + 2 * 176 = 42871. This helper shares its word with logMessage30, whose suffix is
     * 42579. Here the suffix is 292 larger, twice the distance of 146 between the method numbers.
     */
    private static String logMessage176()
    {
        Log.e("1111111111111111", "debauch42871");
        return "debauch42871";
    }
    private static String logMessage177()
    {
        Log.e("1111111111111111", "unpalatable42873");
        return "unpalatable42873";
    }
    private static String logMessage178()
    {
        Log.e("1111111111111111", "fantastic42875");
        return "fantastic42875";
    }
    private static String logMessage179()
    {
        Log.e("1111111111111111", "deport42877");
        return "deport42877";
    }
    private static String logMessage180()
    {
        Log.e("1111111111111111", "sustain42879");
        return "sustain42879";
    }
    private static String logMessage181()
    {
        Log.e("1111111111111111", "airplane42881");
        return "airplane42881";
    }
    private static String logMessage182()
    {
        Log.e("1111111111111111", "truthful42883");
        return "truthful42883";
    }
    /**
     * 42519 + 2 * 183 = 42885. The word "concern" appears again in logMessage367 with 43253, so a
     * caller comparing against the bare word would match neither return value exactly.
     */
    private static String logMessage183()
    {
        Log.e("1111111111111111", "concern42885");
        return "concern42885";
    }
    private static String logMessage184()
    {
        Log.e("1111111111111111", "celebrate42887");
        return "celebrate42887";
    }
    private static String logMessage185()
    {
        Log.e("1111111111111111", "cumulative42889");
        return "cumulative42889";
    }
    private static String logMessage186()
    {
        Log.e("1111111111111111", "furniture42891");
        return "furniture42891";
    }
    private static String logMessage187()
    {
        Log.e("1111111111111111", "fervent42893");
        return "fervent42893";
    }
    private static String logMessage188()
    {
        Log.e("1111111111111111", "shameful42895");
        return "shameful42895";
    }
    private static String logMessage189()
    {
        Log.e("1111111111111111", "racket42897");
        return "racket42897";
    }
    private static String logMessage190()
    {
        Log.e("1111111111111111", "convulse42899");
        return "convulse42899";
    }
    /**
     * 42519 + 2 * 191 = 42901. This helper shares its word with logMessage148, whose suffix is
     * 42815; the gap of 86 halves to 43, which equals 191 - 148.
     */
    private static String logMessage191()
    {
        Log.e("1111111111111111", "bromide42901");
        return "bromide42901";
    }
    private static String logMessage192()
    {
        Log.e("1111111111111111", "reflective42903");
        return "reflective42903";
    }
    private static String logMessage193()
    {
        Log.e("1111111111111111", "semiconductor42905");
        return "semiconductor42905";
    }
    private static String logMessage194()
    {
        Log.e("1111111111111111", "tycoon42907");
        return "tycoon42907";
    }
    private static String logMessage195()
    {
        Log.e("1111111111111111", "preposition42909");
        return "preposition42909";
    }
    private static String logMessage196()
    {
        Log.e("1111111111111111", "dietetics42911");
        return "dietetics42911";
    }
    private static String logMessage197()
    {
        Log.e("1111111111111111", "discard42913");
        return "discard42913";
    }
    private static String logMessage198()
    {
        Log.e("1111111111111111", "focus42915");
        return "focus42915";
    }
    /**
     * 42519 + 2 * 199 = 42917. Together with logMessage146 this shows the pattern that repeated
     * words keep the running suffix of their own position rather than the suffix of their earlier
     * use.
     */
    private static String logMessage199()
    {
        Log.e("1111111111111111", "obsequies42917");
        return "obsequies42917";
    }
    /**
     * 42519 + 2 * 200 = 42919. At N = 200 the offset from the base reaches 400, a second
     * checkpoint along the sequence.
     */
    private static String logMessage200()
    {
        Log.e("1111111111111111", "fascia42919");
        return "fascia42919";
    }
    private static String logMessage201()
    {
        Log.e("1111111111111111", "temperature42921");
        return "temperature42921";
    }
    private static String logMessage202()
    {
        Log.e("1111111111111111", "notorious42923");
        return "notorious42923";
    }
    private static String logMessage203()
    {
        Log.e("1111111111111111", "recede42925");
        return "recede42925";
    }
    private static String logMessage204()
    {
        Log.e("1111111111111111", "punctilious42927");
        return "punctilious42927";
    }
    private static String logMessage205()
    {
        Log.e("1111111111111111", "usually42929");
        return "usually42929";
    }
    private static String logMessage206()
    {
        Log.e("1111111111111111", "expansion42931");
        return "expansion42931";
    }
    private static String logMessage207()
    {
        Log.e("1111111111111111", "forbidden42933");
        return "forbidden42933";
    }
    private static String logMessage208()
    {
        Log.e("1111111111111111", "sober42935");
        return "sober42935";
    }
    private static String logMessage209()
    {
        Log.e("1111111111111111", "dissolution42937");
        return "dissolution42937";
    }
    private static String logMessage210()
    {
        Log.e("1111111111111111", "native42939");
        return "native42939";
    }
    private static String logMessage211()
    {
        Log.e("1111111111111111", "forge42941");
        return "forge42941";
    }
    private static String logMessage212()
    {
        Log.e("1111111111111111", "frequent42943");
        return "frequent42943";
    }
    /**
     * 42519 + 2 * 213 = 42945. This is the later of the two "weekly" helpers; the earlier one,
     * logMessage25, returns "weekly42569".
     */
    private static String logMessage213()
    {
        Log.e("1111111111111111", "weekly42945");
        return "weekly42945";
    }
    private static String logMessage214()
    {
        Log.e("1111111111111111", "laundry42947");
        return "laundry42947";
    }
    private static String logMessage215()
    {
        Log.e("1111111111111111", "meeting42949");
        return "meeting42949";
    }
    private static String logMessage216()
    {
        Log.e("1111111111111111", "anonymous42951");
        return "anonymous42951";
    }
    private static String logMessage217()
    {
        Log.e("1111111111111111", "trench42953");
        return "trench42953";
    }
    private static String logMessage218()
    {
        Log.e("1111111111111111", "chapel42955");
        return "chapel42955";
    }
    private static String logMessage219()
    {
        Log.e("1111111111111111", "judge42957");
        return "judge42957";
    }
    private static String logMessage220()
    {
        Log.e("1111111111111111", "gullible42959");
        return "gullible42959";
    }
    private static String logMessage221()
    {
        Log.e("1111111111111111", "fellowship42961");
        return "fellowship42961";
    }
    private static String logMessage222()
    {
        Log.e("1111111111111111", "circumlocution42963");
        return "circumlocution42963";
    }
    private static String logMessage223()
    {
        Log.e("1111111111111111", "somatic42965");
        return "somatic42965";
    }
    private static String logMessage224()
    {
        Log.e("1111111111111111", "reprimand42967");
        return "reprimand42967";
    }
    private static String logMessage225()
    {
        Log.e("1111111111111111", "science42969");
        return "science42969";
    }
    private static String logMessage226()
    {
        Log.e("1111111111111111", "taciturnity42971");
        return "taciturnity42971";
    }
    private static String logMessage227()
    {
        Log.e("1111111111111111", "despicable42973");
        return "despicable42973";
    }
    private static String logMessage228()
    {
        Log.e("1111111111111111", "defuse42975");
        return "defuse42975";
    }
    private static String logMessage229()
    {
        Log.e("1111111111111111", "cloak42977");
        return "cloak42977";
    }
    private static String logMessage230()
    {
        Log.e("1111111111111111", "valuable42979");
        return "valuable42979";
    }
    private static String logMessage231()
    {
        Log.e("1111111111111111", "addict42981");
        return "addict42981";
    }
    private static String logMessage232()
    {
        Log.e("1111111111111111", "baggy42983");
        return "baggy42983";
    }
    private static String logMessage233()
    {
        Log.e("1111111111111111", "color42985");
        return "color42985";
    }
    private static String logMessage234()
    {
        Log.e("1111111111111111", "philanthropy42987");
        return "philanthropy42987";
    }
    private static String logMessage235()
    {
        Log.e("1111111111111111", "intestine42989");
        return "intestine42989";
    }
    private static String logMessage236()
    {
        Log.e("1111111111111111", "interlocking42991");
        return "interlocking42991";
    }
    private static String logMessage237()
    {
        Log.e("1111111111111111", "kitten42993");
        return "kitten42993";
    }
    private static String logMessage238()
    {
        Log.e("1111111111111111", "exquisite42995");
        return "exquisite42995";
    }
    private static String logMessage239()
    {
        Log.e("1111111111111111", "extant42997");
        return "extant42997";
    }
    /**
     * 42519 + 2 * 240 = 42999, the largest suffix below 43000. The next helper moves to the 43000
     * range.
     */
    private static String logMessage240()
    {
        Log.e("1111111111111111", "delivery42999");
        return "delivery42999";
    }
    /**
     * 42519 + 2 * 241 = 43001. Every suffix in the class has five digits, from 42521 to 43359, so
     * sorting the bare numbers as text gives the same order as sorting them numerically, even
     * across this step into 43000.
     */
    private static String logMessage241()
    {
        Log.e("1111111111111111", "manifest43001");
        return "manifest43001";
    }
    private static String logMessage242()
    {
        Log.e("1111111111111111", "excel43003");
        return "excel43003";
    }
    private static String logMessage243()
    {
        Log.e("1111111111111111", "arrange43005");
        return "arrange43005";
    }
    private static String logMessage244()
    {
        Log.e("1111111111111111", "interstice43007");
        return "interstice43007";
    }
    private static String logMessage245()
    {
        Log.e("1111111111111111", "ancestry43009");
        return "ancestry43009";
    }
    /**
     * 42519 + 2 * 246 = 43011. The word "conventional" appears again in logMessage271 as
     * "conventional43061", 25 helpers further on, a suffix difference of 50.
     */
    private static String logMessage246()
    {
        Log.e("1111111111111111", "conventional43011");
        return "conventional43011";
    }
    private static String logMessage247()
    {
        Log.e("1111111111111111", "drugstore43013");
        return "drugstore43013";
    }
    private static String logMessage248()
    {
        Log.e("1111111111111111", "commander43015");
        return "commander43015";
    }
    private static String logMessage249()
    {
        Log.e("1111111111111111", "vignette43017");
        return "vignette43017";
    }
    private static String logMessage250()
    {
        Log.e("1111111111111111", "nomenclature43019");
        return "nomenclature43019";
    }
    private static String logMessage251()
    {
        Log.e("1111111111111111", "foreboding43021");
        return "foreboding43021";
    }
    private static String logMessage252()
    {
        Log.e("1111111111111111", "delta43023");
        return "delta43023";
    }
    private static String logMessage253()
    {
        Log.e("1111111111111111", "plastics43025");
        return "plastics43025";
    }
    private static String logMessage254()
    {
        Log.e("1111111111111111", "identify43027");
        return "identify43027";
    }
    private static String logMessage255()
    {
        Log.e("1111111111111111", "executive43029");
        return "executive43029";
    }
    private static String logMessage256()
    {
        Log.e("1111111111111111", "banal43031");
        return "banal43031";
    }
    private static String logMessage257()
    {
        Log.e("1111111111111111", "apotheosis43033");
        return "apotheosis43033";
    }
    private static String logMessage258()
    {
        Log.e("1111111111111111", "criticism43035");
        return "criticism43035";
    }
    private static String logMessage259()
    {
        Log.e("1111111111111111", "situation43037");
        return "situation43037";
    }
    /**
     * 42519 + 2 * 260 = 43039. This is the second "gregarious" helper, after logMessage107 with
     * 42733. The two returned strings have equal length and differ only in their last five
     * characters.
     */
    private static String logMessage260()
    {
        Log.e("1111111111111111", "gregarious43039");
        return "gregarious43039";
    }
    private static String logMessage261()
    {
        Log.e("1111111111111111", "summation43041");
        return "summation43041";
    }
    private static String logMessage262()
    {
        Log.e("1111111111111111", "proctor43043");
        return "proctor43043";
    }
    private static String logMessage263()
    {
        Log.e("1111111111111111", "payable43045");
        return "payable43045";
    }
    private static String logMessage264()
    {
        Log.e("1111111111111111", "musical43047");
        return "musical43047";
    }
    private static String logMessage265()
    {
        Log.e("1111111111111111", "lumber43049");
        return "lumber43049";
    }
    private static String logMessage266()
    {
        Log.e("1111111111111111", "kindred43051");
        return "kindred43051";
    }
    private static String logMessage267()
    {
        Log.e("1111111111111111", "alabaster43053");
        return "alabaster43053";
    }
    private static String logMessage268()
    {
        Log.e("1111111111111111", "publicity43055");
        return "publicity43055";
    }
    private static String logMessage269()
    {
        Log.e("1111111111111111", "receipt43057");
        return "receipt43057";
    }
    private static String logMessage270()
    {
        Log.e("1111111111111111", "spoor43059");
        return "spoor43059";
    }
    /**
     * 42519 + 2 * 271 = 43061. This is the second use of "conventional"; the first, in
     * logMessage246, returns 43011.
     */
    private static String logMessage271()
    {
        Log.e("1111111111111111", "conventional43061");
        return "conventional43061";
    }
    private static String logMessage272()
    {
        Log.e("1111111111111111", "shell43063");
        return "shell43063";
    }
    private static String logMessage273()
    {
        Log.e("1111111111111111", "salad43065");
        return "salad43065";
    }
    private static String logMessage274()
    {
        Log.e("1111111111111111", "superintend43067");
        return "superintend43067";
    }
    private static String logMessage275()
    {
        Log.e("1111111111111111", "corrosion43069");
        return "corrosion43069";
    }
    private static String logMessage276()
    {
        Log.e("1111111111111111", "oppressive43071");
        return "oppressive43071";
    }
    private static String logMessage277()
    {
        Log.e("1111111111111111", "infinite43073");
        return "infinite43073";
    }
    private static String logMessage278()
    {
        Log.e("1111111111111111", "menace43075");
        return "menace43075";
    }
    private static String logMessage279()
    {
        Log.e("1111111111111111", "pleat43077");
        return "pleat43077";
    }
    private static String logMessage280()
    {
        Log.e("1111111111111111", "stray43079");
        return "stray43079";
    }
    private static String logMessage281()
    {
        Log.e("1111111111111111", "cardinal43081");
        return "cardinal43081";
    }
    private static String logMessage282()
    {
        Log.e("1111111111111111", "everywhere43083");
        return "everywhere43083";
    }
    private static String logMessage283()
    {
        Log.e("1111111111111111", "helmet43085");
        return "helmet43085";
    }
    private static String logMessage284()
    {
        Log.e("1111111111111111", "humble43087");
        return "humble43087";
    }
    private static String logMessage285()
    {
        Log.e("1111111111111111", "kettle43089");
        return "kettle43089";
    }
    private static String logMessage286()
    {
        Log.e("1111111111111111", "enigmatic43091");
        return "enigmatic43091";
    }
    private static String logMessage287()
    {
        Log.e("1111111111111111", "museum43093");
        return "museum43093";
    }
    private static String logMessage288()
    {
        Log.e("1111111111111111", "severely43095");
        return "severely43095";
    }
    private static String logMessage289()
    {
        Log.e("1111111111111111", "dedication43097");
        return "dedication43097";
    }
    private static String logMessage290()
    {
        Log.e("1111111111111111", "epicure43099");
        return "epicure43099";
    }
    private static String logMessage291()
    {
        Log.e("1111111111111111", "insatiable43101");
        return "insatiable43101";
    }
    private static String logMessage292()
    {
        Log.e("1111111111111111", "dramatize43103");
        return "dramatize43103";
    }
    private static String logMessage293()
    {
        Log.e("1111111111111111", "demonstration43105");
        return "demonstration43105";
    }
    private static String logMessage294()
    {
        Log.e("1111111111111111", "stand43107");
        return "stand43107";
    }
    private static String logMessage295()
    {
        Log.e("1111111111111111", "preacher43109");
        return "preacher43109";
    }
    private static String logMessage296()
    {
        Log.e("1111111111111111", "billowy43111");
        return "billowy43111";
    }
    private static String logMessage297()
    {
        Log.e("1111111111111111", "infirm43113");
        return "infirm43113";
    }
    private static String logMessage298()
    {
        Log.e("1111111111111111", "somewhere43115");
        return "somewhere43115";
    }
    private static String logMessage299()
    {
        Log.e("1111111111111111", "startle43117");
        return "startle43117";
    }
    /**
     * 42519 + 2 * 300 = 43119. At N = 300 the offset is 600.
     */
    private static String logMessage300()
    {
        // Only the tag and message come from this code. The log system adds the priority letter,
        // timestamp and process and thread ids to each line, so identical calls still give lines
        // that differ in those fields.
        Log.e("1111111111111111", "spade43119");
        return "spade43119";
    }
    private static String logMessage301()
    {
        Log.e("1111111111111111", "ballroom43121");
        return "ballroom43121";
    }
    private static String logMessage302()
    {
        Log.e("1111111111111111", "silver43123");
        return "silver43123";
    }
    private static String logMessage303()
    {
        Log.e("1111111111111111", "welfare43125");
        return "welfare43125";
    }
    private static String logMessage304()
    {
        Log.e("1111111111111111", "leopard43127");
        return "leopard43127";
    }
    private static String logMessage305()
    {
        Log.e("1111111111111111", "vanity43129");
        return "vanity43129";
    }
    private static String logMessage306()
    {
        Log.e("1111111111111111", "competitor43131");
        return "competitor43131";
    }
    private static String logMessage307()
    {
        Log.e("1111111111111111", "resignation43133");
        return "resignation43133";
    }
    private static String logMessage308()
    {
        Log.e("1111111111111111", "chevron43135");
        return "chevron43135";
    }
    private static String logMessage309()
    {
        Log.e("1111111111111111", "remorse43137");
        return "remorse43137";
    }
    private static String logMessage310()
    {
        Log.e("1111111111111111", "whelm43139");
        return "whelm43139";
    }
    private static String logMessage311()
    {
        Log.e("1111111111111111", "hostile43141");
        return "hostile43141";
    }
    private static String logMessage312()
    {
        Log.e("1111111111111111", "displeasure43143");
        return "displeasure43143";
    }
    private static String logMessage313()
    {
        Log.e("1111111111111111", "civilian43145");
        return "civilian43145";
    }
    private static String logMessage314()
    {
        Log.e("1111111111111111", "padding43147");
        return "padding43147";
    }
    private static String logMessage315()
    {
        Log.e("1111111111111111", "factual43149");
        return "factual43149";
    }
    private static String logMessage316()
    {
        Log.e("1111111111111111", "enchant43151");
        return "enchant43151";
    }
    private static String logMessage317()
    {
        Log.e("1111111111111111", "transform43153");
        return "transform43153";
    }
    private static String logMessage318()
    {
        Log.e("1111111111111111", "congest43155");
        return "congest43155";
    }
    private static String logMessage319()
    {
        Log.e("1111111111111111", "butterfly43157");
        return "butterfly43157";
    }
    private static String logMessage320()
    {
        Log.e("1111111111111111", "pedestal43159");
        return "pedestal43159";
    }
    private static String logMessage321()
    {
        Log.e("1111111111111111", "intumescence43161");
        return "intumescence43161";
    }
    private static String logMessage322()
    {
        Log.e("1111111111111111", "stencil43163");
        return "stencil43163";
    }
    private static String logMessage323()
    {
        Log.e("1111111111111111", "penetrate43165");
        return "penetrate43165";
    }
    private static String logMessage324()
    {
        Log.e("1111111111111111", "optimal43167");
        return "optimal43167";
    }
    private static String logMessage325()
    {
        Log.e("1111111111111111", "corroboration43169");
        return "corroboration43169";
    }
    private static String logMessage326()
    {
        Log.e("1111111111111111", "careen43171");
        return "careen43171";
    }
    private static String logMessage327()
    {
        Log.e("1111111111111111", "cartridge43173");
        return "cartridge43173";
    }
    private static String logMessage328()
    {
        Log.e("1111111111111111", "medicine43175");
        return "medicine43175";
    }
    private static String logMessage329()
    {
        Log.e("1111111111111111", "podiatrist43177");
        return "podiatrist43177";
    }
    private static String logMessage330()
    {
        Log.e("1111111111111111", "bleachers43179");
        return "bleachers43179";
    }
    private static String logMessage331()
    {
        Log.e("1111111111111111", "thinker43181");
        return "thinker43181";
    }
    private static String logMessage332()
    {
        Log.e("1111111111111111", "harmonious43183");
        return "harmonious43183";
    }
    private static String logMessage333()
    {
        Log.e("1111111111111111", "terrace43185");
        return "terrace43185";
    }
    private static String logMessage334()
    {
        Log.e("1111111111111111", "exemplary43187");
        return "exemplary43187";
    }
    private static String logMessage335()
    {
        Log.e("1111111111111111", "thicken43189");
        return "thicken43189";
    }
    private static String logMessage336()
    {
        Log.e("1111111111111111", "colonial43191");
        return "colonial43191";
    }
    private static String logMessage337()
    {
        Log.e("1111111111111111", "sully43193");
        return "sully43193";
    }
    /**
     * 42519 + 2 * 338 = 43195. The same word occurs five helpers later in logMessage343 as
     * "saturated43205", and the gap of 10 in the suffixes equals twice the gap of 5 in the method
     * numbers.
     */
    private static String logMessage338()
    {
        Log.e("1111111111111111", "saturated43195");
        return "saturated43195";
    }
    private static String logMessage339()
    {
        Log.e("1111111111111111", "analgesic43197");
        return "analgesic43197";
    }
    private static String logMessage340()
    {
        Log.e("1111111111111111", "consequence43199");
        return "consequence43199";
    }
    private static String logMessage341()
    {
        Log.e("1111111111111111", "characteristic43201");
        return "characteristic43201";
    }
    private static String logMessage342()
    {
        Log.e("1111111111111111", "prosecution43203");
        return "prosecution43203";
    }
    /**
     * 42519 + 2 * 343 = 43205. Of the words that repeat in this class, this pair sits closest
     * together in the numbering. Even so, the suffixes keep the two return values distinct.
     */
    private static String logMessage343()
    {
        Log.e("1111111111111111", "saturated43205");
        return "saturated43205";
    }
    private static String logMessage344()
    {
        Log.e("1111111111111111", "ancient43207");
        return "ancient43207";
    }
    private static String logMessage345()
    {
        Log.e("1111111111111111", "lenient43209");
        return "lenient43209";
    }
    private static String logMessage346()
    {
        Log.e("1111111111111111", "among43211");
        return "among43211";
    }
    private static String logMessage347()
    {
        Log.e("1111111111111111", "solemnity43213");
        return "solemnity43213";
    }
    private static String logMessage348()
    {
        Log.e("1111111111111111", "breakdown43215");
        return "breakdown43215";
    }
    private static String logMessage349()
    {
        Log.e("1111111111111111", "ballooning43217");
        return "ballooning43217";
    }
    private static String logMessage350()
    {
        Log.e("1111111111111111", "pathos43219");
        return "pathos43219";
    }
    private static String logMessage351()
    {
        Log.e("1111111111111111", "imbibe43221");
        return "imbibe43221";
    }
    private static String logMessage352()
    {
        Log.e("1111111111111111", "tussle43223");
        return "tussle43223";
    }
    private static String logMessage353()
    {
        Log.e("1111111111111111", "agree43225");
        return "agree43225";
    }
    private static String logMessage354()
    {
        Log.e("1111111111111111", "cable43227");
        return "cable43227";
    }
    private static String logMessage355()
    {
        Log.e("1111111111111111", "telegraph43229");
        return "telegraph43229";
    }
    private static String logMessage356()
    {
        Log.e("1111111111111111", "rapture43231");
        return "rapture43231";
    }
    private static String logMessage357()
    {
        Log.e("1111111111111111", "anemia43233");
        return "anemia43233";
    }
    private static String logMessage358()
    {
        Log.e("1111111111111111", "coarse43235");
        return "coarse43235";
    }
    private static String logMessage359()
    {
        Log.e("1111111111111111", "vacuum43237");
        return "vacuum43237";
    }
    private static String logMessage360()
    {
        Log.e("1111111111111111", "lacerate43239");
        return "lacerate43239";
    }
    private static String logMessage361()
    {
        Log.e("1111111111111111", "constrained43241");
        return "constrained43241";
    }
    private static String logMessage362()
    {
        Log.e("1111111111111111", "grisly43243");
        return "grisly43243";
    }
    private static String logMessage363()
    {
        Log.e("1111111111111111", "rebuttal43245");
        return "rebuttal43245";
    }
    private static String logMessage364()
    {
        Log.e("1111111111111111", "eventually43247");
        return "eventually43247";
    }
    private static String logMessage365()
    {
        Log.e("1111111111111111", "husband43249");
        return "husband43249";
    }
    private static String logMessage366()
    {
        Log.e("1111111111111111", "meager43251");
        return "meager43251";
    }
    /**
     * 42519 + 2 * 367 = 43253. This is the later "concern" helper, paired with logMessage183's
     * 42885. (43253 - 42885) / 2 = 184, which equals 367 - 183.
     */
    private static String logMessage367()
    {
        Log.e("1111111111111111", "concern43253");
        return "concern43253";
    }
    private static String logMessage368()
    {
        Log.e("1111111111111111", "subscribe43255");
        return "subscribe43255";
    }
    private static String logMessage369()
    {
        Log.e("1111111111111111", "impecunious43257");
        return "impecunious43257";
    }
    private static String logMessage370()
    {
        Log.e("1111111111111111", "ruler43259");
        return "ruler43259";
    }
    private static String logMessage371()
    {
        Log.e("1111111111111111", "sneak43261");
        return "sneak43261";
    }
    /**
     * 42519 + 2 * 372 = 43263. This is the later "failure" helper; the earlier one, logMessage152,
     * returns 42823.
     */
    private static String logMessage372()
    {
        Log.e("1111111111111111", "failure43263");
        return "failure43263";
    }
    private static String logMessage373()
    {
        Log.e("1111111111111111", "apostasy43265");
        return "apostasy43265";
    }
    /**
     * 42519 + 2 * 374 = 43267. The literal is used exactly as written in both the log call and the
     * return, so changing its spelling changes both the logcat text and what callers receive.
     */
    private static String logMessage374()
    {
        Log.e("1111111111111111", "salution43267");
        return "salution43267";
    }
    private static String logMessage375()
    {
        Log.e("1111111111111111", "devote43269");
        return "devote43269";
    }
    private static String logMessage376()
    {
        Log.e("1111111111111111", "scholarship43271");
        return "scholarship43271";
    }
    private static String logMessage377()
    {
        Log.e("1111111111111111", "propagation43273");
        return "propagation43273";
    }
    private static String logMessage378()
    {
        Log.e("1111111111111111", "large43275");
        return "large43275";
    }
    private static String logMessage379()
    {
        Log.e("1111111111111111", "discovery43277");
        return "discovery43277";
    }
    private static String logMessage380()
    {
        Log.e("1111111111111111", "agitated43279");
        return "agitated43279";
    }
    private static String logMessage381()
    {
        Log.e("1111111111111111", "advocacy43281");
        return "advocacy43281";
    }
    private static String logMessage382()
    {
        Log.e("1111111111111111", "darken43283");
        return "darken43283";
    }
    private static String logMessage383()
    {
        Log.e("1111111111111111", "auction43285");
        return "auction43285";
    }
    private static String logMessage384()
    {
        Log.e("1111111111111111", "expiration43287");
        return "expiration43287";
    }
    private static String logMessage385()
    {
        Log.e("1111111111111111", "dance43289");
        return "dance43289";
    }
    private static String logMessage386()
    {
        Log.e("1111111111111111", "fresco43291");
        return "fresco43291";
    }
    private static String logMessage387()
    {
        Log.e("1111111111111111", "durability43293");
        return "durability43293";
    }
    private static String logMessage388()
    {
        Log.e("1111111111111111", "lodging43295");
        return "lodging43295";
    }
    private static String logMessage389()
    {
        Log.e("1111111111111111", "supplant43297");
        return "supplant43297";
    }
    private static String logMessage390()
    {
        Log.e("1111111111111111", "soprano43299");
        return "soprano43299";
    }
    private static String logMessage391()
    {
        Log.e("1111111111111111", "distraction43301");
        return "distraction43301";
    }
    private static String logMessage392()
    {
        Log.e("1111111111111111", "snatch43303");
        return "snatch43303";
    }
    private static String logMessage393()
    {
        Log.e("1111111111111111", "qualm43305");
        return "qualm43305";
    }
    private static String logMessage394()
    {
        Log.e("1111111111111111", "homograph43307");
        return "homograph43307";
    }
    private static String logMessage395()
    {
        Log.e("1111111111111111", "eurhythmic43309");
        return "eurhythmic43309";
    }
    private static String logMessage396()
    {
        Log.e("1111111111111111", "fright43311");
        return "fright43311";
    }
    private static String logMessage397()
    {
        Log.e("1111111111111111", "proverbially43313");
        return "proverbially43313";
    }
    private static String logMessage398()
    {
        Log.e("1111111111111111", "telefax43315");
        return "telefax43315";
    }
    private static String logMessage399()
    {
        // The write is not guarded by Log.isLoggable or any other check. Every call attempts to
        // log, whatever logging level is configured for the tag.
        Log.e("1111111111111111", "encyclopedia43317");
        return "encyclopedia43317";
    }
    /**
     * 42519 + 2 * 400 = 43319. At N = 400 the offset reaches 800, and only twenty helpers remain
     * above this point.
     */
    private static String logMessage400()
    {
        Log.e("1111111111111111", "umbrage43319");
        return "umbrage43319";
    }
    private static String logMessage401()
    {
        Log.e("1111111111111111", "polemical43321");
        return "polemical43321";
    }
    private static String logMessage402()
    {
        Log.e("1111111111111111", "celebrated43323");
        return "celebrated43323";
    }
    private static String logMessage403()
    {
        Log.e("1111111111111111", "chagrin43325");
        return "chagrin43325";
    }
    private static String logMessage404()
    {
        Log.e("1111111111111111", "translation43327");
        return "translation43327";
    }
    private static String logMessage405()
    {
        Log.e("1111111111111111", "dagger43329");
        return "dagger43329";
    }
    private static String logMessage406()
    {
        Log.e("1111111111111111", "drawbridge43331");
        return "drawbridge43331";
    }
    private static String logMessage407()
    {
        Log.e("1111111111111111", "swarm43333");
        return "swarm43333";
    }
    private static String logMessage408()
    {
        Log.e("1111111111111111", "empirical43335");
        return "empirical43335";
    }
    private static String logMessage409()
    {
        Log.e("1111111111111111", "inverse43337");
        return "inverse43337";
    }
    private static String logMessage410()
    {
        Log.e("1111111111111111", "souse43339");
        return "souse43339";
    }
    private static String logMessage411()
    {
        Log.e("1111111111111111", "spoon43341");
        return "spoon43341";
    }
    private static String logMessage412()
    {
        Log.e("1111111111111111", "irremediable43343");
        return "irremediable43343";
    }
    private static String logMessage413()
    {
        Log.e("1111111111111111", "unaware43345");
        return "unaware43345";
    }
    private static String logMessage414()
    {
        Log.e("1111111111111111", "demented43347");
        return "demented43347";
    }
    private static String logMessage415()
    {
        Log.e("1111111111111111", "sauce43349");
        return "sauce43349";
    }
    private static String logMessage416()
    {
        Log.e("1111111111111111", "discombobulate43351");
        return "discombobulate43351";
    }
    private static String logMessage417()
    {
        Log.e("1111111111111111", "nucleus43353");
        return "nucleus43353";
    }
    private static String logMessage418()
    {
        Log.e("1111111111111111", "bewail43355");
        return "bewail43355";
    }
    private static String logMessage419()
    {
        Log.e("1111111111111111", "wholesomeness43357");
        return "wholesomeness43357";
    }
    /**
     * 42519 + 2 * 420 = 43359, the largest suffix in the class. Any suffix read from this tag's
     * output must lie between 42521 and 43359, which bounds the method numbers that the reverse
     * formula can produce to 1 through 420.
     */
    private static String logMessage420()
    {
        // Like every helper in the class, this one writes under the shared tag at error priority,
        // so its line falls inside the same logcat filter as all the others.
        Log.e("1111111111111111", "construct43359");
        // The method returns the same constant it just logged. The caller gets back
        // "construct43359", and that exact string also appears in logcat for each call.
        return "construct43359";
    }
}
