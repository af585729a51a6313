package com.quarelio;

import android.util.Log;

/**
 * Holds 446 private static methods of a single shape. Each takes no input, writes its own string
 * literal to the Android log under the tag "1111111111111111", and then returns that same literal.
 * Being private, they can be reached only from inside this class. None of them reads or writes
 * shared state, so calls from several threads need no locking; only the order of the lines in the
 * log can interleave.
 */
public class Messages {


    /**
     * Each method name ends in an index N from 1 to 446, and its literal ends in 15701 + 2N. For
     * example, message1 gives 15703, message2 gives 15705 and message100 gives 15901. The suffixes
     * are odd and rise strictly with N, so no two methods return the same string even where the
     * word part repeats.
     */
    private static String message1() {
        String str = "accumulative15703";
        // The log call runs before the return, so the line is written even when the caller
        // discards the result. If Log.e throws, the method ends with that exception and returns
        // nothing; the stub android.jar does this on a plain JVM in local unit tests unless
        // default return values are enabled. Every method uses the same sixteen-character tag at
        // error priority. Filtering logcat on this tag therefore shows all 446 methods together,
        // and only the message text tells them apart.
        Log.e("1111111111111111", str);
        // The value is a compile-time literal, so it is never null or empty, and every call
        // returns the same interned String instance. Code that compares results with equals keeps
        // working if a literal is ever replaced by a string built at run time; a comparison with
        // == would not.
        return str;
    }

    private static String message2() {
        String str = "cruel15705";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message3() {
        // The words thereof, therefor (message100) and therewith (message173) share the prefix
        // "there". A search on that prefix matches all three lines.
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
        // A log search for "element" matches both this line and message416 (elemental16533),
        // because that word starts with this one.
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
        // The word ligature also appears in message370 as ligature16441. Searching the log for the
        // word alone matches both.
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
        // The word obdurate also appears in message277 as obdurate16255. Searching the log for the
        // word alone matches both.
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
        // A log search for "fortunate" matches both this line and message85 (fortunate15871),
        // because this word starts with that one.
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
        // The word spoof also appears in message137 as spoof15975. The two literals differ only in
        // their numeric suffix, so a log search for the word alone matches both.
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
        // The word rhyme also appears in message174 as rhyme16049. Searching the log for the word
        // alone matches both.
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
        // This word is a prefix of message36's fortunately15773, so a search for this word alone
        // finds both lines.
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
        // Same word as message38 (spoof15777); only the suffix keeps these two log lines distinct.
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
        // The word obliterate also appears in message185 as obliterate16071. Searching the log for
        // the word alone matches both.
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
        // Same word as message61 (rhyme15823); only the suffix keeps these two log lines distinct.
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
        // Same word as message141 (obliterate15983); only the suffix keeps these two log lines
        // distinct.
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
        // The word papercut also appears in message443 as papercut16587. Searching the log for the
        // word alone matches both.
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
        // Same word as message32 (obdurate15765); only the suffix keeps these two log lines
        // distinct.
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
        // The word rubbish also appears in message382 as rubbish16465. Searching the log for the
        // word alone matches both.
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
        // Same word as message21 (ligature15743); only the suffix keeps these two log lines
        // distinct.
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
        // Same word as message286 (rubbish16273); only the suffix keeps these two log lines
        // distinct.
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
        // This word starts with message10's element, so a search for "element" finds both lines.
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
        // Same word as message252 (papercut16205); only the suffix keeps these two log lines
        // distinct.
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
        // With N = 446 the suffix is 15701 + 2 × 446 = 15701 + 892 = 16593, the largest in the
        // class.
        String str = "padding16593";
        Log.e("1111111111111111", str);
        return str;
    }
}
