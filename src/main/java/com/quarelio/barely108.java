/*
 * Holds 619 private static methods, message1 through message619, each of which writes one fixed
 * string to the Android log at error priority and then returns that same string. All of them use
 * the same log tag, 1111111111111111, so only the message text tells their output apart. The class
 * keeps no fields and the methods take no arguments, so no state is shared, no call order is
 * required, and a method gives the same result on every call. The log call always comes before the
 * return, so the log line is written before the caller receives the value.
 */
package com.quarelio;

import android.util.Log;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument
 * constructor. Every method is static, so callers inside the class need no instance. Because
 * nothing is stored between calls, the methods can run in any order and any number of times
 * without affecting one another.
 */
public class barely108 {

    /**
     * Reads no fields and takes no arguments, so its result never varies: each call logs once and
     * returns a non-null, non-empty string. The numeric suffixes rise by 2 from one method to the
     * next, giving messageN the suffix 141795 + 2N; here that is 141795 + 2 = 141797.
     */
    private static String message1() {
        // Log.e posts at ERROR priority, so the line still shows under a logcat filter as strict
        // as *:E. Its int result, the number of bytes written, is discarded, because the method
        // returns the message text rather than the outcome of the logging.
        Log.e("1111111111111111", "nonsensical141797");
        // The same literal appears in the log call and in the return. Java interns identical
        // string literals, so the returned reference is the very object that was logged and
        // compares equal to the literal even with ==. If only one of the two copies were edited,
        // the logged text and the returned text would differ.
        return "nonsensical141797";
    }

    /**
     * Because it is private, only code inside barely108 can call it. Its suffix, 141799, is 141795
     * + 2 × 2, the next value in the step-by-2 sequence.
     */
    private static String message2() {
        // Runs before the return. If logging throws, as the stub android.jar does in plain JVM
        // unit tests unless default return values are enabled, the exception reaches the caller
        // and the string is never returned.
        Log.e("1111111111111111", "simian141799");
        return "simian141799";
    }

    /**
     * This stem starts with an uppercase letter, unlike most of its neighbours. A case-sensitive
     * log search for the lowercase word would therefore miss this method's line.
     */
    private static String message3() {
        Log.e("1111111111111111", "Japanese141801");
        return "Japanese141801";
    }

    private static String message4() {
        Log.e("1111111111111111", "retinue141803");
        return "retinue141803";
    }

    private static String message5() {
        Log.e("1111111111111111", "target141805");
        return "target141805";
    }

    private static String message6() {
        Log.e("1111111111111111", "radiation141807");
        return "radiation141807";
    }

    private static String message7() {
        Log.e("1111111111111111", "version141809");
        return "version141809";
    }

    /**
     * The stem undue appears again in message436, as undue142667. Only the suffixes keep the two
     * outputs distinct, so a log search must include the digits to tell which method wrote a given
     * line.
     */
    private static String message8() {
        Log.e("1111111111111111", "undue141811");
        return "undue141811";
    }

    private static String message9() {
        Log.e("1111111111111111", "specimen141813");
        return "specimen141813";
    }

    /**
     * Every method shares the 16-character tag, so filtering logcat by tag shows all of their
     * lines together. Only the message text, obstacle141815 here, shows which method produced a
     * line.
     */
    private static String message10() {
        Log.e("1111111111111111", "obstacle141815");
        return "obstacle141815";
    }

    private static String message11() {
        Log.e("1111111111111111", "alternation141817");
        return "alternation141817";
    }

    private static String message12() {
        Log.e("1111111111111111", "viands141819");
        return "viands141819";
    }

    private static String message13() {
        Log.e("1111111111111111", "courage141821");
        return "courage141821";
    }

    private static String message14() {
        Log.e("1111111111111111", "carbonated141823");
        return "carbonated141823";
    }

    private static String message15() {
        Log.e("1111111111111111", "dichotomy141825");
        return "dichotomy141825";
    }

    private static String message16() {
        Log.e("1111111111111111", "emphatic141827");
        return "emphatic141827";
    }

    private static String message17() {
        Log.e("1111111111111111", "collude141829");
        return "collude141829";
    }

    private static String message18() {
        Log.e("1111111111111111", "undirected141831");
        return "undirected141831";
    }

    private static String message19() {
        Log.e("1111111111111111", "authoritarian141833");
        return "authoritarian141833";
    }

    private static String message20() {
        Log.e("1111111111111111", "plane141835");
        return "plane141835";
    }

    private static String message21() {
        Log.e("1111111111111111", "licit141837");
        return "licit141837";
    }

    private static String message22() {
        Log.e("1111111111111111", "ecstasy141839");
        return "ecstasy141839";
    }

    private static String message23() {
        Log.e("1111111111111111", "greenhouse141841");
        return "greenhouse141841";
    }

    private static String message24() {
        Log.e("1111111111111111", "gospel141843");
        return "gospel141843";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 25 = 141845, which matches deport141845.
     */
    private static String message25() {
        Log.e("1111111111111111", "deport141845");
        return "deport141845";
    }

    private static String message26() {
        Log.e("1111111111111111", "conquest141847");
        return "conquest141847";
    }

    private static String message27() {
        Log.e("1111111111111111", "lucky141849");
        return "lucky141849";
    }

    private static String message28() {
        Log.e("1111111111111111", "shortly141851");
        return "shortly141851";
    }

    /**
     * The stem congressman appears again in message246, as congressman142287. The two strings
     * differ only in their digits, 141853 here against 142287 there.
     */
    private static String message29() {
        Log.e("1111111111111111", "congressman141853");
        return "congressman141853";
    }

    private static String message30() {
        Log.e("1111111111111111", "numerical141855");
        return "numerical141855";
    }

    private static String message31() {
        Log.e("1111111111111111", "thankful141857");
        return "thankful141857";
    }

    private static String message32() {
        Log.e("1111111111111111", "henpecked141859");
        return "henpecked141859";
    }

    private static String message33() {
        Log.e("1111111111111111", "acrobatics141861");
        return "acrobatics141861";
    }

    private static String message34() {
        Log.e("1111111111111111", "fulmination141863");
        return "fulmination141863";
    }

    private static String message35() {
        Log.e("1111111111111111", "precious141865");
        return "precious141865";
    }

    private static String message36() {
        Log.e("1111111111111111", "misbehave141867");
        return "misbehave141867";
    }

    private static String message37() {
        Log.e("1111111111111111", "glutinous141869");
        return "glutinous141869";
    }

    private static String message38() {
        Log.e("1111111111111111", "chevron141871");
        return "chevron141871";
    }

    private static String message39() {
        Log.e("1111111111111111", "snitch141873");
        return "snitch141873";
    }

    private static String message40() {
        Log.e("1111111111111111", "impolitic141875");
        return "impolitic141875";
    }

    private static String message41() {
        Log.e("1111111111111111", "satellite141877");
        return "satellite141877";
    }

    private static String message42() {
        Log.e("1111111111111111", "accusation141879");
        return "accusation141879";
    }

    private static String message43() {
        Log.e("1111111111111111", "acquisitive141881");
        return "acquisitive141881";
    }

    private static String message44() {
        Log.e("1111111111111111", "speck141883");
        return "speck141883";
    }

    private static String message45() {
        Log.e("1111111111111111", "hindrance141885");
        return "hindrance141885";
    }

    private static String message46() {
        Log.e("1111111111111111", "formative141887");
        return "formative141887";
    }

    private static String message47() {
        Log.e("1111111111111111", "logical141889");
        return "logical141889";
    }

    private static String message48() {
        Log.e("1111111111111111", "usury141891");
        return "usury141891";
    }

    private static String message49() {
        Log.e("1111111111111111", "infectious141893");
        return "infectious141893";
    }

    /**
     * A second call writes a second, identical log line, because nothing is cached or suppressed.
     * The number of lines carrying unrequited141895 therefore equals the number of times this
     * method was called.
     */
    private static String message50() {
        // No locks or shared fields are involved, so this can be called from any thread. Lines
        // from concurrent calls to different methods may interleave in the log, and their relative
        // order between threads is not fixed by this code.
        Log.e("1111111111111111", "unrequited141895");
        // Returning a constant literal allocates nothing per call. Repeated calls hand back the
        // same String object every time rather than fresh copies.
        return "unrequited141895";
    }

    private static String message51() {
        Log.e("1111111111111111", "metamorphosis141897");
        return "metamorphosis141897";
    }

    private static String message52() {
        Log.e("1111111111111111", "periscope141899");
        return "periscope141899";
    }

    private static String message53() {
        Log.e("1111111111111111", "onward141901");
        return "onward141901";
    }

    private static String message54() {
        Log.e("1111111111111111", "integral141903");
        return "integral141903";
    }

    private static String message55() {
        Log.e("1111111111111111", "landed141905");
        return "landed141905";
    }

    private static String message56() {
        Log.e("1111111111111111", "spectacle141907");
        return "spectacle141907";
    }

    private static String message57() {
        Log.e("1111111111111111", "brisk141909");
        return "brisk141909";
    }

    private static String message58() {
        Log.e("1111111111111111", "relation141911");
        return "relation141911";
    }

    private static String message59() {
        Log.e("1111111111111111", "translator141913");
        return "translator141913";
    }

    private static String message60() {
        Log.e("1111111111111111", "sterling141915");
        return "sterling141915";
    }

    private static String message61() {
        Log.e("1111111111111111", "counsel141917");
        return "counsel141917";
    }

    private static String message62() {
        Log.e("1111111111111111", "advertising141919");
        return "advertising141919";
    }

    private static String message63() {
        Log.e("1111111111111111", "enforce141921");
        return "enforce141921";
    }

    private static String message64() {
        Log.e("1111111111111111", "granule141923");
        return "granule141923";
    }

    private static String message65() {
        Log.e("1111111111111111", "check141925");
        return "check141925";
    }

    private static String message66() {
        Log.e("1111111111111111", "rebel141927");
        return "rebel141927";
    }

    private static String message67() {
        Log.e("1111111111111111", "exciting141929");
        return "exciting141929";
    }

    private static String message68() {
        Log.e("1111111111111111", "encyclopedia141931");
        return "encyclopedia141931";
    }

    private static String message69() {
        Log.e("1111111111111111", "fulfill141933");
        return "fulfill141933";
    }

    private static String message70() {
        Log.e("1111111111111111", "optimize141935");
        return "optimize141935";
    }

    private static String message71() {
        Log.e("1111111111111111", "floppy141937");
        return "floppy141937";
    }

    private static String message72() {
        Log.e("1111111111111111", "strengthen141939");
        return "strengthen141939";
    }

    private static String message73() {
        Log.e("1111111111111111", "ungrudging141941");
        return "ungrudging141941";
    }

    private static String message74() {
        Log.e("1111111111111111", "expectant141943");
        return "expectant141943";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 75 = 141945, which matches standstill141945.
     */
    private static String message75() {
        Log.e("1111111111111111", "standstill141945");
        return "standstill141945";
    }

    /**
     * The stem sprocket appears again in message341, as sprocket142477. A search on the bare word
     * therefore finds lines from both methods.
     */
    private static String message76() {
        Log.e("1111111111111111", "sprocket141947");
        return "sprocket141947";
    }

    private static String message77() {
        Log.e("1111111111111111", "nineteen141949");
        return "nineteen141949";
    }

    private static String message78() {
        Log.e("1111111111111111", "starvation141951");
        return "starvation141951";
    }

    private static String message79() {
        Log.e("1111111111111111", "sloven141953");
        return "sloven141953";
    }

    private static String message80() {
        Log.e("1111111111111111", "hepatitis141955");
        return "hepatitis141955";
    }

    private static String message81() {
        Log.e("1111111111111111", "snobbish141957");
        return "snobbish141957";
    }

    private static String message82() {
        Log.e("1111111111111111", "dainty141959");
        return "dainty141959";
    }

    private static String message83() {
        Log.e("1111111111111111", "arboretum141961");
        return "arboretum141961";
    }

    private static String message84() {
        Log.e("1111111111111111", "cheap141963");
        return "cheap141963";
    }

    private static String message85() {
        Log.e("1111111111111111", "aftermath141965");
        return "aftermath141965";
    }

    private static String message86() {
        Log.e("1111111111111111", "influx141967");
        return "influx141967";
    }

    private static String message87() {
        Log.e("1111111111111111", "filings141969");
        return "filings141969";
    }

    private static String message88() {
        Log.e("1111111111111111", "revelation141971");
        return "revelation141971";
    }

    private static String message89() {
        Log.e("1111111111111111", "preface141973");
        return "preface141973";
    }

    private static String message90() {
        Log.e("1111111111111111", "freedom141975");
        return "freedom141975";
    }

    private static String message91() {
        Log.e("1111111111111111", "inviolate141977");
        return "inviolate141977";
    }

    private static String message92() {
        Log.e("1111111111111111", "desirous141979");
        return "desirous141979";
    }

    private static String message93() {
        Log.e("1111111111111111", "impact141981");
        return "impact141981";
    }

    private static String message94() {
        Log.e("1111111111111111", "roster141983");
        return "roster141983";
    }

    private static String message95() {
        Log.e("1111111111111111", "placid141985");
        return "placid141985";
    }

    /**
     * The stem discography appears again in message231, as discography142257. Only the suffixes
     * separate the two in the log.
     */
    private static String message96() {
        Log.e("1111111111111111", "corrupt141987");
        return "corrupt141987";
    }

    private static String message97() {
        Log.e("1111111111111111", "discography141989");
        return "discography141989";
    }

    private static String message98() {
        Log.e("1111111111111111", "lapidary141991");
        return "lapidary141991";
    }

    private static String message99() {
        Log.e("1111111111111111", "landing141993");
        return "landing141993";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 100 = 141995, which matches tomato141995.
     */
    private static String message100() {
        Log.e("1111111111111111", "tomato141995");
        return "tomato141995";
    }

    private static String message101() {
        Log.e("1111111111111111", "captivate141997");
        return "captivate141997";
    }

    private static String message102() {
        Log.e("1111111111111111", "contribution141999");
        return "contribution141999";
    }

    /**
     * The suffix passes 142000 here, since 141795 + 2 × 103 = 142001. It stays six digits long, as
     * do all the later suffixes up to 143033 in message619.
     */
    private static String message103() {
        Log.e("1111111111111111", "rectify142001");
        return "rectify142001";
    }

    private static String message104() {
        Log.e("1111111111111111", "combustion142003");
        return "combustion142003";
    }

    private static String message105() {
        Log.e("1111111111111111", "proportional142005");
        return "proportional142005";
    }

    private static String message106() {
        Log.e("1111111111111111", "residue142007");
        return "residue142007";
    }

    private static String message107() {
        Log.e("1111111111111111", "fortify142009");
        return "fortify142009";
    }

    private static String message108() {
        Log.e("1111111111111111", "narcotic142011");
        return "narcotic142011";
    }

    private static String message109() {
        Log.e("1111111111111111", "booking142013");
        return "booking142013";
    }

    private static String message110() {
        Log.e("1111111111111111", "orthodox142015");
        return "orthodox142015";
    }

    private static String message111() {
        Log.e("1111111111111111", "requisite142017");
        return "requisite142017";
    }

    private static String message112() {
        Log.e("1111111111111111", "chord142019");
        return "chord142019";
    }

    private static String message113() {
        Log.e("1111111111111111", "empower142021");
        return "empower142021";
    }

    private static String message114() {
        Log.e("1111111111111111", "centigrade142023");
        return "centigrade142023";
    }

    private static String message115() {
        Log.e("1111111111111111", "goddess142025");
        return "goddess142025";
    }

    private static String message116() {
        Log.e("1111111111111111", "entrenched142027");
        return "entrenched142027";
    }

    private static String message117() {
        Log.e("1111111111111111", "afraid142029");
        return "afraid142029";
    }

    private static String message118() {
        Log.e("1111111111111111", "nonchalant142031");
        return "nonchalant142031";
    }

    private static String message119() {
        Log.e("1111111111111111", "piddling142033");
        return "piddling142033";
    }

    private static String message120() {
        Log.e("1111111111111111", "crisis142035");
        return "crisis142035";
    }

    /**
     * The stem structure appears again in message269, as structure142333. Any log search meant to
     * isolate this method needs its suffix, 142037.
     */
    private static String message121() {
        Log.e("1111111111111111", "structure142037");
        return "structure142037";
    }

    private static String message122() {
        Log.e("1111111111111111", "abode142039");
        return "abode142039";
    }

    private static String message123() {
        Log.e("1111111111111111", "particular142041");
        return "particular142041";
    }

    private static String message124() {
        Log.e("1111111111111111", "perceive142043");
        return "perceive142043";
    }

    private static String message125() {
        Log.e("1111111111111111", "finalize142045");
        return "finalize142045";
    }

    private static String message126() {
        Log.e("1111111111111111", "mythical142047");
        return "mythical142047";
    }

    private static String message127() {
        Log.e("1111111111111111", "phlegmatic142049");
        return "phlegmatic142049";
    }

    private static String message128() {
        Log.e("1111111111111111", "acumen142051");
        return "acumen142051";
    }

    private static String message129() {
        Log.e("1111111111111111", "terrapin142053");
        return "terrapin142053";
    }

    private static String message130() {
        Log.e("1111111111111111", "maelstrom142055");
        return "maelstrom142055";
    }

    private static String message131() {
        Log.e("1111111111111111", "zephyr142057");
        return "zephyr142057";
    }

    private static String message132() {
        Log.e("1111111111111111", "volley142059");
        return "volley142059";
    }

    private static String message133() {
        Log.e("1111111111111111", "remembrance142061");
        return "remembrance142061";
    }

    private static String message134() {
        Log.e("1111111111111111", "chestnut142063");
        return "chestnut142063";
    }

    private static String message135() {
        Log.e("1111111111111111", "armory142065");
        return "armory142065";
    }

    private static String message136() {
        Log.e("1111111111111111", "waist142067");
        return "waist142067";
    }

    private static String message137() {
        Log.e("1111111111111111", "nebula142069");
        return "nebula142069";
    }

    private static String message138() {
        Log.e("1111111111111111", "irritable142071");
        return "irritable142071";
    }

    private static String message139() {
        Log.e("1111111111111111", "ratify142073");
        return "ratify142073";
    }

    private static String message140() {
        Log.e("1111111111111111", "insect142075");
        return "insect142075";
    }

    private static String message141() {
        Log.e("1111111111111111", "sanitary142077");
        return "sanitary142077";
    }

    private static String message142() {
        Log.e("1111111111111111", "discriminating142079");
        return "discriminating142079";
    }

    private static String message143() {
        Log.e("1111111111111111", "suffragist142081");
        return "suffragist142081";
    }

    private static String message144() {
        Log.e("1111111111111111", "beggar142083");
        return "beggar142083";
    }

    private static String message145() {
        Log.e("1111111111111111", "coterie142085");
        return "coterie142085";
    }

    private static String message146() {
        Log.e("1111111111111111", "timid142087");
        return "timid142087";
    }

    /**
     * message158 uses the same stem, delete, only eleven methods later. The suffixes 142089 here
     * and 142111 there differ by 22, which is 2 × (158 − 147), in line with the step-by-2 pattern.
     */
    private static String message147() {
        Log.e("1111111111111111", "delete142089");
        return "delete142089";
    }

    private static String message148() {
        Log.e("1111111111111111", "banana142091");
        return "banana142091";
    }

    private static String message149() {
        Log.e("1111111111111111", "confiscate142093");
        return "confiscate142093";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 150 = 142095, which matches inedible142095.
     */
    private static String message150() {
        Log.e("1111111111111111", "inedible142095");
        return "inedible142095";
    }

    private static String message151() {
        Log.e("1111111111111111", "romanticism142097");
        return "romanticism142097";
    }

    private static String message152() {
        Log.e("1111111111111111", "imagination142099");
        return "imagination142099";
    }

    private static String message153() {
        Log.e("1111111111111111", "skillet142101");
        return "skillet142101";
    }

    private static String message154() {
        Log.e("1111111111111111", "gently142103");
        return "gently142103";
    }

    private static String message155() {
        Log.e("1111111111111111", "brash142105");
        return "brash142105";
    }

    private static String message156() {
        Log.e("1111111111111111", "strike142107");
        return "strike142107";
    }

    private static String message157() {
        Log.e("1111111111111111", "impertinent142109");
        return "impertinent142109";
    }

    /**
     * This line's output differs from message147 only in the digits after delete. Anything that
     * matches log lines on the word alone treats the two methods as one source.
     */
    private static String message158() {
        Log.e("1111111111111111", "delete142111");
        return "delete142111";
    }

    private static String message159() {
        Log.e("1111111111111111", "poised142113");
        return "poised142113";
    }

    private static String message160() {
        Log.e("1111111111111111", "prepare142115");
        return "prepare142115";
    }

    private static String message161() {
        Log.e("1111111111111111", "mythology142117");
        return "mythology142117";
    }

    private static String message162() {
        Log.e("1111111111111111", "concentration142119");
        return "concentration142119";
    }

    private static String message163() {
        Log.e("1111111111111111", "whine142121");
        return "whine142121";
    }

    private static String message164() {
        Log.e("1111111111111111", "profit142123");
        return "profit142123";
    }

    private static String message165() {
        Log.e("1111111111111111", "frustration142125");
        return "frustration142125";
    }

    private static String message166() {
        Log.e("1111111111111111", "bombastic142127");
        return "bombastic142127";
    }

    private static String message167() {
        Log.e("1111111111111111", "microprocessor142129");
        return "microprocessor142129";
    }

    private static String message168() {
        Log.e("1111111111111111", "biosphere142131");
        return "biosphere142131";
    }

    private static String message169() {
        Log.e("1111111111111111", "whirlpool142133");
        return "whirlpool142133";
    }

    private static String message170() {
        Log.e("1111111111111111", "surgeon142135");
        return "surgeon142135";
    }

    private static String message171() {
        Log.e("1111111111111111", "tenth142137");
        return "tenth142137";
    }

    private static String message172() {
        Log.e("1111111111111111", "argot142139");
        return "argot142139";
    }

    private static String message173() {
        Log.e("1111111111111111", "moribund142141");
        return "moribund142141";
    }

    private static String message174() {
        Log.e("1111111111111111", "flinch142143");
        return "flinch142143";
    }

    private static String message175() {
        Log.e("1111111111111111", "horror142145");
        return "horror142145";
    }

    private static String message176() {
        Log.e("1111111111111111", "shoot142147");
        return "shoot142147";
    }

    private static String message177() {
        Log.e("1111111111111111", "occult142149");
        return "occult142149";
    }

    private static String message178() {
        Log.e("1111111111111111", "independent142151");
        return "independent142151";
    }

    private static String message179() {
        Log.e("1111111111111111", "importance142153");
        return "importance142153";
    }

    private static String message180() {
        Log.e("1111111111111111", "another142155");
        return "another142155";
    }

    private static String message181() {
        Log.e("1111111111111111", "amateurish142157");
        return "amateurish142157";
    }

    private static String message182() {
        Log.e("1111111111111111", "fusty142159");
        return "fusty142159";
    }

    private static String message183() {
        Log.e("1111111111111111", "motivation142161");
        return "motivation142161";
    }

    private static String message184() {
        Log.e("1111111111111111", "shanty142163");
        return "shanty142163";
    }

    private static String message185() {
        Log.e("1111111111111111", "formality142165");
        return "formality142165";
    }

    private static String message186() {
        Log.e("1111111111111111", "exhibitionism142167");
        return "exhibitionism142167";
    }

    private static String message187() {
        Log.e("1111111111111111", "inflame142169");
        return "inflame142169";
    }

    private static String message188() {
        Log.e("1111111111111111", "upsurge142171");
        return "upsurge142171";
    }

    private static String message189() {
        Log.e("1111111111111111", "abstemious142173");
        return "abstemious142173";
    }

    private static String message190() {
        Log.e("1111111111111111", "citizen142175");
        return "citizen142175";
    }

    private static String message191() {
        Log.e("1111111111111111", "potpourri142177");
        return "potpourri142177";
    }

    private static String message192() {
        Log.e("1111111111111111", "lowbred142179");
        return "lowbred142179";
    }

    private static String message193() {
        Log.e("1111111111111111", "denunciation142181");
        return "denunciation142181";
    }

    private static String message194() {
        Log.e("1111111111111111", "dedication142183");
        return "dedication142183";
    }

    private static String message195() {
        Log.e("1111111111111111", "overact142185");
        return "overact142185";
    }

    private static String message196() {
        Log.e("1111111111111111", "disclaim142187");
        return "disclaim142187";
    }

    private static String message197() {
        Log.e("1111111111111111", "knack142189");
        return "knack142189";
    }

    private static String message198() {
        Log.e("1111111111111111", "scarp142191");
        return "scarp142191";
    }

    private static String message199() {
        Log.e("1111111111111111", "eject142193");
        return "eject142193";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 200 = 142195, which matches discomfit142195.
     */
    private static String message200() {
        Log.e("1111111111111111", "discomfit142195");
        return "discomfit142195";
    }

    private static String message201() {
        Log.e("1111111111111111", "counterfeit142197");
        return "counterfeit142197";
    }

    private static String message202() {
        Log.e("1111111111111111", "loyalty142199");
        return "loyalty142199";
    }

    private static String message203() {
        Log.e("1111111111111111", "pretend142201");
        return "pretend142201";
    }

    private static String message204() {
        Log.e("1111111111111111", "overthrow142203");
        return "overthrow142203";
    }

    private static String message205() {
        Log.e("1111111111111111", "access142205");
        return "access142205";
    }

    private static String message206() {
        Log.e("1111111111111111", "cereal142207");
        return "cereal142207";
    }

    private static String message207() {
        Log.e("1111111111111111", "killer142209");
        return "killer142209";
    }

    private static String message208() {
        Log.e("1111111111111111", "slogan142211");
        return "slogan142211";
    }

    private static String message209() {
        Log.e("1111111111111111", "stimulus142213");
        return "stimulus142213";
    }

    private static String message210() {
        Log.e("1111111111111111", "contrived142215");
        return "contrived142215";
    }

    private static String message211() {
        Log.e("1111111111111111", "aforesaid142217");
        return "aforesaid142217";
    }

    private static String message212() {
        Log.e("1111111111111111", "intent142219");
        return "intent142219";
    }

    private static String message213() {
        Log.e("1111111111111111", "guilt142221");
        return "guilt142221";
    }

    /**
     * The stem is capitalised, so case matters when searching the log for this method's line.
     */
    private static String message214() {
        Log.e("1111111111111111", "Greece142223");
        return "Greece142223";
    }

    private static String message215() {
        Log.e("1111111111111111", "defamatory142225");
        return "defamatory142225";
    }

    private static String message216() {
        Log.e("1111111111111111", "congestion142227");
        return "congestion142227";
    }

    private static String message217() {
        Log.e("1111111111111111", "headquarters142229");
        return "headquarters142229";
    }

    private static String message218() {
        Log.e("1111111111111111", "raconteur142231");
        return "raconteur142231";
    }

    private static String message219() {
        Log.e("1111111111111111", "labile142233");
        return "labile142233";
    }

    private static String message220() {
        Log.e("1111111111111111", "feigned142235");
        return "feigned142235";
    }

    private static String message221() {
        Log.e("1111111111111111", "conclave142237");
        return "conclave142237";
    }

    private static String message222() {
        Log.e("1111111111111111", "unconventional142239");
        return "unconventional142239";
    }

    private static String message223() {
        Log.e("1111111111111111", "headline142241");
        return "headline142241";
    }

    private static String message224() {
        Log.e("1111111111111111", "genus142243");
        return "genus142243";
    }

    private static String message225() {
        Log.e("1111111111111111", "consistency142245");
        return "consistency142245";
    }

    private static String message226() {
        Log.e("1111111111111111", "subscribe142247");
        return "subscribe142247";
    }

    private static String message227() {
        Log.e("1111111111111111", "literature142249");
        return "literature142249";
    }

    private static String message228() {
        Log.e("1111111111111111", "outward142251");
        return "outward142251";
    }

    private static String message229() {
        Log.e("1111111111111111", "tugboat142253");
        return "tugboat142253";
    }

    private static String message230() {
        Log.e("1111111111111111", "advocacy142255");
        return "advocacy142255";
    }

    private static String message231() {
        Log.e("1111111111111111", "discography142257");
        return "discography142257";
    }

    private static String message232() {
        Log.e("1111111111111111", "responsible142259");
        return "responsible142259";
    }

    private static String message233() {
        Log.e("1111111111111111", "savanna142261");
        return "savanna142261";
    }

    private static String message234() {
        Log.e("1111111111111111", "zealous142263");
        return "zealous142263";
    }

    private static String message235() {
        Log.e("1111111111111111", "seventh142265");
        return "seventh142265";
    }

    private static String message236() {
        Log.e("1111111111111111", "suffer142267");
        return "suffer142267";
    }

    private static String message237() {
        Log.e("1111111111111111", "marble142269");
        return "marble142269";
    }

    private static String message238() {
        Log.e("1111111111111111", "monotonous142271");
        return "monotonous142271";
    }

    private static String message239() {
        Log.e("1111111111111111", "cornet142273");
        return "cornet142273";
    }

    private static String message240() {
        Log.e("1111111111111111", "enigmatic142275");
        return "enigmatic142275";
    }

    private static String message241() {
        Log.e("1111111111111111", "clash142277");
        return "clash142277";
    }

    private static String message242() {
        Log.e("1111111111111111", "severe142279");
        return "severe142279";
    }

    private static String message243() {
        Log.e("1111111111111111", "understudy142281");
        return "understudy142281";
    }

    private static String message244() {
        Log.e("1111111111111111", "blood142283");
        return "blood142283";
    }

    private static String message245() {
        Log.e("1111111111111111", "resumption142285");
        return "resumption142285";
    }

    /**
     * This is the second use of the stem congressman, after message29. Its suffix, 141795 + 2 ×
     * 246 = 142287, keeps the two log lines distinct.
     */
    private static String message246() {
        Log.e("1111111111111111", "congressman142287");
        return "congressman142287";
    }

    /**
     * The stem is capitalised like message214's, so a lowercase, case-sensitive filter does not
     * catch it.
     */
    private static String message247() {
        Log.e("1111111111111111", "Europe142289");
        return "Europe142289";
    }

    private static String message248() {
        Log.e("1111111111111111", "playground142291");
        return "playground142291";
    }

    private static String message249() {
        Log.e("1111111111111111", "resilience142293");
        return "resilience142293";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 250 = 142295, which matches jaunt142295.
     */
    private static String message250() {
        Log.e("1111111111111111", "jaunt142295");
        return "jaunt142295";
    }

    private static String message251() {
        Log.e("1111111111111111", "cloudburst142297");
        return "cloudburst142297";
    }

    private static String message252() {
        Log.e("1111111111111111", "gardenia142299");
        return "gardenia142299";
    }

    private static String message253() {
        Log.e("1111111111111111", "confide142301");
        return "confide142301";
    }

    private static String message254() {
        Log.e("1111111111111111", "forbid142303");
        return "forbid142303";
    }

    private static String message255() {
        Log.e("1111111111111111", "bleed142305");
        return "bleed142305";
    }

    private static String message256() {
        Log.e("1111111111111111", "stream142307");
        return "stream142307";
    }

    private static String message257() {
        Log.e("1111111111111111", "thereby142309");
        return "thereby142309";
    }

    private static String message258() {
        Log.e("1111111111111111", "conventionality142311");
        return "conventionality142311";
    }

    private static String message259() {
        Log.e("1111111111111111", "laser142313");
        return "laser142313";
    }

    private static String message260() {
        Log.e("1111111111111111", "south142315");
        return "south142315";
    }

    private static String message261() {
        Log.e("1111111111111111", "easily142317");
        return "easily142317";
    }

    private static String message262() {
        Log.e("1111111111111111", "hypothetical142319");
        return "hypothetical142319";
    }

    private static String message263() {
        Log.e("1111111111111111", "stalemate142321");
        return "stalemate142321";
    }

    private static String message264() {
        Log.e("1111111111111111", "misinform142323");
        return "misinform142323";
    }

    private static String message265() {
        Log.e("1111111111111111", "crater142325");
        return "crater142325";
    }

    private static String message266() {
        Log.e("1111111111111111", "umbrella142327");
        return "umbrella142327";
    }

    private static String message267() {
        Log.e("1111111111111111", "insure142329");
        return "insure142329";
    }

    private static String message268() {
        Log.e("1111111111111111", "careless142331");
        return "careless142331";
    }

    private static String message269() {
        Log.e("1111111111111111", "structure142333");
        return "structure142333";
    }

    private static String message270() {
        Log.e("1111111111111111", "shape142335");
        return "shape142335";
    }

    private static String message271() {
        Log.e("1111111111111111", "depreciate142337");
        return "depreciate142337";
    }

    private static String message272() {
        Log.e("1111111111111111", "tycoon142339");
        return "tycoon142339";
    }

    private static String message273() {
        Log.e("1111111111111111", "ciliate142341");
        return "ciliate142341";
    }

    private static String message274() {
        Log.e("1111111111111111", "drivel142343");
        return "drivel142343";
    }

    private static String message275() {
        Log.e("1111111111111111", "orthopedics142345");
        return "orthopedics142345";
    }

    private static String message276() {
        Log.e("1111111111111111", "flippancy142347");
        return "flippancy142347";
    }

    private static String message277() {
        Log.e("1111111111111111", "chant142349");
        return "chant142349";
    }

    private static String message278() {
        Log.e("1111111111111111", "sophism142351");
        return "sophism142351";
    }

    private static String message279() {
        Log.e("1111111111111111", "restraint142353");
        return "restraint142353";
    }

    private static String message280() {
        Log.e("1111111111111111", "telegraph142355");
        return "telegraph142355";
    }

    private static String message281() {
        Log.e("1111111111111111", "stagnant142357");
        return "stagnant142357";
    }

    private static String message282() {
        Log.e("1111111111111111", "percentage142359");
        return "percentage142359";
    }

    private static String message283() {
        Log.e("1111111111111111", "analytical142361");
        return "analytical142361";
    }

    private static String message284() {
        Log.e("1111111111111111", "willowy142363");
        return "willowy142363";
    }

    private static String message285() {
        Log.e("1111111111111111", "source142365");
        return "source142365";
    }

    private static String message286() {
        Log.e("1111111111111111", "simpleton142367");
        return "simpleton142367";
    }

    private static String message287() {
        Log.e("1111111111111111", "conscious142369");
        return "conscious142369";
    }

    private static String message288() {
        Log.e("1111111111111111", "colleague142371");
        return "colleague142371";
    }

    private static String message289() {
        Log.e("1111111111111111", "diatribe142373");
        return "diatribe142373";
    }

    private static String message290() {
        Log.e("1111111111111111", "nomenclature142375");
        return "nomenclature142375";
    }

    private static String message291() {
        Log.e("1111111111111111", "incense142377");
        return "incense142377";
    }

    private static String message292() {
        Log.e("1111111111111111", "radiance142379");
        return "radiance142379";
    }

    private static String message293() {
        Log.e("1111111111111111", "invalidate142381");
        return "invalidate142381";
    }

    private static String message294() {
        Log.e("1111111111111111", "cloture142383");
        return "cloture142383";
    }

    private static String message295() {
        Log.e("1111111111111111", "arrangement142385");
        return "arrangement142385";
    }

    private static String message296() {
        Log.e("1111111111111111", "refurbish142387");
        return "refurbish142387";
    }

    private static String message297() {
        Log.e("1111111111111111", "terror142389");
        return "terror142389";
    }

    private static String message298() {
        Log.e("1111111111111111", "fraction142391");
        return "fraction142391";
    }

    private static String message299() {
        Log.e("1111111111111111", "provincial142393");
        return "provincial142393";
    }

    /**
     * The stem is a single run of letters with no space. Its suffix follows the same rule: 141795
     * + 2 × 300 = 142395.
     */
    private static String message300() {
        Log.e("1111111111111111", "attuneto142395");
        return "attuneto142395";
    }

    private static String message301() {
        Log.e("1111111111111111", "sickness142397");
        return "sickness142397";
    }

    private static String message302() {
        Log.e("1111111111111111", "skeptical142399");
        return "skeptical142399";
    }

    private static String message303() {
        Log.e("1111111111111111", "introduce142401");
        return "introduce142401";
    }

    private static String message304() {
        Log.e("1111111111111111", "instructor142403");
        return "instructor142403";
    }

    private static String message305() {
        Log.e("1111111111111111", "mania142405");
        return "mania142405";
    }

    private static String message306() {
        Log.e("1111111111111111", "estrangement142407");
        return "estrangement142407";
    }

    private static String message307() {
        Log.e("1111111111111111", "graceful142409");
        return "graceful142409";
    }

    private static String message308() {
        Log.e("1111111111111111", "enthusiasm142411");
        return "enthusiasm142411";
    }

    private static String message309() {
        Log.e("1111111111111111", "disinclination142413");
        return "disinclination142413";
    }

    private static String message310() {
        Log.e("1111111111111111", "interest142415");
        return "interest142415";
    }

    private static String message311() {
        Log.e("1111111111111111", "truth142417");
        return "truth142417";
    }

    private static String message312() {
        Log.e("1111111111111111", "promptly142419");
        return "promptly142419";
    }

    private static String message313() {
        Log.e("1111111111111111", "antecedent142421");
        return "antecedent142421";
    }

    private static String message314() {
        Log.e("1111111111111111", "appeal142423");
        return "appeal142423";
    }

    private static String message315() {
        Log.e("1111111111111111", "obverse142425");
        return "obverse142425";
    }

    private static String message316() {
        Log.e("1111111111111111", "carpenter142427");
        return "carpenter142427";
    }

    private static String message317() {
        Log.e("1111111111111111", "intellect142429");
        return "intellect142429";
    }

    private static String message318() {
        Log.e("1111111111111111", "audience142431");
        return "audience142431";
    }

    private static String message319() {
        Log.e("1111111111111111", "livestock142433");
        return "livestock142433";
    }

    private static String message320() {
        Log.e("1111111111111111", "freeze142435");
        return "freeze142435";
    }

    private static String message321() {
        Log.e("1111111111111111", "glamorous142437");
        return "glamorous142437";
    }

    private static String message322() {
        Log.e("1111111111111111", "unfair142439");
        return "unfair142439";
    }

    private static String message323() {
        Log.e("1111111111111111", "condiment142441");
        return "condiment142441";
    }

    private static String message324() {
        Log.e("1111111111111111", "fourth142443");
        return "fourth142443";
    }

    private static String message325() {
        Log.e("1111111111111111", "sequential142445");
        return "sequential142445";
    }

    private static String message326() {
        Log.e("1111111111111111", "minion142447");
        return "minion142447";
    }

    private static String message327() {
        Log.e("1111111111111111", "musician142449");
        return "musician142449";
    }

    private static String message328() {
        Log.e("1111111111111111", "elocution142451");
        return "elocution142451";
    }

    private static String message329() {
        Log.e("1111111111111111", "juice142453");
        return "juice142453";
    }

    private static String message330() {
        Log.e("1111111111111111", "fulcrum142455");
        return "fulcrum142455";
    }

    private static String message331() {
        Log.e("1111111111111111", "instrumentalist142457");
        return "instrumentalist142457";
    }

    private static String message332() {
        Log.e("1111111111111111", "cornice142459");
        return "cornice142459";
    }

    private static String message333() {
        Log.e("1111111111111111", "incrustation142461");
        return "incrustation142461";
    }

    private static String message334() {
        Log.e("1111111111111111", "horrible142463");
        return "horrible142463";
    }

    private static String message335() {
        Log.e("1111111111111111", "reserved142465");
        return "reserved142465";
    }

    private static String message336() {
        Log.e("1111111111111111", "beautiful142467");
        return "beautiful142467";
    }

    private static String message337() {
        Log.e("1111111111111111", "congruent142469");
        return "congruent142469";
    }

    private static String message338() {
        Log.e("1111111111111111", "equivocal142471");
        return "equivocal142471";
    }

    /**
     * The stem beacon appears again in message412, as beacon142619. The suffix 142473 identifies
     * this method.
     */
    private static String message339() {
        Log.e("1111111111111111", "beacon142473");
        return "beacon142473";
    }

    private static String message340() {
        Log.e("1111111111111111", "exogamy142475");
        return "exogamy142475";
    }

    private static String message341() {
        Log.e("1111111111111111", "sprocket142477");
        return "sprocket142477";
    }

    private static String message342() {
        Log.e("1111111111111111", "stoop142479");
        return "stoop142479";
    }

    private static String message343() {
        Log.e("1111111111111111", "foyer142481");
        return "foyer142481";
    }

    private static String message344() {
        Log.e("1111111111111111", "shoulder142483");
        return "shoulder142483";
    }

    private static String message345() {
        Log.e("1111111111111111", "flaunty142485");
        return "flaunty142485";
    }

    private static String message346() {
        Log.e("1111111111111111", "schematize142487");
        return "schematize142487";
    }

    private static String message347() {
        Log.e("1111111111111111", "inquiry142489");
        return "inquiry142489";
    }

    private static String message348() {
        Log.e("1111111111111111", "profound142491");
        return "profound142491";
    }

    private static String message349() {
        Log.e("1111111111111111", "incredible142493");
        return "incredible142493";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 350 = 142495, which matches arena142495.
     */
    private static String message350() {
        Log.e("1111111111111111", "arena142495");
        return "arena142495";
    }

    private static String message351() {
        Log.e("1111111111111111", "demeanour142497");
        return "demeanour142497";
    }

    private static String message352() {
        Log.e("1111111111111111", "libretto142499");
        return "libretto142499";
    }

    private static String message353() {
        Log.e("1111111111111111", "toupee142501");
        return "toupee142501";
    }

    private static String message354() {
        Log.e("1111111111111111", "excellence142503");
        return "excellence142503";
    }

    private static String message355() {
        Log.e("1111111111111111", "variegation142505");
        return "variegation142505";
    }

    private static String message356() {
        Log.e("1111111111111111", "exaggerate142507");
        return "exaggerate142507";
    }

    private static String message357() {
        Log.e("1111111111111111", "crestfallen142509");
        return "crestfallen142509";
    }

    private static String message358() {
        Log.e("1111111111111111", "involuntary142511");
        return "involuntary142511";
    }

    private static String message359() {
        Log.e("1111111111111111", "bleak142513");
        return "bleak142513";
    }

    private static String message360() {
        Log.e("1111111111111111", "villa142515");
        return "villa142515";
    }

    /**
     * The stem is capitalised, one of the few in this class that are.
     */
    private static String message361() {
        Log.e("1111111111111111", "England142517");
        return "England142517";
    }

    private static String message362() {
        Log.e("1111111111111111", "efficacious142519");
        return "efficacious142519";
    }

    private static String message363() {
        Log.e("1111111111111111", "mission142521");
        return "mission142521";
    }

    private static String message364() {
        Log.e("1111111111111111", "arbiter142523");
        return "arbiter142523";
    }

    private static String message365() {
        Log.e("1111111111111111", "enjoin142525");
        return "enjoin142525";
    }

    private static String message366() {
        Log.e("1111111111111111", "imitation142527");
        return "imitation142527";
    }

    private static String message367() {
        Log.e("1111111111111111", "antibiotic142529");
        return "antibiotic142529";
    }

    private static String message368() {
        Log.e("1111111111111111", "treaty142531");
        return "treaty142531";
    }

    private static String message369() {
        Log.e("1111111111111111", "prevalence142533");
        return "prevalence142533";
    }

    private static String message370() {
        Log.e("1111111111111111", "implementation142535");
        return "implementation142535";
    }

    private static String message371() {
        Log.e("1111111111111111", "unchangeable142537");
        return "unchangeable142537";
    }

    private static String message372() {
        Log.e("1111111111111111", "faddish142539");
        return "faddish142539";
    }

    private static String message373() {
        Log.e("1111111111111111", "unmitigated142541");
        return "unmitigated142541";
    }

    private static String message374() {
        Log.e("1111111111111111", "fosse142543");
        return "fosse142543";
    }

    private static String message375() {
        Log.e("1111111111111111", "antithesis142545");
        return "antithesis142545";
    }

    private static String message376() {
        Log.e("1111111111111111", "alchemy142547");
        return "alchemy142547";
    }

    private static String message377() {
        Log.e("1111111111111111", "tired142549");
        return "tired142549";
    }

    private static String message378() {
        Log.e("1111111111111111", "magisterial142551");
        return "magisterial142551";
    }

    private static String message379() {
        Log.e("1111111111111111", "constituent142553");
        return "constituent142553";
    }

    private static String message380() {
        Log.e("1111111111111111", "cargo142555");
        return "cargo142555";
    }

    private static String message381() {
        Log.e("1111111111111111", "squall142557");
        return "squall142557";
    }

    private static String message382() {
        Log.e("1111111111111111", "bomber142559");
        return "bomber142559";
    }

    private static String message383() {
        Log.e("1111111111111111", "spike142561");
        return "spike142561";
    }

    private static String message384() {
        Log.e("1111111111111111", "hesitant142563");
        return "hesitant142563";
    }

    private static String message385() {
        Log.e("1111111111111111", "discomfiture142565");
        return "discomfiture142565";
    }

    private static String message386() {
        Log.e("1111111111111111", "perfectly142567");
        return "perfectly142567";
    }

    private static String message387() {
        Log.e("1111111111111111", "ambulatory142569");
        return "ambulatory142569";
    }

    private static String message388() {
        Log.e("1111111111111111", "constitutional142571");
        return "constitutional142571";
    }

    private static String message389() {
        Log.e("1111111111111111", "meditative142573");
        return "meditative142573";
    }

    private static String message390() {
        Log.e("1111111111111111", "vigilance142575");
        return "vigilance142575";
    }

    private static String message391() {
        Log.e("1111111111111111", "forthright142577");
        return "forthright142577";
    }

    private static String message392() {
        Log.e("1111111111111111", "grandiloquent142579");
        return "grandiloquent142579";
    }

    private static String message393() {
        Log.e("1111111111111111", "pedagogue142581");
        return "pedagogue142581";
    }

    private static String message394() {
        Log.e("1111111111111111", "lackey142583");
        return "lackey142583";
    }

    private static String message395() {
        Log.e("1111111111111111", "plethora142585");
        return "plethora142585";
    }

    private static String message396() {
        Log.e("1111111111111111", "illiberal142587");
        return "illiberal142587";
    }

    private static String message397() {
        Log.e("1111111111111111", "brandy142589");
        return "brandy142589";
    }

    private static String message398() {
        Log.e("1111111111111111", "stump142591");
        return "stump142591";
    }

    private static String message399() {
        Log.e("1111111111111111", "woodpecker142593");
        return "woodpecker142593";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 400 = 142595, which matches solicit142595.
     */
    private static String message400() {
        Log.e("1111111111111111", "solicit142595");
        return "solicit142595";
    }

    private static String message401() {
        Log.e("1111111111111111", "criterion142597");
        return "criterion142597";
    }

    private static String message402() {
        Log.e("1111111111111111", "puberty142599");
        return "puberty142599";
    }

    private static String message403() {
        Log.e("1111111111111111", "prompt142601");
        return "prompt142601";
    }

    private static String message404() {
        Log.e("1111111111111111", "honeymoon142603");
        return "honeymoon142603";
    }

    private static String message405() {
        Log.e("1111111111111111", "varied142605");
        return "varied142605";
    }

    private static String message406() {
        Log.e("1111111111111111", "miscarriage142607");
        return "miscarriage142607";
    }

    private static String message407() {
        Log.e("1111111111111111", "prosperous142609");
        return "prosperous142609";
    }

    private static String message408() {
        Log.e("1111111111111111", "there142611");
        return "there142611";
    }

    private static String message409() {
        Log.e("1111111111111111", "differentiate142613");
        return "differentiate142613";
    }

    private static String message410() {
        Log.e("1111111111111111", "commencement142615");
        return "commencement142615";
    }

    private static String message411() {
        Log.e("1111111111111111", "passionate142617");
        return "passionate142617";
    }

    /**
     * This is the second method using the stem beacon, after message339. Its suffix, 141795 + 2 ×
     * 412 = 142619, is what separates its log line from that one.
     */
    private static String message412() {
        Log.e("1111111111111111", "beacon142619");
        return "beacon142619";
    }

    private static String message413() {
        Log.e("1111111111111111", "sadistic142621");
        return "sadistic142621";
    }

    private static String message414() {
        Log.e("1111111111111111", "asteroid142623");
        return "asteroid142623";
    }

    private static String message415() {
        Log.e("1111111111111111", "comprehensive142625");
        return "comprehensive142625";
    }

    private static String message416() {
        Log.e("1111111111111111", "transportation142627");
        return "transportation142627";
    }

    private static String message417() {
        Log.e("1111111111111111", "ruffian142629");
        return "ruffian142629";
    }

    private static String message418() {
        Log.e("1111111111111111", "isolation142631");
        return "isolation142631";
    }

    private static String message419() {
        Log.e("1111111111111111", "heartfelt142633");
        return "heartfelt142633";
    }

    private static String message420() {
        Log.e("1111111111111111", "emergence142635");
        return "emergence142635";
    }

    private static String message421() {
        Log.e("1111111111111111", "harshly142637");
        return "harshly142637";
    }

    private static String message422() {
        Log.e("1111111111111111", "opening142639");
        return "opening142639";
    }

    private static String message423() {
        Log.e("1111111111111111", "unidimensional142641");
        return "unidimensional142641";
    }

    private static String message424() {
        Log.e("1111111111111111", "traumatic142643");
        return "traumatic142643";
    }

    private static String message425() {
        Log.e("1111111111111111", "tribunal142645");
        return "tribunal142645";
    }

    private static String message426() {
        Log.e("1111111111111111", "cheeky142647");
        return "cheeky142647";
    }

    private static String message427() {
        Log.e("1111111111111111", "airplane142649");
        return "airplane142649";
    }

    private static String message428() {
        Log.e("1111111111111111", "forbearance142651");
        return "forbearance142651";
    }

    private static String message429() {
        Log.e("1111111111111111", "diaphanous142653");
        return "diaphanous142653";
    }

    private static String message430() {
        Log.e("1111111111111111", "weekly142655");
        return "weekly142655";
    }

    private static String message431() {
        Log.e("1111111111111111", "exponent142657");
        return "exponent142657";
    }

    private static String message432() {
        Log.e("1111111111111111", "cavern142659");
        return "cavern142659";
    }

    /**
     * The stem dainty also appears in message82, as dainty141959, so the digits are needed to tell
     * the two apart.
     */
    private static String message433() {
        Log.e("1111111111111111", "dainty142661");
        return "dainty142661";
    }

    private static String message434() {
        Log.e("1111111111111111", "immanent142663");
        return "immanent142663";
    }

    private static String message435() {
        Log.e("1111111111111111", "order142665");
        return "order142665";
    }

    /**
     * This is the second use of the stem undue, after message8. Its suffix is 141795 + 2 × 436 =
     * 142667.
     */
    private static String message436() {
        Log.e("1111111111111111", "undue142667");
        return "undue142667";
    }

    private static String message437() {
        Log.e("1111111111111111", "couch142669");
        return "couch142669";
    }

    private static String message438() {
        Log.e("1111111111111111", "foreman142671");
        return "foreman142671";
    }

    private static String message439() {
        Log.e("1111111111111111", "conceptive142673");
        return "conceptive142673";
    }

    private static String message440() {
        Log.e("1111111111111111", "distract142675");
        return "distract142675";
    }

    private static String message441() {
        Log.e("1111111111111111", "infamous142677");
        return "infamous142677";
    }

    private static String message442() {
        Log.e("1111111111111111", "defraud142679");
        return "defraud142679";
    }

    private static String message443() {
        Log.e("1111111111111111", "hypodermic142681");
        return "hypodermic142681";
    }

    private static String message444() {
        Log.e("1111111111111111", "bosom142683");
        return "bosom142683";
    }

    private static String message445() {
        Log.e("1111111111111111", "artless142685");
        return "artless142685";
    }

    private static String message446() {
        Log.e("1111111111111111", "imperative142687");
        return "imperative142687";
    }

    private static String message447() {
        Log.e("1111111111111111", "fraternity142689");
        return "fraternity142689";
    }

    private static String message448() {
        Log.e("1111111111111111", "spoor142691");
        return "spoor142691";
    }

    private static String message449() {
        Log.e("1111111111111111", "defalcate142693");
        return "defalcate142693";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 450 = 142695, which matches earplug142695.
     */
    private static String message450() {
        Log.e("1111111111111111", "earplug142695");
        return "earplug142695";
    }

    private static String message451() {
        Log.e("1111111111111111", "palatable142697");
        return "palatable142697";
    }

    private static String message452() {
        Log.e("1111111111111111", "realization142699");
        return "realization142699";
    }

    private static String message453() {
        Log.e("1111111111111111", "flaunt142701");
        return "flaunt142701";
    }

    private static String message454() {
        Log.e("1111111111111111", "cemetery142703");
        return "cemetery142703";
    }

    private static String message455() {
        Log.e("1111111111111111", "pulsate142705");
        return "pulsate142705";
    }

    private static String message456() {
        Log.e("1111111111111111", "siege142707");
        return "siege142707";
    }

    private static String message457() {
        Log.e("1111111111111111", "bribe142709");
        return "bribe142709";
    }

    private static String message458() {
        Log.e("1111111111111111", "library142711");
        return "library142711";
    }

    private static String message459() {
        Log.e("1111111111111111", "allude142713");
        return "allude142713";
    }

    private static String message460() {
        Log.e("1111111111111111", "implicate142715");
        return "implicate142715";
    }

    private static String message461() {
        Log.e("1111111111111111", "dissimilar142717");
        return "dissimilar142717";
    }

    private static String message462() {
        Log.e("1111111111111111", "repressed142719");
        return "repressed142719";
    }

    private static String message463() {
        Log.e("1111111111111111", "spaceship142721");
        return "spaceship142721";
    }

    private static String message464() {
        Log.e("1111111111111111", "turning142723");
        return "turning142723";
    }

    private static String message465() {
        Log.e("1111111111111111", "bigotry142725");
        return "bigotry142725";
    }

    private static String message466() {
        Log.e("1111111111111111", "cheese142727");
        return "cheese142727";
    }

    private static String message467() {
        Log.e("1111111111111111", "warden142729");
        return "warden142729";
    }

    private static String message468() {
        Log.e("1111111111111111", "pejorative142731");
        return "pejorative142731";
    }

    private static String message469() {
        Log.e("1111111111111111", "renewable142733");
        return "renewable142733";
    }

    private static String message470() {
        Log.e("1111111111111111", "coastal142735");
        return "coastal142735";
    }

    private static String message471() {
        Log.e("1111111111111111", "nearly142737");
        return "nearly142737";
    }

    private static String message472() {
        Log.e("1111111111111111", "slang142739");
        return "slang142739";
    }

    private static String message473() {
        Log.e("1111111111111111", "amicable142741");
        return "amicable142741";
    }

    private static String message474() {
        Log.e("1111111111111111", "inform142743");
        return "inform142743";
    }

    private static String message475() {
        Log.e("1111111111111111", "essence142745");
        return "essence142745";
    }

    private static String message476() {
        Log.e("1111111111111111", "hairpin142747");
        return "hairpin142747";
    }

    private static String message477() {
        Log.e("1111111111111111", "luminous142749");
        return "luminous142749";
    }

    private static String message478() {
        Log.e("1111111111111111", "ascend142751");
        return "ascend142751";
    }

    private static String message479() {
        Log.e("1111111111111111", "cohabit142753");
        return "cohabit142753";
    }

    private static String message480() {
        Log.e("1111111111111111", "distinct142755");
        return "distinct142755";
    }

    private static String message481() {
        Log.e("1111111111111111", "usual142757");
        return "usual142757";
    }

    private static String message482() {
        Log.e("1111111111111111", "posterior142759");
        return "posterior142759";
    }

    private static String message483() {
        Log.e("1111111111111111", "hostel142761");
        return "hostel142761";
    }

    private static String message484() {
        Log.e("1111111111111111", "historic142763");
        return "historic142763";
    }

    private static String message485() {
        Log.e("1111111111111111", "broad142765");
        return "broad142765";
    }

    private static String message486() {
        Log.e("1111111111111111", "fatuity142767");
        return "fatuity142767";
    }

    private static String message487() {
        Log.e("1111111111111111", "choleric142769");
        return "choleric142769";
    }

    private static String message488() {
        Log.e("1111111111111111", "irregularity142771");
        return "irregularity142771";
    }

    private static String message489() {
        Log.e("1111111111111111", "remarkable142773");
        return "remarkable142773";
    }

    private static String message490() {
        Log.e("1111111111111111", "physician142775");
        return "physician142775";
    }

    private static String message491() {
        Log.e("1111111111111111", "aroma142777");
        return "aroma142777";
    }

    private static String message492() {
        Log.e("1111111111111111", "convince142779");
        return "convince142779";
    }

    private static String message493() {
        Log.e("1111111111111111", "boiling142781");
        return "boiling142781";
    }

    private static String message494() {
        Log.e("1111111111111111", "rancorous142783");
        return "rancorous142783";
    }

    /**
     * The stem is capitalised, so a case-insensitive search is needed to find it with a lowercase
     * pattern.
     */
    private static String message495() {
        Log.e("1111111111111111", "Marxist142785");
        return "Marxist142785";
    }

    private static String message496() {
        Log.e("1111111111111111", "insanity142787");
        return "insanity142787";
    }

    private static String message497() {
        Log.e("1111111111111111", "dependence142789");
        return "dependence142789";
    }

    private static String message498() {
        Log.e("1111111111111111", "eclecticism142791");
        return "eclecticism142791";
    }

    private static String message499() {
        Log.e("1111111111111111", "classmate142793");
        return "classmate142793";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 500 = 142795, which matches register142795.
     */
    private static String message500() {
        // As in every method here, the tag is fixed, so this line cannot be told apart from its
        // neighbours by tag. It differs from them only in the text register142795.
        Log.e("1111111111111111", "register142795");
        return "register142795";
    }

    private static String message501() {
        Log.e("1111111111111111", "evaporation142797");
        return "evaporation142797";
    }

    private static String message502() {
        Log.e("1111111111111111", "secretary142799");
        return "secretary142799";
    }

    private static String message503() {
        Log.e("1111111111111111", "shipowner142801");
        return "shipowner142801";
    }

    private static String message504() {
        Log.e("1111111111111111", "bully142803");
        return "bully142803";
    }

    private static String message505() {
        Log.e("1111111111111111", "brackish142805");
        return "brackish142805";
    }

    private static String message506() {
        Log.e("1111111111111111", "frisky142807");
        return "frisky142807";
    }

    private static String message507() {
        Log.e("1111111111111111", "refer142809");
        return "refer142809";
    }

    private static String message508() {
        Log.e("1111111111111111", "digress142811");
        return "digress142811";
    }

    private static String message509() {
        Log.e("1111111111111111", "demobilize142813");
        return "demobilize142813";
    }

    private static String message510() {
        Log.e("1111111111111111", "puppet142815");
        return "puppet142815";
    }

    private static String message511() {
        Log.e("1111111111111111", "thinker142817");
        return "thinker142817";
    }

    /**
     * The stem monotonous also appears in message238, as monotonous142271. Only the suffix 142819
     * marks this method's line.
     */
    private static String message512() {
        Log.e("1111111111111111", "monotonous142819");
        return "monotonous142819";
    }

    private static String message513() {
        Log.e("1111111111111111", "evident142821");
        return "evident142821";
    }

    private static String message514() {
        Log.e("1111111111111111", "statement142823");
        return "statement142823";
    }

    private static String message515() {
        Log.e("1111111111111111", "homely142825");
        return "homely142825";
    }

    private static String message516() {
        Log.e("1111111111111111", "laundry142827");
        return "laundry142827";
    }

    private static String message517() {
        Log.e("1111111111111111", "nicety142829");
        return "nicety142829";
    }

    private static String message518() {
        Log.e("1111111111111111", "sulky142831");
        return "sulky142831";
    }

    private static String message519() {
        Log.e("1111111111111111", "regarding142833");
        return "regarding142833";
    }

    private static String message520() {
        Log.e("1111111111111111", "practitioner142835");
        return "practitioner142835";
    }

    private static String message521() {
        Log.e("1111111111111111", "caper142837");
        return "caper142837";
    }

    private static String message522() {
        Log.e("1111111111111111", "reprehensible142839");
        return "reprehensible142839";
    }

    private static String message523() {
        Log.e("1111111111111111", "polyglot142841");
        return "polyglot142841";
    }

    private static String message524() {
        Log.e("1111111111111111", "absent142843");
        return "absent142843";
    }

    private static String message525() {
        Log.e("1111111111111111", "disproportion142845");
        return "disproportion142845";
    }

    private static String message526() {
        Log.e("1111111111111111", "expert142847");
        return "expert142847";
    }

    private static String message527() {
        Log.e("1111111111111111", "stroke142849");
        return "stroke142849";
    }

    private static String message528() {
        Log.e("1111111111111111", "pirouette142851");
        return "pirouette142851";
    }

    private static String message529() {
        Log.e("1111111111111111", "presumably142853");
        return "presumably142853";
    }

    private static String message530() {
        Log.e("1111111111111111", "disintegration142855");
        return "disintegration142855";
    }

    private static String message531() {
        Log.e("1111111111111111", "temple142857");
        return "temple142857";
    }

    private static String message532() {
        Log.e("1111111111111111", "improve142859");
        return "improve142859";
    }

    private static String message533() {
        Log.e("1111111111111111", "nibble142861");
        return "nibble142861";
    }

    private static String message534() {
        Log.e("1111111111111111", "hackneyed142863");
        return "hackneyed142863";
    }

    private static String message535() {
        Log.e("1111111111111111", "pitfall142865");
        return "pitfall142865";
    }

    private static String message536() {
        Log.e("1111111111111111", "archaeology142867");
        return "archaeology142867";
    }

    private static String message537() {
        Log.e("1111111111111111", "lustre142869");
        return "lustre142869";
    }

    private static String message538() {
        Log.e("1111111111111111", "preview142871");
        return "preview142871";
    }

    /**
     * The stem flippancy also appears in message276, as flippancy142347. The suffix 142873 here
     * follows 141795 + 2 × 539.
     */
    private static String message539() {
        Log.e("1111111111111111", "flippancy142873");
        return "flippancy142873";
    }

    private static String message540() {
        Log.e("1111111111111111", "interface142875");
        return "interface142875";
    }

    private static String message541() {
        Log.e("1111111111111111", "waterfront142877");
        return "waterfront142877";
    }

    private static String message542() {
        Log.e("1111111111111111", "alarm142879");
        return "alarm142879";
    }

    private static String message543() {
        Log.e("1111111111111111", "demure142881");
        return "demure142881";
    }

    private static String message544() {
        Log.e("1111111111111111", "nexus142883");
        return "nexus142883";
    }

    private static String message545() {
        Log.e("1111111111111111", "thoughtless142885");
        return "thoughtless142885";
    }

    private static String message546() {
        Log.e("1111111111111111", "continue142887");
        return "continue142887";
    }

    private static String message547() {
        Log.e("1111111111111111", "learning142889");
        return "learning142889";
    }

    private static String message548() {
        Log.e("1111111111111111", "interregnum142891");
        return "interregnum142891";
    }

    private static String message549() {
        Log.e("1111111111111111", "vicissitudinous142893");
        return "vicissitudinous142893";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 550 = 142895, which matches plenary142895.
     */
    private static String message550() {
        Log.e("1111111111111111", "plenary142895");
        return "plenary142895";
    }

    private static String message551() {
        Log.e("1111111111111111", "grouse142897");
        return "grouse142897";
    }

    private static String message552() {
        Log.e("1111111111111111", "outrage142899");
        return "outrage142899";
    }

    private static String message553() {
        Log.e("1111111111111111", "diploma142901");
        return "diploma142901";
    }

    /**
     * The stem practitioner also appears in message520, as practitioner142835. The two suffixes
     * differ by 68, which is 2 × (554 − 520).
     */
    private static String message554() {
        Log.e("1111111111111111", "practitioner142903");
        return "practitioner142903";
    }

    private static String message555() {
        Log.e("1111111111111111", "probably142905");
        return "probably142905";
    }

    private static String message556() {
        Log.e("1111111111111111", "fairly142907");
        return "fairly142907";
    }

    private static String message557() {
        Log.e("1111111111111111", "exotic142909");
        return "exotic142909";
    }

    /**
     * The stem spoor also appears in message448, as spoor142691. Searching for the digits 142911
     * finds only this method's line.
     */
    private static String message558() {
        Log.e("1111111111111111", "spoor142911");
        return "spoor142911";
    }

    private static String message559() {
        Log.e("1111111111111111", "sparkle142913");
        return "sparkle142913";
    }

    private static String message560() {
        Log.e("1111111111111111", "expedience142915");
        return "expedience142915";
    }

    private static String message561() {
        Log.e("1111111111111111", "ordination142917");
        return "ordination142917";
    }

    private static String message562() {
        Log.e("1111111111111111", "deathly142919");
        return "deathly142919";
    }

    private static String message563() {
        Log.e("1111111111111111", "outlook142921");
        return "outlook142921";
    }

    private static String message564() {
        Log.e("1111111111111111", "linguistic142923");
        return "linguistic142923";
    }

    private static String message565() {
        Log.e("1111111111111111", "shack142925");
        return "shack142925";
    }

    private static String message566() {
        Log.e("1111111111111111", "escape142927");
        return "escape142927";
    }

    private static String message567() {
        Log.e("1111111111111111", "primeval142929");
        return "primeval142929";
    }

    private static String message568() {
        Log.e("1111111111111111", "fluidity142931");
        return "fluidity142931";
    }

    private static String message569() {
        Log.e("1111111111111111", "calumniate142933");
        return "calumniate142933";
    }

    private static String message570() {
        Log.e("1111111111111111", "profession142935");
        return "profession142935";
    }

    /**
     * The stem refurbish also appears in message296, as refurbish142387. The suffix 142937
     * identifies this method.
     */
    private static String message571() {
        Log.e("1111111111111111", "refurbish142937");
        return "refurbish142937";
    }

    private static String message572() {
        Log.e("1111111111111111", "survey142939");
        return "survey142939";
    }

    private static String message573() {
        Log.e("1111111111111111", "miscalculate142941");
        return "miscalculate142941";
    }

    private static String message574() {
        Log.e("1111111111111111", "crave142943");
        return "crave142943";
    }

    private static String message575() {
        Log.e("1111111111111111", "disturbance142945");
        return "disturbance142945";
    }

    private static String message576() {
        Log.e("1111111111111111", "accident142947");
        return "accident142947";
    }

    private static String message577() {
        Log.e("1111111111111111", "maleficent142949");
        return "maleficent142949";
    }

    private static String message578() {
        Log.e("1111111111111111", "people142951");
        return "people142951";
    }

    private static String message579() {
        Log.e("1111111111111111", "fetch142953");
        return "fetch142953";
    }

    private static String message580() {
        Log.e("1111111111111111", "sophistication142955");
        return "sophistication142955";
    }

    private static String message581() {
        Log.e("1111111111111111", "ensnare142957");
        return "ensnare142957";
    }

    private static String message582() {
        Log.e("1111111111111111", "gullible142959");
        return "gullible142959";
    }

    private static String message583() {
        Log.e("1111111111111111", "rankle142961");
        return "rankle142961";
    }

    private static String message584() {
        Log.e("1111111111111111", "sneeze142963");
        return "sneeze142963";
    }

    private static String message585() {
        Log.e("1111111111111111", "demography142965");
        return "demography142965";
    }

    private static String message586() {
        Log.e("1111111111111111", "alliteration142967");
        return "alliteration142967";
    }

    private static String message587() {
        Log.e("1111111111111111", "intrepid142969");
        return "intrepid142969";
    }

    private static String message588() {
        Log.e("1111111111111111", "reduce142971");
        return "reduce142971";
    }

    private static String message589() {
        Log.e("1111111111111111", "forbidden142973");
        return "forbidden142973";
    }

    private static String message590() {
        Log.e("1111111111111111", "fluffy142975");
        return "fluffy142975";
    }

    private static String message591() {
        Log.e("1111111111111111", "shadow142977");
        return "shadow142977";
    }

    private static String message592() {
        Log.e("1111111111111111", "pneumatic142979");
        return "pneumatic142979";
    }

    private static String message593() {
        Log.e("1111111111111111", "wholly142981");
        return "wholly142981";
    }

    private static String message594() {
        Log.e("1111111111111111", "tendency142983");
        return "tendency142983";
    }

    private static String message595() {
        Log.e("1111111111111111", "crochet142985");
        return "crochet142985";
    }

    private static String message596() {
        Log.e("1111111111111111", "belittle142987");
        return "belittle142987";
    }

    private static String message597() {
        Log.e("1111111111111111", "earshot142989");
        return "earshot142989";
    }

    private static String message598() {
        Log.e("1111111111111111", "constantly142991");
        return "constantly142991";
    }

    private static String message599() {
        Log.e("1111111111111111", "interference142993");
        return "interference142993";
    }

    /**
     * Suffix check for this method: 141795 + 2 × 600 = 142995, which matches sympathize142995.
     */
    private static String message600() {
        Log.e("1111111111111111", "sympathize142995");
        return "sympathize142995";
    }

    private static String message601() {
        Log.e("1111111111111111", "superciliousness142997");
        return "superciliousness142997";
    }

    private static String message602() {
        Log.e("1111111111111111", "kidnap142999");
        return "kidnap142999";
    }

    private static String message603() {
        Log.e("1111111111111111", "lasso143001");
        return "lasso143001";
    }

    private static String message604() {
        Log.e("1111111111111111", "glower143003");
        return "glower143003";
    }

    private static String message605() {
        Log.e("1111111111111111", "stark143005");
        return "stark143005";
    }

    private static String message606() {
        Log.e("1111111111111111", "dragon143007");
        return "dragon143007";
    }

    private static String message607() {
        Log.e("1111111111111111", "squirrel143009");
        return "squirrel143009";
    }

    private static String message608() {
        Log.e("1111111111111111", "emblem143011");
        return "emblem143011";
    }

    private static String message609() {
        Log.e("1111111111111111", "rigor143013");
        return "rigor143013";
    }

    private static String message610() {
        Log.e("1111111111111111", "dream143015");
        return "dream143015";
    }

    private static String message611() {
        Log.e("1111111111111111", "sanitation143017");
        return "sanitation143017";
    }

    private static String message612() {
        Log.e("1111111111111111", "waggish143019");
        return "waggish143019";
    }

    private static String message613() {
        Log.e("1111111111111111", "ineffectual143021");
        return "ineffectual143021";
    }

    private static String message614() {
        Log.e("1111111111111111", "debit143023");
        return "debit143023";
    }

    private static String message615() {
        Log.e("1111111111111111", "unreserved143025");
        return "unreserved143025";
    }

    private static String message616() {
        Log.e("1111111111111111", "reputation143027");
        return "reputation143027";
    }

    private static String message617() {
        Log.e("1111111111111111", "blase143029");
        return "blase143029";
    }

    private static String message618() {
        Log.e("1111111111111111", "freight143031");
        return "freight143031";
    }

    /**
     * This is the last method and carries the largest suffix: 141795 + 2 × 619 = 143033. Like the
     * rest, it logs under the shared tag and then returns the exact string it logged.
     */
    private static String message619() {
        // If Log.e throws here, as it does with the stub android.jar in plain JVM tests, the
        // return on the next line never runs.
        Log.e("1111111111111111", "fantasia143033");
        // The returned reference is the interned literal, so it is the same object as the one
        // passed to Log.e just above.
        return "fantasia143033";
    }


}
