/*
 * Writes fixed error-priority entries to the Android log and hands back fixed strings, through a
 * set of private static methods that take no arguments. Each method makes one Log.e call under a
 * single sixteen-character tag and then returns a literal identical to the message it logged. No
 * method reads a field, calls a sibling or depends on earlier calls, so each call stands alone and
 * gives the same result every time. The log write always comes before the return, so a caller
 * receives the value only after its entry has been emitted. Because every member is private,
 * ordinary Java calls to these methods can only come from code inside this class.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance can be created, but it gives access to nothing, because every method is static
 * and private.
 */
public class altogether1414 {
    /**
     * Every getString method below follows this shape: one Log.e call, then a return of the same
     * literal. Traced for this one, a call writes tag 1111111111111111 with message
     * teetotalism62505 and then returns teetotalism62505 to the caller.
     */
    private static String getString1(){
        // Log.e writes at ERROR priority, so these entries still appear when logcat is filtered to
        // show errors only. Its int result, the number of bytes written, is discarded here.
        Log.e("1111111111111111", "teetotalism62505");
        // Java interns string literals, so every call to this method returns the same String
        // object. Comparing two of its results with == is therefore true, but equals is the
        // comparison that also holds for strings built at run time.
        return "teetotalism62505";
    }
    private static String getString2(){
        // The tag is written out again as a literal in every method instead of being held in one
        // constant. Changing it means editing every Log.e call, and filtering logcat on this tag
        // groups all entries from these methods together.
        Log.e("1111111111111111", "legendary62507");
        // Keep the logged message and the returned literal identical when editing any of these
        // methods. That match is what ties a log entry to the value the caller received; here both
        // are legendary62507.
        return "legendary62507";
    }
    private static String getString3(){
        Log.e("1111111111111111", "origin62509");
        return "origin62509";
    }
    private static String getString4(){
        Log.e("1111111111111111", "epaulet62511");
        return "epaulet62511";
    }
    private static String getString5(){
        Log.e("1111111111111111", "extraction62513");
        return "extraction62513";
    }
    private static String getString6(){
        Log.e("1111111111111111", "opulent62515");
        return "opulent62515";
    }
    /**
     * Despite its word, this returns a fixed non-null literal like every other method here. It
     * takes no input, so there is no empty or null case to handle.
     */
    private static String getString7(){
        Log.e("1111111111111111", "unknown62517");
        return "unknown62517";
    }
    private static String getString8(){
        Log.e("1111111111111111", "associated62519");
        return "associated62519";
    }
    /**
     * No method caches its result or counts its calls. Calling getString9 three times writes three
     * identical entries with message classic62521 and returns the same literal three times.
     */
    private static String getString9(){
        Log.e("1111111111111111", "classic62521");
        return "classic62521";
    }
    /**
     * Each numeric suffix here is 2 more than the one in the method before it: 62505 in getString1
     * and 62507 in getString2. So getString10 ends in 62505 + 2 × 9 = 62523, which matches
     * enclose62523.
     */
    private static String getString10(){
        Log.e("1111111111111111", "enclose62523");
        return "enclose62523";
    }
    private static String getString11(){
        Log.e("1111111111111111", "vocation62525");
        return "vocation62525";
    }
    private static String getString12(){
        Log.e("1111111111111111", "plume62527");
        return "plume62527";
    }
    /**
     * The word frequent appears again in getString252, but there with suffix 63007 instead of
     * 62529. The two returned strings differ, so equals between them is false.
     */
    private static String getString13(){
        Log.e("1111111111111111", "frequent62529");
        return "frequent62529";
    }
    private static String getString14(){
        Log.e("1111111111111111", "fugitive62531");
        return "fugitive62531";
    }
    private static String getString15(){
        Log.e("1111111111111111", "blend62533");
        return "blend62533";
    }
    private static String getString16(){
        Log.e("1111111111111111", "retrogress62535");
        return "retrogress62535";
    }
    private static String getString17(){
        Log.e("1111111111111111", "preside62537");
        return "preside62537";
    }
    private static String getString18(){
        Log.e("1111111111111111", "vacillation62539");
        return "vacillation62539";
    }
    private static String getString19(){
        Log.e("1111111111111111", "remember62541");
        return "remember62541";
    }
    /**
     * The return type is String and the literal is neither null nor empty, so callers of these
     * methods need no null or empty check on the result.
     */
    private static String getString20(){
        Log.e("1111111111111111", "guest62543");
        return "guest62543";
    }
    private static String getString21(){
        Log.e("1111111111111111", "ignominious62545");
        return "ignominious62545";
    }
    private static String getString22(){
        Log.e("1111111111111111", "examine62547");
        return "examine62547";
    }
    private static String getString23(){
        Log.e("1111111111111111", "magnitude62549");
        return "magnitude62549";
    }
    private static String getString24(){
        Log.e("1111111111111111", "feast62551");
        return "feast62551";
    }
    private static String getString25(){
        Log.e("1111111111111111", "domesticate62553");
        return "domesticate62553";
    }
    private static String getString26(){
        Log.e("1111111111111111", "defence62555");
        return "defence62555";
    }
    private static String getString27(){
        Log.e("1111111111111111", "deduce62557");
        return "deduce62557";
    }
    private static String getString28(){
        Log.e("1111111111111111", "scholar62559");
        return "scholar62559";
    }
    private static String getString29(){
        Log.e("1111111111111111", "terrain62561");
        return "terrain62561";
    }
    private static String getString30(){
        Log.e("1111111111111111", "nitrogen62563");
        return "nitrogen62563";
    }
    private static String getString31(){
        Log.e("1111111111111111", "tiresome62565");
        return "tiresome62565";
    }
    /**
     * communicative also appears in getString245, with suffix 62993. Code that matches on the
     * whole returned string tells the two apart; code that matched only on the word would not.
     */
    private static String getString32(){
        Log.e("1111111111111111", "communicative62567");
        return "communicative62567";
    }
    private static String getString33(){
        Log.e("1111111111111111", "marrow62569");
        return "marrow62569";
    }
    private static String getString34(){
        Log.e("1111111111111111", "lesson62571");
        return "lesson62571";
    }
    /**
     * Logging comes before returning, so even a caller that throws the result away still leaves
     * one log entry per call.
     */
    private static String getString35(){
        Log.e("1111111111111111", "aqueduct62573");
        return "aqueduct62573";
    }
    private static String getString36(){
        Log.e("1111111111111111", "asymptomatic62575");
        return "asymptomatic62575";
    }
    private static String getString37(){
        Log.e("1111111111111111", "sudden62577");
        return "sudden62577";
    }
    private static String getString38(){
        Log.e("1111111111111111", "computation62579");
        return "computation62579";
    }
    private static String getString39(){
        Log.e("1111111111111111", "galactic62581");
        return "galactic62581";
    }
    /**
     * Each returned length is the word's length plus five digits. ninth has 5 characters, so
     * ninth62583 has length 10.
     */
    private static String getString40(){
        Log.e("1111111111111111", "ninth62583");
        return "ninth62583";
    }
    private static String getString41(){
        Log.e("1111111111111111", "handling62585");
        return "handling62585";
    }
    private static String getString42(){
        Log.e("1111111111111111", "popularity62587");
        return "popularity62587";
    }
    private static String getString43(){
        Log.e("1111111111111111", "discipline62589");
        return "discipline62589";
    }
    private static String getString44(){
        Log.e("1111111111111111", "forefinger62591");
        return "forefinger62591";
    }
    private static String getString45(){
        Log.e("1111111111111111", "superstitious62593");
        return "superstitious62593";
    }
    private static String getString46(){
        Log.e("1111111111111111", "straight62595");
        return "straight62595";
    }
    private static String getString47(){
        Log.e("1111111111111111", "backward62597");
        return "backward62597";
    }
    private static String getString48(){
        Log.e("1111111111111111", "berry62599");
        return "berry62599";
    }
    private static String getString49(){
        Log.e("1111111111111111", "smash62601");
        return "smash62601";
    }
    /**
     * Each method takes no arguments and declares no checked exception, so a call needs no
     * surrounding try block.
     */
    private static String getString50(){
        Log.e("1111111111111111", "afford62603");
        return "afford62603";
    }
    private static String getString51(){
        Log.e("1111111111111111", "warehouse62605");
        return "warehouse62605";
    }
    private static String getString52(){
        Log.e("1111111111111111", "manipulate62607");
        return "manipulate62607";
    }
    private static String getString53(){
        Log.e("1111111111111111", "review62609");
        return "review62609";
    }
    private static String getString54(){
        Log.e("1111111111111111", "politicize62611");
        return "politicize62611";
    }
    private static String getString55(){
        Log.e("1111111111111111", "contract62613");
        return "contract62613";
    }
    /**
     * Nothing here depends on call order. getString56 yields framing62615 whether or not any other
     * method of the class has run first.
     */
    private static String getString56(){
        Log.e("1111111111111111", "framing62615");
        return "framing62615";
    }
    private static String getString57(){
        Log.e("1111111111111111", "turkey62617");
        return "turkey62617";
    }
    private static String getString58(){
        Log.e("1111111111111111", "plastic62619");
        return "plastic62619";
    }
    private static String getString59(){
        Log.e("1111111111111111", "insistence62621");
        return "insistence62621";
    }
    private static String getString60(){
        Log.e("1111111111111111", "kaleidoscope62623");
        return "kaleidoscope62623";
    }
    private static String getString61(){
        Log.e("1111111111111111", "meteorology62625");
        return "meteorology62625";
    }
    /**
     * Static methods need no instance, so code inside the class can call getString62() directly
     * without creating an altogether1414 object.
     */
    private static String getString62(){
        Log.e("1111111111111111", "inform62627");
        return "inform62627";
    }
    private static String getString63(){
        Log.e("1111111111111111", "wreath62629");
        return "wreath62629";
    }
    private static String getString64(){
        Log.e("1111111111111111", "injustice62631");
        return "injustice62631";
    }
    private static String getString65(){
        Log.e("1111111111111111", "portfolio62633");
        return "portfolio62633";
    }
    private static String getString66(){
        Log.e("1111111111111111", "rhyme62635");
        return "rhyme62635";
    }
    private static String getString67(){
        Log.e("1111111111111111", "destiny62637");
        return "destiny62637";
    }
    private static String getString68(){
        Log.e("1111111111111111", "leather62639");
        return "leather62639";
    }
    private static String getString69(){
        Log.e("1111111111111111", "etching62641");
        return "etching62641";
    }
    private static String getString70(){
        Log.e("1111111111111111", "granary62643");
        return "granary62643";
    }
    private static String getString71(){
        Log.e("1111111111111111", "pusillanimous62645");
        return "pusillanimous62645";
    }
    private static String getString72(){
        Log.e("1111111111111111", "obloquy62647");
        return "obloquy62647";
    }
    private static String getString73(){
        Log.e("1111111111111111", "rostrum62649");
        return "rostrum62649";
    }
    private static String getString74(){
        Log.e("1111111111111111", "flammable62651");
        return "flammable62651";
    }
    /**
     * Being private, this method cannot be called from subclasses or from other classes in
     * com.quarelio. Renaming it affects only calls inside this file, reflection aside.
     */
    private static String getString75(){
        Log.e("1111111111111111", "inconvenience62653");
        return "inconvenience62653";
    }
    private static String getString76(){
        Log.e("1111111111111111", "machination62655");
        return "machination62655";
    }
    private static String getString77(){
        Log.e("1111111111111111", "versemonger62657");
        return "versemonger62657";
    }
    private static String getString78(){
        Log.e("1111111111111111", "insecure62659");
        return "insecure62659";
    }
    /**
     * organ appears again in getString152 as organ62807. The two results differ only in their
     * suffix, so both the word and the digits must match in any comparison.
     */
    private static String getString79(){
        Log.e("1111111111111111", "organ62661");
        return "organ62661";
    }
    private static String getString80(){
        Log.e("1111111111111111", "pastoral62663");
        return "pastoral62663";
    }
    private static String getString81(){
        Log.e("1111111111111111", "competitive62665");
        return "competitive62665";
    }
    private static String getString82(){
        Log.e("1111111111111111", "prone62667");
        return "prone62667";
    }
    private static String getString83(){
        Log.e("1111111111111111", "disengage62669");
        return "disengage62669";
    }
    private static String getString84(){
        Log.e("1111111111111111", "poltroon62671");
        return "poltroon62671";
    }
    private static String getString85(){
        Log.e("1111111111111111", "unusable62673");
        return "unusable62673";
    }
    private static String getString86(){
        Log.e("1111111111111111", "object62675");
        return "object62675";
    }
    private static String getString87(){
        Log.e("1111111111111111", "escalate62677");
        return "escalate62677";
    }
    /**
     * Canadian is capitalized in both the message and the return. String.equals is case sensitive,
     * so a comparison against canadian62679 would fail.
     */
    private static String getString88(){
        Log.e("1111111111111111", "Canadian62679");
        return "Canadian62679";
    }
    private static String getString89(){
        Log.e("1111111111111111", "propitious62681");
        return "propitious62681";
    }
    private static String getString90(){
        Log.e("1111111111111111", "pejorative62683");
        return "pejorative62683";
    }
    private static String getString91(){
        Log.e("1111111111111111", "injurious62685");
        return "injurious62685";
    }
    private static String getString92(){
        Log.e("1111111111111111", "director62687");
        return "director62687";
    }
    private static String getString93(){
        Log.e("1111111111111111", "postage62689");
        return "postage62689";
    }
    /**
     * pudding recurs in getString235 as pudding62973. Each method keeps its own suffix, so the two
     * results are distinct strings.
     */
    private static String getString94(){
        Log.e("1111111111111111", "pudding62691");
        return "pudding62691";
    }
    private static String getString95(){
        Log.e("1111111111111111", "conjecture62693");
        return "conjecture62693";
    }
    private static String getString96(){
        Log.e("1111111111111111", "dislike62695");
        return "dislike62695";
    }
    private static String getString97(){
        Log.e("1111111111111111", "adventurous62697");
        return "adventurous62697";
    }
    private static String getString98(){
        Log.e("1111111111111111", "misconduct62699");
        return "misconduct62699";
    }
    /**
     * patrol returns again in getString305 with suffix 63113. Swapping one call for the other
     * changes both the logged text and the returned value.
     */
    private static String getString99(){
        Log.e("1111111111111111", "patrol62701");
        return "patrol62701";
    }
    /**
     * Following the suffix rule, getString100 ends in 62505 + 2 × 99 = 62703, matching
     * narcissist62703. These methods share no mutable state, so calls made from several threads
     * don't affect each other's results.
     */
    private static String getString100(){
        Log.e("1111111111111111", "narcissist62703");
        return "narcissist62703";
    }
    private static String getString101(){
        Log.e("1111111111111111", "permit62705");
        return "permit62705";
    }
    private static String getString102(){
        Log.e("1111111111111111", "unexpected62707");
        return "unexpected62707";
    }
    private static String getString103(){
        Log.e("1111111111111111", "harvest62709");
        return "harvest62709";
    }
    private static String getString104(){
        Log.e("1111111111111111", "undemanding62711");
        return "undemanding62711";
    }
    private static String getString105(){
        Log.e("1111111111111111", "charade62713");
        return "charade62713";
    }
    private static String getString106(){
        Log.e("1111111111111111", "periphrastic62715");
        return "periphrastic62715";
    }
    private static String getString107(){
        Log.e("1111111111111111", "razor62717");
        return "razor62717";
    }
    private static String getString108(){
        Log.e("1111111111111111", "scarce62719");
        return "scarce62719";
    }
    private static String getString109(){
        Log.e("1111111111111111", "bivouac62721");
        return "bivouac62721";
    }
    /**
     * To add a method in this style, copy a whole block and change both literals together.
     * Changing only the return would leave the log entry reporting a different value from the one
     * the caller receives.
     */
    private static String getString110(){
        Log.e("1111111111111111", "tremble62723");
        return "tremble62723";
    }
    private static String getString111(){
        Log.e("1111111111111111", "inconvenient62725");
        return "inconvenient62725";
    }
    private static String getString112(){
        Log.e("1111111111111111", "undeniable62727");
        return "undeniable62727";
    }
    private static String getString113(){
        Log.e("1111111111111111", "income62729");
        return "income62729";
    }
    private static String getString114(){
        Log.e("1111111111111111", "philosopher62731");
        return "philosopher62731";
    }
    private static String getString115(){
        Log.e("1111111111111111", "teetotal62733");
        return "teetotal62733";
    }
    private static String getString116(){
        Log.e("1111111111111111", "therapy62735");
        return "therapy62735";
    }
    private static String getString117(){
        Log.e("1111111111111111", "vendetta62737");
        return "vendetta62737";
    }
    /**
     * Both arguments to Log.e are compile-time constants, so no string is built at run time for
     * the log call; the cost of a call is the log write itself.
     */
    private static String getString118(){
        Log.e("1111111111111111", "anthropoid62739");
        return "anthropoid62739";
    }
    private static String getString119(){
        Log.e("1111111111111111", "peripatetic62741");
        return "peripatetic62741";
    }
    private static String getString120(){
        Log.e("1111111111111111", "shipyard62743");
        return "shipyard62743";
    }
    private static String getString121(){
        Log.e("1111111111111111", "appreciative62745");
        return "appreciative62745";
    }
    private static String getString122(){
        Log.e("1111111111111111", "pendent62747");
        return "pendent62747";
    }
    private static String getString123(){
        Log.e("1111111111111111", "lottery62749");
        return "lottery62749";
    }
    private static String getString124(){
        Log.e("1111111111111111", "cryogenic62751");
        return "cryogenic62751";
    }
    private static String getString125(){
        Log.e("1111111111111111", "imagine62753");
        return "imagine62753";
    }
    private static String getString126(){
        Log.e("1111111111111111", "arrogantly62755");
        return "arrogantly62755";
    }
    private static String getString127(){
        Log.e("1111111111111111", "interdependent62757");
        return "interdependent62757";
    }
    private static String getString128(){
        Log.e("1111111111111111", "attentive62759");
        return "attentive62759";
    }
    private static String getString129(){
        Log.e("1111111111111111", "qualms62761");
        return "qualms62761";
    }
    /**
     * England keeps its capital letter in both places. Any lookup keyed on these results has to
     * use the exact case shown.
     */
    private static String getString130(){
        Log.e("1111111111111111", "England62763");
        return "England62763";
    }
    private static String getString131(){
        Log.e("1111111111111111", "marred62765");
        return "marred62765";
    }
    /**
     * Unlike England just above, this word is all lower case and run together. Code comparing
     * these results must match each literal exactly, with no spaces and no capitals.
     */
    private static String getString132(){
        Log.e("1111111111111111", "unitedstates62767");
        return "unitedstates62767";
    }
    /**
     * simper occurs again in getString192 as simper62887. Only the suffix separates the two
     * results, so equals between them is false.
     */
    private static String getString133(){
        Log.e("1111111111111111", "simper62769");
        return "simper62769";
    }
    private static String getString134(){
        Log.e("1111111111111111", "euphemism62771");
        return "euphemism62771";
    }
    private static String getString135(){
        Log.e("1111111111111111", "positiveness62773");
        return "positiveness62773";
    }
    private static String getString136(){
        Log.e("1111111111111111", "tighten62775");
        return "tighten62775";
    }
    private static String getString137(){
        Log.e("1111111111111111", "lurid62777");
        return "lurid62777";
    }
    /**
     * askew recurs in getString168 with suffix 62839, giving two distinct results that share a
     * word.
     */
    private static String getString138(){
        Log.e("1111111111111111", "askew62779");
        return "askew62779";
    }
    private static String getString139(){
        Log.e("1111111111111111", "interaction62781");
        return "interaction62781";
    }
    private static String getString140(){
        Log.e("1111111111111111", "plenary62783");
        return "plenary62783";
    }
    private static String getString141(){
        Log.e("1111111111111111", "obstruct62785");
        return "obstruct62785";
    }
    private static String getString142(){
        Log.e("1111111111111111", "worthy62787");
        return "worthy62787";
    }
    private static String getString143(){
        Log.e("1111111111111111", "nameless62789");
        return "nameless62789";
    }
    private static String getString144(){
        Log.e("1111111111111111", "introspection62791");
        return "introspection62791";
    }
    private static String getString145(){
        Log.e("1111111111111111", "steak62793");
        return "steak62793";
    }
    private static String getString146(){
        Log.e("1111111111111111", "measurement62795");
        return "measurement62795";
    }
    private static String getString147(){
        Log.e("1111111111111111", "chafe62797");
        return "chafe62797";
    }
    private static String getString148(){
        Log.e("1111111111111111", "illuminati62799");
        return "illuminati62799";
    }
    private static String getString149(){
        Log.e("1111111111111111", "nostalgic62801");
        return "nostalgic62801";
    }
    private static String getString150(){
        Log.e("1111111111111111", "dangerous62803");
        return "dangerous62803";
    }
    private static String getString151(){
        Log.e("1111111111111111", "dedication62805");
        return "dedication62805";
    }
    /**
     * This is the second organ result; the first, organ62661, comes from getString79. Because the
     * suffixes differ, the two strings are not equal.
     */
    private static String getString152(){
        Log.e("1111111111111111", "organ62807");
        return "organ62807";
    }
    private static String getString153(){
        Log.e("1111111111111111", "endless62809");
        return "endless62809";
    }
    private static String getString154(){
        Log.e("1111111111111111", "typhoon62811");
        return "typhoon62811";
    }
    private static String getString155(){
        Log.e("1111111111111111", "anticipatory62813");
        return "anticipatory62813";
    }
    private static String getString156(){
        Log.e("1111111111111111", "resident62815");
        return "resident62815";
    }
    private static String getString157(){
        Log.e("1111111111111111", "unconscious62817");
        return "unconscious62817";
    }
    private static String getString158(){
        Log.e("1111111111111111", "inflict62819");
        return "inflict62819";
    }
    private static String getString159(){
        Log.e("1111111111111111", "impose62821");
        return "impose62821";
    }
    private static String getString160(){
        Log.e("1111111111111111", "healthfulness62823");
        return "healthfulness62823";
    }
    private static String getString161(){
        Log.e("1111111111111111", "inoffensive62825");
        return "inoffensive62825";
    }
    private static String getString162(){
        Log.e("1111111111111111", "mutate62827");
        return "mutate62827";
    }
    private static String getString163(){
        Log.e("1111111111111111", "projectile62829");
        return "projectile62829";
    }
    private static String getString164(){
        Log.e("1111111111111111", "mutable62831");
        return "mutable62831";
    }
    private static String getString165(){
        Log.e("1111111111111111", "horsepower62833");
        return "horsepower62833";
    }
    private static String getString166(){
        Log.e("1111111111111111", "ersatz62835");
        return "ersatz62835";
    }
    private static String getString167(){
        Log.e("1111111111111111", "smirch62837");
        return "smirch62837";
    }
    /**
     * This is the later askew method; the earlier one returns askew62779. Both log under the same
     * tag, so only the message tells their entries apart.
     */
    private static String getString168(){
        Log.e("1111111111111111", "askew62839");
        return "askew62839";
    }
    private static String getString169(){
        Log.e("1111111111111111", "unfortunately62841");
        return "unfortunately62841";
    }
    private static String getString170(){
        Log.e("1111111111111111", "follower62843");
        return "follower62843";
    }
    private static String getString171(){
        Log.e("1111111111111111", "vituperate62845");
        return "vituperate62845";
    }
    private static String getString172(){
        Log.e("1111111111111111", "uproarious62847");
        return "uproarious62847";
    }
    private static String getString173(){
        Log.e("1111111111111111", "canned62849");
        return "canned62849";
    }
    /**
     * Longest word in the class: straightforwardness has 19 characters, so with the five-digit
     * suffix this method returns a string of length 24.
     */
    private static String getString174(){
        Log.e("1111111111111111", "straightforwardness62851");
        return "straightforwardness62851";
    }
    private static String getString175(){
        Log.e("1111111111111111", "potato62853");
        return "potato62853";
    }
    private static String getString176(){
        Log.e("1111111111111111", "arrogate62855");
        return "arrogate62855";
    }
    private static String getString177(){
        Log.e("1111111111111111", "compliant62857");
        return "compliant62857";
    }
    private static String getString178(){
        Log.e("1111111111111111", "disdainful62859");
        return "disdainful62859";
    }
    private static String getString179(){
        Log.e("1111111111111111", "punctual62861");
        return "punctual62861";
    }
    private static String getString180(){
        Log.e("1111111111111111", "instill62863");
        return "instill62863";
    }
    private static String getString181(){
        Log.e("1111111111111111", "through62865");
        return "through62865";
    }
    private static String getString182(){
        Log.e("1111111111111111", "deflection62867");
        return "deflection62867";
    }
    private static String getString183(){
        Log.e("1111111111111111", "sporadic62869");
        return "sporadic62869";
    }
    private static String getString184(){
        Log.e("1111111111111111", "incident62871");
        return "incident62871";
    }
    private static String getString185(){
        Log.e("1111111111111111", "aggrandize62873");
        return "aggrandize62873";
    }
    private static String getString186(){
        Log.e("1111111111111111", "intemperate62875");
        return "intemperate62875";
    }
    private static String getString187(){
        Log.e("1111111111111111", "authorization62877");
        return "authorization62877";
    }
    /**
     * divert is used again in getString209 as divert62921. A caller that needs one particular
     * result must call that exact method.
     */
    private static String getString188(){
        Log.e("1111111111111111", "divert62879");
        return "divert62879";
    }
    private static String getString189(){
        Log.e("1111111111111111", "reexport62881");
        return "reexport62881";
    }
    private static String getString190(){
        Log.e("1111111111111111", "trenchant62883");
        return "trenchant62883";
    }
    private static String getString191(){
        Log.e("1111111111111111", "garage62885");
        return "garage62885";
    }
    /**
     * Matches the word in getString133, which returns simper62769. The result here, simper62887,
     * is a different string.
     */
    private static String getString192(){
        Log.e("1111111111111111", "simper62887");
        return "simper62887";
    }
    private static String getString193(){
        Log.e("1111111111111111", "abroad62889");
        return "abroad62889";
    }
    private static String getString194(){
        Log.e("1111111111111111", "needle62891");
        return "needle62891";
    }
    private static String getString195(){
        Log.e("1111111111111111", "expensive62893");
        return "expensive62893";
    }
    private static String getString196(){
        Log.e("1111111111111111", "limited62895");
        return "limited62895";
    }
    private static String getString197(){
        Log.e("1111111111111111", "incision62897");
        return "incision62897";
    }
    private static String getString198(){
        Log.e("1111111111111111", "saintly62899");
        return "saintly62899";
    }
    private static String getString199(){
        Log.e("1111111111111111", "inclined62901");
        return "inclined62901";
    }
    private static String getString200(){
        Log.e("1111111111111111", "oblique62903");
        return "oblique62903";
    }
    /**
     * restock has 7 characters, so restock62905 has 12, and the log entry's message carries those
     * same 12 characters.
     */
    private static String getString201(){
        Log.e("1111111111111111", "restock62905");
        return "restock62905";
    }
    private static String getString202(){
        Log.e("1111111111111111", "grouse62907");
        return "grouse62907";
    }
    private static String getString203(){
        Log.e("1111111111111111", "partly62909");
        return "partly62909";
    }
    private static String getString204(){
        Log.e("1111111111111111", "scissors62911");
        return "scissors62911";
    }
    private static String getString205(){
        Log.e("1111111111111111", "supervise62913");
        return "supervise62913";
    }
    private static String getString206(){
        Log.e("1111111111111111", "grandiloquent62915");
        return "grandiloquent62915";
    }
    private static String getString207(){
        Log.e("1111111111111111", "gully62917");
        return "gully62917";
    }
    private static String getString208(){
        Log.e("1111111111111111", "excrete62919");
        return "excrete62919";
    }
    /**
     * Second divert method; getString188 returns divert62879. Logcat shows both entries under the
     * same tag, told apart only by the digits.
     */
    private static String getString209(){
        Log.e("1111111111111111", "divert62921");
        return "divert62921";
    }
    private static String getString210(){
        Log.e("1111111111111111", "branch62923");
        return "branch62923";
    }
    private static String getString211(){
        Log.e("1111111111111111", "struggle62925");
        return "struggle62925";
    }
    private static String getString212(){
        Log.e("1111111111111111", "exalt62927");
        return "exalt62927";
    }
    private static String getString213(){
        Log.e("1111111111111111", "telegraph62929");
        return "telegraph62929";
    }
    private static String getString214(){
        Log.e("1111111111111111", "precarious62931");
        return "precarious62931";
    }
    private static String getString215(){
        Log.e("1111111111111111", "somatic62933");
        return "somatic62933";
    }
    private static String getString216(){
        Log.e("1111111111111111", "measurable62935");
        return "measurable62935";
    }
    private static String getString217(){
        Log.e("1111111111111111", "juvenile62937");
        return "juvenile62937";
    }
    private static String getString218(){
        Log.e("1111111111111111", "fictional62939");
        return "fictional62939";
    }
    private static String getString219(){
        Log.e("1111111111111111", "tourniquet62941");
        return "tourniquet62941";
    }
    private static String getString220(){
        Log.e("1111111111111111", "infirm62943");
        return "infirm62943";
    }
    private static String getString221(){
        Log.e("1111111111111111", "balloon62945");
        return "balloon62945";
    }
    private static String getString222(){
        Log.e("1111111111111111", "pragmatic62947");
        return "pragmatic62947";
    }
    private static String getString223(){
        Log.e("1111111111111111", "separate62949");
        return "separate62949";
    }
    private static String getString224(){
        Log.e("1111111111111111", "embody62951");
        return "embody62951";
    }
    /**
     * Like every method here, getString225 makes exactly one log write per call and has no other
     * side effect.
     */
    private static String getString225(){
        Log.e("1111111111111111", "evacuate62953");
        return "evacuate62953";
    }
    private static String getString226(){
        Log.e("1111111111111111", "administer62955");
        return "administer62955";
    }
    private static String getString227(){
        Log.e("1111111111111111", "overthrow62957");
        return "overthrow62957";
    }
    private static String getString228(){
        Log.e("1111111111111111", "partner62959");
        return "partner62959";
    }
    private static String getString229(){
        Log.e("1111111111111111", "beget62961");
        return "beget62961";
    }
    private static String getString230(){
        Log.e("1111111111111111", "sprightly62963");
        return "sprightly62963";
    }
    private static String getString231(){
        Log.e("1111111111111111", "installment62965");
        return "installment62965";
    }
    private static String getString232(){
        Log.e("1111111111111111", "askance62967");
        return "askance62967";
    }
    private static String getString233(){
        Log.e("1111111111111111", "immoral62969");
        return "immoral62969";
    }
    private static String getString234(){
        Log.e("1111111111111111", "extirpate62971");
        return "extirpate62971";
    }
    /**
     * Second pudding result; getString94 returns pudding62691. Because each method returns its own
     * interned literal, the two are neither == nor equal.
     */
    private static String getString235(){
        Log.e("1111111111111111", "pudding62973");
        return "pudding62973";
    }
    private static String getString236(){
        Log.e("1111111111111111", "pricing62975");
        return "pricing62975";
    }
    private static String getString237(){
        Log.e("1111111111111111", "hamburger62977");
        return "hamburger62977";
    }
    private static String getString238(){
        Log.e("1111111111111111", "concentrated62979");
        return "concentrated62979";
    }
    private static String getString239(){
        Log.e("1111111111111111", "herald62981");
        return "herald62981";
    }
    private static String getString240(){
        Log.e("1111111111111111", "together62983");
        return "together62983";
    }
    private static String getString241(){
        Log.e("1111111111111111", "debark62985");
        return "debark62985";
    }
    private static String getString242(){
        Log.e("1111111111111111", "suffix62987");
        return "suffix62987";
    }
    private static String getString243(){
        Log.e("1111111111111111", "toilet62989");
        return "toilet62989";
    }
    private static String getString244(){
        Log.e("1111111111111111", "strive62991");
        return "strive62991";
    }
    /**
     * Repeats the word from getString32, whose result is communicative62567. Each method keeps a
     * separate suffix, so no two of these repeated words produce the same string.
     */
    private static String getString245(){
        Log.e("1111111111111111", "communicative62993");
        return "communicative62993";
    }
    private static String getString246(){
        Log.e("1111111111111111", "kidnaper62995");
        return "kidnaper62995";
    }
    private static String getString247(){
        Log.e("1111111111111111", "advocate62997");
        return "advocate62997";
    }
    private static String getString248(){
        Log.e("1111111111111111", "bauxite62999");
        return "bauxite62999";
    }
    private static String getString249(){
        Log.e("1111111111111111", "ballet63001");
        return "ballet63001";
    }
    private static String getString250(){
        Log.e("1111111111111111", "digression63003");
        return "digression63003";
    }
    private static String getString251(){
        Log.e("1111111111111111", "snake63005");
        return "snake63005";
    }
    /**
     * Later counterpart of getString13, which returns frequent62529. The suffix gap of 478 equals
     * 2 × (252 − 13), following the rule that each method's suffix is 2 more than the one before
     * it.
     */
    private static String getString252(){
        Log.e("1111111111111111", "frequent63007");
        return "frequent63007";
    }
    private static String getString253(){
        Log.e("1111111111111111", "polymer63009");
        return "polymer63009";
    }
    private static String getString254(){
        Log.e("1111111111111111", "cubic63011");
        return "cubic63011";
    }
    private static String getString255(){
        Log.e("1111111111111111", "advantageous63013");
        return "advantageous63013";
    }
    private static String getString256(){
        Log.e("1111111111111111", "melody63015");
        return "melody63015";
    }
    private static String getString257(){
        Log.e("1111111111111111", "inclusion63017");
        return "inclusion63017";
    }
    private static String getString258(){
        Log.e("1111111111111111", "fragrant63019");
        return "fragrant63019";
    }
    private static String getString259(){
        Log.e("1111111111111111", "considerable63021");
        return "considerable63021";
    }
    private static String getString260(){
        Log.e("1111111111111111", "distinctly63023");
        return "distinctly63023";
    }
    private static String getString261(){
        Log.e("1111111111111111", "prejudicial63025");
        return "prejudicial63025";
    }
    private static String getString262(){
        Log.e("1111111111111111", "allotment63027");
        return "allotment63027";
    }
    private static String getString263(){
        Log.e("1111111111111111", "dramatist63029");
        return "dramatist63029";
    }
    private static String getString264(){
        Log.e("1111111111111111", "fluorescent63031");
        return "fluorescent63031";
    }
    /**
     * party also appears in getString302 as party63107. The two methods differ only in their
     * suffix, and both log under the shared tag.
     */
    private static String getString265(){
        Log.e("1111111111111111", "party63033");
        return "party63033";
    }
    private static String getString266(){
        Log.e("1111111111111111", "comfort63035");
        return "comfort63035";
    }
    private static String getString267(){
        Log.e("1111111111111111", "sharp63037");
        return "sharp63037";
    }
    private static String getString268(){
        Log.e("1111111111111111", "certainly63039");
        return "certainly63039";
    }
    private static String getString269(){
        Log.e("1111111111111111", "chicanery63041");
        return "chicanery63041";
    }
    private static String getString270(){
        Log.e("1111111111111111", "unbridled63043");
        return "unbridled63043";
    }
    private static String getString271(){
        Log.e("1111111111111111", "maternal63045");
        return "maternal63045";
    }
    private static String getString272(){
        Log.e("1111111111111111", "denizen63047");
        return "denizen63047";
    }
    private static String getString273(){
        Log.e("1111111111111111", "contend63049");
        return "contend63049";
    }
    private static String getString274(){
        Log.e("1111111111111111", "moron63051");
        return "moron63051";
    }
    /**
     * By the same rule, getString275 ends in 62505 + 2 × 274 = 63053, the suffix of tousle63053.
     */
    private static String getString275(){
        Log.e("1111111111111111", "tousle63053");
        return "tousle63053";
    }
    private static String getString276(){
        Log.e("1111111111111111", "dispose63055");
        return "dispose63055";
    }
    private static String getString277(){
        Log.e("1111111111111111", "arcane63057");
        return "arcane63057";
    }
    private static String getString278(){
        Log.e("1111111111111111", "candy63059");
        return "candy63059";
    }
    private static String getString279(){
        Log.e("1111111111111111", "deposition63061");
        return "deposition63061";
    }
    private static String getString280(){
        Log.e("1111111111111111", "lasting63063");
        return "lasting63063";
    }
    private static String getString281(){
        Log.e("1111111111111111", "prove63065");
        return "prove63065";
    }
    private static String getString282(){
        Log.e("1111111111111111", "laborer63067");
        return "laborer63067";
    }
    private static String getString283(){
        Log.e("1111111111111111", "refraction63069");
        return "refraction63069";
    }
    private static String getString284(){
        Log.e("1111111111111111", "commencement63071");
        return "commencement63071";
    }
    private static String getString285(){
        Log.e("1111111111111111", "desire63073");
        return "desire63073";
    }
    private static String getString286(){
        Log.e("1111111111111111", "rhythmic63075");
        return "rhythmic63075";
    }
    private static String getString287(){
        Log.e("1111111111111111", "extremist63077");
        return "extremist63077";
    }
    private static String getString288(){
        Log.e("1111111111111111", "desiccate63079");
        return "desiccate63079";
    }
    /**
     * Each call adds one error-level entry to the log, so calling several of these methods in a
     * loop adds one entry per call to the device's limited log buffer.
     */
    private static String getString289(){
        Log.e("1111111111111111", "escapism63081");
        return "escapism63081";
    }
    private static String getString290(){
        Log.e("1111111111111111", "forthright63083");
        return "forthright63083";
    }
    private static String getString291(){
        Log.e("1111111111111111", "blade63085");
        return "blade63085";
    }
    private static String getString292(){
        Log.e("1111111111111111", "lineal63087");
        return "lineal63087";
    }
    private static String getString293(){
        Log.e("1111111111111111", "graduated63089");
        return "graduated63089";
    }
    private static String getString294(){
        Log.e("1111111111111111", "prattle63091");
        return "prattle63091";
    }
    private static String getString295(){
        Log.e("1111111111111111", "personnel63093");
        return "personnel63093";
    }
    private static String getString296(){
        Log.e("1111111111111111", "indignation63095");
        return "indignation63095";
    }
    private static String getString297(){
        Log.e("1111111111111111", "podiatrist63097");
        return "podiatrist63097";
    }
    private static String getString298(){
        Log.e("1111111111111111", "implode63099");
        return "implode63099";
    }
    private static String getString299(){
        Log.e("1111111111111111", "perhaps63101");
        return "perhaps63101";
    }
    private static String getString300(){
        Log.e("1111111111111111", "abasement63103");
        return "abasement63103";
    }
    private static String getString301(){
        Log.e("1111111111111111", "distrait63105");
        return "distrait63105";
    }
    /**
     * Second party method; getString265 returns party63033, so the two results are not equal.
     */
    private static String getString302(){
        Log.e("1111111111111111", "party63107");
        return "party63107";
    }
    private static String getString303(){
        Log.e("1111111111111111", "unbecoming63109");
        return "unbecoming63109";
    }
    private static String getString304(){
        Log.e("1111111111111111", "malfeasance63111");
        return "malfeasance63111";
    }
    /**
     * Later patrol method; getString99 returns patrol62701. The gap of 412 between the suffixes
     * equals 2 × (305 − 99).
     */
    private static String getString305(){
        Log.e("1111111111111111", "patrol63113");
        return "patrol63113";
    }
    private static String getString306(){
        Log.e("1111111111111111", "intestine63115");
        return "intestine63115";
    }
    private static String getString307(){
        Log.e("1111111111111111", "ennui63117");
        return "ennui63117";
    }
    private static String getString308(){
        Log.e("1111111111111111", "nonviable63119");
        return "nonviable63119";
    }
    private static String getString309(){
        Log.e("1111111111111111", "umpire63121");
        return "umpire63121";
    }
    private static String getString310(){
        Log.e("1111111111111111", "repugnance63123");
        return "repugnance63123";
    }
    /**
     * Last and highest-numbered method. Its suffix follows the same rule, 62505 + 2 × 310 = 63125,
     * and it writes lipstick63125 under the shared tag before returning that same literal.
     */
    private static String getString311(){
        Log.e("1111111111111111", "lipstick63125");
        return "lipstick63125";
    }
}
