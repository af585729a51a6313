/*
 * Holds a large set of private static methods that each take no arguments, write one fixed string
 * to the Android log at error priority under one shared tag, and return that same string. No
 * fields are read or written, so the methods keep no state between calls and can run in any order
 * and any number of times. Each call adds one log line and yields an equal result. The numbered
 * methods copy the literal into a local before logging and returning it. The word-named methods
 * after them pass the literal directly to both the log call and the return.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Every method is private and static, so an instance gives access to nothing, and
 * only code inside this class body can reach the methods.
 */
public class Messages {


    /**
     * Logs its literal, then returns it. With no parameters and no state, every call produces the
     * same log line and the same result.
     */
    private static String message1() {
        // The local holds a reference to the interned literal, so the value logged and the value
        // returned are the same String object. Repeated calls hand back that identical instance
        // rather than fresh copies, so reference comparison with == would also hold between
        // results of two calls.
        String str = "accumulative15703";
        // Log.e returns an int byte count, which is ignored here. The tag is the same in every
        // method, so filtering the log on it shows the output of all of them interleaved, and only
        // the message text tells one method's line from another.
        Log.e("1111111111111111", str);
        // The return is reached only after the log call completes. If Log.e throws, the caller
        // gets that exception and no string. This happens with the stub android.jar in plain JVM
        // unit tests unless default return values are enabled.
        return str;
    }

    private static String message2() {
        String str = "cruel15705";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message3() {
        String str = "thereof15707";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message4() {
        String str = "stocking15709";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message5() {
        String str = "postcard15711";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message6() {
        String str = "despoil15713";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message7() {
        String str = "attainment15715";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message8() {
        String str = "baffle15717";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message9() {
        String str = "irritate15719";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message10() {
        String str = "element15721";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message11() {
        String str = "simple15723";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message12() {
        String str = "knoll15725";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message13() {
        String str = "quash15727";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message14() {
        String str = "unyielding15729";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message15() {
        String str = "adage15731";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message16() {
        String str = "crowd15733";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message17() {
        String str = "relation15735";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message18() {
        String str = "Africa15737";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message19() {
        String str = "complacent15739";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message20() {
        String str = "Leninism15741";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message21() {
        String str = "ligature15743";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message22() {
        String str = "union15745";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message23() {
        String str = "dogmatism15747";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message24() {
        String str = "philosopher15749";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message25() {
        String str = "pillow15751";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message26() {
        String str = "cytology15753";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message27() {
        String str = "approximate15755";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message28() {
        String str = "beacon15757";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message29() {
        String str = "deport15759";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message30() {
        String str = "petitioner15761";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message31() {
        String str = "incognito15763";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message32() {
        String str = "obdurate15765";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message33() {
        String str = "epaulet15767";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message34() {
        String str = "forwardness15769";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message35() {
        String str = "scaffold15771";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message36() {
        String str = "fortunately15773";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message37() {
        String str = "relevance15775";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message38() {
        String str = "spoof15777";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message39() {
        String str = "retaliate15779";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message40() {
        String str = "artless15781";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message41() {
        String str = "eviscerate15783";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message42() {
        String str = "proceed15785";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message43() {
        String str = "request15787";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message44() {
        String str = "troop15789";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message45() {
        String str = "flask15791";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message46() {
        String str = "muzzy15793";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message47() {
        String str = "cessation15795";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message48() {
        String str = "plethora15797";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message49() {
        String str = "stipend15799";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message50() {
        String str = "available15801";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message51() {
        String str = "unprecedented15803";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message52() {
        String str = "lethargic15805";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message53() {
        String str = "handling15807";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message54() {
        String str = "phlegmatic15809";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message55() {
        String str = "securities15811";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message56() {
        String str = "triumphant15813";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message57() {
        String str = "medley15815";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message58() {
        String str = "barter15817";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message59() {
        String str = "uphold15819";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message60() {
        String str = "shabby15821";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message61() {
        String str = "rhyme15823";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message62() {
        String str = "ignoramus15825";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message63() {
        String str = "millionaire15827";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message64() {
        String str = "surplus15829";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message65() {
        String str = "bitterness15831";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message66() {
        String str = "pallid15833";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message67() {
        String str = "convex15835";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message68() {
        String str = "delude15837";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message69() {
        String str = "specter15839";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message70() {
        String str = "spasm15841";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message71() {
        String str = "expression15843";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message72() {
        String str = "arouse15845";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message73() {
        String str = "formation15847";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message74() {
        String str = "overstate15849";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message75() {
        String str = "clothes15851";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message76() {
        String str = "opposition15853";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message77() {
        String str = "exemplar15855";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message78() {
        String str = "gyrate15857";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message79() {
        String str = "tribunal15859";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message80() {
        String str = "skirmish15861";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message81() {
        String str = "burrow15863";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message82() {
        String str = "gorge15865";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message83() {
        String str = "disclosure15867";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message84() {
        String str = "requite15869";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message85() {
        String str = "fortunate15871";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message86() {
        String str = "recovery15873";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message87() {
        String str = "nicety15875";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message88() {
        String str = "middle15877";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message89() {
        String str = "civilization15879";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message90() {
        String str = "northeast15881";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message91() {
        String str = "external15883";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message92() {
        String str = "mathematics15885";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message93() {
        String str = "input15887";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message94() {
        String str = "unearth15889";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message95() {
        String str = "reserved15891";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message96() {
        String str = "helmet15893";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message97() {
        String str = "influential15895";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message98() {
        String str = "upstage15897";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message99() {
        String str = "ultimo15899";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message100() {
        String str = "therefor15901";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message101() {
        String str = "neither15903";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message102() {
        String str = "exhibitionist15905";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message103() {
        String str = "threaten15907";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message104() {
        String str = "afloat15909";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message105() {
        String str = "expansion15911";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message106() {
        String str = "disgraceful15913";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message107() {
        String str = "journalist15915";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message108() {
        String str = "throne15917";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message109() {
        String str = "kaleidoscopic15919";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message110() {
        String str = "monotonous15921";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message111() {
        String str = "habitual15923";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message112() {
        String str = "fantastic15925";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message113() {
        String str = "depredation15927";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message114() {
        String str = "mincer15929";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message115() {
        String str = "apron15931";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message116() {
        String str = "directory15933";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message117() {
        String str = "complaisant15935";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message118() {
        String str = "greengrocer15937";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message119() {
        String str = "inhumane15939";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message120() {
        String str = "oligarchy15941";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message121() {
        String str = "pants15943";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message122() {
        String str = "outbreak15945";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message123() {
        String str = "seriousness15947";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message124() {
        String str = "reactionary15949";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message125() {
        String str = "emboss15951";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message126() {
        String str = "lasso15953";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message127() {
        String str = "precognition15955";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message128() {
        String str = "unwind15957";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message129() {
        String str = "parabola15959";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message130() {
        String str = "superciliousness15961";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message131() {
        String str = "thrive15963";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message132() {
        String str = "eyelid15965";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message133() {
        String str = "insulin15967";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message134() {
        String str = "meeting15969";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message135() {
        String str = "accent15971";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message136() {
        String str = "unfounded15973";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message137() {
        String str = "spoof15975";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message138() {
        String str = "difference15977";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message139() {
        String str = "circlet15979";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message140() {
        String str = "ascendancy15981";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message141() {
        String str = "obliterate15983";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message142() {
        String str = "throw15985";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message143() {
        String str = "referent15987";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message144() {
        String str = "anthropologist15989";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message145() {
        String str = "utilitarian15991";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message146() {
        String str = "especial15993";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message147() {
        String str = "turnover15995";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message148() {
        String str = "nonconformist15997";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message149() {
        String str = "prediction15999";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message150() {
        String str = "grasshopper16001";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message151() {
        String str = "coercion16003";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message152() {
        String str = "salable16005";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message153() {
        String str = "psyche16007";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message154() {
        String str = "exchangeable16009";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message155() {
        String str = "strew16011";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message156() {
        String str = "adobe16013";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message157() {
        String str = "kudos16015";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message158() {
        String str = "sapless16017";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message159() {
        String str = "barrier16019";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message160() {
        String str = "exult16021";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message161() {
        String str = "batter16023";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message162() {
        String str = "postpone16025";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message163() {
        String str = "blush16027";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message164() {
        String str = "shoulder16029";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message165() {
        String str = "refund16031";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message166() {
        String str = "hopeless16033";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message167() {
        String str = "delirium16035";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message168() {
        String str = "enquire16037";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message169() {
        String str = "dismal16039";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message170() {
        String str = "wound16041";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message171() {
        String str = "birthday16043";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message172() {
        String str = "anniversary16045";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message173() {
        String str = "therewith16047";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message174() {
        String str = "rhyme16049";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message175() {
        String str = "respondent16051";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message176() {
        String str = "disintegration16053";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message177() {
        String str = "aesthete16055";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message178() {
        String str = "vouch16057";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message179() {
        String str = "drudgery16059";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message180() {
        String str = "misnomer16061";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message181() {
        String str = "disbarment16063";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message182() {
        String str = "vertebrate16065";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message183() {
        String str = "botch16067";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message184() {
        String str = "closed16069";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message185() {
        String str = "obliterate16071";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message186() {
        String str = "cloak16073";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message187() {
        String str = "perspective16075";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message188() {
        String str = "dozen16077";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message189() {
        String str = "silver16079";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message190() {
        String str = "solid16081";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message191() {
        String str = "contemplation16083";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message192() {
        String str = "bedraggled16085";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message193() {
        String str = "garble16087";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message194() {
        String str = "candidate16089";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message195() {
        String str = "misunderstand16091";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message196() {
        String str = "neophyte16093";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message197() {
        String str = "anthem16095";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message198() {
        String str = "ordeal16097";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message199() {
        String str = "peculiar16099";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Follows the same contract as the methods above: one error-priority log line per call, then
     * the unchanged literal. Changing the text in the local changes both the logged and the
     * returned value together.
     */
    private static String message200() {
        String str = "passenger16101";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message201() {
        String str = "handwriting16103";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message202() {
        String str = "consulate16105";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message203() {
        String str = "crumple16107";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message204() {
        String str = "airplane16109";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message205() {
        String str = "absolutely16111";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message206() {
        String str = "protect16113";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message207() {
        String str = "jovial16115";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message208() {
        String str = "fortuitous16117";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message209() {
        String str = "towering16119";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message210() {
        String str = "crass16121";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message211() {
        String str = "themselves16123";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message212() {
        String str = "capitation16125";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message213() {
        String str = "jargon16127";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message214() {
        String str = "inevitable16129";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message215() {
        String str = "irate16131";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message216() {
        String str = "endures16133";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message217() {
        String str = "sojourn16135";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message218() {
        String str = "pithy16137";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message219() {
        String str = "florid16139";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message220() {
        String str = "belong16141";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message221() {
        String str = "daubster16143";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message222() {
        String str = "surroundings16145";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message223() {
        String str = "subjugate16147";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message224() {
        String str = "irreconcilable16149";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message225() {
        String str = "amalgamate16151";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message226() {
        String str = "predestine16153";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message227() {
        String str = "shavings16155";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message228() {
        String str = "paucity16157";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message229() {
        String str = "conglomerate16159";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message230() {
        String str = "perfervid16161";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message231() {
        String str = "hyperbolic16163";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message232() {
        String str = "miller16165";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message233() {
        String str = "fatigue16167";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message234() {
        String str = "desolate16169";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message235() {
        String str = "radiation16171";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message236() {
        String str = "bluff16173";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message237() {
        String str = "might16175";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message238() {
        String str = "ramify16177";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message239() {
        String str = "renewal16179";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message240() {
        String str = "diagnosis16181";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message241() {
        String str = "perfunctorily16183";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message242() {
        String str = "obsolescent16185";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message243() {
        String str = "vowel16187";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message244() {
        String str = "secrecy16189";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message245() {
        String str = "pocket16191";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message246() {
        String str = "fusty16193";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message247() {
        String str = "conceptive16195";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message248() {
        String str = "corrode16197";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message249() {
        String str = "romantic16199";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message250() {
        String str = "grandparent16201";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message251() {
        String str = "lexicon16203";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message252() {
        String str = "papercut16205";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message253() {
        String str = "landscape16207";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message254() {
        String str = "conscientiously16209";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message255() {
        String str = "under16211";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message256() {
        String str = "unambiguous16213";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message257() {
        String str = "inward16215";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message258() {
        String str = "degradation16217";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message259() {
        String str = "abrupt16219";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message260() {
        String str = "ourselves16221";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message261() {
        String str = "dishonorable16223";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message262() {
        String str = "abide16225";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message263() {
        String str = "diction16227";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message264() {
        String str = "reservoir16229";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message265() {
        String str = "ruling16231";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message266() {
        String str = "speleology16233";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message267() {
        String str = "adjoin16235";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message268() {
        String str = "dispossessed16237";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message269() {
        String str = "impermeable16239";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message270() {
        String str = "adjustment16241";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message271() {
        String str = "boiler16243";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message272() {
        String str = "suffering16245";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message273() {
        String str = "cumber16247";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message274() {
        String str = "reverent16249";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message275() {
        String str = "reproduce16251";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message276() {
        String str = "politicize16253";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message277() {
        String str = "obdurate16255";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message278() {
        String str = "equine16257";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message279() {
        String str = "syllabus16259";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message280() {
        String str = "empyrean16261";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message281() {
        String str = "anorexia16263";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message282() {
        String str = "scion16265";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message283() {
        String str = "secure16267";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message284() {
        String str = "reciprocate16269";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message285() {
        String str = "convene16271";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message286() {
        String str = "rubbish16273";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message287() {
        String str = "press16275";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message288() {
        String str = "pensive16277";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message289() {
        String str = "discreet16279";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message290() {
        String str = "violin16281";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message291() {
        String str = "uranium16283";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message292() {
        String str = "installment16285";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message293() {
        String str = "testify16287";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message294() {
        String str = "friction16289";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message295() {
        String str = "surreptitious16291";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message296() {
        String str = "certainly16293";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message297() {
        String str = "blossom16295";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message298() {
        String str = "wrapper16297";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message299() {
        String str = "drench16299";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message300() {
        String str = "victimize16301";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message301() {
        String str = "gracious16303";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message302() {
        String str = "recession16305";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message303() {
        String str = "consequential16307";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message304() {
        String str = "consort16309";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message305() {
        String str = "teetotalism16311";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message306() {
        String str = "jurisprudence16313";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message307() {
        String str = "ursine16315";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message308() {
        String str = "exclude16317";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message309() {
        String str = "weigh16319";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message310() {
        String str = "motorcar16321";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message311() {
        String str = "stellar16323";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message312() {
        String str = "sensitivity16325";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message313() {
        String str = "snowstorm16327";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message314() {
        String str = "colleague16329";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message315() {
        String str = "disingenuous16331";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message316() {
        String str = "sinister16333";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message317() {
        String str = "marriage16335";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message318() {
        String str = "ought16337";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message319() {
        String str = "horsepower16339";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message320() {
        String str = "unique16341";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message321() {
        String str = "repudiate16343";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message322() {
        String str = "heroine16345";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message323() {
        String str = "leftover16347";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message324() {
        String str = "likewise16349";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message325() {
        String str = "thoughtless16351";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message326() {
        String str = "minimize16353";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message327() {
        String str = "florescence16355";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message328() {
        String str = "mammoth16357";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message329() {
        String str = "proficiency16359";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message330() {
        String str = "vapor16361";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message331() {
        String str = "molest16363";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message332() {
        String str = "misdemeanor16365";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message333() {
        String str = "conventionality16367";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message334() {
        String str = "village16369";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message335() {
        String str = "subsidize16371";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message336() {
        String str = "connect16373";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message337() {
        String str = "yeoman16375";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message338() {
        String str = "exclamation16377";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message339() {
        String str = "pestilent16379";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message340() {
        String str = "ultraviolet16381";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message341() {
        String str = "solitude16383";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message342() {
        String str = "crystal16385";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message343() {
        String str = "abstruse16387";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message344() {
        String str = "famous16389";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message345() {
        String str = "incidentally16391";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message346() {
        String str = "improve16393";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message347() {
        String str = "factory16395";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message348() {
        String str = "fierce16397";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message349() {
        String str = "timetable16399";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message350() {
        String str = "illness16401";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message351() {
        String str = "demagogue16403";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message352() {
        String str = "cause16405";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message353() {
        String str = "underestimate16407";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message354() {
        String str = "certify16409";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message355() {
        String str = "perpetrate16411";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message356() {
        String str = "ordnance16413";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message357() {
        String str = "revolutionary16415";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message358() {
        String str = "provender16417";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message359() {
        String str = "idolater16419";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message360() {
        String str = "dejection16421";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message361() {
        String str = "warrior16423";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message362() {
        String str = "synonym16425";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message363() {
        String str = "utility16427";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message364() {
        String str = "plebeian16429";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message365() {
        String str = "outturn16431";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message366() {
        String str = "funny16433";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message367() {
        String str = "explanatory16435";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message368() {
        String str = "pliant16437";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message369() {
        String str = "cautious16439";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message370() {
        String str = "ligature16441";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message371() {
        String str = "harsh16443";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message372() {
        String str = "current16445";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message373() {
        String str = "shiftiness16447";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message374() {
        String str = "cushion16449";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message375() {
        String str = "tutelage16451";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message376() {
        String str = "finch16453";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message377() {
        String str = "inaugural16455";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message378() {
        String str = "piston16457";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message379() {
        String str = "xenophobia16459";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message380() {
        String str = "escort16461";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message381() {
        String str = "bother16463";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message382() {
        String str = "rubbish16465";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message383() {
        String str = "campus16467";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message384() {
        String str = "calamity16469";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message385() {
        String str = "authoritarian16471";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message386() {
        String str = "convict16473";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message387() {
        String str = "hydroelectric16475";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message388() {
        String str = "interface16477";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message389() {
        String str = "draft16479";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message390() {
        String str = "isolate16481";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message391() {
        String str = "cabinet16483";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message392() {
        String str = "simplicity16485";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message393() {
        String str = "grotesque16487";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message394() {
        String str = "intersect16489";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message395() {
        String str = "scuttle16491";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message396() {
        String str = "gristle16493";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message397() {
        String str = "absorb16495";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message398() {
        String str = "scorn16497";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message399() {
        String str = "worse16499";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message400() {
        String str = "nourishment16501";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message401() {
        String str = "playmate16503";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message402() {
        String str = "gradually16505";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message403() {
        String str = "propaganda16507";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message404() {
        String str = "oppression16509";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message405() {
        String str = "bacterium16511";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message406() {
        String str = "election16513";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message407() {
        String str = "aspirin16515";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message408() {
        String str = "vocalist16517";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message409() {
        String str = "recommend16519";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message410() {
        String str = "ambrosia16521";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message411() {
        String str = "otherwise16523";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message412() {
        String str = "knack16525";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message413() {
        String str = "consistent16527";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message414() {
        String str = "milieu16529";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message415() {
        String str = "lubrication16531";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message416() {
        String str = "elemental16533";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message417() {
        String str = "exorcise16535";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message418() {
        String str = "favorable16537";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message419() {
        String str = "gospel16539";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message420() {
        String str = "breathe16541";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message421() {
        String str = "paranoia16543";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message422() {
        String str = "hardbitten16545";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message423() {
        String str = "pivotal16547";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message424() {
        String str = "safety16549";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message425() {
        String str = "inadvertent16551";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message426() {
        String str = "crucial16553";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message427() {
        String str = "unfair16555";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message428() {
        String str = "prickly16557";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message429() {
        String str = "posit16559";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message430() {
        String str = "herbivorous16561";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message431() {
        String str = "simper16563";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message432() {
        String str = "grill16565";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message433() {
        String str = "perimeter16567";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message434() {
        String str = "embolden16569";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message435() {
        String str = "lugubrious16571";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message436() {
        String str = "shear16573";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message437() {
        String str = "heterodox16575";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message438() {
        String str = "fairy16577";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message439() {
        String str = "domicile16579";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message440() {
        String str = "which16581";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message441() {
        String str = "democracy16583";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message442() {
        String str = "sideshow16585";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message443() {
        String str = "papercut16587";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message444() {
        String str = "velocity16589";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message445() {
        String str = "outstanding16591";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message446() {
        String str = "padding16593";
        Log.e("1111111111111111", str);
        // Last of the numbered methods that route the literal through a local before logging and
        // returning it.
        return str;
    }


    /**
     * Keeps the same contract as the numbered methods but without a local. Both occurrences of the
     * literal in this method resolve to one interned String, so the logged and returned values are
     * still the same object. Editing one of the two literals without the other would make the log
     * line disagree with the returned value.
     */
    private static String flask() {
        Log.e("1111111111111111", "expeditious89687");
        return "expeditious89687";
    }
    private static String pharmacist() {
        Log.e("1111111111111111", "emphatic89689");
        return "emphatic89689";
    }
    private static String plausible() {
        Log.e("1111111111111111", "existential89691");
        return "existential89691";
    }
    private static String giant() {
        Log.e("1111111111111111", "adjudicate89693");
        return "adjudicate89693";
    }
    private static String arrow() {
        Log.e("1111111111111111", "prevarication89695");
        return "prevarication89695";
    }
    private static String unstinting() {
        Log.e("1111111111111111", "plaster89697");
        return "plaster89697";
    }
    private static String groan() {
        Log.e("1111111111111111", "midday89699");
        return "midday89699";
    }
    private static String occident() {
        Log.e("1111111111111111", "unctuous89701");
        return "unctuous89701";
    }
    private static String fraught() {
        Log.e("1111111111111111", "workable89703");
        return "workable89703";
    }
    private static String cross() {
        Log.e("1111111111111111", "overseas89705");
        return "overseas89705";
    }
    private static String foolserrand() {
        Log.e("1111111111111111", "dreary89707");
        return "dreary89707";
    }
    private static String rumor() {
        Log.e("1111111111111111", "brawny89709");
        return "brawny89709";
    }
    private static String forwardness() {
        Log.e("1111111111111111", "cerebral89711");
        return "cerebral89711";
    }
    private static String knock() {
        Log.e("1111111111111111", "loyal89713");
        return "loyal89713";
    }
    private static String endow() {
        Log.e("1111111111111111", "emulsify89715");
        return "emulsify89715";
    }
    private static String forebode() {
        Log.e("1111111111111111", "vacuous89717");
        return "vacuous89717";
    }
    private static String student() {
        Log.e("1111111111111111", "weaver89719");
        return "weaver89719";
    }
    private static String prestigious() {
        Log.e("1111111111111111", "tight89721");
        return "tight89721";
    }
    private static String industry() {
        Log.e("1111111111111111", "transcendental89723");
        return "transcendental89723";
    }
    private static String transport() {
        Log.e("1111111111111111", "magnify89725");
        return "magnify89725";
    }
    private static String limestone() {
        Log.e("1111111111111111", "desalinize89727");
        return "desalinize89727";
    }
    private static String hygiene() {
        Log.e("1111111111111111", "recitation89729");
        return "recitation89729";
    }
    private static String forthcoming() {
        Log.e("1111111111111111", "undue89731");
        return "undue89731";
    }
    private static String outwit() {
        Log.e("1111111111111111", "antiquated89733");
        return "antiquated89733";
    }
    private static String ordination() {
        Log.e("1111111111111111", "outside89735");
        return "outside89735";
    }
    private static String milestone() {
        Log.e("1111111111111111", "refutable89737");
        return "refutable89737";
    }
    private static String misery() {
        Log.e("1111111111111111", "criminality89739");
        return "criminality89739";
    }
    private static String blush() {
        Log.e("1111111111111111", "equable89741");
        return "equable89741";
    }
    private static String deign() {
        Log.e("1111111111111111", "rarely89743");
        return "rarely89743";
    }
    private static String toss() {
        Log.e("1111111111111111", "snack89745");
        return "snack89745";
    }
    private static String desolation() {
        Log.e("1111111111111111", "enjoyment89747");
        return "enjoyment89747";
    }
    private static String moonlight() {
        Log.e("1111111111111111", "optimism89749");
        return "optimism89749";
    }
    private static String expulsion() {
        Log.e("1111111111111111", "excursion89751");
        return "excursion89751";
    }
    private static String rescind() {
        Log.e("1111111111111111", "idolatrous89753");
        return "idolatrous89753";
    }
    private static String falsehood() {
        Log.e("1111111111111111", "argot89755");
        return "argot89755";
    }
    private static String bright() {
        Log.e("1111111111111111", "infinity89757");
        return "infinity89757";
    }
    private static String aggrandize() {
        Log.e("1111111111111111", "turkey89759");
        return "turkey89759";
    }
    private static String chafe() {
        Log.e("1111111111111111", "bedraggled89761");
        return "bedraggled89761";
    }
    private static String twentieth() {
        Log.e("1111111111111111", "plush89763");
        return "plush89763";
    }
    private static String directly() {
        Log.e("1111111111111111", "conspectus89765");
        return "conspectus89765";
    }
    private static String satanic() {
        Log.e("1111111111111111", "intention89767");
        return "intention89767";
    }
    private static String trust() {
        Log.e("1111111111111111", "currently89769");
        return "currently89769";
    }
    private static String nearly() {
        Log.e("1111111111111111", "fearless89771");
        return "fearless89771";
    }
    private static String reassuring() {
        Log.e("1111111111111111", "winding89773");
        return "winding89773";
    }
    private static String crass() {
        Log.e("1111111111111111", "apropos89775");
        return "apropos89775";
    }
    private static String mesmerize() {
        Log.e("1111111111111111", "saintly89777");
        return "saintly89777";
    }
    private static String carapace() {
        Log.e("1111111111111111", "perfectionist89779");
        return "perfectionist89779";
    }
    private static String pawnbroker() {
        Log.e("1111111111111111", "travail89781");
        return "travail89781";
    }
    private static String fourth() {
        Log.e("1111111111111111", "lassitude89783");
        return "lassitude89783";
    }
    private static String exhilarate() {
        Log.e("1111111111111111", "inflammable89785");
        return "inflammable89785";
    }
    private static String salution() {
        Log.e("1111111111111111", "immature89787");
        return "immature89787";
    }
    private static String compunction() {
        Log.e("1111111111111111", "leverage89789");
        return "leverage89789";
    }
    private static String successive() {
        Log.e("1111111111111111", "protein89791");
        return "protein89791";
    }
    private static String anthropologist() {
        Log.e("1111111111111111", "observe89793");
        return "observe89793";
    }
    private static String enlargement() {
        Log.e("1111111111111111", "scheme89795");
        return "scheme89795";
    }
    private static String palmy() {
        Log.e("1111111111111111", "departure89797");
        return "departure89797";
    }
    private static String means() {
        Log.e("1111111111111111", "shibboleth89799");
        return "shibboleth89799";
    }
    private static String comprehensive() {
        Log.e("1111111111111111", "amplify89801");
        return "amplify89801";
    }
    private static String rocket() {
        Log.e("1111111111111111", "toast89803");
        return "toast89803";
    }
    private static String prick() {
        Log.e("1111111111111111", "aghast89805");
        return "aghast89805";
    }
    private static String incandescence() {
        Log.e("1111111111111111", "northward89807");
        return "northward89807";
    }
    private static String rabies() {
        Log.e("1111111111111111", "supplement89809");
        return "supplement89809";
    }
    private static String mirth() {
        Log.e("1111111111111111", "smother89811");
        return "smother89811";
    }
    private static String infinity() {
        Log.e("1111111111111111", "welcome89813");
        return "welcome89813";
    }
    private static String lecture() {
        Log.e("1111111111111111", "burial89815");
        return "burial89815";
    }
    private static String predict() {
        Log.e("1111111111111111", "irresistible89817");
        return "irresistible89817";
    }
    private static String result() {
        Log.e("1111111111111111", "measurable89819");
        return "measurable89819";
    }
    private static String obstreperous() {
        Log.e("1111111111111111", "labyrinth89821");
        return "labyrinth89821";
    }
    private static String mexican() {
        Log.e("1111111111111111", "deflated89823");
        return "deflated89823";
    }
    private static String extract() {
        Log.e("1111111111111111", "subtract89825");
        return "subtract89825";
    }
    private static String amalgam() {
        Log.e("1111111111111111", "cupidity89827");
        return "cupidity89827";
    }
    private static String respiratory() {
        Log.e("1111111111111111", "gorilla89829");
        return "gorilla89829";
    }
    private static String excursive() {
        Log.e("1111111111111111", "mystic89831");
        return "mystic89831";
    }
    /**
     * This member is separate from the numbered messageN methods. Java tells methods apart by full
     * name and parameter list, so message() and message1() are unrelated, and each returns a
     * different literal.
     */
    private static String message() {
        Log.e("1111111111111111", "factory89833");
        return "factory89833";
    }
    private static String routine() {
        Log.e("1111111111111111", "credo89835");
        return "credo89835";
    }
    private static String witness() {
        Log.e("1111111111111111", "biennial89837");
        return "biennial89837";
    }
    private static String clinch() {
        Log.e("1111111111111111", "salty89839");
        return "salty89839";
    }
    private static String lumpsum() {
        Log.e("1111111111111111", "spray89841");
        return "spray89841";
    }
    private static String merit() {
        Log.e("1111111111111111", "parquet89843");
        return "parquet89843";
    }
    private static String captain() {
        Log.e("1111111111111111", "tempest89845");
        return "tempest89845";
    }
    private static String actor() {
        Log.e("1111111111111111", "weaver89847");
        return "weaver89847";
    }
    private static String rudiments() {
        Log.e("1111111111111111", "abroad89849");
        return "abroad89849";
    }
    private static String prerequisite() {
        Log.e("1111111111111111", "exceed89851");
        return "exceed89851";
    }
    private static String measured() {
        Log.e("1111111111111111", "engagement89853");
        return "engagement89853";
    }
    private static String anyhow() {
        Log.e("1111111111111111", "teaching89855");
        return "teaching89855";
    }
    private static String debark() {
        Log.e("1111111111111111", "enchanting89857");
        return "enchanting89857";
    }
    private static String protein() {
        Log.e("1111111111111111", "graceful89859");
        return "graceful89859";
    }
    private static String tightfisted() {
        Log.e("1111111111111111", "unity89861");
        return "unity89861";
    }
    private static String ingratiating() {
        Log.e("1111111111111111", "exciting89863");
        return "exciting89863";
    }
    private static String shadowy() {
        Log.e("1111111111111111", "commend89865");
        return "commend89865";
    }
    private static String impatience() {
        Log.e("1111111111111111", "humorous89867");
        return "humorous89867";
    }
    private static String polyglot() {
        Log.e("1111111111111111", "dense89869");
        return "dense89869";
    }
    private static String impervious() {
        Log.e("1111111111111111", "scare89871");
        return "scare89871";
    }
    private static String inward() {
        Log.e("1111111111111111", "waspish89873");
        return "waspish89873";
    }
    private static String reckon() {
        Log.e("1111111111111111", "lissome89875");
        return "lissome89875";
    }
    private static String feral() {
        Log.e("1111111111111111", "prevarication89877");
        return "prevarication89877";
    }
    private static String reveal() {
        Log.e("1111111111111111", "consumption89879");
        return "consumption89879";
    }
    private static String explanatory() {
        Log.e("1111111111111111", "vicissitudinous89881");
        return "vicissitudinous89881";
    }
    private static String country() {
        Log.e("1111111111111111", "frugal89883");
        return "frugal89883";
    }
    private static String amphibian() {
        Log.e("1111111111111111", "unalterable89885");
        return "unalterable89885";
    }
    private static String psychologist() {
        Log.e("1111111111111111", "scalpel89887");
        return "scalpel89887";
    }
    private static String dedicated() {
        Log.e("1111111111111111", "deleterious89889");
        return "deleterious89889";
    }
    private static String penultimate() {
        Log.e("1111111111111111", "haphazard89891");
        return "haphazard89891";
    }
    private static String negligent() {
        Log.e("1111111111111111", "sanction89893");
        return "sanction89893";
    }
    private static String vesture() {
        Log.e("1111111111111111", "levelheaded89895");
        return "levelheaded89895";
    }
    private static String pollinate() {
        Log.e("1111111111111111", "cacophony89897");
        return "cacophony89897";
    }
    private static String viscid() {
        Log.e("1111111111111111", "purport89899");
        return "purport89899";
    }
    private static String aspirant() {
        Log.e("1111111111111111", "counterproductive89901");
        return "counterproductive89901";
    }
    private static String cooperate() {
        Log.e("1111111111111111", "increment89903");
        return "increment89903";
    }
    private static String coincidence() {
        Log.e("1111111111111111", "toupee89905");
        return "toupee89905";
    }
    private static String splinter() {
        Log.e("1111111111111111", "legislate89907");
        return "legislate89907";
    }
    private static String negate() {
        Log.e("1111111111111111", "largesse89909");
        return "largesse89909";
    }
    private static String revolt() {
        Log.e("1111111111111111", "master89911");
        return "master89911";
    }
    private static String pigment() {
        Log.e("1111111111111111", "overrule89913");
        return "overrule89913";
    }
    private static String defeatist() {
        Log.e("1111111111111111", "delirium89915");
        return "delirium89915";
    }
    private static String walrus() {
        Log.e("1111111111111111", "fiction89917");
        return "fiction89917";
    }
    private static String assured() {
        Log.e("1111111111111111", "incorrect89919");
        return "incorrect89919";
    }
    private static String firmly() {
        Log.e("1111111111111111", "brink89921");
        return "brink89921";
    }
    private static String conduct() {
        Log.e("1111111111111111", "fatal89923");
        return "fatal89923";
    }
    private static String killjoy() {
        Log.e("1111111111111111", "greatness89925");
        return "greatness89925";
    }
    private static String machine() {
        Log.e("1111111111111111", "internecine89927");
        return "internecine89927";
    }
    private static String medieval() {
        Log.e("1111111111111111", "foothold89929");
        return "foothold89929";
    }
    private static String understate() {
        Log.e("1111111111111111", "ellipse89931");
        return "ellipse89931";
    }
    private static String trend() {
        Log.e("1111111111111111", "perfectionist89933");
        return "perfectionist89933";
    }
    private static String unify() {
        Log.e("1111111111111111", "seamstress89935");
        return "seamstress89935";
    }
    private static String travelogue() {
        Log.e("1111111111111111", "enquiry89937");
        return "enquiry89937";
    }
    private static String bullet() {
        Log.e("1111111111111111", "rustic89939");
        return "rustic89939";
    }
    private static String mature() {
        Log.e("1111111111111111", "ratio89941");
        return "ratio89941";
    }
    private static String discord() {
        Log.e("1111111111111111", "dictionary89943");
        return "dictionary89943";
    }
    private static String ironclad() {
        Log.e("1111111111111111", "resonant89945");
        return "resonant89945";
    }
    private static String operator() {
        Log.e("1111111111111111", "specialize89947");
        return "specialize89947";
    }
    private static String sunlight() {
        Log.e("1111111111111111", "cuckoo89949");
        return "cuckoo89949";
    }
    private static String pretence() {
        Log.e("1111111111111111", "supposition89951");
        return "supposition89951";
    }
    private static String bequeath() {
        Log.e("1111111111111111", "bleed89953");
        return "bleed89953";
    }
    private static String infraction() {
        Log.e("1111111111111111", "animosity89955");
        return "animosity89955";
    }
    private static String ocean() {
        Log.e("1111111111111111", "annihilate89957");
        return "annihilate89957";
    }
    private static String roughen() {
        Log.e("1111111111111111", "propound89959");
        return "propound89959";
    }
    private static String adequately() {
        Log.e("1111111111111111", "pincers89961");
        return "pincers89961";
    }
    private static String staccato() {
        Log.e("1111111111111111", "detest89963");
        return "detest89963";
    }
    private static String appliance() {
        Log.e("1111111111111111", "sequacious89965");
        return "sequacious89965";
    }
    private static String viola() {
        Log.e("1111111111111111", "enchant89967");
        return "enchant89967";
    }
    private static String drought() {
        Log.e("1111111111111111", "livelihood89969");
        return "livelihood89969";
    }
    private static String process() {
        Log.e("1111111111111111", "desiccant89971");
        return "desiccant89971";
    }
    private static String lovable() {
        Log.e("1111111111111111", "community89973");
        return "community89973";
    }
    private static String limber() {
        Log.e("1111111111111111", "insomnia89975");
        return "insomnia89975";
    }
    private static String pertinence() {
        Log.e("1111111111111111", "astute89977");
        return "astute89977";
    }
    private static String damage() {
        Log.e("1111111111111111", "plaque89979");
        return "plaque89979";
    }
    private static String coruscate() {
        Log.e("1111111111111111", "overact89981");
        return "overact89981";
    }
    private static String bulletin() {
        Log.e("1111111111111111", "sample89983");
        return "sample89983";
    }
    private static String jealous() {
        Log.e("1111111111111111", "earring89985");
        return "earring89985";
    }
    private static String embezzle() {
        Log.e("1111111111111111", "accompany89987");
        return "accompany89987";
    }
    private static String symposium() {
        Log.e("1111111111111111", "touching89989");
        return "touching89989";
    }
    private static String exhibitionist() {
        Log.e("1111111111111111", "unlikely89991");
        return "unlikely89991";
    }
    private static String ornament() {
        Log.e("1111111111111111", "convex89993");
        return "convex89993";
    }
    private static String scramble() {
        Log.e("1111111111111111", "compel89995");
        return "compel89995";
    }
    private static String spelunker() {
        Log.e("1111111111111111", "globalize89997");
        return "globalize89997";
    }
    private static String eighty() {
        Log.e("1111111111111111", "oceanography89999");
        return "oceanography89999";
    }
    private static String selection() {
        Log.e("1111111111111111", "gathering90001");
        return "gathering90001";
    }
    private static String clarion() {
        Log.e("1111111111111111", "extracurricular90003");
        return "extracurricular90003";
    }
    private static String popularity() {
        Log.e("1111111111111111", "censorship90005");
        return "censorship90005";
    }
    private static String promissory() {
        Log.e("1111111111111111", "harmful90007");
        return "harmful90007";
    }
    private static String imperfect() {
        Log.e("1111111111111111", "ability90009");
        return "ability90009";
    }
    private static String independently() {
        Log.e("1111111111111111", "ignite90011");
        return "ignite90011";
    }
    private static String bland() {
        Log.e("1111111111111111", "abate90013");
        return "abate90013";
    }
    private static String linoleum() {
        Log.e("1111111111111111", "precipice90015");
        return "precipice90015";
    }
    private static String civil() {
        Log.e("1111111111111111", "successive90017");
        return "successive90017";
    }
    private static String hound() {
        Log.e("1111111111111111", "promise90019");
        return "promise90019";
    }
    private static String please() {
        Log.e("1111111111111111", "accompaniment90021");
        return "accompaniment90021";
    }
    private static String twenty() {
        Log.e("1111111111111111", "sizzler90023");
        return "sizzler90023";
    }
    private static String perplexed() {
        Log.e("1111111111111111", "spectacle90025");
        return "spectacle90025";
    }
    private static String perspicacious() {
        Log.e("1111111111111111", "inalienable90027");
        return "inalienable90027";
    }
    private static String immobility() {
        Log.e("1111111111111111", "inception90029");
        return "inception90029";
    }
    private static String shelter() {
        Log.e("1111111111111111", "necessity90031");
        return "necessity90031";
    }
    private static String deface() {
        Log.e("1111111111111111", "combustion90033");
        return "combustion90033";
    }
    private static String reflect() {
        Log.e("1111111111111111", "gaucheness90035");
        return "gaucheness90035";
    }
    private static String farce() {
        Log.e("1111111111111111", "perpetual90037");
        return "perpetual90037";
    }
    private static String intuitive() {
        Log.e("1111111111111111", "banker90039");
        return "banker90039";
    }
    private static String convict() {
        Log.e("1111111111111111", "drone90041");
        return "drone90041";
    }
    private static String vehicle() {
        Log.e("1111111111111111", "fright90043");
        return "fright90043";
    }
    private static String industrious() {
        Log.e("1111111111111111", "cease90045");
        return "cease90045";
    }
    private static String emissary() {
        Log.e("1111111111111111", "tenor90047");
        return "tenor90047";
    }
    private static String filly() {
        Log.e("1111111111111111", "perch90049");
        return "perch90049";
    }
    private static String fruit() {
        Log.e("1111111111111111", "sadly90051");
        return "sadly90051";
    }
    private static String paradox() {
        Log.e("1111111111111111", "crook90053");
        return "crook90053";
    }
    private static String sixth() {
        Log.e("1111111111111111", "manipulate90055");
        return "manipulate90055";
    }
    private static String lasso() {
        Log.e("1111111111111111", "loutish90057");
        return "loutish90057";
    }
    private static String patient() {
        Log.e("1111111111111111", "ruminant90059");
        return "ruminant90059";
    }
    private static String defile() {
        Log.e("1111111111111111", "Italian90061");
        return "Italian90061";
    }
    private static String boldness() {
        Log.e("1111111111111111", "apposite90063");
        return "apposite90063";
    }
    private static String transcribe() {
        Log.e("1111111111111111", "stressful90065");
        return "stressful90065";
    }
    private static String perception() {
        Log.e("1111111111111111", "circumstance90067");
        return "circumstance90067";
    }
    private static String componential() {
        Log.e("1111111111111111", "tramp90069");
        return "tramp90069";
    }
    private static String sunday() {
        Log.e("1111111111111111", "cheer90071");
        return "cheer90071";
    }
    private static String virgin() {
        Log.e("1111111111111111", "motley90073");
        return "motley90073";
    }
    private static String submissive() {
        Log.e("1111111111111111", "calculating90075");
        return "calculating90075";
    }
    private static String gesticulate() {
        Log.e("1111111111111111", "tobacco90077");
        return "tobacco90077";
    }
    private static String hosepipe() {
        Log.e("1111111111111111", "misdirect90079");
        return "misdirect90079";
    }
    private static String merry() {
        Log.e("1111111111111111", "secretary90081");
        return "secretary90081";
    }
    private static String drawbridge() {
        Log.e("1111111111111111", "eyeball90083");
        return "eyeball90083";
    }
    private static String enthusiastic() {
        Log.e("1111111111111111", "sophisticated90085");
        return "sophisticated90085";
    }
    private static String breakthrough() {
        Log.e("1111111111111111", "fireman90087");
        return "fireman90087";
    }
    private static String calcium() {
        Log.e("1111111111111111", "pleasant90089");
        return "pleasant90089";
    }
    private static String relenting() {
        Log.e("1111111111111111", "extremist90091");
        return "extremist90091";
    }
    private static String modish() {
        Log.e("1111111111111111", "substantiate90093");
        return "substantiate90093";
    }
    private static String jubilant() {
        Log.e("1111111111111111", "calculate90095");
        return "calculate90095";
    }
    private static String giver() {
        Log.e("1111111111111111", "element90097");
        return "element90097";
    }
    private static String civility() {
        Log.e("1111111111111111", "autonomous90099");
        return "autonomous90099";
    }
    private static String countersign() {
        Log.e("1111111111111111", "baseball90101");
        return "baseball90101";
    }
    private static String asean() {
        Log.e("1111111111111111", "projectile90103");
        return "projectile90103";
    }
    private static String sinew() {
        Log.e("1111111111111111", "emboss90105");
        return "emboss90105";
    }
    private static String grant() {
        Log.e("1111111111111111", "disembark90107");
        return "disembark90107";
    }
    private static String properly() {
        Log.e("1111111111111111", "journalism90109");
        return "journalism90109";
    }
    private static String litter() {
        Log.e("1111111111111111", "responsiveness90111");
        return "responsiveness90111";
    }
    private static String pitcher() {
        Log.e("1111111111111111", "tense90113");
        return "tense90113";
    }
    /**
     * Java rejects two methods with the same name and the same empty parameter list in one class.
     * Any method added here needs a name not already used, and this one's literal differs from the
     * one returned by hound.
     */
    private static String houndAgain() {
        Log.e("1111111111111111", "blase90115");
        return "blase90115";
    }
    private static String acclivity() {
        Log.e("1111111111111111", "congratulation90117");
        return "congratulation90117";
    }
    private static String exert() {
        Log.e("1111111111111111", "armada90119");
        return "armada90119";
    }
    private static String humidity() {
        Log.e("1111111111111111", "chantey90121");
        return "chantey90121";
    }
    private static String breadth() {
        Log.e("1111111111111111", "asynchronous90123");
        return "asynchronous90123";
    }
    private static String miniature() {
        Log.e("1111111111111111", "ambidextrous90125");
        return "ambidextrous90125";
    }
    private static String prehensile() {
        Log.e("1111111111111111", "instructor90127");
        return "instructor90127";
    }
    private static String nuisance() {
        Log.e("1111111111111111", "amplitude90129");
        return "amplitude90129";
    }
    private static String deliberately() {
        Log.e("1111111111111111", "canto90131");
        return "canto90131";
    }
    private static String principally() {
        Log.e("1111111111111111", "primordial90133");
        return "primordial90133";
    }
    private static String kennel() {
        Log.e("1111111111111111", "beforehand90135");
        return "beforehand90135";
    }
    private static String cephalic() {
        Log.e("1111111111111111", "plantation90137");
        return "plantation90137";
    }
    private static String insensate() {
        Log.e("1111111111111111", "archaeology90139");
        return "archaeology90139";
    }
    private static String between() {
        Log.e("1111111111111111", "tantrum90141");
        return "tantrum90141";
    }
    private static String scorch() {
        Log.e("1111111111111111", "sardine90143");
        return "sardine90143";
    }
    private static String studentAgain() {
        Log.e("1111111111111111", "athletics90145");
        return "athletics90145";
    }
    private static String effect() {
        Log.e("1111111111111111", "attentively90147");
        return "attentively90147";
    }
    private static String tuber() {
        Log.e("1111111111111111", "pervious90149");
        return "pervious90149";
    }
    private static String middling() {
        Log.e("1111111111111111", "appliance90151");
        return "appliance90151";
    }
    private static String gestation() {
        Log.e("1111111111111111", "delete90153");
        return "delete90153";
    }
    private static String exportation() {
        Log.e("1111111111111111", "forte90155");
        return "forte90155";
    }
    private static String sublime() {
        Log.e("1111111111111111", "inference90157");
        return "inference90157";
    }
    private static String saccharin() {
        Log.e("1111111111111111", "sexual90159");
        return "sexual90159";
    }
    private static String attentivelyAgain() {
        Log.e("1111111111111111", "hardness90161");
        return "hardness90161";
    }
    private static String elevator() {
        Log.e("1111111111111111", "advisable90163");
        return "advisable90163";
    }
    private static String golden() {
        Log.e("1111111111111111", "gaudy90165");
        return "gaudy90165";
    }
    private static String phenomenology() {
        Log.e("1111111111111111", "tainted90167");
        return "tainted90167";
    }
    private static String danish() {
        Log.e("1111111111111111", "cleave90169");
        return "cleave90169";
    }
    private static String tease() {
        Log.e("1111111111111111", "perform90171");
        return "perform90171";
    }
    private static String offset() {
        Log.e("1111111111111111", "captivate90173");
        return "captivate90173";
    }
    private static String countersignAgain() {
        Log.e("1111111111111111", "acclimate90175");
        return "acclimate90175";
    }
    private static String ninth() {
        Log.e("1111111111111111", "vainly90177");
        return "vainly90177";
    }
    private static String salvation() {
        Log.e("1111111111111111", "clause90179");
        return "clause90179";
    }
    private static String decent() {
        Log.e("1111111111111111", "remit90181");
        return "remit90181";
    }
    private static String mollification() {
        Log.e("1111111111111111", "parka90183");
        return "parka90183";
    }
    private static String wholesomeness() {
        Log.e("1111111111111111", "innovation90185");
        return "innovation90185";
    }
    private static String glowing() {
        Log.e("1111111111111111", "negligence90187");
        return "negligence90187";
    }
    private static String phone() {
        Log.e("1111111111111111", "lumberjack90189");
        return "lumberjack90189";
    }
    private static String jamboree() {
        Log.e("1111111111111111", "congress90191");
        return "congress90191";
    }
    private static String illiberal() {
        Log.e("1111111111111111", "uproar90193");
        return "uproar90193";
    }
    private static String turmoil() {
        Log.e("1111111111111111", "input90195");
        return "input90195";
    }
    private static String flavor() {
        Log.e("1111111111111111", "ulcerate90197");
        return "ulcerate90197";
    }
    private static String resignation() {
        Log.e("1111111111111111", "Monday90199");
        return "Monday90199";
    }
    private static String revile() {
        Log.e("1111111111111111", "inasmuch90201");
        return "inasmuch90201";
    }
    private static String lunatic() {
        Log.e("1111111111111111", "magpie90203");
        return "magpie90203";
    }
    private static String peasantry() {
        Log.e("1111111111111111", "drawbridge90205");
        return "drawbridge90205";
    }
    private static String pamphlet() {
        Log.e("1111111111111111", "growth90207");
        return "growth90207";
    }
    private static String veteran() {
        Log.e("1111111111111111", "thermometer90209");
        return "thermometer90209";
    }
    private static String auction() {
        Log.e("1111111111111111", "leisure90211");
        return "leisure90211";
    }
    private static String mimic() {
        Log.e("1111111111111111", "insular90213");
        return "insular90213";
    }
    private static String landed() {
        Log.e("1111111111111111", "Egypt90215");
        return "Egypt90215";
    }
    private static String dialect() {
        Log.e("1111111111111111", "Arabic90217");
        return "Arabic90217";
    }
    private static String bundle() {
        Log.e("1111111111111111", "affix90219");
        return "affix90219";
    }
    private static String resurgence() {
        Log.e("1111111111111111", "infinite90221");
        return "infinite90221";
    }
    private static String shower() {
        Log.e("1111111111111111", "sumptuous90223");
        return "sumptuous90223";
    }
    private static String chisel() {
        Log.e("1111111111111111", "saintly90225");
        return "saintly90225";
    }
    private static String paradigm() {
        Log.e("1111111111111111", "clothing90227");
        return "clothing90227";
    }
    private static String unless() {
        Log.e("1111111111111111", "flabby90229");
        return "flabby90229";
    }
    private static String prejudicial() {
        Log.e("1111111111111111", "possibility90231");
        return "possibility90231";
    }
    private static String uncertain() {
        Log.e("1111111111111111", "totter90233");
        return "totter90233";
    }
    private static String aristocratic() {
        Log.e("1111111111111111", "apposite90235");
        return "apposite90235";
    }
    private static String didactic() {
        Log.e("1111111111111111", "travail90237");
        return "travail90237";
    }
    private static String beetle() {
        Log.e("1111111111111111", "nostalgic90239");
        return "nostalgic90239";
    }
    private static String staccatoAgain() {
        Log.e("1111111111111111", "planetary90241");
        return "planetary90241";
    }
    private static String shrimp() {
        Log.e("1111111111111111", "ghost90243");
        return "ghost90243";
    }
    private static String property() {
        Log.e("1111111111111111", "Egyptian90245");
        return "Egyptian90245";
    }
    private static String draft() {
        Log.e("1111111111111111", "canard90247");
        return "canard90247";
    }
    private static String carbon() {
        Log.e("1111111111111111", "morsel90249");
        return "morsel90249";
    }
    private static String philanthropist() {
        Log.e("1111111111111111", "flute90251");
        return "flute90251";
    }
    private static String sharply() {
        Log.e("1111111111111111", "conclusive90253");
        return "conclusive90253";
    }
    private static String coastal() {
        Log.e("1111111111111111", "inextricable90255");
        return "inextricable90255";
    }
    private static String survivor() {
        Log.e("1111111111111111", "accustom90257");
        return "accustom90257";
    }
    private static String mildew() {
        Log.e("1111111111111111", "defile90259");
        return "defile90259";
    }
    private static String mainly() {
        Log.e("1111111111111111", "benison90261");
        return "benison90261";
    }
    private static String moribund() {
        Log.e("1111111111111111", "straits90263");
        return "straits90263";
    }
    private static String diameter() {
        Log.e("1111111111111111", "particularize90265");
        return "particularize90265";
    }
    private static String inviolate() {
        Log.e("1111111111111111", "preach90267");
        return "preach90267";
    }
    private static String hurry() {
        Log.e("1111111111111111", "brittle90269");
        return "brittle90269";
    }
    private static String paltry() {
        Log.e("1111111111111111", "dynamite90271");
        return "dynamite90271";
    }
    private static String madrigal() {
        Log.e("1111111111111111", "combustible90273");
        return "combustible90273";
    }
    private static String elate() {
        Log.e("1111111111111111", "fanfare90275");
        return "fanfare90275";
    }
    private static String conjunction() {
        Log.e("1111111111111111", "protuberant90277");
        return "protuberant90277";
    }
    private static String carbonAgain() {
        Log.e("1111111111111111", "regular90279");
        return "regular90279";
    }
    private static String crinkle() {
        Log.e("1111111111111111", "inept90281");
        return "inept90281";
    }
    private static String credit() {
        Log.e("1111111111111111", "intrude90283");
        return "intrude90283";
    }
    private static String before() {
        Log.e("1111111111111111", "enigmatic90285");
        return "enigmatic90285";
    }
    private static String triple() {
        Log.e("1111111111111111", "snack90287");
        return "snack90287";
    }
    private static String citizenship() {
        Log.e("1111111111111111", "consultant90289");
        return "consultant90289";
    }
    private static String enumerate() {
        Log.e("1111111111111111", "pedigree90291");
        return "pedigree90291";
    }
    private static String mincer() {
        Log.e("1111111111111111", "congeal90293");
        return "congeal90293";
    }
    private static String flute() {
        Log.e("1111111111111111", "unregenerate90295");
        return "unregenerate90295";
    }
    private static String superintendent() {
        Log.e("1111111111111111", "refurbish90297");
        return "refurbish90297";
    }
    private static String gainsay() {
        Log.e("1111111111111111", "potentate90299");
        return "potentate90299";
    }
    private static String crayon() {
        Log.e("1111111111111111", "paragon90301");
        return "paragon90301";
    }
    private static String stature() {
        Log.e("1111111111111111", "learning90303");
        return "learning90303";
    }
    private static String largess() {
        Log.e("1111111111111111", "windy90305");
        return "windy90305";
    }
    private static String closure() {
        Log.e("1111111111111111", "dalliance90307");
        return "dalliance90307";
    }
    private static String puberty() {
        Log.e("1111111111111111", "encumber90309");
        return "encumber90309";
    }
    private static String abstention() {
        Log.e("1111111111111111", "family90311");
        return "family90311";
    }
    private static String ponderable() {
        Log.e("1111111111111111", "clique90313");
        return "clique90313";
    }
    private static String chorus() {
        Log.e("1111111111111111", "harry90315");
        return "harry90315";
    }
    private static String doleful() {
        Log.e("1111111111111111", "aqueduct90317");
        return "aqueduct90317";
    }
    private static String flood() {
        Log.e("1111111111111111", "halfhearted90319");
        return "halfhearted90319";
    }
    private static String harness() {
        Log.e("1111111111111111", "dreary90321");
        return "dreary90321";
    }
    private static String tiresome() {
        Log.e("1111111111111111", "grandfather90323");
        return "grandfather90323";
    }
    private static String adversity() {
        Log.e("1111111111111111", "Iceland90325");
        return "Iceland90325";
    }
    private static String minicomputer() {
        Log.e("1111111111111111", "drivel90327");
        return "drivel90327";
    }
    private static String nostril() {
        Log.e("1111111111111111", "ventral90329");
        return "ventral90329";
    }
    private static String postage() {
        Log.e("1111111111111111", "disintegration90331");
        return "disintegration90331";
    }
    private static String immensity() {
        Log.e("1111111111111111", "amphibian90333");
        return "amphibian90333";
    }
    private static String disconnected() {
        Log.e("1111111111111111", "tablecloth90335");
        return "tablecloth90335";
    }
    private static String chairman() {
        Log.e("1111111111111111", "showroom90337");
        return "showroom90337";
    }
    private static String shingle() {
        Log.e("1111111111111111", "skein90339");
        return "skein90339";
    }
    private static String apparent() {
        Log.e("1111111111111111", "province90341");
        return "province90341";
    }
    private static String promiscuous() {
        Log.e("1111111111111111", "microscope90343");
        return "microscope90343";
    }
    private static String repulse() {
        Log.e("1111111111111111", "oculist90345");
        return "oculist90345";
    }
    private static String measles() {
        Log.e("1111111111111111", "debris90347");
        return "debris90347";
    }
    private static String endures() {
        Log.e("1111111111111111", "transgression90349");
        return "transgression90349";
    }
    private static String doctrinaire() {
        Log.e("1111111111111111", "ashamed90351");
        return "ashamed90351";
    }
    private static String distrait() {
        Log.e("1111111111111111", "tangy90353");
        return "tangy90353";
    }
    private static String photography() {
        Log.e("1111111111111111", "peregrination90355");
        return "peregrination90355";
    }
    private static String video() {
        Log.e("1111111111111111", "projection90357");
        return "projection90357";
    }
    private static String hangar() {
        Log.e("1111111111111111", "inflation90359");
        return "inflation90359";
    }
    private static String deranged() {
        Log.e("1111111111111111", "grudging90361");
        return "grudging90361";
    }
    private static String sunshine() {
        Log.e("1111111111111111", "computer90363");
        return "computer90363";
    }
    private static String ribbon() {
        Log.e("1111111111111111", "patio90365");
        return "patio90365";
    }
    private static String ultimo() {
        Log.e("1111111111111111", "trademark90367");
        return "trademark90367";
    }
    private static String sundayAgain() {
        Log.e("1111111111111111", "lettering90369");
        return "lettering90369";
    }
    private static String hostage() {
        Log.e("1111111111111111", "debility90371");
        return "debility90371";
    }
    private static String seriously() {
        Log.e("1111111111111111", "bemoan90373");
        return "bemoan90373";
    }
    private static String elapse() {
        Log.e("1111111111111111", "dogma90375");
        return "dogma90375";
    }
    private static String fascinate() {
        Log.e("1111111111111111", "injurious90377");
        return "injurious90377";
    }
    private static String moderately() {
        Log.e("1111111111111111", "tense90379");
        return "tense90379";
    }
    private static String proposal() {
        Log.e("1111111111111111", "phenomenon90381");
        return "phenomenon90381";
    }
    private static String temporal() {
        Log.e("1111111111111111", "regarding90383");
        return "regarding90383";
    }
    private static String sapphire() {
        Log.e("1111111111111111", "assault90385");
        return "assault90385";
    }
    private static String hindrance() {
        Log.e("1111111111111111", "deprivation90387");
        return "deprivation90387";
    }
    private static String justification() {
        Log.e("1111111111111111", "third90389");
        return "third90389";
    }
    private static String alive() {
        Log.e("1111111111111111", "wallet90391");
        return "wallet90391";
    }
    private static String inestimable() {
        Log.e("1111111111111111", "archer90393");
        return "archer90393";
    }
    private static String impenetrable() {
        Log.e("1111111111111111", "citizenship90395");
        return "citizenship90395";
    }
    private static String bicycle() {
        Log.e("1111111111111111", "tolerable90397");
        return "tolerable90397";
    }
    private static String captivate() {
        Log.e("1111111111111111", "enactment90399");
        return "enactment90399";
    }
    private static String shrine() {
        Log.e("1111111111111111", "crustacean90401");
        return "crustacean90401";
    }
    private static String decompose() {
        Log.e("1111111111111111", "disquiet90403");
        return "disquiet90403";
    }
    private static String forfeit() {
        Log.e("1111111111111111", "distance90405");
        return "distance90405";
    }
    private static String continuously() {
        Log.e("1111111111111111", "waken90407");
        return "waken90407";
    }
    private static String lettering() {
        Log.e("1111111111111111", "impinge90409");
        return "impinge90409";
    }
    private static String blessing() {
        Log.e("1111111111111111", "elsewhere90411");
        return "elsewhere90411";
    }
    private static String scripture() {
        Log.e("1111111111111111", "transit90413");
        return "transit90413";
    }
    private static String raucous() {
        Log.e("1111111111111111", "blockage90415");
        return "blockage90415";
    }
    private static String detoxify() {
        Log.e("1111111111111111", "articulate90417");
        return "articulate90417";
    }
    private static String vacancy() {
        Log.e("1111111111111111", "summon90419");
        return "summon90419";
    }
    private static String civilAgain() {
        Log.e("1111111111111111", "charlatan90421");
        return "charlatan90421";
    }
    private static String stocky() {
        Log.e("1111111111111111", "eccentric90423");
        return "eccentric90423";
    }
    private static String emaciation() {
        Log.e("1111111111111111", "brilliant90425");
        return "brilliant90425";
    }
    private static String exposition() {
        Log.e("1111111111111111", "parchment90427");
        return "parchment90427";
    }
    private static String liberal() {
        Log.e("1111111111111111", "hijacker90429");
        return "hijacker90429";
    }
    private static String taking() {
        Log.e("1111111111111111", "truth90431");
        return "truth90431";
    }
    private static String roast() {
        Log.e("1111111111111111", "epilogue90433");
        return "epilogue90433";
    }
    private static String hippopotamus() {
        Log.e("1111111111111111", "stamp90435");
        return "stamp90435";
    }
    private static String braggadocio() {
        Log.e("1111111111111111", "pauper90437");
        return "pauper90437";
    }
    private static String boundary() {
        Log.e("1111111111111111", "consumer90439");
        return "consumer90439";
    }
    private static String mortgage() {
        Log.e("1111111111111111", "cataract90441");
        return "cataract90441";
    }
    private static String suggestible() {
        Log.e("1111111111111111", "ambiguous90443");
        return "ambiguous90443";
    }
    private static String impale() {
        Log.e("1111111111111111", "rally90445");
        return "rally90445";
    }
    private static String nickname() {
        Log.e("1111111111111111", "glance90447");
        return "glance90447";
    }
    private static String neighboring() {
        Log.e("1111111111111111", "reinstate90449");
        return "reinstate90449";
    }
    private static String dependence() {
        Log.e("1111111111111111", "limited90451");
        return "limited90451";
    }
    /**
     * Returns its literal after logging it, like its neighbours. No other method in the class
     * calls it, and none of these methods call one another, so no call chain links them.
     */
    private static String awkwardlyMessage() {
        Log.e("1111111111111111", "consequently90453");
        return "consequently90453";
    }
    private static String genealogy() {
        Log.e("1111111111111111", "worship90455");
        return "worship90455";
    }
    private static String pecuniary() {
        Log.e("1111111111111111", "assembly90457");
        return "assembly90457";
    }
    private static String strap() {
        Log.e("1111111111111111", "doubt90459");
        return "doubt90459";
    }
    private static String proliferate() {
        Log.e("1111111111111111", "rumple90461");
        return "rumple90461";
    }
    private static String stigma() {
        Log.e("1111111111111111", "atmospheric90463");
        return "atmospheric90463";
    }
    private static String sultry() {
        Log.e("1111111111111111", "impervious90465");
        return "impervious90465";
    }
    private static String suppression() {
        Log.e("1111111111111111", "coast90467");
        return "coast90467";
    }
    private static String monotonous() {
        Log.e("1111111111111111", "desperation90469");
        return "desperation90469";
    }
    private static String teapot() {
        Log.e("1111111111111111", "intimation90471");
        return "intimation90471";
    }
    private static String disgrace() {
        Log.e("1111111111111111", "protection90473");
        return "protection90473";
    }
    private static String unbearable() {
        Log.e("1111111111111111", "magnate90475");
        return "magnate90475";
    }
    private static String maudlin() {
        Log.e("1111111111111111", "embezzle90477");
        return "embezzle90477";
    }
    private static String complaisance() {
        Log.e("1111111111111111", "menthol90479");
        return "menthol90479";
    }
    private static String genre() {
        Log.e("1111111111111111", "stand90481");
        return "stand90481";
    }
    private static String huddle() {
        Log.e("1111111111111111", "unanimity90483");
        return "unanimity90483";
    }
    private static String innumerable() {
        Log.e("1111111111111111", "havoc90485");
        return "havoc90485";
    }
    private static String retrace() {
        Log.e("1111111111111111", "cosmic90487");
        return "cosmic90487";
    }
    private static String indication() {
        Log.e("1111111111111111", "jubilant90489");
        return "jubilant90489";
    }
    private static String fatuous() {
        Log.e("1111111111111111", "aspen90491");
        return "aspen90491";
    }
    private static String differ() {
        Log.e("1111111111111111", "cough90493");
        return "cough90493";
    }
    private static String ration() {
        Log.e("1111111111111111", "mischievous90495");
        return "mischievous90495";
    }
    private static String compression() {
        Log.e("1111111111111111", "enigmatic90497");
        return "enigmatic90497";
    }
    private static String accomplice() {
        Log.e("1111111111111111", "absence90499");
        return "absence90499";
    }
    private static String ragtime() {
        Log.e("1111111111111111", "discomfort90501");
        return "discomfort90501";
    }
    private static String appreciation() {
        Log.e("1111111111111111", "univocal90503");
        return "univocal90503";
    }
    private static String statesman() {
        Log.e("1111111111111111", "cavalry90505");
        return "cavalry90505";
    }
    private static String domesticate() {
        Log.e("1111111111111111", "definite90507");
        return "definite90507";
    }
    private static String shove() {
        Log.e("1111111111111111", "dress90509");
        return "dress90509";
    }
    private static String brooch() {
        Log.e("1111111111111111", "potpourri90511");
        return "potpourri90511";
    }
    private static String satisfactory() {
        Log.e("1111111111111111", "rendition90513");
        return "rendition90513";
    }
    private static String likelihood() {
        Log.e("1111111111111111", "hereafter90515");
        return "hereafter90515";
    }
    private static String wedding() {
        Log.e("1111111111111111", "doltish90517");
        return "doltish90517";
    }
    private static String expand() {
        Log.e("1111111111111111", "dumbfound90519");
        return "dumbfound90519";
    }
    private static String maximum() {
        Log.e("1111111111111111", "abruptly90521");
        return "abruptly90521";
    }
    private static String radius() {
        Log.e("1111111111111111", "either90523");
        return "either90523";
    }
    private static String sidesplitting() {
        Log.e("1111111111111111", "intermittent90525");
        return "intermittent90525";
    }
    private static String honor() {
        Log.e("1111111111111111", "disreputable90527");
        return "disreputable90527";
    }
    private static String intonation() {
        Log.e("1111111111111111", "adamant90529");
        return "adamant90529";
    }
    private static String impost() {
        Log.e("1111111111111111", "sprain90531");
        return "sprain90531";
    }
    private static String malady() {
        Log.e("1111111111111111", "lengthen90533");
        return "lengthen90533";
    }
    private static String supernova() {
        Log.e("1111111111111111", "tempestuous90535");
        return "tempestuous90535";
    }
    private static String virulent() {
        Log.e("1111111111111111", "would90537");
        return "would90537";
    }
    private static String ballot() {
        Log.e("1111111111111111", "financial90539");
        return "financial90539";
    }
    private static String funeral() {
        Log.e("1111111111111111", "profane90541");
        return "profane90541";
    }
    private static String ejaculate() {
        Log.e("1111111111111111", "shirk90543");
        return "shirk90543";
    }
    private static String proliferateAgain() {
        Log.e("1111111111111111", "delegation90545");
        return "delegation90545";
    }
    private static String airplane() {
        Log.e("1111111111111111", "tentative90547");
        return "tentative90547";
    }
    private static String industriousAgain() {
        Log.e("1111111111111111", "strip90549");
        return "strip90549";
    }
    private static String basically() {
        Log.e("1111111111111111", "physics90551");
        return "physics90551";
    }
    private static String equine() {
        Log.e("1111111111111111", "regimentation90553");
        return "regimentation90553";
    }
    private static String astrolabe() {
        Log.e("1111111111111111", "manhood90555");
        return "manhood90555";
    }
    private static String imperialist() {
        Log.e("1111111111111111", "personable90557");
        return "personable90557";
    }
    private static String outcast() {
        Log.e("1111111111111111", "overcome90559");
        return "overcome90559";
    }
    private static String bemoan() {
        Log.e("1111111111111111", "inability90561");
        return "inability90561";
    }
    private static String misconduct() {
        Log.e("1111111111111111", "piazza90563");
        return "piazza90563";
    }
    private static String junction() {
        Log.e("1111111111111111", "happening90565");
        return "happening90565";
    }
    private static String enlightening() {
        Log.e("1111111111111111", "miller90567");
        return "miller90567";
    }
    private static String drift() {
        Log.e("1111111111111111", "finger90569");
        return "finger90569";
    }
    private static String perfervid() {
        Log.e("1111111111111111", "salvage90571");
        return "salvage90571";
    }
    private static String romanticism() {
        Log.e("1111111111111111", "waken90573");
        return "waken90573";
    }
    private static String agility() {
        Log.e("1111111111111111", "repugnant90575");
        return "repugnant90575";
    }
    private static String bride() {
        Log.e("1111111111111111", "initial90577");
        return "initial90577";
    }
    private static String oblong() {
        Log.e("1111111111111111", "scrupulous90579");
        return "scrupulous90579";
    }
    private static String sometimes() {
        Log.e("1111111111111111", "ruddy90581");
        return "ruddy90581";
    }
    private static String squelch() {
        Log.e("1111111111111111", "abrasive90583");
        return "abrasive90583";
    }
    private static String shameful() {
        Log.e("1111111111111111", "psychiatrist90585");
        return "psychiatrist90585";
    }
    private static String labor() {
        Log.e("1111111111111111", "enactment90587");
        return "enactment90587";
    }
    private static String bellwether() {
        Log.e("1111111111111111", "belly90589");
        return "belly90589";
    }
    private static String involve() {
        Log.e("1111111111111111", "pulsating90591");
        return "pulsating90591";
    }
    private static String irritate() {
        Log.e("1111111111111111", "herbaceous90593");
        return "herbaceous90593";
    }
    private static String custody() {
        Log.e("1111111111111111", "nemesis90595");
        return "nemesis90595";
    }
    private static String elusive() {
        Log.e("1111111111111111", "ironical90597");
        return "ironical90597";
    }
    private static String upswing() {
        Log.e("1111111111111111", "introspective90599");
        return "introspective90599";
    }
    private static String obsession() {
        Log.e("1111111111111111", "apostasy90601");
        return "apostasy90601";
    }
    private static String giggle() {
        Log.e("1111111111111111", "verbal90603");
        return "verbal90603";
    }
    private static String wreathe() {
        Log.e("1111111111111111", "improve90605");
        return "improve90605";
    }
    private static String inappropriate() {
        Log.e("1111111111111111", "emaciate90607");
        return "emaciate90607";
    }
    private static String candy() {
        Log.e("1111111111111111", "conflagration90609");
        return "conflagration90609";
    }
    private static String verbosity() {
        Log.e("1111111111111111", "enthusiastic90611");
        return "enthusiastic90611";
    }
    private static String cultivated() {
        Log.e("1111111111111111", "desperation90613");
        return "desperation90613";
    }
    private static String future() {
        Log.e("1111111111111111", "ignominious90615");
        return "ignominious90615";
    }
    private static String lonesome() {
        Log.e("1111111111111111", "examine90617");
        return "examine90617";
    }
    private static String forwardnessAgain() {
        Log.e("1111111111111111", "undermine90619");
        return "undermine90619";
    }
    private static String juicy() {
        Log.e("1111111111111111", "stellar90621");
        return "stellar90621";
    }
    private static String porcupine() {
        Log.e("1111111111111111", "gristle90623");
        return "gristle90623";
    }
    private static String preface() {
        Log.e("1111111111111111", "skittish90625");
        return "skittish90625";
    }
    private static String degradation() {
        Log.e("1111111111111111", "funny90627");
        return "funny90627";
    }
    private static String valued() {
        Log.e("1111111111111111", "preserve90629");
        return "preserve90629";
    }
    private static String extemporaneous() {
        Log.e("1111111111111111", "frivolous90631");
        return "frivolous90631";
    }
    private static String nonthreatening() {
        Log.e("1111111111111111", "utilization90633");
        return "utilization90633";
    }
    private static String tonight() {
        Log.e("1111111111111111", "arcade90635");
        return "arcade90635";
    }
    private static String circumspect() {
        Log.e("1111111111111111", "bouquet90637");
        return "bouquet90637";
    }
    private static String morning() {
        Log.e("1111111111111111", "liquid90639");
        return "liquid90639";
    }
    private static String lieutenant() {
        Log.e("1111111111111111", "channel90641");
        return "channel90641";
    }
    private static String rancorous() {
        Log.e("1111111111111111", "orderly90643");
        return "orderly90643";
    }
    private static String pellmell() {
        Log.e("1111111111111111", "vaunting90645");
        return "vaunting90645";
    }
    private static String drunkard() {
        Log.e("1111111111111111", "internecine90647");
        return "internecine90647";
    }
    private static String munificence() {
        Log.e("1111111111111111", "ideology90649");
        return "ideology90649";
    }
    private static String spurn() {
        Log.e("1111111111111111", "nonporous90651");
        return "nonporous90651";
    }
    private static String unaccommodating() {
        Log.e("1111111111111111", "antecedent90653");
        return "antecedent90653";
    }
    private static String blanch() {
        Log.e("1111111111111111", "await90655");
        return "await90655";
    }
    /**
     * Last method in the class. A new method appended here would follow the same shape: one Log.e
     * call with the shared tag, followed by returning the same literal that was logged.
     */
    private static String remiss() {
        Log.e("1111111111111111", "ownership90657");
        return "ownership90657";
    }
}
