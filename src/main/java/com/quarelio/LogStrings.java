/*
 * Every method here writes one fixed text to the Android log at error priority and then returns
 * that same text to its caller. All calls use the same tag. Each text is an English word followed
 * by a number, and the methods fall into four runs whose numbers start at 28445, 59927, 180737 and
 * 195421. Within a run the number rises by two from one method to the next in file order. The four
 * number ranges never overlap, so every logged string in the class is distinct even where a word
 * repeats. There are no fields and no parameters, so calls share no state, need no particular
 * order and give the same result every time.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies an implicit no-argument
 * constructor. Every method is private and static, so Java's access rules let only code inside
 * this class call them, and an instance gives access to nothing.
 */
public class LogStrings {

    /**
     * First method of the first run, and its suffix 28445 is the run's base. The method k places
     * further down the file ends in 28445 + 2k, so logAndReturn010, ten places down, ends in 28445
     * + 20 = 28465. The numbers are plain literals and nothing recomputes them, so a method
     * inserted in the middle needs its number chosen by hand.
     */
    private static String logAndReturn000() {
        // This 16-character tag is the same literal in every call in the class. One logcat filter
        // on the tag therefore collects the lines of all methods, and only the message part shows
        // which method wrote a line.
        Log.e("1111111111111111", "company28445");
        // Both occurrences of the same literal resolve to one interned String object, so the
        // caller receives the exact instance that was logged. The int that Log.e returns is
        // discarded.
        return "company28445";
    }

    private static String logAndReturn001() {
        Log.e("1111111111111111", "impervious28447");
        return "impervious28447";
    }

    private static String logAndReturn002() {
        Log.e("1111111111111111", "panda28449");
        return "panda28449";
    }

    private static String logAndReturn003() {
        Log.e("1111111111111111", "treacherous28451");
        return "treacherous28451";
    }

    private static String logAndReturn004() {
        Log.e("1111111111111111", "fringe28453");
        return "fringe28453";
    }

    private static String logAndReturn005() {
        Log.e("1111111111111111", "roost28455");
        return "roost28455";
    }

    private static String logAndReturn006() {
        Log.e("1111111111111111", "equivalent28457");
        return "equivalent28457";
    }

    /**
     * The word "requirement" appears again in logRequirement with suffix 180739. A search on the
     * word alone returns both lines, and only this one carries 28459.
     */
    private static String logAndReturn007() {
        Log.e("1111111111111111", "requirement28459");
        return "requirement28459";
    }

    /**
     * The word "brother" returns in logAndReturn608 with suffix 196635, while this line carries
     * 28461. A search for "other" also hits this line, as noted at logAndReturn190_4.
     */
    private static String logAndReturn008() {
        Log.e("1111111111111111", "brother28461");
        return "brother28461";
    }

    private static String logAndReturn009() {
        Log.e("1111111111111111", "advert28463");
        return "advert28463";
    }

    private static String logAndReturn010() {
        Log.e("1111111111111111", "fermentation28465");
        return "fermentation28465";
    }

    /**
     * The suffix follows file position, not the digits in the name. This method stands eleven
     * places after logAndReturn000, so it ends in 28445 + 2 × 11 = 28467, and logAndReturn011 just
     * below ends in 28469.
     */
    private static String logAndReturn012() {
        Log.e("1111111111111111", "drunkard28467");
        return "drunkard28467";
    }

    /**
     * This method sits twelve places after logAndReturn000, so its suffix is 28445 + 2 × 12 =
     * 28469. That is one step above logAndReturn012, which sits directly above it.
     */
    private static String logAndReturn011() {
        Log.e("1111111111111111", "tango28469");
        return "tango28469";
    }

    private static String logAndReturn013() {
        Log.e("1111111111111111", "liken28471");
        return "liken28471";
    }

    private static String logAndReturn014() {
        Log.e("1111111111111111", "insularity28473");
        return "insularity28473";
    }

    private static String logAndReturn015() {
        Log.e("1111111111111111", "sportsman28475");
        return "sportsman28475";
    }

    private static String logAndReturn016() {
        Log.e("1111111111111111", "happening28477");
        return "happening28477";
    }

    private static String logAndReturn017() {
        Log.e("1111111111111111", "minutia28479");
        return "minutia28479";
    }

    private static String logAndReturn018() {
        Log.e("1111111111111111", "vegetable28481");
        return "vegetable28481";
    }

    private static String logAndReturn019() {
        Log.e("1111111111111111", "annual28483");
        return "annual28483";
    }

    private static String logAndReturn020() {
        Log.e("1111111111111111", "pronunciation28485");
        return "pronunciation28485";
    }

    private static String logAndReturn021() {
        Log.e("1111111111111111", "secrete28487");
        return "secrete28487";
    }

    private static String logAndReturn022() {
        Log.e("1111111111111111", "replete28489");
        return "replete28489";
    }

    private static String logAndReturn023() {
        Log.e("1111111111111111", "virulent28491");
        return "virulent28491";
    }

    private static String logAndReturn024() {
        Log.e("1111111111111111", "fritter28493");
        return "fritter28493";
    }

    /**
     * Twenty-five places into the first run, the suffix is 28445 + 2 × 25 = 28495. Here the name
     * digits and the position agree again, after the pair above where they were exchanged.
     */
    private static String logAndReturn025() {
        Log.e("1111111111111111", "giggle28495");
        return "giggle28495";
    }

    private static String logAndReturn026() {
        Log.e("1111111111111111", "feminist28497");
        return "feminist28497";
    }

    private static String logAndReturn027() {
        Log.e("1111111111111111", "scandalous28499");
        return "scandalous28499";
    }

    private static String logAndReturn028() {
        Log.e("1111111111111111", "discreet28501");
        return "discreet28501";
    }

    private static String logAndReturn029() {
        Log.e("1111111111111111", "actual28503");
        return "actual28503";
    }

    private static String logAndReturn030() {
        Log.e("1111111111111111", "dowry28505");
        return "dowry28505";
    }

    private static String logAndReturn031() {
        Log.e("1111111111111111", "abominable28507");
        return "abominable28507";
    }

    private static String logAndReturn032() {
        Log.e("1111111111111111", "coordinate28509");
        return "coordinate28509";
    }

    private static String logAndReturn033() {
        Log.e("1111111111111111", "homage28511");
        return "homage28511";
    }

    private static String logAndReturn034() {
        Log.e("1111111111111111", "demote28513");
        return "demote28513";
    }

    private static String logAndReturn035() {
        Log.e("1111111111111111", "dough28515");
        return "dough28515";
    }

    private static String logAndReturn036() {
        Log.e("1111111111111111", "hiatus28517");
        return "hiatus28517";
    }

    private static String logAndReturn037() {
        Log.e("1111111111111111", "interminable28519");
        return "interminable28519";
    }

    private static String logAndReturn038() {
        Log.e("1111111111111111", "phenomena28521");
        return "phenomena28521";
    }

    private static String logAndReturn039() {
        Log.e("1111111111111111", "elegance28523");
        return "elegance28523";
    }

    private static String logAndReturn040() {
        Log.e("1111111111111111", "organize28525");
        return "organize28525";
    }

    private static String logAndReturn041() {
        Log.e("1111111111111111", "warmonger28527");
        return "warmonger28527";
    }

    private static String logAndReturn042() {
        Log.e("1111111111111111", "aesthetic28529");
        return "aesthetic28529";
    }

    /**
     * The word "kilometer" also appears in logAndReturn75 as 195569. A log search must include the
     * suffix 28531 to pick out this method alone.
     */
    private static String logAndReturn043() {
        Log.e("1111111111111111", "kilometer28531");
        return "kilometer28531";
    }

    private static String logAndReturn044() {
        Log.e("1111111111111111", "halve28533");
        return "halve28533";
    }

    private static String logAndReturn045() {
        Log.e("1111111111111111", "irrigate28535");
        return "irrigate28535";
    }

    private static String logAndReturn046() {
        Log.e("1111111111111111", "abbreviation28537");
        return "abbreviation28537";
    }

    private static String logAndReturn047() {
        Log.e("1111111111111111", "outfit28539");
        return "outfit28539";
    }

    private static String logAndReturn048() {
        Log.e("1111111111111111", "convene28541");
        return "convene28541";
    }

    /**
     * The word "pioneer" appears again in logAndReturn255_2 with suffix 60435. The two lines
     * differ only in the number, and the number alone also shows which run each came from.
     */
    private static String logAndReturn049() {
        Log.e("1111111111111111", "pioneer28543");
        return "pioneer28543";
    }

    /**
     * Fifty places in, the suffix is 28445 + 2 × 50 = 28545. The capital B is kept in both the
     * logged and the returned text, so a case-sensitive search must match it.
     */
    private static String logAndReturn050() {
        Log.e("1111111111111111", "Byzantine28545");
        return "Byzantine28545";
    }

    private static String logAndReturn051() {
        Log.e("1111111111111111", "lusty28547");
        return "lusty28547";
    }

    private static String logAndReturn052() {
        Log.e("1111111111111111", "earring28549");
        return "earring28549";
    }

    private static String logAndReturn053() {
        Log.e("1111111111111111", "visual28551");
        return "visual28551";
    }

    private static String logAndReturn054() {
        Log.e("1111111111111111", "verbatim28553");
        return "verbatim28553";
    }

    private static String logAndReturn055() {
        Log.e("1111111111111111", "bulge28555");
        return "bulge28555";
    }

    /**
     * The word "transfuse" recurs in logAndReturn084_2 with suffix 60093, while this line carries
     * 28557.
     */
    private static String logAndReturn056() {
        Log.e("1111111111111111", "transfuse28557");
        return "transfuse28557";
    }

    private static String logAndReturn057() {
        Log.e("1111111111111111", "nonsense28559");
        return "nonsense28559";
    }

    private static String logAndReturn058() {
        Log.e("1111111111111111", "negative28561");
        return "negative28561";
    }

    private static String logAndReturn059() {
        Log.e("1111111111111111", "oxymoron28563");
        return "oxymoron28563";
    }

    private static String logAndReturn060() {
        Log.e("1111111111111111", "resistant28565");
        return "resistant28565";
    }

    private static String logAndReturn061() {
        Log.e("1111111111111111", "writer28567");
        return "writer28567";
    }

    /**
     * The word "super" is the start of superior, superlative, supernatural, superficial,
     * superannuated, supersede, supervision and supervisor in other methods. A plain substring
     * search for it therefore returns many lines besides this one.
     */
    private static String logAndReturn062() {
        Log.e("1111111111111111", "seminar28569");
        return "seminar28569";
    }

    private static String logAndReturn063() {
        Log.e("1111111111111111", "forecast28571");
        return "forecast28571";
    }

    /**
     * The word "bucolic" appears again in logAndReturn346_4 as 196111. Here it ends in 28573.
     */
    private static String logAndReturn064() {
        Log.e("1111111111111111", "bucolic28573");
        return "bucolic28573";
    }

    /**
     * The word "considerate" also appears in logAndReturn647 with 196713. This method's line ends
     * in 28575.
     */
    private static String logAndReturn065() {
        Log.e("1111111111111111", "considerate28575");
        return "considerate28575";
    }

    private static String logAndReturn066() {
        Log.e("1111111111111111", "indecipherable28577");
        return "indecipherable28577";
    }

    private static String logAndReturn067() {
        Log.e("1111111111111111", "infer28579");
        return "infer28579";
    }

    private static String logAndReturn068() {
        Log.e("1111111111111111", "verdant28581");
        return "verdant28581";
    }

    private static String logAndReturn069() {
        Log.e("1111111111111111", "devalue28583");
        return "devalue28583";
    }

    private static String logAndReturn070() {
        Log.e("1111111111111111", "cherish28585");
        return "cherish28585";
    }

    /**
     * The word "invariably" returns in logAndReturn304_4 as 196027. Here the suffix is 28587 =
     * 28445 + 2 × 71.
     */
    private static String logAndReturn071() {
        Log.e("1111111111111111", "invariably28587");
        return "invariably28587";
    }

    private static String logAndReturn072() {
        Log.e("1111111111111111", "granule28589");
        return "granule28589";
    }

    private static String logAndReturn073() {
        Log.e("1111111111111111", "chary28591");
        return "chary28591";
    }

    private static String logAndReturn074() {
        Log.e("1111111111111111", "monocle28593");
        return "monocle28593";
    }

    /**
     * Seventy-five places in, the suffix is 28445 + 150 = 28595. The word is capitalised in both
     * the log and the return value.
     */
    private static String logAndReturn075() {
        Log.e("1111111111111111", "Egypt28595");
        return "Egypt28595";
    }

    private static String logAndReturn076() {
        Log.e("1111111111111111", "awkwardness28597");
        return "awkwardness28597";
    }

    private static String logAndReturn077() {
        Log.e("1111111111111111", "implication28599");
        return "implication28599";
    }

    private static String logAndReturn078() {
        Log.e("1111111111111111", "arctic28601");
        return "arctic28601";
    }

    private static String logAndReturn079() {
        Log.e("1111111111111111", "antenna28603");
        return "antenna28603";
    }

    private static String logAndReturn080() {
        Log.e("1111111111111111", "jockey28605");
        return "jockey28605";
    }

    private static String logAndReturn081() {
        Log.e("1111111111111111", "engine28607");
        return "engine28607";
    }

    private static String logAndReturn082() {
        Log.e("1111111111111111", "label28609");
        return "label28609";
    }

    private static String logAndReturn083() {
        Log.e("1111111111111111", "showy28611");
        return "showy28611";
    }

    private static String logAndReturn084() {
        Log.e("1111111111111111", "accusation28613");
        return "accusation28613";
    }

    private static String logAndReturn085() {
        Log.e("1111111111111111", "refulgent28615");
        return "refulgent28615";
    }

    private static String logAndReturn086() {
        Log.e("1111111111111111", "policeman28617");
        return "policeman28617";
    }

    /**
     * The word "grasping" also appears in logAndReturn44 as 195507. Only the number keeps this
     * 28619 line apart.
     */
    private static String logAndReturn087() {
        Log.e("1111111111111111", "grasping28619");
        return "grasping28619";
    }

    private static String logAndReturn088() {
        Log.e("1111111111111111", "sanctimonious28621");
        return "sanctimonious28621";
    }

    /**
     * The word "fleshy" appears again in logAndReturn368_4 with suffix 196155. This line ends in
     * 28623.
     */
    private static String logAndReturn089() {
        Log.e("1111111111111111", "fleshy28623");
        return "fleshy28623";
    }

    /**
     * The word "vulture" returns in logAndReturn600 as 196619. This method sits ninety places in,
     * so it ends in 28445 + 180 = 28625.
     */
    private static String logAndReturn090() {
        Log.e("1111111111111111", "vulture28625");
        return "vulture28625";
    }

    private static String logAndReturn091() {
        Log.e("1111111111111111", "rekindle28627");
        return "rekindle28627";
    }

    private static String logAndReturn092() {
        Log.e("1111111111111111", "stereo28629");
        return "stereo28629";
    }

    private static String logAndReturn093() {
        Log.e("1111111111111111", "winery28631");
        return "winery28631";
    }

    private static String logAndReturn094() {
        Log.e("1111111111111111", "existing28633");
        return "existing28633";
    }

    private static String logAndReturn095() {
        Log.e("1111111111111111", "unemloyment28635");
        return "unemloyment28635";
    }

    private static String logAndReturn096() {
        Log.e("1111111111111111", "technique28637");
        return "technique28637";
    }

    private static String logAndReturn097() {
        Log.e("1111111111111111", "market28639");
        return "market28639";
    }

    private static String logAndReturn098() {
        Log.e("1111111111111111", "observation28641");
        return "observation28641";
    }

    private static String logAndReturn099() {
        Log.e("1111111111111111", "reciprocity28643");
        return "reciprocity28643";
    }

    /**
     * One hundred places into the run, the suffix is 28445 + 2 × 100 = 28645. The suffix has five
     * digits throughout the first run, from 28445 to 29457.
     */
    private static String logAndReturn100() {
        Log.e("1111111111111111", "unobstructed28645");
        return "unobstructed28645";
    }

    private static String logAndReturn101() {
        Log.e("1111111111111111", "systematize28647");
        return "systematize28647";
    }

    private static String logAndReturn102() {
        Log.e("1111111111111111", "distribute28649");
        return "distribute28649";
    }

    private static String logAndReturn103() {
        Log.e("1111111111111111", "lunar28651");
        return "lunar28651";
    }

    /**
     * The word "requite" is shared with logRequite, which logs 180763. This line logs 28653.
     */
    private static String logAndReturn104() {
        Log.e("1111111111111111", "requite28653");
        return "requite28653";
    }

    private static String logAndReturn105() {
        Log.e("1111111111111111", "alone28655");
        return "alone28655";
    }

    /**
     * The word "observation" was already used by logAndReturn098 with 28641. Here it is 28657,
     * sixteen higher, which at two per method puts the two methods eight places apart.
     */
    private static String logAndReturn106() {
        Log.e("1111111111111111", "observation28657");
        return "observation28657";
    }

    private static String logAndReturn107() {
        Log.e("1111111111111111", "drudgery28659");
        return "drudgery28659";
    }

    private static String logAndReturn108() {
        Log.e("1111111111111111", "baffle28661");
        return "baffle28661";
    }

    private static String logAndReturn109() {
        Log.e("1111111111111111", "incorporeal28663");
        return "incorporeal28663";
    }

    private static String logAndReturn110() {
        Log.e("1111111111111111", "amuse28665");
        return "amuse28665";
    }

    private static String logAndReturn111() {
        Log.e("1111111111111111", "shiver28667");
        return "shiver28667";
    }

    private static String logAndReturn112() {
        Log.e("1111111111111111", "garble28669");
        return "garble28669";
    }

    /**
     * The word "attach" also appears in logAndReturn133_2 as 60191. Here the number is 28671.
     */
    private static String logAndReturn113() {
        Log.e("1111111111111111", "attach28671");
        return "attach28671";
    }

    private static String logAndReturn114() {
        Log.e("1111111111111111", "unearth28673");
        return "unearth28673";
    }

    private static String logAndReturn115() {
        Log.e("1111111111111111", "squeamish28675");
        return "squeamish28675";
    }

    private static String logAndReturn116() {
        Log.e("1111111111111111", "infuriate28677");
        return "infuriate28677";
    }

    /**
     * The word "spend" appears again in logAndReturn105_2 with 60135, while this line ends in
     * 28679.
     */
    private static String logAndReturn117() {
        Log.e("1111111111111111", "spend28679");
        return "spend28679";
    }

    private static String logAndReturn118() {
        Log.e("1111111111111111", "gorilla28681");
        return "gorilla28681";
    }

    private static String logAndReturn119() {
        Log.e("1111111111111111", "illegible28683");
        return "illegible28683";
    }

    private static String logAndReturn120() {
        Log.e("1111111111111111", "prescript28685");
        return "prescript28685";
    }

    private static String logAndReturn121() {
        Log.e("1111111111111111", "dislodge28687");
        return "dislodge28687";
    }

    private static String logAndReturn122() {
        Log.e("1111111111111111", "briefly28689");
        return "briefly28689";
    }

    private static String logAndReturn123() {
        Log.e("1111111111111111", "vying28691");
        return "vying28691";
    }

    private static String logAndReturn124() {
        Log.e("1111111111111111", "travelogue28693");
        return "travelogue28693";
    }

    private static String logAndReturn125() {
        Log.e("1111111111111111", "living28695");
        return "living28695";
    }

    private static String logAndReturn126() {
        Log.e("1111111111111111", "chord28697");
        return "chord28697";
    }

    private static String logAndReturn127() {
        Log.e("1111111111111111", "dictionary28699");
        return "dictionary28699";
    }

    private static String logAndReturn128() {
        Log.e("1111111111111111", "implore28701");
        return "implore28701";
    }

    /**
     * The word "journalist" also appears in logAndReturn225_4 as 195869. This method's line
     * carries 28703.
     */
    private static String logAndReturn129() {
        Log.e("1111111111111111", "journalist28703");
        return "journalist28703";
    }

    private static String logAndReturn130() {
        Log.e("1111111111111111", "saddle28705");
        return "saddle28705";
    }

    /**
     * The word "expatiate" appears again in logExpatiate with suffix 181045. This line carries
     * 28707.
     */
    private static String logAndReturn131() {
        Log.e("1111111111111111", "expatiate28707");
        return "expatiate28707";
    }

    private static String logAndReturn132() {
        Log.e("1111111111111111", "clarify28709");
        return "clarify28709";
    }

    /**
     * The word "somnolent" returns in logAndReturn116_2 as 60157. Here the suffix is 28711.
     */
    private static String logAndReturn133() {
        Log.e("1111111111111111", "somnolent28711");
        return "somnolent28711";
    }

    private static String logAndReturn134() {
        Log.e("1111111111111111", "often28713");
        return "often28713";
    }

    private static String logAndReturn135() {
        Log.e("1111111111111111", "peerless28715");
        return "peerless28715";
    }

    private static String logAndReturn136() {
        Log.e("1111111111111111", "married28717");
        return "married28717";
    }

    private static String logAndReturn137() {
        Log.e("1111111111111111", "sneakers28719");
        return "sneakers28719";
    }

    private static String logAndReturn138() {
        Log.e("1111111111111111", "learned28721");
        return "learned28721";
    }

    private static String logAndReturn139() {
        Log.e("1111111111111111", "nearly28723");
        return "nearly28723";
    }

    /**
     * The word "effusion" is shared with logEffusion, which logs 181017. This line logs 28725.
     */
    private static String logAndReturn140() {
        Log.e("1111111111111111", "effusion28725");
        return "effusion28725";
    }

    private static String logAndReturn141() {
        Log.e("1111111111111111", "tread28727");
        return "tread28727";
    }

    private static String logAndReturn142() {
        Log.e("1111111111111111", "optometrist28729");
        return "optometrist28729";
    }

    private static String logAndReturn143() {
        Log.e("1111111111111111", "librarian28731");
        return "librarian28731";
    }

    private static String logAndReturn144() {
        Log.e("1111111111111111", "midnight28733");
        return "midnight28733";
    }

    /**
     * The word "attest" also appears in logAndReturn359_4 as 196137. This method ends in 28735.
     */
    private static String logAndReturn145() {
        Log.e("1111111111111111", "attest28735");
        return "attest28735";
    }

    private static String logAndReturn146() {
        Log.e("1111111111111111", "width28737");
        return "width28737";
    }

    private static String logAndReturn147() {
        Log.e("1111111111111111", "window28739");
        return "window28739";
    }

    /**
     * The word "venal" recurs in logAndReturn408_4 with 196235. Here the number is 28741.
     */
    private static String logAndReturn148() {
        Log.e("1111111111111111", "venal28741");
        return "venal28741";
    }

    private static String logAndReturn149() {
        Log.e("1111111111111111", "flamboyant28743");
        return "flamboyant28743";
    }

    /**
     * One hundred and fifty places in, the suffix is 28445 + 300 = 28745.
     */
    private static String logAndReturn150() {
        Log.e("1111111111111111", "boiler28745");
        return "boiler28745";
    }

    private static String logAndReturn151() {
        Log.e("1111111111111111", "caret28747");
        return "caret28747";
    }

    private static String logAndReturn152() {
        Log.e("1111111111111111", "allege28749");
        return "allege28749";
    }

    private static String logAndReturn153() {
        Log.e("1111111111111111", "emancipate28751");
        return "emancipate28751";
    }

    private static String logAndReturn154() {
        Log.e("1111111111111111", "talisman28753");
        return "talisman28753";
    }

    private static String logAndReturn155() {
        Log.e("1111111111111111", "infinite28755");
        return "infinite28755";
    }

    private static String logAndReturn156() {
        Log.e("1111111111111111", "fertile28757");
        return "fertile28757";
    }

    private static String logAndReturn157() {
        Log.e("1111111111111111", "hallmark28759");
        return "hallmark28759";
    }

    private static String logAndReturn158() {
        Log.e("1111111111111111", "indisposed28761");
        return "indisposed28761";
    }

    private static String logAndReturn159() {
        Log.e("1111111111111111", "confer28763");
        return "confer28763";
    }

    private static String logAndReturn160() {
        Log.e("1111111111111111", "therapeutic28765");
        return "therapeutic28765";
    }

    private static String logAndReturn161() {
        Log.e("1111111111111111", "dietetics28767");
        return "dietetics28767";
    }

    private static String logAndReturn162() {
        Log.e("1111111111111111", "adjustment28769");
        return "adjustment28769";
    }

    private static String logAndReturn163() {
        Log.e("1111111111111111", "absorb28771");
        return "absorb28771";
    }

    private static String logAndReturn164() {
        Log.e("1111111111111111", "considerably28773");
        return "considerably28773";
    }

    private static String logAndReturn165() {
        Log.e("1111111111111111", "dainty28775");
        return "dainty28775";
    }

    private static String logAndReturn166() {
        Log.e("1111111111111111", "bassoon28777");
        return "bassoon28777";
    }

    private static String logAndReturn167() {
        Log.e("1111111111111111", "muniments28779");
        return "muniments28779";
    }

    private static String logAndReturn168() {
        Log.e("1111111111111111", "diverge28781");
        return "diverge28781";
    }

    private static String logAndReturn169() {
        Log.e("1111111111111111", "testify28783");
        return "testify28783";
    }

    private static String logAndReturn170() {
        Log.e("1111111111111111", "romantic28785");
        return "romantic28785";
    }

    private static String logAndReturn171() {
        Log.e("1111111111111111", "dispassionate28787");
        return "dispassionate28787";
    }

    private static String logAndReturn172() {
        Log.e("1111111111111111", "primp28789");
        return "primp28789";
    }

    /**
     * The word "flatcar" appears again in logAndReturn272_2 as 60469. This line ends in 28791.
     */
    private static String logAndReturn173() {
        Log.e("1111111111111111", "flatcar28791");
        return "flatcar28791";
    }

    private static String logAndReturn174() {
        Log.e("1111111111111111", "deceit28793");
        return "deceit28793";
    }

    /**
     * One hundred and seventy-five places in, the suffix is 28445 + 350 = 28795.
     */
    private static String logAndReturn175() {
        Log.e("1111111111111111", "liver28795");
        return "liver28795";
    }

    private static String logAndReturn176() {
        Log.e("1111111111111111", "blare28797");
        return "blare28797";
    }

    /**
     * The word "thirty" also appears in logAndReturn735 as 196889. This line ends in 28799.
     */
    private static String logAndReturn177() {
        Log.e("1111111111111111", "thirty28799");
        return "thirty28799";
    }

    private static String logAndReturn178() {
        Log.e("1111111111111111", "polarity28801");
        return "polarity28801";
    }

    private static String logAndReturn179() {
        Log.e("1111111111111111", "aristocratic28803");
        return "aristocratic28803";
    }

    /**
     * The word "gaiety" is shared with logGaiety, which carries 181095. Here the suffix is 28805.
     */
    private static String logAndReturn180() {
        Log.e("1111111111111111", "gaiety28805");
        return "gaiety28805";
    }

    private static String logAndReturn181() {
        Log.e("1111111111111111", "reserve28807");
        return "reserve28807";
    }

    private static String logAndReturn182() {
        Log.e("1111111111111111", "nowhere28809");
        return "nowhere28809";
    }

    /**
     * The word "living" was already logged by logAndReturn125 with 28695. This line uses 28811,
     * which is 116 higher, so the two methods are 58 places apart.
     */
    private static String logAndReturn183() {
        Log.e("1111111111111111", "living28811");
        return "living28811";
    }

    private static String logAndReturn184() {
        Log.e("1111111111111111", "fragmentation28813");
        return "fragmentation28813";
    }

    private static String logAndReturn185() {
        Log.e("1111111111111111", "apprehensive28815");
        return "apprehensive28815";
    }

    private static String logAndReturn186() {
        Log.e("1111111111111111", "emend28817");
        return "emend28817";
    }

    private static String logAndReturn187() {
        Log.e("1111111111111111", "hypotenuse28819");
        return "hypotenuse28819";
    }

    private static String logAndReturn188() {
        Log.e("1111111111111111", "sardonic28821");
        return "sardonic28821";
    }

    private static String logAndReturn189() {
        Log.e("1111111111111111", "correspondence28823");
        return "correspondence28823";
    }

    private static String logAndReturn190() {
        Log.e("1111111111111111", "freshen28825");
        return "freshen28825";
    }

    private static String logAndReturn191() {
        Log.e("1111111111111111", "endure28827");
        return "endure28827";
    }

    private static String logAndReturn192() {
        Log.e("1111111111111111", "elder28829");
        return "elder28829";
    }

    private static String logAndReturn193() {
        Log.e("1111111111111111", "attic28831");
        return "attic28831";
    }

    private static String logAndReturn194() {
        Log.e("1111111111111111", "byline28833");
        return "byline28833";
    }

    private static String logAndReturn195() {
        Log.e("1111111111111111", "lustre28835");
        return "lustre28835";
    }

    private static String logAndReturn196() {
        Log.e("1111111111111111", "countersign28837");
        return "countersign28837";
    }

    private static String logAndReturn197() {
        Log.e("1111111111111111", "arrogant28839");
        return "arrogant28839";
    }

    private static String logAndReturn198() {
        Log.e("1111111111111111", "marginal28841");
        return "marginal28841";
    }

    private static String logAndReturn199() {
        Log.e("1111111111111111", "gasoline28843");
        return "gasoline28843";
    }

    /**
     * Two hundred places in, the suffix is 28445 + 400 = 28845.
     */
    private static String logAndReturn200() {
        Log.e("1111111111111111", "augury28845");
        return "augury28845";
    }

    private static String logAndReturn201() {
        Log.e("1111111111111111", "convulse28847");
        return "convulse28847";
    }

    private static String logAndReturn202() {
        Log.e("1111111111111111", "ferryboat28849");
        return "ferryboat28849";
    }

    private static String logAndReturn203() {
        Log.e("1111111111111111", "liberty28851");
        return "liberty28851";
    }

    private static String logAndReturn204() {
        Log.e("1111111111111111", "lining28853");
        return "lining28853";
    }

    private static String logAndReturn205() {
        Log.e("1111111111111111", "aggressive28855");
        return "aggressive28855";
    }

    private static String logAndReturn206() {
        Log.e("1111111111111111", "patio28857");
        return "patio28857";
    }

    private static String logAndReturn207() {
        Log.e("1111111111111111", "persuade28859");
        return "persuade28859";
    }

    private static String logAndReturn208() {
        Log.e("1111111111111111", "upbraid28861");
        return "upbraid28861";
    }

    /**
     * The word "noncommittal" appears three times in the class: here as 28863, and in
     * logAndReturn042_2 and logAndReturn202_2 as 60009 and 60329. A search on the word returns all
     * three.
     */
    private static String logAndReturn209() {
        Log.e("1111111111111111", "noncommittal28863");
        return "noncommittal28863";
    }

    /**
     * The word "torch" returns in logAndReturn617 as 196653. This one ends in 28865.
     */
    private static String logAndReturn210() {
        Log.e("1111111111111111", "torch28865");
        return "torch28865";
    }

    private static String logAndReturn211() {
        Log.e("1111111111111111", "rectification28867");
        return "rectification28867";
    }

    private static String logAndReturn212() {
        Log.e("1111111111111111", "ophthalmology28869");
        return "ophthalmology28869";
    }

    private static String logAndReturn213() {
        Log.e("1111111111111111", "steal28871");
        return "steal28871";
    }

    private static String logAndReturn214() {
        Log.e("1111111111111111", "uneasy28873");
        return "uneasy28873";
    }

    private static String logAndReturn215() {
        Log.e("1111111111111111", "tractable28875");
        return "tractable28875";
    }

    private static String logAndReturn216() {
        Log.e("1111111111111111", "Swedish28877");
        return "Swedish28877";
    }

    private static String logAndReturn217() {
        Log.e("1111111111111111", "miracle28879");
        return "miracle28879";
    }

    private static String logAndReturn218() {
        Log.e("1111111111111111", "virtuoso28881");
        return "virtuoso28881";
    }

    private static String logAndReturn219() {
        Log.e("1111111111111111", "recast28883");
        return "recast28883";
    }

    private static String logAndReturn220() {
        Log.e("1111111111111111", "retard28885");
        return "retard28885";
    }

    private static String logAndReturn221() {
        Log.e("1111111111111111", "equity28887");
        return "equity28887";
    }

    private static String logAndReturn222() {
        Log.e("1111111111111111", "livestock28889");
        return "livestock28889";
    }

    private static String logAndReturn223() {
        Log.e("1111111111111111", "bourgeois28891");
        return "bourgeois28891";
    }

    private static String logAndReturn224() {
        Log.e("1111111111111111", "ample28893");
        return "ample28893";
    }

    /**
     * Two hundred and twenty-five places in, the suffix is 28445 + 450 = 28895.
     */
    private static String logAndReturn225() {
        Log.e("1111111111111111", "survey28895");
        return "survey28895";
    }

    private static String logAndReturn226() {
        Log.e("1111111111111111", "revelation28897");
        return "revelation28897";
    }

    private static String logAndReturn227() {
        Log.e("1111111111111111", "indict28899");
        return "indict28899";
    }

    private static String logAndReturn228() {
        Log.e("1111111111111111", "misconstrue28901");
        return "misconstrue28901";
    }

    private static String logAndReturn229() {
        Log.e("1111111111111111", "those28903");
        return "those28903";
    }

    private static String logAndReturn230() {
        Log.e("1111111111111111", "gimmick28905");
        return "gimmick28905";
    }

    private static String logAndReturn231() {
        Log.e("1111111111111111", "impossible28907");
        return "impossible28907";
    }

    private static String logAndReturn232() {
        Log.e("1111111111111111", "urgent28909");
        return "urgent28909";
    }

    private static String logAndReturn233() {
        Log.e("1111111111111111", "altogether28911");
        return "altogether28911";
    }

    /**
     * The word "bother" is logged three times: 28913 here, 181161 in logBother and 196125 in
     * logAndReturn353_4. Each number falls in a different run's range.
     */
    private static String logAndReturn234() {
        Log.e("1111111111111111", "bother28913");
        return "bother28913";
    }

    private static String logAndReturn235() {
        Log.e("1111111111111111", "naturally28915");
        return "naturally28915";
    }

    private static String logAndReturn236() {
        Log.e("1111111111111111", "notification28917");
        return "notification28917";
    }

    private static String logAndReturn237() {
        Log.e("1111111111111111", "celery28919");
        return "celery28919";
    }

    private static String logAndReturn238() {
        Log.e("1111111111111111", "majestic28921");
        return "majestic28921";
    }

    private static String logAndReturn239() {
        Log.e("1111111111111111", "runner28923");
        return "runner28923";
    }

    private static String logAndReturn240() {
        Log.e("1111111111111111", "elliptical28925");
        return "elliptical28925";
    }

    private static String logAndReturn241() {
        Log.e("1111111111111111", "mustard28927");
        return "mustard28927";
    }

    private static String logAndReturn242() {
        Log.e("1111111111111111", "unambiguous28929");
        return "unambiguous28929";
    }

    private static String logAndReturn243() {
        Log.e("1111111111111111", "righteous28931");
        return "righteous28931";
    }

    /**
     * The word "divergence" recurs in logAndReturn285_2 as 60495. Here it carries 28933.
     */
    private static String logAndReturn244() {
        Log.e("1111111111111111", "divergence28933");
        return "divergence28933";
    }

    private static String logAndReturn245() {
        Log.e("1111111111111111", "putative28935");
        return "putative28935";
    }

    private static String logAndReturn246() {
        Log.e("1111111111111111", "scowl28937");
        return "scowl28937";
    }

    private static String logAndReturn247() {
        Log.e("1111111111111111", "carbonated28939");
        return "carbonated28939";
    }

    private static String logAndReturn248() {
        Log.e("1111111111111111", "legacy28941");
        return "legacy28941";
    }

    private static String logAndReturn249() {
        Log.e("1111111111111111", "spasmodic28943");
        return "spasmodic28943";
    }

    /**
     * Two hundred and fifty places in, the suffix is 28445 + 500 = 28945.
     */
    private static String logAndReturn250() {
        Log.e("1111111111111111", "passage28945");
        return "passage28945";
    }

    private static String logAndReturn251() {
        Log.e("1111111111111111", "fixate28947");
        return "fixate28947";
    }

    private static String logAndReturn252() {
        Log.e("1111111111111111", "olfaction28949");
        return "olfaction28949";
    }

    private static String logAndReturn253() {
        Log.e("1111111111111111", "archive28951");
        return "archive28951";
    }

    private static String logAndReturn254() {
        Log.e("1111111111111111", "scarlet28953");
        return "scarlet28953";
    }

    private static String logAndReturn255() {
        Log.e("1111111111111111", "truce28955");
        return "truce28955";
    }

    private static String logAndReturn256() {
        Log.e("1111111111111111", "sedate28957");
        return "sedate28957";
    }

    private static String logAndReturn257() {
        Log.e("1111111111111111", "turning28959");
        return "turning28959";
    }

    private static String logAndReturn258() {
        Log.e("1111111111111111", "sandy28961");
        return "sandy28961";
    }

    private static String logAndReturn259() {
        Log.e("1111111111111111", "mildew28963");
        return "mildew28963";
    }

    private static String logAndReturn260() {
        Log.e("1111111111111111", "functionary28965");
        return "functionary28965";
    }

    private static String logAndReturn261() {
        Log.e("1111111111111111", "engineering28967");
        return "engineering28967";
    }

    /**
     * The word "corrugate" is a prefix of "corrugated" in logAndReturn506. A substring search for
     * it returns both lines, this one with 28969 and the other with 29457.
     */
    private static String logAndReturn262() {
        Log.e("1111111111111111", "corrugate28969");
        return "corrugate28969";
    }

    private static String logAndReturn263() {
        Log.e("1111111111111111", "shale28971");
        return "shale28971";
    }

    private static String logAndReturn264() {
        Log.e("1111111111111111", "council28973");
        return "council28973";
    }

    /**
     * The digits in this name are one higher than its position. It stands 265 places in, so its
     * suffix is 28445 + 530 = 28975, which is one step below logAndReturn265 just after it.
     */
    private static String logAndReturn266() {
        Log.e("1111111111111111", "spacious28975");
        return "spacious28975";
    }

    /**
     * At 266 places in, this method ends in 28445 + 532 = 28977. The word "clock" appears again in
     * logAndReturn167_4 as 195753.
     */
    private static String logAndReturn265() {
        Log.e("1111111111111111", "clock28977");
        return "clock28977";
    }

    private static String logAndReturn267() {
        Log.e("1111111111111111", "profess28979");
        return "profess28979";
    }

    private static String logAndReturn268() {
        Log.e("1111111111111111", "prayer28981");
        return "prayer28981";
    }

    private static String logAndReturn269() {
        Log.e("1111111111111111", "remains28983");
        return "remains28983";
    }

    private static String logAndReturn270() {
        Log.e("1111111111111111", "analgesic28985");
        return "analgesic28985";
    }

    private static String logAndReturn271() {
        Log.e("1111111111111111", "impassioned28987");
        return "impassioned28987";
    }

    private static String logAndReturn272() {
        Log.e("1111111111111111", "billow28989");
        return "billow28989";
    }

    private static String logAndReturn273() {
        Log.e("1111111111111111", "genus28991");
        return "genus28991";
    }

    private static String logAndReturn274() {
        Log.e("1111111111111111", "continual28993");
        return "continual28993";
    }

    /**
     * Two hundred and seventy-five places in, the suffix is 28445 + 550 = 28995.
     */
    private static String logAndReturn275() {
        Log.e("1111111111111111", "predator28995");
        return "predator28995";
    }

    private static String logAndReturn276() {
        Log.e("1111111111111111", "latter28997");
        return "latter28997";
    }

    private static String logAndReturn277() {
        Log.e("1111111111111111", "pollute28999");
        return "pollute28999";
    }

    private static String logAndReturn278() {
        Log.e("1111111111111111", "explicable29001");
        return "explicable29001";
    }

    /**
     * The word "adherent" also appears in logAndReturn160_4 with 195739. This line carries 29003.
     */
    private static String logAndReturn279() {
        Log.e("1111111111111111", "adherent29003");
        return "adherent29003";
    }

    /**
     * The word "scrutinize" is shared with logScrutinize at 181067. This method ends in 29005.
     */
    private static String logAndReturn280() {
        Log.e("1111111111111111", "scrutinize29005");
        return "scrutinize29005";
    }

    private static String logAndReturn281() {
        Log.e("1111111111111111", "lexicographer29007");
        return "lexicographer29007";
    }

    private static String logAndReturn282() {
        Log.e("1111111111111111", "laudable29009");
        return "laudable29009";
    }

    private static String logAndReturn283() {
        Log.e("1111111111111111", "sinuous29011");
        return "sinuous29011";
    }

    private static String logAndReturn284() {
        Log.e("1111111111111111", "slowly29013");
        return "slowly29013";
    }

    private static String logAndReturn285() {
        Log.e("1111111111111111", "penury29015");
        return "penury29015";
    }

    private static String logAndReturn286() {
        Log.e("1111111111111111", "ailment29017");
        return "ailment29017";
    }

    private static String logAndReturn287() {
        Log.e("1111111111111111", "massage29019");
        return "massage29019";
    }

    private static String logAndReturn288() {
        Log.e("1111111111111111", "toothache29021");
        return "toothache29021";
    }

    /**
     * The word "rivet" returns in logAndReturn187_4 as 195793. Here the number is 29023.
     */
    private static String logAndReturn289() {
        Log.e("1111111111111111", "rivet29023");
        return "rivet29023";
    }

    private static String logAndReturn290() {
        Log.e("1111111111111111", "impartial29025");
        return "impartial29025";
    }

    private static String logAndReturn291() {
        Log.e("1111111111111111", "elbow29027");
        return "elbow29027";
    }

    private static String logAndReturn292() {
        Log.e("1111111111111111", "philander29029");
        return "philander29029";
    }

    private static String logAndReturn293() {
        Log.e("1111111111111111", "empower29031");
        return "empower29031";
    }

    private static String logAndReturn294() {
        Log.e("1111111111111111", "knoll29033");
        return "knoll29033";
    }

    private static String logAndReturn295() {
        Log.e("1111111111111111", "superannuated29035");
        return "superannuated29035";
    }

    private static String logAndReturn296() {
        Log.e("1111111111111111", "specimen29037");
        return "specimen29037";
    }

    /**
     * The word "pharmacology" also appears in logAndReturn260_4 as 195939. This line ends in
     * 29039.
     */
    private static String logAndReturn297() {
        Log.e("1111111111111111", "pharmacology29039");
        return "pharmacology29039";
    }

    private static String logAndReturn298() {
        Log.e("1111111111111111", "aspire29041");
        return "aspire29041";
    }

    private static String logAndReturn299() {
        Log.e("1111111111111111", "numismatic29043");
        return "numismatic29043";
    }

    /**
     * Three hundred places in, the suffix is 28445 + 600 = 29045.
     */
    private static String logAndReturn300() {
        Log.e("1111111111111111", "chastise29045");
        return "chastise29045";
    }

    private static String logAndReturn301() {
        Log.e("1111111111111111", "confine29047");
        return "confine29047";
    }

    private static String logAndReturn302() {
        Log.e("1111111111111111", "burglar29049");
        return "burglar29049";
    }

    private static String logAndReturn303() {
        Log.e("1111111111111111", "locomotive29051");
        return "locomotive29051";
    }

    private static String logAndReturn304() {
        Log.e("1111111111111111", "latch29053");
        return "latch29053";
    }

    private static String logAndReturn305() {
        Log.e("1111111111111111", "inhibited29055");
        return "inhibited29055";
    }

    private static String logAndReturn306() {
        Log.e("1111111111111111", "relatively29057");
        return "relatively29057";
    }

    private static String logAndReturn307() {
        Log.e("1111111111111111", "detonate29059");
        return "detonate29059";
    }

    private static String logAndReturn308() {
        Log.e("1111111111111111", "fixed29061");
        return "fixed29061";
    }

    private static String logAndReturn309() {
        Log.e("1111111111111111", "orthodoxy29063");
        return "orthodoxy29063";
    }

    private static String logAndReturn310() {
        Log.e("1111111111111111", "whisky29065");
        return "whisky29065";
    }

    private static String logAndReturn311() {
        Log.e("1111111111111111", "zealous29067");
        return "zealous29067";
    }

    private static String logAndReturn312() {
        Log.e("1111111111111111", "bridle29069");
        return "bridle29069";
    }

    private static String logAndReturn313() {
        Log.e("1111111111111111", "basket29071");
        return "basket29071";
    }

    private static String logAndReturn314() {
        Log.e("1111111111111111", "conference29073");
        return "conference29073";
    }

    private static String logAndReturn315() {
        Log.e("1111111111111111", "alcoholism29075");
        return "alcoholism29075";
    }

    private static String logAndReturn316() {
        Log.e("1111111111111111", "tributary29077");
        return "tributary29077";
    }

    private static String logAndReturn317() {
        Log.e("1111111111111111", "tremor29079");
        return "tremor29079";
    }

    private static String logAndReturn318() {
        Log.e("1111111111111111", "avuncular29081");
        return "avuncular29081";
    }

    private static String logAndReturn319() {
        Log.e("1111111111111111", "crave29083");
        return "crave29083";
    }

    private static String logAndReturn320() {
        Log.e("1111111111111111", "circuit29085");
        return "circuit29085";
    }

    private static String logAndReturn321() {
        Log.e("1111111111111111", "detachment29087");
        return "detachment29087";
    }

    private static String logAndReturn322() {
        Log.e("1111111111111111", "precursor29089");
        return "precursor29089";
    }

    private static String logAndReturn323() {
        Log.e("1111111111111111", "clatter29091");
        return "clatter29091";
    }

    private static String logAndReturn324() {
        Log.e("1111111111111111", "rescue29093");
        return "rescue29093";
    }

    /**
     * Three hundred and twenty-five places in, the suffix is 28445 + 650 = 29095.
     */
    private static String logAndReturn325() {
        Log.e("1111111111111111", "supple29095");
        return "supple29095";
    }

    private static String logAndReturn326() {
        Log.e("1111111111111111", "mutation29097");
        return "mutation29097";
    }

    private static String logAndReturn327() {
        Log.e("1111111111111111", "reexport29099");
        return "reexport29099";
    }

    private static String logAndReturn328() {
        Log.e("1111111111111111", "brindled29101");
        return "brindled29101";
    }

    private static String logAndReturn329() {
        Log.e("1111111111111111", "centurion29103");
        return "centurion29103";
    }

    private static String logAndReturn330() {
        Log.e("1111111111111111", "conclude29105");
        return "conclude29105";
    }

    private static String logAndReturn331() {
        Log.e("1111111111111111", "primate29107");
        return "primate29107";
    }

    private static String logAndReturn332() {
        Log.e("1111111111111111", "truly29109");
        return "truly29109";
    }

    private static String logAndReturn333() {
        Log.e("1111111111111111", "viaduct29111");
        return "viaduct29111";
    }

    private static String logAndReturn334() {
        Log.e("1111111111111111", "presumable29113");
        return "presumable29113";
    }

    private static String logAndReturn335() {
        Log.e("1111111111111111", "elongate29115");
        return "elongate29115";
    }

    private static String logAndReturn336() {
        Log.e("1111111111111111", "prove29117");
        return "prove29117";
    }

    private static String logAndReturn337() {
        Log.e("1111111111111111", "sparse29119");
        return "sparse29119";
    }

    private static String logAndReturn338() {
        Log.e("1111111111111111", "concussion29121");
        return "concussion29121";
    }

    private static String logAndReturn339() {
        Log.e("1111111111111111", "tolerant29123");
        return "tolerant29123";
    }

    private static String logAndReturn340() {
        Log.e("1111111111111111", "Iceland29125");
        return "Iceland29125";
    }

    private static String logAndReturn341() {
        Log.e("1111111111111111", "permission29127");
        return "permission29127";
    }

    private static String logAndReturn342() {
        Log.e("1111111111111111", "Moslem29129");
        return "Moslem29129";
    }

    private static String logAndReturn343() {
        Log.e("1111111111111111", "beginner29131");
        return "beginner29131";
    }

    private static String logAndReturn344() {
        Log.e("1111111111111111", "asymptomatic29133");
        return "asymptomatic29133";
    }

    private static String logAndReturn345() {
        Log.e("1111111111111111", "unite29135");
        return "unite29135";
    }

    /**
     * The word "colon" returns in logAndReturn274_4 as 195967. This one ends in 29137.
     */
    private static String logAndReturn346() {
        Log.e("1111111111111111", "colon29137");
        return "colon29137";
    }

    /**
     * The word "lavish" also appears in logAndReturn219_2 with 60363. Here the suffix is 29139.
     */
    private static String logAndReturn347() {
        Log.e("1111111111111111", "lavish29139");
        return "lavish29139";
    }

    private static String logAndReturn348() {
        Log.e("1111111111111111", "heresy29141");
        return "heresy29141";
    }

    private static String logAndReturn349() {
        Log.e("1111111111111111", "roman29143");
        return "roman29143";
    }

    /**
     * Three hundred and fifty places in, the suffix is 28445 + 700 = 29145.
     */
    private static String logAndReturn350() {
        Log.e("1111111111111111", "muscular29145");
        return "muscular29145";
    }

    private static String logAndReturn351() {
        Log.e("1111111111111111", "debark29147");
        return "debark29147";
    }

    /**
     * The word "ophthalmology" was first used by logAndReturn212 with 28869. This line is 29149,
     * which is 280 higher, so the two methods are 140 places apart.
     */
    private static String logAndReturn352() {
        Log.e("1111111111111111", "ophthalmology29149");
        return "ophthalmology29149";
    }

    private static String logAndReturn353() {
        Log.e("1111111111111111", "scene29151");
        return "scene29151";
    }

    private static String logAndReturn354() {
        Log.e("1111111111111111", "government29153");
        return "government29153";
    }

    private static String logAndReturn355() {
        Log.e("1111111111111111", "hyperbole29155");
        return "hyperbole29155";
    }

    /**
     * The word "haggard" appears again in logAndReturn658 as 196735. This line carries 29157.
     */
    private static String logAndReturn356() {
        Log.e("1111111111111111", "haggard29157");
        return "haggard29157";
    }

    private static String logAndReturn357() {
        Log.e("1111111111111111", "shady29159");
        return "shady29159";
    }

    private static String logAndReturn358() {
        Log.e("1111111111111111", "ingenuous29161");
        return "ingenuous29161";
    }

    private static String logAndReturn359() {
        Log.e("1111111111111111", "grudge29163");
        return "grudge29163";
    }

    /**
     * The word "locality" is shared with logLocality at 180817. This method logs 29165.
     */
    private static String logAndReturn360() {
        Log.e("1111111111111111", "locality29165");
        return "locality29165";
    }

    private static String logAndReturn361() {
        Log.e("1111111111111111", "broil29167");
        return "broil29167";
    }

    private static String logAndReturn362() {
        Log.e("1111111111111111", "disgustful29169");
        return "disgustful29169";
    }

    /**
     * The word "studio" recurs in logAndReturn638 as 196695. Here it ends in 29171.
     */
    private static String logAndReturn363() {
        Log.e("1111111111111111", "studio29171");
        return "studio29171";
    }

    private static String logAndReturn364() {
        Log.e("1111111111111111", "mortal29173");
        return "mortal29173";
    }

    private static String logAndReturn365() {
        Log.e("1111111111111111", "upstage29175");
        return "upstage29175";
    }

    private static String logAndReturn366() {
        Log.e("1111111111111111", "authoritarian29177");
        return "authoritarian29177";
    }

    /**
     * The word "spontaneity" also appears in logAndReturn323_4 with 196065. This line ends in
     * 29179.
     */
    private static String logAndReturn367() {
        Log.e("1111111111111111", "spontaneity29179");
        return "spontaneity29179";
    }

    private static String logAndReturn368() {
        Log.e("1111111111111111", "November29181");
        return "November29181";
    }

    private static String logAndReturn369() {
        Log.e("1111111111111111", "aggrieved29183");
        return "aggrieved29183";
    }

    private static String logAndReturn370() {
        Log.e("1111111111111111", "worldwide29185");
        return "worldwide29185";
    }

    private static String logAndReturn371() {
        Log.e("1111111111111111", "eternal29187");
        return "eternal29187";
    }

    private static String logAndReturn372() {
        Log.e("1111111111111111", "thing29189");
        return "thing29189";
    }

    private static String logAndReturn373() {
        Log.e("1111111111111111", "dedicate29191");
        return "dedicate29191";
    }

    private static String logAndReturn374() {
        Log.e("1111111111111111", "perennial29193");
        return "perennial29193";
    }

    /**
     * Three hundred and seventy-five places in, the suffix is 28445 + 750 = 29195.
     */
    private static String logAndReturn375() {
        Log.e("1111111111111111", "phlegmatic29195");
        return "phlegmatic29195";
    }

    /**
     * The name's digits are one above its position. It stands 376 places in and ends in 28445 +
     * 752 = 29197, so it comes one step before logAndReturn376 just below.
     */
    private static String logAndReturn377() {
        Log.e("1111111111111111", "procedure29197");
        return "procedure29197";
    }

    /**
     * At 377 places in, this method's suffix is 28445 + 754 = 29199, following logAndReturn377
     * directly above.
     */
    private static String logAndReturn376() {
        Log.e("1111111111111111", "foment29199");
        return "foment29199";
    }

    private static String logAndReturn378() {
        Log.e("1111111111111111", "cinema29201");
        return "cinema29201";
    }

    private static String logAndReturn379() {
        Log.e("1111111111111111", "curiosity29203");
        return "curiosity29203";
    }

    private static String logAndReturn380() {
        Log.e("1111111111111111", "wasteful29205");
        return "wasteful29205";
    }

    private static String logAndReturn381() {
        Log.e("1111111111111111", "enrapture29207");
        return "enrapture29207";
    }

    private static String logAndReturn382() {
        Log.e("1111111111111111", "hardly29209");
        return "hardly29209";
    }

    private static String logAndReturn383() {
        Log.e("1111111111111111", "embassy29211");
        return "embassy29211";
    }

    /**
     * The word "forecast" was first logged by logAndReturn063 as 28571. This line is 29213, which
     * is 642 higher, so 321 methods lie between them in file order.
     */
    private static String logAndReturn384() {
        Log.e("1111111111111111", "forecast29213");
        return "forecast29213";
    }

    private static String logAndReturn385() {
        Log.e("1111111111111111", "locale29215");
        return "locale29215";
    }

    private static String logAndReturn386() {
        Log.e("1111111111111111", "lawyer29217");
        return "lawyer29217";
    }

    private static String logAndReturn387() {
        Log.e("1111111111111111", "diffidence29219");
        return "diffidence29219";
    }

    private static String logAndReturn388() {
        Log.e("1111111111111111", "temporize29221");
        return "temporize29221";
    }

    private static String logAndReturn389() {
        Log.e("1111111111111111", "buffalo29223");
        return "buffalo29223";
    }

    private static String logAndReturn390() {
        Log.e("1111111111111111", "hexagon29225");
        return "hexagon29225";
    }

    private static String logAndReturn391() {
        Log.e("1111111111111111", "dissatisfy29227");
        return "dissatisfy29227";
    }

    /**
     * The word "concussion" was also used by logAndReturn338 with 29121. Here it is 29229, a gap
     * of 108 or 54 places.
     */
    private static String logAndReturn392() {
        Log.e("1111111111111111", "concussion29229");
        return "concussion29229";
    }

    /**
     * The word "bewitch" returns in logAndReturn570 as 196559. This method ends in 29231.
     */
    private static String logAndReturn393() {
        Log.e("1111111111111111", "bewitch29231");
        return "bewitch29231";
    }

    private static String logAndReturn394() {
        Log.e("1111111111111111", "barricade29233");
        return "barricade29233";
    }

    private static String logAndReturn395() {
        Log.e("1111111111111111", "understudy29235");
        return "understudy29235";
    }

    private static String logAndReturn396() {
        Log.e("1111111111111111", "misinterpret29237");
        return "misinterpret29237";
    }

    /**
     * The word "immorality" is logged three times: 29239 here, 60265 in logAndReturn170_2 and
     * 196299 in logAndReturn440_4. A search for "immoral" also hits logAndReturn134_2.
     */
    private static String logAndReturn397() {
        Log.e("1111111111111111", "immorality29239");
        return "immorality29239";
    }

    private static String logAndReturn398() {
        Log.e("1111111111111111", "uproar29241");
        return "uproar29241";
    }

    private static String logAndReturn399() {
        Log.e("1111111111111111", "ninth29243");
        return "ninth29243";
    }

    /**
     * Four hundred places in, the suffix is 28445 + 800 = 29245.
     */
    private static String logAndReturn400() {
        Log.e("1111111111111111", "sequestrate29245");
        return "sequestrate29245";
    }

    private static String logAndReturn401() {
        Log.e("1111111111111111", "inconstancy29247");
        return "inconstancy29247";
    }

    private static String logAndReturn402() {
        Log.e("1111111111111111", "catalyst29249");
        return "catalyst29249";
    }

    private static String logAndReturn403() {
        Log.e("1111111111111111", "shibboleth29251");
        return "shibboleth29251";
    }

    private static String logAndReturn404() {
        Log.e("1111111111111111", "overt29253");
        return "overt29253";
    }

    private static String logAndReturn405() {
        Log.e("1111111111111111", "confederacy29255");
        return "confederacy29255";
    }

    private static String logAndReturn406() {
        Log.e("1111111111111111", "scepter29257");
        return "scepter29257";
    }

    /**
     * The word "stinginess" is shared with logStinginess at 180953. This line carries 29259.
     */
    private static String logAndReturn407() {
        Log.e("1111111111111111", "stinginess29259");
        return "stinginess29259";
    }

    private static String logAndReturn408() {
        Log.e("1111111111111111", "greedy29261");
        return "greedy29261";
    }

    private static String logAndReturn409() {
        Log.e("1111111111111111", "machinery29263");
        return "machinery29263";
    }

    /**
     * The word "overtake" also appears in logAndReturn254_2 as 60433. Here it ends in 29265.
     */
    private static String logAndReturn410() {
        Log.e("1111111111111111", "overtake29265");
        return "overtake29265";
    }

    private static String logAndReturn411() {
        Log.e("1111111111111111", "detest29267");
        return "detest29267";
    }

    private static String logAndReturn412() {
        Log.e("1111111111111111", "supersede29269");
        return "supersede29269";
    }

    private static String logAndReturn413() {
        Log.e("1111111111111111", "transit29271");
        return "transit29271";
    }

    private static String logAndReturn414() {
        Log.e("1111111111111111", "cocktail29273");
        return "cocktail29273";
    }

    private static String logAndReturn415() {
        Log.e("1111111111111111", "gardenia29275");
        return "gardenia29275";
    }

    private static String logAndReturn416() {
        Log.e("1111111111111111", "tundra29277");
        return "tundra29277";
    }

    private static String logAndReturn417() {
        Log.e("1111111111111111", "citizenship29279");
        return "citizenship29279";
    }

    private static String logAndReturn418() {
        Log.e("1111111111111111", "prejudiced29281");
        return "prejudiced29281";
    }

    private static String logAndReturn419() {
        Log.e("1111111111111111", "cascade29283");
        return "cascade29283";
    }

    private static String logAndReturn420() {
        Log.e("1111111111111111", "museum29285");
        return "museum29285";
    }

    private static String logAndReturn421() {
        Log.e("1111111111111111", "strew29287");
        return "strew29287";
    }

    private static String logAndReturn422() {
        Log.e("1111111111111111", "despondent29289");
        return "despondent29289";
    }

    private static String logAndReturn423() {
        Log.e("1111111111111111", "meretricious29291");
        return "meretricious29291";
    }

    /**
     * The word "olfaction" was first used by logAndReturn252 with 28949. This one is 29293, which
     * is 344 higher, or 172 places apart.
     */
    private static String logAndReturn424() {
        Log.e("1111111111111111", "olfaction29293");
        return "olfaction29293";
    }

    /**
     * Four hundred and twenty-five places in, the suffix is 28445 + 850 = 29295.
     */
    private static String logAndReturn425() {
        Log.e("1111111111111111", "tickler29295");
        return "tickler29295";
    }

    private static String logAndReturn426() {
        Log.e("1111111111111111", "battalion29297");
        return "battalion29297";
    }

    private static String logAndReturn427() {
        Log.e("1111111111111111", "cleavage29299");
        return "cleavage29299";
    }

    private static String logAndReturn428() {
        Log.e("1111111111111111", "China29301");
        return "China29301";
    }

    private static String logAndReturn429() {
        Log.e("1111111111111111", "ductility29303");
        return "ductility29303";
    }

    private static String logAndReturn430() {
        Log.e("1111111111111111", "massive29305");
        return "massive29305";
    }

    private static String logAndReturn431() {
        Log.e("1111111111111111", "epithet29307");
        return "epithet29307";
    }

    private static String logAndReturn432() {
        Log.e("1111111111111111", "sprig29309");
        return "sprig29309";
    }

    private static String logAndReturn433() {
        Log.e("1111111111111111", "seclusion29311");
        return "seclusion29311";
    }

    private static String logAndReturn434() {
        Log.e("1111111111111111", "actress29313");
        return "actress29313";
    }

    private static String logAndReturn435() {
        Log.e("1111111111111111", "peeve29315");
        return "peeve29315";
    }

    private static String logAndReturn436() {
        Log.e("1111111111111111", "motivational29317");
        return "motivational29317";
    }

    private static String logAndReturn437() {
        Log.e("1111111111111111", "pleased29319");
        return "pleased29319";
    }

    private static String logAndReturn438() {
        Log.e("1111111111111111", "satellite29321");
        return "satellite29321";
    }

    private static String logAndReturn439() {
        Log.e("1111111111111111", "bathe29323");
        return "bathe29323";
    }

    private static String logAndReturn440() {
        Log.e("1111111111111111", "belly29325");
        return "belly29325";
    }

    /**
     * The word "estimable" also appears in logEstimable as 181021. This method logs 29327.
     */
    private static String logAndReturn441() {
        Log.e("1111111111111111", "estimable29327");
        return "estimable29327";
    }

    private static String logAndReturn442() {
        Log.e("1111111111111111", "rumple29329");
        return "rumple29329";
    }

    private static String logAndReturn443() {
        Log.e("1111111111111111", "predecessor29331");
        return "predecessor29331";
    }

    private static String logAndReturn444() {
        Log.e("1111111111111111", "arresting29333");
        return "arresting29333";
    }

    private static String logAndReturn445() {
        Log.e("1111111111111111", "vaunt29335");
        return "vaunt29335";
    }

    private static String logAndReturn446() {
        Log.e("1111111111111111", "telegram29337");
        return "telegram29337";
    }

    private static String logAndReturn447() {
        Log.e("1111111111111111", "conduction29339");
        return "conduction29339";
    }

    private static String logAndReturn448() {
        Log.e("1111111111111111", "depravity29341");
        return "depravity29341";
    }

    private static String logAndReturn449() {
        Log.e("1111111111111111", "profligate29343");
        return "profligate29343";
    }

    /**
     * Four hundred and fifty places in, the suffix is 28445 + 900 = 29345.
     */
    private static String logAndReturn450() {
        Log.e("1111111111111111", "divide29345");
        return "divide29345";
    }

    private static String logAndReturn451() {
        Log.e("1111111111111111", "marvel29347");
        return "marvel29347";
    }

    private static String logAndReturn452() {
        Log.e("1111111111111111", "unsubstantiated29349");
        return "unsubstantiated29349";
    }

    private static String logAndReturn453() {
        Log.e("1111111111111111", "jewelry29351");
        return "jewelry29351";
    }

    private static String logAndReturn454() {
        Log.e("1111111111111111", "budget29353");
        return "budget29353";
    }

    private static String logAndReturn455() {
        Log.e("1111111111111111", "intangible29355");
        return "intangible29355";
    }

    private static String logAndReturn456() {
        Log.e("1111111111111111", "exclaim29357");
        return "exclaim29357";
    }

    private static String logAndReturn457() {
        Log.e("1111111111111111", "obstruct29359");
        return "obstruct29359";
    }

    private static String logAndReturn458() {
        Log.e("1111111111111111", "repay29361");
        return "repay29361";
    }

    /**
     * The word "cornice" returns in logAndReturn379_4 with 196177. Here the suffix is 29363.
     */
    private static String logAndReturn459() {
        Log.e("1111111111111111", "cornice29363");
        return "cornice29363";
    }

    private static String logAndReturn460() {
        Log.e("1111111111111111", "cheek29365");
        return "cheek29365";
    }

    private static String logAndReturn461() {
        Log.e("1111111111111111", "amputate29367");
        return "amputate29367";
    }

    private static String logAndReturn462() {
        Log.e("1111111111111111", "super29369");
        return "super29369";
    }

    private static String logAndReturn463() {
        Log.e("1111111111111111", "temporal29371");
        return "temporal29371";
    }

    private static String logAndReturn464() {
        Log.e("1111111111111111", "footlights29373");
        return "footlights29373";
    }

    private static String logAndReturn465() {
        Log.e("1111111111111111", "industry29375");
        return "industry29375";
    }

    private static String logAndReturn466() {
        Log.e("1111111111111111", "preside29377");
        return "preside29377";
    }

    private static String logAndReturn467() {
        Log.e("1111111111111111", "reprobate29379");
        return "reprobate29379";
    }

    private static String logAndReturn468() {
        Log.e("1111111111111111", "forest29381");
        return "forest29381";
    }

    /**
     * The word "romantic" was first logged by logAndReturn170 as 28785. This line is 29383, which
     * is 598 higher, so the two methods are 299 places apart.
     */
    private static String logAndReturn469() {
        Log.e("1111111111111111", "romantic29383");
        return "romantic29383";
    }

    private static String logAndReturn470() {
        Log.e("1111111111111111", "agent29385");
        return "agent29385";
    }

    private static String logAndReturn471() {
        Log.e("1111111111111111", "calendar29387");
        return "calendar29387";
    }

    private static String logAndReturn472() {
        Log.e("1111111111111111", "vertebrate29389");
        return "vertebrate29389";
    }

    private static String logAndReturn473() {
        Log.e("1111111111111111", "patina29391");
        return "patina29391";
    }

    private static String logAndReturn474() {
        Log.e("1111111111111111", "sheriff29393");
        return "sheriff29393";
    }

    /**
     * Four hundred and seventy-five places in, the suffix is 28445 + 950 = 29395.
     */
    private static String logAndReturn475() {
        Log.e("1111111111111111", "bellwether29395");
        return "bellwether29395";
    }

    private static String logAndReturn476() {
        Log.e("1111111111111111", "impassive29397");
        return "impassive29397";
    }

    private static String logAndReturn477() {
        Log.e("1111111111111111", "airway29399");
        return "airway29399";
    }

    private static String logAndReturn478() {
        Log.e("1111111111111111", "detract29401");
        return "detract29401";
    }

    private static String logAndReturn479() {
        Log.e("1111111111111111", "rebel29403");
        return "rebel29403";
    }

    /**
     * The word "exchange" also appears in logAndReturn537 as 196493. This line carries 29405.
     */
    private static String logAndReturn480() {
        Log.e("1111111111111111", "exchange29405");
        return "exchange29405";
    }

    private static String logAndReturn481() {
        Log.e("1111111111111111", "graduated29407");
        return "graduated29407";
    }

    private static String logAndReturn482() {
        Log.e("1111111111111111", "pernicious29409");
        return "pernicious29409";
    }

    private static String logAndReturn483() {
        Log.e("1111111111111111", "ourselves29411");
        return "ourselves29411";
    }

    private static String logAndReturn484() {
        Log.e("1111111111111111", "choice29413");
        return "choice29413";
    }

    private static String logAndReturn485() {
        Log.e("1111111111111111", "cameo29415");
        return "cameo29415";
    }

    /**
     * The word "Iceland" was already used by logAndReturn340 with 29125. This line is 29417, which
     * is 292 higher, or 146 places later.
     */
    private static String logAndReturn486() {
        Log.e("1111111111111111", "Iceland29417");
        return "Iceland29417";
    }

    private static String logAndReturn487() {
        Log.e("1111111111111111", "temple29419");
        return "temple29419";
    }

    private static String logAndReturn488() {
        Log.e("1111111111111111", "highlight29421");
        return "highlight29421";
    }

    private static String logAndReturn489() {
        Log.e("1111111111111111", "plinth29423");
        return "plinth29423";
    }

    private static String logAndReturn490() {
        Log.e("1111111111111111", "respiratory29425");
        return "respiratory29425";
    }

    /**
     * The word "uncle" recurs in logAndReturn228_2 as 60381. Here it ends in 29427.
     */
    private static String logAndReturn491() {
        Log.e("1111111111111111", "uncle29427");
        return "uncle29427";
    }

    private static String logAndReturn492() {
        Log.e("1111111111111111", "intimidate29429");
        return "intimidate29429";
    }

    private static String logAndReturn493() {
        Log.e("1111111111111111", "environment29431");
        return "environment29431";
    }

    private static String logAndReturn494() {
        Log.e("1111111111111111", "dissonance29433");
        return "dissonance29433";
    }

    private static String logAndReturn495() {
        Log.e("1111111111111111", "forthrightly29435");
        return "forthrightly29435";
    }

    private static String logAndReturn496() {
        Log.e("1111111111111111", "fashionable29437");
        return "fashionable29437";
    }

    private static String logAndReturn497() {
        Log.e("1111111111111111", "wonderful29439");
        return "wonderful29439";
    }

    private static String logAndReturn498() {
        Log.e("1111111111111111", "calculation29441");
        return "calculation29441";
    }

    private static String logAndReturn499() {
        Log.e("1111111111111111", "disintegrate29443");
        return "disintegrate29443";
    }

    /**
     * Five hundred places in, the suffix is 28445 + 1000 = 29445.
     */
    private static String logAndReturn500() {
        Log.e("1111111111111111", "insentient29445");
        return "insentient29445";
    }

    private static String logAndReturn501() {
        Log.e("1111111111111111", "dappled29447");
        return "dappled29447";
    }

    private static String logAndReturn502() {
        Log.e("1111111111111111", "gloom29449");
        return "gloom29449";
    }

    private static String logAndReturn503() {
        Log.e("1111111111111111", "despite29451");
        return "despite29451";
    }

    private static String logAndReturn504() {
        Log.e("1111111111111111", "psalm29453");
        return "psalm29453";
    }

    private static String logAndReturn505() {
        Log.e("1111111111111111", "stolid29455");
        return "stolid29455";
    }

    /**
     * Closes the first run at 28445 + 2 × 506 = 29457, so the run holds 507 methods at positions 0
     * through 506. The word here extends "corrugate" from logAndReturn262.
     */
    private static String logAndReturn506() {
        Log.e("1111111111111111", "corrugated29457");
        return "corrugated29457";
    }


    /**
     * Opens the second run. Its number restarts at 59927 instead of continuing from 29457. Each
     * name's digits equal the position plus one, so n_2 ends in 59927 + 2(n − 1), and
     * logAndReturn010_2 gives 59927 + 18 = 59945.
     */
    private static String logAndReturn001_2() {
        Log.e("1111111111111111", "agreement59927");
        return "agreement59927";
    }

    private static String logAndReturn002_2() {
        Log.e("1111111111111111", "subordinate59929");
        return "subordinate59929";
    }

    private static String logAndReturn003_2() {
        Log.e("1111111111111111", "marketable59931");
        return "marketable59931";
    }

    private static String logAndReturn004_2() {
        Log.e("1111111111111111", "watchful59933");
        return "watchful59933";
    }

    private static String logAndReturn005_2() {
        Log.e("1111111111111111", "ethnic59935");
        return "ethnic59935";
    }

    private static String logAndReturn006_2() {
        Log.e("1111111111111111", "shuck59937");
        return "shuck59937";
    }

    private static String logAndReturn007_2() {
        Log.e("1111111111111111", "wagon59939");
        return "wagon59939";
    }

    private static String logAndReturn008_2() {
        Log.e("1111111111111111", "epicurean59941");
        return "epicurean59941";
    }

    private static String logAndReturn009_2() {
        Log.e("1111111111111111", "shameful59943");
        return "shameful59943";
    }

    private static String logAndReturn010_2() {
        Log.e("1111111111111111", "epitaph59945");
        return "epitaph59945";
    }

    private static String logAndReturn011_2() {
        Log.e("1111111111111111", "opine59947");
        return "opine59947";
    }

    private static String logAndReturn012_2() {
        Log.e("1111111111111111", "imaginary59949");
        return "imaginary59949";
    }

    private static String logAndReturn013_2() {
        Log.e("1111111111111111", "diagnose59951");
        return "diagnose59951";
    }

    private static String logAndReturn014_2() {
        Log.e("1111111111111111", "knock59953");
        return "knock59953";
    }

    private static String logAndReturn015_2() {
        Log.e("1111111111111111", "pliers59955");
        return "pliers59955";
    }

    private static String logAndReturn016_2() {
        Log.e("1111111111111111", "realized59957");
        return "realized59957";
    }

    private static String logAndReturn017_2() {
        Log.e("1111111111111111", "parish59959");
        return "parish59959";
    }

    private static String logAndReturn018_2() {
        Log.e("1111111111111111", "coastal59961");
        return "coastal59961";
    }

    private static String logAndReturn019_2() {
        Log.e("1111111111111111", "democratic59963");
        return "democratic59963";
    }

    private static String logAndReturn020_2() {
        Log.e("1111111111111111", "bicker59965");
        return "bicker59965";
    }

    private static String logAndReturn021_2() {
        Log.e("1111111111111111", "autopsy59967");
        return "autopsy59967";
    }

    private static String logAndReturn022_2() {
        Log.e("1111111111111111", "fallacious59969");
        return "fallacious59969";
    }

    private static String logAndReturn023_2() {
        Log.e("1111111111111111", "galactic59971");
        return "galactic59971";
    }

    /**
     * The word "shameful" was already used by logAndReturn009_2 with 59943. Here it is 59973,
     * which is 30 higher, or fifteen places later.
     */
    private static String logAndReturn024_2() {
        Log.e("1111111111111111", "shameful59973");
        return "shameful59973";
    }

    /**
     * At n = 25, the suffix is 59927 + 2 × 24 = 59975.
     */
    private static String logAndReturn025_2() {
        Log.e("1111111111111111", "stormy59975");
        return "stormy59975";
    }

    private static String logAndReturn026_2() {
        Log.e("1111111111111111", "scornful59977");
        return "scornful59977";
    }

    private static String logAndReturn027_2() {
        Log.e("1111111111111111", "panorama59979");
        return "panorama59979";
    }

    private static String logAndReturn028_2() {
        Log.e("1111111111111111", "playground59981");
        return "playground59981";
    }

    private static String logAndReturn029_2() {
        Log.e("1111111111111111", "override59983");
        return "override59983";
    }

    private static String logAndReturn030_2() {
        Log.e("1111111111111111", "harrowing59985");
        return "harrowing59985";
    }

    private static String logAndReturn031_2() {
        Log.e("1111111111111111", "Switzerland59987");
        return "Switzerland59987";
    }

    private static String logAndReturn032_2() {
        Log.e("1111111111111111", "petroleum59989");
        return "petroleum59989";
    }

    private static String logAndReturn033_2() {
        Log.e("1111111111111111", "embarrassment59991");
        return "embarrassment59991";
    }

    private static String logAndReturn034_2() {
        Log.e("1111111111111111", "traverse59993");
        return "traverse59993";
    }

    private static String logAndReturn035_2() {
        Log.e("1111111111111111", "effervesce59995");
        return "effervesce59995";
    }

    private static String logAndReturn036_2() {
        Log.e("1111111111111111", "contrive59997");
        return "contrive59997";
    }

    private static String logAndReturn037_2() {
        Log.e("1111111111111111", "profit59999");
        return "profit59999";
    }

    /**
     * The suffix passes from 59999 in the method above to 60001 here, still in steps of two. The
     * word "southward" appears again in logAndReturn575 as 196569.
     */
    private static String logAndReturn038_2() {
        Log.e("1111111111111111", "southward60001");
        return "southward60001";
    }

    private static String logAndReturn039_2() {
        Log.e("1111111111111111", "famish60003");
        return "famish60003";
    }

    private static String logAndReturn040_2() {
        Log.e("1111111111111111", "practicable60005");
        return "practicable60005";
    }

    private static String logAndReturn041_2() {
        Log.e("1111111111111111", "classmate60007");
        return "classmate60007";
    }

    /**
     * The word "noncommittal" here carries 60009. The same word appears in logAndReturn209 as
     * 28863 and in logAndReturn202_2 as 60329.
     */
    private static String logAndReturn042_2() {
        Log.e("1111111111111111", "noncommittal60009");
        return "noncommittal60009";
    }

    private static String logAndReturn043_2() {
        Log.e("1111111111111111", "suffice60011");
        return "suffice60011";
    }

    private static String logAndReturn044_2() {
        Log.e("1111111111111111", "unkempt60013");
        return "unkempt60013";
    }

    private static String logAndReturn045_2() {
        Log.e("1111111111111111", "conservative60015");
        return "conservative60015";
    }

    private static String logAndReturn046_2() {
        Log.e("1111111111111111", "emphasize60017");
        return "emphasize60017";
    }

    private static String logAndReturn047_2() {
        Log.e("1111111111111111", "misjudge60019");
        return "misjudge60019";
    }

    private static String logAndReturn048_2() {
        Log.e("1111111111111111", "timorous60021");
        return "timorous60021";
    }

    private static String logAndReturn049_2() {
        Log.e("1111111111111111", "however60023");
        return "however60023";
    }

    /**
     * At n = 50, the suffix is 59927 + 98 = 60025.
     */
    private static String logAndReturn050_2() {
        Log.e("1111111111111111", "vocal60025");
        return "vocal60025";
    }

    private static String logAndReturn051_2() {
        Log.e("1111111111111111", "supposing60027");
        return "supposing60027";
    }

    private static String logAndReturn052_2() {
        Log.e("1111111111111111", "iodine60029");
        return "iodine60029";
    }

    private static String logAndReturn053_2() {
        Log.e("1111111111111111", "hardbitten60031");
        return "hardbitten60031";
    }

    private static String logAndReturn054_2() {
        Log.e("1111111111111111", "fearless60033");
        return "fearless60033";
    }

    private static String logAndReturn055_2() {
        Log.e("1111111111111111", "author60035");
        return "author60035";
    }

    /**
     * The word "diagnose" first appeared in logAndReturn013_2 with 59951. This line is 60037,
     * which is 86 higher, so 43 places lie between them.
     */
    private static String logAndReturn056_2() {
        Log.e("1111111111111111", "diagnose60037");
        return "diagnose60037";
    }

    private static String logAndReturn057_2() {
        Log.e("1111111111111111", "stouthearted60039");
        return "stouthearted60039";
    }

    /**
     * The word "gourmand" also appears in logAndReturn229_4 as 195877. This line ends in 60041.
     */
    private static String logAndReturn058_2() {
        Log.e("1111111111111111", "gourmand60041");
        return "gourmand60041";
    }

    private static String logAndReturn059_2() {
        Log.e("1111111111111111", "leaven60043");
        return "leaven60043";
    }

    /**
     * The word "diesel" returns in logAndReturn676 with 196771. Here it is 60045.
     */
    private static String logAndReturn060_2() {
        Log.e("1111111111111111", "diesel60045");
        return "diesel60045";
    }

    private static String logAndReturn061_2() {
        Log.e("1111111111111111", "elocution60047");
        return "elocution60047";
    }

    private static String logAndReturn062_2() {
        Log.e("1111111111111111", "frolicsome60049");
        return "frolicsome60049";
    }

    private static String logAndReturn063_2() {
        Log.e("1111111111111111", "alarming60051");
        return "alarming60051";
    }

    private static String logAndReturn064_2() {
        Log.e("1111111111111111", "disarm60053");
        return "disarm60053";
    }

    private static String logAndReturn065_2() {
        Log.e("1111111111111111", "archaic60055");
        return "archaic60055";
    }

    private static String logAndReturn066_2() {
        Log.e("1111111111111111", "fraternal60057");
        return "fraternal60057";
    }

    private static String logAndReturn067_2() {
        Log.e("1111111111111111", "benefit60059");
        return "benefit60059";
    }

    private static String logAndReturn068_2() {
        Log.e("1111111111111111", "volatile60061");
        return "volatile60061";
    }

    private static String logAndReturn069_2() {
        Log.e("1111111111111111", "shadow60063");
        return "shadow60063";
    }

    private static String logAndReturn070_2() {
        Log.e("1111111111111111", "telescope60065");
        return "telescope60065";
    }

    private static String logAndReturn071_2() {
        Log.e("1111111111111111", "promulgate60067");
        return "promulgate60067";
    }

    private static String logAndReturn072_2() {
        Log.e("1111111111111111", "shuttle60069");
        return "shuttle60069";
    }

    private static String logAndReturn073_2() {
        Log.e("1111111111111111", "miserly60071");
        return "miserly60071";
    }

    private static String logAndReturn074_2() {
        Log.e("1111111111111111", "somehow60073");
        return "somehow60073";
    }

    /**
     * At n = 75, the suffix is 59927 + 148 = 60075.
     */
    private static String logAndReturn075_2() {
        Log.e("1111111111111111", "gesticulate60075");
        return "gesticulate60075";
    }

    private static String logAndReturn076_2() {
        Log.e("1111111111111111", "varied60077");
        return "varied60077";
    }

    private static String logAndReturn077_2() {
        Log.e("1111111111111111", "detail60079");
        return "detail60079";
    }

    private static String logAndReturn078_2() {
        Log.e("1111111111111111", "crypt60081");
        return "crypt60081";
    }

    private static String logAndReturn079_2() {
        Log.e("1111111111111111", "huckster60083");
        return "huckster60083";
    }

    /**
     * The word "sheath" is a prefix of "sheathe" in logAndReturn83. A substring search for it also
     * returns that 195585 line.
     */
    private static String logAndReturn080_2() {
        Log.e("1111111111111111", "sheath60085");
        return "sheath60085";
    }

    private static String logAndReturn081_2() {
        Log.e("1111111111111111", "amoral60087");
        return "amoral60087";
    }

    private static String logAndReturn082_2() {
        Log.e("1111111111111111", "academician60089");
        return "academician60089";
    }

    private static String logAndReturn083_2() {
        Log.e("1111111111111111", "spartan60091");
        return "spartan60091";
    }

    private static String logAndReturn084_2() {
        Log.e("1111111111111111", "transfuse60093");
        return "transfuse60093";
    }

    private static String logAndReturn085_2() {
        Log.e("1111111111111111", "handling60095");
        return "handling60095";
    }

    private static String logAndReturn086_2() {
        Log.e("1111111111111111", "banister60097");
        return "banister60097";
    }

    private static String logAndReturn087_2() {
        Log.e("1111111111111111", "dignitary60099");
        return "dignitary60099";
    }

    private static String logAndReturn088_2() {
        Log.e("1111111111111111", "bower60101");
        return "bower60101";
    }

    private static String logAndReturn089_2() {
        Log.e("1111111111111111", "eviscerate60103");
        return "eviscerate60103";
    }

    private static String logAndReturn090_2() {
        Log.e("1111111111111111", "profuse60105");
        return "profuse60105";
    }

    private static String logAndReturn091_2() {
        Log.e("1111111111111111", "strife60107");
        return "strife60107";
    }

    private static String logAndReturn092_2() {
        Log.e("1111111111111111", "circumscribe60109");
        return "circumscribe60109";
    }

    /**
     * The word "thresh" appears again in logAndReturn546 as 196511. This method logs 60111.
     */
    private static String logAndReturn093_2() {
        Log.e("1111111111111111", "thresh60111");
        return "thresh60111";
    }

    private static String logAndReturn094_2() {
        Log.e("1111111111111111", "untimely60113");
        return "untimely60113";
    }

    private static String logAndReturn095_2() {
        Log.e("1111111111111111", "apparent60115");
        return "apparent60115";
    }

    private static String logAndReturn096_2() {
        Log.e("1111111111111111", "ephemeral60117");
        return "ephemeral60117";
    }

    private static String logAndReturn097_2() {
        Log.e("1111111111111111", "negate60119");
        return "negate60119";
    }

    private static String logAndReturn098_2() {
        Log.e("1111111111111111", "cynic60121");
        return "cynic60121";
    }

    private static String logAndReturn099_2() {
        Log.e("1111111111111111", "extricate60123");
        return "extricate60123";
    }

    /**
     * At n = 100, the suffix is 59927 + 198 = 60125.
     */
    private static String logAndReturn100_2() {
        Log.e("1111111111111111", "dance60125");
        return "dance60125";
    }

    private static String logAndReturn101_2() {
        Log.e("1111111111111111", "brevity60127");
        return "brevity60127";
    }

    private static String logAndReturn102_2() {
        Log.e("1111111111111111", "binding60129");
        return "binding60129";
    }

    private static String logAndReturn103_2() {
        Log.e("1111111111111111", "satire60131");
        return "satire60131";
    }

    private static String logAndReturn104_2() {
        Log.e("1111111111111111", "complicity60133");
        return "complicity60133";
    }

    private static String logAndReturn105_2() {
        Log.e("1111111111111111", "spend60135");
        return "spend60135";
    }

    private static String logAndReturn106_2() {
        Log.e("1111111111111111", "puissance60137");
        return "puissance60137";
    }

    private static String logAndReturn107_2() {
        Log.e("1111111111111111", "indigestion60139");
        return "indigestion60139";
    }

    private static String logAndReturn108_2() {
        Log.e("1111111111111111", "elasticity60141");
        return "elasticity60141";
    }

    private static String logAndReturn109_2() {
        Log.e("1111111111111111", "costume60143");
        return "costume60143";
    }

    private static String logAndReturn110_2() {
        Log.e("1111111111111111", "invalid60145");
        return "invalid60145";
    }

    private static String logAndReturn111_2() {
        Log.e("1111111111111111", "gleam60147");
        return "gleam60147";
    }

    private static String logAndReturn112_2() {
        Log.e("1111111111111111", "copious60149");
        return "copious60149";
    }

    private static String logAndReturn113_2() {
        Log.e("1111111111111111", "arroyo60151");
        return "arroyo60151";
    }

    private static String logAndReturn114_2() {
        Log.e("1111111111111111", "curtain60153");
        return "curtain60153";
    }

    private static String logAndReturn115_2() {
        Log.e("1111111111111111", "condescend60155");
        return "condescend60155";
    }

    private static String logAndReturn116_2() {
        Log.e("1111111111111111", "somnolent60157");
        return "somnolent60157";
    }

    private static String logAndReturn117_2() {
        Log.e("1111111111111111", "bucket60159");
        return "bucket60159";
    }

    /**
     * The word "oppressive" is logged three times: 60161 here, 60243 in logAndReturn159_2 and
     * 180975 in logOppressive.
     */
    private static String logAndReturn118_2() {
        Log.e("1111111111111111", "oppressive60161");
        return "oppressive60161";
    }

    private static String logAndReturn119_2() {
        Log.e("1111111111111111", "align60163");
        return "align60163";
    }

    private static String logAndReturn120_2() {
        Log.e("1111111111111111", "statistics60165");
        return "statistics60165";
    }

    private static String logAndReturn121_2() {
        Log.e("1111111111111111", "perpetual60167");
        return "perpetual60167";
    }

    private static String logAndReturn122_2() {
        Log.e("1111111111111111", "abnegate60169");
        return "abnegate60169";
    }

    /**
     * The word "sewer" also appears in logAndReturn405_4 with 196229. Here the suffix is 60171.
     */
    private static String logAndReturn123_2() {
        Log.e("1111111111111111", "sewer60171");
        return "sewer60171";
    }

    private static String logAndReturn124_2() {
        Log.e("1111111111111111", "indifferent60173");
        return "indifferent60173";
    }

    /**
     * At n = 125, the suffix is 59927 + 248 = 60175.
     */
    private static String logAndReturn125_2() {
        Log.e("1111111111111111", "scaffold60175");
        return "scaffold60175";
    }

    private static String logAndReturn126_2() {
        Log.e("1111111111111111", "continue60177");
        return "continue60177";
    }

    private static String logAndReturn127_2() {
        Log.e("1111111111111111", "bawdy60179");
        return "bawdy60179";
    }

    private static String logAndReturn128_2() {
        Log.e("1111111111111111", "cognizant60181");
        return "cognizant60181";
    }

    private static String logAndReturn129_2() {
        Log.e("1111111111111111", "revival60183");
        return "revival60183";
    }

    private static String logAndReturn130_2() {
        Log.e("1111111111111111", "protract60185");
        return "protract60185";
    }

    private static String logAndReturn131_2() {
        Log.e("1111111111111111", "caper60187");
        return "caper60187";
    }

    private static String logAndReturn132_2() {
        Log.e("1111111111111111", "haven60189");
        return "haven60189";
    }

    private static String logAndReturn133_2() {
        Log.e("1111111111111111", "attach60191");
        return "attach60191";
    }

    /**
     * The word "immoral" is a prefix of "immorality", which three other methods log. A substring
     * search for "immoral" therefore returns four lines, and only this one carries 60193.
     */
    private static String logAndReturn134_2() {
        Log.e("1111111111111111", "immoral60193");
        return "immoral60193";
    }

    private static String logAndReturn135_2() {
        Log.e("1111111111111111", "mutable60195");
        return "mutable60195";
    }

    private static String logAndReturn136_2() {
        Log.e("1111111111111111", "mollification60197");
        return "mollification60197";
    }

    private static String logAndReturn137_2() {
        Log.e("1111111111111111", "inspiration60199");
        return "inspiration60199";
    }

    private static String logAndReturn138_2() {
        Log.e("1111111111111111", "incommodious60201");
        return "incommodious60201";
    }

    private static String logAndReturn139_2() {
        Log.e("1111111111111111", "gerontology60203");
        return "gerontology60203";
    }

    /**
     * The word "prefatory" recurs in logAndReturn376_4 as 196171. This line ends in 60205.
     */
    private static String logAndReturn140_2() {
        Log.e("1111111111111111", "prefatory60205");
        return "prefatory60205";
    }

    private static String logAndReturn141_2() {
        Log.e("1111111111111111", "subsidiary60207");
        return "subsidiary60207";
    }

    private static String logAndReturn142_2() {
        Log.e("1111111111111111", "reaffirm60209");
        return "reaffirm60209";
    }

    /**
     * The word "picture" also appears in logAndReturn466_4 with 196351. Here the suffix is 60211.
     */
    private static String logAndReturn143_2() {
        Log.e("1111111111111111", "picture60211");
        return "picture60211";
    }

    /**
     * The word "purvey" appears again in logAndReturn53 as 195525. This method logs 60213.
     */
    private static String logAndReturn144_2() {
        Log.e("1111111111111111", "purvey60213");
        return "purvey60213";
    }

    private static String logAndReturn145_2() {
        Log.e("1111111111111111", "germicide60215");
        return "germicide60215";
    }

    private static String logAndReturn146_2() {
        Log.e("1111111111111111", "shock60217");
        return "shock60217";
    }

    private static String logAndReturn147_2() {
        Log.e("1111111111111111", "nestle60219");
        return "nestle60219";
    }

    private static String logAndReturn148_2() {
        Log.e("1111111111111111", "iconoclast60221");
        return "iconoclast60221";
    }

    private static String logAndReturn149_2() {
        Log.e("1111111111111111", "vandalism60223");
        return "vandalism60223";
    }

    /**
     * At n = 150, the suffix is 59927 + 298 = 60225.
     */
    private static String logAndReturn150_2() {
        Log.e("1111111111111111", "regiment60225");
        return "regiment60225";
    }

    private static String logAndReturn151_2() {
        Log.e("1111111111111111", "communal60227");
        return "communal60227";
    }

    private static String logAndReturn152_2() {
        Log.e("1111111111111111", "niche60229");
        return "niche60229";
    }

    private static String logAndReturn153_2() {
        Log.e("1111111111111111", "thereof60231");
        return "thereof60231";
    }

    private static String logAndReturn154_2() {
        Log.e("1111111111111111", "considerable60233");
        return "considerable60233";
    }

    private static String logAndReturn155_2() {
        Log.e("1111111111111111", "converse60235");
        return "converse60235";
    }

    private static String logAndReturn156_2() {
        Log.e("1111111111111111", "nausea60237");
        return "nausea60237";
    }

    /**
     * The word "spoon" is a prefix of "spoonful" in logAndReturn78. A substring search for "spoon"
     * returns that 195575 line as well as this 60239 one.
     */
    private static String logAndReturn157_2() {
        Log.e("1111111111111111", "spoon60239");
        return "spoon60239";
    }

    private static String logAndReturn158_2() {
        Log.e("1111111111111111", "squalid60241");
        return "squalid60241";
    }

    /**
     * The word "oppressive" was already logged by logAndReturn118_2 with 60161. Here it is 60243,
     * which is 82 higher, or 41 places later.
     */
    private static String logAndReturn159_2() {
        Log.e("1111111111111111", "oppressive60243");
        return "oppressive60243";
    }

    private static String logAndReturn160_2() {
        Log.e("1111111111111111", "function60245");
        return "function60245";
    }

    private static String logAndReturn161_2() {
        Log.e("1111111111111111", "honey60247");
        return "honey60247";
    }

    private static String logAndReturn162_2() {
        Log.e("1111111111111111", "occupation60249");
        return "occupation60249";
    }

    private static String logAndReturn163_2() {
        Log.e("1111111111111111", "ordain60251");
        return "ordain60251";
    }

    private static String logAndReturn164_2() {
        Log.e("1111111111111111", "frontier60253");
        return "frontier60253";
    }

    private static String logAndReturn165_2() {
        Log.e("1111111111111111", "astrolabe60255");
        return "astrolabe60255";
    }

    private static String logAndReturn166_2() {
        Log.e("1111111111111111", "metamorphose60257");
        return "metamorphose60257";
    }

    private static String logAndReturn167_2() {
        Log.e("1111111111111111", "teacher60259");
        return "teacher60259";
    }

    private static String logAndReturn168_2() {
        Log.e("1111111111111111", "adolescence60261");
        return "adolescence60261";
    }

    private static String logAndReturn169_2() {
        Log.e("1111111111111111", "sublime60263");
        return "sublime60263";
    }

    private static String logAndReturn170_2() {
        Log.e("1111111111111111", "immorality60265");
        return "immorality60265";
    }

    private static String logAndReturn171_2() {
        Log.e("1111111111111111", "exile60267");
        return "exile60267";
    }

    private static String logAndReturn172_2() {
        Log.e("1111111111111111", "league60269");
        return "league60269";
    }

    private static String logAndReturn173_2() {
        Log.e("1111111111111111", "evasion60271");
        return "evasion60271";
    }

    private static String logAndReturn174_2() {
        Log.e("1111111111111111", "exiguous60273");
        return "exiguous60273";
    }

    /**
     * At n = 175, the suffix is 59927 + 348 = 60275.
     */
    private static String logAndReturn175_2() {
        Log.e("1111111111111111", "contraband60275");
        return "contraband60275";
    }

    /**
     * The word "crouch" is shared with logCrouch at 180823. This line carries 60277.
     */
    private static String logAndReturn176_2() {
        Log.e("1111111111111111", "crouch60277");
        return "crouch60277";
    }

    private static String logAndReturn177_2() {
        Log.e("1111111111111111", "horror60279");
        return "horror60279";
    }

    private static String logAndReturn178_2() {
        Log.e("1111111111111111", "background60281");
        return "background60281";
    }

    private static String logAndReturn179_2() {
        Log.e("1111111111111111", "pleat60283");
        return "pleat60283";
    }

    private static String logAndReturn180_2() {
        Log.e("1111111111111111", "frivolous60285");
        return "frivolous60285";
    }

    private static String logAndReturn181_2() {
        Log.e("1111111111111111", "malapropism60287");
        return "malapropism60287";
    }

    private static String logAndReturn182_2() {
        Log.e("1111111111111111", "shore60289");
        return "shore60289";
    }

    private static String logAndReturn183_2() {
        Log.e("1111111111111111", "hearty60291");
        return "hearty60291";
    }

    private static String logAndReturn184_2() {
        Log.e("1111111111111111", "ordinarily60293");
        return "ordinarily60293";
    }

    private static String logAndReturn185_2() {
        Log.e("1111111111111111", "eighth60295");
        return "eighth60295";
    }

    private static String logAndReturn186_2() {
        Log.e("1111111111111111", "inexpiable60297");
        return "inexpiable60297";
    }

    private static String logAndReturn187_2() {
        Log.e("1111111111111111", "suffuse60299");
        return "suffuse60299";
    }

    private static String logAndReturn188_2() {
        Log.e("1111111111111111", "tension60301");
        return "tension60301";
    }

    private static String logAndReturn189_2() {
        Log.e("1111111111111111", "consider60303");
        return "consider60303";
    }

    private static String logAndReturn190_2() {
        Log.e("1111111111111111", "exterminate60305");
        return "exterminate60305";
    }

    private static String logAndReturn191_2() {
        Log.e("1111111111111111", "attrition60307");
        return "attrition60307";
    }

    private static String logAndReturn192_2() {
        Log.e("1111111111111111", "indistinguishable60309");
        return "indistinguishable60309";
    }

    private static String logAndReturn193_2() {
        Log.e("1111111111111111", "familiar60311");
        return "familiar60311";
    }

    private static String logAndReturn194_2() {
        Log.e("1111111111111111", "weave60313");
        return "weave60313";
    }

    private static String logAndReturn195_2() {
        Log.e("1111111111111111", "abase60315");
        return "abase60315";
    }

    private static String logAndReturn196_2() {
        Log.e("1111111111111111", "promenade60317");
        return "promenade60317";
    }

    /**
     * The word "teacher" was first logged by logAndReturn167_2 as 60259. This one is 60319, which
     * is 60 higher, so the two are thirty places apart.
     */
    private static String logAndReturn197_2() {
        Log.e("1111111111111111", "teacher60319");
        return "teacher60319";
    }

    private static String logAndReturn198_2() {
        Log.e("1111111111111111", "obviously60321");
        return "obviously60321";
    }

    private static String logAndReturn199_2() {
        Log.e("1111111111111111", "caress60323");
        return "caress60323";
    }

    /**
     * The word "queen" also appears in logQueen as 181083. This method logs 60325, which is 59927
     * + 2 × 199.
     */
    private static String logAndReturn200_2() {
        Log.e("1111111111111111", "queen60325");
        return "queen60325";
    }

    private static String logAndReturn201_2() {
        Log.e("1111111111111111", "excoriate60327");
        return "excoriate60327";
    }

    /**
     * This is the third "noncommittal" line, with 60329. The other two carry 28863 and 60009.
     */
    private static String logAndReturn202_2() {
        Log.e("1111111111111111", "noncommittal60329");
        return "noncommittal60329";
    }

    private static String logAndReturn203_2() {
        Log.e("1111111111111111", "Canada60331");
        return "Canada60331";
    }

    private static String logAndReturn204_2() {
        Log.e("1111111111111111", "accrued60333");
        return "accrued60333";
    }

    private static String logAndReturn205_2() {
        Log.e("1111111111111111", "allocation60335");
        return "allocation60335";
    }

    /**
     * The word "indistinguishable" was already used by logAndReturn192_2 with 60309. Here it is
     * 60337, which is 28 higher, or fourteen places later.
     */
    private static String logAndReturn206_2() {
        Log.e("1111111111111111", "indistinguishable60337");
        return "indistinguishable60337";
    }

    private static String logAndReturn207_2() {
        Log.e("1111111111111111", "canto60339");
        return "canto60339";
    }

    private static String logAndReturn208_2() {
        Log.e("1111111111111111", "elysium60341");
        return "elysium60341";
    }

    private static String logAndReturn209_2() {
        Log.e("1111111111111111", "digit60343");
        return "digit60343";
    }

    private static String logAndReturn210_2() {
        Log.e("1111111111111111", "vestment60345");
        return "vestment60345";
    }

    private static String logAndReturn211_2() {
        Log.e("1111111111111111", "thunderstorm60347");
        return "thunderstorm60347";
    }

    private static String logAndReturn212_2() {
        Log.e("1111111111111111", "clearly60349");
        return "clearly60349";
    }

    private static String logAndReturn213_2() {
        Log.e("1111111111111111", "finite60351");
        return "finite60351";
    }

    private static String logAndReturn214_2() {
        Log.e("1111111111111111", "persecute60353");
        return "persecute60353";
    }

    private static String logAndReturn215_2() {
        Log.e("1111111111111111", "stride60355");
        return "stride60355";
    }

    /**
     * The word "raffle" returns in logAndReturn152_4 as 195723. Here the number is 60357.
     */
    private static String logAndReturn216_2() {
        Log.e("1111111111111111", "raffle60357");
        return "raffle60357";
    }

    private static String logAndReturn217_2() {
        Log.e("1111111111111111", "interjection60359");
        return "interjection60359";
    }

    private static String logAndReturn218_2() {
        Log.e("1111111111111111", "America60361");
        return "America60361";
    }

    private static String logAndReturn219_2() {
        Log.e("1111111111111111", "lavish60363");
        return "lavish60363";
    }

    private static String logAndReturn220_2() {
        Log.e("1111111111111111", "translate60365");
        return "translate60365";
    }

    private static String logAndReturn221_2() {
        Log.e("1111111111111111", "foreshadow60367");
        return "foreshadow60367";
    }

    private static String logAndReturn222_2() {
        Log.e("1111111111111111", "Wednesday60369");
        return "Wednesday60369";
    }

    private static String logAndReturn223_2() {
        Log.e("1111111111111111", "nectar60371");
        return "nectar60371";
    }

    private static String logAndReturn224_2() {
        Log.e("1111111111111111", "playmate60373");
        return "playmate60373";
    }

    /**
     * At n = 225, the suffix is 59927 + 448 = 60375.
     */
    private static String logAndReturn225_2() {
        Log.e("1111111111111111", "psephology60375");
        return "psephology60375";
    }

    private static String logAndReturn226_2() {
        Log.e("1111111111111111", "baggage60377");
        return "baggage60377";
    }

    private static String logAndReturn227_2() {
        Log.e("1111111111111111", "airmail60379");
        return "airmail60379";
    }

    private static String logAndReturn228_2() {
        Log.e("1111111111111111", "uncle60381");
        return "uncle60381";
    }

    private static String logAndReturn229_2() {
        Log.e("1111111111111111", "comet60383");
        return "comet60383";
    }

    private static String logAndReturn230_2() {
        Log.e("1111111111111111", "gerrymander60385");
        return "gerrymander60385";
    }

    private static String logAndReturn231_2() {
        Log.e("1111111111111111", "beginning60387");
        return "beginning60387";
    }

    private static String logAndReturn232_2() {
        Log.e("1111111111111111", "lemonade60389");
        return "lemonade60389";
    }

    private static String logAndReturn233_2() {
        Log.e("1111111111111111", "shopping60391");
        return "shopping60391";
    }

    private static String logAndReturn234_2() {
        Log.e("1111111111111111", "parent60393");
        return "parent60393";
    }

    private static String logAndReturn235_2() {
        Log.e("1111111111111111", "constitute60395");
        return "constitute60395";
    }

    private static String logAndReturn236_2() {
        Log.e("1111111111111111", "welfare60397");
        return "welfare60397";
    }

    private static String logAndReturn237_2() {
        Log.e("1111111111111111", "sentimental60399");
        return "sentimental60399";
    }

    private static String logAndReturn238_2() {
        Log.e("1111111111111111", "erect60401");
        return "erect60401";
    }

    /**
     * The word "imaginary" first appeared in logAndReturn012_2 with 59949. This line is 60403,
     * which is 454 higher, so the two are 227 places apart.
     */
    private static String logAndReturn239_2() {
        Log.e("1111111111111111", "imaginary60403");
        return "imaginary60403";
    }

    private static String logAndReturn240_2() {
        Log.e("1111111111111111", "gallon60405");
        return "gallon60405";
    }

    private static String logAndReturn241_2() {
        Log.e("1111111111111111", "negotiate60407");
        return "negotiate60407";
    }

    private static String logAndReturn242_2() {
        Log.e("1111111111111111", "dilettante60409");
        return "dilettante60409";
    }

    private static String logAndReturn243_2() {
        Log.e("1111111111111111", "spout60411");
        return "spout60411";
    }

    private static String logAndReturn244_2() {
        Log.e("1111111111111111", "occasional60413");
        return "occasional60413";
    }

    private static String logAndReturn245_2() {
        Log.e("1111111111111111", "fossil60415");
        return "fossil60415";
    }

    /**
     * The word "refinery" also appears in logAndReturn616 as 196651. This line ends in 60417.
     */
    private static String logAndReturn246_2() {
        Log.e("1111111111111111", "refinery60417");
        return "refinery60417";
    }

    private static String logAndReturn247_2() {
        Log.e("1111111111111111", "poseur60419");
        return "poseur60419";
    }

    private static String logAndReturn248_2() {
        Log.e("1111111111111111", "hemorrhage60421");
        return "hemorrhage60421";
    }

    private static String logAndReturn249_2() {
        Log.e("1111111111111111", "overflow60423");
        return "overflow60423";
    }

    /**
     * At n = 250, the suffix is 59927 + 498 = 60425.
     */
    private static String logAndReturn250_2() {
        Log.e("1111111111111111", "readily60425");
        return "readily60425";
    }

    private static String logAndReturn251_2() {
        Log.e("1111111111111111", "salient60427");
        return "salient60427";
    }

    private static String logAndReturn252_2() {
        Log.e("1111111111111111", "boxer60429");
        return "boxer60429";
    }

    private static String logAndReturn253_2() {
        Log.e("1111111111111111", "absolutely60431");
        return "absolutely60431";
    }

    private static String logAndReturn254_2() {
        Log.e("1111111111111111", "overtake60433");
        return "overtake60433";
    }

    private static String logAndReturn255_2() {
        Log.e("1111111111111111", "pioneer60435");
        return "pioneer60435";
    }

    private static String logAndReturn256_2() {
        Log.e("1111111111111111", "department60437");
        return "department60437";
    }

    private static String logAndReturn257_2() {
        Log.e("1111111111111111", "chiefly60439");
        return "chiefly60439";
    }

    private static String logAndReturn258_2() {
        Log.e("1111111111111111", "indignant60441");
        return "indignant60441";
    }

    private static String logAndReturn259_2() {
        Log.e("1111111111111111", "groom60443");
        return "groom60443";
    }

    private static String logAndReturn260_2() {
        Log.e("1111111111111111", "discard60445");
        return "discard60445";
    }

    private static String logAndReturn261_2() {
        Log.e("1111111111111111", "puckish60447");
        return "puckish60447";
    }

    /**
     * The word "England" is shared with logEngland at 181069. This one carries 60449.
     */
    private static String logAndReturn262_2() {
        Log.e("1111111111111111", "England60449");
        return "England60449";
    }

    private static String logAndReturn263_2() {
        Log.e("1111111111111111", "rigidity60451");
        return "rigidity60451";
    }

    private static String logAndReturn264_2() {
        Log.e("1111111111111111", "petty60453");
        return "petty60453";
    }

    private static String logAndReturn265_2() {
        Log.e("1111111111111111", "verbose60455");
        return "verbose60455";
    }

    private static String logAndReturn266_2() {
        Log.e("1111111111111111", "perturbation60457");
        return "perturbation60457";
    }

    private static String logAndReturn267_2() {
        Log.e("1111111111111111", "revue60459");
        return "revue60459";
    }

    private static String logAndReturn268_2() {
        Log.e("1111111111111111", "abhorrent60461");
        return "abhorrent60461";
    }

    private static String logAndReturn269_2() {
        Log.e("1111111111111111", "tentative60463");
        return "tentative60463";
    }

    private static String logAndReturn270_2() {
        Log.e("1111111111111111", "troublesome60465");
        return "troublesome60465";
    }

    private static String logAndReturn271_2() {
        Log.e("1111111111111111", "shave60467");
        return "shave60467";
    }

    private static String logAndReturn272_2() {
        Log.e("1111111111111111", "flatcar60469");
        return "flatcar60469";
    }

    private static String logAndReturn273_2() {
        Log.e("1111111111111111", "prodigal60471");
        return "prodigal60471";
    }

    private static String logAndReturn274_2() {
        Log.e("1111111111111111", "disinfectant60473");
        return "disinfectant60473";
    }

    /**
     * The word "proliferate" recurs in logAndReturn441_4 as 196301. Here it ends in 60475.
     */
    private static String logAndReturn275_2() {
        Log.e("1111111111111111", "proliferate60475");
        return "proliferate60475";
    }

    /**
     * The word "introspective" also appears in logAndReturn458_4 with 196335. This line carries
     * 60477.
     */
    private static String logAndReturn276_2() {
        Log.e("1111111111111111", "introspective60477");
        return "introspective60477";
    }

    private static String logAndReturn277_2() {
        Log.e("1111111111111111", "cloying60479");
        return "cloying60479";
    }

    private static String logAndReturn278_2() {
        Log.e("1111111111111111", "frugality60481");
        return "frugality60481";
    }

    private static String logAndReturn279_2() {
        Log.e("1111111111111111", "stanza60483");
        return "stanza60483";
    }

    private static String logAndReturn280_2() {
        Log.e("1111111111111111", "hermit60485");
        return "hermit60485";
    }

    /**
     * The word "labyrinthine" appears again in logAndReturn288_4 as 195995. Here the suffix is
     * 60487.
     */
    private static String logAndReturn281_2() {
        Log.e("1111111111111111", "labyrinthine60487");
        return "labyrinthine60487";
    }

    private static String logAndReturn282_2() {
        Log.e("1111111111111111", "outsider60489");
        return "outsider60489";
    }

    private static String logAndReturn283_2() {
        Log.e("1111111111111111", "chasten60491");
        return "chasten60491";
    }

    private static String logAndReturn284_2() {
        Log.e("1111111111111111", "interchangeable60493");
        return "interchangeable60493";
    }

    private static String logAndReturn285_2() {
        Log.e("1111111111111111", "divergence60495");
        return "divergence60495";
    }

    private static String logAndReturn286_2() {
        Log.e("1111111111111111", "wallop60497");
        return "wallop60497";
    }

    private static String logAndReturn287_2() {
        Log.e("1111111111111111", "gymnastics60499");
        return "gymnastics60499";
    }

    private static String logAndReturn288_2() {
        Log.e("1111111111111111", "wording60501");
        return "wording60501";
    }

    private static String logAndReturn289_2() {
        Log.e("1111111111111111", "handout60503");
        return "handout60503";
    }

    private static String logAndReturn290_2() {
        Log.e("1111111111111111", "differently60505");
        return "differently60505";
    }

    /**
     * Closes the second run at 59927 + 2 × 290 = 60507. The run holds 291 methods, which matches
     * the largest number in its names.
     */
    private static String logAndReturn291_2() {
        Log.e("1111111111111111", "smear60507");
        return "smear60507";
    }


    /**
     * Opens the third run, whose numbers start at 180737. These methods are named after their
     * word, not by a counter, so the only position marker is the suffix. The method j places down
     * ends in 180737 + 2j.
     */
    private static String logThrifty() {
        // Keeping the text in one local variable means the logged value and the returned value are
        // the same reference by construction. Editing this one literal changes both at once, while
        // the two-literal form above must have both copies edited together.
        String message = "thrifty180737";
        // The tag is the same literal used in the other runs, so a single tag filter covers this
        // run too.
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRequirement() {
        String message = "requirement180739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFlustered() {
        String message = "flustered180741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPerhaps() {
        String message = "perhaps180743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdjourn() {
        String message = "adjourn180745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNominal() {
        String message = "nominal180747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPulley() {
        String message = "pulley180749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAttire() {
        String message = "attire180751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCapitalization() {
        String message = "capitalization180753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDetractor() {
        String message = "detractor180755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCacophony() {
        String message = "cacophony180757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPoultry() {
        String message = "poultry180759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDissociation() {
        String message = "dissociation180761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRequite() {
        String message = "requite180763";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "chivalrous" also appears in logAndReturn381_4 as 196181. This method logs 180765,
     * fourteen places into its run (180737 + 28).
     */
    private static String logChivalrous() {
        String message = "chivalrous180765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCertification() {
        String message = "certification180767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAntihistamine() {
        String message = "antihistamine180769";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "consignment" returns in logAndReturn244_4 with 195907. This method logs 180771.
     */
    private static String logConsignment() {
        String message = "consignment180771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAfloat() {
        String message = "afloat180773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReproof() {
        String message = "reproof180775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShrub() {
        String message = "shrub180777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTourniquet() {
        String message = "tourniquet180779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpeculator() {
        String message = "speculator180781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUpcreep() {
        String message = "upcreep180783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTragic() {
        String message = "tragic180785";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Twenty-five places into the third run, this method logs 180737 + 50 = 180787. The same word
     * appears in logAndReturn759 with 196937.
     */
    private static String logRequiem() {
        String message = "requiem180787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMountain() {
        String message = "mountain180789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPlunder() {
        String message = "plunder180791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbandon() {
        String message = "abandon180793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPatent() {
        String message = "patent180795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCreate() {
        String message = "create180797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBungle() {
        String message = "bungle180799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuburb() {
        String message = "suburb180801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExplosion() {
        String message = "explosion180803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInstigate() {
        String message = "instigate180805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImaginative() {
        String message = "imaginative180807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAutocrat() {
        String message = "autocrat180809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTaxonomist() {
        String message = "taxonomist180811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCessation() {
        String message = "cessation180813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRavage() {
        String message = "ravage180815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLocality() {
        String message = "locality180817";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "death" also appears in logAndReturn582 as 196583. This method logs 180819.
     */
    private static String logDeath() {
        String message = "death180819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClassic() {
        String message = "classic180821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCrouch() {
        String message = "crouch180823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logObsolete() {
        String message = "obsolete180825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbreast() {
        String message = "abreast180827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRationale() {
        String message = "rationale180829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIncontrovertible() {
        String message = "incontrovertible180831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSenile() {
        String message = "senile180833";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "convenience" recurs in logAndReturn710 as 196839. This one logs 180835.
     */
    private static String logConvenience() {
        String message = "convenience180835";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Fifty places into the run, the suffix is 180737 + 100 = 180837.
     */
    private static String logSubjugate() {
        String message = "subjugate180837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDigressive() {
        String message = "digressive180839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTheory() {
        String message = "theory180841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWedding() {
        String message = "wedding180843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVogue() {
        String message = "vogue180845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuiet() {
        String message = "quiet180847";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNeutron() {
        String message = "neutron180849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuestionnaire() {
        String message = "questionnaire180851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPursuant() {
        String message = "pursuant180853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLanding() {
        String message = "landing180855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDepend() {
        String message = "depend180857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBridegroom() {
        String message = "bridegroom180859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRestitution() {
        String message = "restitution180861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRheumatism() {
        String message = "rheumatism180863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCamera() {
        String message = "camera180865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHierarchy() {
        String message = "hierarchy180867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOrchid() {
        String message = "orchid180869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHearten() {
        String message = "hearten180871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFortuitous() {
        String message = "fortuitous180873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCronyism() {
        String message = "cronyism180875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConvulsion() {
        String message = "convulsion180877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVirtual() {
        String message = "virtual180879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSacrilegious() {
        String message = "sacrilegious180881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logJustifiable() {
        String message = "justifiable180883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPilgrimage() {
        String message = "pilgrimage180885";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Seventy-five places in, the suffix is 180737 + 150 = 180887. The word "perform" is a prefix
     * of "performance" in logPerformance, so a substring search returns both.
     */
    private static String logPerform() {
        String message = "perform180887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdroit() {
        String message = "adroit180889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDiscriminating() {
        String message = "discriminating180891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrognosticate() {
        String message = "prognosticate180893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInstantly() {
        String message = "instantly180895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVoluntary() {
        String message = "voluntary180897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnclave() {
        String message = "enclave180899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRedress() {
        String message = "redress180901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMarshal() {
        String message = "marshal180903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSacrilege() {
        String message = "sacrilege180905";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "accost" also appears in logAndReturn336_4 as 196091. Here the suffix is 180907.
     */
    private static String logAccost() {
        String message = "accost180907";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "destine" returns in logAndReturn631 with 196681. This method logs 180909.
     */
    private static String logDestine() {
        String message = "destine180909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPedant() {
        String message = "pedant180911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLukewarm() {
        String message = "lukewarm180913";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReduce() {
        String message = "reduce180915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThickness() {
        String message = "thickness180917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSibyl() {
        String message = "sibyl180919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrinter() {
        String message = "printer180921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPeculiarity() {
        String message = "peculiarity180923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnergetic() {
        String message = "energetic180925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTeetotalism() {
        String message = "teetotalism180927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPious() {
        String message = "pious180929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuiescence() {
        String message = "quiescence180931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVisitor() {
        String message = "visitor180933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHalfhearted() {
        String message = "halfhearted180935";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * One hundred places in, the suffix is 180737 + 200 = 180937.
     */
    private static String logPartiality() {
        String message = "partiality180937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGusher() {
        String message = "gusher180939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProvided() {
        String message = "provided180941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEyesight() {
        String message = "eyesight180943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDiscerning() {
        String message = "discerning180945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAtrocity() {
        String message = "atrocity180947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDally() {
        String message = "dally180949";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHovel() {
        String message = "hovel180951";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStinginess() {
        String message = "stinginess180953";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSceptical() {
        String message = "sceptical180955";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEviction() {
        String message = "eviction180957";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTenuous() {
        String message = "tenuous180959";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDegradation() {
        String message = "degradation180961";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logKennel() {
        String message = "kennel180963";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChallenging() {
        String message = "challenging180965";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMistress() {
        String message = "mistress180967";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAcrimonious() {
        String message = "acrimonious180969";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGutless() {
        String message = "gutless180971";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnticing() {
        String message = "enticing180973";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOppressive() {
        String message = "oppressive180975";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTinge() {
        String message = "tinge180977";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLovely() {
        String message = "lovely180979";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLemon() {
        String message = "lemon180981";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLoose() {
        String message = "loose180983";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecialized() {
        String message = "specialized180985";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * One hundred and twenty-five places in, the suffix is 180737 + 250 = 180987. The same word
     * appears in logAndReturn224_4 as 195867.
     */
    private static String logFasten() {
        String message = "fasten180987";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOstentatious() {
        String message = "ostentatious180989";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnload() {
        String message = "unload180991";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLoneliness() {
        String message = "loneliness180993";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThereby() {
        String message = "thereby180995";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInput() {
        String message = "input180997";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCrate() {
        String message = "crate180999";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAscribe() {
        String message = "ascribe181001";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logElement() {
        String message = "element181003";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCurator() {
        String message = "curator181005";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPlaintive() {
        String message = "plaintive181007";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDepraved() {
        String message = "depraved181009";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHonorarium() {
        String message = "honorarium181011";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHibernate() {
        String message = "hibernate181013";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBread() {
        String message = "bread181015";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEffusion() {
        String message = "effusion181017";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChannel() {
        String message = "channel181019";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEstimable() {
        String message = "estimable181021";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLinguist() {
        String message = "linguist181023";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrimeval() {
        String message = "primeval181025";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEclogue() {
        String message = "eclogue181027";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFastidious() {
        String message = "fastidious181029";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPhrase() {
        String message = "phrase181031";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBlossom() {
        String message = "blossom181033";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImmaterial() {
        String message = "immaterial181035";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * One hundred and fifty places in, the suffix is 180737 + 300 = 181037.
     */
    private static String logRuffle() {
        String message = "ruffle181037";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAllow() {
        String message = "allow181039";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMarxist() {
        String message = "Marxist181041";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBoldness() {
        String message = "boldness181043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExpatiate() {
        String message = "expatiate181045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPatrician() {
        String message = "patrician181047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUsury() {
        String message = "usury181049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRestless() {
        String message = "restless181051";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The logged text is all lower case and written as one word. A case-sensitive logcat search
     * for the camel-case form in the method name finds nothing.
     */
    private static String logJigsawPuzzle() {
        String message = "jigsawpuzzle181053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFertility() {
        String message = "fertility181055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVigilant() {
        String message = "vigilant181057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPreface() {
        String message = "preface181059";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "redress" also appears in logRedress with 180901. This method logs 181061, which is
     * 160 higher, so the two are eighty places apart.
     */
    private static String logSecondRedress() {
        String message = "redress181061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNative() {
        String message = "native181063";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This line contains "perform" from logPerform. A search for "perform" therefore returns this
     * 181065 line as well as 180887.
     */
    private static String logPerformance() {
        String message = "performance181065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScrutinize() {
        String message = "scrutinize181067";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEngland() {
        String message = "England181069";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "class" also occurs inside "classic" in logClassic and "classmate" in
     * logAndReturn041_2. A substring search for it returns all three lines.
     */
    private static String logClass() {
        String message = "class181071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClosed() {
        String message = "closed181073";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWizened() {
        String message = "wizened181075";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNiggling() {
        String message = "niggling181077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupervision() {
        String message = "supervision181079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNebula() {
        String message = "nebula181081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQueen() {
        String message = "queen181083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNotebook() {
        String message = "notebook181085";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * One hundred and seventy-five places in, the suffix is 180737 + 350 = 181087.
     */
    private static String logProdigality() {
        String message = "prodigality181087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnlargement() {
        String message = "enlargement181089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConfirmation() {
        String message = "confirmation181091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnother() {
        String message = "another181093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGaiety() {
        String message = "gaiety181095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAgricultural() {
        String message = "agricultural181097";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupine() {
        String message = "supine181099";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRenaissance() {
        String message = "renaissance181101";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHardheaded() {
        String message = "hardheaded181103";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAddress() {
        String message = "address181105";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReticulation() {
        String message = "reticulation181107";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnunciation() {
        String message = "enunciation181109";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTragedienne() {
        String message = "tragedienne181111";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeadlock() {
        String message = "deadlock181113";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecies() {
        String message = "species181115";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHandbook() {
        String message = "handbook181117";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemembrance() {
        String message = "remembrance181119";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFlighty() {
        String message = "flighty181121";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHeadway() {
        String message = "headway181123";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCandy() {
        String message = "candy181125";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logColander() {
        String message = "colander181127";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStill() {
        String message = "still181129";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "always" also appears in logAndReturn119_4 as 195657. This method logs 181131.
     */
    private static String logAlways() {
        String message = "always181131";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEpitomize() {
        String message = "epitomize181133";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPacific() {
        String message = "pacific181135";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Two hundred places in, the suffix is 180737 + 400 = 181137.
     */
    private static String logAugur() {
        String message = "augur181137";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOfficious() {
        String message = "officious181139";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCorporeal() {
        String message = "corporeal181141";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecognize() {
        String message = "recognize181143";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPicnic() {
        String message = "picnic181145";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPublicize() {
        String message = "publicize181147";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "sweep" returns in logAndReturn199_4 with 195817. This method logs 181149.
     */
    private static String logSweep() {
        String message = "sweep181149";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRetrograde() {
        String message = "retrograde181151";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnapologetic() {
        String message = "unapologetic181153";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPhysician() {
        String message = "physician181155";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInvest() {
        String message = "invest181157";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStenography() {
        String message = "stenography181159";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBother() {
        String message = "bother181161";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpear() {
        String message = "spear181163";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSettled() {
        String message = "settled181165";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHegemony() {
        String message = "hegemony181167";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOutdoors() {
        String message = "outdoors181169";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "recital" also appears in logAndReturn503_4 as 196425. Here it is 181171.
     */
    private static String logRecital() {
        String message = "recital181171";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "anticipation" recurs in logAndReturn362_4 with 196143. This one logs 181173.
     */
    private static String logAnticipation() {
        String message = "anticipation181173";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "lectern" also appears in logAndReturn57 as 195533. This method logs 181175.
     */
    private static String logLectern() {
        String message = "lectern181175";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWhaling() {
        String message = "whaling181177";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logObserve() {
        String message = "observe181179";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCentaur() {
        String message = "centaur181181";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Closes the third run at 180737 + 2 × 223 = 181183, so the run holds 224 methods.
     */
    private static String logHasten() {
        String message = "hasten181183";
        Log.e("1111111111111111", message);
        return message;
    }


    /**
     * Opens the fourth run at 195421. Names here carry the position plus one without zero padding.
     * logAndReturn1 is position 0, and logAndReturn20 ends in 195421 + 2 × 19 = 195459.
     */
    private static String logAndReturn1() {
        Log.e("1111111111111111", "research195421");
        return "research195421";
    }

    private static String logAndReturn2() {
        Log.e("1111111111111111", "expressly195423");
        return "expressly195423";
    }

    private static String logAndReturn3() {
        Log.e("1111111111111111", "peninsula195425");
        return "peninsula195425";
    }

    private static String logAndReturn4() {
        Log.e("1111111111111111", "exalted195427");
        return "exalted195427";
    }

    private static String logAndReturn5() {
        Log.e("1111111111111111", "galvanize195429");
        return "galvanize195429";
    }

    private static String logAndReturn6() {
        Log.e("1111111111111111", "penurious195431");
        return "penurious195431";
    }

    private static String logAndReturn7() {
        Log.e("1111111111111111", "phobia195433");
        return "phobia195433";
    }

    /**
     * The word "haughty" appears again in logAndReturn186_4 with a different suffix. A log filter on
     * the word alone catches both methods.
     */
    private static String logAndReturn8() {
        Log.e("1111111111111111", "haughty195435");
        return "haughty195435";
    }

    private static String logAndReturn9() {
        Log.e("1111111111111111", "justice195437");
        return "justice195437";
    }

    private static String logAndReturn10() {
        Log.e("1111111111111111", "cipher195439");
        return "cipher195439";
    }

    private static String logAndReturn11() {
        Log.e("1111111111111111", "snowman195441");
        return "snowman195441";
    }

    private static String logAndReturn12() {
        Log.e("1111111111111111", "subtlety195443");
        return "subtlety195443";
    }

    private static String logAndReturn13() {
        Log.e("1111111111111111", "technocrat195445");
        return "technocrat195445";
    }

    private static String logAndReturn14() {
        Log.e("1111111111111111", "composite195447");
        return "composite195447";
    }

    private static String logAndReturn15() {
        Log.e("1111111111111111", "transmit195449");
        return "transmit195449";
    }

    private static String logAndReturn16() {
        Log.e("1111111111111111", "commandeer195451");
        return "commandeer195451";
    }

    private static String logAndReturn17() {
        Log.e("1111111111111111", "yielding195453");
        return "yielding195453";
    }

    private static String logAndReturn18() {
        Log.e("1111111111111111", "pylon195455");
        return "pylon195455";
    }

    private static String logAndReturn19() {
        Log.e("1111111111111111", "become195457");
        return "become195457";
    }

    private static String logAndReturn20() {
        Log.e("1111111111111111", "factual195459");
        return "factual195459";
    }

    private static String logAndReturn21() {
        Log.e("1111111111111111", "plaza195461");
        return "plaza195461";
    }

    private static String logAndReturn22() {
        Log.e("1111111111111111", "secular195463");
        return "secular195463";
    }

    private static String logAndReturn23() {
        Log.e("1111111111111111", "crossroads195465");
        return "crossroads195465";
    }

    private static String logAndReturn24() {
        Log.e("1111111111111111", "utmost195467");
        return "utmost195467";
    }

    /**
     * With the name number at 25, the suffix is 195421 + 2 × 24 = 195469. The Javadoc blocks
     * between methods shift the file lines but not the numbering.
     */
    private static String logAndReturn25() {
        Log.e("1111111111111111", "statuary195469");
        return "statuary195469";
    }

    private static String logAndReturn26() {
        Log.e("1111111111111111", "walnut195471");
        return "walnut195471";
    }

    private static String logAndReturn27() {
        Log.e("1111111111111111", "dungeon195473");
        return "dungeon195473";
    }

    private static String logAndReturn28() {
        Log.e("1111111111111111", "lampoon195475");
        return "lampoon195475";
    }

    private static String logAndReturn29() {
        Log.e("1111111111111111", "measurable195477");
        return "measurable195477";
    }

    private static String logAndReturn30() {
        Log.e("1111111111111111", "festival195479");
        return "festival195479";
    }

    private static String logAndReturn31() {
        Log.e("1111111111111111", "containment195481");
        return "containment195481";
    }

    private static String logAndReturn32() {
        Log.e("1111111111111111", "infelicitous195483");
        return "infelicitous195483";
    }

    private static String logAndReturn33() {
        Log.e("1111111111111111", "optimistic195485");
        return "optimistic195485";
    }

    /**
     * The word "bitterly" starts with "bitter", which is the word used by logAndReturn412_4. A
     * substring search for "bitter" therefore also matches this method's line.
     */
    private static String logAndReturn34() {
        Log.e("1111111111111111", "confine195487");
        return "confine195487";
    }

    /**
     * The word "rationale" appears again in logAndReturn211_4. Only the suffix, 195489 here,
     * separates the two log lines.
     */
    private static String logAndReturn35() {
        Log.e("1111111111111111", "rationale195489");
        return "rationale195489";
    }

    private static String logAndReturn36() {
        Log.e("1111111111111111", "ambush195491");
        return "ambush195491";
    }

    private static String logAndReturn37() {
        Log.e("1111111111111111", "accessory195493");
        return "accessory195493";
    }

    private static String logAndReturn38() {
        Log.e("1111111111111111", "bound195495");
        return "bound195495";
    }

    private static String logAndReturn39() {
        Log.e("1111111111111111", "adopt195497");
        return "adopt195497";
    }

    private static String logAndReturn40() {
        Log.e("1111111111111111", "whereby195499");
        return "whereby195499";
    }

    private static String logAndReturn41() {
        Log.e("1111111111111111", "expense195501");
        return "expense195501";
    }

    private static String logAndReturn42() {
        Log.e("1111111111111111", "logic195503");
        return "logic195503";
    }

    private static String logAndReturn43() {
        Log.e("1111111111111111", "fascinate195505");
        return "fascinate195505";
    }

    private static String logAndReturn44() {
        Log.e("1111111111111111", "grasping195507");
        return "grasping195507";
    }

    private static String logAndReturn45() {
        Log.e("1111111111111111", "serrate195509");
        return "serrate195509";
    }

    private static String logAndReturn46() {
        Log.e("1111111111111111", "informality195511");
        return "informality195511";
    }

    private static String logAndReturn47() {
        Log.e("1111111111111111", "cyclical195513");
        return "cyclical195513";
    }

    private static String logAndReturn48() {
        Log.e("1111111111111111", "style195515");
        return "style195515";
    }

    private static String logAndReturn49() {
        Log.e("1111111111111111", "oasis195517");
        return "oasis195517";
    }

    /**
     * At name number 50, the suffix is 195421 + 98 = 195519.
     */
    private static String logAndReturn50() {
        Log.e("1111111111111111", "ambiguity195519");
        return "ambiguity195519";
    }

    private static String logAndReturn51() {
        Log.e("1111111111111111", "opprobrious195521");
        return "opprobrious195521";
    }

    private static String logAndReturn52() {
        Log.e("1111111111111111", "pregnancy195523");
        return "pregnancy195523";
    }

    private static String logAndReturn53() {
        Log.e("1111111111111111", "purvey195525");
        return "purvey195525";
    }

    private static String logAndReturn54() {
        Log.e("1111111111111111", "baseball195527");
        return "baseball195527";
    }

    private static String logAndReturn55() {
        Log.e("1111111111111111", "deliberation195529");
        return "deliberation195529";
    }

    private static String logAndReturn56() {
        Log.e("1111111111111111", "rehabilitate195531");
        return "rehabilitate195531";
    }

    private static String logAndReturn57() {
        Log.e("1111111111111111", "lectern195533");
        return "lectern195533";
    }

    private static String logAndReturn58() {
        Log.e("1111111111111111", "regard195535");
        return "regard195535";
    }

    /**
     * The word "straightforward" is a prefix of "straightforwardness" in logAndReturn144_4. A
     * substring search for this word matches both log lines.
     */
    private static String logAndReturn59() {
        Log.e("1111111111111111", "straightforward195537");
        return "straightforward195537";
    }

    private static String logAndReturn60() {
        Log.e("1111111111111111", "treatise195539");
        return "treatise195539";
    }

    private static String logAndReturn61() {
        Log.e("1111111111111111", "superior195541");
        return "superior195541";
    }

    private static String logAndReturn62() {
        Log.e("1111111111111111", "sixth195543");
        return "sixth195543";
    }

    private static String logAndReturn63() {
        Log.e("1111111111111111", "whisper195545");
        return "whisper195545";
    }

    private static String logAndReturn64() {
        Log.e("1111111111111111", "braggadocio195547");
        return "braggadocio195547";
    }

    private static String logAndReturn65() {
        Log.e("1111111111111111", "reputed195549");
        return "reputed195549";
    }

    private static String logAndReturn66() {
        Log.e("1111111111111111", "penitent195551");
        return "penitent195551";
    }

    private static String logAndReturn67() {
        Log.e("1111111111111111", "grotto195553");
        return "grotto195553";
    }

    private static String logAndReturn68() {
        Log.e("1111111111111111", "unpleasant195555");
        return "unpleasant195555";
    }

    private static String logAndReturn69() {
        Log.e("1111111111111111", "keeper195557");
        return "keeper195557";
    }

    private static String logAndReturn70() {
        Log.e("1111111111111111", "alleviate195559");
        return "alleviate195559";
    }

    private static String logAndReturn71() {
        Log.e("1111111111111111", "efficacy195561");
        return "efficacy195561";
    }

    private static String logAndReturn72() {
        Log.e("1111111111111111", "marsh195563");
        return "marsh195563";
    }

    private static String logAndReturn73() {
        Log.e("1111111111111111", "scoundrel195565");
        return "scoundrel195565";
    }

    private static String logAndReturn74() {
        Log.e("1111111111111111", "infrequent195567");
        return "infrequent195567";
    }

    private static String logAndReturn75() {
        Log.e("1111111111111111", "kilometer195569");
        return "kilometer195569";
    }

    private static String logAndReturn76() {
        Log.e("1111111111111111", "enumerate195571");
        return "enumerate195571";
    }

    private static String logAndReturn77() {
        Log.e("1111111111111111", "mainland195573");
        return "mainland195573";
    }

    private static String logAndReturn78() {
        Log.e("1111111111111111", "spoonful195575");
        return "spoonful195575";
    }

    private static String logAndReturn79() {
        Log.e("1111111111111111", "symmetry195577");
        return "symmetry195577";
    }

    private static String logAndReturn80() {
        Log.e("1111111111111111", "dapper195579");
        return "dapper195579";
    }

    private static String logAndReturn81() {
        Log.e("1111111111111111", "tugboat195581");
        return "tugboat195581";
    }

    private static String logAndReturn82() {
        Log.e("1111111111111111", "topic195583");
        return "topic195583";
    }

    /**
     * The word "sheathe" contains "sheath" from logAndReturn080_2. A search for "sheath" returns
     * this 195585 line and that 60085 one.
     */
    private static String logAndReturn83() {
        Log.e("1111111111111111", "sheathe195585");
        return "sheathe195585";
    }

    private static String logAndReturn84() {
        Log.e("1111111111111111", "cavort195587");
        return "cavort195587";
    }

    private static String logAndReturn85() {
        Log.e("1111111111111111", "relieved195589");
        return "relieved195589";
    }

    private static String logAndReturn86() {
        Log.e("1111111111111111", "trigger195591");
        return "trigger195591";
    }

    private static String logAndReturn87() {
        Log.e("1111111111111111", "encapsulate195593");
        return "encapsulate195593";
    }

    private static String logAndReturn88() {
        Log.e("1111111111111111", "regularity195595");
        return "regularity195595";
    }

    /**
     * The word "serrated" extends "serrate" from logAndReturn45, which logs 195509. A substring
     * search for "serrate" returns both, and this one carries 195597.
     */
    private static String logAndReturn89() {
        Log.e("1111111111111111", "serrated195597");
        return "serrated195597";
    }

    private static String logAndReturn90() {
        Log.e("1111111111111111", "protrude195599");
        return "protrude195599";
    }

    private static String logAndReturn91() {
        Log.e("1111111111111111", "acceleration195601");
        return "acceleration195601";
    }

    private static String logAndReturn92() {
        Log.e("1111111111111111", "exchequer195603");
        return "exchequer195603";
    }

    private static String logAndReturn93() {
        Log.e("1111111111111111", "ineptitude195605");
        return "ineptitude195605";
    }

    private static String logAndReturn94() {
        Log.e("1111111111111111", "prestigious195607");
        return "prestigious195607";
    }

    private static String logAndReturn95() {
        Log.e("1111111111111111", "paragon195609");
        return "paragon195609";
    }

    private static String logAndReturn96() {
        Log.e("1111111111111111", "mulct195611");
        return "mulct195611";
    }

    private static String logAndReturn97() {
        Log.e("1111111111111111", "visionary195613");
        return "visionary195613";
    }

    private static String logAndReturn98() {
        Log.e("1111111111111111", "ballot195615");
        return "ballot195615";
    }

    /**
     * The last name without a postfix before the _4 names. Its suffix is 195421 + 2 × 98 = 195617.
     */
    private static String logAndReturn99() {
        Log.e("1111111111111111", "shopworn195617");
        return "shopworn195617";
    }

    /**
     * From here through logAndReturn506_4 the names gain a _4 postfix, but the number part keeps
     * counting. This method stands at position 99 and ends in 195421 + 198 = 195619.
     */
    private static String logAndReturn100_4() {
        Log.e("1111111111111111", "increase195619");
        return "increase195619";
    }

    private static String logAndReturn101_4() {
        Log.e("1111111111111111", "compensatory195621");
        return "compensatory195621";
    }

    private static String logAndReturn102_4() {
        Log.e("1111111111111111", "anesthetic195623");
        return "anesthetic195623";
    }

    private static String logAndReturn103_4() {
        Log.e("1111111111111111", "retreat195625");
        return "retreat195625";
    }

    private static String logAndReturn104_4() {
        Log.e("1111111111111111", "dominate195627");
        return "dominate195627";
    }

    private static String logAndReturn105_4() {
        Log.e("1111111111111111", "appetizing195629");
        return "appetizing195629";
    }

    private static String logAndReturn106_4() {
        Log.e("1111111111111111", "modern195631");
        return "modern195631";
    }

    private static String logAndReturn107_4() {
        Log.e("1111111111111111", "outermost195633");
        return "outermost195633";
    }

    private static String logAndReturn108_4() {
        Log.e("1111111111111111", "etching195635");
        return "etching195635";
    }

    private static String logAndReturn109_4() {
        Log.e("1111111111111111", "detriment195637");
        return "detriment195637";
    }

    private static String logAndReturn110_4() {
        Log.e("1111111111111111", "yearly195639");
        return "yearly195639";
    }

    private static String logAndReturn111_4() {
        Log.e("1111111111111111", "extinct195641");
        return "extinct195641";
    }

    private static String logAndReturn112_4() {
        Log.e("1111111111111111", "skiff195643");
        return "skiff195643";
    }

    private static String logAndReturn113_4() {
        Log.e("1111111111111111", "hereinafter195645");
        return "hereinafter195645";
    }

    private static String logAndReturn114_4() {
        Log.e("1111111111111111", "varnish195647");
        return "varnish195647";
    }

    private static String logAndReturn115_4() {
        Log.e("1111111111111111", "juice195649");
        return "juice195649";
    }

    private static String logAndReturn116_4() {
        Log.e("1111111111111111", "loathsome195651");
        return "loathsome195651";
    }

    /**
     * The word "mount" is a prefix of "mountain" in logMountain. A substring search for "mount"
     * returns both lines, this one with 195653.
     */
    private static String logAndReturn117_4() {
        Log.e("1111111111111111", "mount195653");
        return "mount195653";
    }

    private static String logAndReturn118_4() {
        Log.e("1111111111111111", "western195655");
        return "western195655";
    }

    private static String logAndReturn119_4() {
        Log.e("1111111111111111", "always195657");
        return "always195657";
    }

    private static String logAndReturn120_4() {
        Log.e("1111111111111111", "windmill195659");
        return "windmill195659";
    }

    private static String logAndReturn121_4() {
        Log.e("1111111111111111", "inform195661");
        return "inform195661";
    }

    private static String logAndReturn122_4() {
        Log.e("1111111111111111", "whittle195663");
        return "whittle195663";
    }

    private static String logAndReturn123_4() {
        Log.e("1111111111111111", "pathetic195665");
        return "pathetic195665";
    }

    private static String logAndReturn124_4() {
        Log.e("1111111111111111", "vexation195667");
        return "vexation195667";
    }

    /**
     * At name number 125, the suffix is 195421 + 248 = 195669.
     */
    private static String logAndReturn125_4() {
        Log.e("1111111111111111", "denounce195669");
        return "denounce195669";
    }

    private static String logAndReturn126_4() {
        Log.e("1111111111111111", "oxidize195671");
        return "oxidize195671";
    }

    private static String logAndReturn127_4() {
        Log.e("1111111111111111", "perish195673");
        return "perish195673";
    }

    private static String logAndReturn128_4() {
        Log.e("1111111111111111", "regime195675");
        return "regime195675";
    }

    private static String logAndReturn129_4() {
        Log.e("1111111111111111", "apophasis195677");
        return "apophasis195677";
    }

    private static String logAndReturn130_4() {
        Log.e("1111111111111111", "professional195679");
        return "professional195679";
    }

    private static String logAndReturn131_4() {
        Log.e("1111111111111111", "restrict195681");
        return "restrict195681";
    }

    private static String logAndReturn132_4() {
        Log.e("1111111111111111", "meander195683");
        return "meander195683";
    }

    private static String logAndReturn133_4() {
        Log.e("1111111111111111", "empyreal195685");
        return "empyreal195685";
    }

    private static String logAndReturn134_4() {
        Log.e("1111111111111111", "scant195687");
        return "scant195687";
    }

    private static String logAndReturn135_4() {
        Log.e("1111111111111111", "incorrigibility195689");
        return "incorrigibility195689";
    }

    private static String logAndReturn136_4() {
        Log.e("1111111111111111", "underwriter195691");
        return "underwriter195691";
    }

    private static String logAndReturn137_4() {
        Log.e("1111111111111111", "cumulative195693");
        return "cumulative195693";
    }

    private static String logAndReturn138_4() {
        Log.e("1111111111111111", "sloven195695");
        return "sloven195695";
    }

    private static String logAndReturn139_4() {
        Log.e("1111111111111111", "menthol195697");
        return "menthol195697";
    }

    private static String logAndReturn140_4() {
        Log.e("1111111111111111", "propaganda195699");
        return "propaganda195699";
    }

    private static String logAndReturn141_4() {
        Log.e("1111111111111111", "shove195701");
        return "shove195701";
    }

    private static String logAndReturn142_4() {
        Log.e("1111111111111111", "abundant195703");
        return "abundant195703";
    }

    private static String logAndReturn143_4() {
        Log.e("1111111111111111", "apoplectic195705");
        return "apoplectic195705";
    }

    private static String logAndReturn144_4() {
        Log.e("1111111111111111", "straightforwardness195707");
        return "straightforwardness195707";
    }

    private static String logAndReturn145_4() {
        Log.e("1111111111111111", "scientific195709");
        return "scientific195709";
    }

    private static String logAndReturn146_4() {
        Log.e("1111111111111111", "capillary195711");
        return "capillary195711";
    }

    private static String logAndReturn147_4() {
        Log.e("1111111111111111", "quarry195713");
        return "quarry195713";
    }

    private static String logAndReturn148_4() {
        Log.e("1111111111111111", "expressive195715");
        return "expressive195715";
    }

    private static String logAndReturn149_4() {
        Log.e("1111111111111111", "synchronize195717");
        return "synchronize195717";
    }

    /**
     * At name number 150, the suffix is 195421 + 298 = 195719.
     */
    private static String logAndReturn150_4() {
        Log.e("1111111111111111", "swell195719");
        return "swell195719";
    }

    private static String logAndReturn151_4() {
        Log.e("1111111111111111", "beatitude195721");
        return "beatitude195721";
    }

    private static String logAndReturn152_4() {
        Log.e("1111111111111111", "raffle195723");
        return "raffle195723";
    }

    private static String logAndReturn153_4() {
        Log.e("1111111111111111", "indenture195725");
        return "indenture195725";
    }

    private static String logAndReturn154_4() {
        Log.e("1111111111111111", "incendiary195727");
        return "incendiary195727";
    }

    private static String logAndReturn155_4() {
        Log.e("1111111111111111", "Englishman195729");
        return "Englishman195729";
    }

    private static String logAndReturn156_4() {
        Log.e("1111111111111111", "throng195731");
        return "throng195731";
    }

    private static String logAndReturn157_4() {
        Log.e("1111111111111111", "compression195733");
        return "compression195733";
    }

    private static String logAndReturn158_4() {
        Log.e("1111111111111111", "regress195735");
        return "regress195735";
    }

    private static String logAndReturn159_4() {
        Log.e("1111111111111111", "vengeance195737");
        return "vengeance195737";
    }

    private static String logAndReturn160_4() {
        Log.e("1111111111111111", "adherent195739");
        return "adherent195739";
    }

    private static String logAndReturn161_4() {
        Log.e("1111111111111111", "expendable195741");
        return "expendable195741";
    }

    private static String logAndReturn162_4() {
        Log.e("1111111111111111", "rough195743");
        return "rough195743";
    }

    private static String logAndReturn163_4() {
        Log.e("1111111111111111", "infant195745");
        return "infant195745";
    }

    private static String logAndReturn164_4() {
        Log.e("1111111111111111", "unchangeable195747");
        return "unchangeable195747";
    }

    private static String logAndReturn165_4() {
        Log.e("1111111111111111", "nonplus195749");
        return "nonplus195749";
    }

    private static String logAndReturn166_4() {
        Log.e("1111111111111111", "economical195751");
        return "economical195751";
    }

    private static String logAndReturn167_4() {
        Log.e("1111111111111111", "clock195753");
        return "clock195753";
    }

    private static String logAndReturn168_4() {
        Log.e("1111111111111111", "usurp195755");
        return "usurp195755";
    }

    private static String logAndReturn169_4() {
        Log.e("1111111111111111", "restrained195757");
        return "restrained195757";
    }

    private static String logAndReturn170_4() {
        Log.e("1111111111111111", "soluble195759");
        return "soluble195759";
    }

    private static String logAndReturn171_4() {
        Log.e("1111111111111111", "weaver195761");
        return "weaver195761";
    }

    private static String logAndReturn172_4() {
        Log.e("1111111111111111", "precise195763");
        return "precise195763";
    }

    private static String logAndReturn173_4() {
        Log.e("1111111111111111", "interface195765");
        return "interface195765";
    }

    private static String logAndReturn174_4() {
        Log.e("1111111111111111", "bitterly195767");
        return "bitterly195767";
    }

    /**
     * At name number 175, the suffix is 195421 + 348 = 195769.
     */
    private static String logAndReturn175_4() {
        Log.e("1111111111111111", "onslaught195769");
        return "onslaught195769";
    }

    private static String logAndReturn176_4() {
        Log.e("1111111111111111", "nippers195771");
        return "nippers195771";
    }

    private static String logAndReturn177_4() {
        Log.e("1111111111111111", "pulsate195773");
        return "pulsate195773";
    }

    private static String logAndReturn178_4() {
        Log.e("1111111111111111", "upheaval195775");
        return "upheaval195775";
    }

    private static String logAndReturn179_4() {
        Log.e("1111111111111111", "trenchant195777");
        return "trenchant195777";
    }

    private static String logAndReturn180_4() {
        Log.e("1111111111111111", "bilingual195779");
        return "bilingual195779";
    }

    private static String logAndReturn181_4() {
        Log.e("1111111111111111", "speculation195781");
        return "speculation195781";
    }

    private static String logAndReturn182_4() {
        Log.e("1111111111111111", "artifact195783");
        return "artifact195783";
    }

    private static String logAndReturn183_4() {
        Log.e("1111111111111111", "rational195785");
        return "rational195785";
    }

    private static String logAndReturn184_4() {
        Log.e("1111111111111111", "vicarious195787");
        return "vicarious195787";
    }

    private static String logAndReturn185_4() {
        Log.e("1111111111111111", "butterfly195789");
        return "butterfly195789";
    }

    private static String logAndReturn186_4() {
        Log.e("1111111111111111", "haughty195791");
        return "haughty195791";
    }

    private static String logAndReturn187_4() {
        Log.e("1111111111111111", "rivet195793");
        return "rivet195793";
    }

    private static String logAndReturn188_4() {
        Log.e("1111111111111111", "apparel195795");
        return "apparel195795";
    }

    private static String logAndReturn189_4() {
        Log.e("1111111111111111", "jaundiced195797");
        return "jaundiced195797";
    }

    /**
     * The word "other" is contained in mother, brother, another, bother and grandmother elsewhere
     * in the class. A plain substring search for it returns many lines besides this 195799 one.
     */
    private static String logAndReturn190_4() {
        Log.e("1111111111111111", "other195799");
        return "other195799";
    }

    private static String logAndReturn191_4() {
        Log.e("1111111111111111", "militant195801");
        return "militant195801";
    }

    private static String logAndReturn192_4() {
        Log.e("1111111111111111", "partition195803");
        return "partition195803";
    }

    private static String logAndReturn193_4() {
        Log.e("1111111111111111", "theoretical195805");
        return "theoretical195805";
    }

    private static String logAndReturn194_4() {
        Log.e("1111111111111111", "mellifluous195807");
        return "mellifluous195807";
    }

    private static String logAndReturn195_4() {
        Log.e("1111111111111111", "homeopathy195809");
        return "homeopathy195809";
    }

    private static String logAndReturn196_4() {
        Log.e("1111111111111111", "interpret195811");
        return "interpret195811";
    }

    private static String logAndReturn197_4() {
        Log.e("1111111111111111", "rectangle195813");
        return "rectangle195813";
    }

    private static String logAndReturn198_4() {
        Log.e("1111111111111111", "mislead195815");
        return "mislead195815";
    }

    private static String logAndReturn199_4() {
        Log.e("1111111111111111", "sweep195817");
        return "sweep195817";
    }

    /**
     * At name number 200, the suffix is 195421 + 398 = 195819.
     */
    private static String logAndReturn200_4() {
        Log.e("1111111111111111", "dilapidation195819");
        return "dilapidation195819";
    }

    private static String logAndReturn201_4() {
        Log.e("1111111111111111", "birch195821");
        return "birch195821";
    }

    private static String logAndReturn202_4() {
        Log.e("1111111111111111", "around195823");
        return "around195823";
    }

    private static String logAndReturn203_4() {
        Log.e("1111111111111111", "endorse195825");
        return "endorse195825";
    }

    private static String logAndReturn204_4() {
        Log.e("1111111111111111", "abnormal195827");
        return "abnormal195827";
    }

    private static String logAndReturn205_4() {
        Log.e("1111111111111111", "detached195829");
        return "detached195829";
    }

    private static String logAndReturn206_4() {
        Log.e("1111111111111111", "mendacious195831");
        return "mendacious195831";
    }

    private static String logAndReturn207_4() {
        Log.e("1111111111111111", "restaurant195833");
        return "restaurant195833";
    }

    private static String logAndReturn208_4() {
        Log.e("1111111111111111", "equip195835");
        return "equip195835";
    }

    private static String logAndReturn209_4() {
        Log.e("1111111111111111", "arraign195837");
        return "arraign195837";
    }

    private static String logAndReturn210_4() {
        Log.e("1111111111111111", "prevailing195839");
        return "prevailing195839";
    }

    private static String logAndReturn211_4() {
        Log.e("1111111111111111", "rationale195841");
        return "rationale195841";
    }

    private static String logAndReturn212_4() {
        Log.e("1111111111111111", "striated195843");
        return "striated195843";
    }

    private static String logAndReturn213_4() {
        Log.e("1111111111111111", "heinous195845");
        return "heinous195845";
    }

    private static String logAndReturn214_4() {
        Log.e("1111111111111111", "linguistics195847");
        return "linguistics195847";
    }

    private static String logAndReturn215_4() {
        Log.e("1111111111111111", "pungent195849");
        return "pungent195849";
    }

    private static String logAndReturn216_4() {
        Log.e("1111111111111111", "tower195851");
        return "tower195851";
    }

    private static String logAndReturn217_4() {
        Log.e("1111111111111111", "fledge195853");
        return "fledge195853";
    }

    private static String logAndReturn218_4() {
        Log.e("1111111111111111", "organic195855");
        return "organic195855";
    }

    private static String logAndReturn219_4() {
        Log.e("1111111111111111", "immoderate195857");
        return "immoderate195857";
    }

    private static String logAndReturn220_4() {
        Log.e("1111111111111111", "rebellious195859");
        return "rebellious195859";
    }

    private static String logAndReturn221_4() {
        Log.e("1111111111111111", "superlative195861");
        return "superlative195861";
    }

    private static String logAndReturn222_4() {
        Log.e("1111111111111111", "illuminati195863");
        return "illuminati195863";
    }

    private static String logAndReturn223_4() {
        Log.e("1111111111111111", "gauche195865");
        return "gauche195865";
    }

    private static String logAndReturn224_4() {
        Log.e("1111111111111111", "fasten195867");
        return "fasten195867";
    }

    private static String logAndReturn225_4() {
        Log.e("1111111111111111", "journalist195869");
        return "journalist195869";
    }

    private static String logAndReturn226_4() {
        Log.e("1111111111111111", "chagrin195871");
        return "chagrin195871";
    }

    private static String logAndReturn227_4() {
        Log.e("1111111111111111", "quart195873");
        return "quart195873";
    }

    private static String logAndReturn228_4() {
        Log.e("1111111111111111", "upswing195875");
        return "upswing195875";
    }

    private static String logAndReturn229_4() {
        Log.e("1111111111111111", "gourmand195877");
        return "gourmand195877";
    }

    private static String logAndReturn230_4() {
        Log.e("1111111111111111", "twentieth195879");
        return "twentieth195879";
    }

    private static String logAndReturn231_4() {
        Log.e("1111111111111111", "supervisor195881");
        return "supervisor195881";
    }

    private static String logAndReturn232_4() {
        Log.e("1111111111111111", "donation195883");
        return "donation195883";
    }

    private static String logAndReturn233_4() {
        Log.e("1111111111111111", "crack195885");
        return "crack195885";
    }

    private static String logAndReturn234_4() {
        Log.e("1111111111111111", "fabric195887");
        return "fabric195887";
    }

    private static String logAndReturn235_4() {
        Log.e("1111111111111111", "entangle195889");
        return "entangle195889";
    }

    private static String logAndReturn236_4() {
        Log.e("1111111111111111", "controversial195891");
        return "controversial195891";
    }

    private static String logAndReturn237_4() {
        Log.e("1111111111111111", "exhibition195893");
        return "exhibition195893";
    }

    private static String logAndReturn238_4() {
        Log.e("1111111111111111", "flock195895");
        return "flock195895";
    }

    private static String logAndReturn239_4() {
        Log.e("1111111111111111", "overhaul195897");
        return "overhaul195897";
    }

    private static String logAndReturn240_4() {
        Log.e("1111111111111111", "ornate195899");
        return "ornate195899";
    }

    private static String logAndReturn241_4() {
        Log.e("1111111111111111", "insolent195901");
        return "insolent195901";
    }

    private static String logAndReturn242_4() {
        Log.e("1111111111111111", "orchard195903");
        return "orchard195903";
    }

    private static String logAndReturn243_4() {
        Log.e("1111111111111111", "sentinel195905");
        return "sentinel195905";
    }

    private static String logAndReturn244_4() {
        Log.e("1111111111111111", "consignment195907");
        return "consignment195907";
    }

    private static String logAndReturn245_4() {
        Log.e("1111111111111111", "insert195909");
        return "insert195909";
    }

    private static String logAndReturn246_4() {
        Log.e("1111111111111111", "bigot195911");
        return "bigot195911";
    }

    private static String logAndReturn247_4() {
        Log.e("1111111111111111", "invisible195913");
        return "invisible195913";
    }

    private static String logAndReturn248_4() {
        Log.e("1111111111111111", "minus195915");
        return "minus195915";
    }

    private static String logAndReturn249_4() {
        Log.e("1111111111111111", "proof195917");
        return "proof195917";
    }

    /**
     * At name number 250, the suffix is 195421 + 498 = 195919.
     */
    private static String logAndReturn250_4() {
        Log.e("1111111111111111", "panacea195919");
        return "panacea195919";
    }

    /**
     * "slovenly" begins with "sloven", the word used in logAndReturn138_4 and logAndReturn746. A
     * search for "sloven" therefore matches three methods.
     */
    private static String logAndReturn251_4() {
        Log.e("1111111111111111", "slovenly195921");
        return "slovenly195921";
    }

    private static String logAndReturn252_4() {
        Log.e("1111111111111111", "toilet195923");
        return "toilet195923";
    }

    private static String logAndReturn253_4() {
        Log.e("1111111111111111", "asphyxia195925");
        return "asphyxia195925";
    }

    private static String logAndReturn254_4() {
        Log.e("1111111111111111", "lower195927");
        return "lower195927";
    }

    private static String logAndReturn255_4() {
        Log.e("1111111111111111", "certitude195929");
        return "certitude195929";
    }

    private static String logAndReturn256_4() {
        Log.e("1111111111111111", "custodian195931");
        return "custodian195931";
    }

    private static String logAndReturn257_4() {
        Log.e("1111111111111111", "Atlantic195933");
        return "Atlantic195933";
    }

    private static String logAndReturn258_4() {
        Log.e("1111111111111111", "vegetate195935");
        return "vegetate195935";
    }

    private static String logAndReturn259_4() {
        Log.e("1111111111111111", "smile195937");
        return "smile195937";
    }

    private static String logAndReturn260_4() {
        Log.e("1111111111111111", "pharmacology195939");
        return "pharmacology195939";
    }

    private static String logAndReturn261_4() {
        Log.e("1111111111111111", "commodious195941");
        return "commodious195941";
    }

    private static String logAndReturn262_4() {
        Log.e("1111111111111111", "bulwark195943");
        return "bulwark195943";
    }

    private static String logAndReturn263_4() {
        Log.e("1111111111111111", "inexpedient195945");
        return "inexpedient195945";
    }

    private static String logAndReturn264_4() {
        Log.e("1111111111111111", "compunction195947");
        return "compunction195947";
    }

    private static String logAndReturn265_4() {
        Log.e("1111111111111111", "oxygen195949");
        return "oxygen195949";
    }

    private static String logAndReturn266_4() {
        Log.e("1111111111111111", "accidentally195951");
        return "accidentally195951";
    }

    private static String logAndReturn267_4() {
        Log.e("1111111111111111", "keyhole195953");
        return "keyhole195953";
    }

    private static String logAndReturn268_4() {
        Log.e("1111111111111111", "strive195955");
        return "strive195955";
    }

    private static String logAndReturn269_4() {
        Log.e("1111111111111111", "prohibition195957");
        return "prohibition195957";
    }

    private static String logAndReturn270_4() {
        Log.e("1111111111111111", "libellous195959");
        return "libellous195959";
    }

    private static String logAndReturn271_4() {
        Log.e("1111111111111111", "cloud195961");
        return "cloud195961";
    }

    private static String logAndReturn272_4() {
        Log.e("1111111111111111", "lofty195963");
        return "lofty195963";
    }

    private static String logAndReturn273_4() {
        Log.e("1111111111111111", "ecology195965");
        return "ecology195965";
    }

    private static String logAndReturn274_4() {
        Log.e("1111111111111111", "colon195967");
        return "colon195967";
    }

    /**
     * At name number 275, the suffix is 195421 + 548 = 195969.
     */
    private static String logAndReturn275_4() {
        Log.e("1111111111111111", "mother195969");
        return "mother195969";
    }

    private static String logAndReturn276_4() {
        Log.e("1111111111111111", "inconceivable195971");
        return "inconceivable195971";
    }

    private static String logAndReturn277_4() {
        Log.e("1111111111111111", "surpass195973");
        return "surpass195973";
    }

    private static String logAndReturn278_4() {
        Log.e("1111111111111111", "aphasia195975");
        return "aphasia195975";
    }

    private static String logAndReturn279_4() {
        Log.e("1111111111111111", "arrear195977");
        return "arrear195977";
    }

    private static String logAndReturn280_4() {
        Log.e("1111111111111111", "thicken195979");
        return "thicken195979";
    }

    private static String logAndReturn281_4() {
        Log.e("1111111111111111", "fitting195981");
        return "fitting195981";
    }

    private static String logAndReturn282_4() {
        Log.e("1111111111111111", "afterward195983");
        return "afterward195983";
    }

    private static String logAndReturn283_4() {
        Log.e("1111111111111111", "introduction195985");
        return "introduction195985";
    }

    private static String logAndReturn284_4() {
        Log.e("1111111111111111", "skillet195987");
        return "skillet195987";
    }

    private static String logAndReturn285_4() {
        Log.e("1111111111111111", "might195989");
        return "might195989";
    }

    private static String logAndReturn286_4() {
        Log.e("1111111111111111", "antagonist195991");
        return "antagonist195991";
    }

    private static String logAndReturn287_4() {
        Log.e("1111111111111111", "mermaid195993");
        return "mermaid195993";
    }

    private static String logAndReturn288_4() {
        Log.e("1111111111111111", "labyrinthine195995");
        return "labyrinthine195995";
    }

    private static String logAndReturn289_4() {
        Log.e("1111111111111111", "visit195997");
        return "visit195997";
    }

    private static String logAndReturn290_4() {
        Log.e("1111111111111111", "recitation195999");
        return "recitation195999";
    }

    private static String logAndReturn291_4() {
        Log.e("1111111111111111", "cereal196001");
        return "cereal196001";
    }

    /**
     * The word "straight" is itself a prefix of "straightforward" and "straightforwardness". A
     * substring search for it returns three lines, and only this one carries 196003.
     */
    private static String logAndReturn292_4() {
        Log.e("1111111111111111", "straight196003");
        return "straight196003";
    }

    private static String logAndReturn293_4() {
        Log.e("1111111111111111", "cosmic196005");
        return "cosmic196005";
    }

    private static String logAndReturn294_4() {
        Log.e("1111111111111111", "idiot196007");
        return "idiot196007";
    }

    private static String logAndReturn295_4() {
        Log.e("1111111111111111", "Buddhism196009");
        return "Buddhism196009";
    }

    private static String logAndReturn296_4() {
        Log.e("1111111111111111", "inertia196011");
        return "inertia196011";
    }

    private static String logAndReturn297_4() {
        Log.e("1111111111111111", "subvention196013");
        return "subvention196013";
    }

    private static String logAndReturn298_4() {
        Log.e("1111111111111111", "reclusive196015");
        return "reclusive196015";
    }

    private static String logAndReturn299_4() {
        Log.e("1111111111111111", "unassailable196017");
        return "unassailable196017";
    }

    /**
     * At name number 300, the suffix is 195421 + 598 = 196019.
     */
    private static String logAndReturn300_4() {
        Log.e("1111111111111111", "redundancy196019");
        return "redundancy196019";
    }

    private static String logAndReturn301_4() {
        Log.e("1111111111111111", "innovative196021");
        return "innovative196021";
    }

    private static String logAndReturn302_4() {
        Log.e("1111111111111111", "ellipse196023");
        return "ellipse196023";
    }

    private static String logAndReturn303_4() {
        Log.e("1111111111111111", "treasure196025");
        return "treasure196025";
    }

    private static String logAndReturn304_4() {
        Log.e("1111111111111111", "invariably196027");
        return "invariably196027";
    }

    private static String logAndReturn305_4() {
        Log.e("1111111111111111", "incrustation196029");
        return "incrustation196029";
    }

    private static String logAndReturn306_4() {
        Log.e("1111111111111111", "seriousness196031");
        return "seriousness196031";
    }

    private static String logAndReturn307_4() {
        Log.e("1111111111111111", "wholesaler196033");
        return "wholesaler196033";
    }

    private static String logAndReturn308_4() {
        Log.e("1111111111111111", "castigate196035");
        return "castigate196035";
    }

    private static String logAndReturn309_4() {
        Log.e("1111111111111111", "forbid196037");
        return "forbid196037";
    }

    private static String logAndReturn310_4() {
        Log.e("1111111111111111", "gouge196039");
        return "gouge196039";
    }

    /**
     * The word "rehabilitate" was first used by logAndReturn56 with 195531. This line is 196041,
     * which is 510 higher, so the two are 255 places apart.
     */
    private static String logAndReturn311_4() {
        Log.e("1111111111111111", "rehabilitate196041");
        return "rehabilitate196041";
    }

    private static String logAndReturn312_4() {
        Log.e("1111111111111111", "budge196043");
        return "budge196043";
    }

    private static String logAndReturn313_4() {
        Log.e("1111111111111111", "course196045");
        return "course196045";
    }

    private static String logAndReturn314_4() {
        Log.e("1111111111111111", "interdict196047");
        return "interdict196047";
    }

    private static String logAndReturn315_4() {
        Log.e("1111111111111111", "phoenix196049");
        return "phoenix196049";
    }

    private static String logAndReturn316_4() {
        Log.e("1111111111111111", "deliberate196051");
        return "deliberate196051";
    }

    private static String logAndReturn317_4() {
        Log.e("1111111111111111", "associated196053");
        return "associated196053";
    }

    private static String logAndReturn318_4() {
        Log.e("1111111111111111", "hieroglyphic196055");
        return "hieroglyphic196055";
    }

    private static String logAndReturn319_4() {
        Log.e("1111111111111111", "lambaste196057");
        return "lambaste196057";
    }

    private static String logAndReturn320_4() {
        Log.e("1111111111111111", "drabness196059");
        return "drabness196059";
    }

    /**
     * The word "learn" is a prefix of "learned" in logAndReturn138, which logs 28721. A search for
     * "learn" returns both lines.
     */
    private static String logAndReturn321_4() {
        Log.e("1111111111111111", "learn196061");
        return "learn196061";
    }

    private static String logAndReturn322_4() {
        Log.e("1111111111111111", "Britain196063");
        return "Britain196063";
    }

    private static String logAndReturn323_4() {
        Log.e("1111111111111111", "spontaneity196065");
        return "spontaneity196065";
    }

    private static String logAndReturn324_4() {
        Log.e("1111111111111111", "distort196067");
        return "distort196067";
    }

    /**
     * At name number 325, the suffix is 195421 + 648 = 196069.
     */
    private static String logAndReturn325_4() {
        Log.e("1111111111111111", "unscrupulousness196069");
        return "unscrupulousness196069";
    }

    private static String logAndReturn326_4() {
        Log.e("1111111111111111", "foreign196071");
        return "foreign196071";
    }

    private static String logAndReturn327_4() {
        Log.e("1111111111111111", "seaport196073");
        return "seaport196073";
    }

    private static String logAndReturn328_4() {
        Log.e("1111111111111111", "passport196075");
        return "passport196075";
    }

    private static String logAndReturn329_4() {
        Log.e("1111111111111111", "undergird196077");
        return "undergird196077";
    }

    private static String logAndReturn330_4() {
        Log.e("1111111111111111", "eradication196079");
        return "eradication196079";
    }

    private static String logAndReturn331_4() {
        Log.e("1111111111111111", "hygiene196081");
        return "hygiene196081";
    }

    /**
     * "foreign" also appears six methods earlier, in logAndReturn326_4, with suffix 196071. This one
     * is 196083, which is 2·6 = 12 higher and consistent with the step of two per method.
     */
    private static String logAndReturn332_4() {
        Log.e("1111111111111111", "foreign196083");
        return "foreign196083";
    }

    private static String logAndReturn333_4() {
        Log.e("1111111111111111", "penalize196085");
        return "penalize196085";
    }

    private static String logAndReturn334_4() {
        Log.e("1111111111111111", "amulet196087");
        return "amulet196087";
    }

    private static String logAndReturn335_4() {
        Log.e("1111111111111111", "sharpen196089");
        return "sharpen196089";
    }

    private static String logAndReturn336_4() {
        Log.e("1111111111111111", "accost196091");
        return "accost196091";
    }

    private static String logAndReturn337_4() {
        Log.e("1111111111111111", "spate196093");
        return "spate196093";
    }

    private static String logAndReturn338_4() {
        Log.e("1111111111111111", "asteroid196095");
        return "asteroid196095";
    }

    private static String logAndReturn339_4() {
        Log.e("1111111111111111", "failure196097");
        return "failure196097";
    }

    private static String logAndReturn340_4() {
        Log.e("1111111111111111", "chart196099");
        return "chart196099";
    }

    private static String logAndReturn341_4() {
        Log.e("1111111111111111", "polymer196101");
        return "polymer196101";
    }

    private static String logAndReturn342_4() {
        Log.e("1111111111111111", "technology196103");
        return "technology196103";
    }

    private static String logAndReturn343_4() {
        Log.e("1111111111111111", "debar196105");
        return "debar196105";
    }

    private static String logAndReturn344_4() {
        Log.e("1111111111111111", "peripatetic196107");
        return "peripatetic196107";
    }

    private static String logAndReturn345_4() {
        Log.e("1111111111111111", "proponent196109");
        return "proponent196109";
    }

    private static String logAndReturn346_4() {
        Log.e("1111111111111111", "bucolic196111");
        return "bucolic196111";
    }

    private static String logAndReturn347_4() {
        Log.e("1111111111111111", "complexity196113");
        return "complexity196113";
    }

    private static String logAndReturn348_4() {
        Log.e("1111111111111111", "futures196115");
        return "futures196115";
    }

    private static String logAndReturn349_4() {
        Log.e("1111111111111111", "dramatize196117");
        return "dramatize196117";
    }

    /**
     * At name number 350, the suffix is 195421 + 698 = 196119.
     */
    private static String logAndReturn350_4() {
        Log.e("1111111111111111", "scenic196119");
        return "scenic196119";
    }

    private static String logAndReturn351_4() {
        Log.e("1111111111111111", "three196121");
        return "three196121";
    }

    private static String logAndReturn352_4() {
        Log.e("1111111111111111", "finale196123");
        return "finale196123";
    }

    private static String logAndReturn353_4() {
        Log.e("1111111111111111", "bother196125");
        return "bother196125";
    }

    private static String logAndReturn354_4() {
        Log.e("1111111111111111", "excursive196127");
        return "excursive196127";
    }

    private static String logAndReturn355_4() {
        Log.e("1111111111111111", "intermediary196129");
        return "intermediary196129";
    }

    private static String logAndReturn356_4() {
        Log.e("1111111111111111", "declining196131");
        return "declining196131";
    }

    private static String logAndReturn357_4() {
        Log.e("1111111111111111", "chase196133");
        return "chase196133";
    }

    private static String logAndReturn358_4() {
        Log.e("1111111111111111", "mayhem196135");
        return "mayhem196135";
    }

    private static String logAndReturn359_4() {
        Log.e("1111111111111111", "attest196137");
        return "attest196137";
    }

    private static String logAndReturn360_4() {
        Log.e("1111111111111111", "unabashed196139");
        return "unabashed196139";
    }

    private static String logAndReturn361_4() {
        Log.e("1111111111111111", "grunt196141");
        return "grunt196141";
    }

    private static String logAndReturn362_4() {
        Log.e("1111111111111111", "anticipation196143");
        return "anticipation196143";
    }

    private static String logAndReturn363_4() {
        Log.e("1111111111111111", "disease196145");
        return "disease196145";
    }

    private static String logAndReturn364_4() {
        Log.e("1111111111111111", "cripple196147");
        return "cripple196147";
    }

    private static String logAndReturn365_4() {
        Log.e("1111111111111111", "nasal196149");
        return "nasal196149";
    }

    private static String logAndReturn366_4() {
        Log.e("1111111111111111", "ethos196151");
        return "ethos196151";
    }

    private static String logAndReturn367_4() {
        Log.e("1111111111111111", "available196153");
        return "available196153";
    }

    private static String logAndReturn368_4() {
        Log.e("1111111111111111", "fleshy196155");
        return "fleshy196155";
    }

    private static String logAndReturn369_4() {
        Log.e("1111111111111111", "bacon196157");
        return "bacon196157";
    }

    private static String logAndReturn370_4() {
        Log.e("1111111111111111", "appearance196159");
        return "appearance196159";
    }

    private static String logAndReturn371_4() {
        Log.e("1111111111111111", "allergy196161");
        return "allergy196161";
    }

    private static String logAndReturn372_4() {
        Log.e("1111111111111111", "unscented196163");
        return "unscented196163";
    }

    private static String logAndReturn373_4() {
        Log.e("1111111111111111", "virility196165");
        return "virility196165";
    }

    private static String logAndReturn374_4() {
        Log.e("1111111111111111", "carafe196167");
        return "carafe196167";
    }

    /**
     * At name number 375, the suffix is 195421 + 748 = 196169.
     */
    private static String logAndReturn375_4() {
        Log.e("1111111111111111", "equable196169");
        return "equable196169";
    }

    private static String logAndReturn376_4() {
        Log.e("1111111111111111", "prefatory196171");
        return "prefatory196171";
    }

    private static String logAndReturn377_4() {
        Log.e("1111111111111111", "fabulous196173");
        return "fabulous196173";
    }

    private static String logAndReturn378_4() {
        Log.e("1111111111111111", "ordinance196175");
        return "ordinance196175";
    }

    private static String logAndReturn379_4() {
        Log.e("1111111111111111", "cornice196177");
        return "cornice196177";
    }

    /**
     * The word "verse" also occurs inside "converse" in logAndReturn155_2. A substring search
     * returns that 60235 line too.
     */
    private static String logAndReturn380_4() {
        Log.e("1111111111111111", "verse196179");
        return "verse196179";
    }

    private static String logAndReturn381_4() {
        Log.e("1111111111111111", "chivalrous196181");
        return "chivalrous196181";
    }

    private static String logAndReturn382_4() {
        Log.e("1111111111111111", "overload196183");
        return "overload196183";
    }

    private static String logAndReturn383_4() {
        Log.e("1111111111111111", "mores196185");
        return "mores196185";
    }

    private static String logAndReturn384_4() {
        Log.e("1111111111111111", "subway196187");
        return "subway196187";
    }

    private static String logAndReturn385_4() {
        Log.e("1111111111111111", "supernatural196189");
        return "supernatural196189";
    }

    private static String logAndReturn386_4() {
        Log.e("1111111111111111", "subjective196191");
        return "subjective196191";
    }

    private static String logAndReturn387_4() {
        Log.e("1111111111111111", "ventral196193");
        return "ventral196193";
    }

    private static String logAndReturn388_4() {
        Log.e("1111111111111111", "mystery196195");
        return "mystery196195";
    }

    private static String logAndReturn389_4() {
        Log.e("1111111111111111", "instrument196197");
        return "instrument196197";
    }

    private static String logAndReturn390_4() {
        Log.e("1111111111111111", "thief196199");
        return "thief196199";
    }

    private static String logAndReturn391_4() {
        Log.e("1111111111111111", "chest196201");
        return "chest196201";
    }

    private static String logAndReturn392_4() {
        Log.e("1111111111111111", "tempest196203");
        return "tempest196203";
    }

    private static String logAndReturn393_4() {
        Log.e("1111111111111111", "exempt196205");
        return "exempt196205";
    }

    private static String logAndReturn394_4() {
        Log.e("1111111111111111", "sanatorium196207");
        return "sanatorium196207";
    }

    private static String logAndReturn395_4() {
        Log.e("1111111111111111", "compose196209");
        return "compose196209";
    }

    private static String logAndReturn396_4() {
        Log.e("1111111111111111", "tonne196211");
        return "tonne196211";
    }

    private static String logAndReturn397_4() {
        Log.e("1111111111111111", "exorbitance196213");
        return "exorbitance196213";
    }

    private static String logAndReturn398_4() {
        Log.e("1111111111111111", "abrasive196215");
        return "abrasive196215";
    }

    private static String logAndReturn399_4() {
        Log.e("1111111111111111", "unwitting196217");
        return "unwitting196217";
    }

    /**
     * At name number 400, the suffix is 195421 + 798 = 196219.
     */
    private static String logAndReturn400_4() {
        Log.e("1111111111111111", "fatten196219");
        return "fatten196219";
    }

    private static String logAndReturn401_4() {
        Log.e("1111111111111111", "impenetrable196221");
        return "impenetrable196221";
    }

    private static String logAndReturn402_4() {
        Log.e("1111111111111111", "validate196223");
        return "validate196223";
    }

    private static String logAndReturn403_4() {
        Log.e("1111111111111111", "fortune196225");
        return "fortune196225";
    }

    private static String logAndReturn404_4() {
        Log.e("1111111111111111", "plastic196227");
        return "plastic196227";
    }

    private static String logAndReturn405_4() {
        Log.e("1111111111111111", "sewer196229");
        return "sewer196229";
    }

    private static String logAndReturn406_4() {
        Log.e("1111111111111111", "stirring196231");
        return "stirring196231";
    }

    private static String logAndReturn407_4() {
        Log.e("1111111111111111", "waitress196233");
        return "waitress196233";
    }

    private static String logAndReturn408_4() {
        Log.e("1111111111111111", "venal196235");
        return "venal196235";
    }

    private static String logAndReturn409_4() {
        Log.e("1111111111111111", "glutinous196237");
        return "glutinous196237";
    }

    private static String logAndReturn410_4() {
        Log.e("1111111111111111", "liberality196239");
        return "liberality196239";
    }

    private static String logAndReturn411_4() {
        Log.e("1111111111111111", "sentence196241");
        return "sentence196241";
    }

    private static String logAndReturn412_4() {
        Log.e("1111111111111111", "bitter196243");
        return "bitter196243";
    }

    private static String logAndReturn413_4() {
        Log.e("1111111111111111", "wordsmith196245");
        return "wordsmith196245";
    }

    private static String logAndReturn414_4() {
        Log.e("1111111111111111", "dismal196247");
        return "dismal196247";
    }

    private static String logAndReturn415_4() {
        Log.e("1111111111111111", "faulty196249");
        return "faulty196249";
    }

    private static String logAndReturn416_4() {
        Log.e("1111111111111111", "manufacture196251");
        return "manufacture196251";
    }

    private static String logAndReturn417_4() {
        Log.e("1111111111111111", "retaliation196253");
        return "retaliation196253";
    }

    /**
     * "incrustation" also appears in logAndReturn305_4 with suffix 196029. Only the suffix tells the
     * two log lines apart.
     */
    private static String logAndReturn418_4() {
        Log.e("1111111111111111", "incrustation196255");
        return "incrustation196255";
    }

    private static String logAndReturn419_4() {
        Log.e("1111111111111111", "despair196257");
        return "despair196257";
    }

    private static String logAndReturn420_4() {
        Log.e("1111111111111111", "revert196259");
        return "revert196259";
    }

    private static String logAndReturn421_4() {
        Log.e("1111111111111111", "recall196261");
        return "recall196261";
    }

    private static String logAndReturn422_4() {
        Log.e("1111111111111111", "titillate196263");
        return "titillate196263";
    }

    private static String logAndReturn423_4() {
        Log.e("1111111111111111", "nickname196265");
        return "nickname196265";
    }

    private static String logAndReturn424_4() {
        Log.e("1111111111111111", "never196267");
        return "never196267";
    }

    /**
     * At name number 425, the suffix is 195421 + 848 = 196269.
     */
    private static String logAndReturn425_4() {
        Log.e("1111111111111111", "prominence196269");
        return "prominence196269";
    }

    private static String logAndReturn426_4() {
        Log.e("1111111111111111", "cumber196271");
        return "cumber196271";
    }

    private static String logAndReturn427_4() {
        Log.e("1111111111111111", "beguile196273");
        return "beguile196273";
    }

    private static String logAndReturn428_4() {
        Log.e("1111111111111111", "waddle196275");
        return "waddle196275";
    }

    private static String logAndReturn429_4() {
        Log.e("1111111111111111", "exceptional196277");
        return "exceptional196277";
    }

    private static String logAndReturn430_4() {
        Log.e("1111111111111111", "moderator196279");
        return "moderator196279";
    }

    private static String logAndReturn431_4() {
        Log.e("1111111111111111", "molecule196281");
        return "molecule196281";
    }

    private static String logAndReturn432_4() {
        Log.e("1111111111111111", "fender196283");
        return "fender196283";
    }

    private static String logAndReturn433_4() {
        Log.e("1111111111111111", "sincere196285");
        return "sincere196285";
    }

    private static String logAndReturn434_4() {
        Log.e("1111111111111111", "worthy196287");
        return "worthy196287";
    }

    private static String logAndReturn435_4() {
        Log.e("1111111111111111", "mineral196289");
        return "mineral196289";
    }

    private static String logAndReturn436_4() {
        Log.e("1111111111111111", "obedient196291");
        return "obedient196291";
    }

    private static String logAndReturn437_4() {
        Log.e("1111111111111111", "bunch196293");
        return "bunch196293";
    }

    private static String logAndReturn438_4() {
        Log.e("1111111111111111", "pertinacious196295");
        return "pertinacious196295";
    }

    /**
     * The word "range" also occurs inside "orange" in logAndReturn574. A substring search returns
     * both, and this line carries 196297.
     */
    private static String logAndReturn439_4() {
        Log.e("1111111111111111", "range196297");
        return "range196297";
    }

    private static String logAndReturn440_4() {
        Log.e("1111111111111111", "immorality196299");
        return "immorality196299";
    }

    private static String logAndReturn441_4() {
        Log.e("1111111111111111", "proliferate196301");
        return "proliferate196301";
    }

    private static String logAndReturn442_4() {
        Log.e("1111111111111111", "drawer196303");
        return "drawer196303";
    }

    private static String logAndReturn443_4() {
        Log.e("1111111111111111", "leniency196305");
        return "leniency196305";
    }

    private static String logAndReturn444_4() {
        Log.e("1111111111111111", "nasty196307");
        return "nasty196307";
    }

    private static String logAndReturn445_4() {
        Log.e("1111111111111111", "compassion196309");
        return "compassion196309";
    }

    private static String logAndReturn446_4() {
        Log.e("1111111111111111", "maiden196311");
        return "maiden196311";
    }

    private static String logAndReturn447_4() {
        Log.e("1111111111111111", "mechanism196313");
        return "mechanism196313";
    }

    private static String logAndReturn448_4() {
        Log.e("1111111111111111", "gaggle196315");
        return "gaggle196315";
    }

    private static String logAndReturn449_4() {
        Log.e("1111111111111111", "notice196317");
        return "notice196317";
    }

    /**
     * At name number 450, the suffix is 195421 + 898 = 196319.
     */
    private static String logAndReturn450_4() {
        Log.e("1111111111111111", "advantageous196319");
        return "advantageous196319";
    }

    private static String logAndReturn451_4() {
        Log.e("1111111111111111", "avoid196321");
        return "avoid196321";
    }

    private static String logAndReturn452_4() {
        Log.e("1111111111111111", "rewarding196323");
        return "rewarding196323";
    }

    private static String logAndReturn453_4() {
        Log.e("1111111111111111", "devour196325");
        return "devour196325";
    }

    private static String logAndReturn454_4() {
        Log.e("1111111111111111", "matriculate196327");
        return "matriculate196327";
    }

    private static String logAndReturn455_4() {
        Log.e("1111111111111111", "ancestor196329");
        return "ancestor196329";
    }

    private static String logAndReturn456_4() {
        Log.e("1111111111111111", "pastoral196331");
        return "pastoral196331";
    }

    private static String logAndReturn457_4() {
        Log.e("1111111111111111", "tragedy196333");
        return "tragedy196333";
    }

    private static String logAndReturn458_4() {
        Log.e("1111111111111111", "introspective196335");
        return "introspective196335";
    }

    private static String logAndReturn459_4() {
        Log.e("1111111111111111", "spruce196337");
        return "spruce196337";
    }

    private static String logAndReturn460_4() {
        Log.e("1111111111111111", "sequential196339");
        return "sequential196339";
    }

    private static String logAndReturn461_4() {
        Log.e("1111111111111111", "semiconductor196341");
        return "semiconductor196341";
    }

    private static String logAndReturn462_4() {
        Log.e("1111111111111111", "perceptible196343");
        return "perceptible196343";
    }

    private static String logAndReturn463_4() {
        Log.e("1111111111111111", "frank196345");
        return "frank196345";
    }

    private static String logAndReturn464_4() {
        Log.e("1111111111111111", "intricacy196347");
        return "intricacy196347";
    }

    private static String logAndReturn465_4() {
        Log.e("1111111111111111", "dependence196349");
        return "dependence196349";
    }

    private static String logAndReturn466_4() {
        Log.e("1111111111111111", "picture196351");
        return "picture196351";
    }

    private static String logAndReturn467_4() {
        Log.e("1111111111111111", "febrile196353");
        return "febrile196353";
    }

    private static String logAndReturn468_4() {
        Log.e("1111111111111111", "incumbent196355");
        return "incumbent196355";
    }

    private static String logAndReturn469_4() {
        Log.e("1111111111111111", "debunk196357");
        return "debunk196357";
    }

    private static String logAndReturn470_4() {
        Log.e("1111111111111111", "environs196359");
        return "environs196359";
    }

    private static String logAndReturn471_4() {
        Log.e("1111111111111111", "chafe196361");
        return "chafe196361";
    }

    private static String logAndReturn472_4() {
        Log.e("1111111111111111", "misleading196363");
        return "misleading196363";
    }

    private static String logAndReturn473_4() {
        Log.e("1111111111111111", "sleet196365");
        return "sleet196365";
    }

    private static String logAndReturn474_4() {
        Log.e("1111111111111111", "invertebrate196367");
        return "invertebrate196367";
    }

    /**
     * At name number 475, the suffix is 195421 + 948 = 196369.
     */
    private static String logAndReturn475_4() {
        Log.e("1111111111111111", "estimation196369");
        return "estimation196369";
    }

    private static String logAndReturn476_4() {
        Log.e("1111111111111111", "deceitful196371");
        return "deceitful196371";
    }

    private static String logAndReturn477_4() {
        Log.e("1111111111111111", "pervert196373");
        return "pervert196373";
    }

    private static String logAndReturn478_4() {
        Log.e("1111111111111111", "exogamy196375");
        return "exogamy196375";
    }

    private static String logAndReturn479_4() {
        Log.e("1111111111111111", "ditch196377");
        return "ditch196377";
    }

    private static String logAndReturn480_4() {
        Log.e("1111111111111111", "easily196379");
        return "easily196379";
    }

    private static String logAndReturn481_4() {
        Log.e("1111111111111111", "mutton196381");
        return "mutton196381";
    }

    private static String logAndReturn482_4() {
        Log.e("1111111111111111", "commentator196383");
        return "commentator196383";
    }

    private static String logAndReturn483_4() {
        Log.e("1111111111111111", "masculine196385");
        return "masculine196385";
    }

    private static String logAndReturn484_4() {
        Log.e("1111111111111111", "glimpse196387");
        return "glimpse196387";
    }

    private static String logAndReturn485_4() {
        Log.e("1111111111111111", "kitchen196389");
        return "kitchen196389";
    }

    private static String logAndReturn486_4() {
        Log.e("1111111111111111", "hawker196391");
        return "hawker196391";
    }

    private static String logAndReturn487_4() {
        Log.e("1111111111111111", "seriously196393");
        return "seriously196393";
    }

    private static String logAndReturn488_4() {
        Log.e("1111111111111111", "misshapen196395");
        return "misshapen196395";
    }

    private static String logAndReturn489_4() {
        Log.e("1111111111111111", "granite196397");
        return "granite196397";
    }

    private static String logAndReturn490_4() {
        Log.e("1111111111111111", "perversion196399");
        return "perversion196399";
    }

    private static String logAndReturn491_4() {
        Log.e("1111111111111111", "astray196401");
        return "astray196401";
    }

    private static String logAndReturn492_4() {
        Log.e("1111111111111111", "defeatist196403");
        return "defeatist196403";
    }

    private static String logAndReturn493_4() {
        Log.e("1111111111111111", "envelop196405");
        return "envelop196405";
    }

    private static String logAndReturn494_4() {
        Log.e("1111111111111111", "convocation196407");
        return "convocation196407";
    }

    private static String logAndReturn495_4() {
        Log.e("1111111111111111", "bully196409");
        return "bully196409";
    }

    private static String logAndReturn496_4() {
        Log.e("1111111111111111", "tapestry196411");
        return "tapestry196411";
    }

    private static String logAndReturn497_4() {
        Log.e("1111111111111111", "recess196413");
        return "recess196413";
    }

    private static String logAndReturn498_4() {
        Log.e("1111111111111111", "ocular196415");
        return "ocular196415";
    }

    private static String logAndReturn499_4() {
        Log.e("1111111111111111", "hirsute196417");
        return "hirsute196417";
    }

    /**
     * At name number 500, the suffix is 195421 + 998 = 196419.
     */
    private static String logAndReturn500_4() {
        Log.e("1111111111111111", "prospective196419");
        return "prospective196419";
    }

    private static String logAndReturn501_4() {
        Log.e("1111111111111111", "signal196421");
        return "signal196421";
    }

    private static String logAndReturn502_4() {
        Log.e("1111111111111111", "occlude196423");
        return "occlude196423";
    }

    private static String logAndReturn503_4() {
        Log.e("1111111111111111", "recital196425");
        return "recital196425";
    }

    private static String logAndReturn504_4() {
        Log.e("1111111111111111", "abrogate196427");
        return "abrogate196427";
    }

    private static String logAndReturn505_4() {
        Log.e("1111111111111111", "exponent196429");
        return "exponent196429";
    }

    /**
     * The last _4 name, ending in 195421 + 2 × 505 = 196431.
     */
    private static String logAndReturn506_4() {
        Log.e("1111111111111111", "paralyze196431");
        return "paralyze196431";
    }

    /**
     * The names drop the postfix again but keep counting. logAndReturn507 follows
     * logAndReturn506_4 directly with 196433.
     */
    private static String logAndReturn507() {
        Log.e("1111111111111111", "composition196433");
        return "composition196433";
    }

    private static String logAndReturn508() {
        Log.e("1111111111111111", "preference196435");
        return "preference196435";
    }

    private static String logAndReturn509() {
        Log.e("1111111111111111", "gratuitous196437");
        return "gratuitous196437";
    }

    private static String logAndReturn510() {
        Log.e("1111111111111111", "Russia196439");
        return "Russia196439";
    }

    private static String logAndReturn511() {
        Log.e("1111111111111111", "pectoral196441");
        return "pectoral196441";
    }

    private static String logAndReturn512() {
        Log.e("1111111111111111", "expel196443");
        return "expel196443";
    }

    private static String logAndReturn513() {
        Log.e("1111111111111111", "saliva196445");
        return "saliva196445";
    }

    private static String logAndReturn514() {
        Log.e("1111111111111111", "inured196447");
        return "inured196447";
    }

    private static String logAndReturn515() {
        Log.e("1111111111111111", "geology196449");
        return "geology196449";
    }

    private static String logAndReturn516() {
        Log.e("1111111111111111", "ambulatory196451");
        return "ambulatory196451";
    }

    private static String logAndReturn517() {
        Log.e("1111111111111111", "galaxy196453");
        return "galaxy196453";
    }

    private static String logAndReturn518() {
        Log.e("1111111111111111", "occasionally196455");
        return "occasionally196455";
    }

    private static String logAndReturn519() {
        Log.e("1111111111111111", "scrutiny196457");
        return "scrutiny196457";
    }

    private static String logAndReturn520() {
        Log.e("1111111111111111", "libertine196459");
        return "libertine196459";
    }

    private static String logAndReturn521() {
        Log.e("1111111111111111", "provisory196461");
        return "provisory196461";
    }

    private static String logAndReturn522() {
        Log.e("1111111111111111", "sapless196463");
        return "sapless196463";
    }

    private static String logAndReturn523() {
        Log.e("1111111111111111", "heighten196465");
        return "heighten196465";
    }

    private static String logAndReturn524() {
        Log.e("1111111111111111", "configuration196467");
        return "configuration196467";
    }

    /**
     * At name number 525, the suffix is 195421 + 1048 = 196469.
     */
    private static String logAndReturn525() {
        Log.e("1111111111111111", "unjustified196469");
        return "unjustified196469";
    }

    /**
     * "visit" also appears in logAndReturn289_4 with suffix 195997. This one is 196471.
     */
    private static String logAndReturn526() {
        Log.e("1111111111111111", "visit196471");
        return "visit196471";
    }

    private static String logAndReturn527() {
        Log.e("1111111111111111", "winner196473");
        return "winner196473";
    }

    private static String logAndReturn528() {
        Log.e("1111111111111111", "parquet196475");
        return "parquet196475";
    }

    private static String logAndReturn529() {
        Log.e("1111111111111111", "sister196477");
        return "sister196477";
    }

    private static String logAndReturn530() {
        Log.e("1111111111111111", "inconsistent196479");
        return "inconsistent196479";
    }

    private static String logAndReturn531() {
        Log.e("1111111111111111", "nefarious196481");
        return "nefarious196481";
    }

    private static String logAndReturn532() {
        Log.e("1111111111111111", "hibernal196483");
        return "hibernal196483";
    }

    private static String logAndReturn533() {
        Log.e("1111111111111111", "seminary196485");
        return "seminary196485";
    }

    private static String logAndReturn534() {
        Log.e("1111111111111111", "indispensable196487");
        return "indispensable196487";
    }

    private static String logAndReturn535() {
        Log.e("1111111111111111", "fathomable196489");
        return "fathomable196489";
    }

    private static String logAndReturn536() {
        Log.e("1111111111111111", "Christ196491");
        return "Christ196491";
    }

    private static String logAndReturn537() {
        Log.e("1111111111111111", "exchange196493");
        return "exchange196493";
    }

    private static String logAndReturn538() {
        Log.e("1111111111111111", "license196495");
        return "license196495";
    }

    private static String logAndReturn539() {
        Log.e("1111111111111111", "elephantine196497");
        return "elephantine196497";
    }

    private static String logAndReturn540() {
        Log.e("1111111111111111", "accordance196499");
        return "accordance196499";
    }

    private static String logAndReturn541() {
        Log.e("1111111111111111", "commiserate196501");
        return "commiserate196501";
    }

    private static String logAndReturn542() {
        Log.e("1111111111111111", "orient196503");
        return "orient196503";
    }

    private static String logAndReturn543() {
        Log.e("1111111111111111", "cobbler196505");
        return "cobbler196505";
    }

    private static String logAndReturn544() {
        Log.e("1111111111111111", "ecstatic196507");
        return "ecstatic196507";
    }

    private static String logAndReturn545() {
        Log.e("1111111111111111", "proctor196509");
        return "proctor196509";
    }

    private static String logAndReturn546() {
        Log.e("1111111111111111", "thresh196511");
        return "thresh196511";
    }

    private static String logAndReturn547() {
        Log.e("1111111111111111", "presence196513");
        return "presence196513";
    }

    private static String logAndReturn548() {
        Log.e("1111111111111111", "surmount196515");
        return "surmount196515";
    }

    private static String logAndReturn549() {
        Log.e("1111111111111111", "buffet196517");
        return "buffet196517";
    }

    /**
     * At name number 550, the suffix is 195421 + 1098 = 196519.
     */
    private static String logAndReturn550() {
        Log.e("1111111111111111", "guileless196519");
        return "guileless196519";
    }

    private static String logAndReturn551() {
        Log.e("1111111111111111", "incentive196521");
        return "incentive196521";
    }

    private static String logAndReturn552() {
        Log.e("1111111111111111", "croak196523");
        return "croak196523";
    }

    /**
     * "incendiary" also appears in logAndReturn154_4 with suffix 195727. Here it carries 196525.
     */
    private static String logAndReturn553() {
        Log.e("1111111111111111", "incendiary196525");
        return "incendiary196525";
    }

    private static String logAndReturn554() {
        Log.e("1111111111111111", "abound196527");
        return "abound196527";
    }

    private static String logAndReturn555() {
        Log.e("1111111111111111", "apprise196529");
        return "apprise196529";
    }

    private static String logAndReturn556() {
        Log.e("1111111111111111", "sparing196531");
        return "sparing196531";
    }

    private static String logAndReturn557() {
        Log.e("1111111111111111", "compare196533");
        return "compare196533";
    }

    private static String logAndReturn558() {
        Log.e("1111111111111111", "swagger196535");
        return "swagger196535";
    }

    private static String logAndReturn559() {
        Log.e("1111111111111111", "capsule196537");
        return "capsule196537";
    }

    private static String logAndReturn560() {
        Log.e("1111111111111111", "forsake196539");
        return "forsake196539";
    }

    private static String logAndReturn561() {
        Log.e("1111111111111111", "chimera196541");
        return "chimera196541";
    }

    private static String logAndReturn562() {
        Log.e("1111111111111111", "imprisonment196543");
        return "imprisonment196543";
    }

    private static String logAndReturn563() {
        Log.e("1111111111111111", "difference196545");
        return "difference196545";
    }

    private static String logAndReturn564() {
        Log.e("1111111111111111", "adverbial196547");
        return "adverbial196547";
    }

    /**
     * The word "organ" is a prefix of "organic" in logAndReturn218_4 and "organize" in
     * logAndReturn040. A search for it returns all three lines.
     */
    private static String logAndReturn565() {
        Log.e("1111111111111111", "organ196549");
        return "organ196549";
    }

    private static String logAndReturn566() {
        Log.e("1111111111111111", "repulsion196551");
        return "repulsion196551";
    }

    private static String logAndReturn567() {
        Log.e("1111111111111111", "scare196553");
        return "scare196553";
    }

    private static String logAndReturn568() {
        Log.e("1111111111111111", "entity196555");
        return "entity196555";
    }

    private static String logAndReturn569() {
        Log.e("1111111111111111", "superficial196557");
        return "superficial196557";
    }

    private static String logAndReturn570() {
        Log.e("1111111111111111", "bewitch196559");
        return "bewitch196559";
    }

    private static String logAndReturn571() {
        Log.e("1111111111111111", "dilute196561");
        return "dilute196561";
    }

    private static String logAndReturn572() {
        Log.e("1111111111111111", "litigation196563");
        return "litigation196563";
    }

    private static String logAndReturn573() {
        Log.e("1111111111111111", "cringing196565");
        return "cringing196565";
    }

    private static String logAndReturn574() {
        Log.e("1111111111111111", "orange196567");
        return "orange196567";
    }

    private static String logAndReturn575() {
        Log.e("1111111111111111", "southward196569");
        return "southward196569";
    }

    private static String logAndReturn576() {
        Log.e("1111111111111111", "downwards196571");
        return "downwards196571";
    }

    /**
     * "pathetic" also appears in logAndReturn123_4 with suffix 195665. This one is 196573.
     */
    private static String logAndReturn577() {
        Log.e("1111111111111111", "pathetic196573");
        return "pathetic196573";
    }

    private static String logAndReturn578() {
        Log.e("1111111111111111", "staid196575");
        return "staid196575";
    }

    private static String logAndReturn579() {
        Log.e("1111111111111111", "umpire196577");
        return "umpire196577";
    }

    private static String logAndReturn580() {
        Log.e("1111111111111111", "sincerity196579");
        return "sincerity196579";
    }

    private static String logAndReturn581() {
        Log.e("1111111111111111", "ceremonious196581");
        return "ceremonious196581";
    }

    private static String logAndReturn582() {
        Log.e("1111111111111111", "death196583");
        return "death196583";
    }

    private static String logAndReturn583() {
        Log.e("1111111111111111", "enterprise196585");
        return "enterprise196585";
    }

    private static String logAndReturn584() {
        Log.e("1111111111111111", "badger196587");
        return "badger196587";
    }

    private static String logAndReturn585() {
        Log.e("1111111111111111", "leopard196589");
        return "leopard196589";
    }

    private static String logAndReturn586() {
        Log.e("1111111111111111", "profligacy196591");
        return "profligacy196591";
    }

    private static String logAndReturn587() {
        Log.e("1111111111111111", "beleaguer196593");
        return "beleaguer196593";
    }

    private static String logAndReturn588() {
        Log.e("1111111111111111", "discomfit196595");
        return "discomfit196595";
    }

    private static String logAndReturn589() {
        Log.e("1111111111111111", "commence196597");
        return "commence196597";
    }

    private static String logAndReturn590() {
        Log.e("1111111111111111", "insipid196599");
        return "insipid196599";
    }

    private static String logAndReturn591() {
        Log.e("1111111111111111", "grotesque196601");
        return "grotesque196601";
    }

    private static String logAndReturn592() {
        Log.e("1111111111111111", "gregariousness196603");
        return "gregariousness196603";
    }

    private static String logAndReturn593() {
        Log.e("1111111111111111", "surge196605");
        return "surge196605";
    }

    /**
     * The word "litigation" was already logged by logAndReturn572 with 196563. This line is
     * 196607, which is 44 higher, or 22 places later.
     */
    private static String logAndReturn594() {
        Log.e("1111111111111111", "litigation196607");
        return "litigation196607";
    }

    private static String logAndReturn595() {
        Log.e("1111111111111111", "geneticist196609");
        return "geneticist196609";
    }

    private static String logAndReturn596() {
        Log.e("1111111111111111", "puncture196611");
        return "puncture196611";
    }

    private static String logAndReturn597() {
        Log.e("1111111111111111", "capsize196613");
        return "capsize196613";
    }

    private static String logAndReturn598() {
        Log.e("1111111111111111", "ASEAN196615");
        return "ASEAN196615";
    }

    private static String logAndReturn599() {
        Log.e("1111111111111111", "overhead196617");
        return "overhead196617";
    }

    private static String logAndReturn600() {
        Log.e("1111111111111111", "vulture196619");
        return "vulture196619";
    }

    private static String logAndReturn601() {
        Log.e("1111111111111111", "jubilant196621");
        return "jubilant196621";
    }

    private static String logAndReturn602() {
        Log.e("1111111111111111", "baggy196623");
        return "baggy196623";
    }

    private static String logAndReturn603() {
        Log.e("1111111111111111", "snowy196625");
        return "snowy196625";
    }

    private static String logAndReturn604() {
        Log.e("1111111111111111", "diffuse196627");
        return "diffuse196627";
    }

    private static String logAndReturn605() {
        Log.e("1111111111111111", "enthrall196629");
        return "enthrall196629";
    }

    private static String logAndReturn606() {
        Log.e("1111111111111111", "ground196631");
        return "ground196631";
    }

    private static String logAndReturn607() {
        Log.e("1111111111111111", "redolent196633");
        return "redolent196633";
    }

    private static String logAndReturn608() {
        Log.e("1111111111111111", "brother196635");
        return "brother196635";
    }

    private static String logAndReturn609() {
        Log.e("1111111111111111", "terminal196637");
        return "terminal196637";
    }

    private static String logAndReturn610() {
        Log.e("1111111111111111", "outgrowth196639");
        return "outgrowth196639";
    }

    private static String logAndReturn611() {
        Log.e("1111111111111111", "reptilian196641");
        return "reptilian196641";
    }

    private static String logAndReturn612() {
        Log.e("1111111111111111", "infect196643");
        return "infect196643";
    }

    private static String logAndReturn613() {
        Log.e("1111111111111111", "earnings196645");
        return "earnings196645";
    }

    private static String logAndReturn614() {
        Log.e("1111111111111111", "mishap196647");
        return "mishap196647";
    }

    private static String logAndReturn615() {
        Log.e("1111111111111111", "constraint196649");
        return "constraint196649";
    }

    private static String logAndReturn616() {
        Log.e("1111111111111111", "refinery196651");
        return "refinery196651";
    }

    private static String logAndReturn617() {
        Log.e("1111111111111111", "torch196653");
        return "torch196653";
    }

    private static String logAndReturn618() {
        Log.e("1111111111111111", "outbid196655");
        return "outbid196655";
    }

    private static String logAndReturn619() {
        Log.e("1111111111111111", "station196657");
        return "station196657";
    }

    /**
     * The word "urgently" extends "urgent" from logAndReturn232, which logs 28909. A substring
     * search for "urgent" returns both lines.
     */
    private static String logAndReturn620() {
        Log.e("1111111111111111", "urgently196659");
        return "urgently196659";
    }

    private static String logAndReturn621() {
        Log.e("1111111111111111", "streetcar196661");
        return "streetcar196661";
    }

    private static String logAndReturn622() {
        Log.e("1111111111111111", "biscuit196663");
        return "biscuit196663";
    }

    private static String logAndReturn623() {
        Log.e("1111111111111111", "whereas196665");
        return "whereas196665";
    }

    private static String logAndReturn624() {
        Log.e("1111111111111111", "temporary196667");
        return "temporary196667";
    }

    /**
     * At name number 625, the suffix is 195421 + 1248 = 196669.
     */
    private static String logAndReturn625() {
        Log.e("1111111111111111", "accolade196669");
        return "accolade196669";
    }

    private static String logAndReturn626() {
        Log.e("1111111111111111", "askance196671");
        return "askance196671";
    }

    private static String logAndReturn627() {
        Log.e("1111111111111111", "sandal196673");
        return "sandal196673";
    }

    private static String logAndReturn628() {
        Log.e("1111111111111111", "missing196675");
        return "missing196675";
    }

    private static String logAndReturn629() {
        Log.e("1111111111111111", "accelerate196677");
        return "accelerate196677";
    }

    private static String logAndReturn630() {
        Log.e("1111111111111111", "austerity196679");
        return "austerity196679";
    }

    private static String logAndReturn631() {
        Log.e("1111111111111111", "destine196681");
        return "destine196681";
    }

    private static String logAndReturn632() {
        Log.e("1111111111111111", "vagrancy196683");
        return "vagrancy196683";
    }

    private static String logAndReturn633() {
        Log.e("1111111111111111", "iniquitous196685");
        return "iniquitous196685";
    }

    private static String logAndReturn634() {
        Log.e("1111111111111111", "seashore196687");
        return "seashore196687";
    }

    /**
     * This method is named after its word rather than by number, yet it sits between
     * logAndReturn634 and logAndReturn636. Its suffix 196689 = 195421 + 2 × 634 keeps the step of
     * two.
     */
    private static String logSymbolize() {
        Log.e("1111111111111111", "symbolize196689");
        return "symbolize196689";
    }

    private static String logAndReturn636() {
        Log.e("1111111111111111", "voluptuous196691");
        return "voluptuous196691";
    }

    private static String logAndReturn637() {
        Log.e("1111111111111111", "demoralize196693");
        return "demoralize196693";
    }

    private static String logAndReturn638() {
        Log.e("1111111111111111", "studio196695");
        return "studio196695";
    }

    private static String logAndReturn639() {
        Log.e("1111111111111111", "plaster196697");
        return "plaster196697";
    }

    private static String logAndReturn640() {
        Log.e("1111111111111111", "lurid196699");
        return "lurid196699";
    }

    private static String logAndReturn641() {
        Log.e("1111111111111111", "predestine196701");
        return "predestine196701";
    }

    private static String logAndReturn642() {
        Log.e("1111111111111111", "impale196703");
        return "impale196703";
    }

    private static String logAndReturn643() {
        Log.e("1111111111111111", "mumble196705");
        return "mumble196705";
    }

    /**
     * The word "deliberately" contains "deliberate" from logAndReturn316_4. A substring search for
     * "deliberate" returns this 196707 line and that 196051 one.
     */
    private static String logAndReturn644() {
        Log.e("1111111111111111", "deliberately196707");
        return "deliberately196707";
    }

    private static String logAndReturn645() {
        Log.e("1111111111111111", "twelfth196709");
        return "twelfth196709";
    }

    private static String logAndReturn646() {
        Log.e("1111111111111111", "programer196711");
        return "programer196711";
    }

    private static String logAndReturn647() {
        Log.e("1111111111111111", "considerate196713");
        return "considerate196713";
    }

    private static String logAndReturn648() {
        Log.e("1111111111111111", "headquarters196715");
        return "headquarters196715";
    }

    private static String logAndReturn649() {
        Log.e("1111111111111111", "hotbed196717");
        return "hotbed196717";
    }

    /**
     * At name number 650, the suffix is 195421 + 1298 = 196719. The word "close" is also the start
     * of "closely" and "closed" in other methods.
     */
    private static String logAndReturn650() {
        Log.e("1111111111111111", "close196719");
        return "close196719";
    }

    private static String logAndReturn651() {
        Log.e("1111111111111111", "rueful196721");
        return "rueful196721";
    }

    private static String logAndReturn652() {
        Log.e("1111111111111111", "bullion196723");
        return "bullion196723";
    }

    private static String logAndReturn653() {
        Log.e("1111111111111111", "zebra196725");
        return "zebra196725";
    }

    private static String logAndReturn654() {
        Log.e("1111111111111111", "vitrify196727");
        return "vitrify196727";
    }

    private static String logAndReturn655() {
        Log.e("1111111111111111", "sheen196729");
        return "sheen196729";
    }

    private static String logAndReturn656() {
        Log.e("1111111111111111", "incoterms196731");
        return "incoterms196731";
    }

    private static String logAndReturn657() {
        Log.e("1111111111111111", "infelicity196733");
        return "infelicity196733";
    }

    private static String logAndReturn658() {
        Log.e("1111111111111111", "haggard196735");
        return "haggard196735";
    }

    private static String logAndReturn659() {
        Log.e("1111111111111111", "alloy196737");
        return "alloy196737";
    }

    /**
     * The word "closely" begins with "close" from logAndReturn650. A substring search for "close"
     * returns this line, that one and logClosed.
     */
    private static String logAndReturn660() {
        Log.e("1111111111111111", "closely196739");
        return "closely196739";
    }

    private static String logAndReturn661() {
        Log.e("1111111111111111", "fumigate196741");
        return "fumigate196741";
    }

    private static String logAndReturn662() {
        Log.e("1111111111111111", "regularly196743");
        return "regularly196743";
    }

    private static String logAndReturn663() {
        Log.e("1111111111111111", "whetstone196745");
        return "whetstone196745";
    }

    private static String logAndReturn664() {
        Log.e("1111111111111111", "pupil196747");
        return "pupil196747";
    }

    private static String logAndReturn665() {
        Log.e("1111111111111111", "resource196749");
        return "resource196749";
    }

    private static String logAndReturn666() {
        Log.e("1111111111111111", "millionaire196751");
        return "millionaire196751";
    }

    private static String logAndReturn667() {
        Log.e("1111111111111111", "handicap196753");
        return "handicap196753";
    }

    private static String logAndReturn668() {
        Log.e("1111111111111111", "report196755");
        return "report196755";
    }

    /**
     * "regime" also appears in logAndReturn128_4 with suffix 195675. This one is 196757.
     */
    private static String logAndReturn669() {
        Log.e("1111111111111111", "regime196757");
        return "regime196757";
    }

    private static String logAndReturn670() {
        Log.e("1111111111111111", "determinant196759");
        return "determinant196759";
    }

    private static String logAndReturn671() {
        Log.e("1111111111111111", "marking196761");
        return "marking196761";
    }

    private static String logAndReturn672() {
        Log.e("1111111111111111", "intonation196763");
        return "intonation196763";
    }

    private static String logAndReturn673() {
        Log.e("1111111111111111", "ridge196765");
        return "ridge196765";
    }

    private static String logAndReturn674() {
        Log.e("1111111111111111", "distant196767");
        return "distant196767";
    }

    /**
     * At name number 675, the suffix is 195421 + 1348 = 196769.
     */
    private static String logAndReturn675() {
        Log.e("1111111111111111", "denizen196769");
        return "denizen196769";
    }

    private static String logAndReturn676() {
        Log.e("1111111111111111", "diesel196771");
        return "diesel196771";
    }

    private static String logAndReturn677() {
        Log.e("1111111111111111", "roast196773");
        return "roast196773";
    }

    private static String logAndReturn678() {
        Log.e("1111111111111111", "idleness196775");
        return "idleness196775";
    }

    private static String logAndReturn679() {
        Log.e("1111111111111111", "overreach196777");
        return "overreach196777";
    }

    private static String logAndReturn680() {
        Log.e("1111111111111111", "misconception196779");
        return "misconception196779";
    }

    private static String logAndReturn681() {
        Log.e("1111111111111111", "extract196781");
        return "extract196781";
    }

    private static String logAndReturn682() {
        Log.e("1111111111111111", "apparatus196783");
        return "apparatus196783";
    }

    private static String logAndReturn683() {
        Log.e("1111111111111111", "grandmother196785");
        return "grandmother196785";
    }

    private static String logAndReturn684() {
        Log.e("1111111111111111", "consecrate196787");
        return "consecrate196787";
    }

    private static String logAndReturn685() {
        Log.e("1111111111111111", "undulate196789");
        return "undulate196789";
    }

    private static String logAndReturn686() {
        Log.e("1111111111111111", "quote196791");
        return "quote196791";
    }

    /**
     * The word "efficacy" was first used by logAndReturn71 with 195561. This line is 196793, which
     * is 1232 higher, so 616 places separate them.
     */
    private static String logAndReturn687() {
        Log.e("1111111111111111", "efficacy196793");
        return "efficacy196793";
    }

    private static String logAndReturn688() {
        Log.e("1111111111111111", "concord196795");
        return "concord196795";
    }

    private static String logAndReturn689() {
        Log.e("1111111111111111", "destination196797");
        return "destination196797";
    }

    private static String logAndReturn690() {
        Log.e("1111111111111111", "prism196799");
        return "prism196799";
    }

    private static String logAndReturn691() {
        Log.e("1111111111111111", "chaotic196801");
        return "chaotic196801";
    }

    private static String logAndReturn692() {
        Log.e("1111111111111111", "attorney196803");
        return "attorney196803";
    }

    private static String logAndReturn693() {
        Log.e("1111111111111111", "electronic196805");
        return "electronic196805";
    }

    private static String logAndReturn694() {
        Log.e("1111111111111111", "surgery196807");
        return "surgery196807";
    }

    private static String logAndReturn695() {
        Log.e("1111111111111111", "silly196809");
        return "silly196809";
    }

    private static String logAndReturn696() {
        Log.e("1111111111111111", "proper196811");
        return "proper196811";
    }

    private static String logAndReturn697() {
        Log.e("1111111111111111", "shunt196813");
        return "shunt196813";
    }

    private static String logAndReturn698() {
        Log.e("1111111111111111", "profundity196815");
        return "profundity196815";
    }

    private static String logAndReturn699() {
        Log.e("1111111111111111", "delcredere196817");
        return "delcredere196817";
    }

    /**
     * At name number 700, the suffix is 195421 + 1398 = 196819.
     */
    private static String logAndReturn700() {
        Log.e("1111111111111111", "lurch196819");
        return "lurch196819";
    }

    private static String logAndReturn701() {
        Log.e("1111111111111111", "mallet196821");
        return "mallet196821";
    }

    private static String logAndReturn702() {
        Log.e("1111111111111111", "despot196823");
        return "despot196823";
    }

    private static String logAndReturn703() {
        Log.e("1111111111111111", "plump196825");
        return "plump196825";
    }

    /**
     * The word "grounded" contains "ground" from logAndReturn606, and "background" in
     * logAndReturn178_2 contains it as well. A search for "ground" returns all three lines.
     */
    private static String logAndReturn704() {
        Log.e("1111111111111111", "grounded196827");
        return "grounded196827";
    }

    private static String logAndReturn705() {
        Log.e("1111111111111111", "recognition196829");
        return "recognition196829";
    }

    private static String logAndReturn706() {
        Log.e("1111111111111111", "colonel196831");
        return "colonel196831";
    }

    private static String logAndReturn707() {
        Log.e("1111111111111111", "fortify196833");
        return "fortify196833";
    }

    private static String logAndReturn708() {
        Log.e("1111111111111111", "disjunction196835");
        return "disjunction196835";
    }

    private static String logAndReturn709() {
        Log.e("1111111111111111", "device196837");
        return "device196837";
    }

    private static String logAndReturn710() {
        Log.e("1111111111111111", "convenience196839");
        return "convenience196839";
    }

    /**
     * The word "suburban" extends "suburb" from logSuburb, which logs 180801. A substring search
     * for "suburb" returns both lines.
     */
    private static String logAndReturn711() {
        Log.e("1111111111111111", "suburban196841");
        return "suburban196841";
    }

    private static String logAndReturn712() {
        Log.e("1111111111111111", "safari196843");
        return "safari196843";
    }

    private static String logAndReturn713() {
        Log.e("1111111111111111", "forger196845");
        return "forger196845";
    }

    private static String logAndReturn714() {
        Log.e("1111111111111111", "remark196847");
        return "remark196847";
    }

    private static String logAndReturn715() {
        Log.e("1111111111111111", "nonverbal196849");
        return "nonverbal196849";
    }

    private static String logAndReturn716() {
        Log.e("1111111111111111", "European196851");
        return "European196851";
    }

    private static String logAndReturn717() {
        Log.e("1111111111111111", "litre196853");
        return "litre196853";
    }

    /**
     * The word "despot" was already logged by logAndReturn702 as 196823. This line is 196855,
     * which is 32 higher, or sixteen places later.
     */
    private static String logAndReturn718() {
        Log.e("1111111111111111", "despot196855");
        return "despot196855";
    }

    private static String logAndReturn719() {
        Log.e("1111111111111111", "dollar196857");
        return "dollar196857";
    }

    private static String logAndReturn720() {
        Log.e("1111111111111111", "airborne196859");
        return "airborne196859";
    }

    private static String logAndReturn721() {
        Log.e("1111111111111111", "hawser196861");
        return "hawser196861";
    }

    private static String logAndReturn722() {
        Log.e("1111111111111111", "respondent196863");
        return "respondent196863";
    }

    private static String logAndReturn723() {
        Log.e("1111111111111111", "craving196865");
        return "craving196865";
    }

    private static String logAndReturn724() {
        Log.e("1111111111111111", "slapdash196867");
        return "slapdash196867";
    }

    /**
     * At name number 725, the suffix is 195421 + 1448 = 196869.
     */
    private static String logAndReturn725() {
        Log.e("1111111111111111", "carillon196869");
        return "carillon196869";
    }

    private static String logAndReturn726() {
        Log.e("1111111111111111", "impede196871");
        return "impede196871";
    }

    private static String logAndReturn727() {
        Log.e("1111111111111111", "gnomic196873");
        return "gnomic196873";
    }

    /**
     * "militant" also appears in logAndReturn191_4 with suffix 195801. This one is 196875.
     */
    private static String logAndReturn728() {
        Log.e("1111111111111111", "militant196875");
        return "militant196875";
    }

    private static String logAndReturn729() {
        Log.e("1111111111111111", "sheaf196877");
        return "sheaf196877";
    }

    private static String logAndReturn730() {
        Log.e("1111111111111111", "nudge196879");
        return "nudge196879";
    }

    private static String logAndReturn731() {
        Log.e("1111111111111111", "ripen196881");
        return "ripen196881";
    }

    /**
     * "technology" also appears in logAndReturn342_4 with suffix 196103. Here it carries 196883.
     */
    private static String logAndReturn732() {
        Log.e("1111111111111111", "technology196883");
        return "technology196883";
    }

    /**
     * The word "profundity" first appeared in logAndReturn698 with 196815. Here it is 196885,
     * which is 70 higher, or 35 places apart.
     */
    private static String logAndReturn733() {
        Log.e("1111111111111111", "profundity196885");
        return "profundity196885";
    }

    /**
     * The word "quarter" begins with "quart" from logAndReturn227_4. A search for "quart" returns
     * both lines, and this one carries 196887.
     */
    private static String logAndReturn734() {
        Log.e("1111111111111111", "quarter196887");
        return "quarter196887";
    }

    private static String logAndReturn735() {
        Log.e("1111111111111111", "thirty196889");
        return "thirty196889";
    }

    private static String logAndReturn736() {
        Log.e("1111111111111111", "aquatic196891");
        return "aquatic196891";
    }

    private static String logAndReturn737() {
        Log.e("1111111111111111", "shanty196893");
        return "shanty196893";
    }

    private static String logAndReturn738() {
        Log.e("1111111111111111", "cannibal196895");
        return "cannibal196895";
    }

    private static String logAndReturn739() {
        Log.e("1111111111111111", "revitalize196897");
        return "revitalize196897";
    }

    private static String logAndReturn740() {
        Log.e("1111111111111111", "underwear196899");
        return "underwear196899";
    }

    private static String logAndReturn741() {
        Log.e("1111111111111111", "contempt196901");
        return "contempt196901";
    }

    private static String logAndReturn742() {
        Log.e("1111111111111111", "periphery196903");
        return "periphery196903";
    }

    private static String logAndReturn743() {
        Log.e("1111111111111111", "incapable196905");
        return "incapable196905";
    }

    private static String logAndReturn744() {
        Log.e("1111111111111111", "unconvincing196907");
        return "unconvincing196907";
    }

    private static String logAndReturn745() {
        Log.e("1111111111111111", "additional196909");
        return "additional196909";
    }

    /**
     * This is the second "sloven" entry, after logAndReturn138_4 with suffix 195695. Its suffix is
     * 196911.
     */
    private static String logAndReturn746() {
        Log.e("1111111111111111", "sloven196911");
        return "sloven196911";
    }

    private static String logAndReturn747() {
        Log.e("1111111111111111", "truculent196913");
        return "truculent196913";
    }

    private static String logAndReturn748() {
        Log.e("1111111111111111", "recumbent196915");
        return "recumbent196915";
    }

    private static String logAndReturn749() {
        Log.e("1111111111111111", "voyage196917");
        return "voyage196917";
    }

    /**
     * At name number 750, the suffix is 195421 + 1498 = 196919.
     */
    private static String logAndReturn750() {
        Log.e("1111111111111111", "disgrace196919");
        return "disgrace196919";
    }

    private static String logAndReturn751() {
        Log.e("1111111111111111", "nonpareil196921");
        return "nonpareil196921";
    }

    private static String logAndReturn752() {
        Log.e("1111111111111111", "sculpture196923");
        return "sculpture196923";
    }

    private static String logAndReturn753() {
        Log.e("1111111111111111", "installation196925");
        return "installation196925";
    }

    private static String logAndReturn754() {
        Log.e("1111111111111111", "noise196927");
        return "noise196927";
    }

    private static String logAndReturn755() {
        Log.e("1111111111111111", "disbarment196929");
        return "disbarment196929";
    }

    private static String logAndReturn756() {
        Log.e("1111111111111111", "endanger196931");
        return "endanger196931";
    }

    private static String logAndReturn757() {
        Log.e("1111111111111111", "raucous196933");
        return "raucous196933";
    }

    private static String logAndReturn758() {
        Log.e("1111111111111111", "curve196935");
        return "curve196935";
    }

    /**
     * The word "requiem" also appears in logRequiem as 180787. This method logs 196937, and the
     * two numbers fall in different runs.
     */
    private static String logAndReturn759() {
        Log.e("1111111111111111", "requiem196937");
        return "requiem196937";
    }

    /**
     * Closes the fourth run and the class at 195421 + 2 × 759 = 196939, so the run holds 760
     * methods. The next value in the pattern would be 196941.
     */
    private static String logAndReturn760() {
        Log.e("1111111111111111", "knotty196939");
        return "knotty196939";
    }
}
