package com.quarelio;

import android.util.Log;

/**
 * Each method writes its fixed string to the log at error priority under one shared tag, then
 * returns that same string. No method takes input or reads state, so repeated calls give identical
 * output. Each call also adds one more log line.
 */
public class LogMessages {

    /**
     * The logged text and the returned text are two separate literals. Edit both together, or the
     * log will stop matching what the caller received. The int that Log.e returns is discarded.
     */
    private static String message1(){  Log.e("1111111111111111", "withdrawn48323");  return "withdrawn48323";  }
    private static String message2(){  Log.e("1111111111111111", "enjoyment48325");  return "enjoyment48325";  }
    private static String message3(){  Log.e("1111111111111111", "indeterminate48327");  return "indeterminate48327";  }
    private static String message4(){  Log.e("1111111111111111", "aspiration48329");  return "aspiration48329";  }
    private static String message5(){  Log.e("1111111111111111", "bewitch48331");  return "bewitch48331";  }
    private static String message6(){  Log.e("1111111111111111", "girder48333");  return "girder48333";  }
    private static String message7(){  Log.e("1111111111111111", "lecture48335");  return "lecture48335";  }
    private static String message8(){  Log.e("1111111111111111", "intention48337");  return "intention48337";  }
    private static String message9(){  Log.e("1111111111111111", "chase48339");  return "chase48339";  }
    private static String message10(){  Log.e("1111111111111111", "plebeian48341");  return "plebeian48341";  }
    private static String message11(){  Log.e("1111111111111111", "distinction48343");  return "distinction48343";  }
    private static String message12(){  Log.e("1111111111111111", "civil48345");  return "civil48345";  }
    private static String message13(){  Log.e("1111111111111111", "Britain48347");  return "Britain48347";  }
    private static String message14(){  Log.e("1111111111111111", "skirt48349");  return "skirt48349";  }
    private static String message15(){  Log.e("1111111111111111", "dollar48351");  return "dollar48351";  }
    private static String message16(){  Log.e("1111111111111111", "humanitarian48353");  return "humanitarian48353";  }
    private static String message17(){  Log.e("1111111111111111", "culpable48355");  return "culpable48355";  }
    private static String message18(){  Log.e("1111111111111111", "posterity48357");  return "posterity48357";  }
    private static String message19(){  Log.e("1111111111111111", "prognosis48359");  return "prognosis48359";  }
    private static String message20(){  Log.e("1111111111111111", "perish48361");  return "perish48361";  }
    private static String message21(){  Log.e("1111111111111111", "seductive48363");  return "seductive48363";  }
    private static String message22(){  Log.e("1111111111111111", "solidify48365");  return "solidify48365";  }
    private static String message23(){  Log.e("1111111111111111", "perpetuity48367");  return "perpetuity48367";  }
    private static String message24(){  Log.e("1111111111111111", "excrete48369");  return "excrete48369";  }
    private static String message25(){  Log.e("1111111111111111", "extrude48371");  return "extrude48371";  }
    private static String message26(){  Log.e("1111111111111111", "abbreviation48373");  return "abbreviation48373";  }
    private static String message27(){  Log.e("1111111111111111", "justifiable48375");  return "justifiable48375";  }
    private static String message28(){  Log.e("1111111111111111", "populace48377");  return "populace48377";  }
    private static String message29(){  Log.e("1111111111111111", "autonomous48379");  return "autonomous48379";  }
    private static String message30(){  Log.e("1111111111111111", "pitcher48381");  return "pitcher48381";  }
    private static String message31(){  Log.e("1111111111111111", "initial48383");  return "initial48383";  }
    private static String message32(){  Log.e("1111111111111111", "intermingle48385");  return "intermingle48385";  }
    private static String message33(){  Log.e("1111111111111111", "columnist48387");  return "columnist48387";  }
    private static String message34(){  Log.e("1111111111111111", "granite48389");  return "granite48389";  }
    private static String message35(){  Log.e("1111111111111111", "essentially48391");  return "essentially48391";  }
    private static String message36(){  Log.e("1111111111111111", "ingenious48393");  return "ingenious48393";  }
    private static String message37(){  Log.e("1111111111111111", "stimulation48395");  return "stimulation48395";  }
    private static String message38(){  Log.e("1111111111111111", "somehow48397");  return "somehow48397";  }
    private static String message39(){  Log.e("1111111111111111", "accident48399");  return "accident48399";  }
    private static String message40(){  Log.e("1111111111111111", "Easter48401");  return "Easter48401";  }
    private static String message41(){  Log.e("1111111111111111", "signal48403");  return "signal48403";  }
    /**
     * This word appears again in message118, but the numeric suffix differs. As a result, the two
     * methods return different strings.
     */
    private static String message42(){  Log.e("1111111111111111", "anticipatory48405");  return "anticipatory48405";  }
    private static String message43(){  Log.e("1111111111111111", "busybody48407");  return "busybody48407";  }
    private static String message44(){  Log.e("1111111111111111", "pamper48409");  return "pamper48409";  }
    private static String message45(){  Log.e("1111111111111111", "enrapture48411");  return "enrapture48411";  }
    private static String message46(){  Log.e("1111111111111111", "posse48413");  return "posse48413";  }
    private static String message47(){  Log.e("1111111111111111", "distinct48415");  return "distinct48415";  }
    private static String message48(){  Log.e("1111111111111111", "prevail48417");  return "prevail48417";  }
    private static String message49(){  Log.e("1111111111111111", "luxuriant48419");  return "luxuriant48419";  }
    private static String message50(){  Log.e("1111111111111111", "share48421");  return "share48421";  }
    private static String message51(){  Log.e("1111111111111111", "territory48423");  return "territory48423";  }
    private static String message52(){  Log.e("1111111111111111", "increasing48425");  return "increasing48425";  }
    private static String message53(){  Log.e("1111111111111111", "handbook48427");  return "handbook48427";  }
    private static String message54(){  Log.e("1111111111111111", "expatriate48429");  return "expatriate48429";  }
    private static String message55(){  Log.e("1111111111111111", "nomenclature48431");  return "nomenclature48431";  }
    private static String message56(){  Log.e("1111111111111111", "centrifuge48433");  return "centrifuge48433";  }
    private static String message57(){  Log.e("1111111111111111", "dissolution48435");  return "dissolution48435";  }
    private static String message58(){  Log.e("1111111111111111", "storage48437");  return "storage48437";  }
    private static String message59(){  Log.e("1111111111111111", "caress48439");  return "caress48439";  }
    private static String message60(){  Log.e("1111111111111111", "fluffy48441");  return "fluffy48441";  }
    private static String message61(){  Log.e("1111111111111111", "drenched48443");  return "drenched48443";  }
    private static String message62(){  Log.e("1111111111111111", "introspection48445");  return "introspection48445";  }
    private static String message63(){  Log.e("1111111111111111", "replenish48447");  return "replenish48447";  }
    private static String message64(){  Log.e("1111111111111111", "podiatrist48449");  return "podiatrist48449";  }
    private static String message65(){  Log.e("1111111111111111", "cougar48451");  return "cougar48451";  }
    private static String message66(){  Log.e("1111111111111111", "aboveboard48453");  return "aboveboard48453";  }
    private static String message67(){  Log.e("1111111111111111", "subway48455");  return "subway48455";  }
    private static String message68(){  Log.e("1111111111111111", "inform48457");  return "inform48457";  }
    private static String message69(){  Log.e("1111111111111111", "bucolic48459");  return "bucolic48459";  }
    private static String message70(){  Log.e("1111111111111111", "lighthouse48461");  return "lighthouse48461";  }
    private static String message71(){  Log.e("1111111111111111", "abyss48463");  return "abyss48463";  }
    private static String message72(){  Log.e("1111111111111111", "equilibrium48465");  return "equilibrium48465";  }
    private static String message73(){  Log.e("1111111111111111", "abrogate48467");  return "abrogate48467";  }
    private static String message74(){  Log.e("1111111111111111", "liberty48469");  return "liberty48469";  }
    private static String message75(){  Log.e("1111111111111111", "fitness48471");  return "fitness48471";  }
    private static String message76(){  Log.e("1111111111111111", "firmly48473");  return "firmly48473";  }
    private static String message77(){  Log.e("1111111111111111", "incontrovertible48475");  return "incontrovertible48475";  }
    private static String message78(){  Log.e("1111111111111111", "vinegar48477");  return "vinegar48477";  }
    private static String message79(){  Log.e("1111111111111111", "decomposition48479");  return "decomposition48479";  }
    private static String message80(){  Log.e("1111111111111111", "liquid48481");  return "liquid48481";  }
    private static String message81(){  Log.e("1111111111111111", "retain48483");  return "retain48483";  }
    private static String message82(){  Log.e("1111111111111111", "impressed48485");  return "impressed48485";  }
    private static String message83(){  Log.e("1111111111111111", "univocal48487");  return "univocal48487";  }
    private static String message84(){  Log.e("1111111111111111", "spell48489");  return "spell48489";  }
    private static String message85(){  Log.e("1111111111111111", "watertight48491");  return "watertight48491";  }
    private static String message86(){  Log.e("1111111111111111", "countermeasure48493");  return "countermeasure48493";  }
    private static String message87(){  Log.e("1111111111111111", "renaissance48495");  return "renaissance48495";  }
    private static String message88(){  Log.e("1111111111111111", "vehicle48497");  return "vehicle48497";  }
    private static String message89(){  Log.e("1111111111111111", "intercept48499");  return "intercept48499";  }
    private static String message90(){  Log.e("1111111111111111", "wedge48501");  return "wedge48501";  }
    private static String message91(){  Log.e("1111111111111111", "duress48503");  return "duress48503";  }
    private static String message92(){  Log.e("1111111111111111", "tigress48505");  return "tigress48505";  }
    private static String message93(){  Log.e("1111111111111111", "normalization48507");  return "normalization48507";  }
    private static String message94(){  Log.e("1111111111111111", "differentiate48509");  return "differentiate48509";  }
    private static String message95(){  Log.e("1111111111111111", "figurative48511");  return "figurative48511";  }
    private static String message96(){  Log.e("1111111111111111", "attenuate48513");  return "attenuate48513";  }
    private static String message97(){  Log.e("1111111111111111", "penicillin48515");  return "penicillin48515";  }
    private static String message98(){  Log.e("1111111111111111", "contumely48517");  return "contumely48517";  }
    private static String message99(){  Log.e("1111111111111111", "indecisive48519");  return "indecisive48519";  }
    private static String message100(){  Log.e("1111111111111111", "cabbage48521");  return "cabbage48521";  }
    private static String message101(){  Log.e("1111111111111111", "molecular48523");  return "molecular48523";  }
    private static String message102(){  Log.e("1111111111111111", "approach48525");  return "approach48525";  }
    private static String message103(){  Log.e("1111111111111111", "sovereignty48527");  return "sovereignty48527";  }
    private static String message104(){  Log.e("1111111111111111", "pendent48529");  return "pendent48529";  }
    private static String message105(){  Log.e("1111111111111111", "wound48531");  return "wound48531";  }
    private static String message106(){  Log.e("1111111111111111", "decibel48533");  return "decibel48533";  }
    private static String message107(){  Log.e("1111111111111111", "yearn48535");  return "yearn48535";  }
    private static String message108(){  Log.e("1111111111111111", "palings48537");  return "palings48537";  }
    private static String message109(){  Log.e("1111111111111111", "hopeful48539");  return "hopeful48539";  }
    private static String message110(){  Log.e("1111111111111111", "jaunt48541");  return "jaunt48541";  }
    private static String message111(){  Log.e("1111111111111111", "adjutant48543");  return "adjutant48543";  }
    private static String message112(){  Log.e("1111111111111111", "gently48545");  return "gently48545";  }
    private static String message113(){  Log.e("1111111111111111", "drama48547");  return "drama48547";  }
    private static String message114(){  Log.e("1111111111111111", "submit48549");  return "submit48549";  }
    private static String message115(){  Log.e("1111111111111111", "violence48551");  return "violence48551";  }
    private static String message116(){  Log.e("1111111111111111", "despotism48553");  return "despotism48553";  }
    private static String message117(){  Log.e("1111111111111111", "parquet48555");  return "parquet48555";  }
    private static String message118(){  Log.e("1111111111111111", "anticipatory48557");  return "anticipatory48557";  }
    private static String message119(){  Log.e("1111111111111111", "landlady48559");  return "landlady48559";  }
    private static String message120(){  Log.e("1111111111111111", "superintendent48561");  return "superintendent48561";  }
    private static String message121(){  Log.e("1111111111111111", "edifice48563");  return "edifice48563";  }
    private static String message122(){  Log.e("1111111111111111", "abrasion48565");  return "abrasion48565";  }
    private static String message123(){  Log.e("1111111111111111", "amalgam48567");  return "amalgam48567";  }
    private static String message124(){  Log.e("1111111111111111", "maxim48569");  return "maxim48569";  }
    private static String message125(){  Log.e("1111111111111111", "forthcoming48571");  return "forthcoming48571";  }
    private static String message126(){  Log.e("1111111111111111", "thermometer48573");  return "thermometer48573";  }
    private static String message127(){  Log.e("1111111111111111", "momentum48575");  return "momentum48575";  }
    private static String message128(){  Log.e("1111111111111111", "chilly48577");  return "chilly48577";  }
    private static String message129(){  Log.e("1111111111111111", "infelicity48579");  return "infelicity48579";  }
    private static String message130(){  Log.e("1111111111111111", "slipper48581");  return "slipper48581";  }
    private static String message131(){  Log.e("1111111111111111", "workman48583");  return "workman48583";  }
    private static String message132(){  Log.e("1111111111111111", "unrepressed48585");  return "unrepressed48585";  }
    private static String message133(){  Log.e("1111111111111111", "closure48587");  return "closure48587";  }
    private static String message134(){  Log.e("1111111111111111", "prevarication48589");  return "prevarication48589";  }
    private static String message135(){  Log.e("1111111111111111", "quality48591");  return "quality48591";  }
    private static String message136(){  Log.e("1111111111111111", "Christ48593");  return "Christ48593";  }
    private static String message137(){  Log.e("1111111111111111", "spacecraft48595");  return "spacecraft48595";  }
    private static String message138(){  Log.e("1111111111111111", "renew48597");  return "renew48597";  }
    private static String message139(){  Log.e("1111111111111111", "abject48599");  return "abject48599";  }
    private static String message140(){  Log.e("1111111111111111", "ingratiating48601");  return "ingratiating48601";  }
    private static String message141(){  Log.e("1111111111111111", "occlude48603");  return "occlude48603";  }
    private static String message142(){  Log.e("1111111111111111", "revere48605");  return "revere48605";  }
    /**
     * This word appears again in message181 with a different suffix, so each returned string is
     * still distinct from every other method's.
     */
    private static String message143(){  Log.e("1111111111111111", "fruitful48607");  return "fruitful48607";  }
    private static String message144(){  Log.e("1111111111111111", "cling48609");  return "cling48609";  }
    private static String message145(){  Log.e("1111111111111111", "evanescent48611");  return "evanescent48611";  }
    private static String message146(){  Log.e("1111111111111111", "hardy48613");  return "hardy48613";  }
    private static String message147(){  Log.e("1111111111111111", "reprise48615");  return "reprise48615";  }
    private static String message148(){  Log.e("1111111111111111", "cleanse48617");  return "cleanse48617";  }
    /**
     * This word appears again in message202 with a different suffix. Across the whole class, no
     * two methods return the same string.
     */
    private static String message149(){  Log.e("1111111111111111", "fragrant48619");  return "fragrant48619";  }
    private static String message150(){  Log.e("1111111111111111", "mentality48621");  return "mentality48621";  }
    private static String message151(){  Log.e("1111111111111111", "oppress48623");  return "oppress48623";  }
    private static String message152(){  Log.e("1111111111111111", "owing48625");  return "owing48625";  }
    private static String message153(){  Log.e("1111111111111111", "fashionable48627");  return "fashionable48627";  }
    private static String message154(){  Log.e("1111111111111111", "papyrus48629");  return "papyrus48629";  }
    private static String message155(){  Log.e("1111111111111111", "rueful48631");  return "rueful48631";  }
    private static String message156(){  Log.e("1111111111111111", "hunter48633");  return "hunter48633";  }
    private static String message157(){  Log.e("1111111111111111", "hotelling48635");  return "hotelling48635";  }
    private static String message158(){  Log.e("1111111111111111", "survive48637");  return "survive48637";  }
    private static String message159(){  Log.e("1111111111111111", "stratum48639");  return "stratum48639";  }
    private static String message160(){  Log.e("1111111111111111", "broadcasting48641");  return "broadcasting48641";  }
    private static String message161(){  Log.e("1111111111111111", "prevalent48643");  return "prevalent48643";  }
    private static String message162(){  Log.e("1111111111111111", "advantageous48645");  return "advantageous48645";  }
    private static String message163(){  Log.e("1111111111111111", "congregate48647");  return "congregate48647";  }
    private static String message164(){  Log.e("1111111111111111", "superficial48649");  return "superficial48649";  }
    private static String message165(){  Log.e("1111111111111111", "plump48651");  return "plump48651";  }
    private static String message166(){  Log.e("1111111111111111", "thrall48653");  return "thrall48653";  }
    private static String message167(){  Log.e("1111111111111111", "league48655");  return "league48655";  }
    private static String message168(){  Log.e("1111111111111111", "malcontent48657");  return "malcontent48657";  }
    private static String message169(){  Log.e("1111111111111111", "narcotic48659");  return "narcotic48659";  }
    private static String message170(){  Log.e("1111111111111111", "efficiency48661");  return "efficiency48661";  }
    private static String message171(){  Log.e("1111111111111111", "bolted48663");  return "bolted48663";  }
    private static String message172(){  Log.e("1111111111111111", "intern48665");  return "intern48665";  }
    private static String message173(){  Log.e("1111111111111111", "torch48667");  return "torch48667";  }
    private static String message174(){  Log.e("1111111111111111", "discombobulated48669");  return "discombobulated48669";  }
    private static String message175(){  Log.e("1111111111111111", "tourniquet48671");  return "tourniquet48671";  }
    private static String message176(){  Log.e("1111111111111111", "screw48673");  return "screw48673";  }
    private static String message177(){  Log.e("1111111111111111", "oyster48675");  return "oyster48675";  }
    private static String message178(){  Log.e("1111111111111111", "maternal48677");  return "maternal48677";  }
    private static String message179(){  Log.e("1111111111111111", "turmoil48679");  return "turmoil48679";  }
    private static String message180(){  Log.e("1111111111111111", "thicket48681");  return "thicket48681";  }
    private static String message181(){  Log.e("1111111111111111", "fruitful48683");  return "fruitful48683";  }
    private static String message182(){  Log.e("1111111111111111", "physicist48685");  return "physicist48685";  }
    private static String message183(){  Log.e("1111111111111111", "revoke48687");  return "revoke48687";  }
    private static String message184(){  Log.e("1111111111111111", "catastrophic48689");  return "catastrophic48689";  }
    private static String message185(){  Log.e("1111111111111111", "taxation48691");  return "taxation48691";  }
    private static String message186(){  Log.e("1111111111111111", "adjective48693");  return "adjective48693";  }
    private static String message187(){  Log.e("1111111111111111", "crooked48695");  return "crooked48695";  }
    private static String message188(){  Log.e("1111111111111111", "foolserrand48697");  return "foolserrand48697";  }
    private static String message189(){  Log.e("1111111111111111", "embarrass48699");  return "embarrass48699";  }
    private static String message190(){  Log.e("1111111111111111", "institute48701");  return "institute48701";  }
    private static String message191(){  Log.e("1111111111111111", "shore48703");  return "shore48703";  }
    private static String message192(){  Log.e("1111111111111111", "offering48705");  return "offering48705";  }
    private static String message193(){  Log.e("1111111111111111", "quantum48707");  return "quantum48707";  }
    private static String message194(){  Log.e("1111111111111111", "puncture48709");  return "puncture48709";  }
    private static String message195(){  Log.e("1111111111111111", "three48711");  return "three48711";  }
    private static String message196(){  Log.e("1111111111111111", "arable48713");  return "arable48713";  }
    private static String message197(){  Log.e("1111111111111111", "anticipate48715");  return "anticipate48715";  }
    private static String message198(){  Log.e("1111111111111111", "assignment48717");  return "assignment48717";  }
    private static String message199(){  Log.e("1111111111111111", "erect48719");  return "erect48719";  }
    private static String message200(){  Log.e("1111111111111111", "verbal48721");  return "verbal48721";  }
    private static String message201(){  Log.e("1111111111111111", "shoemaker48723");  return "shoemaker48723";  }
    private static String message202(){  Log.e("1111111111111111", "fragrant48725");  return "fragrant48725";  }
    private static String message203(){  Log.e("1111111111111111", "inherit48727");  return "inherit48727";  }
    private static String message204(){  Log.e("1111111111111111", "ridicule48729");  return "ridicule48729";  }
    private static String message205(){  Log.e("1111111111111111", "visage48731");  return "visage48731";  }
    private static String message206(){  Log.e("1111111111111111", "ceramics48733");  return "ceramics48733";  }
    private static String message207(){  Log.e("1111111111111111", "exalted48735");  return "exalted48735";  }
    private static String message208(){  Log.e("1111111111111111", "inexhaustible48737");  return "inexhaustible48737";  }
    private static String message209(){  Log.e("1111111111111111", "cooker48739");  return "cooker48739";  }
    private static String message210(){  Log.e("1111111111111111", "hairdress48741");  return "hairdress48741";  }
    private static String message211(){  Log.e("1111111111111111", "indirectly48743");  return "indirectly48743";  }
    private static String message212(){  Log.e("1111111111111111", "touching48745");  return "touching48745";  }
    private static String message213(){  Log.e("1111111111111111", "honorarium48747");  return "honorarium48747";  }
    private static String message214(){  Log.e("1111111111111111", "vulture48749");  return "vulture48749";  }
    private static String message215(){  Log.e("1111111111111111", "reprehensible48751");  return "reprehensible48751";  }
    private static String message216(){  Log.e("1111111111111111", "sweater48753");  return "sweater48753";  }
    private static String message217(){  Log.e("1111111111111111", "namesake48755");  return "namesake48755";  }
    private static String message218(){  Log.e("1111111111111111", "occurrence48757");  return "occurrence48757";  }
    private static String message219(){  Log.e("1111111111111111", "January48759");  return "January48759";  }
    private static String message220(){  Log.e("1111111111111111", "artifacts48761");  return "artifacts48761";  }

}
