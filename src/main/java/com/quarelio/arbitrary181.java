/*
 * Holds a fixed set of private static accessors, each of which writes one error-priority Android
 * log entry and then returns a string literal. Every accessor follows the same two-step shape: it
 * calls Log.e with the shared tag and a message identical to its return value, then returns that
 * literal, so a log line appears on every call before the caller receives the value. The class
 * keeps no fields and no shared state, and no accessor depends on another, so they can be called
 * in any order and any number of times with the same result. Each returned string is a word
 * followed by a six-digit number, and the number for getValueN is 100725 + 2N.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no constructor, fields or instance members, so everything here is reached through the
 * private static methods; private access means only code inside this class can call them directly.
 */
public class arbitrary181 {

    /**
     * Starts the numeric sequence: with N = 1 the suffix is 100725 + 2 × 1 = 100727, and each
     * later accessor adds 2, so numbers run from here to 101317 in getValue296.
     */
    private static String getValue1(){
        // Log.e takes a tag and a message and logs at error priority. Its int result is discarded
        // here. Every accessor uses this same sixteen-character tag, so one logcat filter on the
        // tag shows the output of all of them. No build-type check wraps the call, so it runs in
        // every build.
        Log.e("1111111111111111","limestone100727");
        // The literal returned is the same text just logged. Returning a compile-time constant
        // means every call gives an equal string, and Java interns string literals, so repeated
        // calls return the same String instance.
        return "limestone100727";
    }

    private static String getValue2(){
        Log.e("1111111111111111","mutinous100729");
        return "mutinous100729";
    }

    private static String getValue3(){
        Log.e("1111111111111111","clown100731");
        return "clown100731";
    }

    private static String getValue4(){
        Log.e("1111111111111111","invest100733");
        return "invest100733";
    }

    private static String getValue5(){
        Log.e("1111111111111111","husband100735");
        return "husband100735";
    }

    private static String getValue6(){
        Log.e("1111111111111111","collusion100737");
        return "collusion100737";
    }

    private static String getValue7(){
        Log.e("1111111111111111","besides100739");
        return "besides100739";
    }

    private static String getValue8(){
        Log.e("1111111111111111","fleshy100741");
        return "fleshy100741";
    }

    private static String getValue9(){
        Log.e("1111111111111111","quicken100743");
        return "quicken100743";
    }

    private static String getValue10(){
        Log.e("1111111111111111","obverse100745");
        return "obverse100745";
    }

    private static String getValue11(){
        Log.e("1111111111111111","error100747");
        return "error100747";
    }

    private static String getValue12(){
        Log.e("1111111111111111","magenta100749");
        return "magenta100749";
    }

    private static String getValue13(){
        Log.e("1111111111111111","thoroughly100751");
        return "thoroughly100751";
    }

    private static String getValue14(){
        Log.e("1111111111111111","rekindle100753");
        return "rekindle100753";
    }

    private static String getValue15(){
        Log.e("1111111111111111","urchin100755");
        return "urchin100755";
    }

    private static String getValue16(){
        Log.e("1111111111111111","album100757");
        return "album100757";
    }

    private static String getValue17(){
        Log.e("1111111111111111","bossy100759");
        return "bossy100759";
    }

    /**
     * The word here appears again in getValue178, but the suffixes differ (100761 against 101081),
     * so the two returned strings stay distinct. Anyone comparing results must compare the whole
     * string, not just the word part.
     */
    private static String getValue18(){
        Log.e("1111111111111111","dissension100761");
        return "dissension100761";
    }

    private static String getValue19(){
        Log.e("1111111111111111","empyreal100763");
        return "empyreal100763";
    }

    private static String getValue20(){
        Log.e("1111111111111111","soccer100765");
        return "soccer100765";
    }

    private static String getValue21(){
        Log.e("1111111111111111","prologue100767");
        return "prologue100767";
    }

    private static String getValue22(){
        Log.e("1111111111111111","delicate100769");
        return "delicate100769";
    }

    private static String getValue23(){
        Log.e("1111111111111111","nonpareil100771");
        return "nonpareil100771";
    }

    private static String getValue24(){
        Log.e("1111111111111111","inject100773");
        return "inject100773";
    }

    private static String getValue25(){
        Log.e("1111111111111111","fumigate100775");
        return "fumigate100775";
    }

    private static String getValue26(){
        Log.e("1111111111111111","bibliography100777");
        return "bibliography100777";
    }

    private static String getValue27(){
        Log.e("1111111111111111","obligation100779");
        return "obligation100779";
    }

    private static String getValue28(){
        Log.e("1111111111111111","contrived100781");
        return "contrived100781";
    }

    private static String getValue29(){
        Log.e("1111111111111111","laudable100783");
        return "laudable100783";
    }

    private static String getValue30(){
        Log.e("1111111111111111","specious100785");
        return "specious100785";
    }

    private static String getValue31(){
        Log.e("1111111111111111","malediction100787");
        return "malediction100787";
    }

    private static String getValue32(){
        Log.e("1111111111111111","cloister100789");
        return "cloister100789";
    }

    /**
     * This is the one entry near here whose word starts with a capital letter. Any caller that
     * compares these values with equals is case-sensitive, so a lower-case spelling would not
     * match.
     */
    private static String getValue33(){
        Log.e("1111111111111111","Italian100791");
        return "Italian100791";
    }

    private static String getValue34(){
        Log.e("1111111111111111","termite100793");
        return "termite100793";
    }

    private static String getValue35(){
        Log.e("1111111111111111","apocryphal100795");
        return "apocryphal100795";
    }

    private static String getValue36(){
        Log.e("1111111111111111","municipality100797");
        return "municipality100797";
    }

    private static String getValue37(){
        Log.e("1111111111111111","unthreatening100799");
        return "unthreatening100799";
    }

    private static String getValue38(){
        Log.e("1111111111111111","graduated100801");
        return "graduated100801";
    }

    private static String getValue39(){
        Log.e("1111111111111111","crockery100803");
        return "crockery100803";
    }

    private static String getValue40(){
        Log.e("1111111111111111","decry100805");
        return "decry100805";
    }

    private static String getValue41(){
        Log.e("1111111111111111","streetcar100807");
        return "streetcar100807";
    }

    private static String getValue42(){
        Log.e("1111111111111111","vanish100809");
        return "vanish100809";
    }

    private static String getValue43(){
        Log.e("1111111111111111","inviolable100811");
        return "inviolable100811";
    }

    /**
     * The word also appears in getValue253. With N = 44 the suffix is 100725 + 88 = 100813, and
     * with N = 253 it is 100725 + 506 = 101231, so the two results differ.
     */
    private static String getValue44(){
        Log.e("1111111111111111","unfounded100813");
        return "unfounded100813";
    }

    private static String getValue45(){
        Log.e("1111111111111111","clout100815");
        return "clout100815";
    }

    private static String getValue46(){
        Log.e("1111111111111111","squash100817");
        return "squash100817";
    }

    private static String getValue47(){
        Log.e("1111111111111111","rigorous100819");
        return "rigorous100819";
    }

    private static String getValue48(){
        Log.e("1111111111111111","crater100821");
        return "crater100821";
    }

    private static String getValue49(){
        Log.e("1111111111111111","enjoyable100823");
        return "enjoyable100823";
    }

    private static String getValue50(){
        Log.e("1111111111111111","mulch100825");
        return "mulch100825";
    }

    private static String getValue51(){
        Log.e("1111111111111111","countryside100827");
        return "countryside100827";
    }

    private static String getValue52(){
        Log.e("1111111111111111","rheumatism100829");
        return "rheumatism100829";
    }

    private static String getValue53(){
        Log.e("1111111111111111","gristle100831");
        return "gristle100831";
    }

    private static String getValue54(){
        Log.e("1111111111111111","mechanism100833");
        return "mechanism100833";
    }

    private static String getValue55(){
        Log.e("1111111111111111","evoke100835");
        return "evoke100835";
    }

    private static String getValue56(){
        Log.e("1111111111111111","deprive100837");
        return "deprive100837";
    }

    private static String getValue57(){
        Log.e("1111111111111111","embolden100839");
        return "embolden100839";
    }

    private static String getValue58(){
        Log.e("1111111111111111","fraud100841");
        return "fraud100841";
    }

    private static String getValue59(){
        Log.e("1111111111111111","other100843");
        return "other100843";
    }

    private static String getValue60(){
        Log.e("1111111111111111","dreary100845");
        return "dreary100845";
    }

    private static String getValue61(){
        Log.e("1111111111111111","rationality100847");
        return "rationality100847";
    }

    private static String getValue62(){
        Log.e("1111111111111111","orientation100849");
        return "orientation100849";
    }

    private static String getValue63(){
        Log.e("1111111111111111","trinket100851");
        return "trinket100851";
    }

    private static String getValue64(){
        Log.e("1111111111111111","simpleton100853");
        return "simpleton100853";
    }

    private static String getValue65(){
        Log.e("1111111111111111","rashness100855");
        return "rashness100855";
    }

    private static String getValue66(){
        Log.e("1111111111111111","sobriety100857");
        return "sobriety100857";
    }

    private static String getValue67(){
        Log.e("1111111111111111","divagate100859");
        return "divagate100859";
    }

    private static String getValue68(){
        Log.e("1111111111111111","gaunt100861");
        return "gaunt100861";
    }

    private static String getValue69(){
        Log.e("1111111111111111","kernel100863");
        return "kernel100863";
    }

    private static String getValue70(){
        Log.e("1111111111111111","derrick100865");
        return "derrick100865";
    }

    private static String getValue71(){
        Log.e("1111111111111111","pedantry100867");
        return "pedantry100867";
    }

    private static String getValue72(){
        Log.e("1111111111111111","aquiline100869");
        return "aquiline100869";
    }

    private static String getValue73(){
        Log.e("1111111111111111","project100871");
        return "project100871";
    }

    private static String getValue74(){
        Log.e("1111111111111111","perusal100873");
        return "perusal100873";
    }

    private static String getValue75(){
        Log.e("1111111111111111","motility100875");
        return "motility100875";
    }

    private static String getValue76(){
        Log.e("1111111111111111","theatrical100877");
        return "theatrical100877";
    }

    private static String getValue77(){
        Log.e("1111111111111111","establishment100879");
        return "establishment100879";
    }

    private static String getValue78(){
        Log.e("1111111111111111","monomania100881");
        return "monomania100881";
    }

    private static String getValue79(){
        Log.e("1111111111111111","calculate100883");
        return "calculate100883";
    }

    private static String getValue80(){
        Log.e("1111111111111111","immensity100885");
        return "immensity100885";
    }

    private static String getValue81(){
        Log.e("1111111111111111","serious100887");
        return "serious100887";
    }

    private static String getValue82(){
        Log.e("1111111111111111","swell100889");
        return "swell100889";
    }

    private static String getValue83(){
        Log.e("1111111111111111","larder100891");
        return "larder100891";
    }

    private static String getValue84(){
        Log.e("1111111111111111","cutter100893");
        return "cutter100893";
    }

    private static String getValue85(){
        Log.e("1111111111111111","snuggle100895");
        return "snuggle100895";
    }

    private static String getValue86(){
        Log.e("1111111111111111","sting100897");
        return "sting100897";
    }

    private static String getValue87(){
        Log.e("1111111111111111","mouse100899");
        return "mouse100899";
    }

    private static String getValue88(){
        Log.e("1111111111111111","doctor100901");
        return "doctor100901";
    }

    private static String getValue89(){
        Log.e("1111111111111111","workshop100903");
        return "workshop100903";
    }

    private static String getValue90(){
        Log.e("1111111111111111","astral100905");
        return "astral100905";
    }

    private static String getValue91(){
        Log.e("1111111111111111","compels100907");
        return "compels100907";
    }

    private static String getValue92(){
        Log.e("1111111111111111","manual100909");
        return "manual100909";
    }

    private static String getValue93(){
        Log.e("1111111111111111","originality100911");
        return "originality100911";
    }

    private static String getValue94(){
        Log.e("1111111111111111","understate100913");
        return "understate100913";
    }

    private static String getValue95(){
        Log.e("1111111111111111","plaque100915");
        return "plaque100915";
    }

    private static String getValue96(){
        Log.e("1111111111111111","inelastic100917");
        return "inelastic100917";
    }

    private static String getValue97(){
        Log.e("1111111111111111","diatribe100919");
        return "diatribe100919";
    }

    private static String getValue98(){
        Log.e("1111111111111111","attachment100921");
        return "attachment100921";
    }

    private static String getValue99(){
        Log.e("1111111111111111","property100923");
        return "property100923";
    }

    /**
     * Midpoint check of the formula: N = 100 gives 100725 + 200 = 100925, which matches the
     * literal below. This confirms that the step of 2 per accessor holds across the first hundred.
     */
    private static String getValue100(){
        Log.e("1111111111111111","unstinting100925");
        return "unstinting100925";
    }

    private static String getValue101(){
        Log.e("1111111111111111","bilious100927");
        return "bilious100927";
    }

    private static String getValue102(){
        Log.e("1111111111111111","salty100929");
        return "salty100929";
    }

    private static String getValue103(){
        Log.e("1111111111111111","advise100931");
        return "advise100931";
    }

    private static String getValue104(){
        Log.e("1111111111111111","leave100933");
        return "leave100933";
    }

    private static String getValue105(){
        Log.e("1111111111111111","emigrant100935");
        return "emigrant100935";
    }

    private static String getValue106(){
        Log.e("1111111111111111","omnivorous100937");
        return "omnivorous100937";
    }

    private static String getValue107(){
        Log.e("1111111111111111","mixture100939");
        return "mixture100939";
    }

    private static String getValue108(){
        Log.e("1111111111111111","terminate100941");
        return "terminate100941";
    }

    private static String getValue109(){
        Log.e("1111111111111111","snatch100943");
        return "snatch100943";
    }

    private static String getValue110(){
        Log.e("1111111111111111","relieve100945");
        return "relieve100945";
    }

    private static String getValue111(){
        Log.e("1111111111111111","deadlock100947");
        return "deadlock100947";
    }

    private static String getValue112(){
        Log.e("1111111111111111","shabby100949");
        return "shabby100949";
    }

    private static String getValue113(){
        Log.e("1111111111111111","prisoner100951");
        return "prisoner100951";
    }

    private static String getValue114(){
        Log.e("1111111111111111","homogenize100953");
        return "homogenize100953";
    }

    private static String getValue115(){
        Log.e("1111111111111111","arboreal100955");
        return "arboreal100955";
    }

    private static String getValue116(){
        Log.e("1111111111111111","aroma100957");
        return "aroma100957";
    }

    private static String getValue117(){
        Log.e("1111111111111111","exhibit100959");
        return "exhibit100959";
    }

    private static String getValue118(){
        Log.e("1111111111111111","subvert100961");
        return "subvert100961";
    }

    private static String getValue119(){
        Log.e("1111111111111111","slogan100963");
        return "slogan100963";
    }

    private static String getValue120(){
        Log.e("1111111111111111","anxious100965");
        return "anxious100965";
    }

    private static String getValue121(){
        Log.e("1111111111111111","elemental100967");
        return "elemental100967";
    }

    private static String getValue122(){
        Log.e("1111111111111111","technical100969");
        return "technical100969";
    }

    private static String getValue123(){
        Log.e("1111111111111111","renaissance100971");
        return "renaissance100971";
    }

    private static String getValue124(){
        Log.e("1111111111111111","compile100973");
        return "compile100973";
    }

    private static String getValue125(){
        Log.e("1111111111111111","florid100975");
        return "florid100975";
    }

    private static String getValue126(){
        Log.e("1111111111111111","corroboration100977");
        return "corroboration100977";
    }

    private static String getValue127(){
        Log.e("1111111111111111","delusion100979");
        return "delusion100979";
    }

    private static String getValue128(){
        Log.e("1111111111111111","renegade100981");
        return "renegade100981";
    }

    private static String getValue129(){
        Log.e("1111111111111111","central100983");
        return "central100983";
    }

    private static String getValue130(){
        Log.e("1111111111111111","cleverness100985");
        return "cleverness100985";
    }

    private static String getValue131(){
        Log.e("1111111111111111","pleonastic100987");
        return "pleonastic100987";
    }

    private static String getValue132(){
        Log.e("1111111111111111","centurion100989");
        return "centurion100989";
    }

    private static String getValue133(){
        Log.e("1111111111111111","forsake100991");
        return "forsake100991";
    }

    private static String getValue134(){
        Log.e("1111111111111111","incline100993");
        return "incline100993";
    }

    private static String getValue135(){
        Log.e("1111111111111111","tuition100995");
        return "tuition100995";
    }

    private static String getValue136(){
        Log.e("1111111111111111","sleep100997");
        return "sleep100997";
    }

    /**
     * With N = 137 the suffix is 100725 + 274 = 100999. The next accessor moves to 101001, which
     * is still six digits, so every returned string is its word plus exactly six digits.
     */
    private static String getValue137(){
        Log.e("1111111111111111","normally100999");
        return "normally100999";
    }

    private static String getValue138(){
        Log.e("1111111111111111","successful101001");
        return "successful101001";
    }

    private static String getValue139(){
        Log.e("1111111111111111","major101003");
        return "major101003";
    }

    private static String getValue140(){
        Log.e("1111111111111111","colonnade101005");
        return "colonnade101005";
    }

    private static String getValue141(){
        Log.e("1111111111111111","simian101007");
        return "simian101007";
    }

    private static String getValue142(){
        Log.e("1111111111111111","countless101009");
        return "countless101009";
    }

    private static String getValue143(){
        Log.e("1111111111111111","depend101011");
        return "depend101011";
    }

    private static String getValue144(){
        Log.e("1111111111111111","already101013");
        return "already101013";
    }

    private static String getValue145(){
        Log.e("1111111111111111","deport101015");
        return "deport101015";
    }

    /**
     * The word also appears in getValue279. Here N = 146 gives 100725 + 292 = 101017, while N =
     * 279 gives 101283, so the full strings differ.
     */
    private static String getValue146(){
        Log.e("1111111111111111","candle101017");
        return "candle101017";
    }

    private static String getValue147(){
        Log.e("1111111111111111","escalator101019");
        return "escalator101019";
    }

    private static String getValue148(){
        Log.e("1111111111111111","glowing101021");
        return "glowing101021";
    }

    private static String getValue149(){
        Log.e("1111111111111111","especially101023");
        return "especially101023";
    }

    private static String getValue150(){
        Log.e("1111111111111111","ungrudging101025");
        return "ungrudging101025";
    }

    private static String getValue151(){
        Log.e("1111111111111111","peeve101027");
        return "peeve101027";
    }

    private static String getValue152(){
        Log.e("1111111111111111","handsome101029");
        return "handsome101029";
    }

    private static String getValue153(){
        Log.e("1111111111111111","malaria101031");
        return "malaria101031";
    }

    private static String getValue154(){
        Log.e("1111111111111111","nautical101033");
        return "nautical101033";
    }

    private static String getValue155(){
        Log.e("1111111111111111","outlandish101035");
        return "outlandish101035";
    }

    private static String getValue156(){
        Log.e("1111111111111111","arrogance101037");
        return "arrogance101037";
    }

    private static String getValue157(){
        Log.e("1111111111111111","versed101039");
        return "versed101039";
    }

    private static String getValue158(){
        Log.e("1111111111111111","farming101041");
        return "farming101041";
    }

    private static String getValue159(){
        Log.e("1111111111111111","purported101043");
        return "purported101043";
    }

    private static String getValue160(){
        Log.e("1111111111111111","indifferent101045");
        return "indifferent101045";
    }

    private static String getValue161(){
        Log.e("1111111111111111","midnight101047");
        return "midnight101047";
    }

    private static String getValue162(){
        Log.e("1111111111111111","heliotrope101049");
        return "heliotrope101049";
    }

    private static String getValue163(){
        Log.e("1111111111111111","impalpable101051");
        return "impalpable101051";
    }

    private static String getValue164(){
        Log.e("1111111111111111","pilferage101053");
        return "pilferage101053";
    }

    private static String getValue165(){
        Log.e("1111111111111111","tinge101055");
        return "tinge101055";
    }

    private static String getValue166(){
        Log.e("1111111111111111","licit101057");
        return "licit101057";
    }

    private static String getValue167(){
        Log.e("1111111111111111","parlor101059");
        return "parlor101059";
    }

    private static String getValue168(){
        Log.e("1111111111111111","available101061");
        return "available101061";
    }

    private static String getValue169(){
        Log.e("1111111111111111","calendar101063");
        return "calendar101063";
    }

    private static String getValue170(){
        Log.e("1111111111111111","cushion101065");
        return "cushion101065";
    }

    private static String getValue171(){
        Log.e("1111111111111111","exponentially101067");
        return "exponentially101067";
    }

    private static String getValue172(){
        Log.e("1111111111111111","measurement101069");
        return "measurement101069";
    }

    private static String getValue173(){
        Log.e("1111111111111111","erudite101071");
        return "erudite101071";
    }

    private static String getValue174(){
        Log.e("1111111111111111","college101073");
        return "college101073";
    }

    /**
     * The word also appears in getValue216. N = 175 gives 101075 and N = 216 gives 100725 + 432 =
     * 101157, so the two results are distinct.
     */
    private static String getValue175(){
        Log.e("1111111111111111","skunk101075");
        return "skunk101075";
    }

    private static String getValue176(){
        Log.e("1111111111111111","invective101077");
        return "invective101077";
    }

    private static String getValue177(){
        Log.e("1111111111111111","luggage101079");
        return "luggage101079";
    }

    /**
     * Second use of the word first seen in getValue18. With N = 178 the suffix is 100725 + 356 =
     * 101081, which keeps the return value unique even though the word repeats.
     */
    private static String getValue178(){
        Log.e("1111111111111111","dissension101081");
        return "dissension101081";
    }

    private static String getValue179(){
        Log.e("1111111111111111","cooperative101083");
        return "cooperative101083";
    }

    private static String getValue180(){
        Log.e("1111111111111111","unbecoming101085");
        return "unbecoming101085";
    }

    private static String getValue181(){
        Log.e("1111111111111111","abbreviation101087");
        return "abbreviation101087";
    }

    private static String getValue182(){
        Log.e("1111111111111111","resource101089");
        return "resource101089";
    }

    private static String getValue183(){
        Log.e("1111111111111111","doting101091");
        return "doting101091";
    }

    private static String getValue184(){
        Log.e("1111111111111111","corrosive101093");
        return "corrosive101093";
    }

    private static String getValue185(){
        Log.e("1111111111111111","regenerate101095");
        return "regenerate101095";
    }

    private static String getValue186(){
        Log.e("1111111111111111","inflation101097");
        return "inflation101097";
    }

    private static String getValue187(){
        Log.e("1111111111111111","vaporous101099");
        return "vaporous101099";
    }

    private static String getValue188(){
        Log.e("1111111111111111","imagine101101");
        return "imagine101101";
    }

    private static String getValue189(){
        Log.e("1111111111111111","pension101103");
        return "pension101103";
    }

    private static String getValue190(){
        Log.e("1111111111111111","supplant101105");
        return "supplant101105";
    }

    private static String getValue191(){
        Log.e("1111111111111111","telefax101107");
        return "telefax101107";
    }

    private static String getValue192(){
        Log.e("1111111111111111","serpentine101109");
        return "serpentine101109";
    }

    private static String getValue193(){
        Log.e("1111111111111111","politicize101111");
        return "politicize101111";
    }

    private static String getValue194(){
        Log.e("1111111111111111","relatively101113");
        return "relatively101113";
    }

    private static String getValue195(){
        Log.e("1111111111111111","enroute101115");
        return "enroute101115";
    }

    private static String getValue196(){
        Log.e("1111111111111111","inclusive101117");
        return "inclusive101117";
    }

    private static String getValue197(){
        Log.e("1111111111111111","pygmy101119");
        return "pygmy101119";
    }

    private static String getValue198(){
        Log.e("1111111111111111","equine101121");
        return "equine101121";
    }

    private static String getValue199(){
        Log.e("1111111111111111","whereabouts101123");
        return "whereabouts101123";
    }

    private static String getValue200(){
        Log.e("1111111111111111","intoxicant101125");
        return "intoxicant101125";
    }

    private static String getValue201(){
        Log.e("1111111111111111","consternation101127");
        return "consternation101127";
    }

    private static String getValue202(){
        Log.e("1111111111111111","thick101129");
        return "thick101129";
    }

    private static String getValue203(){
        Log.e("1111111111111111","aimless101131");
        return "aimless101131";
    }

    private static String getValue204(){
        Log.e("1111111111111111","expatiate101133");
        return "expatiate101133";
    }

    private static String getValue205(){
        Log.e("1111111111111111","filth101135");
        return "filth101135";
    }

    private static String getValue206(){
        Log.e("1111111111111111","cease101137");
        return "cease101137";
    }

    private static String getValue207(){
        Log.e("1111111111111111","darling101139");
        return "darling101139";
    }

    private static String getValue208(){
        Log.e("1111111111111111","whirlpool101141");
        return "whirlpool101141";
    }

    private static String getValue209(){
        Log.e("1111111111111111","benison101143");
        return "benison101143";
    }

    private static String getValue210(){
        Log.e("1111111111111111","consequently101145");
        return "consequently101145";
    }

    private static String getValue211(){
        Log.e("1111111111111111","spectrum101147");
        return "spectrum101147";
    }

    private static String getValue212(){
        Log.e("1111111111111111","obstruction101149");
        return "obstruction101149";
    }

    private static String getValue213(){
        Log.e("1111111111111111","dismember101151");
        return "dismember101151";
    }

    private static String getValue214(){
        Log.e("1111111111111111","condition101153");
        return "condition101153";
    }

    private static String getValue215(){
        Log.e("1111111111111111","stranger101155");
        return "stranger101155";
    }

    /**
     * Second use of the word first seen in getValue175. N = 216 yields 101157, so a caller that
     * tells values apart by the full string sees two different results.
     */
    private static String getValue216(){
        Log.e("1111111111111111","skunk101157");
        return "skunk101157";
    }

    private static String getValue217(){
        Log.e("1111111111111111","modernization101159");
        return "modernization101159";
    }

    private static String getValue218(){
        Log.e("1111111111111111","dream101161");
        return "dream101161";
    }

    private static String getValue219(){
        Log.e("1111111111111111","active101163");
        return "active101163";
    }

    private static String getValue220(){
        Log.e("1111111111111111","rapidly101165");
        return "rapidly101165";
    }

    private static String getValue221(){
        Log.e("1111111111111111","creation101167");
        return "creation101167";
    }

    private static String getValue222(){
        Log.e("1111111111111111","helot101169");
        return "helot101169";
    }

    private static String getValue223(){
        Log.e("1111111111111111","bucolic101171");
        return "bucolic101171";
    }

    private static String getValue224(){
        Log.e("1111111111111111","ambient101173");
        return "ambient101173";
    }

    private static String getValue225(){
        Log.e("1111111111111111","distend101175");
        return "distend101175";
    }

    private static String getValue226(){
        Log.e("1111111111111111","brandish101177");
        return "brandish101177";
    }

    private static String getValue227(){
        Log.e("1111111111111111","soldier101179");
        return "soldier101179";
    }

    private static String getValue228(){
        Log.e("1111111111111111","opinionated101181");
        return "opinionated101181";
    }

    private static String getValue229(){
        Log.e("1111111111111111","schematize101183");
        return "schematize101183";
    }

    private static String getValue230(){
        Log.e("1111111111111111","dwelling101185");
        return "dwelling101185";
    }

    private static String getValue231(){
        Log.e("1111111111111111","prick101187");
        return "prick101187";
    }

    private static String getValue232(){
        Log.e("1111111111111111","renounce101189");
        return "renounce101189";
    }

    private static String getValue233(){
        Log.e("1111111111111111","await101191");
        return "await101191";
    }

    private static String getValue234(){
        Log.e("1111111111111111","infertile101193");
        return "infertile101193";
    }

    private static String getValue235(){
        Log.e("1111111111111111","brand101195");
        return "brand101195";
    }

    private static String getValue236(){
        Log.e("1111111111111111","flicker101197");
        return "flicker101197";
    }

    private static String getValue237(){
        Log.e("1111111111111111","enthralling101199");
        return "enthralling101199";
    }

    private static String getValue238(){
        Log.e("1111111111111111","congratulation101201");
        return "congratulation101201";
    }

    private static String getValue239(){
        Log.e("1111111111111111","freak101203");
        return "freak101203";
    }

    private static String getValue240(){
        Log.e("1111111111111111","onion101205");
        return "onion101205";
    }

    private static String getValue241(){
        Log.e("1111111111111111","sheepish101207");
        return "sheepish101207";
    }

    private static String getValue242(){
        Log.e("1111111111111111","inauguration101209");
        return "inauguration101209";
    }

    private static String getValue243(){
        Log.e("1111111111111111","regulate101211");
        return "regulate101211";
    }

    private static String getValue244(){
        Log.e("1111111111111111","preponderate101213");
        return "preponderate101213";
    }

    private static String getValue245(){
        Log.e("1111111111111111","upfront101215");
        return "upfront101215";
    }

    private static String getValue246(){
        Log.e("1111111111111111","drastic101217");
        return "drastic101217";
    }

    private static String getValue247(){
        Log.e("1111111111111111","extemporize101219");
        return "extemporize101219";
    }

    private static String getValue248(){
        Log.e("1111111111111111","finish101221");
        return "finish101221";
    }

    private static String getValue249(){
        Log.e("1111111111111111","aplomb101223");
        return "aplomb101223";
    }

    private static String getValue250(){
        Log.e("1111111111111111","vexation101225");
        return "vexation101225";
    }

    private static String getValue251(){
        Log.e("1111111111111111","upgrade101227");
        return "upgrade101227";
    }

    private static String getValue252(){
        Log.e("1111111111111111","translation101229");
        return "translation101229";
    }

    /**
     * Second use of the word first seen in getValue44. N = 253 gives 100725 + 506 = 101231,
     * distinct from that earlier 100813.
     */
    private static String getValue253(){
        Log.e("1111111111111111","unfounded101231");
        return "unfounded101231";
    }

    private static String getValue254(){
        Log.e("1111111111111111","astronaut101233");
        return "astronaut101233";
    }

    private static String getValue255(){
        Log.e("1111111111111111","contort101235");
        return "contort101235";
    }

    private static String getValue256(){
        Log.e("1111111111111111","spool101237");
        return "spool101237";
    }

    private static String getValue257(){
        Log.e("1111111111111111","resurrect101239");
        return "resurrect101239";
    }

    private static String getValue258(){
        Log.e("1111111111111111","pretentious101241");
        return "pretentious101241";
    }

    private static String getValue259(){
        Log.e("1111111111111111","sojourn101243");
        return "sojourn101243";
    }

    private static String getValue260(){
        Log.e("1111111111111111","hasten101245");
        return "hasten101245";
    }

    private static String getValue261(){
        Log.e("1111111111111111","tortuous101247");
        return "tortuous101247";
    }

    private static String getValue262(){
        Log.e("1111111111111111","prolixity101249");
        return "prolixity101249";
    }

    private static String getValue263(){
        Log.e("1111111111111111","kneel101251");
        return "kneel101251";
    }

    private static String getValue264(){
        Log.e("1111111111111111","husky101253");
        return "husky101253";
    }

    private static String getValue265(){
        Log.e("1111111111111111","resolute101255");
        return "resolute101255";
    }

    private static String getValue266(){
        Log.e("1111111111111111","teller101257");
        return "teller101257";
    }

    private static String getValue267(){
        Log.e("1111111111111111","seldom101259");
        return "seldom101259";
    }

    private static String getValue268(){
        Log.e("1111111111111111","royal101261");
        return "royal101261";
    }

    private static String getValue269(){
        Log.e("1111111111111111","sadness101263");
        return "sadness101263";
    }

    private static String getValue270(){
        Log.e("1111111111111111","expectation101265");
        return "expectation101265";
    }

    private static String getValue271(){
        Log.e("1111111111111111","duplicate101267");
        return "duplicate101267";
    }

    private static String getValue272(){
        Log.e("1111111111111111","vegetation101269");
        return "vegetation101269";
    }

    private static String getValue273(){
        Log.e("1111111111111111","implied101271");
        return "implied101271";
    }

    private static String getValue274(){
        Log.e("1111111111111111","redound101273");
        return "redound101273";
    }

    private static String getValue275(){
        Log.e("1111111111111111","dissertation101275");
        return "dissertation101275";
    }

    private static String getValue276(){
        Log.e("1111111111111111","sailor101277");
        return "sailor101277";
    }

    private static String getValue277(){
        Log.e("1111111111111111","belie101279");
        return "belie101279";
    }

    private static String getValue278(){
        Log.e("1111111111111111","chortle101281");
        return "chortle101281";
    }

    /**
     * Second use of the word first seen in getValue146. N = 279 gives 100725 + 558 = 101283,
     * distinct from that earlier 101017.
     */
    private static String getValue279(){
        Log.e("1111111111111111","candle101283");
        return "candle101283";
    }

    private static String getValue280(){
        Log.e("1111111111111111","heiress101285");
        return "heiress101285";
    }

    private static String getValue281(){
        Log.e("1111111111111111","decibel101287");
        return "decibel101287";
    }

    private static String getValue282(){
        Log.e("1111111111111111","encomiast101289");
        return "encomiast101289";
    }

    private static String getValue283(){
        Log.e("1111111111111111","coagulate101291");
        return "coagulate101291";
    }

    private static String getValue284(){
        Log.e("1111111111111111","equally101293");
        return "equally101293";
    }

    private static String getValue285(){
        Log.e("1111111111111111","pirate101295");
        return "pirate101295";
    }

    private static String getValue286(){
        Log.e("1111111111111111","reputation101297");
        return "reputation101297";
    }

    private static String getValue287(){
        Log.e("1111111111111111","regarding101299");
        return "regarding101299";
    }

    private static String getValue288(){
        Log.e("1111111111111111","survey101301");
        return "survey101301";
    }

    private static String getValue289(){
        Log.e("1111111111111111","cause101303");
        return "cause101303";
    }

    private static String getValue290(){
        Log.e("1111111111111111","breath101305");
        return "breath101305";
    }

    private static String getValue291(){
        Log.e("1111111111111111","procedure101307");
        return "procedure101307";
    }

    private static String getValue292(){
        Log.e("1111111111111111","manacle101309");
        return "manacle101309";
    }

    private static String getValue293(){
        Log.e("1111111111111111","association101311");
        return "association101311";
    }

    private static String getValue294(){
        Log.e("1111111111111111","happily101313");
        return "happily101313";
    }

    private static String getValue295(){
        Log.e("1111111111111111","descry101315");
        return "descry101315";
    }

    /**
     * Last accessor in the sequence: N = 296 gives 100725 + 592 = 101317. Its log call and return
     * follow the same pattern as all the others, so adding another accessor after it with the next
     * suffix keeps the 100725 + 2N rule and keeps every return value distinct.
     */
    private static String getValue296(){
        Log.e("1111111111111111","provisory101317");
        return "provisory101317";
    }

}
