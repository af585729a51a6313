/*
 * Holds 513 private static methods, label1 to label513, which share one shape and run
 * independently of each other. Each writes one error-priority entry to Android's log through Log.e
 * under the fixed tag "1111111111111111", with a message that is a word plus a six-digit number.
 * It then returns that same literal to its caller. The class has no fields, so no state passes
 * between calls and the order of calls does not matter. The only effect of a call beyond its
 * return value is the log entry.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance would hold
 * nothing because every member is static. Every method is private, so only code inside this class
 * body can call them without reflection. Renaming or removing one affects nothing outside this
 * file.
 */
public class bravely211 {

    /**
     * Takes no input, so it cannot fail on null, empty or out-of-range arguments. Every call logs
     * once and returns the same value: calling it three times writes three identical entries and
     * returns "respectful207295" three times.
     */
    private static String label1(){
        // Logging comes before the return, so the entry is written even when a caller ignores the
        // result. The int that Log.e returns is discarded. Against the stub android.jar in plain
        // JVM unit tests, Log.e throws unless default return values are enabled, so this method
        // cannot be exercised there as written.
        Log.e("1111111111111111","respectful207295");
        // The message and the return value are the same literal, and Java interns string literals,
        // so the returned object is the same String instance that was logged. To keep the two in
        // step, edit both literals together.
        return "respectful207295";
    }

    /**
     * The number after the word is 207293 plus twice the method number: for label2 that is 207293
     * + 4 = 207297, giving "utopia207297".
     */
    private static String label2(){
        Log.e("1111111111111111","utopia207297");
        return "utopia207297";
    }

    /**
     * Follows the same rule: 207293 + 2 × 3 = 207299. The word "fleck" appears again in label314,
     * and there the number alone keeps the two returned strings distinct.
     */
    private static String label3(){
        Log.e("1111111111111111","fleck207299");
        return "fleck207299";
    }

    /**
     * Returns "sceptical207301", while label28 returns "skeptical207349". Comparisons between them
     * differ in both the spelling and the number, so a lookup on the word alone would not treat
     * them as equal.
     */
    private static String label4(){
        Log.e("1111111111111111","sceptical207301");
        return "sceptical207301";
    }

    private static String label5(){
        Log.e("1111111111111111","maneuver207303");
        return "maneuver207303";
    }

    private static String label6(){
        Log.e("1111111111111111","detraction207305");
        return "detraction207305";
    }

    private static String label7(){
        Log.e("1111111111111111","unobservable207307");
        return "unobservable207307";
    }

    private static String label8(){
        Log.e("1111111111111111","willow207309");
        return "willow207309";
    }

    private static String label9(){
        Log.e("1111111111111111","regimen207311");
        return "regimen207311";
    }

    /**
     * Worked value for this method: 207293 + 2 × 10 = 207313, which is the number in
     * "group207313". It confirms that the rule holds from label1 onward.
     */
    private static String label10(){
        Log.e("1111111111111111","group207313");
        return "group207313";
    }

    private static String label11(){
        Log.e("1111111111111111","related207315");
        return "related207315";
    }

    private static String label12(){
        Log.e("1111111111111111","cellar207317");
        return "cellar207317";
    }

    private static String label13(){
        Log.e("1111111111111111","shabby207319");
        return "shabby207319";
    }

    private static String label14(){
        Log.e("1111111111111111","drunk207321");
        return "drunk207321";
    }

    private static String label15(){
        Log.e("1111111111111111","glitter207323");
        return "glitter207323";
    }

    private static String label16(){
        Log.e("1111111111111111","proboscis207325");
        return "proboscis207325";
    }

    private static String label17(){
        Log.e("1111111111111111","receipt207327");
        return "receipt207327";
    }

    private static String label18(){
        Log.e("1111111111111111","philanthropic207329");
        return "philanthropic207329";
    }

    private static String label19(){
        Log.e("1111111111111111","specious207331");
        return "specious207331";
    }

    private static String label20(){
        Log.e("1111111111111111","mammal207333");
        return "mammal207333";
    }

    private static String label21(){
        Log.e("1111111111111111","spiritual207335");
        return "spiritual207335";
    }

    /**
     * Returns "become207337". label485 reuses the word with 208263, so code matching on the word
     * prefix would hit both methods.
     */
    private static String label22(){
        Log.e("1111111111111111","become207337");
        return "become207337";
    }

    private static String label23(){
        Log.e("1111111111111111","singularity207339");
        return "singularity207339";
    }

    private static String label24(){
        Log.e("1111111111111111","unalloyed207341");
        return "unalloyed207341";
    }

    private static String label25(){
        Log.e("1111111111111111","danger207343");
        return "danger207343";
    }

    private static String label26(){
        Log.e("1111111111111111","sympathize207345");
        return "sympathize207345";
    }

    private static String label27(){
        Log.e("1111111111111111","derivative207347");
        return "derivative207347";
    }

    private static String label28(){
        Log.e("1111111111111111","skeptical207349");
        return "skeptical207349";
    }

    private static String label29(){
        Log.e("1111111111111111","grateful207351");
        return "grateful207351";
    }

    private static String label30(){
        Log.e("1111111111111111","wraith207353");
        return "wraith207353";
    }

    private static String label31(){
        Log.e("1111111111111111","doltish207355");
        return "doltish207355";
    }

    private static String label32(){
        Log.e("1111111111111111","reformulate207357");
        return "reformulate207357";
    }

    private static String label33(){
        Log.e("1111111111111111","foggy207359");
        return "foggy207359";
    }

    private static String label34(){
        Log.e("1111111111111111","anger207361");
        return "anger207361";
    }

    private static String label35(){
        Log.e("1111111111111111","sponsor207363");
        return "sponsor207363";
    }

    private static String label36(){
        Log.e("1111111111111111","attorney207365");
        return "attorney207365";
    }

    private static String label37(){
        Log.e("1111111111111111","behoove207367");
        return "behoove207367";
    }

    private static String label38(){
        Log.e("1111111111111111","socialist207369");
        return "socialist207369";
    }

    private static String label39(){
        Log.e("1111111111111111","scissors207371");
        return "scissors207371";
    }

    private static String label40(){
        Log.e("1111111111111111","ostentation207373");
        return "ostentation207373";
    }

    private static String label41(){
        Log.e("1111111111111111","misrepresent207375");
        return "misrepresent207375";
    }

    private static String label42(){
        Log.e("1111111111111111","transaction207377");
        return "transaction207377";
    }

    private static String label43(){
        Log.e("1111111111111111","acquired207379");
        return "acquired207379";
    }

    private static String label44(){
        Log.e("1111111111111111","ponderous207381");
        return "ponderous207381";
    }

    private static String label45(){
        Log.e("1111111111111111","fledgling207383");
        return "fledgling207383";
    }

    private static String label46(){
        Log.e("1111111111111111","blunder207385");
        return "blunder207385";
    }

    private static String label47(){
        Log.e("1111111111111111","recuperate207387");
        return "recuperate207387";
    }

    private static String label48(){
        Log.e("1111111111111111","inhibited207389");
        return "inhibited207389";
    }

    private static String label49(){
        Log.e("1111111111111111","aviary207391");
        return "aviary207391";
    }

    private static String label50(){
        Log.e("1111111111111111","harshly207393");
        return "harshly207393";
    }

    private static String label51(){
        Log.e("1111111111111111","valiant207395");
        return "valiant207395";
    }

    /**
     * Returns "remark207397". label146 returns "remark207585", and the two differ only in the
     * numeric part.
     */
    private static String label52(){
        Log.e("1111111111111111","remark207397");
        return "remark207397";
    }

    private static String label53(){
        Log.e("1111111111111111","nomadic207399");
        return "nomadic207399";
    }

    private static String label54(){
        Log.e("1111111111111111","plural207401");
        return "plural207401";
    }

    private static String label55(){
        Log.e("1111111111111111","utmost207403");
        return "utmost207403";
    }

    private static String label56(){
        Log.e("1111111111111111","empiricism207405");
        return "empiricism207405";
    }

    private static String label57(){
        Log.e("1111111111111111","petroglyph207407");
        return "petroglyph207407";
    }

    private static String label58(){
        Log.e("1111111111111111","desiccant207409");
        return "desiccant207409";
    }

    private static String label59(){
        Log.e("1111111111111111","inhale207411");
        return "inhale207411";
    }

    private static String label60(){
        Log.e("1111111111111111","timid207413");
        return "timid207413";
    }

    private static String label61(){
        Log.e("1111111111111111","stagy207415");
        return "stagy207415";
    }

    private static String label62(){
        Log.e("1111111111111111","epaulet207417");
        return "epaulet207417";
    }

    private static String label63(){
        Log.e("1111111111111111","wizened207419");
        return "wizened207419";
    }

    private static String label64(){
        Log.e("1111111111111111","insecure207421");
        return "insecure207421";
    }

    private static String label65(){
        Log.e("1111111111111111","bumble207423");
        return "bumble207423";
    }

    private static String label66(){
        Log.e("1111111111111111","crest207425");
        return "crest207425";
    }

    private static String label67(){
        Log.e("1111111111111111","repatriate207427");
        return "repatriate207427";
    }

    private static String label68(){
        Log.e("1111111111111111","lackadaisical207429");
        return "lackadaisical207429";
    }

    private static String label69(){
        Log.e("1111111111111111","ministry207431");
        return "ministry207431";
    }

    private static String label70(){
        Log.e("1111111111111111","terribly207433");
        return "terribly207433";
    }

    private static String label71(){
        Log.e("1111111111111111","revulsion207435");
        return "revulsion207435";
    }

    /**
     * Returns "monster207437". label194 returns "monster207681", a gap of 244, which is twice the
     * 122 methods between them.
     */
    private static String label72(){
        Log.e("1111111111111111","monster207437");
        return "monster207437";
    }

    private static String label73(){
        Log.e("1111111111111111","wanderlust207439");
        return "wanderlust207439";
    }

    private static String label74(){
        Log.e("1111111111111111","caucus207441");
        return "caucus207441";
    }

    private static String label75(){
        Log.e("1111111111111111","toothache207443");
        return "toothache207443";
    }

    private static String label76(){
        Log.e("1111111111111111","sardine207445");
        return "sardine207445";
    }

    /**
     * Returns "avert207447". label452 returns "avert208197", so only the trailing digits separate
     * the two.
     */
    private static String label77(){
        Log.e("1111111111111111","avert207447");
        return "avert207447";
    }

    private static String label78(){
        Log.e("1111111111111111","impromptu207449");
        return "impromptu207449";
    }

    private static String label79(){
        Log.e("1111111111111111","nectar207451");
        return "nectar207451";
    }

    private static String label80(){
        Log.e("1111111111111111","demented207453");
        return "demented207453";
    }

    /**
     * Returns "engrossing207455". label249 repeats the word with 207791: 207293 + 2 × 249 =
     * 207791.
     */
    private static String label81(){
        Log.e("1111111111111111","engrossing207455");
        return "engrossing207455";
    }

    private static String label82(){
        Log.e("1111111111111111","sanatorium207457");
        return "sanatorium207457";
    }

    private static String label83(){
        Log.e("1111111111111111","dazzle207459");
        return "dazzle207459";
    }

    private static String label84(){
        Log.e("1111111111111111","neonate207461");
        return "neonate207461";
    }

    private static String label85(){
        Log.e("1111111111111111","didactic207463");
        return "didactic207463";
    }

    private static String label86(){
        Log.e("1111111111111111","egotist207465");
        return "egotist207465";
    }

    private static String label87(){
        Log.e("1111111111111111","peculiar207467");
        return "peculiar207467";
    }

    private static String label88(){
        Log.e("1111111111111111","state207469");
        return "state207469";
    }

    private static String label89(){
        Log.e("1111111111111111","fumble207471");
        return "fumble207471";
    }

    private static String label90(){
        Log.e("1111111111111111","zealous207473");
        return "zealous207473";
    }

    private static String label91(){
        Log.e("1111111111111111","farce207475");
        return "farce207475";
    }

    private static String label92(){
        Log.e("1111111111111111","pictorial207477");
        return "pictorial207477";
    }

    private static String label93(){
        Log.e("1111111111111111","unadulterated207479");
        return "unadulterated207479";
    }

    private static String label94(){
        Log.e("1111111111111111","almond207481");
        return "almond207481";
    }

    private static String label95(){
        Log.e("1111111111111111","skirt207483");
        return "skirt207483";
    }

    /**
     * Returns "crust207485". label276 returns "crust207845", which has the same digits in a
     * different order, so compare the whole string rather than sorted digits or length.
     */
    private static String label96(){
        Log.e("1111111111111111","crust207485");
        return "crust207485";
    }

    private static String label97(){
        Log.e("1111111111111111","retrospective207487");
        return "retrospective207487";
    }

    private static String label98(){
        Log.e("1111111111111111","shiver207489");
        return "shiver207489";
    }

    private static String label99(){
        Log.e("1111111111111111","assimilate207491");
        return "assimilate207491";
    }

    /**
     * Worked value: 207293 + 2 × 100 = 207493, matching "punch207493".
     */
    private static String label100(){
        Log.e("1111111111111111","punch207493");
        return "punch207493";
    }

    private static String label101(){
        Log.e("1111111111111111","facilities207495");
        return "facilities207495";
    }

    private static String label102(){
        Log.e("1111111111111111","pancreas207497");
        return "pancreas207497";
    }

    private static String label103(){
        Log.e("1111111111111111","softness207499");
        return "softness207499";
    }

    /**
     * The word is capitalized. String.equals is case-sensitive, so a caller comparing against
     * "venus207501" would get false.
     */
    private static String label104(){
        Log.e("1111111111111111","Venus207501");
        return "Venus207501";
    }

    private static String label105(){
        Log.e("1111111111111111","shiftless207503");
        return "shiftless207503";
    }

    private static String label106(){
        Log.e("1111111111111111","adjustment207505");
        return "adjustment207505";
    }

    private static String label107(){
        Log.e("1111111111111111","elevation207507");
        return "elevation207507";
    }

    private static String label108(){
        Log.e("1111111111111111","encapsulate207509");
        return "encapsulate207509";
    }

    private static String label109(){
        Log.e("1111111111111111","merely207511");
        return "merely207511";
    }

    private static String label110(){
        Log.e("1111111111111111","corroborate207513");
        return "corroborate207513";
    }

    private static String label111(){
        Log.e("1111111111111111","stamina207515");
        return "stamina207515";
    }

    private static String label112(){
        Log.e("1111111111111111","demography207517");
        return "demography207517";
    }

    private static String label113(){
        Log.e("1111111111111111","vampire207519");
        return "vampire207519";
    }

    private static String label114(){
        Log.e("1111111111111111","tugboat207521");
        return "tugboat207521";
    }

    private static String label115(){
        Log.e("1111111111111111","block207523");
        return "block207523";
    }

    private static String label116(){
        Log.e("1111111111111111","loophole207525");
        return "loophole207525";
    }

    private static String label117(){
        Log.e("1111111111111111","manifold207527");
        return "manifold207527";
    }

    private static String label118(){
        Log.e("1111111111111111","avulse207529");
        return "avulse207529";
    }

    private static String label119(){
        Log.e("1111111111111111","curriculum207531");
        return "curriculum207531";
    }

    private static String label120(){
        Log.e("1111111111111111","disembodied207533");
        return "disembodied207533";
    }

    private static String label121(){
        Log.e("1111111111111111","antithesis207535");
        return "antithesis207535";
    }

    private static String label122(){
        Log.e("1111111111111111","reincarnate207537");
        return "reincarnate207537";
    }

    private static String label123(){
        Log.e("1111111111111111","complain207539");
        return "complain207539";
    }

    private static String label124(){
        Log.e("1111111111111111","preface207541");
        return "preface207541";
    }

    private static String label125(){
        Log.e("1111111111111111","quorum207543");
        return "quorum207543";
    }

    private static String label126(){
        Log.e("1111111111111111","cygnet207545");
        return "cygnet207545";
    }

    private static String label127(){
        Log.e("1111111111111111","exorbitant207547");
        return "exorbitant207547";
    }

    /**
     * Worked value: 207293 + 2 × 128 = 207549, matching "profitable207549".
     */
    private static String label128(){
        Log.e("1111111111111111","profitable207549");
        return "profitable207549";
    }

    private static String label129(){
        Log.e("1111111111111111","rebuff207551");
        return "rebuff207551";
    }

    private static String label130(){
        Log.e("1111111111111111","instill207553");
        return "instill207553";
    }

    private static String label131(){
        Log.e("1111111111111111","inconsistency207555");
        return "inconsistency207555";
    }

    private static String label132(){
        Log.e("1111111111111111","embody207557");
        return "embody207557";
    }

    private static String label133(){
        Log.e("1111111111111111","secrecy207559");
        return "secrecy207559";
    }

    private static String label134(){
        Log.e("1111111111111111","health207561");
        return "health207561";
    }

    private static String label135(){
        Log.e("1111111111111111","slither207563");
        return "slither207563";
    }

    private static String label136(){
        Log.e("1111111111111111","processing207565");
        return "processing207565";
    }

    private static String label137(){
        Log.e("1111111111111111","cancellation207567");
        return "cancellation207567";
    }

    private static String label138(){
        Log.e("1111111111111111","corporation207569");
        return "corporation207569";
    }

    private static String label139(){
        Log.e("1111111111111111","testimonial207571");
        return "testimonial207571";
    }

    private static String label140(){
        Log.e("1111111111111111","conspiracy207573");
        return "conspiracy207573";
    }

    private static String label141(){
        Log.e("1111111111111111","padding207575");
        return "padding207575";
    }

    private static String label142(){
        Log.e("1111111111111111","spunk207577");
        return "spunk207577";
    }

    private static String label143(){
        Log.e("1111111111111111","gloat207579");
        return "gloat207579";
    }

    private static String label144(){
        Log.e("1111111111111111","teens207581");
        return "teens207581";
    }

    private static String label145(){
        Log.e("1111111111111111","pontificate207583");
        return "pontificate207583";
    }

    /**
     * Shares its word with label52. Because the numbers differ, a HashMap or HashSet keyed on the
     * returned strings would keep both entries.
     */
    private static String label146(){
        Log.e("1111111111111111","remark207585");
        return "remark207585";
    }

    private static String label147(){
        Log.e("1111111111111111","enlighten207587");
        return "enlighten207587";
    }

    private static String label148(){
        Log.e("1111111111111111","statesman207589");
        return "statesman207589";
    }

    private static String label149(){
        Log.e("1111111111111111","cheetah207591");
        return "cheetah207591";
    }

    private static String label150(){
        Log.e("1111111111111111","gruesome207593");
        return "gruesome207593";
    }

    private static String label151(){
        Log.e("1111111111111111","licentious207595");
        return "licentious207595";
    }

    private static String label152(){
        Log.e("1111111111111111","garrison207597");
        return "garrison207597";
    }

    private static String label153(){
        Log.e("1111111111111111","crumple207599");
        return "crumple207599";
    }

    private static String label154(){
        Log.e("1111111111111111","peddle207601");
        return "peddle207601";
    }

    private static String label155(){
        Log.e("1111111111111111","ambitious207603");
        return "ambitious207603";
    }

    private static String label156(){
        Log.e("1111111111111111","buttress207605");
        return "buttress207605";
    }

    private static String label157(){
        Log.e("1111111111111111","woman207607");
        return "woman207607";
    }

    private static String label158(){
        Log.e("1111111111111111","blush207609");
        return "blush207609";
    }

    private static String label159(){
        Log.e("1111111111111111","inasmuch207611");
        return "inasmuch207611";
    }

    private static String label160(){
        Log.e("1111111111111111","accordance207613");
        return "accordance207613";
    }

    private static String label161(){
        Log.e("1111111111111111","saturation207615");
        return "saturation207615";
    }

    private static String label162(){
        Log.e("1111111111111111","investigate207617");
        return "investigate207617";
    }

    private static String label163(){
        Log.e("1111111111111111","influx207619");
        return "influx207619";
    }

    private static String label164(){
        Log.e("1111111111111111","aristocratic207621");
        return "aristocratic207621";
    }

    private static String label165(){
        Log.e("1111111111111111","vacancy207623");
        return "vacancy207623";
    }

    private static String label166(){
        Log.e("1111111111111111","agreeably207625");
        return "agreeably207625";
    }

    private static String label167(){
        Log.e("1111111111111111","prowess207627");
        return "prowess207627";
    }

    private static String label168(){
        Log.e("1111111111111111","bridle207629");
        return "bridle207629";
    }

    private static String label169(){
        Log.e("1111111111111111","storm207631");
        return "storm207631";
    }

    private static String label170(){
        Log.e("1111111111111111","counsel207633");
        return "counsel207633";
    }

    private static String label171(){
        Log.e("1111111111111111","justice207635");
        return "justice207635";
    }

    private static String label172(){
        Log.e("1111111111111111","somber207637");
        return "somber207637";
    }

    private static String label173(){
        Log.e("1111111111111111","delirious207639");
        return "delirious207639";
    }

    private static String label174(){
        Log.e("1111111111111111","antedate207641");
        return "antedate207641";
    }

    private static String label175(){
        Log.e("1111111111111111","fortuity207643");
        return "fortuity207643";
    }

    private static String label176(){
        Log.e("1111111111111111","camaraderie207645");
        return "camaraderie207645";
    }

    private static String label177(){
        Log.e("1111111111111111","singular207647");
        return "singular207647";
    }

    private static String label178(){
        Log.e("1111111111111111","editorial207649");
        return "editorial207649";
    }

    private static String label179(){
        Log.e("1111111111111111","immaterial207651");
        return "immaterial207651";
    }

    private static String label180(){
        Log.e("1111111111111111","larder207653");
        return "larder207653";
    }

    private static String label181(){
        Log.e("1111111111111111","indescribable207655");
        return "indescribable207655";
    }

    private static String label182(){
        Log.e("1111111111111111","separately207657");
        return "separately207657";
    }

    private static String label183(){
        Log.e("1111111111111111","signature207659");
        return "signature207659";
    }

    private static String label184(){
        Log.e("1111111111111111","steadfast207661");
        return "steadfast207661";
    }

    private static String label185(){
        Log.e("1111111111111111","specify207663");
        return "specify207663";
    }

    private static String label186(){
        Log.e("1111111111111111","intermediate207665");
        return "intermediate207665";
    }

    private static String label187(){
        Log.e("1111111111111111","indigenous207667");
        return "indigenous207667";
    }

    private static String label188(){
        Log.e("1111111111111111","foreman207669");
        return "foreman207669";
    }

    private static String label189(){
        Log.e("1111111111111111","ineffectiveness207671");
        return "ineffectiveness207671";
    }

    private static String label190(){
        Log.e("1111111111111111","vacuum207673");
        return "vacuum207673";
    }

    private static String label191(){
        Log.e("1111111111111111","ideal207675");
        return "ideal207675";
    }

    private static String label192(){
        Log.e("1111111111111111","peremptory207677");
        return "peremptory207677";
    }

    private static String label193(){
        Log.e("1111111111111111","relate207679");
        return "relate207679";
    }

    /**
     * Second use of "monster" after label72. Its number, 207681, again follows 207293 + 2 × 194.
     */
    private static String label194(){
        Log.e("1111111111111111","monster207681");
        return "monster207681";
    }

    private static String label195(){
        Log.e("1111111111111111","bleachers207683");
        return "bleachers207683";
    }

    private static String label196(){
        Log.e("1111111111111111","injustice207685");
        return "injustice207685";
    }

    private static String label197(){
        Log.e("1111111111111111","perennial207687");
        return "perennial207687";
    }

    private static String label198(){
        Log.e("1111111111111111","implied207689");
        return "implied207689";
    }

    private static String label199(){
        Log.e("1111111111111111","mildew207691");
        return "mildew207691";
    }

    /**
     * Worked value: 207293 + 2 × 200 = 207693, matching "coast207693".
     */
    private static String label200(){
        Log.e("1111111111111111","coast207693");
        return "coast207693";
    }

    private static String label201(){
        Log.e("1111111111111111","declaration207695");
        return "declaration207695";
    }

    private static String label202(){
        Log.e("1111111111111111","tremulous207697");
        return "tremulous207697";
    }

    private static String label203(){
        Log.e("1111111111111111","narrator207699");
        return "narrator207699";
    }

    private static String label204(){
        Log.e("1111111111111111","titanic207701");
        return "titanic207701";
    }

    private static String label205(){
        Log.e("1111111111111111","impatient207703");
        return "impatient207703";
    }

    private static String label206(){
        Log.e("1111111111111111","neglect207705");
        return "neglect207705";
    }

    private static String label207(){
        Log.e("1111111111111111","evanescent207707");
        return "evanescent207707";
    }

    private static String label208(){
        Log.e("1111111111111111","conclusive207709");
        return "conclusive207709";
    }

    private static String label209(){
        Log.e("1111111111111111","eagle207711");
        return "eagle207711";
    }

    private static String label210(){
        Log.e("1111111111111111","unaffected207713");
        return "unaffected207713";
    }

    private static String label211(){
        Log.e("1111111111111111","clairvoyance207715");
        return "clairvoyance207715";
    }

    private static String label212(){
        Log.e("1111111111111111","spectacle207717");
        return "spectacle207717";
    }

    private static String label213(){
        Log.e("1111111111111111","needful207719");
        return "needful207719";
    }

    private static String label214(){
        Log.e("1111111111111111","skiff207721");
        return "skiff207721";
    }

    private static String label215(){
        Log.e("1111111111111111","smirk207723");
        return "smirk207723";
    }

    private static String label216(){
        Log.e("1111111111111111","installment207725");
        return "installment207725";
    }

    private static String label217(){
        Log.e("1111111111111111","perturb207727");
        return "perturb207727";
    }

    private static String label218(){
        Log.e("1111111111111111","immature207729");
        return "immature207729";
    }

    private static String label219(){
        Log.e("1111111111111111","pointless207731");
        return "pointless207731";
    }

    private static String label220(){
        Log.e("1111111111111111","extend207733");
        return "extend207733";
    }

    private static String label221(){
        Log.e("1111111111111111","nonverbal207735");
        return "nonverbal207735";
    }

    private static String label222(){
        Log.e("1111111111111111","irrelevant207737");
        return "irrelevant207737";
    }

    private static String label223(){
        Log.e("1111111111111111","mumps207739");
        return "mumps207739";
    }

    private static String label224(){
        Log.e("1111111111111111","residue207741");
        return "residue207741";
    }

    private static String label225(){
        Log.e("1111111111111111","imprecision207743");
        return "imprecision207743";
    }

    private static String label226(){
        Log.e("1111111111111111","lighten207745");
        return "lighten207745";
    }

    private static String label227(){
        Log.e("1111111111111111","notebook207747");
        return "notebook207747";
    }

    private static String label228(){
        Log.e("1111111111111111","sidle207749");
        return "sidle207749";
    }

    private static String label229(){
        Log.e("1111111111111111","polymer207751");
        return "polymer207751";
    }

    private static String label230(){
        Log.e("1111111111111111","theatrical207753");
        return "theatrical207753";
    }

    private static String label231(){
        Log.e("1111111111111111","widely207755");
        return "widely207755";
    }

    private static String label232(){
        Log.e("1111111111111111","venerable207757");
        return "venerable207757";
    }

    private static String label233(){
        Log.e("1111111111111111","deflated207759");
        return "deflated207759";
    }

    private static String label234(){
        Log.e("1111111111111111","combat207761");
        return "combat207761";
    }

    private static String label235(){
        Log.e("1111111111111111","arboretum207763");
        return "arboretum207763";
    }

    private static String label236(){
        Log.e("1111111111111111","unnoticed207765");
        return "unnoticed207765";
    }

    private static String label237(){
        Log.e("1111111111111111","convergent207767");
        return "convergent207767";
    }

    private static String label238(){
        Log.e("1111111111111111","skillet207769");
        return "skillet207769";
    }

    private static String label239(){
        Log.e("1111111111111111","patently207771");
        return "patently207771";
    }

    private static String label240(){
        Log.e("1111111111111111","furtively207773");
        return "furtively207773";
    }

    private static String label241(){
        Log.e("1111111111111111","adventitious207775");
        return "adventitious207775";
    }

    private static String label242(){
        Log.e("1111111111111111","gramophone207777");
        return "gramophone207777";
    }

    private static String label243(){
        Log.e("1111111111111111","veneer207779");
        return "veneer207779";
    }

    private static String label244(){
        Log.e("1111111111111111","indiscriminate207781");
        return "indiscriminate207781";
    }

    private static String label245(){
        Log.e("1111111111111111","humiliate207783");
        return "humiliate207783";
    }

    private static String label246(){
        Log.e("1111111111111111","differentiate207785");
        return "differentiate207785";
    }

    private static String label247(){
        Log.e("1111111111111111","nourish207787");
        return "nourish207787";
    }

    private static String label248(){
        Log.e("1111111111111111","crutch207789");
        return "crutch207789";
    }

    /**
     * Repeats the word from label81. Filtering the log by message text "engrossing" would show
     * entries from both methods, but the digits tell them apart.
     */
    private static String label249(){
        Log.e("1111111111111111","engrossing207791");
        return "engrossing207791";
    }

    private static String label250(){
        Log.e("1111111111111111","signpost207793");
        return "signpost207793";
    }

    private static String label251(){
        Log.e("1111111111111111","dangle207795");
        return "dangle207795";
    }

    private static String label252(){
        Log.e("1111111111111111","dissolve207797");
        return "dissolve207797";
    }

    private static String label253(){
        Log.e("1111111111111111","authorization207799");
        return "authorization207799";
    }

    private static String label254(){
        Log.e("1111111111111111","inordinate207801");
        return "inordinate207801";
    }

    /**
     * Worked value: 207293 + 2 × 255 = 207803, matching "planet207803".
     */
    private static String label255(){
        Log.e("1111111111111111","planet207803");
        return "planet207803";
    }

    private static String label256(){
        Log.e("1111111111111111","peroration207805");
        return "peroration207805";
    }

    private static String label257(){
        Log.e("1111111111111111","forbidden207807");
        return "forbidden207807";
    }

    private static String label258(){
        Log.e("1111111111111111","perfect207809");
        return "perfect207809";
    }

    private static String label259(){
        Log.e("1111111111111111","nourishment207811");
        return "nourishment207811";
    }

    private static String label260(){
        Log.e("1111111111111111","peeve207813");
        return "peeve207813";
    }

    private static String label261(){
        Log.e("1111111111111111","despair207815");
        return "despair207815";
    }

    private static String label262(){
        Log.e("1111111111111111","encephalitis207817");
        return "encephalitis207817";
    }

    private static String label263(){
        Log.e("1111111111111111","backdate207819");
        return "backdate207819";
    }

    private static String label264(){
        Log.e("1111111111111111","militia207821");
        return "militia207821";
    }

    private static String label265(){
        Log.e("1111111111111111","march207823");
        return "march207823";
    }

    private static String label266(){
        Log.e("1111111111111111","foreboding207825");
        return "foreboding207825";
    }

    private static String label267(){
        Log.e("1111111111111111","paint207827");
        return "paint207827";
    }

    private static String label268(){
        Log.e("1111111111111111","scathing207829");
        return "scathing207829";
    }

    private static String label269(){
        Log.e("1111111111111111","impair207831");
        return "impair207831";
    }

    private static String label270(){
        Log.e("1111111111111111","strenuous207833");
        return "strenuous207833";
    }

    private static String label271(){
        Log.e("1111111111111111","garner207835");
        return "garner207835";
    }

    private static String label272(){
        Log.e("1111111111111111","delectable207837");
        return "delectable207837";
    }

    private static String label273(){
        Log.e("1111111111111111","setback207839");
        return "setback207839";
    }

    private static String label274(){
        Log.e("1111111111111111","sequential207841");
        return "sequential207841";
    }

    private static String label275(){
        Log.e("1111111111111111","install207843");
        return "install207843";
    }

    /**
     * Second "crust" string. Its number, 207845, is 207293 + 552, while label96 uses 207293 + 192.
     */
    private static String label276(){
        Log.e("1111111111111111","crust207845");
        return "crust207845";
    }

    private static String label277(){
        Log.e("1111111111111111","impenetrable207847");
        return "impenetrable207847";
    }

    private static String label278(){
        Log.e("1111111111111111","incapable207849");
        return "incapable207849";
    }

    private static String label279(){
        Log.e("1111111111111111","pecuniary207851");
        return "pecuniary207851";
    }

    private static String label280(){
        Log.e("1111111111111111","careen207853");
        return "careen207853";
    }

    private static String label281(){
        Log.e("1111111111111111","entrepreneur207855");
        return "entrepreneur207855";
    }

    private static String label282(){
        Log.e("1111111111111111","concrete207857");
        return "concrete207857";
    }

    private static String label283(){
        Log.e("1111111111111111","frugality207859");
        return "frugality207859";
    }

    private static String label284(){
        Log.e("1111111111111111","entertaining207861");
        return "entertaining207861";
    }

    private static String label285(){
        Log.e("1111111111111111","synthetic207863");
        return "synthetic207863";
    }

    private static String label286(){
        Log.e("1111111111111111","inviting207865");
        return "inviting207865";
    }

    private static String label287(){
        Log.e("1111111111111111","climax207867");
        return "climax207867";
    }

    private static String label288(){
        Log.e("1111111111111111","gratification207869");
        return "gratification207869";
    }

    private static String label289(){
        Log.e("1111111111111111","execute207871");
        return "execute207871";
    }

    private static String label290(){
        Log.e("1111111111111111","exclusively207873");
        return "exclusively207873";
    }

    private static String label291(){
        Log.e("1111111111111111","ordeal207875");
        return "ordeal207875";
    }

    private static String label292(){
        Log.e("1111111111111111","organic207877");
        return "organic207877";
    }

    private static String label293(){
        Log.e("1111111111111111","porcine207879");
        return "porcine207879";
    }

    private static String label294(){
        Log.e("1111111111111111","cubic207881");
        return "cubic207881";
    }

    private static String label295(){
        Log.e("1111111111111111","convulsion207883");
        return "convulsion207883";
    }

    private static String label296(){
        Log.e("1111111111111111","bossy207885");
        return "bossy207885";
    }

    private static String label297(){
        Log.e("1111111111111111","cantata207887");
        return "cantata207887";
    }

    private static String label298(){
        Log.e("1111111111111111","author207889");
        return "author207889";
    }

    private static String label299(){
        Log.e("1111111111111111","during207891");
        return "during207891";
    }

    /**
     * Worked value: 207293 + 2 × 300 = 207893, matching "daylight207893".
     */
    private static String label300(){
        Log.e("1111111111111111","daylight207893");
        return "daylight207893";
    }

    private static String label301(){
        Log.e("1111111111111111","deduce207895");
        return "deduce207895";
    }

    private static String label302(){
        Log.e("1111111111111111","wallow207897");
        return "wallow207897";
    }

    private static String label303(){
        Log.e("1111111111111111","genius207899");
        return "genius207899";
    }

    private static String label304(){
        Log.e("1111111111111111","finish207901");
        return "finish207901";
    }

    private static String label305(){
        Log.e("1111111111111111","producer207903");
        return "producer207903";
    }

    private static String label306(){
        Log.e("1111111111111111","helmet207905");
        return "helmet207905";
    }

    private static String label307(){
        Log.e("1111111111111111","unusual207907");
        return "unusual207907";
    }

    private static String label308(){
        Log.e("1111111111111111","generous207909");
        return "generous207909";
    }

    private static String label309(){
        Log.e("1111111111111111","ethnography207911");
        return "ethnography207911";
    }

    private static String label310(){
        Log.e("1111111111111111","occident207913");
        return "occident207913";
    }

    private static String label311(){
        Log.e("1111111111111111","insurgent207915");
        return "insurgent207915";
    }

    private static String label312(){
        Log.e("1111111111111111","diminutive207917");
        return "diminutive207917";
    }

    private static String label313(){
        Log.e("1111111111111111","philatelist207919");
        return "philatelist207919";
    }

    /**
     * Shares "fleck" with label3. The numbers are 207921 and 207299, which are 622 apart, twice
     * the 311-method gap.
     */
    private static String label314(){
        Log.e("1111111111111111","fleck207921");
        return "fleck207921";
    }

    private static String label315(){
        Log.e("1111111111111111","equate207923");
        return "equate207923";
    }

    private static String label316(){
        Log.e("1111111111111111","contemptible207925");
        return "contemptible207925";
    }

    private static String label317(){
        Log.e("1111111111111111","fossil207927");
        return "fossil207927";
    }

    private static String label318(){
        Log.e("1111111111111111","vicarious207929");
        return "vicarious207929";
    }

    private static String label319(){
        Log.e("1111111111111111","kidnap207931");
        return "kidnap207931";
    }

    private static String label320(){
        Log.e("1111111111111111","migrant207933");
        return "migrant207933";
    }

    private static String label321(){
        Log.e("1111111111111111","inebriate207935");
        return "inebriate207935";
    }

    private static String label322(){
        Log.e("1111111111111111","debit207937");
        return "debit207937";
    }

    private static String label323(){
        Log.e("1111111111111111","mention207939");
        return "mention207939";
    }

    private static String label324(){
        Log.e("1111111111111111","Moslem207941");
        return "Moslem207941";
    }

    private static String label325(){
        Log.e("1111111111111111","bludgeon207943");
        return "bludgeon207943";
    }

    private static String label326(){
        Log.e("1111111111111111","relatively207945");
        return "relatively207945";
    }

    private static String label327(){
        Log.e("1111111111111111","parade207947");
        return "parade207947";
    }

    private static String label328(){
        Log.e("1111111111111111","devious207949");
        return "devious207949";
    }

    private static String label329(){
        Log.e("1111111111111111","noose207951");
        return "noose207951";
    }

    private static String label330(){
        Log.e("1111111111111111","identity207953");
        return "identity207953";
    }

    private static String label331(){
        Log.e("1111111111111111","cactus207955");
        return "cactus207955";
    }

    private static String label332(){
        Log.e("1111111111111111","especial207957");
        return "especial207957";
    }

    private static String label333(){
        Log.e("1111111111111111","elementary207959");
        return "elementary207959";
    }

    private static String label334(){
        Log.e("1111111111111111","outlandish207961");
        return "outlandish207961";
    }

    private static String label335(){
        Log.e("1111111111111111","faithful207963");
        return "faithful207963";
    }

    private static String label336(){
        Log.e("1111111111111111","sledgehammer207965");
        return "sledgehammer207965";
    }

    private static String label337(){
        Log.e("1111111111111111","hexagon207967");
        return "hexagon207967";
    }

    private static String label338(){
        Log.e("1111111111111111","intimate207969");
        return "intimate207969";
    }

    private static String label339(){
        Log.e("1111111111111111","murder207971");
        return "murder207971";
    }

    private static String label340(){
        Log.e("1111111111111111","demystify207973");
        return "demystify207973";
    }

    private static String label341(){
        Log.e("1111111111111111","condole207975");
        return "condole207975";
    }

    private static String label342(){
        Log.e("1111111111111111","irrigate207977");
        return "irrigate207977";
    }

    private static String label343(){
        Log.e("1111111111111111","confidence207979");
        return "confidence207979";
    }

    private static String label344(){
        Log.e("1111111111111111","cruise207981");
        return "cruise207981";
    }

    private static String label345(){
        Log.e("1111111111111111","lineage207983");
        return "lineage207983";
    }

    /**
     * Returns "noxious207985". label376 reuses the word with 208045, which is 60 more, twice the
     * 30-method gap.
     */
    private static String label346(){
        Log.e("1111111111111111","noxious207985");
        return "noxious207985";
    }

    private static String label347(){
        Log.e("1111111111111111","dragon207987");
        return "dragon207987";
    }

    private static String label348(){
        Log.e("1111111111111111","treacherous207989");
        return "treacherous207989";
    }

    private static String label349(){
        Log.e("1111111111111111","illuminati207991");
        return "illuminati207991";
    }

    private static String label350(){
        Log.e("1111111111111111","convoy207993");
        return "convoy207993";
    }

    private static String label351(){
        Log.e("1111111111111111","dilate207995");
        return "dilate207995";
    }

    private static String label352(){
        Log.e("1111111111111111","tickler207997");
        return "tickler207997";
    }

    /**
     * The last method whose number starts with 207: 207293 + 2 × 353 = 207999.
     */
    private static String label353(){
        Log.e("1111111111111111","compendious207999");
        return "compendious207999";
    }

    /**
     * The number crosses to 208001, which is 207293 + 708, and still has six digits. The returned
     * string's length therefore still depends only on the word, here 10 letters plus 6 digits, 16
     * characters in all.
     */
    private static String label354(){
        Log.e("1111111111111111","supplicant208001");
        return "supplicant208001";
    }

    private static String label355(){
        Log.e("1111111111111111","average208003");
        return "average208003";
    }

    private static String label356(){
        Log.e("1111111111111111","stench208005");
        return "stench208005";
    }

    private static String label357(){
        Log.e("1111111111111111","suburban208007");
        return "suburban208007";
    }

    private static String label358(){
        Log.e("1111111111111111","commute208009");
        return "commute208009";
    }

    private static String label359(){
        Log.e("1111111111111111","elation208011");
        return "elation208011";
    }

    private static String label360(){
        Log.e("1111111111111111","coexistence208013");
        return "coexistence208013";
    }

    /**
     * Capitalized word. Case-insensitive comparison needs equalsIgnoreCase, because equals against
     * "japan208015" returns false.
     */
    private static String label361(){
        Log.e("1111111111111111","Japan208015");
        return "Japan208015";
    }

    private static String label362(){
        Log.e("1111111111111111","bulwark208017");
        return "bulwark208017";
    }

    private static String label363(){
        Log.e("1111111111111111","learner208019");
        return "learner208019";
    }

    private static String label364(){
        Log.e("1111111111111111","remittent208021");
        return "remittent208021";
    }

    private static String label365(){
        Log.e("1111111111111111","poltroon208023");
        return "poltroon208023";
    }

    private static String label366(){
        Log.e("1111111111111111","amendment208025");
        return "amendment208025";
    }

    private static String label367(){
        Log.e("1111111111111111","right208027");
        return "right208027";
    }

    private static String label368(){
        Log.e("1111111111111111","recluse208029");
        return "recluse208029";
    }

    private static String label369(){
        Log.e("1111111111111111","kerosene208031");
        return "kerosene208031";
    }

    private static String label370(){
        Log.e("1111111111111111","ownership208033");
        return "ownership208033";
    }

    private static String label371(){
        Log.e("1111111111111111","fiddle208035");
        return "fiddle208035";
    }

    private static String label372(){
        Log.e("1111111111111111","turgid208037");
        return "turgid208037";
    }

    private static String label373(){
        Log.e("1111111111111111","chemical208039");
        return "chemical208039";
    }

    private static String label374(){
        Log.e("1111111111111111","arcade208041");
        return "arcade208041";
    }

    private static String label375(){
        Log.e("1111111111111111","attentive208043");
        return "attentive208043";
    }

    /**
     * Second "noxious" entry. Its number, 208045, continues the series, so sorting the returned
     * strings lexically puts it after label346's "noxious207985".
     */
    private static String label376(){
        Log.e("1111111111111111","noxious208045");
        return "noxious208045";
    }

    private static String label377(){
        Log.e("1111111111111111","defect208047");
        return "defect208047";
    }

    private static String label378(){
        Log.e("1111111111111111","dispute208049");
        return "dispute208049";
    }

    private static String label379(){
        Log.e("1111111111111111","communism208051");
        return "communism208051";
    }

    private static String label380(){
        Log.e("1111111111111111","basement208053");
        return "basement208053";
    }

    private static String label381(){
        Log.e("1111111111111111","dubious208055");
        return "dubious208055";
    }

    private static String label382(){
        Log.e("1111111111111111","photo208057");
        return "photo208057";
    }

    private static String label383(){
        Log.e("1111111111111111","imprecation208059");
        return "imprecation208059";
    }

    private static String label384(){
        Log.e("1111111111111111","invention208061");
        return "invention208061";
    }

    private static String label385(){
        Log.e("1111111111111111","facade208063");
        return "facade208063";
    }

    private static String label386(){
        Log.e("1111111111111111","gourmet208065");
        return "gourmet208065";
    }

    private static String label387(){
        Log.e("1111111111111111","predisposition208067");
        return "predisposition208067";
    }

    private static String label388(){
        Log.e("1111111111111111","melancholy208069");
        return "melancholy208069";
    }

    private static String label389(){
        Log.e("1111111111111111","pattern208071");
        return "pattern208071";
    }

    private static String label390(){
        Log.e("1111111111111111","transpose208073");
        return "transpose208073";
    }

    private static String label391(){
        Log.e("1111111111111111","elapse208075");
        return "elapse208075";
    }

    private static String label392(){
        Log.e("1111111111111111","backing208077");
        return "backing208077";
    }

    private static String label393(){
        Log.e("1111111111111111","financing208079");
        return "financing208079";
    }

    private static String label394(){
        Log.e("1111111111111111","pilferage208081");
        return "pilferage208081";
    }

    private static String label395(){
        Log.e("1111111111111111","impulse208083");
        return "impulse208083";
    }

    private static String label396(){
        Log.e("1111111111111111","siren208085");
        return "siren208085";
    }

    private static String label397(){
        Log.e("1111111111111111","dimensional208087");
        return "dimensional208087";
    }

    private static String label398(){
        Log.e("1111111111111111","ascertain208089");
        return "ascertain208089";
    }

    private static String label399(){
        Log.e("1111111111111111","water208091");
        return "water208091";
    }

    /**
     * Worked value: 207293 + 2 × 400 = 208093, matching "judicial208093".
     */
    private static String label400(){
        Log.e("1111111111111111","judicial208093");
        return "judicial208093";
    }

    private static String label401(){
        Log.e("1111111111111111","quill208095");
        return "quill208095";
    }

    private static String label402(){
        Log.e("1111111111111111","disband208097");
        return "disband208097";
    }

    private static String label403(){
        Log.e("1111111111111111","initial208099");
        return "initial208099";
    }

    private static String label404(){
        Log.e("1111111111111111","naughty208101");
        return "naughty208101";
    }

    private static String label405(){
        Log.e("1111111111111111","plaque208103");
        return "plaque208103";
    }

    private static String label406(){
        Log.e("1111111111111111","single208105");
        return "single208105";
    }

    private static String label407(){
        Log.e("1111111111111111","optimistic208107");
        return "optimistic208107";
    }

    private static String label408(){
        Log.e("1111111111111111","media208109");
        return "media208109";
    }

    private static String label409(){
        Log.e("1111111111111111","lorry208111");
        return "lorry208111";
    }

    private static String label410(){
        Log.e("1111111111111111","panic208113");
        return "panic208113";
    }

    private static String label411(){
        Log.e("1111111111111111","worse208115");
        return "worse208115";
    }

    private static String label412(){
        Log.e("1111111111111111","smoke208117");
        return "smoke208117";
    }

    private static String label413(){
        Log.e("1111111111111111","perpetrate208119");
        return "perpetrate208119";
    }

    private static String label414(){
        Log.e("1111111111111111","neurotic208121");
        return "neurotic208121";
    }

    private static String label415(){
        Log.e("1111111111111111","nearly208123");
        return "nearly208123";
    }

    private static String label416(){
        Log.e("1111111111111111","lonely208125");
        return "lonely208125";
    }

    private static String label417(){
        Log.e("1111111111111111","vendetta208127");
        return "vendetta208127";
    }

    private static String label418(){
        Log.e("1111111111111111","dissonance208129");
        return "dissonance208129";
    }

    private static String label419(){
        Log.e("1111111111111111","admiration208131");
        return "admiration208131";
    }

    private static String label420(){
        Log.e("1111111111111111","detachment208133");
        return "detachment208133";
    }

    private static String label421(){
        Log.e("1111111111111111","tough208135");
        return "tough208135";
    }

    private static String label422(){
        Log.e("1111111111111111","barter208137");
        return "barter208137";
    }

    private static String label423(){
        Log.e("1111111111111111","spray208139");
        return "spray208139";
    }

    private static String label424(){
        Log.e("1111111111111111","beholder208141");
        return "beholder208141";
    }

    private static String label425(){
        Log.e("1111111111111111","prosperous208143");
        return "prosperous208143";
    }

    private static String label426(){
        Log.e("1111111111111111","millionaire208145");
        return "millionaire208145";
    }

    private static String label427(){
        Log.e("1111111111111111","suppress208147");
        return "suppress208147";
    }

    private static String label428(){
        Log.e("1111111111111111","mercenary208149");
        return "mercenary208149";
    }

    private static String label429(){
        Log.e("1111111111111111","catalog208151");
        return "catalog208151";
    }

    private static String label430(){
        Log.e("1111111111111111","infirm208153");
        return "infirm208153";
    }

    private static String label431(){
        Log.e("1111111111111111","handkerchief208155");
        return "handkerchief208155";
    }

    /**
     * Capitalized word, as are the words in label433 and label467. Lowercasing the whole string
     * before comparison would make these match lowercase spellings.
     */
    private static String label432(){
        Log.e("1111111111111111","Africa208157");
        return "Africa208157";
    }

    private static String label433(){
        Log.e("1111111111111111","August208159");
        return "August208159";
    }

    private static String label434(){
        Log.e("1111111111111111","associate208161");
        return "associate208161";
    }

    private static String label435(){
        Log.e("1111111111111111","sacrilege208163");
        return "sacrilege208163";
    }

    private static String label436(){
        Log.e("1111111111111111","dermatologist208165");
        return "dermatologist208165";
    }

    private static String label437(){
        Log.e("1111111111111111","rafter208167");
        return "rafter208167";
    }

    private static String label438(){
        Log.e("1111111111111111","trickery208169");
        return "trickery208169";
    }

    private static String label439(){
        Log.e("1111111111111111","dungeon208171");
        return "dungeon208171";
    }

    private static String label440(){
        Log.e("1111111111111111","adjourn208173");
        return "adjourn208173";
    }

    private static String label441(){
        Log.e("1111111111111111","repertoire208175");
        return "repertoire208175";
    }

    private static String label442(){
        Log.e("1111111111111111","dweller208177");
        return "dweller208177";
    }

    private static String label443(){
        Log.e("1111111111111111","insincerity208179");
        return "insincerity208179";
    }

    private static String label444(){
        Log.e("1111111111111111","catharsis208181");
        return "catharsis208181";
    }

    private static String label445(){
        Log.e("1111111111111111","soggy208183");
        return "soggy208183";
    }

    private static String label446(){
        Log.e("1111111111111111","upbraid208185");
        return "upbraid208185";
    }

    private static String label447(){
        Log.e("1111111111111111","depart208187");
        return "depart208187";
    }

    private static String label448(){
        Log.e("1111111111111111","irredeemable208189");
        return "irredeemable208189";
    }

    private static String label449(){
        Log.e("1111111111111111","compartment208191");
        return "compartment208191";
    }

    private static String label450(){
        Log.e("1111111111111111","inflammation208193");
        return "inflammation208193";
    }

    private static String label451(){
        Log.e("1111111111111111","mountainous208195");
        return "mountainous208195";
    }

    /**
     * Second "avert" string, after label77. Its number, 208197, fits the rule: 207293 + 904.
     */
    private static String label452(){
        Log.e("1111111111111111","avert208197");
        return "avert208197";
    }

    private static String label453(){
        Log.e("1111111111111111","fallibility208199");
        return "fallibility208199";
    }

    private static String label454(){
        Log.e("1111111111111111","expulsion208201");
        return "expulsion208201";
    }

    private static String label455(){
        Log.e("1111111111111111","accustom208203");
        return "accustom208203";
    }

    private static String label456(){
        Log.e("1111111111111111","commotion208205");
        return "commotion208205";
    }

    private static String label457(){
        Log.e("1111111111111111","expertise208207");
        return "expertise208207";
    }

    private static String label458(){
        Log.e("1111111111111111","arrangement208209");
        return "arrangement208209";
    }

    private static String label459(){
        Log.e("1111111111111111","outfit208211");
        return "outfit208211";
    }

    private static String label460(){
        Log.e("1111111111111111","flora208213");
        return "flora208213";
    }

    private static String label461(){
        Log.e("1111111111111111","continuous208215");
        return "continuous208215";
    }

    private static String label462(){
        Log.e("1111111111111111","imitative208217");
        return "imitative208217";
    }

    private static String label463(){
        Log.e("1111111111111111","plausible208219");
        return "plausible208219";
    }

    private static String label464(){
        Log.e("1111111111111111","qualms208221");
        return "qualms208221";
    }

    private static String label465(){
        Log.e("1111111111111111","intermingle208223");
        return "intermingle208223";
    }

    private static String label466(){
        Log.e("1111111111111111","dandy208225");
        return "dandy208225";
    }

    private static String label467(){
        Log.e("1111111111111111","Malaysia208227");
        return "Malaysia208227";
    }

    private static String label468(){
        Log.e("1111111111111111","maize208229");
        return "maize208229";
    }

    private static String label469(){
        Log.e("1111111111111111","patio208231");
        return "patio208231";
    }

    private static String label470(){
        Log.e("1111111111111111","galaxy208233");
        return "galaxy208233";
    }

    private static String label471(){
        Log.e("1111111111111111","reverie208235");
        return "reverie208235";
    }

    private static String label472(){
        Log.e("1111111111111111","deign208237");
        return "deign208237";
    }

    private static String label473(){
        Log.e("1111111111111111","salient208239");
        return "salient208239";
    }

    private static String label474(){
        Log.e("1111111111111111","saliferous208241");
        return "saliferous208241";
    }

    private static String label475(){
        Log.e("1111111111111111","researcher208243");
        return "researcher208243";
    }

    private static String label476(){
        Log.e("1111111111111111","gratify208245");
        return "gratify208245";
    }

    private static String label477(){
        Log.e("1111111111111111","generality208247");
        return "generality208247";
    }

    private static String label478(){
        Log.e("1111111111111111","testiness208249");
        return "testiness208249";
    }

    private static String label479(){
        Log.e("1111111111111111","roost208251");
        return "roost208251";
    }

    private static String label480(){
        Log.e("1111111111111111","undirected208253");
        return "undirected208253";
    }

    private static String label481(){
        Log.e("1111111111111111","deranged208255");
        return "deranged208255";
    }

    private static String label482(){
        Log.e("1111111111111111","figurative208257");
        return "figurative208257";
    }

    private static String label483(){
        Log.e("1111111111111111","impurity208259");
        return "impurity208259";
    }

    private static String label484(){
        Log.e("1111111111111111","emend208261");
        return "emend208261";
    }

    /**
     * Repeats "become" from label22. The spread from 207337 to 208263 is 926, twice the 463-method
     * gap.
     */
    private static String label485(){
        Log.e("1111111111111111","become208263");
        return "become208263";
    }

    private static String label486(){
        Log.e("1111111111111111","arbiter208265");
        return "arbiter208265";
    }

    private static String label487(){
        Log.e("1111111111111111","aloud208267");
        return "aloud208267";
    }

    private static String label488(){
        Log.e("1111111111111111","exemplar208269");
        return "exemplar208269";
    }

    private static String label489(){
        Log.e("1111111111111111","myopic208271");
        return "myopic208271";
    }

    private static String label490(){
        Log.e("1111111111111111","custody208273");
        return "custody208273";
    }

    private static String label491(){
        Log.e("1111111111111111","tether208275");
        return "tether208275";
    }

    private static String label492(){
        Log.e("1111111111111111","recognize208277");
        return "recognize208277";
    }

    private static String label493(){
        Log.e("1111111111111111","pantry208279");
        return "pantry208279";
    }

    private static String label494(){
        Log.e("1111111111111111","incursion208281");
        return "incursion208281";
    }

    private static String label495(){
        Log.e("1111111111111111","mingle208283");
        return "mingle208283";
    }

    private static String label496(){
        Log.e("1111111111111111","tablet208285");
        return "tablet208285";
    }

    private static String label497(){
        Log.e("1111111111111111","fairly208287");
        return "fairly208287";
    }

    private static String label498(){
        Log.e("1111111111111111","flatcar208289");
        return "flatcar208289";
    }

    private static String label499(){
        Log.e("1111111111111111","school208291");
        return "school208291";
    }

    /**
     * Worked value: 207293 + 2 × 500 = 208293, matching "widen208293".
     */
    private static String label500(){
        Log.e("1111111111111111","widen208293");
        return "widen208293";
    }

    private static String label501(){
        Log.e("1111111111111111","supply208295");
        return "supply208295";
    }

    private static String label502(){
        Log.e("1111111111111111","fanfare208297");
        return "fanfare208297";
    }

    private static String label503(){
        Log.e("1111111111111111","scurry208299");
        return "scurry208299";
    }

    private static String label504(){
        Log.e("1111111111111111","relegate208301");
        return "relegate208301";
    }

    private static String label505(){
        Log.e("1111111111111111","mawkish208303");
        return "mawkish208303";
    }

    private static String label506(){
        Log.e("1111111111111111","cable208305");
        return "cable208305";
    }

    private static String label507(){
        Log.e("1111111111111111","conciliatory208307");
        return "conciliatory208307";
    }

    private static String label508(){
        Log.e("1111111111111111","phrase208309");
        return "phrase208309";
    }

    private static String label509(){
        Log.e("1111111111111111","synonymous208311");
        return "synonymous208311";
    }

    private static String label510(){
        Log.e("1111111111111111","memoir208313");
        return "memoir208313";
    }

    private static String label511(){
        Log.e("1111111111111111","anthropology208315");
        return "anthropology208315";
    }

    /**
     * Worked value: 207293 + 2 × 512 = 208317, matching "pulsate208317".
     */
    private static String label512(){
        Log.e("1111111111111111","pulsate208317");
        return "pulsate208317";
    }

    /**
     * Final method in the series, with number 207293 + 2 × 513 = 208319. Its tag and
     * log-then-return order match label1, so a change to the shared tag or order has to be
     * repeated in each method down to here.
     */
    private static String label513(){
        Log.e("1111111111111111","balcony208319");
        return "balcony208319";
    }

}
