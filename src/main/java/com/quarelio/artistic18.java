/*
 * Writes fixed strings to the Android log and hands them back. Each private static method,
 * logAndReturn1 through logAndReturn921, logs one literal at error priority under the same
 * sixteen-character tag and then returns that literal. The class has no fields and no method calls
 * another, so the methods share no state and need no call order. Calling one twice logs twice and
 * returns the same text both times. The literal's numeric suffix follows the index: 109065 for
 * logAndReturn1, 109067 for logAndReturn2 and 110905 for logAndReturn921, that is 109063 plus
 * twice the index, so a word used by two methods, such as putative in logAndReturn43 and
 * logAndReturn183, does not produce equal strings.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Because the methods here are private, that constructor is the only member other classes can
 * reach directly, and an instance made with it holds no state.
 */
public class artistic18 {
    // 每个方法记录一个固定字符串并返回它
    private static String logAndReturn1() {
        // The literal is a compile-time constant, so the JVM interns it and each call hands out
        // the same String instance instead of allocating a new one; the local only names it for
        // the two uses below.
        String str = "dissociation109065";
        // Logs at error priority before returning, so the entry reaches the log even when a caller
        // ignores the result; the int that Log.e returns is discarded. In local JVM unit tests
        // built against the stub android.jar without default return values, this call throws a
        // RuntimeException instead of logging, so the method does not return there.
        Log.e("1111111111111111", str);
        // Returns the very reference that was just logged, so the logged text and the result
        // always match; here that is dissociation109065, whose suffix is 109063 + 2 × 1.
        return str;
    }
    /**
     * Index 2 gives 109063 + 4 = 109067, the suffix of quantity109067, which is the second step of
     * the sequence that starts at 109065 in logAndReturn1.
     */
    private static String logAndReturn2() {
        String str = "quantity109067";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn3() {
        String str = "goddess109069";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn4() {
        String str = "ditty109071";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * For index 5 the rule gives 109063 + 10 = 109073, matching population109073; the method takes
     * no arguments, so no input can change what it logs or returns.
     */
    private static String logAndReturn5() {
        String str = "population109073";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn6() {
        String str = "economy109075";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn7() {
        String str = "constitution109077";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 8: 109063 + 16 = 109079, the suffix of tempo109079. The word tempo has five letters,
     * so length() of the result is 5 + 6 = 11.
     */
    private static String logAndReturn8() {
        String str = "tempo109079";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn9() {
        String str = "bloated109081";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn10() {
        String str = "unobjectionable109083";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn11() {
        String str = "berate109085";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 12: 109063 + 24 = 109087, matching prodigal109087; inserting a method between here and
     * logAndReturn13 without renumbering would leave the names and suffixes out of step.
     */
    private static String logAndReturn12() {
        String str = "prodigal109087";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn13() {
        String str = "tautological109089";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn14() {
        String str = "killer109091";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn15() {
        String str = "immaculate109093";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 16 gives 109063 + 32 = 109095, the suffix of contract109095; the body has no branch,
     * so the log entry and the result are the same on every call.
     */
    private static String logAndReturn16() {
        String str = "contract109095";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn17() {
        String str = "deification109097";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn18() {
        String str = "methodical109099";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn19() {
        String str = "headache109101";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 20: 109063 + 40 = 109103, matching abuse109103; five letters plus six digits give a
     * result of length 11.
     */
    private static String logAndReturn20() {
        String str = "abuse109103";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn21() {
        String str = "emaciation109105";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn22() {
        String str = "learner109107";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn23() {
        String str = "badger109109";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 24 gives 109063 + 48 = 109111 for modern109111; both the tag and the message are
     * constants, so nothing a caller does can alter the log line.
     */
    private static String logAndReturn24() {
        String str = "modern109111";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn25() {
        String str = "erode109113";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn26() {
        String str = "unbearable109115";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn27() {
        String str = "landlady109117";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 28: 109063 + 56 = 109119, matching solicitude109119. Ten letters plus six digits give
     * a result of length 16, the same length as the tag.
     */
    private static String logAndReturn28() {
        String str = "solicitude109119";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn29() {
        String str = "exclusive109121";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * The word caricature comes back in logAndReturn496 as caricature110055; here index 30 gives
     * 109063 + 60 = 109123, so the two results differ only in their suffixes and equals() between
     * them is false.
     */
    private static String logAndReturn30() {
        String str = "caricature109123";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn31() {
        String str = "suspect109125";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn32() {
        String str = "displace109127";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn33() {
        String str = "vainglorious109129";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 34: 109063 + 68 = 109131, matching object109131; the method is static, so it runs
     * without any instance of the class.
     */
    private static String logAndReturn34() {
        String str = "object109131";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn35() {
        String str = "strict109133";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn36() {
        String str = "frothy109135";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn37() {
        String str = "dizzy109137";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 38 gives 109063 + 76 = 109139, the suffix of chairwoman109139; chairwoman has ten
     * letters, so the result is 16 characters long.
     */
    private static String logAndReturn38() {
        String str = "chairwoman109139";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn39() {
        String str = "rapport109141";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn40() {
        String str = "congress109143";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn41() {
        String str = "brood109145";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * British109147 starts with an uppercase letter and String comparison is case-sensitive, so a
     * lowercase spelling would not be equal; index 42 gives 109063 + 84 = 109147.
     */
    private static String logAndReturn42() {
        String str = "British109147";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * The word putative appears again in logAndReturn183 as putative109429; index 43 gives 109063
     * + 86 = 109149, and 109429 - 109149 = 280, twice the gap of 140 between the two indices.
     */
    private static String logAndReturn43() {
        String str = "putative109149";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn44() {
        String str = "deign109151";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * bright returns in logAndReturn393 as bright109849; here 109063 + 90 = 109153, so the two
     * suffixes differ by 696, twice the index gap of 348.
     */
    private static String logAndReturn45() {
        String str = "bright109153";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn46() {
        String str = "slope109155";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn47() {
        String str = "announcer109157";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn48() {
        String str = "askance109159";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn49() {
        String str = "wrought109161";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 50: 109063 + 100 = 109163, matching warranty109163; eight letters and six digits make
     * a 14-character result.
     */
    private static String logAndReturn50() {
        String str = "warranty109163";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn51() {
        String str = "trifling109165";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn52() {
        String str = "frame109167";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn53() {
        String str = "outland109169";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * abyss is reused in logAndReturn418 as abyss109899; index 54 yields 109063 + 108 = 109171, so
     * the two results are different strings of the same length, 11 characters each.
     */
    private static String logAndReturn54() {
        String str = "abyss109171";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn55() {
        String str = "progress109173";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn56() {
        String str = "injure109175";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn57() {
        String str = "avalanche109177";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn58() {
        String str = "estimate109179";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * sheen comes back at logAndReturn581 as sheen110225; here index 59 gives 109063 + 118 =
     * 109181, and both results are 11 characters long, so a length check cannot tell them apart
     * while equals() can.
     */
    private static String logAndReturn59() {
        String str = "sheen109181";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn60() {
        String str = "capita109183";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn61() {
        String str = "microphone109185";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn62() {
        String str = "murderer109187";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn63() {
        String str = "intense109189";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 64 gives 109063 + 128 = 109191 for potentiality109191; twelve letters plus six digits
     * make the result 18 characters.
     */
    private static String logAndReturn64() {
        String str = "potentiality109191";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn65() {
        String str = "traitor109193";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn66() {
        String str = "entrapment109195";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn67() {
        String str = "protrude109197";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn68() {
        String str = "elemental109199";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn69() {
        String str = "phase109201";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 70: 109063 + 140 = 109203, matching pretend109203.
     */
    private static String logAndReturn70() {
        String str = "pretend109203";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn71() {
        String str = "exaction109205";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn72() {
        String str = "symbolize109207";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn73() {
        String str = "sangfroid109209";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn74() {
        String str = "comparable109211";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 75 gives 109063 + 150 = 109213, the suffix of beast109213; since the method is
     * private, only code inside this class can call it directly.
     */
    private static String logAndReturn75() {
        String str = "beast109213";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn76() {
        String str = "navigable109215";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn77() {
        String str = "slander109217";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn78() {
        String str = "diamond109219";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn79() {
        String str = "unsalable109221";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 80: 109063 + 160 = 109223, matching illuminate109223.
     */
    private static String logAndReturn80() {
        String str = "illuminate109223";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn81() {
        String str = "euphemism109225";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn82() {
        String str = "disfavor109227";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn83() {
        String str = "feasibility109229";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn84() {
        String str = "relate109231";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 85 gives 109063 + 170 = 109233 for noisome109233.
     */
    private static String logAndReturn85() {
        String str = "noisome109233";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn86() {
        String str = "conceive109235";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn87() {
        String str = "recent109237";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn88() {
        String str = "profession109239";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn89() {
        String str = "immoderate109241";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn90() {
        String str = "tussle109243";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn91() {
        String str = "destiny109245";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * account appears again in logAndReturn690 as account110443; index 92 gives 109063 + 184 =
     * 109247, and 110443 - 109247 = 1196, twice the index gap of 598.
     */
    private static String logAndReturn92() {
        String str = "account109247";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn93() {
        String str = "underlying109249";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn94() {
        String str = "immerse109251";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn95() {
        String str = "solace109253";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 96: 109063 + 192 = 109255, the suffix of mutinous109255.
     */
    private static String logAndReturn96() {
        String str = "mutinous109255";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn97() {
        String str = "terse109257";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn98() {
        String str = "salution109259";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn99() {
        String str = "dramatist109261";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 100 gives 109063 + 200 = 109263, matching descent109263; the first three-digit index
     * still yields a six-digit suffix.
     */
    private static String logAndReturn100() {
        String str = "descent109263";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn101() {
        String str = "motorcar109265";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn102() {
        String str = "eloquence109267";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn103() {
        String str = "peacock109269";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn104() {
        String str = "bacon109271";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 105: 109063 + 210 = 109273 for sadistic109273.
     */
    private static String logAndReturn105() {
        String str = "sadistic109273";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn106() {
        String str = "solicitor109275";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn107() {
        String str = "indecisive109277";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn108() {
        String str = "spice109279";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn109() {
        String str = "loyal109281";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 110 gives 109063 + 220 = 109283, matching statement109283.
     */
    private static String logAndReturn110() {
        String str = "statement109283";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn111() {
        String str = "mortar109285";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn112() {
        String str = "gorgeous109287";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn113() {
        String str = "destination109289";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn114() {
        String str = "gangway109291";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 115: 109063 + 230 = 109293 for behindhand109293; ten letters and six digits make 16
     * characters.
     */
    private static String logAndReturn115() {
        String str = "behindhand109293";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn116() {
        String str = "incontestable109295";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn117() {
        String str = "contrary109297";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn118() {
        String str = "apologist109299";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn119() {
        String str = "ambient109301";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Britain109303 begins with a capital letter; index 120 gives 109063 + 240 = 109303. It
     * differs from British109147 in logAndReturn42 in both word and suffix.
     */
    private static String logAndReturn120() {
        String str = "Britain109303";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn121() {
        String str = "drudge109305";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn122() {
        String str = "converge109307";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn123() {
        String str = "limber109309";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn124() {
        String str = "centralization109311";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 125: 109063 + 250 = 109313, matching inside109313.
     */
    private static String logAndReturn125() {
        String str = "inside109313";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn126() {
        String str = "venal109315";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn127() {
        String str = "loutish109317";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn128() {
        String str = "enquire109319";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn129() {
        String str = "morose109321";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 130 gives 109063 + 260 = 109323 for impugn109323.
     */
    private static String logAndReturn130() {
        String str = "impugn109323";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn131() {
        String str = "enormous109325";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn132() {
        String str = "uptight109327";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn133() {
        String str = "parrot109329";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn134() {
        String str = "callow109331";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 135: 109063 + 270 = 109333, the suffix of foreign109333.
     */
    private static String logAndReturn135() {
        String str = "foreign109333";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn136() {
        String str = "invaluable109335";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn137() {
        String str = "tabulate109337";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn138() {
        String str = "locale109339";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn139() {
        String str = "vampire109341";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 140 gives 109063 + 280 = 109343 for opine109343.
     */
    private static String logAndReturn140() {
        String str = "opine109343";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn141() {
        String str = "lackey109345";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn142() {
        String str = "outermost109347";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn143() {
        String str = "crafty109349";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Egypt109351 starts with a capital letter; index 144 gives 109063 + 288 = 109351.
     * logAndReturn608 returns Egyptian110279, a different word, so the two never compare equal.
     */
    private static String logAndReturn144() {
        String str = "Egypt109351";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn145() {
        String str = "cottage109353";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn146() {
        String str = "necessitate109355";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn147() {
        String str = "statuette109357";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn148() {
        String str = "treachery109359";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn149() {
        String str = "pedantry109361";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 150: 109063 + 300 = 109363, matching indoor109363.
     */
    private static String logAndReturn150() {
        String str = "indoor109363";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn151() {
        String str = "taste109365";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn152() {
        String str = "authenticity109367";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn153() {
        String str = "brandy109369";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn154() {
        String str = "naivety109371";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 155 gives 109063 + 310 = 109373 for expressly109373.
     */
    private static String logAndReturn155() {
        String str = "expressly109373";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn156() {
        String str = "watertight109375";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn157() {
        String str = "annual109377";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn158() {
        String str = "accumulate109379";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn159() {
        String str = "paper109381";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn160() {
        String str = "primacy109383";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * amazement returns in logAndReturn539 as amazement110141; index 161 gives 109063 + 322 =
     * 109385, a gap of 756 that is twice the index gap of 378.
     */
    private static String logAndReturn161() {
        String str = "amazement109385";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn162() {
        String str = "torrid109387";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn163() {
        String str = "fanatical109389";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn164() {
        String str = "boxing109391";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 165: 109063 + 330 = 109393, matching refund109393.
     */
    private static String logAndReturn165() {
        String str = "refund109393";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn166() {
        String str = "athlete109395";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn167() {
        String str = "celebration109397";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn168() {
        String str = "privilege109399";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn169() {
        String str = "plumage109401";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 170 gives 109063 + 340 = 109403, the suffix of divagate109403.
     */
    private static String logAndReturn170() {
        String str = "divagate109403";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn171() {
        String str = "heckle109405";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn172() {
        String str = "mendacity109407";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn173() {
        String str = "specter109409";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn174() {
        String str = "footle109411";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 175: 109063 + 350 = 109413 for broadcasting109413; twelve letters plus six digits give
     * 18 characters.
     */
    private static String logAndReturn175() {
        String str = "broadcasting109413";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn176() {
        String str = "garment109415";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn177() {
        String str = "indisputable109417";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn178() {
        String str = "unscrupulous109419";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn179() {
        String str = "grieve109421";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 180 gives 109063 + 360 = 109423, matching monkey109423.
     */
    private static String logAndReturn180() {
        String str = "monkey109423";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn181() {
        String str = "exposition109425";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn182() {
        String str = "classmate109427";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second use of putative, after logAndReturn43; index 183 gives 109063 + 366 = 109429, so this
     * result and putative109149 are distinct strings of equal length 14.
     */
    private static String logAndReturn183() {
        String str = "putative109429";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn184() {
        String str = "bosom109431";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn185() {
        String str = "longevity109433";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 186: 109063 + 372 = 109435, matching favorable109435.
     */
    private static String logAndReturn186() {
        String str = "favorable109435";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn187() {
        String str = "predilection109437";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn188() {
        String str = "zephyr109439";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn189() {
        String str = "mallet109441";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * woodcutter is used again in logAndReturn339 as woodcutter109741; index 190 gives 109063 +
     * 380 = 109443, and the suffix gap of 298 is twice the index gap of 149.
     */
    private static String logAndReturn190() {
        String str = "woodcutter109443";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn191() {
        String str = "conjunction109445";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn192() {
        String str = "counsellor109447";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn193() {
        String str = "consul109449";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn194() {
        String str = "intriguing109451";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 195 gives 109063 + 390 = 109453 for sequester109453.
     */
    private static String logAndReturn195() {
        String str = "sequester109453";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn196() {
        String str = "interlocutor109455";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn197() {
        String str = "pygmy109457";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn198() {
        String str = "supercilious109459";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn199() {
        String str = "perfidy109461";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 200: 109063 + 400 = 109463, matching staggering109463.
     */
    private static String logAndReturn200() {
        String str = "staggering109463";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn201() {
        String str = "unlock109465";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn202() {
        String str = "propaganda109467";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * largess recurs in logAndReturn247 as largess109557; here index 203 gives 109063 + 406 =
     * 109469, and 109557 - 109469 = 88, twice the index gap of 44.
     */
    private static String logAndReturn203() {
        String str = "largess109469";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn204() {
        String str = "treasure109471";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn205() {
        String str = "dolorous109473";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn206() {
        String str = "favour109475";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn207() {
        String str = "anchorite109477";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn208() {
        String str = "unaffected109479";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn209() {
        String str = "malfunction109481";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 210 gives 109063 + 420 = 109483 for brilliant109483.
     */
    private static String logAndReturn210() {
        String str = "brilliant109483";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn211() {
        String str = "solitary109485";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn212() {
        String str = "playground109487";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn213() {
        String str = "equivocation109489";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn214() {
        String str = "excavation109491";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 215: 109063 + 430 = 109493, matching concurrent109493.
     */
    private static String logAndReturn215() {
        String str = "concurrent109493";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn216() {
        String str = "earnest109495";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn217() {
        String str = "hairdress109497";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn218() {
        String str = "saccharin109499";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn219() {
        String str = "cultivated109501";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 220 gives 109063 + 440 = 109503, the suffix of refuse109503.
     */
    private static String logAndReturn220() {
        String str = "refuse109503";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn221() {
        String str = "unkempt109505";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn222() {
        String str = "gaucherie109507";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn223() {
        String str = "acquainted109509";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn224() {
        String str = "blaze109511";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 225: 109063 + 450 = 109513 for coagulate109513.
     */
    private static String logAndReturn225() {
        String str = "coagulate109513";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn226() {
        String str = "postal109515";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn227() {
        String str = "exterior109517";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn228() {
        String str = "wraith109519";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn229() {
        String str = "communicative109521";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 230 gives 109063 + 460 = 109523, matching useless109523.
     */
    private static String logAndReturn230() {
        String str = "useless109523";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn231() {
        String str = "literacy109525";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn232() {
        String str = "unfold109527";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn233() {
        String str = "electric109529";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * domination returns in logAndReturn510 as domination110083; index 234 gives 109063 + 468 =
     * 109531, a suffix gap of 552 for an index gap of 276.
     */
    private static String logAndReturn234() {
        String str = "domination109531";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn235() {
        String str = "scrumptious109533";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn236() {
        String str = "insignificant109535";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn237() {
        String str = "outlook109537";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn238() {
        String str = "cohabit109539";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn239() {
        String str = "enlist109541";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 240: 109063 + 480 = 109543, matching confer109543.
     */
    private static String logAndReturn240() {
        String str = "confer109543";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn241() {
        String str = "organize109545";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn242() {
        String str = "stratosphere109547";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn243() {
        String str = "persecution109549";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn244() {
        String str = "fluke109551";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 245 gives 109063 + 490 = 109553 for incommensurate109553; fourteen letters and six
     * digits make a 20-character result.
     */
    private static String logAndReturn245() {
        String str = "incommensurate109553";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn246() {
        String str = "consign109555";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second largess, after logAndReturn203; index 247 gives 109063 + 494 = 109557, so both
     * results have 13 characters but differ in the last three digits.
     */
    private static String logAndReturn247() {
        String str = "largess109557";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn248() {
        String str = "precipitate109559";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn249() {
        String str = "frisky109561";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 250: 109063 + 500 = 109563, matching shear109563.
     */
    private static String logAndReturn250() {
        String str = "shear109563";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn251() {
        String str = "wholesome109565";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn252() {
        String str = "upsurge109567";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * contaminated appears again in logAndReturn851 as contaminated110765; index 253 gives 109063
     * + 506 = 109569, and 110765 - 109569 = 1196, twice the index gap of 598.
     */
    private static String logAndReturn253() {
        String str = "contaminated109569";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn254() {
        String str = "prospect109571";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn255() {
        String str = "beach109573";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn256() {
        String str = "slump109575";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn257() {
        String str = "pilgrim109577";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 258 gives 109063 + 516 = 109579 for cobbler109579.
     */
    private static String logAndReturn258() {
        String str = "cobbler109579";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn259() {
        String str = "manage109581";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn260() {
        String str = "heating109583";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn261() {
        String str = "inviolate109585";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 262: 109063 + 524 = 109587, matching multiplicity109587.
     */
    private static String logAndReturn262() {
        String str = "multiplicity109587";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn263() {
        String str = "delude109589";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn264() {
        String str = "refrain109591";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * catapult comes back in logAndReturn386 as catapult109835; index 265 gives 109063 + 530 =
     * 109593, so the suffixes differ by 242, twice the index gap of 121.
     */
    private static String logAndReturn265() {
        String str = "catapult109593";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn266() {
        String str = "doctor109595";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn267() {
        String str = "rickety109597";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn268() {
        String str = "perceptive109599";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn269() {
        String str = "wrangle109601";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 270 gives 109063 + 540 = 109603 for oppression109603.
     */
    private static String logAndReturn270() {
        String str = "oppression109603";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn271() {
        String str = "niche109605";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn272() {
        String str = "profuse109607";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn273() {
        String str = "thoughtful109609";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn274() {
        String str = "tractability109611";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 275: 109063 + 550 = 109613, matching subjugate109613.
     */
    private static String logAndReturn275() {
        String str = "subjugate109613";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn276() {
        String str = "bitterness109615";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn277() {
        String str = "commonplace109617";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn278() {
        String str = "countersign109619";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn279() {
        String str = "libido109621";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 280 gives 109063 + 560 = 109623 for stocky109623.
     */
    private static String logAndReturn280() {
        String str = "stocky109623";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn281() {
        String str = "handsome109625";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn282() {
        String str = "wearisome109627";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn283() {
        String str = "puncture109629";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn284() {
        String str = "graphite109631";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 285: 109063 + 570 = 109633, matching tonsorial109633.
     */
    private static String logAndReturn285() {
        String str = "tonsorial109633";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn286() {
        String str = "thrash109635";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn287() {
        String str = "overflow109637";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn288() {
        String str = "premonition109639";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn289() {
        String str = "snappy109641";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 290 gives 109063 + 580 = 109643 for carnage109643.
     */
    private static String logAndReturn290() {
        String str = "carnage109643";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn291() {
        String str = "centimeter109645";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * barrier is used again in logAndReturn871 as barrier110805; index 292 gives 109063 + 584 =
     * 109647, and the suffix gap of 1158 is twice the index gap of 579.
     */
    private static String logAndReturn292() {
        String str = "barrier109647";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn293() {
        String str = "deadly109649";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * adverbial returns at logAndReturn460 as adverbial109983; index 294 gives 109063 + 588 =
     * 109651, a suffix gap of 332 against an index gap of 166.
     */
    private static String logAndReturn294() {
        String str = "adverbial109651";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Italy109653 begins with a capital letter, so only an exact-case comparison matches it; index
     * 295 gives 109063 + 590 = 109653.
     */
    private static String logAndReturn295() {
        String str = "Italy109653";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn296() {
        String str = "creditworthy109655";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * subsume recurs in logAndReturn621 as subsume110305; index 297 gives 109063 + 594 = 109657,
     * and 110305 - 109657 = 648, twice the index gap of 324.
     */
    private static String logAndReturn297() {
        String str = "subsume109657";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn298() {
        String str = "discombobulated109659";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn299() {
        String str = "wreck109661";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * binding reappears in logAndReturn607 as binding110277; index 300 gives 109063 + 600 =
     * 109663, a suffix gap of 614 for an index gap of 307.
     */
    private static String logAndReturn300() {
        String str = "binding109663";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn301() {
        String str = "banker109665";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn302() {
        String str = "undergo109667";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn303() {
        String str = "pacifist109669";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn304() {
        String str = "until109671";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn305() {
        String str = "elite109673";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * insensible recurs in logAndReturn710 as insensible110483; index 306 gives 109063 + 612 =
     * 109675, and the suffixes differ by 808, twice the index gap of 404.
     */
    private static String logAndReturn306() {
        String str = "insensible109675";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn307() {
        String str = "learning109677";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn308() {
        String str = "hallow109679";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * apparatus comes back in logAndReturn434 as apparatus109931; index 309 gives 109063 + 618 =
     * 109681, a suffix gap of 250 over 125 methods.
     */
    private static String logAndReturn309() {
        String str = "apparatus109681";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn310() {
        String str = "legitimate109683";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn311() {
        String str = "unanticipated109685";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 312: 109063 + 624 = 109687, matching dirty109687.
     */
    private static String logAndReturn312() {
        String str = "dirty109687";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn313() {
        String str = "bonded109689";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn314() {
        String str = "glutton109691";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn315() {
        String str = "prevarication109693";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * member is used again in logAndReturn531 as member110125; index 316 gives 109063 + 632 =
     * 109695, and 110125 - 109695 = 430, twice the index gap of 215.
     */
    private static String logAndReturn316() {
        String str = "member109695";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn317() {
        String str = "saturated109697";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * snowman recurs in logAndReturn370 as snowman109803; index 318 gives 109063 + 636 = 109699,
     * so the suffixes differ by 104 across 52 methods.
     */
    private static String logAndReturn318() {
        String str = "snowman109699";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn319() {
        String str = "cynicism109701";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn320() {
        String str = "unidentified109703";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn321() {
        String str = "decline109705";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 322 gives 109063 + 644 = 109707 for facet109707.
     */
    private static String logAndReturn322() {
        String str = "facet109707";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn323() {
        String str = "reminiscent109709";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn324() {
        String str = "retainer109711";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn325() {
        String str = "migratory109713";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn326() {
        String str = "slippage109715";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 327: 109063 + 654 = 109717, matching rather109717.
     */
    private static String logAndReturn327() {
        String str = "rather109717";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn328() {
        String str = "magenta109719";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn329() {
        String str = "exclaim109721";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn330() {
        String str = "depraved109723";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn331() {
        String str = "unalterable109725";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn332() {
        String str = "occidental109727";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 333 gives 109063 + 666 = 109729 for access109729.
     */
    private static String logAndReturn333() {
        String str = "access109729";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn334() {
        String str = "adumbrate109731";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn335() {
        String str = "attic109733";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn336() {
        String str = "transmute109735";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn337() {
        String str = "waggish109737";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn338() {
        String str = "dismal109739";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second woodcutter, after logAndReturn190; index 339 gives 109063 + 678 = 109741, so both
     * results are 16 characters long and differ only in the last three digits.
     */
    private static String logAndReturn339() {
        String str = "woodcutter109741";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn340() {
        String str = "patently109743";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn341() {
        String str = "calorimeter109745";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn342() {
        String str = "contracted109747";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn343() {
        String str = "tobacco109749";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 344: 109063 + 688 = 109751, matching buffet109751.
     */
    private static String logAndReturn344() {
        String str = "buffet109751";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn345() {
        String str = "interregnum109753";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn346() {
        String str = "magniloquent109755";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn347() {
        String str = "unstinting109757";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn348() {
        String str = "espouse109759";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn349() {
        String str = "tardy109761";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 350 gives 109063 + 700 = 109763 for waver109763.
     */
    private static String logAndReturn350() {
        String str = "waver109763";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn351() {
        String str = "minatory109765";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn352() {
        String str = "sawdust109767";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn353() {
        String str = "orphan109769";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn354() {
        String str = "tower109771";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * entire appears again in the final method, logAndReturn921, as entire110905; index 355 gives
     * 109063 + 710 = 109773, a suffix gap of 1132 for an index gap of 566.
     */
    private static String logAndReturn355() {
        String str = "entire109773";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn356() {
        String str = "somnolent109775";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn357() {
        String str = "porcine109777";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn358() {
        String str = "sunburn109779";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn359() {
        String str = "besmirch109781";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 360: 109063 + 720 = 109783, matching nondescript109783.
     */
    private static String logAndReturn360() {
        String str = "nondescript109783";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn361() {
        String str = "heave109785";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn362() {
        String str = "etymology109787";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn363() {
        String str = "enthusiasm109789";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn364() {
        String str = "adolescent109791";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 365 gives 109063 + 730 = 109793 for anorexia109793.
     */
    private static String logAndReturn365() {
        String str = "anorexia109793";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn366() {
        String str = "cordon109795";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn367() {
        String str = "infrequent109797";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn368() {
        String str = "fastidiousness109799";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn369() {
        String str = "comma109801";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second snowman, after logAndReturn318; index 370 gives 109063 + 740 = 109803, so the two
     * 13-character results differ in their last three digits.
     */
    private static String logAndReturn370() {
        String str = "snowman109803";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn371() {
        String str = "ferocious109805";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn372() {
        String str = "avarice109807";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn373() {
        String str = "boxer109809";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * ruthless comes back in logAndReturn828 as ruthless110719; index 374 gives 109063 + 748 =
     * 109811, and 110719 - 109811 = 908, twice the index gap of 454.
     */
    private static String logAndReturn374() {
        String str = "ruthless109811";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn375() {
        String str = "dipsomania109813";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn376() {
        String str = "teetotaler109815";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn377() {
        String str = "incendiary109817";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn378() {
        String str = "oasis109819";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn379() {
        String str = "poignant109821";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 380: 109063 + 760 = 109823, matching burglary109823.
     */
    private static String logAndReturn380() {
        String str = "burglary109823";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn381() {
        String str = "approach109825";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn382() {
        String str = "liberty109827";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn383() {
        String str = "coinage109829";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn384() {
        String str = "marsh109831";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * mellifluous recurs in logAndReturn709 as mellifluous110481; index 385 gives 109063 + 770 =
     * 109833, a suffix gap of 648 across 324 methods.
     */
    private static String logAndReturn385() {
        String str = "mellifluous109833";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second catapult, after logAndReturn265; index 386 gives 109063 + 772 = 109835, so the pair
     * are 14-character strings that differ in the last three digits.
     */
    private static String logAndReturn386() {
        String str = "catapult109835";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn387() {
        String str = "vertiginous109837";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn388() {
        String str = "horsepower109839";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn389() {
        String str = "bouquet109841";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 390 gives 109063 + 780 = 109843 for fleece109843.
     */
    private static String logAndReturn390() {
        String str = "fleece109843";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn391() {
        String str = "productive109845";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn392() {
        String str = "moldy109847";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second bright, after logAndReturn45; index 393 gives 109063 + 786 = 109849, so this result
     * and bright109153 share the word and the length but not the suffix.
     */
    private static String logAndReturn393() {
        String str = "bright109849";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn394() {
        String str = "inspect109851";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn395() {
        String str = "popularity109853";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn396() {
        String str = "abridge109855";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn397() {
        String str = "sacrosanct109857";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 398: 109063 + 796 = 109859, matching consignment109859.
     */
    private static String logAndReturn398() {
        String str = "consignment109859";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn399() {
        String str = "entrust109861";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 400 gives 109063 + 800 = 109863 for contiguous109863.
     */
    private static String logAndReturn400() {
        String str = "contiguous109863";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn401() {
        String str = "dabble109865";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn402() {
        String str = "hearth109867";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn403() {
        String str = "northeast109869";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Japanese109871 starts with a capital letter; index 404 gives 109063 + 808 = 109871. Its
     * first five letters match those of Japan110393 in logAndReturn665, so only a comparison
     * beyond those letters separates the two results.
     */
    private static String logAndReturn404() {
        String str = "Japanese109871";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn405() {
        String str = "retard109873";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn406() {
        String str = "ceramic109875";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn407() {
        String str = "tractor109877";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn408() {
        String str = "promissory109879";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn409() {
        String str = "annex109881";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 410: 109063 + 820 = 109883, matching wholesaler109883.
     */
    private static String logAndReturn410() {
        String str = "wholesaler109883";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn411() {
        String str = "ancient109885";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn412() {
        String str = "retaliation109887";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn413() {
        String str = "speedy109889";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn414() {
        String str = "passion109891";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 415 gives 109063 + 830 = 109893 for treacherous109893.
     */
    private static String logAndReturn415() {
        String str = "treacherous109893";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn416() {
        String str = "waste109895";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn417() {
        String str = "vituperate109897";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second abyss, after logAndReturn54; index 418 gives 109063 + 836 = 109899, so both abyss
     * results are 11 characters long and differ in the last three digits, 171 against 899.
     */
    private static String logAndReturn418() {
        String str = "abyss109899";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn419() {
        String str = "deeply109901";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn420() {
        String str = "syllabus109903";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * incursion recurs in logAndReturn757 as incursion110577; index 421 gives 109063 + 842 =
     * 109905, and 110577 - 109905 = 672, twice the index gap of 336.
     */
    private static String logAndReturn421() {
        String str = "incursion109905";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn422() {
        String str = "chairman109907";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn423() {
        String str = "mitten109909";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn424() {
        String str = "business109911";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 425: 109063 + 850 = 109913, matching scepter109913.
     */
    private static String logAndReturn425() {
        String str = "scepter109913";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn426() {
        String str = "governor109915";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn427() {
        String str = "bumptious109917";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn428() {
        String str = "spell109919";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn429() {
        String str = "sincere109921";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 430 gives 109063 + 860 = 109923 for seminal109923.
     */
    private static String logAndReturn430() {
        String str = "seminal109923";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn431() {
        String str = "operational109925";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn432() {
        String str = "favourite109927";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn433() {
        String str = "laser109929";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second apparatus, after logAndReturn309; index 434 gives 109063 + 868 = 109931, against
     * 109681 there.
     */
    private static String logAndReturn434() {
        String str = "apparatus109931";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn435() {
        String str = "authorization109933";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn436() {
        String str = "orator109935";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn437() {
        String str = "stouthearted109937";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn438() {
        String str = "gerrymander109939";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn439() {
        String str = "decree109941";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 440: 109063 + 880 = 109943, matching tanner109943.
     */
    private static String logAndReturn440() {
        String str = "tanner109943";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn441() {
        String str = "empyrean109945";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn442() {
        String str = "castigate109947";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn443() {
        String str = "disunite109949";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn444() {
        String str = "wince109951";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * narcissism returns at logAndReturn615 as narcissism110293; index 445 gives 109063 + 890 =
     * 109953, a suffix gap of 340 over 170 methods.
     */
    private static String logAndReturn445() {
        String str = "narcissism109953";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn446() {
        String str = "purse109955";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn447() {
        String str = "cooker109957";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn448() {
        String str = "smirk109959";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn449() {
        String str = "detour109961";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 450 gives 109063 + 900 = 109963 for assertion109963.
     */
    private static String logAndReturn450() {
        String str = "assertion109963";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn451() {
        String str = "carat109965";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn452() {
        String str = "relinquish109967";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn453() {
        String str = "lullaby109969";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn454() {
        String str = "feminist109971";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 455: 109063 + 910 = 109973, matching strive109973.
     */
    private static String logAndReturn455() {
        String str = "strive109973";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn456() {
        String str = "bivouac109975";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn457() {
        String str = "health109977";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn458() {
        String str = "magic109979";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn459() {
        String str = "consideration109981";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second adverbial, after logAndReturn294; index 460 gives 109063 + 920 = 109983, against
     * 109651 there, so the two 15-character results are unequal.
     */
    private static String logAndReturn460() {
        String str = "adverbial109983";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn461() {
        String str = "dermatologist109985";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn462() {
        String str = "abscond109987";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn463() {
        String str = "intact109989";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn464() {
        String str = "twaddle109991";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 465 gives 109063 + 930 = 109993 for artful109993.
     */
    private static String logAndReturn465() {
        String str = "artful109993";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn466() {
        String str = "montage109995";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn467() {
        String str = "capitulate109997";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn468() {
        String str = "defuse109999";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 469 gives 109063 + 938 = 110001, so the suffix rolls past the 109999 used by defuse in
     * logAndReturn468 yet stays six digits long; here it still adds exactly six characters to the
     * word.
     */
    private static String logAndReturn469() {
        String str = "dusty110001";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn470() {
        String str = "symmetry110003";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn471() {
        String str = "peroration110005";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn472() {
        String str = "febrile110007";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn473() {
        String str = "allergy110009";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn474() {
        String str = "tousle110011";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 475: 109063 + 950 = 110013, matching pernicious110013.
     */
    private static String logAndReturn475() {
        String str = "pernicious110013";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn476() {
        String str = "wheedle110015";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn477() {
        String str = "various110017";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn478() {
        String str = "flinty110019";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn479() {
        String str = "wherein110021";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 480 gives 109063 + 960 = 110023 for outward110023.
     */
    private static String logAndReturn480() {
        String str = "outward110023";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn481() {
        String str = "pitiful110025";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn482() {
        String str = "extend110027";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn483() {
        String str = "regale110029";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn484() {
        String str = "tribe110031";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 485: 109063 + 970 = 110033, matching injurious110033.
     */
    private static String logAndReturn485() {
        String str = "injurious110033";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn486() {
        String str = "conscientious110035";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn487() {
        String str = "invoice110037";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn488() {
        String str = "septic110039";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn489() {
        String str = "avocation110041";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 490 gives 109063 + 980 = 110043 for funeral110043.
     */
    private static String logAndReturn490() {
        String str = "funeral110043";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn491() {
        String str = "tedious110045";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn492() {
        String str = "accident110047";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn493() {
        String str = "cruise110049";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn494() {
        String str = "vandalism110051";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn495() {
        String str = "astound110053";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second caricature, after logAndReturn30; index 496 gives 109063 + 992 = 110055, and 110055 -
     * 109123 = 932, twice the index gap of 466.
     */
    private static String logAndReturn496() {
        String str = "caricature110055";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn497() {
        String str = "continuation110057";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn498() {
        String str = "stewardess110059";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn499() {
        String str = "yearn110061";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 500 gives 109063 + 1000 = 110063 for experienced110063; logAndReturn557 returns
     * experience110177, whose word is one letter shorter, so the two results differ in length as
     * well as in suffix.
     */
    private static String logAndReturn500() {
        String str = "experienced110063";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn501() {
        String str = "resound110065";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn502() {
        String str = "lascivious110067";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn503() {
        String str = "obverse110069";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn504() {
        String str = "widen110071";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 505: 109063 + 1010 = 110073, matching shipyard110073.
     */
    private static String logAndReturn505() {
        String str = "shipyard110073";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn506() {
        String str = "patrol110075";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn507() {
        String str = "abnormal110077";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn508() {
        String str = "conclusive110079";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn509() {
        String str = "tragedy110081";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second domination, after logAndReturn234; index 510 gives 109063 + 1020 = 110083, against
     * 109531 there.
     */
    private static String logAndReturn510() {
        String str = "domination110083";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn511() {
        String str = "greed110085";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn512() {
        String str = "novelette110087";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn513() {
        String str = "subtraction110089";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn514() {
        String str = "thank110091";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 515 gives 109063 + 1030 = 110093 for euphony110093.
     */
    private static String logAndReturn515() {
        String str = "euphony110093";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn516() {
        String str = "hotdog110095";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn517() {
        String str = "dapper110097";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn518() {
        String str = "rainfall110099";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn519() {
        String str = "compelling110101";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 520: 109063 + 1040 = 110103, matching inconvenience110103; thirteen letters plus six
     * digits give 19 characters.
     */
    private static String logAndReturn520() {
        String str = "inconvenience110103";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn521() {
        String str = "prickle110105";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn522() {
        String str = "quite110107";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn523() {
        String str = "mistaken110109";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn524() {
        String str = "accept110111";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 525 gives 109063 + 1050 = 110113 for scrape110113.
     */
    private static String logAndReturn525() {
        String str = "scrape110113";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn526() {
        String str = "scarf110115";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn527() {
        String str = "feral110117";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn528() {
        String str = "squat110119";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn529() {
        String str = "infertile110121";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn530() {
        String str = "saintly110123";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second member, after logAndReturn316; index 531 gives 109063 + 1062 = 110125, so this
     * 12-character result differs from member109695.
     */
    private static String logAndReturn531() {
        String str = "member110125";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn532() {
        String str = "skill110127";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn533() {
        String str = "mayhem110129";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn534() {
        String str = "precedence110131";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 535: 109063 + 1070 = 110133, matching sword110133.
     */
    private static String logAndReturn535() {
        String str = "sword110133";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn536() {
        String str = "explosive110135";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn537() {
        String str = "liken110137";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn538() {
        String str = "goblet110139";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second amazement, after logAndReturn161; index 539 gives 109063 + 1078 = 110141, against
     * 109385 there.
     */
    private static String logAndReturn539() {
        String str = "amazement110141";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn540() {
        String str = "encounter110143";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn541() {
        String str = "multiplication110145";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn542() {
        String str = "precept110147";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn543() {
        String str = "salmon110149";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn544() {
        String str = "repugnance110151";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 545 gives 109063 + 1090 = 110153 for observatory110153.
     */
    private static String logAndReturn545() {
        String str = "observatory110153";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn546() {
        String str = "obstruct110155";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn547() {
        String str = "complain110157";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn548() {
        String str = "wanderlust110159";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn549() {
        String str = "accordance110161";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 550: 109063 + 1100 = 110163, matching cinder110163.
     */
    private static String logAndReturn550() {
        String str = "cinder110163";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn551() {
        String str = "vocal110165";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn552() {
        String str = "trouble110167";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn553() {
        String str = "dyspeptic110169";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn554() {
        String str = "workmanship110171";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 555 gives 109063 + 1110 = 110173 for canto110173.
     */
    private static String logAndReturn555() {
        String str = "canto110173";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn556() {
        String str = "belly110175";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 557: 109063 + 1114 = 110177, matching experience110177; compare experienced110063 in
     * logAndReturn500, whose word has one more letter.
     */
    private static String logAndReturn557() {
        String str = "experience110177";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * stuffy recurs in logAndReturn855 as stuffy110773; index 558 gives 109063 + 1116 = 110179, a
     * suffix gap of 594 across 297 methods.
     */
    private static String logAndReturn558() {
        String str = "stuffy110179";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn559() {
        String str = "allege110181";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn560() {
        String str = "podiatry110183";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * prefix appears again in logAndReturn758 as prefix110579; index 561 gives 109063 + 1122 =
     * 110185, and 110579 - 110185 = 394, twice the index gap of 197.
     */
    private static String logAndReturn561() {
        String str = "prefix110185";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn562() {
        String str = "painstaking110187";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn563() {
        String str = "incompetent110189";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn564() {
        String str = "languid110191";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 565 gives 109063 + 1130 = 110193 for adventure110193.
     */
    private static String logAndReturn565() {
        String str = "adventure110193";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn566() {
        String str = "enzyme110195";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn567() {
        String str = "excise110197";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn568() {
        String str = "tarry110199";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn569() {
        String str = "scintillating110201";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 570: 109063 + 1140 = 110203, matching stringent110203.
     */
    private static String logAndReturn570() {
        String str = "stringent110203";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn571() {
        String str = "overlap110205";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn572() {
        String str = "outline110207";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn573() {
        String str = "layday110209";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn574() {
        String str = "coffin110211";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 575 gives 109063 + 1150 = 110213 for proclaim110213.
     */
    private static String logAndReturn575() {
        String str = "proclaim110213";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn576() {
        String str = "aspiration110215";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn577() {
        String str = "integrity110217";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn578() {
        String str = "sustained110219";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn579() {
        String str = "almost110221";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn580() {
        String str = "booklet110223";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second sheen, after logAndReturn59; index 581 gives 109063 + 1162 = 110225, against 109181
     * there.
     */
    private static String logAndReturn581() {
        String str = "sheen110225";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * sociology recurs in logAndReturn900 as sociology110863; index 582 gives 109063 + 1164 =
     * 110227, and the suffixes differ by 636, twice the index gap of 318.
     */
    private static String logAndReturn582() {
        String str = "sociology110227";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn583() {
        String str = "cheerful110229";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn584() {
        String str = "singular110231";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn585() {
        String str = "emphasis110233";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 586: 109063 + 1172 = 110235, matching redirect110235.
     */
    private static String logAndReturn586() {
        String str = "redirect110235";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn587() {
        String str = "invisible110237";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn588() {
        String str = "neutralize110239";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn589() {
        String str = "footlights110241";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn590() {
        String str = "require110243";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn591() {
        String str = "approbatory110245";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * unlettered appears again in logAndReturn629 as unlettered110321; index 592 gives 109063 +
     * 1184 = 110247, a suffix gap of 74 over 37 methods.
     */
    private static String logAndReturn592() {
        String str = "unlettered110247";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn593() {
        String str = "submit110249";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn594() {
        String str = "gamely110251";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn595() {
        String str = "swear110253";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * encumber recurs in logAndReturn786 as encumber110635; index 596 gives 109063 + 1192 =
     * 110255, and 110635 - 110255 = 380, twice the index gap of 190.
     */
    private static String logAndReturn596() {
        String str = "encumber110255";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn597() {
        String str = "wallow110257";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn598() {
        String str = "conclude110259";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn599() {
        String str = "hawker110261";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 600 gives 109063 + 1200 = 110263 for textile110263.
     */
    private static String logAndReturn600() {
        String str = "textile110263";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn601() {
        String str = "episode110265";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn602() {
        String str = "lower110267";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn603() {
        String str = "imitation110269";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn604() {
        String str = "detract110271";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn605() {
        String str = "tenacity110273";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn606() {
        String str = "overdose110275";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second binding, after logAndReturn300; index 607 gives 109063 + 1214 = 110277, against
     * 109663 there.
     */
    private static String logAndReturn607() {
        String str = "binding110277";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Egyptian110279 starts with a capital letter and shares its first five letters with
     * Egypt109351 in logAndReturn144; index 608 gives 109063 + 1216 = 110279.
     */
    private static String logAndReturn608() {
        String str = "Egyptian110279";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn609() {
        String str = "odoriferous110281";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn610() {
        String str = "palatial110283";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn611() {
        String str = "recently110285";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn612() {
        String str = "berserk110287";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn613() {
        String str = "expressway110289";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn614() {
        String str = "decade110291";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second narcissism, after logAndReturn445; index 615 gives 109063 + 1230 = 110293, against
     * 109953 there.
     */
    private static String logAndReturn615() {
        String str = "narcissism110293";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn616() {
        String str = "cardiologist110295";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn617() {
        String str = "confinement110297";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn618() {
        String str = "familiarity110299";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn619() {
        String str = "write110301";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn620() {
        String str = "experiment110303";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second subsume, after logAndReturn297; index 621 gives 109063 + 1242 = 110305, against
     * 109657 there.
     */
    private static String logAndReturn621() {
        String str = "subsume110305";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn622() {
        String str = "utterance110307";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn623() {
        String str = "jumble110309";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn624() {
        String str = "preen110311";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn625() {
        String str = "unemloyment110313";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 626: 109063 + 1252 = 110315, matching latter110315.
     */
    private static String logAndReturn626() {
        String str = "latter110315";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn627() {
        String str = "purgative110317";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn628() {
        String str = "flicker110319";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second unlettered, only 37 methods after logAndReturn592; index 629 gives 109063 + 1258 =
     * 110321, against 110247 there.
     */
    private static String logAndReturn629() {
        String str = "unlettered110321";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn630() {
        String str = "antagonist110323";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * agrarian recurs in logAndReturn788 as agrarian110639; index 631 gives 109063 + 1262 =
     * 110325, a suffix gap of 314 across 157 methods.
     */
    private static String logAndReturn631() {
        String str = "agrarian110325";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * obviously appears again in logAndReturn854 as obviously110771; index 632 gives 109063 + 1264
     * = 110327, and 110771 - 110327 = 444, twice the index gap of 222.
     */
    private static String logAndReturn632() {
        String str = "obviously110327";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn633() {
        String str = "between110329";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn634() {
        String str = "ounce110331";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn635() {
        String str = "danger110333";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn636() {
        String str = "profligate110335";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 637 gives 109063 + 1274 = 110337 for sanatorium110337.
     */
    private static String logAndReturn637() {
        String str = "sanatorium110337";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn638() {
        String str = "ample110339";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn639() {
        String str = "stupefy110341";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn640() {
        String str = "supervisor110343";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn641() {
        String str = "corpuscle110345";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 642: 109063 + 1284 = 110347, matching violet110347.
     */
    private static String logAndReturn642() {
        String str = "violet110347";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn643() {
        String str = "dominant110349";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn644() {
        String str = "stereotype110351";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn645() {
        String str = "lionize110353";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn646() {
        String str = "evident110355";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn647() {
        String str = "stripling110357";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 648 gives 109063 + 1296 = 110359 for achievement110359.
     */
    private static String logAndReturn648() {
        String str = "achievement110359";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn649() {
        String str = "empirical110361";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn650() {
        String str = "mentality110363";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn651() {
        String str = "coloration110365";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn652() {
        String str = "implode110367";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn653() {
        String str = "tassel110369";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn654() {
        String str = "perquisite110371";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 655: 109063 + 1310 = 110373, matching fallibility110373.
     */
    private static String logAndReturn655() {
        String str = "fallibility110373";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn656() {
        String str = "architect110375";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn657() {
        String str = "entwine110377";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn658() {
        String str = "contempt110379";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn659() {
        String str = "burrow110381";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn660() {
        String str = "cogent110383";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * recapitulate recurs in logAndReturn840 as recapitulate110743; index 661 gives 109063 + 1322
     * = 110385, a suffix gap of 358 for an index gap of 179.
     */
    private static String logAndReturn661() {
        String str = "recapitulate110385";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn662() {
        String str = "illiterate110387";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Russian110389 starts with a capital letter, so a lowercase spelling would not be equal;
     * index 663 gives 109063 + 1326 = 110389.
     */
    private static String logAndReturn663() {
        String str = "Russian110389";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn664() {
        String str = "terrestrial110391";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Japan110393 starts with a capital letter; index 665 gives 109063 + 1330 = 110393. Its word
     * is the first five letters of Japanese in logAndReturn404, so a prefix test on those letters
     * matches both results.
     */
    private static String logAndReturn665() {
        String str = "Japan110393";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn666() {
        String str = "gourmet110395";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Buddhist110397 is capitalised, so comparisons must keep that case; index 667 gives 109063 +
     * 1334 = 110397.
     */
    private static String logAndReturn667() {
        String str = "Buddhist110397";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn668() {
        String str = "microwave110399";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn669() {
        String str = "roughly110401";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn670() {
        String str = "anagram110403";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn671() {
        String str = "lorry110405";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 672 gives 109063 + 1344 = 110407 for captivate110407.
     */
    private static String logAndReturn672() {
        String str = "captivate110407";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn673() {
        String str = "adult110409";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn674() {
        String str = "immortal110411";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn675() {
        String str = "gallows110413";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn676() {
        String str = "imaginative110415";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn677() {
        String str = "terminus110417";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 678: 109063 + 1356 = 110419, matching tradition110419.
     */
    private static String logAndReturn678() {
        String str = "tradition110419";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn679() {
        String str = "authorize110421";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn680() {
        String str = "harmony110423";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn681() {
        String str = "inconsistency110425";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn682() {
        String str = "offensive110427";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn683() {
        String str = "idiot110429";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 684 gives 109063 + 1368 = 110431 for tempest110431.
     */
    private static String logAndReturn684() {
        String str = "tempest110431";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn685() {
        String str = "relish110433";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn686() {
        String str = "skeptic110435";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn687() {
        String str = "shrill110437";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn688() {
        String str = "oligarchy110439";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn689() {
        String str = "ability110441";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second account, after logAndReturn92; index 690 gives 109063 + 1380 = 110443, against 109247
     * there.
     */
    private static String logAndReturn690() {
        String str = "account110443";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn691() {
        String str = "utilize110445";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn692() {
        String str = "classification110447";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn693() {
        String str = "refinement110449";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn694() {
        String str = "irrevocable110451";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 695: 109063 + 1390 = 110453, matching lease110453.
     */
    private static String logAndReturn695() {
        String str = "lease110453";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn696() {
        String str = "viability110455";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn697() {
        String str = "variable110457";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn698() {
        String str = "seascape110459";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn699() {
        String str = "engine110461";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 700 gives 109063 + 1400 = 110463 for intercede110463.
     */
    private static String logAndReturn700() {
        String str = "intercede110463";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn701() {
        String str = "kaleidoscope110465";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn702() {
        String str = "bohemian110467";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn703() {
        String str = "hateful110469";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn704() {
        String str = "invasion110471";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 705: 109063 + 1410 = 110473, matching enlightening110473.
     */
    private static String logAndReturn705() {
        String str = "enlightening110473";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn706() {
        String str = "lissome110475";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn707() {
        String str = "elevate110477";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn708() {
        String str = "necropolis110479";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second mellifluous, after logAndReturn385; index 709 gives 109063 + 1418 = 110481, against
     * 109833 there.
     */
    private static String logAndReturn709() {
        String str = "mellifluous110481";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second insensible, after logAndReturn306, and right after the second mellifluous; index 710
     * gives 109063 + 1420 = 110483.
     */
    private static String logAndReturn710() {
        String str = "insensible110483";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn711() {
        String str = "vitrify110485";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn712() {
        String str = "planet110487";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn713() {
        String str = "aerate110489";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn714() {
        String str = "debouch110491";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 715 gives 109063 + 1430 = 110493 for property110493.
     */
    private static String logAndReturn715() {
        String str = "property110493";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn716() {
        String str = "apparel110495";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn717() {
        String str = "relativity110497";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn718() {
        String str = "whisper110499";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn719() {
        String str = "variation110501";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 720: 109063 + 1440 = 110503, matching insignia110503.
     */
    private static String logAndReturn720() {
        String str = "insignia110503";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn721() {
        String str = "anywhere110505";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn722() {
        String str = "agitated110507";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn723() {
        String str = "bestial110509";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn724() {
        String str = "rendering110511";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 725 gives 109063 + 1450 = 110513 for thwart110513.
     */
    private static String logAndReturn725() {
        String str = "thwart110513";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn726() {
        String str = "character110515";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn727() {
        String str = "poster110517";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn728() {
        String str = "sampler110519";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn729() {
        String str = "himself110521";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn730() {
        String str = "monitor110523";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn731() {
        String str = "vender110525";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Langkap110527 begins with an uppercase letter, so only an exact-case comparison matches it;
     * index 732 gives 109063 + 1464 = 110527.
     */
    private static String logAndReturn732() {
        String str = "Langkap110527";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn733() {
        String str = "reservoir110529";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn734() {
        String str = "contingency110531";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn735() {
        String str = "uproarious110533";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn736() {
        String str = "firearm110535";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn737() {
        String str = "shuffle110537";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 738: 109063 + 1476 = 110539, matching wealth110539.
     */
    private static String logAndReturn738() {
        String str = "wealth110539";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn739() {
        String str = "seller110541";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn740() {
        String str = "complicate110543";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn741() {
        String str = "preservation110545";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn742() {
        String str = "annoyance110547";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn743() {
        String str = "stylus110549";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 744 gives 109063 + 1488 = 110551 for possess110551.
     */
    private static String logAndReturn744() {
        String str = "possess110551";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn745() {
        String str = "cougar110553";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn746() {
        String str = "warmth110555";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn747() {
        String str = "laity110557";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn748() {
        String str = "swirl110559";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn749() {
        String str = "nebulous110561";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 750: 109063 + 1500 = 110563, matching appeal110563.
     */
    private static String logAndReturn750() {
        String str = "appeal110563";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn751() {
        String str = "inspection110565";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn752() {
        String str = "esteem110567";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn753() {
        String str = "delta110569";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn754() {
        String str = "irreconcilable110571";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn755() {
        String str = "intuitive110573";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn756() {
        String str = "commonwealth110575";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second incursion, after logAndReturn421; index 757 gives 109063 + 1514 = 110577, against
     * 109905 there.
     */
    private static String logAndReturn757() {
        String str = "incursion110577";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second prefix, after logAndReturn561, and directly after the second incursion; index 758
     * gives 109063 + 1516 = 110579.
     */
    private static String logAndReturn758() {
        String str = "prefix110579";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn759() {
        String str = "notoriety110581";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn760() {
        String str = "ingratiating110583";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn761() {
        String str = "preface110585";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn762() {
        String str = "mantle110587";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn763() {
        String str = "synopsis110589";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn764() {
        String str = "obtrude110591";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 765 gives 109063 + 1530 = 110593 for middling110593.
     */
    private static String logAndReturn765() {
        String str = "middling110593";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn766() {
        String str = "expound110595";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn767() {
        String str = "rarity110597";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn768() {
        String str = "trance110599";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn769() {
        String str = "upright110601";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn770() {
        String str = "cohesion110603";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn771() {
        String str = "indebted110605";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 772: 109063 + 1544 = 110607, matching daylight110607.
     */
    private static String logAndReturn772() {
        String str = "daylight110607";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn773() {
        String str = "antipathy110609";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn774() {
        String str = "cucumber110611";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn775() {
        String str = "inventor110613";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn776() {
        String str = "recognize110615";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn777() {
        String str = "culture110617";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn778() {
        String str = "nefarious110619";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 779 gives 109063 + 1558 = 110621 for speleology110621.
     */
    private static String logAndReturn779() {
        String str = "speleology110621";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn780() {
        String str = "mumble110623";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn781() {
        String str = "spiral110625";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn782() {
        String str = "crescendo110627";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn783() {
        String str = "untie110629";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn784() {
        String str = "congruous110631";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * August110633 is capitalised, so a lowercase spelling would not be equal; index 785 gives
     * 109063 + 1570 = 110633.
     */
    private static String logAndReturn785() {
        String str = "August110633";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second encumber, after logAndReturn596; index 786 gives 109063 + 1572 = 110635, against
     * 110255 there.
     */
    private static String logAndReturn786() {
        String str = "encumber110635";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn787() {
        String str = "angry110637";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second agrarian, after logAndReturn631; index 788 gives 109063 + 1576 = 110639, against
     * 110325 there.
     */
    private static String logAndReturn788() {
        String str = "agrarian110639";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn789() {
        String str = "comprehend110641";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn790() {
        String str = "millionaire110643";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn791() {
        String str = "beneficent110645";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn792() {
        String str = "search110647";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn793() {
        String str = "eggplant110649";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn794() {
        String str = "effervesce110651";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 795: 109063 + 1590 = 110653, matching restless110653.
     */
    private static String logAndReturn795() {
        String str = "restless110653";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn796() {
        String str = "really110655";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn797() {
        String str = "carriage110657";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn798() {
        String str = "furlough110659";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn799() {
        String str = "intuition110661";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 800 gives 109063 + 1600 = 110663 for persevere110663.
     */
    private static String logAndReturn800() {
        String str = "persevere110663";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn801() {
        String str = "rabid110665";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn802() {
        String str = "insecure110667";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn803() {
        String str = "deceased110669";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn804() {
        String str = "federal110671";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn805() {
        String str = "mumps110673";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn806() {
        String str = "stationery110675";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn807() {
        String str = "teacher110677";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Christianity110679 is capitalised; index 808 gives 109063 + 1616 = 110679, and twelve
     * letters plus six digits make 18 characters.
     */
    private static String logAndReturn808() {
        String str = "Christianity110679";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn809() {
        String str = "razor110681";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn810() {
        String str = "practical110683";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn811() {
        String str = "pessimistic110685";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn812() {
        String str = "forget110687";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn813() {
        String str = "chaos110689";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn814() {
        String str = "woman110691";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 815: 109063 + 1630 = 110693, matching later110693.
     */
    private static String logAndReturn815() {
        String str = "later110693";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn816() {
        String str = "resonant110695";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn817() {
        String str = "adjunct110697";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn818() {
        String str = "maximum110699";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn819() {
        String str = "avoid110701";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn820() {
        String str = "plodding110703";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn821() {
        String str = "salad110705";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 822 gives 109063 + 1644 = 110707 for reiterate110707.
     */
    private static String logAndReturn822() {
        String str = "reiterate110707";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn823() {
        String str = "relic110709";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn824() {
        String str = "stumble110711";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn825() {
        String str = "convey110713";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn826() {
        String str = "retrograde110715";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn827() {
        String str = "ambulatory110717";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second ruthless, after logAndReturn374; index 828 gives 109063 + 1656 = 110719, against
     * 109811 there.
     */
    private static String logAndReturn828() {
        String str = "ruthless110719";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn829() {
        String str = "hallowed110721";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn830() {
        String str = "integral110723";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn831() {
        String str = "zigzag110725";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn832() {
        String str = "bifurcate110727";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn833() {
        String str = "spectator110729";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn834() {
        String str = "tickle110731";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 835: 109063 + 1670 = 110733, matching cavort110733.
     */
    private static String logAndReturn835() {
        String str = "cavort110733";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn836() {
        String str = "sprain110735";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn837() {
        String str = "corridor110737";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn838() {
        String str = "sunlight110739";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn839() {
        String str = "remoteness110741";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second recapitulate, after logAndReturn661; index 840 gives 109063 + 1680 = 110743, against
     * 110385 there.
     */
    private static String logAndReturn840() {
        String str = "recapitulate110743";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn841() {
        String str = "candy110745";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn842() {
        String str = "banister110747";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn843() {
        String str = "phenomenon110749";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn844() {
        String str = "turnover110751";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn845() {
        String str = "castigation110753";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn846() {
        String str = "thunder110755";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn847() {
        String str = "cordial110757";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn848() {
        String str = "guileless110759";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn849() {
        String str = "chantey110761";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn850() {
        String str = "financing110763";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second contaminated, after logAndReturn253; index 851 gives 109063 + 1702 = 110765, against
     * 109569 there.
     */
    private static String logAndReturn851() {
        String str = "contaminated110765";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn852() {
        String str = "measles110767";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn853() {
        String str = "jingle110769";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second obviously, after logAndReturn632; index 854 gives 109063 + 1708 = 110771, against
     * 110327 there.
     */
    private static String logAndReturn854() {
        String str = "obviously110771";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second stuffy, after logAndReturn558, and the next method after the second obviously; index
     * 855 gives 109063 + 1710 = 110773.
     */
    private static String logAndReturn855() {
        String str = "stuffy110773";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn856() {
        String str = "readily110775";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn857() {
        String str = "enclave110777";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn858() {
        String str = "contextual110779";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn859() {
        String str = "behind110781";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 860 gives 109063 + 1720 = 110783 for obsession110783.
     */
    private static String logAndReturn860() {
        String str = "obsession110783";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn861() {
        String str = "shade110785";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn862() {
        String str = "cathartic110787";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn863() {
        String str = "supposition110789";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn864() {
        String str = "architecture110791";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn865() {
        String str = "guard110793";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 866: 109063 + 1732 = 110795, matching caldron110795.
     */
    private static String logAndReturn866() {
        String str = "caldron110795";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn867() {
        String str = "quiet110797";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn868() {
        String str = "presentation110799";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn869() {
        String str = "gleam110801";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn870() {
        String str = "escapism110803";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second barrier, after logAndReturn292; index 871 gives 109063 + 1742 = 110805, against
     * 109647 there.
     */
    private static String logAndReturn871() {
        String str = "barrier110805";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn872() {
        String str = "continual110807";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn873() {
        String str = "attend110809";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn874() {
        String str = "agricultural110811";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn875() {
        String str = "capricious110813";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn876() {
        String str = "dribble110815";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn877() {
        String str = "deflection110817";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 878 gives 109063 + 1756 = 110819 for underbid110819.
     */
    private static String logAndReturn878() {
        String str = "underbid110819";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn879() {
        String str = "irradicable110821";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn880() {
        String str = "corroborative110823";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn881() {
        String str = "astonish110825";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn882() {
        String str = "knoll110827";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn883() {
        String str = "gridiron110829";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn884() {
        String str = "proponent110831";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 885: 109063 + 1770 = 110833, matching sleet110833.
     */
    private static String logAndReturn885() {
        String str = "sleet110833";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn886() {
        String str = "unpalatable110835";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn887() {
        String str = "insanity110837";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn888() {
        String str = "backset110839";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn889() {
        String str = "swipe110841";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn890() {
        String str = "forfeiture110843";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn891() {
        String str = "prompt110845";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 892 gives 109063 + 1784 = 110847 for spider110847.
     */
    private static String logAndReturn892() {
        String str = "spider110847";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn893() {
        String str = "driver110849";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn894() {
        String str = "briefly110851";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn895() {
        String str = "twinkle110853";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn896() {
        String str = "dazzle110855";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn897() {
        String str = "seasonal110857";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn898() {
        String str = "continent110859";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn899() {
        String str = "windmill110861";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Second sociology, after logAndReturn582; index 900 gives 109063 + 1800 = 110863, against
     * 110227 there.
     */
    private static String logAndReturn900() {
        String str = "sociology110863";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn901() {
        String str = "resentment110865";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn902() {
        String str = "conspectus110867";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn903() {
        String str = "iniquity110869";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn904() {
        String str = "thatch110871";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn905() {
        String str = "additional110873";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 906: 109063 + 1812 = 110875, matching except110875.
     */
    private static String logAndReturn906() {
        String str = "except110875";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn907() {
        String str = "industrialize110877";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn908() {
        String str = "smelt110879";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn909() {
        String str = "velocity110881";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn910() {
        String str = "coincide110883";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn911() {
        String str = "consolidated110885";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn912() {
        String str = "plight110887";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn913() {
        String str = "aggressive110889";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 913 gives 109063 + 1826 = 110889 for aggressive110889.
     */
    private static String logAndReturn914() {
        String str = "resort110891";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn915() {
        String str = "saint110893";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn916() {
        String str = "assistant110895";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn917() {
        String str = "avaricious110897";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Index 918: 109063 + 1836 = 110899, matching bitter110899.
     */
    private static String logAndReturn918() {
        String str = "bitter110899";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn919() {
        String str = "spike110901";
        Log.e("1111111111111111", str);
        return str;
    }
    private static String logAndReturn920() {
        String str = "arabesque110903";
        Log.e("1111111111111111", str);
        return str;
    }
    /**
     * Last method and second entire, after logAndReturn355; index 921 gives 109063 + 1842 =
     * 110905, against 109773 there, so the two 12-character results differ in their last four
     * digits.
     */
    private static String logAndReturn921() {
        String str = "entire110905";
        Log.e("1111111111111111", str);
        return str;
    }
}
