package com.quarelio;

import android.util.Log;

/**
 * Holds 315 private static methods that all follow one pattern: each writes a fixed string to the
 * Android log at error priority under the shared tag "1111111111111111", then returns that same
 * string. None of them takes parameters or reads fields, so every call logs and returns the same
 * text.
 */
public class LogMessages {
    /**
     * The numeric suffixes go up by 2 from one method to the next, starting at 133685 here. For
     * logMessageN the suffix is 133685 + 2 * (N - 1); for N = 100 that gives 133685 + 198 =
     * 133883, which matches "dozen133883". Keep this step when adding or reordering methods if the
     * pattern is relied on.
     */
    private static String logMessage1() {
        // A string literal is interned, so every call returns the same String instance rather than
        // a fresh copy. Callers comparing results with == get the same answer on each call.
        String str = "underdog133685";
        // The int that Log.e returns is dropped here and in every sibling method. The method's
        // result is the message itself, not the logging outcome, so a caller can't tell from the
        // return value whether the write happened.
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage2() {
        String str = "backing133687";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage3() {
        String str = "longitude133689";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage4() {
        String str = "nontraditional133691";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage5() {
        String str = "singer133693";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage6() {
        String str = "prison133695";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage7() {
        String str = "apostasy133697";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage8() {
        String str = "laconic133699";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage9() {
        String str = "celerity133701";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage10() {
        String str = "detain133703";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage11() {
        String str = "seaman133705";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage12() {
        String str = "shipowner133707";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage13() {
        String str = "pittance133709";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage14() {
        String str = "laser133711";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage15() {
        String str = "basketball133713";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage16() {
        String str = "problem133715";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage17() {
        String str = "archaic133717";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage18() {
        String str = "convoy133719";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage19() {
        String str = "easel133721";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage20() {
        String str = "sectarian133723";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage21() {
        String str = "stutter133725";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage22() {
        String str = "personnel133727";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage23() {
        String str = "pharmacist133729";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage24() {
        String str = "surname133731";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage25() {
        String str = "lessen133733";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage26() {
        String str = "dramatic133735";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage27() {
        String str = "complicate133737";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage28() {
        String str = "creditable133739";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage29() {
        String str = "influx133741";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage30() {
        String str = "parabola133743";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage31() {
        String str = "skulduggery133745";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage32() {
        String str = "fission133747";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage33() {
        String str = "serrated133749";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage34() {
        String str = "unadvised133751";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage35() {
        String str = "impersonate133753";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage36() {
        String str = "reminiscent133755";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage37() {
        String str = "connotation133757";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage38() {
        String str = "flaunt133759";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage39() {
        String str = "interregnum133761";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage40() {
        String str = "truce133763";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage41() {
        String str = "minutia133765";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage42() {
        String str = "aesthetic133767";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage43() {
        String str = "languor133769";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage44() {
        String str = "opine133771";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage45() {
        String str = "somewhere133773";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage46() {
        String str = "scaly133775";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage47() {
        String str = "longevity133777";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage48() {
        String str = "honor133779";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage49() {
        String str = "history133781";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage50() {
        String str = "remedy133783";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage51() {
        String str = "resplendent133785";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage52() {
        String str = "broach133787";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage53() {
        String str = "envelope133789";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage54() {
        String str = "spindly133791";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage55() {
        String str = "fragility133793";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage56() {
        String str = "brotherhood133795";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage57() {
        String str = "dominate133797";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage58() {
        String str = "cypress133799";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage59() {
        String str = "resultant133801";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage60() {
        String str = "sapless133803";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage61() {
        String str = "opener133805";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage62() {
        String str = "intensive133807";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage63() {
        String str = "linguistic133809";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage64() {
        String str = "politeness133811";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage65() {
        String str = "retinue133813";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage66() {
        String str = "expel133815";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage67() {
        String str = "mechanism133817";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage68() {
        String str = "mainland133819";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage69() {
        String str = "delirious133821";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage70() {
        String str = "fiction133823";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage71() {
        String str = "noxious133825";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * The word "emulate" comes back in logMessage149 with suffix 133981 instead of 133827. Because
     * of the suffix the two returned strings still differ, so code that keys on the full value can
     * tell them apart, but code that strips the digits can't.
     */
    private static String logMessage72() {
        String str = "emulate133827";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage73() {
        String str = "unapologetic133829";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage74() {
        String str = "tinge133831";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage75() {
        String str = "queasy133833";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage76() {
        String str = "charcoal133835";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage77() {
        String str = "rejection133837";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage78() {
        String str = "charitable133839";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage79() {
        String str = "pious133841";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage80() {
        String str = "imposition133843";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage81() {
        String str = "glean133845";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage82() {
        String str = "quiescence133847";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage83() {
        String str = "glutinous133849";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage84() {
        String str = "permanent133851";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage85() {
        String str = "similarity133853";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage86() {
        String str = "confident133855";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage87() {
        String str = "peripatetic133857";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage88() {
        String str = "alley133859";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage89() {
        String str = "bullish133861";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage90() {
        String str = "dejection133863";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage91() {
        String str = "parka133865";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage92() {
        String str = "iconoclast133867";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage93() {
        String str = "eurhythmic133869";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage94() {
        String str = "laudable133871";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage95() {
        String str = "addict133873";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage96() {
        String str = "motivation133875";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage97() {
        String str = "boudoir133877";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage98() {
        String str = "twilight133879";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage99() {
        String str = "meretricious133881";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage100() {
        String str = "dozen133883";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage101() {
        String str = "caprice133885";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage102() {
        String str = "wavelength133887";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage103() {
        String str = "mystic133889";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage104() {
        String str = "policy133891";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage105() {
        String str = "jarring133893";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage106() {
        String str = "proportion133895";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage107() {
        String str = "alacrity133897";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage108() {
        String str = "trader133899";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage109() {
        String str = "foggy133901";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage110() {
        String str = "reverent133903";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage111() {
        String str = "spinster133905";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage112() {
        String str = "framing133907";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage113() {
        String str = "conservation133909";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage114() {
        String str = "somnolent133911";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage115() {
        String str = "incursion133913";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage116() {
        String str = "plastics133915";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage117() {
        String str = "agrarian133917";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage118() {
        String str = "prosper133919";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage119() {
        String str = "knowledge133921";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage120() {
        String str = "psychology133923";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage121() {
        String str = "builder133925";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage122() {
        String str = "condescend133927";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage123() {
        String str = "nethermost133929";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage124() {
        String str = "agree133931";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage125() {
        String str = "troop133933";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage126() {
        String str = "libertine133935";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage127() {
        String str = "impolitic133937";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage128() {
        String str = "train133939";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage129() {
        String str = "progress133941";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage130() {
        String str = "adolescence133943";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage131() {
        String str = "palatable133945";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage132() {
        String str = "recruit133947";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage133() {
        String str = "least133949";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage134() {
        String str = "paranoid133951";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage135() {
        String str = "misapprehension133953";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage136() {
        String str = "initiative133955";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage137() {
        String str = "precede133957";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage138() {
        String str = "postulate133959";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage139() {
        String str = "economically133961";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage140() {
        String str = "burnt133963";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage141() {
        String str = "refusal133965";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage142() {
        String str = "strident133967";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage143() {
        String str = "junction133969";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage144() {
        String str = "involved133971";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage145() {
        String str = "valid133973";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage146() {
        String str = "conservatory133975";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage147() {
        String str = "turgid133977";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage148() {
        String str = "impetuous133979";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Same word as logMessage72, different suffix: 133685 + 2 * 148 = 133981. Keep both suffixes
     * if the full strings have to stay distinct.
     */
    private static String logMessage149() {
        String str = "emulate133981";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage150() {
        String str = "tassel133983";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage151() {
        String str = "administrative133985";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage152() {
        String str = "stalwart133987";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage153() {
        String str = "Buddhism133989";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage154() {
        String str = "clemency133991";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage155() {
        String str = "pocket133993";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage156() {
        String str = "aspen133995";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage157() {
        String str = "misbehave133997";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage158() {
        String str = "grass133999";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * The word "manhood" appears again in logMessage181 with suffix 134045. Only the number
     * separates the two values.
     */
    private static String logMessage159() {
        String str = "manhood134001";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage160() {
        String str = "output134003";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage161() {
        String str = "parallelism134005";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage162() {
        String str = "vigilant134007";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage163() {
        String str = "sleight134009";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage164() {
        String str = "corporation134011";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage165() {
        String str = "imaginative134013";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage166() {
        String str = "goodness134015";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage167() {
        String str = "shrink134017";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage168() {
        String str = "possessive134019";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage169() {
        String str = "conciliatory134021";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage170() {
        String str = "subliminal134023";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage171() {
        String str = "anger134025";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage172() {
        String str = "affectation134027";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage173() {
        String str = "impoverish134029";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage174() {
        String str = "lantern134031";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage175() {
        String str = "merchant134033";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage176() {
        String str = "multitude134035";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage177() {
        String str = "attraction134037";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage178() {
        String str = "straw134039";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage179() {
        String str = "Africa134041";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage180() {
        String str = "portable134043";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Repeats the word from logMessage159; the suffix 133685 + 2 * 180 = 134045 keeps this string
     * distinct from "manhood134001".
     */
    private static String logMessage181() {
        String str = "manhood134045";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage182() {
        String str = "overhear134047";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage183() {
        String str = "arachnid134049";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage184() {
        String str = "infelicity134051";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage185() {
        String str = "understudy134053";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage186() {
        String str = "crest134055";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage187() {
        String str = "grocery134057";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Same word as logMessage1 ("underdog133685"). Here the suffix is 133685 + 2 * 187 = 134059,
     * so the full strings are different even though the words match.
     */
    private static String logMessage188() {
        String str = "underdog134059";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage189() {
        String str = "synonym134061";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage190() {
        String str = "dissolution134063";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage191() {
        String str = "excited134065";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage192() {
        String str = "increase134067";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage193() {
        String str = "caustic134069";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage194() {
        String str = "aural134071";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage195() {
        String str = "hemophilia134073";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage196() {
        String str = "certainty134075";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage197() {
        String str = "combat134077";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage198() {
        String str = "maculated134079";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage199() {
        String str = "province134081";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage200() {
        String str = "aeronautics134083";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage201() {
        String str = "satiated134085";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage202() {
        String str = "antihistamine134087";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage203() {
        String str = "therefrom134089";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage204() {
        String str = "genetics134091";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage205() {
        String str = "mackintosh134093";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage206() {
        String str = "tacit134095";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage207() {
        String str = "primary134097";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage208() {
        String str = "incipient134099";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage209() {
        String str = "fever134101";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage210() {
        String str = "proffer134103";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage211() {
        String str = "adverse134105";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage212() {
        String str = "subdivide134107";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage213() {
        String str = "deactivate134109";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage214() {
        String str = "dependence134111";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage215() {
        String str = "storm134113";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage216() {
        String str = "kangaroo134115";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage217() {
        String str = "maths134117";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage218() {
        String str = "concern134119";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage219() {
        String str = "shavings134121";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage220() {
        String str = "exhilarate134123";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage221() {
        String str = "Germany134125";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage222() {
        String str = "upsurge134127";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage223() {
        String str = "explicitly134129";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage224() {
        String str = "prior134131";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage225() {
        String str = "rebate134133";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage226() {
        String str = "ripen134135";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage227() {
        String str = "downwards134137";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage228() {
        String str = "incorporeal134139";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage229() {
        String str = "condense134141";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage230() {
        String str = "convinced134143";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage231() {
        String str = "manipulation134145";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage232() {
        String str = "watch134147";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage233() {
        String str = "shack134149";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage234() {
        String str = "abasement134151";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage235() {
        String str = "deserter134153";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage236() {
        String str = "ameliorate134155";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage237() {
        String str = "reaffirm134157";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage238() {
        String str = "plummet134159";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage239() {
        String str = "efficacy134161";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage240() {
        String str = "function134163";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage241() {
        String str = "assign134165";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage242() {
        String str = "prototype134167";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage243() {
        String str = "sailor134169";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage244() {
        String str = "grandiose134171";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage245() {
        String str = "airplane134173";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage246() {
        String str = "dustbin134175";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage247() {
        String str = "endearing134177";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage248() {
        String str = "smuggler134179";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage249() {
        String str = "willing134181";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage250() {
        String str = "programing134183";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage251() {
        String str = "pattern134185";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage252() {
        String str = "conviction134187";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage253() {
        String str = "reflection134189";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage254() {
        String str = "refrigerator134191";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage255() {
        String str = "effluvia134193";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage256() {
        String str = "citizenship134195";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage257() {
        String str = "cumber134197";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage258() {
        String str = "arouse134199";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage259() {
        String str = "mistral134201";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage260() {
        String str = "engineering134203";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage261() {
        String str = "grudging134205";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage262() {
        String str = "oratory134207";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage263() {
        String str = "muscle134209";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage264() {
        String str = "lucubration134211";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage265() {
        String str = "bonus134213";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage266() {
        String str = "immigration134215";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage267() {
        String str = "provisory134217";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage268() {
        String str = "village134219";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage269() {
        String str = "coronation134221";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage270() {
        String str = "sodium134223";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage271() {
        String str = "defense134225";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage272() {
        String str = "glower134227";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage273() {
        String str = "variability134229";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage274() {
        String str = "accessory134231";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage275() {
        String str = "detritus134233";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage276() {
        String str = "diffusion134235";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage277() {
        String str = "gaiety134237";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage278() {
        String str = "vapor134239";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage279() {
        String str = "victorious134241";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage280() {
        String str = "primacy134243";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage281() {
        String str = "audition134245";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage282() {
        String str = "directly134247";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage283() {
        String str = "sizable134249";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage284() {
        String str = "motley134251";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage285() {
        String str = "bungle134253";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage286() {
        String str = "cornucopia134255";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage287() {
        String str = "terrible134257";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage288() {
        String str = "twinge134259";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage289() {
        String str = "repair134261";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage290() {
        String str = "transgression134263";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage291() {
        String str = "altitude134265";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage292() {
        String str = "previously134267";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage293() {
        String str = "compile134269";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage294() {
        String str = "useful134271";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage295() {
        String str = "indifference134273";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage296() {
        String str = "volubility134275";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage297() {
        String str = "kleptomania134277";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage298() {
        String str = "hunch134279";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage299() {
        String str = "whaling134281";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage300() {
        String str = "minatory134283";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage301() {
        String str = "bearish134285";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage302() {
        String str = "arsenal134287";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage303() {
        String str = "jacket134289";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage304() {
        String str = "tractor134291";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage305() {
        String str = "avalanche134293";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage306() {
        String str = "lachrymose134295";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage307() {
        String str = "stunning134297";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage308() {
        String str = "shopworn134299";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage309() {
        String str = "horrible134301";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage310() {
        String str = "displacement134303";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage311() {
        String str = "commingle134305";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage312() {
        String str = "ferret134307";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage313() {
        String str = "porch134309";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String logMessage314() {
        String str = "organism134311";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Last in the sequence. Its suffix is 133685 + 2 * 314 = 134313. A method appended after it
     * that follows the pattern would be logMessage316 with suffix 134315.
     */
    private static String logMessage315() {
        String str = "cougar134313";
        Log.e("1111111111111111", str);
        return str;
    }
}
