package com.quarelio;

import android.util.Log;

/**
 * Every method here follows one pattern: it writes a word with a number appended to the log at
 * error level, then returns that same text. All of them share the same tag, so filtering the log
 * by that tag shows every one of these entries together. The numbers are odd and rise by 2 from
 * one method to the next. getLogMessageN uses 130845 + 2 * N, so N = 1 gives 130847 and N = 595
 * gives 132035. Some words appear in more than one method, for example "imponderable" in 2 and 161
 * and "pollute" in 28 and 97. Because no number repeats, every returned string is still distinct.
 */
public class LogMessages {

    /**
     * Logs and returns "perceive130847". The word and the int literal are both constants, so Java
     * folds the concatenation at compile time and no StringBuilder runs when the method is called.
     */
    private static String getLogMessage1() {
        // The int value returned by Log.e is ignored. The log call runs before the return, so each
        // call leaves exactly one log line, even when the caller discards the result.
        Log.e("1111111111111111", "perceive" + 130847);
        // This must be the same constant expression as the log line above. Both lines fold to the
        // same interned String, so the logged and returned text match character for character. If
        // only one of the two lines is edited, they drift apart.
        return "perceive" + 130847;
    }


    /**
     * The number is the previous method's plus 2 (130847 becomes 130849), which keeps each
     * method's output unique across the whole class.
     */
    private static String getLogMessage2() {
        Log.e("1111111111111111", "imponderable" + 130849);
        return "imponderable" + 130849;
    }


    private static String getLogMessage3() {
        Log.e("1111111111111111", "plaque" + 130851);
        return "plaque" + 130851;
    }


    private static String getLogMessage4() {
        Log.e("1111111111111111", "paleontology" + 130853);
        return "paleontology" + 130853;
    }


    private static String getLogMessage5() {
        Log.e("1111111111111111", "nasty" + 130855);
        return "nasty" + 130855;
    }


    private static String getLogMessage6() {
        Log.e("1111111111111111", "rocket" + 130857);
        return "rocket" + 130857;
    }


    private static String getLogMessage7() {
        Log.e("1111111111111111", "enervate" + 130859);
        return "enervate" + 130859;
    }


    private static String getLogMessage8() {
        Log.e("1111111111111111", "rigor" + 130861);
        return "rigor" + 130861;
    }


    private static String getLogMessage9() {
        Log.e("1111111111111111", "enflame" + 130863);
        return "enflame" + 130863;
    }


    private static String getLogMessage10() {
        Log.e("1111111111111111", "eighty" + 130865);
        return "eighty" + 130865;
    }


    private static String getLogMessage11() {
        Log.e("1111111111111111", "experiment" + 130867);
        return "experiment" + 130867;
    }


    private static String getLogMessage12() {
        Log.e("1111111111111111", "helpless" + 130869);
        return "helpless" + 130869;
    }


    private static String getLogMessage13() {
        Log.e("1111111111111111", "twilight" + 130871);
        return "twilight" + 130871;
    }


    private static String getLogMessage14() {
        Log.e("1111111111111111", "caulk" + 130873);
        return "caulk" + 130873;
    }


    private static String getLogMessage15() {
        Log.e("1111111111111111", "emperor" + 130875);
        return "emperor" + 130875;
    }


    private static String getLogMessage16() {
        Log.e("1111111111111111", "sibyl" + 130877);
        return "sibyl" + 130877;
    }


    private static String getLogMessage17() {
        Log.e("1111111111111111", "unblemished" + 130879);
        return "unblemished" + 130879;
    }


    private static String getLogMessage18() {
        Log.e("1111111111111111", "mourn" + 130881);
        return "mourn" + 130881;
    }


    private static String getLogMessage19() {
        Log.e("1111111111111111", "escalate" + 130883);
        return "escalate" + 130883;
    }


    private static String getLogMessage20() {
        Log.e("1111111111111111", "macerate" + 130885);
        return "macerate" + 130885;
    }


    private static String getLogMessage21() {
        Log.e("1111111111111111", "collide" + 130887);
        return "collide" + 130887;
    }


    private static String getLogMessage22() {
        Log.e("1111111111111111", "gorgeous" + 130889);
        return "gorgeous" + 130889;
    }


    private static String getLogMessage23() {
        Log.e("1111111111111111", "normalize" + 130891);
        return "normalize" + 130891;
    }


    private static String getLogMessage24() {
        Log.e("1111111111111111", "infect" + 130893);
        return "infect" + 130893;
    }


    private static String getLogMessage25() {
        Log.e("1111111111111111", "superficiality" + 130895);
        return "superficiality" + 130895;
    }


    private static String getLogMessage26() {
        Log.e("1111111111111111", "prance" + 130897);
        return "prance" + 130897;
    }


    private static String getLogMessage27() {
        Log.e("1111111111111111", "obtainable" + 130899);
        return "obtainable" + 130899;
    }


    private static String getLogMessage28() {
        Log.e("1111111111111111", "pollute" + 130901);
        return "pollute" + 130901;
    }


    private static String getLogMessage29() {
        Log.e("1111111111111111", "Christianity" + 130903);
        return "Christianity" + 130903;
    }


    private static String getLogMessage30() {
        Log.e("1111111111111111", "doorway" + 130905);
        return "doorway" + 130905;
    }


    private static String getLogMessage31() {
        Log.e("1111111111111111", "infest" + 130907);
        return "infest" + 130907;
    }


    private static String getLogMessage32() {
        Log.e("1111111111111111", "feral" + 130909);
        return "feral" + 130909;
    }


    private static String getLogMessage33() {
        Log.e("1111111111111111", "deter" + 130911);
        return "deter" + 130911;
    }


    private static String getLogMessage34() {
        Log.e("1111111111111111", "membrane" + 130913);
        return "membrane" + 130913;
    }


    private static String getLogMessage35() {
        Log.e("1111111111111111", "duress" + 130915);
        return "duress" + 130915;
    }


    private static String getLogMessage36() {
        Log.e("1111111111111111", "notion" + 130917);
        return "notion" + 130917;
    }


    private static String getLogMessage37() {
        Log.e("1111111111111111", "genome" + 130919);
        return "genome" + 130919;
    }


    private static String getLogMessage38() {
        Log.e("1111111111111111", "uncommitted" + 130921);
        return "uncommitted" + 130921;
    }


    private static String getLogMessage39() {
        Log.e("1111111111111111", "emblematic" + 130923);
        return "emblematic" + 130923;
    }


    private static String getLogMessage40() {
        Log.e("1111111111111111", "provoke" + 130925);
        return "provoke" + 130925;
    }


    private static String getLogMessage41() {
        Log.e("1111111111111111", "inherent" + 130927);
        return "inherent" + 130927;
    }


    private static String getLogMessage42() {
        Log.e("1111111111111111", "means" + 130929);
        return "means" + 130929;
    }


    private static String getLogMessage43() {
        Log.e("1111111111111111", "assertion" + 130931);
        return "assertion" + 130931;
    }


    private static String getLogMessage44() {
        Log.e("1111111111111111", "pattern" + 130933);
        return "pattern" + 130933;
    }


    private static String getLogMessage45() {
        Log.e("1111111111111111", "handicapped" + 130935);
        return "handicapped" + 130935;
    }


    private static String getLogMessage46() {
        Log.e("1111111111111111", "antonymous" + 130937);
        return "antonymous" + 130937;
    }


    private static String getLogMessage47() {
        Log.e("1111111111111111", "presently" + 130939);
        return "presently" + 130939;
    }


    private static String getLogMessage48() {
        Log.e("1111111111111111", "authoritative" + 130941);
        return "authoritative" + 130941;
    }


    private static String getLogMessage49() {
        Log.e("1111111111111111", "frontier" + 130943);
        return "frontier" + 130943;
    }


    private static String getLogMessage50() {
        Log.e("1111111111111111", "vocal" + 130945);
        return "vocal" + 130945;
    }


    private static String getLogMessage51() {
        Log.e("1111111111111111", "poltroon" + 130947);
        return "poltroon" + 130947;
    }


    private static String getLogMessage52() {
        Log.e("1111111111111111", "atmospheric" + 130949);
        return "atmospheric" + 130949;
    }


    private static String getLogMessage53() {
        Log.e("1111111111111111", "meteorology" + 130951);
        return "meteorology" + 130951;
    }


    private static String getLogMessage54() {
        Log.e("1111111111111111", "depraved" + 130953);
        return "depraved" + 130953;
    }


    private static String getLogMessage55() {
        Log.e("1111111111111111", "donate" + 130955);
        return "donate" + 130955;
    }


    private static String getLogMessage56() {
        Log.e("1111111111111111", "complaisant" + 130957);
        return "complaisant" + 130957;
    }


    private static String getLogMessage57() {
        Log.e("1111111111111111", "report" + 130959);
        return "report" + 130959;
    }


    private static String getLogMessage58() {
        Log.e("1111111111111111", "corrugated" + 130961);
        return "corrugated" + 130961;
    }


    private static String getLogMessage59() {
        Log.e("1111111111111111", "poise" + 130963);
        return "poise" + 130963;
    }


    private static String getLogMessage60() {
        Log.e("1111111111111111", "glitch" + 130965);
        return "glitch" + 130965;
    }


    private static String getLogMessage61() {
        Log.e("1111111111111111", "smuggling" + 130967);
        return "smuggling" + 130967;
    }


    private static String getLogMessage62() {
        Log.e("1111111111111111", "farmhand" + 130969);
        return "farmhand" + 130969;
    }


    private static String getLogMessage63() {
        Log.e("1111111111111111", "wasteland" + 130971);
        return "wasteland" + 130971;
    }


    private static String getLogMessage64() {
        Log.e("1111111111111111", "female" + 130973);
        return "female" + 130973;
    }


    private static String getLogMessage65() {
        Log.e("1111111111111111", "preparation" + 130975);
        return "preparation" + 130975;
    }


    private static String getLogMessage66() {
        Log.e("1111111111111111", "insolent" + 130977);
        return "insolent" + 130977;
    }


    private static String getLogMessage67() {
        Log.e("1111111111111111", "specially" + 130979);
        return "specially" + 130979;
    }


    private static String getLogMessage68() {
        Log.e("1111111111111111", "temptation" + 130981);
        return "temptation" + 130981;
    }


    private static String getLogMessage69() {
        Log.e("1111111111111111", "thrall" + 130983);
        return "thrall" + 130983;
    }


    private static String getLogMessage70() {
        Log.e("1111111111111111", "walnut" + 130985);
        return "walnut" + 130985;
    }


    private static String getLogMessage71() {
        Log.e("1111111111111111", "sprawling" + 130987);
        return "sprawling" + 130987;
    }


    private static String getLogMessage72() {
        Log.e("1111111111111111", "industrialize" + 130989);
        return "industrialize" + 130989;
    }


    private static String getLogMessage73() {
        Log.e("1111111111111111", "ethnology" + 130991);
        return "ethnology" + 130991;
    }


    private static String getLogMessage74() {
        Log.e("1111111111111111", "factionalism" + 130993);
        return "factionalism" + 130993;
    }


    private static String getLogMessage75() {
        Log.e("1111111111111111", "variegate" + 130995);
        return "variegate" + 130995;
    }


    private static String getLogMessage76() {
        Log.e("1111111111111111", "remedy" + 130997);
        return "remedy" + 130997;
    }


    private static String getLogMessage77() {
        Log.e("1111111111111111", "psychosis" + 130999);
        return "psychosis" + 130999;
    }


    private static String getLogMessage78() {
        Log.e("1111111111111111", "continuation" + 131001);
        return "continuation" + 131001;
    }


    private static String getLogMessage79() {
        Log.e("1111111111111111", "massive" + 131003);
        return "massive" + 131003;
    }


    private static String getLogMessage80() {
        Log.e("1111111111111111", "kennel" + 131005);
        return "kennel" + 131005;
    }


    private static String getLogMessage81() {
        Log.e("1111111111111111", "unmoved" + 131007);
        return "unmoved" + 131007;
    }


    private static String getLogMessage82() {
        Log.e("1111111111111111", "grope" + 131009);
        return "grope" + 131009;
    }


    private static String getLogMessage83() {
        Log.e("1111111111111111", "duration" + 131011);
        return "duration" + 131011;
    }


    private static String getLogMessage84() {
        Log.e("1111111111111111", "summary" + 131013);
        return "summary" + 131013;
    }


    private static String getLogMessage85() {
        Log.e("1111111111111111", "shrill" + 131015);
        return "shrill" + 131015;
    }


    private static String getLogMessage86() {
        Log.e("1111111111111111", "displeasure" + 131017);
        return "displeasure" + 131017;
    }


    private static String getLogMessage87() {
        Log.e("1111111111111111", "designation" + 131019);
        return "designation" + 131019;
    }


    private static String getLogMessage88() {
        Log.e("1111111111111111", "cling" + 131021);
        return "cling" + 131021;
    }


    private static String getLogMessage89() {
        Log.e("1111111111111111", "demonstrative" + 131023);
        return "demonstrative" + 131023;
    }


    private static String getLogMessage90() {
        Log.e("1111111111111111", "apposition" + 131025);
        return "apposition" + 131025;
    }


    private static String getLogMessage91() {
        Log.e("1111111111111111", "absolute" + 131027);
        return "absolute" + 131027;
    }


    private static String getLogMessage92() {
        Log.e("1111111111111111", "eccentric" + 131029);
        return "eccentric" + 131029;
    }


    private static String getLogMessage93() {
        Log.e("1111111111111111", "coverage" + 131031);
        return "coverage" + 131031;
    }


    private static String getLogMessage94() {
        Log.e("1111111111111111", "vernacular" + 131033);
        return "vernacular" + 131033;
    }


    private static String getLogMessage95() {
        Log.e("1111111111111111", "freight" + 131035);
        return "freight" + 131035;
    }


    private static String getLogMessage96() {
        Log.e("1111111111111111", "unwind" + 131037);
        return "unwind" + 131037;
    }


    /**
     * "pollute" also appears in getLogMessage28 (130901). Only the suffix 131039 tells the two
     * outputs apart, so it must not be changed to a number already in use.
     */
    private static String getLogMessage97() {
        Log.e("1111111111111111", "pollute" + 131039);
        return "pollute" + 131039;
    }


    private static String getLogMessage98() {
        Log.e("1111111111111111", "knight" + 131041);
        return "knight" + 131041;
    }


    private static String getLogMessage99() {
        Log.e("1111111111111111", "imagine" + 131043);
        return "imagine" + 131043;
    }


    private static String getLogMessage100() {
        Log.e("1111111111111111", "simian" + 131045);
        return "simian" + 131045;
    }


    private static String getLogMessage101() {
        Log.e("1111111111111111", "warranted" + 131047);
        return "warranted" + 131047;
    }


    private static String getLogMessage102() {
        Log.e("1111111111111111", "surcharge" + 131049);
        return "surcharge" + 131049;
    }


    private static String getLogMessage103() {
        Log.e("1111111111111111", "shirk" + 131051);
        return "shirk" + 131051;
    }


    private static String getLogMessage104() {
        Log.e("1111111111111111", "purport" + 131053);
        return "purport" + 131053;
    }


    private static String getLogMessage105() {
        Log.e("1111111111111111", "pedestal" + 131055);
        return "pedestal" + 131055;
    }


    private static String getLogMessage106() {
        Log.e("1111111111111111", "unrepressed" + 131057);
        return "unrepressed" + 131057;
    }


    private static String getLogMessage107() {
        Log.e("1111111111111111", "cadge" + 131059);
        return "cadge" + 131059;
    }


    private static String getLogMessage108() {
        Log.e("1111111111111111", "obligatory" + 131061);
        return "obligatory" + 131061;
    }


    private static String getLogMessage109() {
        Log.e("1111111111111111", "classify" + 131063);
        return "classify" + 131063;
    }


    private static String getLogMessage110() {
        Log.e("1111111111111111", "itemize" + 131065);
        return "itemize" + 131065;
    }


    private static String getLogMessage111() {
        Log.e("1111111111111111", "kindle" + 131067);
        return "kindle" + 131067;
    }


    private static String getLogMessage112() {
        Log.e("1111111111111111", "puissance" + 131069);
        return "puissance" + 131069;
    }


    private static String getLogMessage113() {
        Log.e("1111111111111111", "hearty" + 131071);
        return "hearty" + 131071;
    }


    private static String getLogMessage114() {
        Log.e("1111111111111111", "charisma" + 131073);
        return "charisma" + 131073;
    }


    private static String getLogMessage115() {
        Log.e("1111111111111111", "fabulous" + 131075);
        return "fabulous" + 131075;
    }


    private static String getLogMessage116() {
        Log.e("1111111111111111", "missive" + 131077);
        return "missive" + 131077;
    }


    private static String getLogMessage117() {
        Log.e("1111111111111111", "sacrosanct" + 131079);
        return "sacrosanct" + 131079;
    }


    private static String getLogMessage118() {
        Log.e("1111111111111111", "exhibition" + 131081);
        return "exhibition" + 131081;
    }


    private static String getLogMessage119() {
        Log.e("1111111111111111", "routine" + 131083);
        return "routine" + 131083;
    }


    private static String getLogMessage120() {
        Log.e("1111111111111111", "lecturer" + 131085);
        return "lecturer" + 131085;
    }


    private static String getLogMessage121() {
        Log.e("1111111111111111", "serious" + 131087);
        return "serious" + 131087;
    }


    private static String getLogMessage122() {
        Log.e("1111111111111111", "inviting" + 131089);
        return "inviting" + 131089;
    }


    private static String getLogMessage123() {
        Log.e("1111111111111111", "wretched" + 131091);
        return "wretched" + 131091;
    }


    private static String getLogMessage124() {
        Log.e("1111111111111111", "resurrect" + 131093);
        return "resurrect" + 131093;
    }


    private static String getLogMessage125() {
        Log.e("1111111111111111", "hysteric" + 131095);
        return "hysteric" + 131095;
    }


    private static String getLogMessage126() {
        Log.e("1111111111111111", "handling" + 131097);
        return "handling" + 131097;
    }


    private static String getLogMessage127() {
        Log.e("1111111111111111", "prejudicial" + 131099);
        return "prejudicial" + 131099;
    }


    private static String getLogMessage128() {
        Log.e("1111111111111111", "attribute" + 131101);
        return "attribute" + 131101;
    }


    private static String getLogMessage129() {
        Log.e("1111111111111111", "fetish" + 131103);
        return "fetish" + 131103;
    }


    private static String getLogMessage130() {
        Log.e("1111111111111111", "delectable" + 131105);
        return "delectable" + 131105;
    }


    private static String getLogMessage131() {
        Log.e("1111111111111111", "unbridled" + 131107);
        return "unbridled" + 131107;
    }


    private static String getLogMessage132() {
        Log.e("1111111111111111", "travesty" + 131109);
        return "travesty" + 131109;
    }


    private static String getLogMessage133() {
        Log.e("1111111111111111", "repairmen" + 131111);
        return "repairmen" + 131111;
    }


    private static String getLogMessage134() {
        Log.e("1111111111111111", "module" + 131113);
        return "module" + 131113;
    }


    private static String getLogMessage135() {
        Log.e("1111111111111111", "environ" + 131115);
        return "environ" + 131115;
    }


    private static String getLogMessage136() {
        Log.e("1111111111111111", "earthquake" + 131117);
        return "earthquake" + 131117;
    }


    private static String getLogMessage137() {
        Log.e("1111111111111111", "capillary" + 131119);
        return "capillary" + 131119;
    }


    private static String getLogMessage138() {
        Log.e("1111111111111111", "headway" + 131121);
        return "headway" + 131121;
    }


    private static String getLogMessage139() {
        Log.e("1111111111111111", "insipid" + 131123);
        return "insipid" + 131123;
    }


    private static String getLogMessage140() {
        Log.e("1111111111111111", "disable" + 131125);
        return "disable" + 131125;
    }


    private static String getLogMessage141() {
        Log.e("1111111111111111", "drabness" + 131127);
        return "drabness" + 131127;
    }


    private static String getLogMessage142() {
        Log.e("1111111111111111", "bolster" + 131129);
        return "bolster" + 131129;
    }


    private static String getLogMessage143() {
        Log.e("1111111111111111", "frustrate" + 131131);
        return "frustrate" + 131131;
    }


    private static String getLogMessage144() {
        Log.e("1111111111111111", "mincing" + 131133);
        return "mincing" + 131133;
    }


    private static String getLogMessage145() {
        Log.e("1111111111111111", "besides" + 131135);
        return "besides" + 131135;
    }


    private static String getLogMessage146() {
        Log.e("1111111111111111", "rhubarb" + 131137);
        return "rhubarb" + 131137;
    }


    private static String getLogMessage147() {
        Log.e("1111111111111111", "accounting" + 131139);
        return "accounting" + 131139;
    }


    private static String getLogMessage148() {
        Log.e("1111111111111111", "usher" + 131141);
        return "usher" + 131141;
    }


    private static String getLogMessage149() {
        Log.e("1111111111111111", "optimal" + 131143);
        return "optimal" + 131143;
    }


    private static String getLogMessage150() {
        Log.e("1111111111111111", "seclude" + 131145);
        return "seclude" + 131145;
    }


    private static String getLogMessage151() {
        Log.e("1111111111111111", "maker" + 131147);
        return "maker" + 131147;
    }


    private static String getLogMessage152() {
        Log.e("1111111111111111", "recipe" + 131149);
        return "recipe" + 131149;
    }


    private static String getLogMessage153() {
        Log.e("1111111111111111", "often" + 131151);
        return "often" + 131151;
    }


    private static String getLogMessage154() {
        Log.e("1111111111111111", "bowdlerize" + 131153);
        return "bowdlerize" + 131153;
    }


    private static String getLogMessage155() {
        Log.e("1111111111111111", "magazine" + 131155);
        return "magazine" + 131155;
    }


    private static String getLogMessage156() {
        Log.e("1111111111111111", "iconoclast" + 131157);
        return "iconoclast" + 131157;
    }


    private static String getLogMessage157() {
        Log.e("1111111111111111", "impugn" + 131159);
        return "impugn" + 131159;
    }


    private static String getLogMessage158() {
        Log.e("1111111111111111", "inflexible" + 131161);
        return "inflexible" + 131161;
    }


    private static String getLogMessage159() {
        Log.e("1111111111111111", "quick" + 131163);
        return "quick" + 131163;
    }


    private static String getLogMessage160() {
        Log.e("1111111111111111", "senator" + 131165);
        return "senator" + 131165;
    }


    /**
     * "imponderable" also appears in getLogMessage2 (130849). The suffix 131167 is what keeps this
     * return value distinct from that one.
     */
    private static String getLogMessage161() {
        Log.e("1111111111111111", "imponderable" + 131167);
        return "imponderable" + 131167;
    }


    private static String getLogMessage162() {
        Log.e("1111111111111111", "middleman" + 131169);
        return "middleman" + 131169;
    }


    private static String getLogMessage163() {
        Log.e("1111111111111111", "prevalence" + 131171);
        return "prevalence" + 131171;
    }


    private static String getLogMessage164() {
        Log.e("1111111111111111", "brick" + 131173);
        return "brick" + 131173;
    }


    private static String getLogMessage165() {
        Log.e("1111111111111111", "disunite" + 131175);
        return "disunite" + 131175;
    }


    private static String getLogMessage166() {
        Log.e("1111111111111111", "spirit" + 131177);
        return "spirit" + 131177;
    }


    private static String getLogMessage167() {
        Log.e("1111111111111111", "grass" + 131179);
        return "grass" + 131179;
    }


    private static String getLogMessage168() {
        Log.e("1111111111111111", "preferential" + 131181);
        return "preferential" + 131181;
    }


    private static String getLogMessage169() {
        Log.e("1111111111111111", "loophole" + 131183);
        return "loophole" + 131183;
    }


    private static String getLogMessage170() {
        Log.e("1111111111111111", "bequeath" + 131185);
        return "bequeath" + 131185;
    }


    private static String getLogMessage171() {
        Log.e("1111111111111111", "hedonism" + 131187);
        return "hedonism" + 131187;
    }


    private static String getLogMessage172() {
        Log.e("1111111111111111", "opposite" + 131189);
        return "opposite" + 131189;
    }


    private static String getLogMessage173() {
        Log.e("1111111111111111", "obsessed" + 131191);
        return "obsessed" + 131191;
    }


    private static String getLogMessage174() {
        Log.e("1111111111111111", "thereof" + 131193);
        return "thereof" + 131193;
    }


    private static String getLogMessage175() {
        Log.e("1111111111111111", "infringe" + 131195);
        return "infringe" + 131195;
    }


    private static String getLogMessage176() {
        Log.e("1111111111111111", "regarding" + 131197);
        return "regarding" + 131197;
    }


    private static String getLogMessage177() {
        Log.e("1111111111111111", "consolidated" + 131199);
        return "consolidated" + 131199;
    }


    private static String getLogMessage178() {
        Log.e("1111111111111111", "blank" + 131201);
        return "blank" + 131201;
    }


    private static String getLogMessage179() {
        Log.e("1111111111111111", "repulse" + 131203);
        return "repulse" + 131203;
    }


    private static String getLogMessage180() {
        Log.e("1111111111111111", "solvent" + 131205);
        return "solvent" + 131205;
    }


    private static String getLogMessage181() {
        Log.e("1111111111111111", "traverse" + 131207);
        return "traverse" + 131207;
    }


    private static String getLogMessage182() {
        Log.e("1111111111111111", "landscape" + 131209);
        return "landscape" + 131209;
    }


    private static String getLogMessage183() {
        Log.e("1111111111111111", "yourself" + 131211);
        return "yourself" + 131211;
    }


    private static String getLogMessage184() {
        Log.e("1111111111111111", "month" + 131213);
        return "month" + 131213;
    }


    /**
     * "variegate" also appears in getLogMessage75 (130995). The two outputs differ only by their
     * number.
     */
    private static String getLogMessage185() {
        Log.e("1111111111111111", "variegate" + 131215);
        return "variegate" + 131215;
    }


    private static String getLogMessage186() {
        Log.e("1111111111111111", "congenital" + 131217);
        return "congenital" + 131217;
    }


    private static String getLogMessage187() {
        Log.e("1111111111111111", "azure" + 131219);
        return "azure" + 131219;
    }


    private static String getLogMessage188() {
        Log.e("1111111111111111", "untold" + 131221);
        return "untold" + 131221;
    }


    private static String getLogMessage189() {
        Log.e("1111111111111111", "hound" + 131223);
        return "hound" + 131223;
    }


    /**
     * "infringe" also appears in getLogMessage175 (131195). Only the suffix 131225 separates the
     * two.
     */
    private static String getLogMessage190() {
        Log.e("1111111111111111", "infringe" + 131225);
        return "infringe" + 131225;
    }


    private static String getLogMessage191() {
        Log.e("1111111111111111", "roman" + 131227);
        return "roman" + 131227;
    }


    private static String getLogMessage192() {
        Log.e("1111111111111111", "attachment" + 131229);
        return "attachment" + 131229;
    }


    private static String getLogMessage193() {
        Log.e("1111111111111111", "circumstantial" + 131231);
        return "circumstantial" + 131231;
    }


    private static String getLogMessage194() {
        Log.e("1111111111111111", "vilify" + 131233);
        return "vilify" + 131233;
    }


    private static String getLogMessage195() {
        Log.e("1111111111111111", "locus" + 131235);
        return "locus" + 131235;
    }


    private static String getLogMessage196() {
        Log.e("1111111111111111", "filthy" + 131237);
        return "filthy" + 131237;
    }


    private static String getLogMessage197() {
        Log.e("1111111111111111", "cultivated" + 131239);
        return "cultivated" + 131239;
    }


    private static String getLogMessage198() {
        Log.e("1111111111111111", "nondescript" + 131241);
        return "nondescript" + 131241;
    }


    private static String getLogMessage199() {
        Log.e("1111111111111111", "oratorio" + 131243);
        return "oratorio" + 131243;
    }


    private static String getLogMessage200() {
        Log.e("1111111111111111", "dance" + 131245);
        return "dance" + 131245;
    }


    private static String getLogMessage201() {
        Log.e("1111111111111111", "desert" + 131247);
        return "desert" + 131247;
    }


    private static String getLogMessage202() {
        Log.e("1111111111111111", "slipshod" + 131249);
        return "slipshod" + 131249;
    }


    private static String getLogMessage203() {
        Log.e("1111111111111111", "forte" + 131251);
        return "forte" + 131251;
    }


    private static String getLogMessage204() {
        Log.e("1111111111111111", "patio" + 131253);
        return "patio" + 131253;
    }


    private static String getLogMessage205() {
        Log.e("1111111111111111", "toady" + 131255);
        return "toady" + 131255;
    }


    private static String getLogMessage206() {
        Log.e("1111111111111111", "shoddy" + 131257);
        return "shoddy" + 131257;
    }


    private static String getLogMessage207() {
        Log.e("1111111111111111", "bounce" + 131259);
        return "bounce" + 131259;
    }


    private static String getLogMessage208() {
        Log.e("1111111111111111", "subjection" + 131261);
        return "subjection" + 131261;
    }


    private static String getLogMessage209() {
        Log.e("1111111111111111", "trifling" + 131263);
        return "trifling" + 131263;
    }


    private static String getLogMessage210() {
        Log.e("1111111111111111", "bibliography" + 131265);
        return "bibliography" + 131265;
    }


    private static String getLogMessage211() {
        Log.e("1111111111111111", "sneakers" + 131267);
        return "sneakers" + 131267;
    }


    private static String getLogMessage212() {
        Log.e("1111111111111111", "distillation" + 131269);
        return "distillation" + 131269;
    }


    private static String getLogMessage213() {
        Log.e("1111111111111111", "subterranean" + 131271);
        return "subterranean" + 131271;
    }


    private static String getLogMessage214() {
        Log.e("1111111111111111", "capitulate" + 131273);
        return "capitulate" + 131273;
    }


    private static String getLogMessage215() {
        Log.e("1111111111111111", "screen" + 131275);
        return "screen" + 131275;
    }


    private static String getLogMessage216() {
        Log.e("1111111111111111", "wherever" + 131277);
        return "wherever" + 131277;
    }


    private static String getLogMessage217() {
        Log.e("1111111111111111", "ingredient" + 131279);
        return "ingredient" + 131279;
    }


    private static String getLogMessage218() {
        Log.e("1111111111111111", "grocer" + 131281);
        return "grocer" + 131281;
    }


    private static String getLogMessage219() {
        Log.e("1111111111111111", "ribbon" + 131283);
        return "ribbon" + 131283;
    }


    private static String getLogMessage220() {
        Log.e("1111111111111111", "engine" + 131285);
        return "engine" + 131285;
    }


    private static String getLogMessage221() {
        Log.e("1111111111111111", "apprize" + 131287);
        return "apprize" + 131287;
    }


    private static String getLogMessage222() {
        Log.e("1111111111111111", "unfounded" + 131289);
        return "unfounded" + 131289;
    }


    private static String getLogMessage223() {
        Log.e("1111111111111111", "solvency" + 131291);
        return "solvency" + 131291;
    }


    private static String getLogMessage224() {
        Log.e("1111111111111111", "halfway" + 131293);
        return "halfway" + 131293;
    }


    private static String getLogMessage225() {
        Log.e("1111111111111111", "microprocessor" + 131295);
        return "microprocessor" + 131295;
    }


    private static String getLogMessage226() {
        Log.e("1111111111111111", "talent" + 131297);
        return "talent" + 131297;
    }


    private static String getLogMessage227() {
        Log.e("1111111111111111", "flexible" + 131299);
        return "flexible" + 131299;
    }


    private static String getLogMessage228() {
        Log.e("1111111111111111", "inducement" + 131301);
        return "inducement" + 131301;
    }


    private static String getLogMessage229() {
        Log.e("1111111111111111", "effective" + 131303);
        return "effective" + 131303;
    }


    private static String getLogMessage230() {
        Log.e("1111111111111111", "eyeball" + 131305);
        return "eyeball" + 131305;
    }


    private static String getLogMessage231() {
        Log.e("1111111111111111", "learning" + 131307);
        return "learning" + 131307;
    }


    private static String getLogMessage232() {
        Log.e("1111111111111111", "captious" + 131309);
        return "captious" + 131309;
    }


    private static String getLogMessage233() {
        Log.e("1111111111111111", "anarchy" + 131311);
        return "anarchy" + 131311;
    }


    private static String getLogMessage234() {
        Log.e("1111111111111111", "requite" + 131313);
        return "requite" + 131313;
    }


    private static String getLogMessage235() {
        Log.e("1111111111111111", "considerate" + 131315);
        return "considerate" + 131315;
    }


    private static String getLogMessage236() {
        Log.e("1111111111111111", "distraction" + 131317);
        return "distraction" + 131317;
    }


    private static String getLogMessage237() {
        Log.e("1111111111111111", "experimentation" + 131319);
        return "experimentation" + 131319;
    }


    private static String getLogMessage238() {
        Log.e("1111111111111111", "latch" + 131321);
        return "latch" + 131321;
    }


    private static String getLogMessage239() {
        Log.e("1111111111111111", "cancer" + 131323);
        return "cancer" + 131323;
    }


    private static String getLogMessage240() {
        Log.e("1111111111111111", "finesse" + 131325);
        return "finesse" + 131325;
    }


    private static String getLogMessage241() {
        Log.e("1111111111111111", "relinquish" + 131327);
        return "relinquish" + 131327;
    }


    private static String getLogMessage242() {
        Log.e("1111111111111111", "united" + 131329);
        return "united" + 131329;
    }


    private static String getLogMessage243() {
        Log.e("1111111111111111", "landed" + 131331);
        return "landed" + 131331;
    }


    private static String getLogMessage244() {
        Log.e("1111111111111111", "concise" + 131333);
        return "concise" + 131333;
    }


    private static String getLogMessage245() {
        Log.e("1111111111111111", "succulent" + 131335);
        return "succulent" + 131335;
    }


    private static String getLogMessage246() {
        Log.e("1111111111111111", "audacious" + 131337);
        return "audacious" + 131337;
    }


    private static String getLogMessage247() {
        Log.e("1111111111111111", "hotelling" + 131339);
        return "hotelling" + 131339;
    }


    private static String getLogMessage248() {
        Log.e("1111111111111111", "illegible" + 131341);
        return "illegible" + 131341;
    }


    private static String getLogMessage249() {
        Log.e("1111111111111111", "flatterer" + 131343);
        return "flatterer" + 131343;
    }


    private static String getLogMessage250() {
        Log.e("1111111111111111", "resolutely" + 131345);
        return "resolutely" + 131345;
    }


    private static String getLogMessage251() {
        Log.e("1111111111111111", "satisfactory" + 131347);
        return "satisfactory" + 131347;
    }


    private static String getLogMessage252() {
        Log.e("1111111111111111", "gorilla" + 131349);
        return "gorilla" + 131349;
    }


    private static String getLogMessage253() {
        Log.e("1111111111111111", "whirlpool" + 131351);
        return "whirlpool" + 131351;
    }


    private static String getLogMessage254() {
        Log.e("1111111111111111", "unwonted" + 131353);
        return "unwonted" + 131353;
    }


    private static String getLogMessage255() {
        Log.e("1111111111111111", "accrued" + 131355);
        return "accrued" + 131355;
    }


    private static String getLogMessage256() {
        Log.e("1111111111111111", "restless" + 131357);
        return "restless" + 131357;
    }


    private static String getLogMessage257() {
        Log.e("1111111111111111", "transact" + 131359);
        return "transact" + 131359;
    }


    private static String getLogMessage258() {
        Log.e("1111111111111111", "lumen" + 131361);
        return "lumen" + 131361;
    }


    private static String getLogMessage259() {
        Log.e("1111111111111111", "steeple" + 131363);
        return "steeple" + 131363;
    }


    private static String getLogMessage260() {
        Log.e("1111111111111111", "incidentally" + 131365);
        return "incidentally" + 131365;
    }


    private static String getLogMessage261() {
        Log.e("1111111111111111", "brood" + 131367);
        return "brood" + 131367;
    }


    private static String getLogMessage262() {
        Log.e("1111111111111111", "pullulate" + 131369);
        return "pullulate" + 131369;
    }


    private static String getLogMessage263() {
        Log.e("1111111111111111", "reconcile" + 131371);
        return "reconcile" + 131371;
    }


    private static String getLogMessage264() {
        Log.e("1111111111111111", "equivocal" + 131373);
        return "equivocal" + 131373;
    }


    private static String getLogMessage265() {
        Log.e("1111111111111111", "sacrament" + 131375);
        return "sacrament" + 131375;
    }


    private static String getLogMessage266() {
        Log.e("1111111111111111", "gymnast" + 131377);
        return "gymnast" + 131377;
    }


    private static String getLogMessage267() {
        Log.e("1111111111111111", "proclivity" + 131379);
        return "proclivity" + 131379;
    }


    private static String getLogMessage268() {
        Log.e("1111111111111111", "liquefy" + 131381);
        return "liquefy" + 131381;
    }


    private static String getLogMessage269() {
        Log.e("1111111111111111", "ticklish" + 131383);
        return "ticklish" + 131383;
    }


    private static String getLogMessage270() {
        Log.e("1111111111111111", "specify" + 131385);
        return "specify" + 131385;
    }


    private static String getLogMessage271() {
        Log.e("1111111111111111", "infinitive" + 131387);
        return "infinitive" + 131387;
    }


    private static String getLogMessage272() {
        Log.e("1111111111111111", "palatial" + 131389);
        return "palatial" + 131389;
    }


    private static String getLogMessage273() {
        Log.e("1111111111111111", "resident" + 131391);
        return "resident" + 131391;
    }


    private static String getLogMessage274() {
        Log.e("1111111111111111", "censure" + 131393);
        return "censure" + 131393;
    }


    private static String getLogMessage275() {
        Log.e("1111111111111111", "roister" + 131395);
        return "roister" + 131395;
    }


    private static String getLogMessage276() {
        Log.e("1111111111111111", "prepossessing" + 131397);
        return "prepossessing" + 131397;
    }


    private static String getLogMessage277() {
        Log.e("1111111111111111", "understanding" + 131399);
        return "understanding" + 131399;
    }


    private static String getLogMessage278() {
        Log.e("1111111111111111", "horology" + 131401);
        return "horology" + 131401;
    }


    private static String getLogMessage279() {
        Log.e("1111111111111111", "pesky" + 131403);
        return "pesky" + 131403;
    }


    private static String getLogMessage280() {
        Log.e("1111111111111111", "mediate" + 131405);
        return "mediate" + 131405;
    }


    private static String getLogMessage281() {
        Log.e("1111111111111111", "havoc" + 131407);
        return "havoc" + 131407;
    }


    private static String getLogMessage282() {
        Log.e("1111111111111111", "African" + 131409);
        return "African" + 131409;
    }


    private static String getLogMessage283() {
        Log.e("1111111111111111", "foible" + 131411);
        return "foible" + 131411;
    }


    private static String getLogMessage284() {
        Log.e("1111111111111111", "arbitrary" + 131413);
        return "arbitrary" + 131413;
    }


    private static String getLogMessage285() {
        Log.e("1111111111111111", "sabbatical" + 131415);
        return "sabbatical" + 131415;
    }


    private static String getLogMessage286() {
        Log.e("1111111111111111", "condiment" + 131417);
        return "condiment" + 131417;
    }


    /**
     * "warranted" also appears in getLogMessage101 (131047). Only the suffix 131419 separates the
     * two.
     */
    private static String getLogMessage287() {
        Log.e("1111111111111111", "warranted" + 131419);
        return "warranted" + 131419;
    }


    private static String getLogMessage288() {
        Log.e("1111111111111111", "involve" + 131421);
        return "involve" + 131421;
    }


    private static String getLogMessage289() {
        Log.e("1111111111111111", "swindle" + 131423);
        return "swindle" + 131423;
    }


    private static String getLogMessage290() {
        Log.e("1111111111111111", "painting" + 131425);
        return "painting" + 131425;
    }


    private static String getLogMessage291() {
        Log.e("1111111111111111", "convene" + 131427);
        return "convene" + 131427;
    }


    private static String getLogMessage292() {
        Log.e("1111111111111111", "smoking" + 131429);
        return "smoking" + 131429;
    }


    private static String getLogMessage293() {
        Log.e("1111111111111111", "fondle" + 131431);
        return "fondle" + 131431;
    }


    /**
     * "loophole" also appears in getLogMessage169 (131183). Only the suffix 131433 separates the
     * two.
     */
    private static String getLogMessage294() {
        Log.e("1111111111111111", "loophole" + 131433);
        return "loophole" + 131433;
    }


    private static String getLogMessage295() {
        Log.e("1111111111111111", "abruptly" + 131435);
        return "abruptly" + 131435;
    }


    private static String getLogMessage296() {
        Log.e("1111111111111111", "comrade" + 131437);
        return "comrade" + 131437;
    }


    private static String getLogMessage297() {
        Log.e("1111111111111111", "imprisonment" + 131439);
        return "imprisonment" + 131439;
    }


    private static String getLogMessage298() {
        Log.e("1111111111111111", "serial" + 131441);
        return "serial" + 131441;
    }


    private static String getLogMessage299() {
        Log.e("1111111111111111", "dappled" + 131443);
        return "dappled" + 131443;
    }


    private static String getLogMessage300() {
        Log.e("1111111111111111", "prestidigitation" + 131445);
        return "prestidigitation" + 131445;
    }


    private static String getLogMessage301() {
        Log.e("1111111111111111", "discommode" + 131447);
        return "discommode" + 131447;
    }


    private static String getLogMessage302() {
        Log.e("1111111111111111", "fusillade" + 131449);
        return "fusillade" + 131449;
    }


    private static String getLogMessage303() {
        Log.e("1111111111111111", "organizational" + 131451);
        return "organizational" + 131451;
    }


    private static String getLogMessage304() {
        Log.e("1111111111111111", "timidity" + 131453);
        return "timidity" + 131453;
    }


    private static String getLogMessage305() {
        Log.e("1111111111111111", "detritus" + 131455);
        return "detritus" + 131455;
    }


    private static String getLogMessage306() {
        Log.e("1111111111111111", "identification" + 131457);
        return "identification" + 131457;
    }


    private static String getLogMessage307() {
        Log.e("1111111111111111", "terrific" + 131459);
        return "terrific" + 131459;
    }


    /**
     * "specify" also appears in getLogMessage270 (131385). Only the suffix 131461 separates the
     * two.
     */
    private static String getLogMessage308() {
        Log.e("1111111111111111", "specify" + 131461);
        return "specify" + 131461;
    }


    private static String getLogMessage309() {
        Log.e("1111111111111111", "maintenance" + 131463);
        return "maintenance" + 131463;
    }


    private static String getLogMessage310() {
        Log.e("1111111111111111", "proclaim" + 131465);
        return "proclaim" + 131465;
    }


    private static String getLogMessage311() {
        Log.e("1111111111111111", "daybreak" + 131467);
        return "daybreak" + 131467;
    }


    private static String getLogMessage312() {
        Log.e("1111111111111111", "enormity" + 131469);
        return "enormity" + 131469;
    }


    private static String getLogMessage313() {
        Log.e("1111111111111111", "overpowering" + 131471);
        return "overpowering" + 131471;
    }


    private static String getLogMessage314() {
        Log.e("1111111111111111", "escort" + 131473);
        return "escort" + 131473;
    }


    private static String getLogMessage315() {
        Log.e("1111111111111111", "overshadow" + 131475);
        return "overshadow" + 131475;
    }


    private static String getLogMessage316() {
        Log.e("1111111111111111", "misdemeanor" + 131477);
        return "misdemeanor" + 131477;
    }


    private static String getLogMessage317() {
        Log.e("1111111111111111", "evolve" + 131479);
        return "evolve" + 131479;
    }


    private static String getLogMessage318() {
        Log.e("1111111111111111", "sculpt" + 131481);
        return "sculpt" + 131481;
    }


    private static String getLogMessage319() {
        Log.e("1111111111111111", "chirp" + 131483);
        return "chirp" + 131483;
    }


    private static String getLogMessage320() {
        Log.e("1111111111111111", "swear" + 131485);
        return "swear" + 131485;
    }


    private static String getLogMessage321() {
        Log.e("1111111111111111", "rooster" + 131487);
        return "rooster" + 131487;
    }


    private static String getLogMessage322() {
        Log.e("1111111111111111", "headache" + 131489);
        return "headache" + 131489;
    }


    private static String getLogMessage323() {
        Log.e("1111111111111111", "ellipse" + 131491);
        return "ellipse" + 131491;
    }


    private static String getLogMessage324() {
        Log.e("1111111111111111", "malevolent" + 131493);
        return "malevolent" + 131493;
    }


    private static String getLogMessage325() {
        Log.e("1111111111111111", "cataclysm" + 131495);
        return "cataclysm" + 131495;
    }


    private static String getLogMessage326() {
        Log.e("1111111111111111", "offenceoffense" + 131497);
        return "offenceoffense" + 131497;
    }


    private static String getLogMessage327() {
        Log.e("1111111111111111", "propitiate" + 131499);
        return "propitiate" + 131499;
    }


    private static String getLogMessage328() {
        Log.e("1111111111111111", "attentive" + 131501);
        return "attentive" + 131501;
    }


    private static String getLogMessage329() {
        Log.e("1111111111111111", "independent" + 131503);
        return "independent" + 131503;
    }


    private static String getLogMessage330() {
        Log.e("1111111111111111", "cumulative" + 131505);
        return "cumulative" + 131505;
    }


    private static String getLogMessage331() {
        Log.e("1111111111111111", "unwelcome" + 131507);
        return "unwelcome" + 131507;
    }


    private static String getLogMessage332() {
        Log.e("1111111111111111", "occasion" + 131509);
        return "occasion" + 131509;
    }


    private static String getLogMessage333() {
        Log.e("1111111111111111", "confidence" + 131511);
        return "confidence" + 131511;
    }


    private static String getLogMessage334() {
        Log.e("1111111111111111", "ignoramus" + 131513);
        return "ignoramus" + 131513;
    }


    private static String getLogMessage335() {
        Log.e("1111111111111111", "notoriety" + 131515);
        return "notoriety" + 131515;
    }


    private static String getLogMessage336() {
        Log.e("1111111111111111", "waterfall" + 131517);
        return "waterfall" + 131517;
    }


    private static String getLogMessage337() {
        Log.e("1111111111111111", "marry" + 131519);
        return "marry" + 131519;
    }


    private static String getLogMessage338() {
        Log.e("1111111111111111", "carpenter" + 131521);
        return "carpenter" + 131521;
    }


    private static String getLogMessage339() {
        Log.e("1111111111111111", "ringlet" + 131523);
        return "ringlet" + 131523;
    }


    private static String getLogMessage340() {
        Log.e("1111111111111111", "lethargy" + 131525);
        return "lethargy" + 131525;
    }


    private static String getLogMessage341() {
        Log.e("1111111111111111", "excellent" + 131527);
        return "excellent" + 131527;
    }


    private static String getLogMessage342() {
        Log.e("1111111111111111", "ventriloquist" + 131529);
        return "ventriloquist" + 131529;
    }


    private static String getLogMessage343() {
        Log.e("1111111111111111", "injure" + 131531);
        return "injure" + 131531;
    }


    private static String getLogMessage344() {
        Log.e("1111111111111111", "spank" + 131533);
        return "spank" + 131533;
    }


    private static String getLogMessage345() {
        Log.e("1111111111111111", "itinerant" + 131535);
        return "itinerant" + 131535;
    }


    private static String getLogMessage346() {
        Log.e("1111111111111111", "regal" + 131537);
        return "regal" + 131537;
    }


    private static String getLogMessage347() {
        Log.e("1111111111111111", "exigent" + 131539);
        return "exigent" + 131539;
    }


    private static String getLogMessage348() {
        Log.e("1111111111111111", "topple" + 131541);
        return "topple" + 131541;
    }


    private static String getLogMessage349() {
        Log.e("1111111111111111", "vacancy" + 131543);
        return "vacancy" + 131543;
    }


    private static String getLogMessage350() {
        Log.e("1111111111111111", "bewitch" + 131545);
        return "bewitch" + 131545;
    }


    private static String getLogMessage351() {
        Log.e("1111111111111111", "libretto" + 131547);
        return "libretto" + 131547;
    }


    private static String getLogMessage352() {
        Log.e("1111111111111111", "ingest" + 131549);
        return "ingest" + 131549;
    }


    private static String getLogMessage353() {
        Log.e("1111111111111111", "steep" + 131551);
        return "steep" + 131551;
    }


    private static String getLogMessage354() {
        Log.e("1111111111111111", "principal" + 131553);
        return "principal" + 131553;
    }


    private static String getLogMessage355() {
        Log.e("1111111111111111", "remainder" + 131555);
        return "remainder" + 131555;
    }


    private static String getLogMessage356() {
        Log.e("1111111111111111", "equator" + 131557);
        return "equator" + 131557;
    }


    private static String getLogMessage357() {
        Log.e("1111111111111111", "mathematical" + 131559);
        return "mathematical" + 131559;
    }


    private static String getLogMessage358() {
        Log.e("1111111111111111", "slogan" + 131561);
        return "slogan" + 131561;
    }


    private static String getLogMessage359() {
        Log.e("1111111111111111", "introvert" + 131563);
        return "introvert" + 131563;
    }


    private static String getLogMessage360() {
        Log.e("1111111111111111", "abolish" + 131565);
        return "abolish" + 131565;
    }


    private static String getLogMessage361() {
        Log.e("1111111111111111", "unfettered" + 131567);
        return "unfettered" + 131567;
    }


    private static String getLogMessage362() {
        Log.e("1111111111111111", "bottom" + 131569);
        return "bottom" + 131569;
    }


    private static String getLogMessage363() {
        Log.e("1111111111111111", "rafter" + 131571);
        return "rafter" + 131571;
    }


    private static String getLogMessage364() {
        Log.e("1111111111111111", "opium" + 131573);
        return "opium" + 131573;
    }


    private static String getLogMessage365() {
        Log.e("1111111111111111", "reincarnation" + 131575);
        return "reincarnation" + 131575;
    }


    private static String getLogMessage366() {
        Log.e("1111111111111111", "value" + 131577);
        return "value" + 131577;
    }


    private static String getLogMessage367() {
        Log.e("1111111111111111", "incommunicative" + 131579);
        return "incommunicative" + 131579;
    }


    private static String getLogMessage368() {
        Log.e("1111111111111111", "pedant" + 131581);
        return "pedant" + 131581;
    }


    private static String getLogMessage369() {
        Log.e("1111111111111111", "rustle" + 131583);
        return "rustle" + 131583;
    }


    private static String getLogMessage370() {
        Log.e("1111111111111111", "lacerate" + 131585);
        return "lacerate" + 131585;
    }


    private static String getLogMessage371() {
        Log.e("1111111111111111", "funereal" + 131587);
        return "funereal" + 131587;
    }


    private static String getLogMessage372() {
        Log.e("1111111111111111", "overextend" + 131589);
        return "overextend" + 131589;
    }


    private static String getLogMessage373() {
        Log.e("1111111111111111", "piazza" + 131591);
        return "piazza" + 131591;
    }


    private static String getLogMessage374() {
        Log.e("1111111111111111", "disaster" + 131593);
        return "disaster" + 131593;
    }


    private static String getLogMessage375() {
        Log.e("1111111111111111", "abash" + 131595);
        return "abash" + 131595;
    }


    private static String getLogMessage376() {
        Log.e("1111111111111111", "homogenous" + 131597);
        return "homogenous" + 131597;
    }


    private static String getLogMessage377() {
        Log.e("1111111111111111", "reliance" + 131599);
        return "reliance" + 131599;
    }


    private static String getLogMessage378() {
        Log.e("1111111111111111", "supersonic" + 131601);
        return "supersonic" + 131601;
    }


    /**
     * "ringlet" also appears in getLogMessage339 (131523). Only the suffix 131603 separates the
     * two.
     */
    private static String getLogMessage379() {
        Log.e("1111111111111111", "ringlet" + 131603);
        return "ringlet" + 131603;
    }


    private static String getLogMessage380() {
        Log.e("1111111111111111", "flatcar" + 131605);
        return "flatcar" + 131605;
    }


    private static String getLogMessage381() {
        Log.e("1111111111111111", "deceive" + 131607);
        return "deceive" + 131607;
    }


    private static String getLogMessage382() {
        Log.e("1111111111111111", "exceedingly" + 131609);
        return "exceedingly" + 131609;
    }


    private static String getLogMessage383() {
        Log.e("1111111111111111", "vagary" + 131611);
        return "vagary" + 131611;
    }


    private static String getLogMessage384() {
        Log.e("1111111111111111", "abrupt" + 131613);
        return "abrupt" + 131613;
    }


    private static String getLogMessage385() {
        Log.e("1111111111111111", "sanguine" + 131615);
        return "sanguine" + 131615;
    }


    private static String getLogMessage386() {
        Log.e("1111111111111111", "atrocious" + 131617);
        return "atrocious" + 131617;
    }


    private static String getLogMessage387() {
        Log.e("1111111111111111", "sybaritic" + 131619);
        return "sybaritic" + 131619;
    }


    private static String getLogMessage388() {
        Log.e("1111111111111111", "illusion" + 131621);
        return "illusion" + 131621;
    }


    private static String getLogMessage389() {
        Log.e("1111111111111111", "closet" + 131623);
        return "closet" + 131623;
    }


    private static String getLogMessage390() {
        Log.e("1111111111111111", "belongings" + 131625);
        return "belongings" + 131625;
    }


    private static String getLogMessage391() {
        Log.e("1111111111111111", "calumniate" + 131627);
        return "calumniate" + 131627;
    }


    private static String getLogMessage392() {
        Log.e("1111111111111111", "convalescence" + 131629);
        return "convalescence" + 131629;
    }


    private static String getLogMessage393() {
        Log.e("1111111111111111", "dejected" + 131631);
        return "dejected" + 131631;
    }


    private static String getLogMessage394() {
        Log.e("1111111111111111", "kidnap" + 131633);
        return "kidnap" + 131633;
    }


    private static String getLogMessage395() {
        Log.e("1111111111111111", "critical" + 131635);
        return "critical" + 131635;
    }


    private static String getLogMessage396() {
        Log.e("1111111111111111", "abrogation" + 131637);
        return "abrogation" + 131637;
    }


    private static String getLogMessage397() {
        Log.e("1111111111111111", "provided" + 131639);
        return "provided" + 131639;
    }


    private static String getLogMessage398() {
        Log.e("1111111111111111", "myself" + 131641);
        return "myself" + 131641;
    }


    private static String getLogMessage399() {
        Log.e("1111111111111111", "desalinize" + 131643);
        return "desalinize" + 131643;
    }


    private static String getLogMessage400() {
        Log.e("1111111111111111", "pious" + 131645);
        return "pious" + 131645;
    }


    private static String getLogMessage401() {
        Log.e("1111111111111111", "codify" + 131647);
        return "codify" + 131647;
    }


    private static String getLogMessage402() {
        Log.e("1111111111111111", "shame" + 131649);
        return "shame" + 131649;
    }


    private static String getLogMessage403() {
        Log.e("1111111111111111", "motto" + 131651);
        return "motto" + 131651;
    }


    private static String getLogMessage404() {
        Log.e("1111111111111111", "agreement" + 131653);
        return "agreement" + 131653;
    }


    private static String getLogMessage405() {
        Log.e("1111111111111111", "dimensional" + 131655);
        return "dimensional" + 131655;
    }


    private static String getLogMessage406() {
        Log.e("1111111111111111", "hearsay" + 131657);
        return "hearsay" + 131657;
    }


    private static String getLogMessage407() {
        Log.e("1111111111111111", "grumpy" + 131659);
        return "grumpy" + 131659;
    }


    /**
     * "ventriloquist" also appears in getLogMessage342 (131529). Only the suffix 131661 separates
     * the two.
     */
    private static String getLogMessage408() {
        Log.e("1111111111111111", "ventriloquist" + 131661);
        return "ventriloquist" + 131661;
    }


    private static String getLogMessage409() {
        Log.e("1111111111111111", "sacrilege" + 131663);
        return "sacrilege" + 131663;
    }


    private static String getLogMessage410() {
        Log.e("1111111111111111", "rubber" + 131665);
        return "rubber" + 131665;
    }


    private static String getLogMessage411() {
        Log.e("1111111111111111", "unwieldy" + 131667);
        return "unwieldy" + 131667;
    }


    private static String getLogMessage412() {
        Log.e("1111111111111111", "notwithstanding" + 131669);
        return "notwithstanding" + 131669;
    }


    private static String getLogMessage413() {
        Log.e("1111111111111111", "refreshment" + 131671);
        return "refreshment" + 131671;
    }


    private static String getLogMessage414() {
        Log.e("1111111111111111", "jolly" + 131673);
        return "jolly" + 131673;
    }


    private static String getLogMessage415() {
        Log.e("1111111111111111", "verbosity" + 131675);
        return "verbosity" + 131675;
    }


    private static String getLogMessage416() {
        Log.e("1111111111111111", "eclat" + 131677);
        return "eclat" + 131677;
    }


    private static String getLogMessage417() {
        Log.e("1111111111111111", "satiated" + 131679);
        return "satiated" + 131679;
    }


    private static String getLogMessage418() {
        Log.e("1111111111111111", "verdigris" + 131681);
        return "verdigris" + 131681;
    }


    private static String getLogMessage419() {
        Log.e("1111111111111111", "provision" + 131683);
        return "provision" + 131683;
    }


    private static String getLogMessage420() {
        Log.e("1111111111111111", "whirl" + 131685);
        return "whirl" + 131685;
    }


    private static String getLogMessage421() {
        Log.e("1111111111111111", "continuance" + 131687);
        return "continuance" + 131687;
    }


    private static String getLogMessage422() {
        Log.e("1111111111111111", "accidental" + 131689);
        return "accidental" + 131689;
    }


    private static String getLogMessage423() {
        Log.e("1111111111111111", "hassle" + 131691);
        return "hassle" + 131691;
    }


    private static String getLogMessage424() {
        Log.e("1111111111111111", "scathe" + 131693);
        return "scathe" + 131693;
    }


    /**
     * "convalescence" also appears in getLogMessage392 (131629). Only the suffix 131695 separates
     * the two.
     */
    private static String getLogMessage425() {
        Log.e("1111111111111111", "convalescence" + 131695);
        return "convalescence" + 131695;
    }


    private static String getLogMessage426() {
        Log.e("1111111111111111", "collar" + 131697);
        return "collar" + 131697;
    }


    private static String getLogMessage427() {
        Log.e("1111111111111111", "incompetence" + 131699);
        return "incompetence" + 131699;
    }


    /**
     * "provoke" also appears in getLogMessage40 (130925). Only the suffix 131701 separates the
     * two.
     */
    private static String getLogMessage428() {
        Log.e("1111111111111111", "provoke" + 131701);
        return "provoke" + 131701;
    }


    private static String getLogMessage429() {
        Log.e("1111111111111111", "insensibility" + 131703);
        return "insensibility" + 131703;
    }


    private static String getLogMessage430() {
        Log.e("1111111111111111", "romantic" + 131705);
        return "romantic" + 131705;
    }


    private static String getLogMessage431() {
        Log.e("1111111111111111", "email" + 131707);
        return "email" + 131707;
    }


    private static String getLogMessage432() {
        Log.e("1111111111111111", "spear" + 131709);
        return "spear" + 131709;
    }


    private static String getLogMessage433() {
        Log.e("1111111111111111", "instate" + 131711);
        return "instate" + 131711;
    }


    private static String getLogMessage434() {
        Log.e("1111111111111111", "saccharin" + 131713);
        return "saccharin" + 131713;
    }


    private static String getLogMessage435() {
        Log.e("1111111111111111", "framing" + 131715);
        return "framing" + 131715;
    }


    private static String getLogMessage436() {
        Log.e("1111111111111111", "sinecure" + 131717);
        return "sinecure" + 131717;
    }


    private static String getLogMessage437() {
        Log.e("1111111111111111", "contradictory" + 131719);
        return "contradictory" + 131719;
    }


    private static String getLogMessage438() {
        Log.e("1111111111111111", "rumble" + 131721);
        return "rumble" + 131721;
    }


    private static String getLogMessage439() {
        Log.e("1111111111111111", "fragmentation" + 131723);
        return "fragmentation" + 131723;
    }


    private static String getLogMessage440() {
        Log.e("1111111111111111", "partially" + 131725);
        return "partially" + 131725;
    }


    private static String getLogMessage441() {
        Log.e("1111111111111111", "inaccessible" + 131727);
        return "inaccessible" + 131727;
    }


    private static String getLogMessage442() {
        Log.e("1111111111111111", "bitterness" + 131729);
        return "bitterness" + 131729;
    }


    private static String getLogMessage443() {
        Log.e("1111111111111111", "perspire" + 131731);
        return "perspire" + 131731;
    }


    private static String getLogMessage444() {
        Log.e("1111111111111111", "statute" + 131733);
        return "statute" + 131733;
    }


    private static String getLogMessage445() {
        Log.e("1111111111111111", "concatenate" + 131735);
        return "concatenate" + 131735;
    }


    private static String getLogMessage446() {
        Log.e("1111111111111111", "flight" + 131737);
        return "flight" + 131737;
    }


    private static String getLogMessage447() {
        Log.e("1111111111111111", "chauvinistic" + 131739);
        return "chauvinistic" + 131739;
    }


    private static String getLogMessage448() {
        Log.e("1111111111111111", "wither" + 131741);
        return "wither" + 131741;
    }


    private static String getLogMessage449() {
        Log.e("1111111111111111", "reactant" + 131743);
        return "reactant" + 131743;
    }


    private static String getLogMessage450() {
        Log.e("1111111111111111", "economically" + 131745);
        return "economically" + 131745;
    }


    private static String getLogMessage451() {
        Log.e("1111111111111111", "equivalence" + 131747);
        return "equivalence" + 131747;
    }


    private static String getLogMessage452() {
        Log.e("1111111111111111", "bully" + 131749);
        return "bully" + 131749;
    }


    private static String getLogMessage453() {
        Log.e("1111111111111111", "delinquency" + 131751);
        return "delinquency" + 131751;
    }


    private static String getLogMessage454() {
        Log.e("1111111111111111", "candy" + 131753);
        return "candy" + 131753;
    }


    private static String getLogMessage455() {
        Log.e("1111111111111111", "fordable" + 131755);
        return "fordable" + 131755;
    }


    private static String getLogMessage456() {
        Log.e("1111111111111111", "deterrent" + 131757);
        return "deterrent" + 131757;
    }


    private static String getLogMessage457() {
        Log.e("1111111111111111", "numismatist" + 131759);
        return "numismatist" + 131759;
    }


    private static String getLogMessage458() {
        Log.e("1111111111111111", "startle" + 131761);
        return "startle" + 131761;
    }


    private static String getLogMessage459() {
        Log.e("1111111111111111", "foreigner" + 131763);
        return "foreigner" + 131763;
    }


    private static String getLogMessage460() {
        Log.e("1111111111111111", "flaunt" + 131765);
        return "flaunt" + 131765;
    }


    private static String getLogMessage461() {
        Log.e("1111111111111111", "expressly" + 131767);
        return "expressly" + 131767;
    }


    private static String getLogMessage462() {
        Log.e("1111111111111111", "blotch" + 131769);
        return "blotch" + 131769;
    }


    private static String getLogMessage463() {
        Log.e("1111111111111111", "insubordinate" + 131771);
        return "insubordinate" + 131771;
    }


    private static String getLogMessage464() {
        Log.e("1111111111111111", "ostrich" + 131773);
        return "ostrich" + 131773;
    }


    private static String getLogMessage465() {
        Log.e("1111111111111111", "injury" + 131775);
        return "injury" + 131775;
    }


    private static String getLogMessage466() {
        Log.e("1111111111111111", "swine" + 131777);
        return "swine" + 131777;
    }


    private static String getLogMessage467() {
        Log.e("1111111111111111", "invigorate" + 131779);
        return "invigorate" + 131779;
    }


    private static String getLogMessage468() {
        Log.e("1111111111111111", "succeed" + 131781);
        return "succeed" + 131781;
    }


    private static String getLogMessage469() {
        Log.e("1111111111111111", "telegraph" + 131783);
        return "telegraph" + 131783;
    }


    private static String getLogMessage470() {
        Log.e("1111111111111111", "belittle" + 131785);
        return "belittle" + 131785;
    }


    private static String getLogMessage471() {
        Log.e("1111111111111111", "prosperity" + 131787);
        return "prosperity" + 131787;
    }


    private static String getLogMessage472() {
        Log.e("1111111111111111", "Africa" + 131789);
        return "Africa" + 131789;
    }


    private static String getLogMessage473() {
        Log.e("1111111111111111", "totally" + 131791);
        return "totally" + 131791;
    }


    private static String getLogMessage474() {
        Log.e("1111111111111111", "sententious" + 131793);
        return "sententious" + 131793;
    }


    private static String getLogMessage475() {
        Log.e("1111111111111111", "refusal" + 131795);
        return "refusal" + 131795;
    }


    private static String getLogMessage476() {
        Log.e("1111111111111111", "preliminary" + 131797);
        return "preliminary" + 131797;
    }


    private static String getLogMessage477() {
        Log.e("1111111111111111", "rectification" + 131799);
        return "rectification" + 131799;
    }


    private static String getLogMessage478() {
        Log.e("1111111111111111", "engaged" + 131801);
        return "engaged" + 131801;
    }


    /**
     * "email" also appears in getLogMessage431 (131707). Only the suffix 131803 separates the two.
     */
    private static String getLogMessage479() {
        Log.e("1111111111111111", "email" + 131803);
        return "email" + 131803;
    }


    private static String getLogMessage480() {
        Log.e("1111111111111111", "stunt" + 131805);
        return "stunt" + 131805;
    }


    private static String getLogMessage481() {
        Log.e("1111111111111111", "village" + 131807);
        return "village" + 131807;
    }


    private static String getLogMessage482() {
        Log.e("1111111111111111", "accomplish" + 131809);
        return "accomplish" + 131809;
    }


    private static String getLogMessage483() {
        Log.e("1111111111111111", "consequently" + 131811);
        return "consequently" + 131811;
    }


    /**
     * "statute" also appears in getLogMessage444 (131733). Only the suffix 131813 separates the
     * two.
     */
    private static String getLogMessage484() {
        Log.e("1111111111111111", "statute" + 131813);
        return "statute" + 131813;
    }


    private static String getLogMessage485() {
        Log.e("1111111111111111", "capitation" + 131815);
        return "capitation" + 131815;
    }


    private static String getLogMessage486() {
        Log.e("1111111111111111", "bibliophile" + 131817);
        return "bibliophile" + 131817;
    }


    private static String getLogMessage487() {
        Log.e("1111111111111111", "observer" + 131819);
        return "observer" + 131819;
    }


    private static String getLogMessage488() {
        Log.e("1111111111111111", "noncontemporaneous" + 131821);
        return "noncontemporaneous" + 131821;
    }


    private static String getLogMessage489() {
        Log.e("1111111111111111", "Byzantine" + 131823);
        return "Byzantine" + 131823;
    }


    private static String getLogMessage490() {
        Log.e("1111111111111111", "marvellous" + 131825);
        return "marvellous" + 131825;
    }


    /**
     * "classify" also appears in getLogMessage109 (131063). Only the suffix 131827 separates the
     * two.
     */
    private static String getLogMessage491() {
        Log.e("1111111111111111", "classify" + 131827);
        return "classify" + 131827;
    }


    private static String getLogMessage492() {
        Log.e("1111111111111111", "bygone" + 131829);
        return "bygone" + 131829;
    }


    private static String getLogMessage493() {
        Log.e("1111111111111111", "motor" + 131831);
        return "motor" + 131831;
    }


    private static String getLogMessage494() {
        Log.e("1111111111111111", "television" + 131833);
        return "television" + 131833;
    }


    private static String getLogMessage495() {
        Log.e("1111111111111111", "fable" + 131835);
        return "fable" + 131835;
    }


    private static String getLogMessage496() {
        Log.e("1111111111111111", "constitute" + 131837);
        return "constitute" + 131837;
    }


    private static String getLogMessage497() {
        Log.e("1111111111111111", "emerald" + 131839);
        return "emerald" + 131839;
    }


    private static String getLogMessage498() {
        Log.e("1111111111111111", "valiant" + 131841);
        return "valiant" + 131841;
    }


    private static String getLogMessage499() {
        Log.e("1111111111111111", "reward" + 131843);
        return "reward" + 131843;
    }


    private static String getLogMessage500() {
        Log.e("1111111111111111", "stout" + 131845);
        return "stout" + 131845;
    }


    private static String getLogMessage501() {
        Log.e("1111111111111111", "goggle" + 131847);
        return "goggle" + 131847;
    }


    private static String getLogMessage502() {
        Log.e("1111111111111111", "uphold" + 131849);
        return "uphold" + 131849;
    }


    private static String getLogMessage503() {
        Log.e("1111111111111111", "precocious" + 131851);
        return "precocious" + 131851;
    }


    private static String getLogMessage504() {
        Log.e("1111111111111111", "northern" + 131853);
        return "northern" + 131853;
    }


    private static String getLogMessage505() {
        Log.e("1111111111111111", "disorder" + 131855);
        return "disorder" + 131855;
    }


    private static String getLogMessage506() {
        Log.e("1111111111111111", "evenly" + 131857);
        return "evenly" + 131857;
    }


    private static String getLogMessage507() {
        Log.e("1111111111111111", "treacherous" + 131859);
        return "treacherous" + 131859;
    }


    /**
     * "confidence" also appears in getLogMessage333 (131511). Only the suffix 131861 separates the
     * two.
     */
    private static String getLogMessage508() {
        Log.e("1111111111111111", "confidence" + 131861);
        return "confidence" + 131861;
    }


    private static String getLogMessage509() {
        Log.e("1111111111111111", "orchid" + 131863);
        return "orchid" + 131863;
    }


    private static String getLogMessage510() {
        Log.e("1111111111111111", "unexpected" + 131865);
        return "unexpected" + 131865;
    }


    private static String getLogMessage511() {
        Log.e("1111111111111111", "enchant" + 131867);
        return "enchant" + 131867;
    }


    private static String getLogMessage512() {
        Log.e("1111111111111111", "garish" + 131869);
        return "garish" + 131869;
    }


    private static String getLogMessage513() {
        Log.e("1111111111111111", "dereliction" + 131871);
        return "dereliction" + 131871;
    }


    private static String getLogMessage514() {
        Log.e("1111111111111111", "seine" + 131873);
        return "seine" + 131873;
    }


    private static String getLogMessage515() {
        Log.e("1111111111111111", "meaning" + 131875);
        return "meaning" + 131875;
    }


    private static String getLogMessage516() {
        Log.e("1111111111111111", "parity" + 131877);
        return "parity" + 131877;
    }


    /**
     * "misdemeanor" also appears in getLogMessage316 (131477). Only the suffix 131879 separates
     * the two.
     */
    private static String getLogMessage517() {
        Log.e("1111111111111111", "misdemeanor" + 131879);
        return "misdemeanor" + 131879;
    }


    private static String getLogMessage518() {
        Log.e("1111111111111111", "barrel" + 131881);
        return "barrel" + 131881;
    }


    private static String getLogMessage519() {
        Log.e("1111111111111111", "hyperactivity" + 131883);
        return "hyperactivity" + 131883;
    }


    private static String getLogMessage520() {
        Log.e("1111111111111111", "mentor" + 131885);
        return "mentor" + 131885;
    }


    private static String getLogMessage521() {
        Log.e("1111111111111111", "clause" + 131887);
        return "clause" + 131887;
    }


    private static String getLogMessage522() {
        Log.e("1111111111111111", "solidarity" + 131889);
        return "solidarity" + 131889;
    }


    private static String getLogMessage523() {
        Log.e("1111111111111111", "lubrication" + 131891);
        return "lubrication" + 131891;
    }


    private static String getLogMessage524() {
        Log.e("1111111111111111", "impossibility" + 131893);
        return "impossibility" + 131893;
    }


    private static String getLogMessage525() {
        Log.e("1111111111111111", "shopkeeper" + 131895);
        return "shopkeeper" + 131895;
    }


    private static String getLogMessage526() {
        Log.e("1111111111111111", "lorry" + 131897);
        return "lorry" + 131897;
    }


    private static String getLogMessage527() {
        Log.e("1111111111111111", "farmer" + 131899);
        return "farmer" + 131899;
    }


    private static String getLogMessage528() {
        Log.e("1111111111111111", "foppish" + 131901);
        return "foppish" + 131901;
    }


    private static String getLogMessage529() {
        Log.e("1111111111111111", "peddle" + 131903);
        return "peddle" + 131903;
    }


    private static String getLogMessage530() {
        Log.e("1111111111111111", "imaginary" + 131905);
        return "imaginary" + 131905;
    }


    private static String getLogMessage531() {
        Log.e("1111111111111111", "improvement" + 131907);
        return "improvement" + 131907;
    }


    private static String getLogMessage532() {
        Log.e("1111111111111111", "cubicle" + 131909);
        return "cubicle" + 131909;
    }


    private static String getLogMessage533() {
        Log.e("1111111111111111", "medicine" + 131911);
        return "medicine" + 131911;
    }


    private static String getLogMessage534() {
        Log.e("1111111111111111", "prosecute" + 131913);
        return "prosecute" + 131913;
    }


    private static String getLogMessage535() {
        Log.e("1111111111111111", "enshrine" + 131915);
        return "enshrine" + 131915;
    }


    private static String getLogMessage536() {
        Log.e("1111111111111111", "symptom" + 131917);
        return "symptom" + 131917;
    }


    private static String getLogMessage537() {
        Log.e("1111111111111111", "consist" + 131919);
        return "consist" + 131919;
    }


    private static String getLogMessage538() {
        Log.e("1111111111111111", "manuscript" + 131921);
        return "manuscript" + 131921;
    }


    private static String getLogMessage539() {
        Log.e("1111111111111111", "workmanship" + 131923);
        return "workmanship" + 131923;
    }


    private static String getLogMessage540() {
        Log.e("1111111111111111", "jubilant" + 131925);
        return "jubilant" + 131925;
    }


    private static String getLogMessage541() {
        Log.e("1111111111111111", "disbursement" + 131927);
        return "disbursement" + 131927;
    }


    private static String getLogMessage542() {
        Log.e("1111111111111111", "plunder" + 131929);
        return "plunder" + 131929;
    }


    private static String getLogMessage543() {
        Log.e("1111111111111111", "footstep" + 131931);
        return "footstep" + 131931;
    }


    private static String getLogMessage544() {
        Log.e("1111111111111111", "insomnia" + 131933);
        return "insomnia" + 131933;
    }


    private static String getLogMessage545() {
        Log.e("1111111111111111", "languish" + 131935);
        return "languish" + 131935;
    }


    private static String getLogMessage546() {
        Log.e("1111111111111111", "greeting" + 131937);
        return "greeting" + 131937;
    }


    private static String getLogMessage547() {
        Log.e("1111111111111111", "trophy" + 131939);
        return "trophy" + 131939;
    }


    private static String getLogMessage548() {
        Log.e("1111111111111111", "processing" + 131941);
        return "processing" + 131941;
    }


    private static String getLogMessage549() {
        Log.e("1111111111111111", "namely" + 131943);
        return "namely" + 131943;
    }


    private static String getLogMessage550() {
        Log.e("1111111111111111", "indemnify" + 131945);
        return "indemnify" + 131945;
    }


    private static String getLogMessage551() {
        Log.e("1111111111111111", "communal" + 131947);
        return "communal" + 131947;
    }


    private static String getLogMessage552() {
        Log.e("1111111111111111", "dilapidation" + 131949);
        return "dilapidation" + 131949;
    }


    private static String getLogMessage553() {
        Log.e("1111111111111111", "stylist" + 131951);
        return "stylist" + 131951;
    }


    private static String getLogMessage554() {
        Log.e("1111111111111111", "atonal" + 131953);
        return "atonal" + 131953;
    }


    private static String getLogMessage555() {
        Log.e("1111111111111111", "diver" + 131955);
        return "diver" + 131955;
    }


    private static String getLogMessage556() {
        Log.e("1111111111111111", "illustration" + 131957);
        return "illustration" + 131957;
    }


    private static String getLogMessage557() {
        Log.e("1111111111111111", "intense" + 131959);
        return "intense" + 131959;
    }


    private static String getLogMessage558() {
        Log.e("1111111111111111", "flutter" + 131961);
        return "flutter" + 131961;
    }


    private static String getLogMessage559() {
        Log.e("1111111111111111", "ventilation" + 131963);
        return "ventilation" + 131963;
    }


    private static String getLogMessage560() {
        Log.e("1111111111111111", "ungrudging" + 131965);
        return "ungrudging" + 131965;
    }


    private static String getLogMessage561() {
        Log.e("1111111111111111", "preternatural" + 131967);
        return "preternatural" + 131967;
    }


    private static String getLogMessage562() {
        Log.e("1111111111111111", "musicologist" + 131969);
        return "musicologist" + 131969;
    }


    private static String getLogMessage563() {
        Log.e("1111111111111111", "juncture" + 131971);
        return "juncture" + 131971;
    }


    private static String getLogMessage564() {
        Log.e("1111111111111111", "deportation" + 131973);
        return "deportation" + 131973;
    }


    private static String getLogMessage565() {
        Log.e("1111111111111111", "astute" + 131975);
        return "astute" + 131975;
    }


    private static String getLogMessage566() {
        Log.e("1111111111111111", "soften" + 131977);
        return "soften" + 131977;
    }


    private static String getLogMessage567() {
        Log.e("1111111111111111", "elaborate" + 131979);
        return "elaborate" + 131979;
    }


    private static String getLogMessage568() {
        Log.e("1111111111111111", "divagate" + 131981);
        return "divagate" + 131981;
    }


    private static String getLogMessage569() {
        Log.e("1111111111111111", "psalm" + 131983);
        return "psalm" + 131983;
    }


    private static String getLogMessage570() {
        Log.e("1111111111111111", "ferrous" + 131985);
        return "ferrous" + 131985;
    }


    private static String getLogMessage571() {
        Log.e("1111111111111111", "sanction" + 131987);
        return "sanction" + 131987;
    }


    private static String getLogMessage572() {
        Log.e("1111111111111111", "stray" + 131989);
        return "stray" + 131989;
    }


    private static String getLogMessage573() {
        Log.e("1111111111111111", "growl" + 131991);
        return "growl" + 131991;
    }


    private static String getLogMessage574() {
        Log.e("1111111111111111", "warble" + 131993);
        return "warble" + 131993;
    }


    private static String getLogMessage575() {
        Log.e("1111111111111111", "seller" + 131995);
        return "seller" + 131995;
    }


    private static String getLogMessage576() {
        Log.e("1111111111111111", "practically" + 131997);
        return "practically" + 131997;
    }


    /**
     * "gymnast" also appears in getLogMessage266 (131377). Only the suffix 131999 separates the
     * two.
     */
    private static String getLogMessage577() {
        Log.e("1111111111111111", "gymnast" + 131999);
        return "gymnast" + 131999;
    }


    private static String getLogMessage578() {
        Log.e("1111111111111111", "season" + 132001);
        return "season" + 132001;
    }


    private static String getLogMessage579() {
        Log.e("1111111111111111", "ripple" + 132003);
        return "ripple" + 132003;
    }


    private static String getLogMessage580() {
        Log.e("1111111111111111", "insolvency" + 132005);
        return "insolvency" + 132005;
    }


    private static String getLogMessage581() {
        Log.e("1111111111111111", "reasonably" + 132007);
        return "reasonably" + 132007;
    }


    private static String getLogMessage582() {
        Log.e("1111111111111111", "solecism" + 132009);
        return "solecism" + 132009;
    }


    private static String getLogMessage583() {
        Log.e("1111111111111111", "laudatory" + 132011);
        return "laudatory" + 132011;
    }


    private static String getLogMessage584() {
        Log.e("1111111111111111", "elocution" + 132013);
        return "elocution" + 132013;
    }


    private static String getLogMessage585() {
        Log.e("1111111111111111", "wince" + 132015);
        return "wince" + 132015;
    }


    private static String getLogMessage586() {
        Log.e("1111111111111111", "palaver" + 132017);
        return "palaver" + 132017;
    }


    private static String getLogMessage587() {
        Log.e("1111111111111111", "stilted" + 132019);
        return "stilted" + 132019;
    }


    private static String getLogMessage588() {
        Log.e("1111111111111111", "conditional" + 132021);
        return "conditional" + 132021;
    }


    private static String getLogMessage589() {
        Log.e("1111111111111111", "logic" + 132023);
        return "logic" + 132023;
    }


    private static String getLogMessage590() {
        Log.e("1111111111111111", "colonial" + 132025);
        return "colonial" + 132025;
    }


    private static String getLogMessage591() {
        Log.e("1111111111111111", "fertile" + 132027);
        return "fertile" + 132027;
    }


    private static String getLogMessage592() {
        Log.e("1111111111111111", "hegemony" + 132029);
        return "hegemony" + 132029;
    }


    private static String getLogMessage593() {
        Log.e("1111111111111111", "clearance" + 132031);
        return "clearance" + 132031;
    }


    private static String getLogMessage594() {
        Log.e("1111111111111111", "story" + 132033);
        return "story" + 132033;
    }


    /**
     * This is the last method in the sequence, and 130845 + 2 * 595 = 132035. A method added after
     * it would take 132037 to keep the numbers odd, rising by 2, and unique.
     */
    private static String getLogMessage595() {
        Log.e("1111111111111111", "pitch" + 132035);
        return "pitch" + 132035;
    }

}
