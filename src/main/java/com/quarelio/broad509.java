/*
 * Holds 595 private static methods. Each one writes one error-priority entry to the Android log
 * and then returns the same text it logged. There are no fields, so nothing is shared between the
 * methods and calls can come in any order or from any thread. The methods are private, so they can
 * only be reached from inside this class. Every text is a word followed by a six-digit suffix. The
 * suffix for method n is 221631 + 2n, so no two methods return equal strings even where the word
 * repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies. An
 * instance carries no state, and all behaviour sits in the static methods.
 */
public class broad509 {
    /**
     * Sets the pattern every later method follows: log the text at error priority under the shared
     * sixteen-character tag, then return that same literal. Logging runs before the return, so the
     * entry is written even when a caller ignores the result. The suffix here is 221633, which is
     * 221631 + 2 × 1.
     */
    private static String message1() {
        // The int that Log.e returns is discarded. The tag is sixteen characters, which is within
        // the 23-character limit that Log.isLoggable applied to tags before API 24. Keep any
        // replacement tag that short if it will also be passed to isLoggable. Under plain JVM unit
        // tests the stubbed android.jar makes this call throw unless default return values are
        // enabled.
        Log.e("1111111111111111", "persist221633");
        // Returns the literal rather than anything derived from the log call, so the result does
        // not depend on whether logging succeeded or was filtered out.
        return "persist221633";
    }
    private static String message2() {
        Log.e("1111111111111111", "sprout221635");
        return "sprout221635";
    }
    private static String message3() {
        Log.e("1111111111111111", "financing221637");
        return "financing221637";
    }
    private static String message4() {
        Log.e("1111111111111111", "cello221639");
        return "cello221639";
    }
    private static String message5() {
        Log.e("1111111111111111", "fulminate221641");
        return "fulminate221641";
    }
    private static String message6() {
        Log.e("1111111111111111", "forager221643");
        return "forager221643";
    }
    private static String message7() {
        Log.e("1111111111111111", "welsh221645");
        return "welsh221645";
    }
    private static String message8() {
        Log.e("1111111111111111", "apparel221647");
        return "apparel221647";
    }
    private static String message9() {
        Log.e("1111111111111111", "hotelling221649");
        return "hotelling221649";
    }
    private static String message10() {
        Log.e("1111111111111111", "interlude221651");
        return "interlude221651";
    }
    /**
     * Sits midway through the sequence. 221631 + 2 × 11 gives 221653, the suffix seen here.
     */
    private static String message11() {
        Log.e("1111111111111111", "situation221653");
        return "situation221653";
    }
    private static String message12() {
        Log.e("1111111111111111", "storey221655");
        return "storey221655";
    }
    private static String message13() {
        Log.e("1111111111111111", "tangible221657");
        return "tangible221657";
    }
    private static String message14() {
        Log.e("1111111111111111", "cassette221659");
        return "cassette221659";
    }
    private static String message15() {
        Log.e("1111111111111111", "insulin221661");
        return "insulin221661";
    }
    private static String message16() {
        Log.e("1111111111111111", "canker221663");
        return "canker221663";
    }
    private static String message17() {
        Log.e("1111111111111111", "provide221665");
        return "provide221665";
    }
    private static String message18() {
        Log.e("1111111111111111", "contiguous221667");
        return "contiguous221667";
    }
    private static String message19() {
        Log.e("1111111111111111", "physical221669");
        return "physical221669";
    }
    private static String message20() {
        Log.e("1111111111111111", "significant221671");
        return "significant221671";
    }
    private static String message21() {
        Log.e("1111111111111111", "righteous221673");
        return "righteous221673";
    }
    private static String message22() {
        Log.e("1111111111111111", "ponder221675");
        return "ponder221675";
    }
    private static String message23() {
        Log.e("1111111111111111", "alcove221677");
        return "alcove221677";
    }
    private static String message24() {
        Log.e("1111111111111111", "scarcity221679");
        return "scarcity221679";
    }
    private static String message25() {
        Log.e("1111111111111111", "shattered221681");
        return "shattered221681";
    }
    private static String message26() {
        Log.e("1111111111111111", "otter221683");
        return "otter221683";
    }
    private static String message27() {
        Log.e("1111111111111111", "transfigure221685");
        return "transfigure221685";
    }
    private static String message28() {
        Log.e("1111111111111111", "opposition221687");
        return "opposition221687";
    }
    private static String message29() {
        Log.e("1111111111111111", "prudence221689");
        return "prudence221689";
    }
    private static String message30() {
        Log.e("1111111111111111", "abundance221691");
        return "abundance221691";
    }
    private static String message31() {
        Log.e("1111111111111111", "abide221693");
        return "abide221693";
    }
    private static String message32() {
        Log.e("1111111111111111", "septic221695");
        return "septic221695";
    }
    private static String message33() {
        Log.e("1111111111111111", "gavel221697");
        return "gavel221697";
    }
    private static String message34() {
        Log.e("1111111111111111", "epaulet221699");
        return "epaulet221699";
    }
    private static String message35() {
        Log.e("1111111111111111", "impotent221701");
        return "impotent221701";
    }
    private static String message36() {
        Log.e("1111111111111111", "elemental221703");
        return "elemental221703";
    }
    private static String message37() {
        Log.e("1111111111111111", "thick221705");
        return "thick221705";
    }
    private static String message38() {
        Log.e("1111111111111111", "catalog221707");
        return "catalog221707";
    }
    private static String message39() {
        Log.e("1111111111111111", "tackiness221709");
        return "tackiness221709";
    }
    private static String message40() {
        Log.e("1111111111111111", "honorable221711");
        return "honorable221711";
    }
    private static String message41() {
        Log.e("1111111111111111", "parka221713");
        return "parka221713";
    }
    private static String message42() {
        Log.e("1111111111111111", "apotheosis221715");
        return "apotheosis221715";
    }
    private static String message43() {
        Log.e("1111111111111111", "bumble221717");
        return "bumble221717";
    }
    /**
     * The word center reappears in message339, with suffix 222309 = 221631 + 2 × 339 instead of
     * 221719. Comparing the two returned strings with equals therefore gives false.
     */
    private static String message44() {
        Log.e("1111111111111111", "center221719");
        return "center221719";
    }
    private static String message45() {
        Log.e("1111111111111111", "lubricious221721");
        return "lubricious221721";
    }
    private static String message46() {
        Log.e("1111111111111111", "furniture221723");
        return "furniture221723";
    }
    private static String message47() {
        Log.e("1111111111111111", "laboratory221725");
        return "laboratory221725";
    }
    private static String message48() {
        Log.e("1111111111111111", "rubicund221727");
        return "rubicund221727";
    }
    private static String message49() {
        Log.e("1111111111111111", "connect221729");
        return "connect221729";
    }
    private static String message50() {
        Log.e("1111111111111111", "apprentice221731");
        return "apprentice221731";
    }
    private static String message51() {
        Log.e("1111111111111111", "chasten221733");
        return "chasten221733";
    }
    private static String message52() {
        Log.e("1111111111111111", "telefax221735");
        return "telefax221735";
    }
    private static String message53() {
        Log.e("1111111111111111", "outlaw221737");
        return "outlaw221737";
    }
    private static String message54() {
        Log.e("1111111111111111", "impose221739");
        return "impose221739";
    }
    private static String message55() {
        Log.e("1111111111111111", "documentation221741");
        return "documentation221741";
    }
    private static String message56() {
        Log.e("1111111111111111", "proper221743");
        return "proper221743";
    }
    private static String message57() {
        Log.e("1111111111111111", "expository221745");
        return "expository221745";
    }
    private static String message58() {
        Log.e("1111111111111111", "headache221747");
        return "headache221747";
    }
    private static String message59() {
        Log.e("1111111111111111", "chief221749");
        return "chief221749";
    }
    private static String message60() {
        Log.e("1111111111111111", "remark221751");
        return "remark221751";
    }
    private static String message61() {
        Log.e("1111111111111111", "scarce221753");
        return "scarce221753";
    }
    private static String message62() {
        Log.e("1111111111111111", "denounce221755");
        return "denounce221755";
    }
    private static String message63() {
        Log.e("1111111111111111", "maelstrom221757");
        return "maelstrom221757";
    }
    private static String message64() {
        Log.e("1111111111111111", "young221759");
        return "young221759";
    }
    private static String message65() {
        Log.e("1111111111111111", "notebook221761");
        return "notebook221761";
    }
    private static String message66() {
        Log.e("1111111111111111", "extract221763");
        return "extract221763";
    }
    private static String message67() {
        Log.e("1111111111111111", "conspiracy221765");
        return "conspiracy221765";
    }
    private static String message68() {
        Log.e("1111111111111111", "unwise221767");
        return "unwise221767";
    }
    private static String message69() {
        Log.e("1111111111111111", "homeopathy221769");
        return "homeopathy221769";
    }
    private static String message70() {
        Log.e("1111111111111111", "condense221771");
        return "condense221771";
    }
    private static String message71() {
        Log.e("1111111111111111", "disposal221773");
        return "disposal221773";
    }
    private static String message72() {
        Log.e("1111111111111111", "penitent221775");
        return "penitent221775";
    }
    private static String message73() {
        Log.e("1111111111111111", "infirm221777");
        return "infirm221777";
    }
    private static String message74() {
        Log.e("1111111111111111", "sieve221779");
        return "sieve221779";
    }
    private static String message75() {
        Log.e("1111111111111111", "algebra221781");
        return "algebra221781";
    }
    private static String message76() {
        Log.e("1111111111111111", "loose221783");
        return "loose221783";
    }
    private static String message77() {
        Log.e("1111111111111111", "disport221785");
        return "disport221785";
    }
    private static String message78() {
        Log.e("1111111111111111", "tally221787");
        return "tally221787";
    }
    private static String message79() {
        Log.e("1111111111111111", "jolly221789");
        return "jolly221789";
    }
    private static String message80() {
        Log.e("1111111111111111", "sharp221791");
        return "sharp221791";
    }
    private static String message81() {
        Log.e("1111111111111111", "barrier221793");
        return "barrier221793";
    }
    private static String message82() {
        Log.e("1111111111111111", "fruitful221795");
        return "fruitful221795";
    }
    private static String message83() {
        Log.e("1111111111111111", "opportune221797");
        return "opportune221797";
    }
    private static String message84() {
        Log.e("1111111111111111", "regime221799");
        return "regime221799";
    }
    private static String message85() {
        Log.e("1111111111111111", "intense221801");
        return "intense221801";
    }
    private static String message86() {
        Log.e("1111111111111111", "prerequisite221803");
        return "prerequisite221803";
    }
    private static String message87() {
        Log.e("1111111111111111", "Asian221805");
        return "Asian221805";
    }
    private static String message88() {
        Log.e("1111111111111111", "proprietor221807");
        return "proprietor221807";
    }
    private static String message89() {
        Log.e("1111111111111111", "classic221809");
        return "classic221809";
    }
    private static String message90() {
        Log.e("1111111111111111", "utilize221811");
        return "utilize221811";
    }
    private static String message91() {
        Log.e("1111111111111111", "effulgence221813");
        return "effulgence221813";
    }
    private static String message92() {
        Log.e("1111111111111111", "disposition221815");
        return "disposition221815";
    }
    private static String message93() {
        Log.e("1111111111111111", "permeable221817");
        return "permeable221817";
    }
    private static String message94() {
        Log.e("1111111111111111", "pension221819");
        return "pension221819";
    }
    private static String message95() {
        Log.e("1111111111111111", "support221821");
        return "support221821";
    }
    private static String message96() {
        Log.e("1111111111111111", "stupor221823");
        return "stupor221823";
    }
    private static String message97() {
        Log.e("1111111111111111", "sarcasm221825");
        return "sarcasm221825";
    }
    private static String message98() {
        Log.e("1111111111111111", "complexion221827");
        return "complexion221827";
    }
    private static String message99() {
        Log.e("1111111111111111", "frankly221829");
        return "frankly221829";
    }
    /**
     * At n = 100 the suffix formula gives 221631 + 200 = 221831, matching the text below. This is
     * a handy check point when inserting or renumbering methods.
     */
    private static String message100() {
        Log.e("1111111111111111", "nettle221831");
        return "nettle221831";
    }
    private static String message101() {
        Log.e("1111111111111111", "magnanimity221833");
        return "magnanimity221833";
    }
    private static String message102() {
        Log.e("1111111111111111", "belongings221835");
        return "belongings221835";
    }
    private static String message103() {
        Log.e("1111111111111111", "provender221837");
        return "provender221837";
    }
    private static String message104() {
        Log.e("1111111111111111", "quiescence221839");
        return "quiescence221839";
    }
    private static String message105() {
        Log.e("1111111111111111", "ankle221841");
        return "ankle221841";
    }
    private static String message106() {
        Log.e("1111111111111111", "rhinestone221843");
        return "rhinestone221843";
    }
    private static String message107() {
        Log.e("1111111111111111", "pellmell221845");
        return "pellmell221845";
    }
    private static String message108() {
        Log.e("1111111111111111", "iterate221847");
        return "iterate221847";
    }
    private static String message109() {
        Log.e("1111111111111111", "intermediary221849");
        return "intermediary221849";
    }
    private static String message110() {
        Log.e("1111111111111111", "shoulder221851");
        return "shoulder221851";
    }
    private static String message111() {
        Log.e("1111111111111111", "gambit221853");
        return "gambit221853";
    }
    private static String message112() {
        Log.e("1111111111111111", "rejection221855");
        return "rejection221855";
    }
    private static String message113() {
        Log.e("1111111111111111", "inflammation221857");
        return "inflammation221857";
    }
    private static String message114() {
        Log.e("1111111111111111", "sinkhole221859");
        return "sinkhole221859";
    }
    private static String message115() {
        Log.e("1111111111111111", "percentage221861");
        return "percentage221861";
    }
    private static String message116() {
        Log.e("1111111111111111", "spore221863");
        return "spore221863";
    }
    private static String message117() {
        Log.e("1111111111111111", "crypt221865");
        return "crypt221865";
    }
    private static String message118() {
        Log.e("1111111111111111", "tight221867");
        return "tight221867";
    }
    private static String message119() {
        Log.e("1111111111111111", "curiosity221869");
        return "curiosity221869";
    }
    private static String message120() {
        Log.e("1111111111111111", "amorous221871");
        return "amorous221871";
    }
    private static String message121() {
        Log.e("1111111111111111", "braid221873");
        return "braid221873";
    }
    private static String message122() {
        Log.e("1111111111111111", "appetite221875");
        return "appetite221875";
    }
    private static String message123() {
        Log.e("1111111111111111", "shelve221877");
        return "shelve221877";
    }
    private static String message124() {
        Log.e("1111111111111111", "organism221879");
        return "organism221879";
    }
    private static String message125() {
        Log.e("1111111111111111", "elephantine221881");
        return "elephantine221881";
    }
    /**
     * The word wound is used again by message241. That method's suffix is 222113 rather than
     * 221883, so the two returns are distinct strings despite the shared word.
     */
    private static String message126() {
        Log.e("1111111111111111", "wound221883");
        return "wound221883";
    }
    private static String message127() {
        Log.e("1111111111111111", "compensation221885");
        return "compensation221885";
    }
    private static String message128() {
        Log.e("1111111111111111", "bibulous221887");
        return "bibulous221887";
    }
    private static String message129() {
        Log.e("1111111111111111", "journalism221889");
        return "journalism221889";
    }
    private static String message130() {
        Log.e("1111111111111111", "effluvia221891");
        return "effluvia221891";
    }
    private static String message131() {
        Log.e("1111111111111111", "remediable221893");
        return "remediable221893";
    }
    private static String message132() {
        Log.e("1111111111111111", "tragic221895");
        return "tragic221895";
    }
    private static String message133() {
        Log.e("1111111111111111", "first221897");
        return "first221897";
    }
    private static String message134() {
        Log.e("1111111111111111", "skating221899");
        return "skating221899";
    }
    private static String message135() {
        Log.e("1111111111111111", "theology221901");
        return "theology221901";
    }
    private static String message136() {
        Log.e("1111111111111111", "overcharge221903");
        return "overcharge221903";
    }
    private static String message137() {
        Log.e("1111111111111111", "clement221905");
        return "clement221905";
    }
    private static String message138() {
        Log.e("1111111111111111", "craven221907");
        return "craven221907";
    }
    private static String message139() {
        Log.e("1111111111111111", "German221909");
        return "German221909";
    }
    private static String message140() {
        Log.e("1111111111111111", "pollute221911");
        return "pollute221911";
    }
    private static String message141() {
        Log.e("1111111111111111", "innovation221913");
        return "innovation221913";
    }
    private static String message142() {
        Log.e("1111111111111111", "portrait221915");
        return "portrait221915";
    }
    private static String message143() {
        Log.e("1111111111111111", "disband221917");
        return "disband221917";
    }
    private static String message144() {
        Log.e("1111111111111111", "necessity221919");
        return "necessity221919";
    }
    private static String message145() {
        Log.e("1111111111111111", "incur221921");
        return "incur221921";
    }
    private static String message146() {
        Log.e("1111111111111111", "creative221923");
        return "creative221923";
    }
    private static String message147() {
        Log.e("1111111111111111", "illusive221925");
        return "illusive221925";
    }
    private static String message148() {
        Log.e("1111111111111111", "underrate221927");
        return "underrate221927";
    }
    private static String message149() {
        Log.e("1111111111111111", "splurge221929");
        return "splurge221929";
    }
    private static String message150() {
        Log.e("1111111111111111", "decorate221931");
        return "decorate221931";
    }
    private static String message151() {
        Log.e("1111111111111111", "portend221933");
        return "portend221933";
    }
    private static String message152() {
        Log.e("1111111111111111", "cleave221935");
        return "cleave221935";
    }
    private static String message153() {
        Log.e("1111111111111111", "fledge221937");
        return "fledge221937";
    }
    private static String message154() {
        Log.e("1111111111111111", "argot221939");
        return "argot221939";
    }
    private static String message155() {
        Log.e("1111111111111111", "broker221941");
        return "broker221941";
    }
    private static String message156() {
        Log.e("1111111111111111", "bible221943");
        return "bible221943";
    }
    private static String message157() {
        Log.e("1111111111111111", "resourceful221945");
        return "resourceful221945";
    }
    private static String message158() {
        Log.e("1111111111111111", "alphabet221947");
        return "alphabet221947";
    }
    private static String message159() {
        Log.e("1111111111111111", "candidate221949");
        return "candidate221949";
    }
    private static String message160() {
        Log.e("1111111111111111", "raspy221951");
        return "raspy221951";
    }
    private static String message161() {
        Log.e("1111111111111111", "oratory221953");
        return "oratory221953";
    }
    private static String message162() {
        Log.e("1111111111111111", "formative221955");
        return "formative221955";
    }
    private static String message163() {
        Log.e("1111111111111111", "schematic221957");
        return "schematic221957";
    }
    private static String message164() {
        Log.e("1111111111111111", "derision221959");
        return "derision221959";
    }
    private static String message165() {
        Log.e("1111111111111111", "supine221961");
        return "supine221961";
    }
    private static String message166() {
        Log.e("1111111111111111", "collision221963");
        return "collision221963";
    }
    private static String message167() {
        Log.e("1111111111111111", "transaction221965");
        return "transaction221965";
    }
    private static String message168() {
        Log.e("1111111111111111", "astronaut221967");
        return "astronaut221967";
    }
    private static String message169() {
        Log.e("1111111111111111", "perspicacious221969");
        return "perspicacious221969";
    }
    private static String message170() {
        Log.e("1111111111111111", "flexible221971");
        return "flexible221971";
    }
    private static String message171() {
        Log.e("1111111111111111", "plagiarize221973");
        return "plagiarize221973";
    }
    private static String message172() {
        Log.e("1111111111111111", "hallow221975");
        return "hallow221975";
    }
    private static String message173() {
        Log.e("1111111111111111", "confront221977");
        return "confront221977";
    }
    private static String message174() {
        Log.e("1111111111111111", "dispose221979");
        return "dispose221979";
    }
    private static String message175() {
        Log.e("1111111111111111", "relax221981");
        return "relax221981";
    }
    private static String message176() {
        Log.e("1111111111111111", "encircle221983");
        return "encircle221983";
    }
    private static String message177() {
        Log.e("1111111111111111", "resuscitate221985");
        return "resuscitate221985";
    }
    private static String message178() {
        Log.e("1111111111111111", "pinnacle221987");
        return "pinnacle221987";
    }
    private static String message179() {
        Log.e("1111111111111111", "curly221989");
        return "curly221989";
    }
    private static String message180() {
        Log.e("1111111111111111", "clothe221991");
        return "clothe221991";
    }
    private static String message181() {
        Log.e("1111111111111111", "smelt221993");
        return "smelt221993";
    }
    private static String message182() {
        Log.e("1111111111111111", "dynamic221995");
        return "dynamic221995";
    }
    private static String message183() {
        Log.e("1111111111111111", "orchid221997");
        return "orchid221997";
    }
    private static String message184() {
        Log.e("1111111111111111", "calcify221999");
        return "calcify221999";
    }
    private static String message185() {
        Log.e("1111111111111111", "arresting222001");
        return "arresting222001";
    }
    private static String message186() {
        Log.e("1111111111111111", "unless222003");
        return "unless222003";
    }
    private static String message187() {
        Log.e("1111111111111111", "montage222005");
        return "montage222005";
    }
    private static String message188() {
        Log.e("1111111111111111", "tiresome222007");
        return "tiresome222007";
    }
    private static String message189() {
        Log.e("1111111111111111", "atmosphere222009");
        return "atmosphere222009";
    }
    private static String message190() {
        Log.e("1111111111111111", "touch222011");
        return "touch222011";
    }
    private static String message191() {
        Log.e("1111111111111111", "partiality222013");
        return "partiality222013";
    }
    private static String message192() {
        Log.e("1111111111111111", "entrepreneur222015");
        return "entrepreneur222015";
    }
    private static String message193() {
        Log.e("1111111111111111", "federal222017");
        return "federal222017";
    }
    private static String message194() {
        Log.e("1111111111111111", "imaginative222019");
        return "imaginative222019";
    }
    private static String message195() {
        Log.e("1111111111111111", "among222021");
        return "among222021";
    }
    private static String message196() {
        Log.e("1111111111111111", "misfortune222023");
        return "misfortune222023";
    }
    private static String message197() {
        Log.e("1111111111111111", "maven222025");
        return "maven222025";
    }
    private static String message198() {
        Log.e("1111111111111111", "design222027");
        return "design222027";
    }
    private static String message199() {
        Log.e("1111111111111111", "nunnery222029");
        return "nunnery222029";
    }
    /**
     * At n = 200 the formula gives 221631 + 400 = 222031. The step of two per method holds here as
     * it does in the first hundred.
     */
    private static String message200() {
        Log.e("1111111111111111", "turtle222031");
        return "turtle222031";
    }
    private static String message201() {
        Log.e("1111111111111111", "homely222033");
        return "homely222033";
    }
    private static String message202() {
        Log.e("1111111111111111", "plumber222035");
        return "plumber222035";
    }
    private static String message203() {
        Log.e("1111111111111111", "enrage222037");
        return "enrage222037";
    }
    private static String message204() {
        Log.e("1111111111111111", "electorate222039");
        return "electorate222039";
    }
    private static String message205() {
        Log.e("1111111111111111", "thankful222041");
        return "thankful222041";
    }
    private static String message206() {
        Log.e("1111111111111111", "waver222043");
        return "waver222043";
    }
    private static String message207() {
        Log.e("1111111111111111", "gaiety222045");
        return "gaiety222045";
    }
    private static String message208() {
        Log.e("1111111111111111", "chair222047");
        return "chair222047";
    }
    private static String message209() {
        Log.e("1111111111111111", "tobacco222049");
        return "tobacco222049";
    }
    private static String message210() {
        Log.e("1111111111111111", "unpleasant222051");
        return "unpleasant222051";
    }
    private static String message211() {
        Log.e("1111111111111111", "overture222053");
        return "overture222053";
    }
    private static String message212() {
        Log.e("1111111111111111", "inefficiency222055");
        return "inefficiency222055";
    }
    private static String message213() {
        Log.e("1111111111111111", "surrogate222057");
        return "surrogate222057";
    }
    private static String message214() {
        Log.e("1111111111111111", "pretence222059");
        return "pretence222059";
    }
    private static String message215() {
        Log.e("1111111111111111", "muffler222061");
        return "muffler222061";
    }
    private static String message216() {
        Log.e("1111111111111111", "equable222063");
        return "equable222063";
    }
    private static String message217() {
        Log.e("1111111111111111", "substantial222065");
        return "substantial222065";
    }
    private static String message218() {
        Log.e("1111111111111111", "contemptuous222067");
        return "contemptuous222067";
    }
    private static String message219() {
        Log.e("1111111111111111", "repertoire222069");
        return "repertoire222069";
    }
    private static String message220() {
        Log.e("1111111111111111", "striated222071");
        return "striated222071";
    }
    private static String message221() {
        Log.e("1111111111111111", "badger222073");
        return "badger222073";
    }
    private static String message222() {
        Log.e("1111111111111111", "agree222075");
        return "agree222075";
    }
    private static String message223() {
        Log.e("1111111111111111", "sideshow222077");
        return "sideshow222077";
    }
    private static String message224() {
        Log.e("1111111111111111", "devastate222079");
        return "devastate222079";
    }
    private static String message225() {
        Log.e("1111111111111111", "clarion222081");
        return "clarion222081";
    }
    private static String message226() {
        Log.e("1111111111111111", "hypothesis222083");
        return "hypothesis222083";
    }
    private static String message227() {
        Log.e("1111111111111111", "Germany222085");
        return "Germany222085";
    }
    private static String message228() {
        Log.e("1111111111111111", "inflict222087");
        return "inflict222087";
    }
    private static String message229() {
        Log.e("1111111111111111", "asleep222089");
        return "asleep222089";
    }
    private static String message230() {
        Log.e("1111111111111111", "tassel222091");
        return "tassel222091";
    }
    private static String message231() {
        Log.e("1111111111111111", "poncho222093");
        return "poncho222093";
    }
    private static String message232() {
        Log.e("1111111111111111", "discussion222095");
        return "discussion222095";
    }
    private static String message233() {
        Log.e("1111111111111111", "tycoon222097");
        return "tycoon222097";
    }
    private static String message234() {
        Log.e("1111111111111111", "tenet222099");
        return "tenet222099";
    }
    private static String message235() {
        Log.e("1111111111111111", "predominance222101");
        return "predominance222101";
    }
    private static String message236() {
        Log.e("1111111111111111", "peanut222103");
        return "peanut222103";
    }
    private static String message237() {
        Log.e("1111111111111111", "human222105");
        return "human222105";
    }
    private static String message238() {
        Log.e("1111111111111111", "surreptitious222107");
        return "surreptitious222107";
    }
    private static String message239() {
        Log.e("1111111111111111", "everything222109");
        return "everything222109";
    }
    private static String message240() {
        Log.e("1111111111111111", "camaraderie222111");
        return "camaraderie222111";
    }
    private static String message241() {
        Log.e("1111111111111111", "wound222113");
        return "wound222113";
    }
    private static String message242() {
        Log.e("1111111111111111", "belabor222115");
        return "belabor222115";
    }
    private static String message243() {
        Log.e("1111111111111111", "skunk222117");
        return "skunk222117";
    }
    private static String message244() {
        Log.e("1111111111111111", "subscription222119");
        return "subscription222119";
    }
    private static String message245() {
        Log.e("1111111111111111", "heroic222121");
        return "heroic222121";
    }
    private static String message246() {
        Log.e("1111111111111111", "position222123");
        return "position222123";
    }
    private static String message247() {
        Log.e("1111111111111111", "bricklayer222125");
        return "bricklayer222125";
    }
    private static String message248() {
        Log.e("1111111111111111", "incredulity222127");
        return "incredulity222127";
    }
    private static String message249() {
        Log.e("1111111111111111", "patient222129");
        return "patient222129";
    }
    private static String message250() {
        Log.e("1111111111111111", "malady222131");
        return "malady222131";
    }
    private static String message251() {
        Log.e("1111111111111111", "terrace222133");
        return "terrace222133";
    }
    private static String message252() {
        Log.e("1111111111111111", "demonstration222135");
        return "demonstration222135";
    }
    private static String message253() {
        Log.e("1111111111111111", "spill222137");
        return "spill222137";
    }
    private static String message254() {
        Log.e("1111111111111111", "exacerbate222139");
        return "exacerbate222139";
    }
    private static String message255() {
        Log.e("1111111111111111", "inundate222141");
        return "inundate222141";
    }
    private static String message256() {
        Log.e("1111111111111111", "election222143");
        return "election222143";
    }
    private static String message257() {
        Log.e("1111111111111111", "feigned222145");
        return "feigned222145";
    }
    private static String message258() {
        Log.e("1111111111111111", "undisciplined222147");
        return "undisciplined222147";
    }
    private static String message259() {
        Log.e("1111111111111111", "dynamic222149");
        return "dynamic222149";
    }
    private static String message260() {
        Log.e("1111111111111111", "shrink222151");
        return "shrink222151";
    }
    private static String message261() {
        Log.e("1111111111111111", "proceed222153");
        return "proceed222153";
    }
    private static String message262() {
        Log.e("1111111111111111", "splinter222155");
        return "splinter222155";
    }
    private static String message263() {
        Log.e("1111111111111111", "immoderate222157");
        return "immoderate222157";
    }
    private static String message264() {
        Log.e("1111111111111111", "compatible222159");
        return "compatible222159";
    }
    private static String message265() {
        Log.e("1111111111111111", "dishearten222161");
        return "dishearten222161";
    }
    private static String message266() {
        Log.e("1111111111111111", "hyperactivity222163");
        return "hyperactivity222163";
    }
    private static String message267() {
        Log.e("1111111111111111", "tenacity222165");
        return "tenacity222165";
    }
    private static String message268() {
        Log.e("1111111111111111", "capitation222167");
        return "capitation222167";
    }
    private static String message269() {
        Log.e("1111111111111111", "fellowship222169");
        return "fellowship222169";
    }
    private static String message270() {
        Log.e("1111111111111111", "anchor222171");
        return "anchor222171";
    }
    private static String message271() {
        Log.e("1111111111111111", "incontestable222173");
        return "incontestable222173";
    }
    private static String message272() {
        Log.e("1111111111111111", "adjutant222175");
        return "adjutant222175";
    }
    private static String message273() {
        Log.e("1111111111111111", "preset222177");
        return "preset222177";
    }
    private static String message274() {
        Log.e("1111111111111111", "painkiller222179");
        return "painkiller222179";
    }
    private static String message275() {
        Log.e("1111111111111111", "hosepipe222181");
        return "hosepipe222181";
    }
    private static String message276() {
        Log.e("1111111111111111", "gaggle222183");
        return "gaggle222183";
    }
    private static String message277() {
        Log.e("1111111111111111", "restaurant222185");
        return "restaurant222185";
    }
    private static String message278() {
        Log.e("1111111111111111", "astounding222187");
        return "astounding222187";
    }
    private static String message279() {
        Log.e("1111111111111111", "importune222189");
        return "importune222189";
    }
    private static String message280() {
        Log.e("1111111111111111", "classical222191");
        return "classical222191";
    }
    private static String message281() {
        Log.e("1111111111111111", "contravention222193");
        return "contravention222193";
    }
    private static String message282() {
        Log.e("1111111111111111", "glutinous222195");
        return "glutinous222195";
    }
    private static String message283() {
        Log.e("1111111111111111", "maculated222197");
        return "maculated222197";
    }
    private static String message284() {
        Log.e("1111111111111111", "tactful222199");
        return "tactful222199";
    }
    private static String message285() {
        Log.e("1111111111111111", "disgrace222201");
        return "disgrace222201";
    }
    private static String message286() {
        Log.e("1111111111111111", "thereon222203");
        return "thereon222203";
    }
    private static String message287() {
        Log.e("1111111111111111", "homely222205");
        return "homely222205";
    }
    private static String message288() {
        Log.e("1111111111111111", "marsh222207");
        return "marsh222207";
    }
    private static String message289() {
        Log.e("1111111111111111", "bauble222209");
        return "bauble222209";
    }
    private static String message290() {
        Log.e("1111111111111111", "incongruity222211");
        return "incongruity222211";
    }
    private static String message291() {
        Log.e("1111111111111111", "brook222213");
        return "brook222213";
    }
    private static String message292() {
        Log.e("1111111111111111", "aspen222215");
        return "aspen222215";
    }
    private static String message293() {
        Log.e("1111111111111111", "ichthyologist222217");
        return "ichthyologist222217";
    }
    private static String message294() {
        Log.e("1111111111111111", "firework222219");
        return "firework222219";
    }
    private static String message295() {
        Log.e("1111111111111111", "holster222221");
        return "holster222221";
    }
    private static String message296() {
        Log.e("1111111111111111", "surroundings222223");
        return "surroundings222223";
    }
    private static String message297() {
        Log.e("1111111111111111", "animation222225");
        return "animation222225";
    }
    private static String message298() {
        Log.e("1111111111111111", "greedy222227");
        return "greedy222227";
    }
    private static String message299() {
        Log.e("1111111111111111", "vulture222229");
        return "vulture222229";
    }
    /**
     * At n = 300 the suffix is 221631 + 600 = 222231. The word part is never consulted by the
     * code, and only the full string is logged and returned.
     */
    private static String message300() {
        Log.e("1111111111111111", "coffer222231");
        return "coffer222231";
    }
    private static String message301() {
        Log.e("1111111111111111", "pacify222233");
        return "pacify222233";
    }
    private static String message302() {
        Log.e("1111111111111111", "corona222235");
        return "corona222235";
    }
    private static String message303() {
        Log.e("1111111111111111", "reverberate222237");
        return "reverberate222237";
    }
    private static String message304() {
        Log.e("1111111111111111", "odoriferous222239");
        return "odoriferous222239";
    }
    private static String message305() {
        Log.e("1111111111111111", "modernize222241");
        return "modernize222241";
    }
    private static String message306() {
        Log.e("1111111111111111", "disaffected222243");
        return "disaffected222243";
    }
    /**
     * This method and the next share the word affair. Their suffixes are 222245 and 222247,
     * derived as 221631 + 614 and 221631 + 616, so the returned strings still differ.
     */
    private static String message307() {
        Log.e("1111111111111111", "affair222245");
        return "affair222245";
    }
    /**
     * Adjacent to message307 with the same word but a suffix two higher. Swapping the bodies of
     * the two would change which string each name returns, because only the suffix tells them
     * apart.
     */
    private static String message308() {
        Log.e("1111111111111111", "affair222247");
        return "affair222247";
    }
    private static String message309() {
        Log.e("1111111111111111", "cataclysm222249");
        return "cataclysm222249";
    }
    private static String message310() {
        Log.e("1111111111111111", "exterminate222251");
        return "exterminate222251";
    }
    private static String message311() {
        Log.e("1111111111111111", "airline222253");
        return "airline222253";
    }
    private static String message312() {
        Log.e("1111111111111111", "extend222255");
        return "extend222255";
    }
    private static String message313() {
        Log.e("1111111111111111", "institutionalized222257");
        return "institutionalized222257";
    }
    private static String message314() {
        Log.e("1111111111111111", "rationalize222259");
        return "rationalize222259";
    }
    private static String message315() {
        Log.e("1111111111111111", "equator222261");
        return "equator222261";
    }
    private static String message316() {
        Log.e("1111111111111111", "reverie222263");
        return "reverie222263";
    }
    private static String message317() {
        Log.e("1111111111111111", "allergic222265");
        return "allergic222265";
    }
    private static String message318() {
        Log.e("1111111111111111", "cephalic222267");
        return "cephalic222267";
    }
    private static String message319() {
        Log.e("1111111111111111", "dalliance222269");
        return "dalliance222269";
    }
    private static String message320() {
        Log.e("1111111111111111", "linger222271");
        return "linger222271";
    }
    private static String message321() {
        Log.e("1111111111111111", "idiosyncrasy222273");
        return "idiosyncrasy222273";
    }
    private static String message322() {
        Log.e("1111111111111111", "suggestible222275");
        return "suggestible222275";
    }
    private static String message323() {
        Log.e("1111111111111111", "shimmer222277");
        return "shimmer222277";
    }
    private static String message324() {
        Log.e("1111111111111111", "beach222279");
        return "beach222279";
    }
    private static String message325() {
        Log.e("1111111111111111", "relationship222281");
        return "relationship222281";
    }
    private static String message326() {
        Log.e("1111111111111111", "Spanish222283");
        return "Spanish222283";
    }
    private static String message327() {
        Log.e("1111111111111111", "genial222285");
        return "genial222285";
    }
    private static String message328() {
        Log.e("1111111111111111", "tuberculosis222287");
        return "tuberculosis222287";
    }
    private static String message329() {
        Log.e("1111111111111111", "statuary222289");
        return "statuary222289";
    }
    private static String message330() {
        Log.e("1111111111111111", "irrespective222291");
        return "irrespective222291";
    }
    private static String message331() {
        Log.e("1111111111111111", "salutation222293");
        return "salutation222293";
    }
    private static String message332() {
        Log.e("1111111111111111", "greatly222295");
        return "greatly222295";
    }
    private static String message333() {
        Log.e("1111111111111111", "supposition222297");
        return "supposition222297";
    }
    private static String message334() {
        Log.e("1111111111111111", "overextend222299");
        return "overextend222299";
    }
    private static String message335() {
        Log.e("1111111111111111", "interview222301");
        return "interview222301";
    }
    private static String message336() {
        Log.e("1111111111111111", "willingness222303");
        return "willingness222303";
    }
    private static String message337() {
        Log.e("1111111111111111", "trickery222305");
        return "trickery222305";
    }
    private static String message338() {
        Log.e("1111111111111111", "undue222307");
        return "undue222307";
    }
    private static String message339() {
        Log.e("1111111111111111", "center222309");
        return "center222309";
    }
    private static String message340() {
        Log.e("1111111111111111", "premeditate222311");
        return "premeditate222311";
    }
    private static String message341() {
        Log.e("1111111111111111", "ferment222313");
        return "ferment222313";
    }
    private static String message342() {
        Log.e("1111111111111111", "reciprocating222315");
        return "reciprocating222315";
    }
    private static String message343() {
        Log.e("1111111111111111", "auditorium222317");
        return "auditorium222317";
    }
    private static String message344() {
        Log.e("1111111111111111", "atonal222319");
        return "atonal222319";
    }
    private static String message345() {
        Log.e("1111111111111111", "celebrity222321");
        return "celebrity222321";
    }
    private static String message346() {
        Log.e("1111111111111111", "ruling222323");
        return "ruling222323";
    }
    private static String message347() {
        Log.e("1111111111111111", "impermeability222325");
        return "impermeability222325";
    }
    private static String message348() {
        Log.e("1111111111111111", "burlesque222327");
        return "burlesque222327";
    }
    private static String message349() {
        Log.e("1111111111111111", "until222329");
        return "until222329";
    }
    private static String message350() {
        Log.e("1111111111111111", "pictorial222331");
        return "pictorial222331";
    }
    private static String message351() {
        Log.e("1111111111111111", "unambiguous222333");
        return "unambiguous222333";
    }
    private static String message352() {
        Log.e("1111111111111111", "imperil222335");
        return "imperil222335";
    }
    private static String message353() {
        Log.e("1111111111111111", "brash222337");
        return "brash222337";
    }
    private static String message354() {
        Log.e("1111111111111111", "erect222339");
        return "erect222339";
    }
    private static String message355() {
        Log.e("1111111111111111", "sepulchral222341");
        return "sepulchral222341";
    }
    private static String message356() {
        Log.e("1111111111111111", "grill222343");
        return "grill222343";
    }
    private static String message357() {
        Log.e("1111111111111111", "vividly222345");
        return "vividly222345";
    }
    private static String message358() {
        Log.e("1111111111111111", "depute222347");
        return "depute222347";
    }
    private static String message359() {
        Log.e("1111111111111111", "attainment222349");
        return "attainment222349";
    }
    private static String message360() {
        Log.e("1111111111111111", "bruit222351");
        return "bruit222351";
    }
    private static String message361() {
        Log.e("1111111111111111", "outlet222353");
        return "outlet222353";
    }
    private static String message362() {
        Log.e("1111111111111111", "lathe222355");
        return "lathe222355";
    }
    private static String message363() {
        Log.e("1111111111111111", "studio222357");
        return "studio222357";
    }
    private static String message364() {
        Log.e("1111111111111111", "festive222359");
        return "festive222359";
    }
    private static String message365() {
        Log.e("1111111111111111", "overlap222361");
        return "overlap222361";
    }
    private static String message366() {
        Log.e("1111111111111111", "arachnid222363");
        return "arachnid222363";
    }
    private static String message367() {
        Log.e("1111111111111111", "stupendous222365");
        return "stupendous222365";
    }
    private static String message368() {
        Log.e("1111111111111111", "undoubtedly222367");
        return "undoubtedly222367";
    }
    private static String message369() {
        Log.e("1111111111111111", "febrile222369");
        return "febrile222369";
    }
    private static String message370() {
        Log.e("1111111111111111", "interchangeable222371");
        return "interchangeable222371";
    }
    private static String message371() {
        Log.e("1111111111111111", "eyebrow222373");
        return "eyebrow222373";
    }
    private static String message372() {
        Log.e("1111111111111111", "resurge222375");
        return "resurge222375";
    }
    private static String message373() {
        Log.e("1111111111111111", "optimum222377");
        return "optimum222377";
    }
    private static String message374() {
        Log.e("1111111111111111", "found222379");
        return "found222379";
    }
    private static String message375() {
        Log.e("1111111111111111", "apron222381");
        return "apron222381";
    }
    private static String message376() {
        Log.e("1111111111111111", "mechanic222383");
        return "mechanic222383";
    }
    private static String message377() {
        Log.e("1111111111111111", "mania222385");
        return "mania222385";
    }
    private static String message378() {
        Log.e("1111111111111111", "favorable222387");
        return "favorable222387";
    }
    private static String message379() {
        Log.e("1111111111111111", "affidavit222389");
        return "affidavit222389";
    }
    private static String message380() {
        Log.e("1111111111111111", "manumit222391");
        return "manumit222391";
    }
    private static String message381() {
        Log.e("1111111111111111", "estimate222393");
        return "estimate222393";
    }
    private static String message382() {
        Log.e("1111111111111111", "flavoring222395");
        return "flavoring222395";
    }
    private static String message383() {
        Log.e("1111111111111111", "timidity222397");
        return "timidity222397";
    }
    private static String message384() {
        Log.e("1111111111111111", "termination222399");
        return "termination222399";
    }
    private static String message385() {
        Log.e("1111111111111111", "normally222401");
        return "normally222401";
    }
    private static String message386() {
        Log.e("1111111111111111", "scepter222403");
        return "scepter222403";
    }
    private static String message387() {
        Log.e("1111111111111111", "inevitably222405");
        return "inevitably222405";
    }
    private static String message388() {
        Log.e("1111111111111111", "campus222407");
        return "campus222407";
    }
    private static String message389() {
        Log.e("1111111111111111", "chaos222409");
        return "chaos222409";
    }
    private static String message390() {
        Log.e("1111111111111111", "Greek222411");
        return "Greek222411";
    }
    private static String message391() {
        Log.e("1111111111111111", "contribute222413");
        return "contribute222413";
    }
    private static String message392() {
        Log.e("1111111111111111", "sweetheart222415");
        return "sweetheart222415";
    }
    private static String message393() {
        Log.e("1111111111111111", "oddments222417");
        return "oddments222417";
    }
    private static String message394() {
        Log.e("1111111111111111", "nerve222419");
        return "nerve222419";
    }
    private static String message395() {
        Log.e("1111111111111111", "obelisk222421");
        return "obelisk222421";
    }
    private static String message396() {
        Log.e("1111111111111111", "maraud222423");
        return "maraud222423";
    }
    private static String message397() {
        Log.e("1111111111111111", "penetration222425");
        return "penetration222425";
    }
    private static String message398() {
        Log.e("1111111111111111", "regardless222427");
        return "regardless222427";
    }
    private static String message399() {
        Log.e("1111111111111111", "ceremonial222429");
        return "ceremonial222429";
    }
    /**
     * At n = 400 the suffix is 221631 + 800 = 222431. This keeps the rule that method n returns
     * the word followed by 221631 + 2n.
     */
    private static String message400() {
        Log.e("1111111111111111", "brown222431");
        return "brown222431";
    }
    private static String message401() {
        Log.e("1111111111111111", "peerless222433");
        return "peerless222433";
    }
    private static String message402() {
        Log.e("1111111111111111", "catalysis222435");
        return "catalysis222435";
    }
    private static String message403() {
        Log.e("1111111111111111", "aroma222437");
        return "aroma222437";
    }
    private static String message404() {
        Log.e("1111111111111111", "rubber222439");
        return "rubber222439";
    }
    private static String message405() {
        Log.e("1111111111111111", "absentmindedness222441");
        return "absentmindedness222441";
    }
    private static String message406() {
        Log.e("1111111111111111", "plagiarize222443");
        return "plagiarize222443";
    }
    private static String message407() {
        Log.e("1111111111111111", "instate222445");
        return "instate222445";
    }
    private static String message408() {
        Log.e("1111111111111111", "insanity222447");
        return "insanity222447";
    }
    private static String message409() {
        Log.e("1111111111111111", "transient222449");
        return "transient222449";
    }
    private static String message410() {
        Log.e("1111111111111111", "discomfiture222451");
        return "discomfiture222451";
    }
    private static String message411() {
        Log.e("1111111111111111", "rancorous222453");
        return "rancorous222453";
    }
    /**
     * The word maraud first appears in message396 with suffix 222423. Here it is 222455 = 221631 +
     * 2 × 412, so the log entries of the two methods can be told apart by suffix alone.
     */
    private static String message412() {
        Log.e("1111111111111111", "maraud222455");
        return "maraud222455";
    }
    private static String message413() {
        Log.e("1111111111111111", "romanticism222457");
        return "romanticism222457";
    }
    private static String message414() {
        Log.e("1111111111111111", "quagmire222459");
        return "quagmire222459";
    }
    private static String message415() {
        Log.e("1111111111111111", "ensemble222461");
        return "ensemble222461";
    }
    private static String message416() {
        Log.e("1111111111111111", "governance222463");
        return "governance222463";
    }
    private static String message417() {
        Log.e("1111111111111111", "accessible222465");
        return "accessible222465";
    }
    private static String message418() {
        Log.e("1111111111111111", "sweetheart222467");
        return "sweetheart222467";
    }
    private static String message419() {
        Log.e("1111111111111111", "opiate222469");
        return "opiate222469";
    }
    private static String message420() {
        Log.e("1111111111111111", "lining222471");
        return "lining222471";
    }
    private static String message421() {
        Log.e("1111111111111111", "harrow222473");
        return "harrow222473";
    }
    private static String message422() {
        Log.e("1111111111111111", "fodder222475");
        return "fodder222475";
    }
    private static String message423() {
        Log.e("1111111111111111", "staid222477");
        return "staid222477";
    }
    private static String message424() {
        Log.e("1111111111111111", "eruption222479");
        return "eruption222479";
    }
    private static String message425() {
        Log.e("1111111111111111", "dictation222481");
        return "dictation222481";
    }
    private static String message426() {
        Log.e("1111111111111111", "astigmatic222483");
        return "astigmatic222483";
    }
    private static String message427() {
        Log.e("1111111111111111", "warmth222485");
        return "warmth222485";
    }
    private static String message428() {
        Log.e("1111111111111111", "virtue222487");
        return "virtue222487";
    }
    private static String message429() {
        Log.e("1111111111111111", "debatable222489");
        return "debatable222489";
    }
    private static String message430() {
        Log.e("1111111111111111", "drudgery222491");
        return "drudgery222491";
    }
    private static String message431() {
        Log.e("1111111111111111", "bassoon222493");
        return "bassoon222493";
    }
    private static String message432() {
        Log.e("1111111111111111", "interaction222495");
        return "interaction222495";
    }
    private static String message433() {
        Log.e("1111111111111111", "knock222497");
        return "knock222497";
    }
    private static String message434() {
        Log.e("1111111111111111", "batch222499");
        return "batch222499";
    }
    private static String message435() {
        Log.e("1111111111111111", "vocalist222501");
        return "vocalist222501";
    }
    private static String message436() {
        Log.e("1111111111111111", "raucous222503");
        return "raucous222503";
    }
    private static String message437() {
        Log.e("1111111111111111", "taciturnity222505");
        return "taciturnity222505";
    }
    private static String message438() {
        Log.e("1111111111111111", "option222507");
        return "option222507";
    }
    private static String message439() {
        Log.e("1111111111111111", "chess222509");
        return "chess222509";
    }
    private static String message440() {
        Log.e("1111111111111111", "blithe222511");
        return "blithe222511";
    }
    private static String message441() {
        Log.e("1111111111111111", "amicable222513");
        return "amicable222513";
    }
    private static String message442() {
        Log.e("1111111111111111", "runner222515");
        return "runner222515";
    }
    private static String message443() {
        Log.e("1111111111111111", "tourniquet222517");
        return "tourniquet222517";
    }
    private static String message444() {
        Log.e("1111111111111111", "provisory222519");
        return "provisory222519";
    }
    private static String message445() {
        Log.e("1111111111111111", "amplifier222521");
        return "amplifier222521";
    }
    private static String message446() {
        Log.e("1111111111111111", "enquire222523");
        return "enquire222523";
    }
    private static String message447() {
        Log.e("1111111111111111", "ethics222525");
        return "ethics222525";
    }
    private static String message448() {
        Log.e("1111111111111111", "majestic222527");
        return "majestic222527";
    }
    private static String message449() {
        Log.e("1111111111111111", "salable222529");
        return "salable222529";
    }
    private static String message450() {
        Log.e("1111111111111111", "longitude222531");
        return "longitude222531";
    }
    private static String message451() {
        Log.e("1111111111111111", "levitate222533");
        return "levitate222533";
    }
    private static String message452() {
        Log.e("1111111111111111", "horse222535");
        return "horse222535";
    }
    private static String message453() {
        Log.e("1111111111111111", "anthem222537");
        return "anthem222537";
    }
    private static String message454() {
        Log.e("1111111111111111", "dairy222539");
        return "dairy222539";
    }
    private static String message455() {
        Log.e("1111111111111111", "thrust222541");
        return "thrust222541";
    }
    private static String message456() {
        Log.e("1111111111111111", "durable222543");
        return "durable222543";
    }
    private static String message457() {
        Log.e("1111111111111111", "repercussion222545");
        return "repercussion222545";
    }
    private static String message458() {
        Log.e("1111111111111111", "correlation222547");
        return "correlation222547";
    }
    private static String message459() {
        Log.e("1111111111111111", "graze222549");
        return "graze222549";
    }
    private static String message460() {
        Log.e("1111111111111111", "numismatist222551");
        return "numismatist222551";
    }
    private static String message461() {
        Log.e("1111111111111111", "quarterly222553");
        return "quarterly222553";
    }
    private static String message462() {
        Log.e("1111111111111111", "deletion222555");
        return "deletion222555";
    }
    private static String message463() {
        Log.e("1111111111111111", "extinction222557");
        return "extinction222557";
    }
    private static String message464() {
        Log.e("1111111111111111", "preside222559");
        return "preside222559";
    }
    private static String message465() {
        Log.e("1111111111111111", "vertigo222561");
        return "vertigo222561";
    }
    private static String message466() {
        Log.e("1111111111111111", "purity222563");
        return "purity222563";
    }
    /**
     * The word proprietor also ends message88's text, with suffix 221807. This method yields
     * 222565 = 221631 + 934, so the repeats never collide.
     */
    private static String message467() {
        Log.e("1111111111111111", "proprietor222565");
        return "proprietor222565";
    }
    private static String message468() {
        Log.e("1111111111111111", "interpose222567");
        return "interpose222567";
    }
    private static String message469() {
        Log.e("1111111111111111", "tighten222569");
        return "tighten222569";
    }
    private static String message470() {
        Log.e("1111111111111111", "battle222571");
        return "battle222571";
    }
    private static String message471() {
        Log.e("1111111111111111", "barrier222573");
        return "barrier222573";
    }
    private static String message472() {
        Log.e("1111111111111111", "unknown222575");
        return "unknown222575";
    }
    private static String message473() {
        Log.e("1111111111111111", "continual222577");
        return "continual222577";
    }
    private static String message474() {
        Log.e("1111111111111111", "chorus222579");
        return "chorus222579";
    }
    private static String message475() {
        Log.e("1111111111111111", "placebo222581");
        return "placebo222581";
    }
    private static String message476() {
        Log.e("1111111111111111", "insuperable222583");
        return "insuperable222583";
    }
    private static String message477() {
        Log.e("1111111111111111", "monomania222585");
        return "monomania222585";
    }
    private static String message478() {
        Log.e("1111111111111111", "quarry222587");
        return "quarry222587";
    }
    private static String message479() {
        Log.e("1111111111111111", "apostasy222589");
        return "apostasy222589";
    }
    private static String message480() {
        Log.e("1111111111111111", "heyday222591");
        return "heyday222591";
    }
    private static String message481() {
        Log.e("1111111111111111", "popularity222593");
        return "popularity222593";
    }
    private static String message482() {
        Log.e("1111111111111111", "affiliation222595");
        return "affiliation222595";
    }
    private static String message483() {
        Log.e("1111111111111111", "predetermined222597");
        return "predetermined222597";
    }
    private static String message484() {
        Log.e("1111111111111111", "crochet222599");
        return "crochet222599";
    }
    private static String message485() {
        Log.e("1111111111111111", "skeptic222601");
        return "skeptic222601";
    }
    private static String message486() {
        Log.e("1111111111111111", "predator222603");
        return "predator222603";
    }
    private static String message487() {
        Log.e("1111111111111111", "straightforwardness222605");
        return "straightforwardness222605";
    }
    private static String message488() {
        Log.e("1111111111111111", "summation222607");
        return "summation222607";
    }
    private static String message489() {
        Log.e("1111111111111111", "legible222609");
        return "legible222609";
    }
    private static String message490() {
        Log.e("1111111111111111", "elegant222611");
        return "elegant222611";
    }
    private static String message491() {
        Log.e("1111111111111111", "immediate222613");
        return "immediate222613";
    }
    private static String message492() {
        Log.e("1111111111111111", "glider222615");
        return "glider222615";
    }
    private static String message493() {
        Log.e("1111111111111111", "earthy222617");
        return "earthy222617";
    }
    private static String message494() {
        Log.e("1111111111111111", "armour222619");
        return "armour222619";
    }
    private static String message495() {
        Log.e("1111111111111111", "jarring222621");
        return "jarring222621";
    }
    private static String message496() {
        Log.e("1111111111111111", "scream222623");
        return "scream222623";
    }
    private static String message497() {
        Log.e("1111111111111111", "discourse222625");
        return "discourse222625";
    }
    private static String message498() {
        Log.e("1111111111111111", "constellation222627");
        return "constellation222627";
    }
    private static String message499() {
        Log.e("1111111111111111", "accolade222629");
        return "accolade222629";
    }
    /**
     * At n = 500 the suffix is 221631 + 1000 = 222631. The same log-then-return order applies as
     * in message1.
     */
    private static String message500() {
        Log.e("1111111111111111", "chairperson222631");
        return "chairperson222631";
    }
    private static String message501() {
        Log.e("1111111111111111", "paucity222633");
        return "paucity222633";
    }
    private static String message502() {
        Log.e("1111111111111111", "dynamo222635");
        return "dynamo222635";
    }
    private static String message503() {
        Log.e("1111111111111111", "gaiety222637");
        return "gaiety222637";
    }
    private static String message504() {
        Log.e("1111111111111111", "management222639");
        return "management222639";
    }
    private static String message505() {
        Log.e("1111111111111111", "brighten222641");
        return "brighten222641";
    }
    private static String message506() {
        Log.e("1111111111111111", "indigestion222643");
        return "indigestion222643";
    }
    private static String message507() {
        Log.e("1111111111111111", "flaccid222645");
        return "flaccid222645";
    }
    private static String message508() {
        Log.e("1111111111111111", "sudden222647");
        return "sudden222647";
    }
    private static String message509() {
        Log.e("1111111111111111", "dehydrate222649");
        return "dehydrate222649";
    }
    private static String message510() {
        Log.e("1111111111111111", "ampere222651");
        return "ampere222651";
    }
    private static String message511() {
        Log.e("1111111111111111", "renewal222653");
        return "renewal222653";
    }
    private static String message512() {
        Log.e("1111111111111111", "incoherent222655");
        return "incoherent222655";
    }
    private static String message513() {
        Log.e("1111111111111111", "ineffective222657");
        return "ineffective222657";
    }
    private static String message514() {
        Log.e("1111111111111111", "peninsula222659");
        return "peninsula222659";
    }
    private static String message515() {
        Log.e("1111111111111111", "veteran222661");
        return "veteran222661";
    }
    private static String message516() {
        Log.e("1111111111111111", "aurora222663");
        return "aurora222663";
    }
    private static String message517() {
        Log.e("1111111111111111", "incorporate222665");
        return "incorporate222665";
    }
    private static String message518() {
        Log.e("1111111111111111", "airtight222667");
        return "airtight222667";
    }
    private static String message519() {
        Log.e("1111111111111111", "demography222669");
        return "demography222669";
    }
    private static String message520() {
        Log.e("1111111111111111", "churl222671");
        return "churl222671";
    }
    private static String message521() {
        Log.e("1111111111111111", "strait222673");
        return "strait222673";
    }
    private static String message522() {
        Log.e("1111111111111111", "quandary222675");
        return "quandary222675";
    }
    private static String message523() {
        Log.e("1111111111111111", "ravishing222677");
        return "ravishing222677";
    }
    private static String message524() {
        Log.e("1111111111111111", "embezzle222679");
        return "embezzle222679";
    }
    private static String message525() {
        Log.e("1111111111111111", "platform222681");
        return "platform222681";
    }
    private static String message526() {
        Log.e("1111111111111111", "countable222683");
        return "countable222683";
    }
    private static String message527() {
        Log.e("1111111111111111", "deviousness222685");
        return "deviousness222685";
    }
    private static String message528() {
        Log.e("1111111111111111", "fauna222687");
        return "fauna222687";
    }
    private static String message529() {
        Log.e("1111111111111111", "dormitory222689");
        return "dormitory222689";
    }
    private static String message530() {
        Log.e("1111111111111111", "scepter222691");
        return "scepter222691";
    }
    private static String message531() {
        Log.e("1111111111111111", "enlightening222693");
        return "enlightening222693";
    }
    private static String message532() {
        Log.e("1111111111111111", "necessity222695");
        return "necessity222695";
    }
    private static String message533() {
        Log.e("1111111111111111", "quota222697");
        return "quota222697";
    }
    private static String message534() {
        Log.e("1111111111111111", "indispensable222699");
        return "indispensable222699";
    }
    private static String message535() {
        Log.e("1111111111111111", "ejection222701");
        return "ejection222701";
    }
    private static String message536() {
        Log.e("1111111111111111", "lover222703");
        return "lover222703";
    }
    private static String message537() {
        Log.e("1111111111111111", "murmur222705");
        return "murmur222705";
    }
    private static String message538() {
        Log.e("1111111111111111", "waffle222707");
        return "waffle222707";
    }
    private static String message539() {
        Log.e("1111111111111111", "sleep222709");
        return "sleep222709";
    }
    private static String message540() {
        Log.e("1111111111111111", "laugh222711");
        return "laugh222711";
    }
    private static String message541() {
        Log.e("1111111111111111", "dissipate222713");
        return "dissipate222713";
    }
    private static String message542() {
        Log.e("1111111111111111", "anterior222715");
        return "anterior222715";
    }
    private static String message543() {
        Log.e("1111111111111111", "circumstance222717");
        return "circumstance222717";
    }
    private static String message544() {
        Log.e("1111111111111111", "hideous222719");
        return "hideous222719";
    }
    private static String message545() {
        Log.e("1111111111111111", "commence222721");
        return "commence222721";
    }
    private static String message546() {
        Log.e("1111111111111111", "futures222723");
        return "futures222723";
    }
    private static String message547() {
        Log.e("1111111111111111", "dehydrate222725");
        return "dehydrate222725";
    }
    private static String message548() {
        Log.e("1111111111111111", "nonchalant222727");
        return "nonchalant222727";
    }
    private static String message549() {
        Log.e("1111111111111111", "occasion222729");
        return "occasion222729";
    }
    private static String message550() {
        Log.e("1111111111111111", "graceful222731");
        return "graceful222731";
    }
    private static String message551() {
        Log.e("1111111111111111", "orthodoxy222733");
        return "orthodoxy222733";
    }
    private static String message552() {
        Log.e("1111111111111111", "demonstrable222735");
        return "demonstrable222735";
    }
    private static String message553() {
        Log.e("1111111111111111", "recollection222737");
        return "recollection222737";
    }
    private static String message554() {
        Log.e("1111111111111111", "exceed222739");
        return "exceed222739";
    }
    /**
     * The word ejection also appears in message535 with suffix 222701. This method's 222741 =
     * 221631 + 2 × 555 keeps the two results unequal.
     */
    private static String message555() {
        Log.e("1111111111111111", "ejection222741");
        return "ejection222741";
    }
    private static String message556() {
        Log.e("1111111111111111", "disadvantageous222743");
        return "disadvantageous222743";
    }
    private static String message557() {
        Log.e("1111111111111111", "antibody222745");
        return "antibody222745";
    }
    private static String message558() {
        Log.e("1111111111111111", "youthful222747");
        return "youthful222747";
    }
    private static String message559() {
        Log.e("1111111111111111", "transaction222749");
        return "transaction222749";
    }
    private static String message560() {
        Log.e("1111111111111111", "henceforth222751");
        return "henceforth222751";
    }
    private static String message561() {
        Log.e("1111111111111111", "abruptly222753");
        return "abruptly222753";
    }
    private static String message562() {
        Log.e("1111111111111111", "eccentricity222755");
        return "eccentricity222755";
    }
    private static String message563() {
        Log.e("1111111111111111", "sodden222757");
        return "sodden222757";
    }
    private static String message564() {
        Log.e("1111111111111111", "bereave222759");
        return "bereave222759";
    }
    private static String message565() {
        Log.e("1111111111111111", "obstinate222761");
        return "obstinate222761";
    }
    private static String message566() {
        Log.e("1111111111111111", "duplicity222763");
        return "duplicity222763";
    }
    private static String message567() {
        Log.e("1111111111111111", "context222765");
        return "context222765";
    }
    private static String message568() {
        Log.e("1111111111111111", "aggrieve222767");
        return "aggrieve222767";
    }
    private static String message569() {
        Log.e("1111111111111111", "fetish222769");
        return "fetish222769";
    }
    private static String message570() {
        Log.e("1111111111111111", "hawser222771");
        return "hawser222771";
    }
    private static String message571() {
        Log.e("1111111111111111", "disappointed222773");
        return "disappointed222773";
    }
    private static String message572() {
        Log.e("1111111111111111", "inflict222775");
        return "inflict222775";
    }
    private static String message573() {
        Log.e("1111111111111111", "though222777");
        return "though222777";
    }
    private static String message574() {
        Log.e("1111111111111111", "adapt222779");
        return "adapt222779";
    }
    /**
     * The word crypt was used earlier by message117 with suffix 221865. Here it is 222781 = 221631
     * + 1150, which again yields a distinct string.
     */
    private static String message575() {
        Log.e("1111111111111111", "crypt222781");
        return "crypt222781";
    }
    private static String message576() {
        Log.e("1111111111111111", "valley222783");
        return "valley222783";
    }
    private static String message577() {
        Log.e("1111111111111111", "influence222785");
        return "influence222785";
    }
    private static String message578() {
        Log.e("1111111111111111", "effrontery222787");
        return "effrontery222787";
    }
    private static String message579() {
        Log.e("1111111111111111", "forge222789");
        return "forge222789";
    }
    private static String message580() {
        Log.e("1111111111111111", "aspiration222791");
        return "aspiration222791";
    }
    private static String message581() {
        Log.e("1111111111111111", "rapture222793");
        return "rapture222793";
    }
    private static String message582() {
        Log.e("1111111111111111", "import222795");
        return "import222795";
    }
    private static String message583() {
        Log.e("1111111111111111", "fanfare222797");
        return "fanfare222797";
    }
    private static String message584() {
        Log.e("1111111111111111", "ringlet222799");
        return "ringlet222799";
    }
    private static String message585() {
        Log.e("1111111111111111", "tinge222801");
        return "tinge222801";
    }
    private static String message586() {
        Log.e("1111111111111111", "inappreciable222803");
        return "inappreciable222803";
    }
    private static String message587() {
        Log.e("1111111111111111", "shoulder222805");
        return "shoulder222805";
    }
    private static String message588() {
        Log.e("1111111111111111", "linguistics222807");
        return "linguistics222807";
    }
    private static String message589() {
        Log.e("1111111111111111", "flare222809");
        return "flare222809";
    }
    private static String message590() {
        Log.e("1111111111111111", "reprimand222811");
        return "reprimand222811";
    }
    private static String message591() {
        Log.e("1111111111111111", "phase222813");
        return "phase222813";
    }
    private static String message592() {
        Log.e("1111111111111111", "repose222815");
        return "repose222815";
    }
    private static String message593() {
        Log.e("1111111111111111", "whose222817");
        return "whose222817";
    }
    private static String message594() {
        Log.e("1111111111111111", "loosen222819");
        return "loosen222819";
    }
    /**
     * Ends the sequence. Its suffix 222821 equals 221633 + 2 × 594, the first suffix plus two for
     * each of the 594 steps after message1. A new method appended after this one would follow the
     * pattern with 222823.
     */
    private static String message595() {
        Log.e("1111111111111111", "curse222821");
        return "curse222821";
    }

}
