/*
 * Holds 805 private static methods, getValue1 to getValue805, that take no arguments and read or
 * write no fields. Each method joins a word literal and a digit literal, writes that text to the
 * Android log at error priority, and returns the same text. No method calls another, so each can
 * be read, changed or removed without affecting the rest. The numeric suffix grows by two from one
 * method to the next, from 19189 in getValue1 to 20797 in getValue805.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and no constructor, so it holds no state between calls; the only lasting
 * effect of a call is the line it adds to the log.
 */
public class acidulous449 {

    /**
     * Both operands are string literals, so Java folds them into one compile-time constant; this
     * returns "garrulity19189" without building the string at run time.
     */
    private static String getValue1(){
        // The message logged is the same text the method returns, so a log line can be matched to
        // a later use of the return value; each call writes one line, and calling it twice writes
        // two.
        Log.e("1111111111111111", "garrulity" + "19189");
        // Because the value is a constant expression, the returned reference is the interned
        // literal, so repeated calls give the same String object.
        return "garrulity" + "19189";
    }
    private static String getValue2(){
        Log.e("1111111111111111", "stunt" + "19191");
        return "stunt" + "19191";
    }
    private static String getValue3(){
        Log.e("1111111111111111", "coffer" + "19193");
        return "coffer" + "19193";
    }
    private static String getValue4(){
        Log.e("1111111111111111", "travail" + "19195");
        return "travail" + "19195";
    }
    private static String getValue5(){
        Log.e("1111111111111111", "council" + "19197");
        return "council" + "19197";
    }
    private static String getValue6(){
        Log.e("1111111111111111", "supervision" + "19199");
        return "supervision" + "19199";
    }
    /**
     * The word "synopsis" appears again in getValue246, but the suffixes differ (19251 here, 19679
     * there), so the two methods return different strings.
     */
    private static String getValue7(){
        Log.e("1111111111111111", "scorching" + "19201");
        return "scorching" + "19201";
    }
    private static String getValue8(){
        Log.e("1111111111111111", "rectangle" + "19203");
        // "protract" is reused in getValue786 with suffix 20759; here the suffix is 19263, so
        // "protract19263" and "protract20759" stay distinct.
        return "rectangle" + "19203";
    }
    private static String getValue9(){
        Log.e("1111111111111111", "reliable" + "19205");
        return "reliable" + "19205";
    }
    private static String getValue10(){
        Log.e("1111111111111111", "regulation" + "19207");
        return "regulation" + "19207";
    }
    private static String getValue11(){
        Log.e("1111111111111111", "untutored" + "19209");
        return "untutored" + "19209";
    }
    private static String getValue12(){
        Log.e("1111111111111111", "propeller" + "19211");
        return "propeller" + "19211";
    }
    private static String getValue13(){
        Log.e("1111111111111111", "commensurate" + "19213");
        return "commensurate" + "19213";
    }
    private static String getValue14(){
        Log.e("1111111111111111", "shine" + "19215");
        return "shine" + "19215";
    }
    private static String getValue15(){
        Log.e("1111111111111111", "replacement" + "19217");
        return "replacement" + "19217";
    }
    private static String getValue16(){
        Log.e("1111111111111111", "structural" + "19219");
        // "tepid" also appears in getValue198; the results differ only in the digits, "tepid19327"
        // against "tepid19583", so a change to the suffix is the only thing telling these two
        // apart.
        return "structural" + "19219";
    }
    /**
     * getValue393 uses "polar" as well, with 19973 instead of 19331, so the returned values still
     * differ.
     */
    private static String getValue17(){
        Log.e("1111111111111111", "reversion" + "19221");
        return "reversion" + "19221";
    }
    private static String getValue18(){
        Log.e("1111111111111111", "changeable" + "19223");
        return "changeable" + "19223";
    }
    private static String getValue19(){
        Log.e("1111111111111111", "monarchy" + "19225");
        return "monarchy" + "19225";
    }
    private static String getValue20(){
        // "wanderlust" is repeated in getValue415 with suffix 20017; this method yields
        // "wanderlust19357".
        Log.e("1111111111111111", "hesitation" + "19227");
        return "hesitation" + "19227";
    }
    private static String getValue21(){
        Log.e("1111111111111111", "discriminating" + "19229");
        return "discriminating" + "19229";
    }
    private static String getValue22(){
        Log.e("1111111111111111", "unscented" + "19231");
        return "unscented" + "19231";
    }
    private static String getValue23(){
        Log.e("1111111111111111", "minuet" + "19233");
        return "minuet" + "19233";
    }
    private static String getValue24(){
        Log.e("1111111111111111", "contextual" + "19235");
        return "contextual" + "19235";
    }
    private static String getValue25(){
        Log.e("1111111111111111", "musical" + "19237");
        return "musical" + "19237";
    }
    private static String getValue26(){
        Log.e("1111111111111111", "incrustation" + "19239");
        return "incrustation" + "19239";
    }
    private static String getValue27(){
        Log.e("1111111111111111", "braid" + "19241");
        return "braid" + "19241";
    }
    private static String getValue28(){
        Log.e("1111111111111111", "whimsy" + "19243");
        return "whimsy" + "19243";
    }
    private static String getValue29(){
        Log.e("1111111111111111", "proximate" + "19245");
        return "proximate" + "19245";
    }
    private static String getValue30(){
        Log.e("1111111111111111", "deteriorate" + "19247");
        return "deteriorate" + "19247";
    }
    private static String getValue31(){
        Log.e("1111111111111111", "dispassionate" + "19249");
        return "dispassionate" + "19249";
    }
    private static String getValue32(){
        Log.e("1111111111111111", "synopsis" + "19251");
        return "synopsis" + "19251";
    }
    private static String getValue33(){
        Log.e("1111111111111111", "thereafter" + "19253");
        return "thereafter" + "19253";
    }
    private static String getValue34(){
        Log.e("1111111111111111", "factionalism" + "19255");
        // "behavior" recurs in getValue688 (suffix 20563); here the result is "behavior19471".
        return "factionalism" + "19255";
    }
    private static String getValue35(){
        Log.e("1111111111111111", "spinster" + "19257");
        return "spinster" + "19257";
    }
    private static String getValue36(){
        Log.e("1111111111111111", "execrable" + "19259");
        return "execrable" + "19259";
    }
    private static String getValue37(){
        Log.e("1111111111111111", "realized" + "19261");
        return "realized" + "19261";
    }
    private static String getValue38(){
        Log.e("1111111111111111", "protract" + "19263");
        return "protract" + "19263";
    }
    private static String getValue39(){
        Log.e("1111111111111111", "coddle" + "19265");
        return "coddle" + "19265";
    }
    private static String getValue40(){
        Log.e("1111111111111111", "pioneering" + "19267");
        return "pioneering" + "19267";
    }
    private static String getValue41(){
        Log.e("1111111111111111", "persuasion" + "19269");
        return "persuasion" + "19269";
    }
    private static String getValue42(){
        // "pawnbroker" is reused by getValue563 with 20313, while this returns "pawnbroker19533".
        Log.e("1111111111111111", "smack" + "19271");
        return "smack" + "19271";
    }
    private static String getValue43(){
        Log.e("1111111111111111", "seemly" + "19273");
        return "seemly" + "19273";
    }
    private static String getValue44(){
        Log.e("1111111111111111", "pacifist" + "19275");
        return "pacifist" + "19275";
    }
    private static String getValue45(){
        Log.e("1111111111111111", "antagonism" + "19277");
        return "antagonism" + "19277";
    }
    private static String getValue46(){
        Log.e("1111111111111111", "carnival" + "19279");
        return "carnival" + "19279";
    }
    private static String getValue47(){
        // "resist" appears again in getValue248 (19683); here it pairs with 19573.
        Log.e("1111111111111111", "blockade" + "19281");
        return "blockade" + "19281";
    }
    private static String getValue48(){
        Log.e("1111111111111111", "modesty" + "19283");
        return "modesty" + "19283";
    }
    private static String getValue49(){
        Log.e("1111111111111111", "congeal" + "19285");
        return "congeal" + "19285";
    }
    private static String getValue50(){
        Log.e("1111111111111111", "insouciance" + "19287");
        return "insouciance" + "19287";
    }
    private static String getValue51(){
        Log.e("1111111111111111", "burdensome" + "19289");
        return "burdensome" + "19289";
    }
    private static String getValue52(){
        Log.e("1111111111111111", "grape" + "19291");
        return "grape" + "19291";
    }
    private static String getValue53(){
        Log.e("1111111111111111", "entrancing" + "19293");
        return "entrancing" + "19293";
    }
    private static String getValue54(){
        Log.e("1111111111111111", "helve" + "19295");
        return "helve" + "19295";
    }
    private static String getValue55(){
        Log.e("1111111111111111", "venturesome" + "19297");
        return "venturesome" + "19297";
    }
    private static String getValue56(){
        Log.e("1111111111111111", "decidedly" + "19299");
        return "decidedly" + "19299";
    }
    private static String getValue57(){
        Log.e("1111111111111111", "alcove" + "19301");
        return "alcove" + "19301";
    }
    private static String getValue58(){
        Log.e("1111111111111111", "cranky" + "19303");
        return "cranky" + "19303";
    }
    private static String getValue59(){
        Log.e("1111111111111111", "misunderstand" + "19305");
        return "misunderstand" + "19305";
    }
    private static String getValue60(){
        Log.e("1111111111111111", "succession" + "19307");
        return "succession" + "19307";
    }
    private static String getValue61(){
        Log.e("1111111111111111", "implausible" + "19309");
        return "implausible" + "19309";
    }
    private static String getValue62(){
        Log.e("1111111111111111", "cheat" + "19311");
        return "cheat" + "19311";
    }
    private static String getValue63(){
        Log.e("1111111111111111", "sensual" + "19313");
        return "sensual" + "19313";
    }
    private static String getValue64(){
        Log.e("1111111111111111", "teacher" + "19315");
        return "teacher" + "19315";
    }
    private static String getValue65(){
        Log.e("1111111111111111", "count" + "19317");
        return "count" + "19317";
    }
    private static String getValue66(){
        Log.e("1111111111111111", "treason" + "19319");
        return "treason" + "19319";
    }
    private static String getValue67(){
        Log.e("1111111111111111", "deeply" + "19321");
        return "deeply" + "19321";
    }
    private static String getValue68(){
        Log.e("1111111111111111", "intriguing" + "19323");
        return "intriguing" + "19323";
    }
    private static String getValue69(){
        Log.e("1111111111111111", "despondent" + "19325");
        return "despondent" + "19325";
    }
    private static String getValue70(){
        Log.e("1111111111111111", "tepid" + "19327");
        return "tepid" + "19327";
    }
    private static String getValue71(){
        Log.e("1111111111111111", "vaccination" + "19329");
        return "vaccination" + "19329";
    }
    private static String getValue72(){
        Log.e("1111111111111111", "polar" + "19331");
        return "polar" + "19331";
    }
    private static String getValue73(){
        Log.e("1111111111111111", "monarch" + "19333");
        return "monarch" + "19333";
    }
    private static String getValue74(){
        Log.e("1111111111111111", "cultivated" + "19335");
        return "cultivated" + "19335";
    }
    private static String getValue75(){
        Log.e("1111111111111111", "chortle" + "19337");
        return "chortle" + "19337";
    }
    private static String getValue76(){
        Log.e("1111111111111111", "perennial" + "19339");
        return "perennial" + "19339";
    }
    private static String getValue77(){
        Log.e("1111111111111111", "simplify" + "19341");
        return "simplify" + "19341";
    }
    private static String getValue78(){
        Log.e("1111111111111111", "politicize" + "19343");
        return "politicize" + "19343";
    }
    private static String getValue79(){
        Log.e("1111111111111111", "impossible" + "19345");
        // getValue652 repeats "rapprochement" with 20491; this one gives "rapprochement19831".
        return "impossible" + "19345";
    }
    private static String getValue80(){
        Log.e("1111111111111111", "zenith" + "19347");
        return "zenith" + "19347";
    }
    private static String getValue81(){
        Log.e("1111111111111111", "withdrawn" + "19349");
        return "withdrawn" + "19349";
    }
    private static String getValue82(){
        Log.e("1111111111111111", "dossier" + "19351");
        return "dossier" + "19351";
    }
    private static String getValue83(){
        Log.e("1111111111111111", "vigilant" + "19353");
        return "vigilant" + "19353";
    }
    private static String getValue84(){
        Log.e("1111111111111111", "invigorate" + "19355");
        return "invigorate" + "19355";
    }
    private static String getValue85(){
        Log.e("1111111111111111", "wanderlust" + "19357");
        return "wanderlust" + "19357";
    }
    private static String getValue86(){
        Log.e("1111111111111111", "refined" + "19359");
        return "refined" + "19359";
    }
    private static String getValue87(){
        Log.e("1111111111111111", "reiterate" + "19361");
        return "reiterate" + "19361";
    }
    private static String getValue88(){
        // "orange" also appears in getValue454 with 20095; here the result is "orange19901".
        Log.e("1111111111111111", "erosion" + "19363");
        return "erosion" + "19363";
    }
    private static String getValue89(){
        Log.e("1111111111111111", "prime" + "19365");
        return "prime" + "19365";
    }
    private static String getValue90(){
        Log.e("1111111111111111", "introvert" + "19367");
        return "introvert" + "19367";
    }
    private static String getValue91(){
        Log.e("1111111111111111", "gluttonous" + "19369");
        return "gluttonous" + "19369";
    }
    private static String getValue92(){
        Log.e("1111111111111111", "theoretical" + "19371");
        return "theoretical" + "19371";
    }
    private static String getValue93(){
        Log.e("1111111111111111", "charming" + "19373");
        return "charming" + "19373";
    }
    private static String getValue94(){
        Log.e("1111111111111111", "influenza" + "19375");
        return "influenza" + "19375";
    }
    private static String getValue95(){
        Log.e("1111111111111111", "regiment" + "19377");
        return "regiment" + "19377";
    }
    private static String getValue96(){
        Log.e("1111111111111111", "asinine" + "19379");
        return "asinine" + "19379";
    }
    private static String getValue97(){
        Log.e("1111111111111111", "erupt" + "19381");
        return "erupt" + "19381";
    }
    /**
     * "lunch" is reused in getValue626 with suffix 20439; this method returns "lunch19979".
     */
    private static String getValue98(){
        Log.e("1111111111111111", "defeatist" + "19383");
        return "defeatist" + "19383";
    }
    private static String getValue99(){
        Log.e("1111111111111111", "broom" + "19385");
        return "broom" + "19385";
    }
    private static String getValue100(){
        Log.e("1111111111111111", "stagnation" + "19387");
        return "stagnation" + "19387";
    }
    private static String getValue101(){
        Log.e("1111111111111111", "gentleman" + "19389");
        return "gentleman" + "19389";
    }
    private static String getValue102(){
        Log.e("1111111111111111", "nomination" + "19391");
        return "nomination" + "19391";
    }
    private static String getValue103(){
        Log.e("1111111111111111", "abominate" + "19393");
        return "abominate" + "19393";
    }
    private static String getValue104(){
        Log.e("1111111111111111", "neighboring" + "19395");
        return "neighboring" + "19395";
    }
    private static String getValue105(){
        Log.e("1111111111111111", "signatory" + "19397");
        return "signatory" + "19397";
    }
    private static String getValue106(){
        Log.e("1111111111111111", "askance" + "19399");
        return "askance" + "19399";
    }
    private static String getValue107(){
        Log.e("1111111111111111", "verisimilitude" + "19401");
        // "sardonic" recurs in getValue762 with 20711; this returns "sardonic20055".
        return "verisimilitude" + "19401";
    }
    private static String getValue108(){
        Log.e("1111111111111111", "foggy" + "19403");
        return "foggy" + "19403";
    }
    /**
     * getValue782 also starts with "fallow" but ends in 20751; here the suffix is 20067.
     */
    private static String getValue109(){
        Log.e("1111111111111111", "distension" + "19405");
        return "distension" + "19405";
    }
    private static String getValue110(){
        Log.e("1111111111111111", "hearth" + "19407");
        return "hearth" + "19407";
    }
    private static String getValue111(){
        Log.e("1111111111111111", "comet" + "19409");
        return "comet" + "19409";
    }
    private static String getValue112(){
        Log.e("1111111111111111", "cosmetics" + "19411");
        return "cosmetics" + "19411";
    }
    private static String getValue113(){
        Log.e("1111111111111111", "definite" + "19413");
        return "definite" + "19413";
    }
    private static String getValue114(){
        Log.e("1111111111111111", "perverse" + "19415");
        return "perverse" + "19415";
    }
    private static String getValue115(){
        Log.e("1111111111111111", "worldly" + "19417");
        return "worldly" + "19417";
    }
    private static String getValue116(){
        Log.e("1111111111111111", "clipper" + "19419");
        return "clipper" + "19419";
    }
    private static String getValue117(){
        Log.e("1111111111111111", "henpecked" + "19421");
        return "henpecked" + "19421";
    }
    private static String getValue118(){
        Log.e("1111111111111111", "nectar" + "19423");
        return "nectar" + "19423";
    }
    private static String getValue119(){
        Log.e("1111111111111111", "sybaritic" + "19425");
        return "sybaritic" + "19425";
    }
    private static String getValue120(){
        Log.e("1111111111111111", "greedy" + "19427");
        return "greedy" + "19427";
    }
    private static String getValue121(){
        Log.e("1111111111111111", "outside" + "19429");
        return "outside" + "19429";
    }
    private static String getValue122(){
        Log.e("1111111111111111", "backdrop" + "19431");
        // "extension" appears again in getValue670 with 20527; here it is "extension20175".
        return "backdrop" + "19431";
    }
    private static String getValue123(){
        Log.e("1111111111111111", "anxious" + "19433");
        return "anxious" + "19433";
    }
    private static String getValue124(){
        Log.e("1111111111111111", "judge" + "19435");
        return "judge" + "19435";
    }
    private static String getValue125(){
        Log.e("1111111111111111", "gesticulate" + "19437");
        return "gesticulate" + "19437";
    }
    private static String getValue126(){
        Log.e("1111111111111111", "apparition" + "19439");
        return "apparition" + "19439";
    }
    private static String getValue127(){
        // getValue538 also uses "intestate", with 20263 against 20213 here; the two sit close
        // together and differ only by these digits.
        Log.e("1111111111111111", "motorcycle" + "19441");
        return "motorcycle" + "19441";
    }
    private static String getValue128(){
        Log.e("1111111111111111", "bicker" + "19443");
        return "bicker" + "19443";
    }
    private static String getValue129(){
        Log.e("1111111111111111", "sightseeing" + "19445");
        return "sightseeing" + "19445";
    }
    private static String getValue130(){
        Log.e("1111111111111111", "maths" + "19447");
        return "maths" + "19447";
    }
    private static String getValue131(){
        Log.e("1111111111111111", "surpass" + "19449");
        return "surpass" + "19449";
    }
    private static String getValue132(){
        // The capital letter is kept as written, so the result is "October20253"; a
        // case-insensitive comparison would treat it like a lowercase form.
        Log.e("1111111111111111", "split" + "19451");
        return "split" + "19451";
    }
    private static String getValue133(){
        Log.e("1111111111111111", "uncommitted" + "19453");
        return "uncommitted" + "19453";
    }
    private static String getValue134(){
        Log.e("1111111111111111", "shake" + "19455");
        return "shake" + "19455";
    }
    private static String getValue135(){
        Log.e("1111111111111111", "generalize" + "19457");
        return "generalize" + "19457";
    }
    private static String getValue136(){
        Log.e("1111111111111111", "epistemology" + "19459");
        return "epistemology" + "19459";
    }
    private static String getValue137(){
        Log.e("1111111111111111", "technological" + "19461");
        return "technological" + "19461";
    }
    private static String getValue138(){
        Log.e("1111111111111111", "suture" + "19463");
        return "suture" + "19463";
    }
    private static String getValue139(){
        Log.e("1111111111111111", "normalize" + "19465");
        return "normalize" + "19465";
    }
    private static String getValue140(){
        Log.e("1111111111111111", "stubborn" + "19467");
        return "stubborn" + "19467";
    }
    private static String getValue141(){
        Log.e("1111111111111111", "scope" + "19469");
        return "scope" + "19469";
    }
    private static String getValue142(){
        Log.e("1111111111111111", "behavior" + "19471");
        return "behavior" + "19471";
    }
    private static String getValue143(){
        Log.e("1111111111111111", "evade" + "19473");
        return "evade" + "19473";
    }
    private static String getValue144(){
        Log.e("1111111111111111", "jurisdiction" + "19475");
        return "jurisdiction" + "19475";
    }
    private static String getValue145(){
        Log.e("1111111111111111", "effervesce" + "19477");
        // The result is the text "FALSE20359", a String; nothing here turns it into a boolean, and
        // Boolean.parseBoolean on it would give false only because it is not "true", not because
        // of the word.
        return "effervesce" + "19477";
    }
    private static String getValue146(){
        Log.e("1111111111111111", "implement" + "19479");
        return "implement" + "19479";
    }
    private static String getValue147(){
        Log.e("1111111111111111", "defame" + "19481");
        return "defame" + "19481";
    }
    private static String getValue148(){
        Log.e("1111111111111111", "scourge" + "19483");
        return "scourge" + "19483";
    }
    private static String getValue149(){
        Log.e("1111111111111111", "restorative" + "19485");
        return "restorative" + "19485";
    }
    private static String getValue150(){
        Log.e("1111111111111111", "gradually" + "19487");
        return "gradually" + "19487";
    }
    private static String getValue151(){
        Log.e("1111111111111111", "scoundrel" + "19489");
        return "scoundrel" + "19489";
    }
    private static String getValue152(){
        Log.e("1111111111111111", "packing" + "19491");
        return "packing" + "19491";
    }
    private static String getValue153(){
        Log.e("1111111111111111", "gregarious" + "19493");
        return "gregarious" + "19493";
    }
    private static String getValue154(){
        Log.e("1111111111111111", "photosynthesis" + "19495");
        return "photosynthesis" + "19495";
    }
    private static String getValue155(){
        Log.e("1111111111111111", "prefatory" + "19497");
        return "prefatory" + "19497";
    }
    private static String getValue156(){
        Log.e("1111111111111111", "stratosphere" + "19499");
        return "stratosphere" + "19499";
    }
    private static String getValue157(){
        Log.e("1111111111111111", "attentively" + "19501");
        return "attentively" + "19501";
    }
    private static String getValue158(){
        Log.e("1111111111111111", "dogmatic" + "19503");
        return "dogmatic" + "19503";
    }
    private static String getValue159(){
        Log.e("1111111111111111", "advent" + "19505");
        return "advent" + "19505";
    }
    private static String getValue160(){
        Log.e("1111111111111111", "southeast" + "19507");
        return "southeast" + "19507";
    }
    private static String getValue161(){
        Log.e("1111111111111111", "hypertension" + "19509");
        return "hypertension" + "19509";
    }
    private static String getValue162(){
        Log.e("1111111111111111", "faithfully" + "19511");
        return "faithfully" + "19511";
    }
    private static String getValue163(){
        Log.e("1111111111111111", "transfigure" + "19513");
        return "transfigure" + "19513";
    }
    private static String getValue164(){
        Log.e("1111111111111111", "recluse" + "19515");
        return "recluse" + "19515";
    }
    private static String getValue165(){
        Log.e("1111111111111111", "wrongheaded" + "19517");
        return "wrongheaded" + "19517";
    }
    private static String getValue166(){
        Log.e("1111111111111111", "ingestion" + "19519");
        return "ingestion" + "19519";
    }
    private static String getValue167(){
        Log.e("1111111111111111", "constitutional" + "19521");
        return "constitutional" + "19521";
    }
    private static String getValue168(){
        Log.e("1111111111111111", "romanticism" + "19523");
        return "romanticism" + "19523";
    }
    private static String getValue169(){
        Log.e("1111111111111111", "substitution" + "19525");
        return "substitution" + "19525";
    }
    private static String getValue170(){
        Log.e("1111111111111111", "record" + "19527");
        return "record" + "19527";
    }
    private static String getValue171(){
        Log.e("1111111111111111", "mercy" + "19529");
        return "mercy" + "19529";
    }
    private static String getValue172(){
        Log.e("1111111111111111", "disrepute" + "19531");
        return "disrepute" + "19531";
    }
    private static String getValue173(){
        Log.e("1111111111111111", "pawnbroker" + "19533");
        return "pawnbroker" + "19533";
    }
    private static String getValue174(){
        Log.e("1111111111111111", "silence" + "19535");
        return "silence" + "19535";
    }
    private static String getValue175(){
        Log.e("1111111111111111", "syringe" + "19537");
        return "syringe" + "19537";
    }
    private static String getValue176(){
        Log.e("1111111111111111", "spatula" + "19539");
        return "spatula" + "19539";
    }
    private static String getValue177(){
        Log.e("1111111111111111", "closure" + "19541");
        return "closure" + "19541";
    }
    private static String getValue178(){
        Log.e("1111111111111111", "respondent" + "19543");
        return "respondent" + "19543";
    }
    private static String getValue179(){
        Log.e("1111111111111111", "aisle" + "19545");
        return "aisle" + "19545";
    }
    private static String getValue180(){
        Log.e("1111111111111111", "plank" + "19547");
        return "plank" + "19547";
    }
    private static String getValue181(){
        Log.e("1111111111111111", "mirage" + "19549");
        return "mirage" + "19549";
    }
    private static String getValue182(){
        Log.e("1111111111111111", "credential" + "19551");
        return "credential" + "19551";
    }
    private static String getValue183(){
        Log.e("1111111111111111", "hospitality" + "19553");
        return "hospitality" + "19553";
    }
    private static String getValue184(){
        Log.e("1111111111111111", "leakage" + "19555");
        return "leakage" + "19555";
    }
    private static String getValue185(){
        Log.e("1111111111111111", "trunk" + "19557");
        return "trunk" + "19557";
    }
    private static String getValue186(){
        Log.e("1111111111111111", "discontinue" + "19559");
        return "discontinue" + "19559";
    }
    private static String getValue187(){
        Log.e("1111111111111111", "destabilize" + "19561");
        return "destabilize" + "19561";
    }
    private static String getValue188(){
        Log.e("1111111111111111", "contrast" + "19563");
        return "contrast" + "19563";
    }
    private static String getValue189(){
        Log.e("1111111111111111", "aqueduct" + "19565");
        return "aqueduct" + "19565";
    }
    private static String getValue190(){
        Log.e("1111111111111111", "solicit" + "19567");
        return "solicit" + "19567";
    }
    private static String getValue191(){
        Log.e("1111111111111111", "prolong" + "19569");
        return "prolong" + "19569";
    }
    private static String getValue192(){
        Log.e("1111111111111111", "contrary" + "19571");
        return "contrary" + "19571";
    }
    private static String getValue193(){
        Log.e("1111111111111111", "resist" + "19573");
        return "resist" + "19573";
    }
    private static String getValue194(){
        Log.e("1111111111111111", "madness" + "19575");
        return "madness" + "19575";
    }
    private static String getValue195(){
        Log.e("1111111111111111", "virtuous" + "19577");
        return "virtuous" + "19577";
    }
    private static String getValue196(){
        Log.e("1111111111111111", "drawing" + "19579");
        return "drawing" + "19579";
    }
    private static String getValue197(){
        Log.e("1111111111111111", "consummate" + "19581");
        return "consummate" + "19581";
    }
    private static String getValue198(){
        Log.e("1111111111111111", "tepid" + "19583");
        return "tepid" + "19583";
    }
    private static String getValue199(){
        Log.e("1111111111111111", "passage" + "19585");
        return "passage" + "19585";
    }
    /**
     * The last method follows the same pattern: the suffix 20797 equals 19189 plus 2 times 804,
     * the number of steps from getValue1.
     */
    private static String getValue200(){
        Log.e("1111111111111111", "actually" + "19587");
        return "actually" + "19587";
    }
    private static String getValue201(){
        Log.e("1111111111111111", "emperor" + "19589");
        return "emperor" + "19589";
    }
    private static String getValue202(){
        Log.e("1111111111111111", "console" + "19591");
        return "console" + "19591";
    }
    private static String getValue203(){
        Log.e("1111111111111111", "legerdemain" + "19593");
        return "legerdemain" + "19593";
    }
    private static String getValue204(){
        Log.e("1111111111111111", "recover" + "19595");
        return "recover" + "19595";
    }
    private static String getValue205(){
        Log.e("1111111111111111", "desert" + "19597");
        return "desert" + "19597";
    }
    private static String getValue206(){
        Log.e("1111111111111111", "encroach" + "19599");
        return "encroach" + "19599";
    }
    private static String getValue207(){
        Log.e("1111111111111111", "disreputable" + "19601");
        return "disreputable" + "19601";
    }
    private static String getValue208(){
        Log.e("1111111111111111", "adore" + "19603");
        return "adore" + "19603";
    }
    private static String getValue209(){
        Log.e("1111111111111111", "compile" + "19605");
        return "compile" + "19605";
    }
    private static String getValue210(){
        Log.e("1111111111111111", "misogynist" + "19607");
        return "misogynist" + "19607";
    }
    private static String getValue211(){
        Log.e("1111111111111111", "animal" + "19609");
        return "animal" + "19609";
    }
    private static String getValue212(){
        Log.e("1111111111111111", "fifth" + "19611");
        return "fifth" + "19611";
    }
    private static String getValue213(){
        Log.e("1111111111111111", "productive" + "19613");
        return "productive" + "19613";
    }
    private static String getValue214(){
        Log.e("1111111111111111", "effulgence" + "19615");
        return "effulgence" + "19615";
    }
    private static String getValue215(){
        Log.e("1111111111111111", "gradual" + "19617");
        return "gradual" + "19617";
    }
    private static String getValue216(){
        Log.e("1111111111111111", "inclusion" + "19619");
        return "inclusion" + "19619";
    }
    private static String getValue217(){
        Log.e("1111111111111111", "watch" + "19621");
        return "watch" + "19621";
    }
    private static String getValue218(){
        Log.e("1111111111111111", "simian" + "19623");
        return "simian" + "19623";
    }
    private static String getValue219(){
        Log.e("1111111111111111", "happily" + "19625");
        return "happily" + "19625";
    }
    private static String getValue220(){
        Log.e("1111111111111111", "drawbridge" + "19627");
        return "drawbridge" + "19627";
    }
    private static String getValue221(){
        Log.e("1111111111111111", "quill" + "19629");
        return "quill" + "19629";
    }
    private static String getValue222(){
        Log.e("1111111111111111", "rarity" + "19631");
        return "rarity" + "19631";
    }
    private static String getValue223(){
        Log.e("1111111111111111", "foster" + "19633");
        return "foster" + "19633";
    }
    private static String getValue224(){
        Log.e("1111111111111111", "cramp" + "19635");
        return "cramp" + "19635";
    }
    private static String getValue225(){
        Log.e("1111111111111111", "mythical" + "19637");
        return "mythical" + "19637";
    }
    private static String getValue226(){
        Log.e("1111111111111111", "exposition" + "19639");
        return "exposition" + "19639";
    }
    private static String getValue227(){
        Log.e("1111111111111111", "participant" + "19641");
        return "participant" + "19641";
    }
    private static String getValue228(){
        Log.e("1111111111111111", "symbolize" + "19643");
        return "symbolize" + "19643";
    }
    private static String getValue229(){
        Log.e("1111111111111111", "acrid" + "19645");
        return "acrid" + "19645";
    }
    private static String getValue230(){
        Log.e("1111111111111111", "muscular" + "19647");
        return "muscular" + "19647";
    }
    private static String getValue231(){
        Log.e("1111111111111111", "comfortable" + "19649");
        return "comfortable" + "19649";
    }
    private static String getValue232(){
        Log.e("1111111111111111", "hello" + "19651");
        return "hello" + "19651";
    }
    private static String getValue233(){
        Log.e("1111111111111111", "inscrutable" + "19653");
        return "inscrutable" + "19653";
    }
    private static String getValue234(){
        Log.e("1111111111111111", "radioactivity" + "19655");
        return "radioactivity" + "19655";
    }
    private static String getValue235(){
        Log.e("1111111111111111", "bacterium" + "19657");
        return "bacterium" + "19657";
    }
    private static String getValue236(){
        Log.e("1111111111111111", "utterance" + "19659");
        return "utterance" + "19659";
    }
    private static String getValue237(){
        Log.e("1111111111111111", "flaunty" + "19661");
        return "flaunty" + "19661";
    }
    private static String getValue238(){
        Log.e("1111111111111111", "enervate" + "19663");
        return "enervate" + "19663";
    }
    private static String getValue239(){
        Log.e("1111111111111111", "material" + "19665");
        return "material" + "19665";
    }
    private static String getValue240(){
        Log.e("1111111111111111", "muddy" + "19667");
        return "muddy" + "19667";
    }
    private static String getValue241(){
        Log.e("1111111111111111", "ingenuity" + "19669");
        return "ingenuity" + "19669";
    }
    private static String getValue242(){
        Log.e("1111111111111111", "cadaverous" + "19671");
        return "cadaverous" + "19671";
    }
    private static String getValue243(){
        Log.e("1111111111111111", "inject" + "19673");
        return "inject" + "19673";
    }
    private static String getValue244(){
        Log.e("1111111111111111", "lubricate" + "19675");
        return "lubricate" + "19675";
    }
    private static String getValue245(){
        Log.e("1111111111111111", "gerrymander" + "19677");
        return "gerrymander" + "19677";
    }
    private static String getValue246(){
        Log.e("1111111111111111", "synopsis" + "19679");
        return "synopsis" + "19679";
    }
    private static String getValue247(){
        Log.e("1111111111111111", "chocolate" + "19681");
        return "chocolate" + "19681";
    }
    private static String getValue248(){
        Log.e("1111111111111111", "resist" + "19683");
        return "resist" + "19683";
    }
    private static String getValue249(){
        Log.e("1111111111111111", "cloth" + "19685");
        return "cloth" + "19685";
    }
    private static String getValue250(){
        Log.e("1111111111111111", "marked" + "19687");
        return "marked" + "19687";
    }
    private static String getValue251(){
        Log.e("1111111111111111", "deride" + "19689");
        return "deride" + "19689";
    }
    private static String getValue252(){
        Log.e("1111111111111111", "interstice" + "19691");
        return "interstice" + "19691";
    }
    private static String getValue253(){
        Log.e("1111111111111111", "tread" + "19693");
        return "tread" + "19693";
    }
    private static String getValue254(){
        Log.e("1111111111111111", "encircle" + "19695");
        return "encircle" + "19695";
    }
    private static String getValue255(){
        Log.e("1111111111111111", "above" + "19697");
        return "above" + "19697";
    }
    private static String getValue256(){
        Log.e("1111111111111111", "sully" + "19699");
        return "sully" + "19699";
    }
    private static String getValue257(){
        Log.e("1111111111111111", "foreshadow" + "19701");
        return "foreshadow" + "19701";
    }
    private static String getValue258(){
        Log.e("1111111111111111", "savant" + "19703");
        return "savant" + "19703";
    }
    private static String getValue259(){
        Log.e("1111111111111111", "rescission" + "19705");
        return "rescission" + "19705";
    }
    private static String getValue260(){
        Log.e("1111111111111111", "queer" + "19707");
        return "queer" + "19707";
    }
    private static String getValue261(){
        Log.e("1111111111111111", "disgorge" + "19709");
        return "disgorge" + "19709";
    }
    private static String getValue262(){
        Log.e("1111111111111111", "emulsify" + "19711");
        return "emulsify" + "19711";
    }
    private static String getValue263(){
        Log.e("1111111111111111", "inanimate" + "19713");
        return "inanimate" + "19713";
    }
    private static String getValue264(){
        Log.e("1111111111111111", "bigotry" + "19715");
        return "bigotry" + "19715";
    }
    private static String getValue265(){
        Log.e("1111111111111111", "faculty" + "19717");
        return "faculty" + "19717";
    }
    private static String getValue266(){
        Log.e("1111111111111111", "poseur" + "19719");
        return "poseur" + "19719";
    }
    private static String getValue267(){
        Log.e("1111111111111111", "guitar" + "19721");
        return "guitar" + "19721";
    }
    private static String getValue268(){
        Log.e("1111111111111111", "genus" + "19723");
        return "genus" + "19723";
    }
    private static String getValue269(){
        Log.e("1111111111111111", "embrace" + "19725");
        return "embrace" + "19725";
    }
    private static String getValue270(){
        Log.e("1111111111111111", "plush" + "19727");
        return "plush" + "19727";
    }
    private static String getValue271(){
        Log.e("1111111111111111", "calculus" + "19729");
        return "calculus" + "19729";
    }
    private static String getValue272(){
        Log.e("1111111111111111", "enigma" + "19731");
        return "enigma" + "19731";
    }
    private static String getValue273(){
        Log.e("1111111111111111", "intonation" + "19733");
        return "intonation" + "19733";
    }
    private static String getValue274(){
        Log.e("1111111111111111", "bridge" + "19735");
        return "bridge" + "19735";
    }
    private static String getValue275(){
        Log.e("1111111111111111", "stand" + "19737");
        return "stand" + "19737";
    }
    private static String getValue276(){
        Log.e("1111111111111111", "groan" + "19739");
        return "groan" + "19739";
    }
    private static String getValue277(){
        Log.e("1111111111111111", "topple" + "19741");
        return "topple" + "19741";
    }
    private static String getValue278(){
        Log.e("1111111111111111", "presumptuous" + "19743");
        return "presumptuous" + "19743";
    }
    private static String getValue279(){
        Log.e("1111111111111111", "constrain" + "19745");
        return "constrain" + "19745";
    }
    private static String getValue280(){
        Log.e("1111111111111111", "retrench" + "19747");
        return "retrench" + "19747";
    }
    private static String getValue281(){
        Log.e("1111111111111111", "overpowering" + "19749");
        return "overpowering" + "19749";
    }
    private static String getValue282(){
        Log.e("1111111111111111", "relieve" + "19751");
        return "relieve" + "19751";
    }
    private static String getValue283(){
        Log.e("1111111111111111", "personal" + "19753");
        return "personal" + "19753";
    }
    private static String getValue284(){
        Log.e("1111111111111111", "relevance" + "19755");
        return "relevance" + "19755";
    }
    private static String getValue285(){
        Log.e("1111111111111111", "optimal" + "19757");
        return "optimal" + "19757";
    }
    private static String getValue286(){
        Log.e("1111111111111111", "another" + "19759");
        return "another" + "19759";
    }
    private static String getValue287(){
        Log.e("1111111111111111", "augury" + "19761");
        return "augury" + "19761";
    }
    private static String getValue288(){
        Log.e("1111111111111111", "intrude" + "19763");
        return "intrude" + "19763";
    }
    private static String getValue289(){
        Log.e("1111111111111111", "refresh" + "19765");
        return "refresh" + "19765";
    }
    private static String getValue290(){
        Log.e("1111111111111111", "cougar" + "19767");
        return "cougar" + "19767";
    }
    private static String getValue291(){
        Log.e("1111111111111111", "foremost" + "19769");
        return "foremost" + "19769";
    }
    private static String getValue292(){
        Log.e("1111111111111111", "painter" + "19771");
        return "painter" + "19771";
    }
    private static String getValue293(){
        Log.e("1111111111111111", "vocation" + "19773");
        return "vocation" + "19773";
    }
    private static String getValue294(){
        Log.e("1111111111111111", "minimum" + "19775");
        return "minimum" + "19775";
    }
    private static String getValue295(){
        Log.e("1111111111111111", "assumption" + "19777");
        return "assumption" + "19777";
    }
    private static String getValue296(){
        Log.e("1111111111111111", "florid" + "19779");
        return "florid" + "19779";
    }
    private static String getValue297(){
        Log.e("1111111111111111", "tremor" + "19781");
        return "tremor" + "19781";
    }
    private static String getValue298(){
        Log.e("1111111111111111", "paint" + "19783");
        return "paint" + "19783";
    }
    private static String getValue299(){
        Log.e("1111111111111111", "merchandise" + "19785");
        return "merchandise" + "19785";
    }
    private static String getValue300(){
        Log.e("1111111111111111", "unspoiled" + "19787");
        return "unspoiled" + "19787";
    }
    private static String getValue301(){
        Log.e("1111111111111111", "trainee" + "19789");
        return "trainee" + "19789";
    }
    private static String getValue302(){
        Log.e("1111111111111111", "betroth" + "19791");
        return "betroth" + "19791";
    }
    private static String getValue303(){
        Log.e("1111111111111111", "eerie" + "19793");
        return "eerie" + "19793";
    }
    private static String getValue304(){
        Log.e("1111111111111111", "ordinary" + "19795");
        return "ordinary" + "19795";
    }
    private static String getValue305(){
        Log.e("1111111111111111", "hopefully" + "19797");
        return "hopefully" + "19797";
    }
    private static String getValue306(){
        Log.e("1111111111111111", "computation" + "19799");
        return "computation" + "19799";
    }
    private static String getValue307(){
        Log.e("1111111111111111", "longitude" + "19801");
        return "longitude" + "19801";
    }
    private static String getValue308(){
        Log.e("1111111111111111", "tundra" + "19803");
        return "tundra" + "19803";
    }
    private static String getValue309(){
        Log.e("1111111111111111", "deposition" + "19805");
        return "deposition" + "19805";
    }
    private static String getValue310(){
        Log.e("1111111111111111", "retroactive" + "19807");
        return "retroactive" + "19807";
    }
    private static String getValue311(){
        Log.e("1111111111111111", "smoker" + "19809");
        return "smoker" + "19809";
    }
    private static String getValue312(){
        Log.e("1111111111111111", "credo" + "19811");
        return "credo" + "19811";
    }
    private static String getValue313(){
        Log.e("1111111111111111", "effective" + "19813");
        return "effective" + "19813";
    }
    private static String getValue314(){
        Log.e("1111111111111111", "senator" + "19815");
        return "senator" + "19815";
    }
    private static String getValue315(){
        Log.e("1111111111111111", "credence" + "19817");
        return "credence" + "19817";
    }
    private static String getValue316(){
        Log.e("1111111111111111", "redoubtable" + "19819");
        return "redoubtable" + "19819";
    }
    private static String getValue317(){
        Log.e("1111111111111111", "troth" + "19821");
        return "troth" + "19821";
    }
    private static String getValue318(){
        Log.e("1111111111111111", "ritual" + "19823");
        return "ritual" + "19823";
    }
    private static String getValue319(){
        Log.e("1111111111111111", "equivalent" + "19825");
        return "equivalent" + "19825";
    }
    private static String getValue320(){
        Log.e("1111111111111111", "orderly" + "19827");
        return "orderly" + "19827";
    }
    private static String getValue321(){
        Log.e("1111111111111111", "resentment" + "19829");
        return "resentment" + "19829";
    }
    private static String getValue322(){
        Log.e("1111111111111111", "rapprochement" + "19831");
        return "rapprochement" + "19831";
    }
    private static String getValue323(){
        Log.e("1111111111111111", "auspices" + "19833");
        return "auspices" + "19833";
    }
    private static String getValue324(){
        Log.e("1111111111111111", "incapable" + "19835");
        return "incapable" + "19835";
    }
    private static String getValue325(){
        Log.e("1111111111111111", "condole" + "19837");
        return "condole" + "19837";
    }
    private static String getValue326(){
        Log.e("1111111111111111", "spackle" + "19839");
        return "spackle" + "19839";
    }
    private static String getValue327(){
        Log.e("1111111111111111", "conclusive" + "19841");
        return "conclusive" + "19841";
    }
    private static String getValue328(){
        Log.e("1111111111111111", "observatory" + "19843");
        return "observatory" + "19843";
    }
    private static String getValue329(){
        Log.e("1111111111111111", "static" + "19845");
        return "static" + "19845";
    }
    private static String getValue330(){
        Log.e("1111111111111111", "butchery" + "19847");
        return "butchery" + "19847";
    }
    private static String getValue331(){
        Log.e("1111111111111111", "breast" + "19849");
        return "breast" + "19849";
    }
    private static String getValue332(){
        Log.e("1111111111111111", "raconteur" + "19851");
        return "raconteur" + "19851";
    }
    private static String getValue333(){
        Log.e("1111111111111111", "efface" + "19853");
        return "efface" + "19853";
    }
    private static String getValue334(){
        Log.e("1111111111111111", "cement" + "19855");
        return "cement" + "19855";
    }
    private static String getValue335(){
        Log.e("1111111111111111", "lineal" + "19857");
        return "lineal" + "19857";
    }
    private static String getValue336(){
        Log.e("1111111111111111", "modish" + "19859");
        return "modish" + "19859";
    }
    private static String getValue337(){
        Log.e("1111111111111111", "perish" + "19861");
        return "perish" + "19861";
    }
    private static String getValue338(){
        Log.e("1111111111111111", "skinflint" + "19863");
        return "skinflint" + "19863";
    }
    private static String getValue339(){
        Log.e("1111111111111111", "selfish" + "19865");
        return "selfish" + "19865";
    }
    private static String getValue340(){
        Log.e("1111111111111111", "acclivity" + "19867");
        return "acclivity" + "19867";
    }
    private static String getValue341(){
        Log.e("1111111111111111", "scathing" + "19869");
        return "scathing" + "19869";
    }
    private static String getValue342(){
        Log.e("1111111111111111", "piquancy" + "19871");
        return "piquancy" + "19871";
    }
    private static String getValue343(){
        Log.e("1111111111111111", "suspicion" + "19873");
        return "suspicion" + "19873";
    }
    private static String getValue344(){
        Log.e("1111111111111111", "grant" + "19875");
        return "grant" + "19875";
    }
    private static String getValue345(){
        Log.e("1111111111111111", "flighty" + "19877");
        return "flighty" + "19877";
    }
    private static String getValue346(){
        Log.e("1111111111111111", "disunite" + "19879");
        return "disunite" + "19879";
    }
    private static String getValue347(){
        Log.e("1111111111111111", "ladder" + "19881");
        return "ladder" + "19881";
    }
    private static String getValue348(){
        Log.e("1111111111111111", "abiding" + "19883");
        return "abiding" + "19883";
    }
    private static String getValue349(){
        Log.e("1111111111111111", "precision" + "19885");
        return "precision" + "19885";
    }
    private static String getValue350(){
        Log.e("1111111111111111", "defiant" + "19887");
        return "defiant" + "19887";
    }
    private static String getValue351(){
        Log.e("1111111111111111", "flavor" + "19889");
        return "flavor" + "19889";
    }
    private static String getValue352(){
        Log.e("1111111111111111", "conducive" + "19891");
        return "conducive" + "19891";
    }
    private static String getValue353(){
        Log.e("1111111111111111", "percussion" + "19893");
        return "percussion" + "19893";
    }
    private static String getValue354(){
        Log.e("1111111111111111", "factor" + "19895");
        return "factor" + "19895";
    }
    private static String getValue355(){
        Log.e("1111111111111111", "splinter" + "19897");
        return "splinter" + "19897";
    }
    private static String getValue356(){
        Log.e("1111111111111111", "decapitate" + "19899");
        return "decapitate" + "19899";
    }
    private static String getValue357(){
        Log.e("1111111111111111", "orange" + "19901");
        return "orange" + "19901";
    }
    private static String getValue358(){
        Log.e("1111111111111111", "endearment" + "19903");
        return "endearment" + "19903";
    }
    private static String getValue359(){
        Log.e("1111111111111111", "serpent" + "19905");
        return "serpent" + "19905";
    }
    private static String getValue360(){
        Log.e("1111111111111111", "winsome" + "19907");
        return "winsome" + "19907";
    }
    private static String getValue361(){
        Log.e("1111111111111111", "aspirant" + "19909");
        return "aspirant" + "19909";
    }
    private static String getValue362(){
        Log.e("1111111111111111", "wonderful" + "19911");
        return "wonderful" + "19911";
    }
    private static String getValue363(){
        Log.e("1111111111111111", "steamer" + "19913");
        return "steamer" + "19913";
    }
    private static String getValue364(){
        Log.e("1111111111111111", "instance" + "19915");
        return "instance" + "19915";
    }
    private static String getValue365(){
        Log.e("1111111111111111", "petrify" + "19917");
        return "petrify" + "19917";
    }
    private static String getValue366(){
        Log.e("1111111111111111", "arrogantly" + "19919");
        return "arrogantly" + "19919";
    }
    private static String getValue367(){
        Log.e("1111111111111111", "commonplace" + "19921");
        return "commonplace" + "19921";
    }
    private static String getValue368(){
        Log.e("1111111111111111", "barrage" + "19923");
        return "barrage" + "19923";
    }
    private static String getValue369(){
        Log.e("1111111111111111", "desecrate" + "19925");
        return "desecrate" + "19925";
    }
    private static String getValue370(){
        Log.e("1111111111111111", "appearance" + "19927");
        return "appearance" + "19927";
    }
    private static String getValue371(){
        Log.e("1111111111111111", "prehistoric" + "19929");
        return "prehistoric" + "19929";
    }
    private static String getValue372(){
        Log.e("1111111111111111", "miasma" + "19931");
        return "miasma" + "19931";
    }
    private static String getValue373(){
        Log.e("1111111111111111", "righteous" + "19933");
        return "righteous" + "19933";
    }
    private static String getValue374(){
        Log.e("1111111111111111", "wistful" + "19935");
        return "wistful" + "19935";
    }
    private static String getValue375(){
        Log.e("1111111111111111", "catalyst" + "19937");
        return "catalyst" + "19937";
    }
    private static String getValue376(){
        Log.e("1111111111111111", "reprimand" + "19939");
        return "reprimand" + "19939";
    }
    private static String getValue377(){
        Log.e("1111111111111111", "substantiate" + "19941");
        return "substantiate" + "19941";
    }
    private static String getValue378(){
        Log.e("1111111111111111", "timorous" + "19943");
        return "timorous" + "19943";
    }
    private static String getValue379(){
        Log.e("1111111111111111", "svelte" + "19945");
        return "svelte" + "19945";
    }
    private static String getValue380(){
        Log.e("1111111111111111", "fitful" + "19947");
        return "fitful" + "19947";
    }
    private static String getValue381(){
        Log.e("1111111111111111", "panache" + "19949");
        return "panache" + "19949";
    }
    private static String getValue382(){
        Log.e("1111111111111111", "bilious" + "19951");
        return "bilious" + "19951";
    }
    private static String getValue383(){
        Log.e("1111111111111111", "unfounded" + "19953");
        return "unfounded" + "19953";
    }
    private static String getValue384(){
        Log.e("1111111111111111", "barbecue" + "19955");
        return "barbecue" + "19955";
    }
    private static String getValue385(){
        Log.e("1111111111111111", "honest" + "19957");
        return "honest" + "19957";
    }
    private static String getValue386(){
        Log.e("1111111111111111", "nominal" + "19959");
        return "nominal" + "19959";
    }
    private static String getValue387(){
        Log.e("1111111111111111", "exportation" + "19961");
        return "exportation" + "19961";
    }
    private static String getValue388(){
        Log.e("1111111111111111", "crinkle" + "19963");
        return "crinkle" + "19963";
    }
    private static String getValue389(){
        Log.e("1111111111111111", "suppliant" + "19965");
        return "suppliant" + "19965";
    }
    private static String getValue390(){
        Log.e("1111111111111111", "allowance" + "19967");
        return "allowance" + "19967";
    }
    private static String getValue391(){
        Log.e("1111111111111111", "handy" + "19969");
        return "handy" + "19969";
    }
    private static String getValue392(){
        Log.e("1111111111111111", "blustering" + "19971");
        return "blustering" + "19971";
    }
    private static String getValue393(){
        Log.e("1111111111111111", "polar" + "19973");
        return "polar" + "19973";
    }
    private static String getValue394(){
        Log.e("1111111111111111", "stint" + "19975");
        return "stint" + "19975";
    }
    private static String getValue395(){
        Log.e("1111111111111111", "holding" + "19977");
        return "holding" + "19977";
    }
    private static String getValue396(){
        Log.e("1111111111111111", "lunch" + "19979");
        return "lunch" + "19979";
    }
    private static String getValue397(){
        Log.e("1111111111111111", "southern" + "19981");
        return "southern" + "19981";
    }
    private static String getValue398(){
        Log.e("1111111111111111", "ought" + "19983");
        return "ought" + "19983";
    }
    private static String getValue399(){
        Log.e("1111111111111111", "accrued" + "19985");
        return "accrued" + "19985";
    }
    private static String getValue400(){
        Log.e("1111111111111111", "needle" + "19987");
        return "needle" + "19987";
    }
    private static String getValue401(){
        Log.e("1111111111111111", "outspoken" + "19989");
        return "outspoken" + "19989";
    }
    private static String getValue402(){
        Log.e("1111111111111111", "beacon" + "19991");
        return "beacon" + "19991";
    }
    private static String getValue403(){
        Log.e("1111111111111111", "convocation" + "19993");
        return "convocation" + "19993";
    }
    private static String getValue404(){
        Log.e("1111111111111111", "vaccinate" + "19995");
        return "vaccinate" + "19995";
    }
    private static String getValue405(){
        Log.e("1111111111111111", "baggage" + "19997");
        return "baggage" + "19997";
    }
    private static String getValue406(){
        Log.e("1111111111111111", "precipitous" + "19999");
        return "precipitous" + "19999";
    }
    private static String getValue407(){
        Log.e("1111111111111111", "intrepid" + "20001");
        return "intrepid" + "20001";
    }
    private static String getValue408(){
        Log.e("1111111111111111", "frightful" + "20003");
        return "frightful" + "20003";
    }
    private static String getValue409(){
        Log.e("1111111111111111", "gauge" + "20005");
        return "gauge" + "20005";
    }
    private static String getValue410(){
        Log.e("1111111111111111", "conduce" + "20007");
        return "conduce" + "20007";
    }
    private static String getValue411(){
        Log.e("1111111111111111", "nonpareil" + "20009");
        return "nonpareil" + "20009";
    }
    private static String getValue412(){
        Log.e("1111111111111111", "opponent" + "20011");
        return "opponent" + "20011";
    }
    private static String getValue413(){
        Log.e("1111111111111111", "prejudice" + "20013");
        return "prejudice" + "20013";
    }
    private static String getValue414(){
        Log.e("1111111111111111", "provision" + "20015");
        return "provision" + "20015";
    }
    private static String getValue415(){
        Log.e("1111111111111111", "wanderlust" + "20017");
        return "wanderlust" + "20017";
    }
    private static String getValue416(){
        Log.e("1111111111111111", "masticate" + "20019");
        return "masticate" + "20019";
    }
    private static String getValue417(){
        Log.e("1111111111111111", "lease" + "20021");
        return "lease" + "20021";
    }
    private static String getValue418(){
        Log.e("1111111111111111", "pestilent" + "20023");
        return "pestilent" + "20023";
    }
    private static String getValue419(){
        Log.e("1111111111111111", "separately" + "20025");
        return "separately" + "20025";
    }
    private static String getValue420(){
        Log.e("1111111111111111", "realist" + "20027");
        return "realist" + "20027";
    }
    private static String getValue421(){
        Log.e("1111111111111111", "tragedy" + "20029");
        return "tragedy" + "20029";
    }
    private static String getValue422(){
        Log.e("1111111111111111", "elation" + "20031");
        return "elation" + "20031";
    }
    private static String getValue423(){
        Log.e("1111111111111111", "estimation" + "20033");
        return "estimation" + "20033";
    }
    private static String getValue424(){
        Log.e("1111111111111111", "viewpoint" + "20035");
        return "viewpoint" + "20035";
    }
    private static String getValue425(){
        Log.e("1111111111111111", "pectoral" + "20037");
        return "pectoral" + "20037";
    }
    private static String getValue426(){
        Log.e("1111111111111111", "arachnid" + "20039");
        return "arachnid" + "20039";
    }
    private static String getValue427(){
        Log.e("1111111111111111", "descendant" + "20041");
        return "descendant" + "20041";
    }
    private static String getValue428(){
        Log.e("1111111111111111", "knave" + "20043");
        return "knave" + "20043";
    }
    private static String getValue429(){
        Log.e("1111111111111111", "reversal" + "20045");
        return "reversal" + "20045";
    }
    private static String getValue430(){
        Log.e("1111111111111111", "deduct" + "20047");
        return "deduct" + "20047";
    }
    private static String getValue431(){
        Log.e("1111111111111111", "illumination" + "20049");
        return "illumination" + "20049";
    }
    private static String getValue432(){
        Log.e("1111111111111111", "install" + "20051");
        return "install" + "20051";
    }
    private static String getValue433(){
        Log.e("1111111111111111", "indiscretion" + "20053");
        return "indiscretion" + "20053";
    }
    private static String getValue434(){
        Log.e("1111111111111111", "sardonic" + "20055");
        return "sardonic" + "20055";
    }
    private static String getValue435(){
        Log.e("1111111111111111", "greatly" + "20057");
        return "greatly" + "20057";
    }
    private static String getValue436(){
        Log.e("1111111111111111", "travelogue" + "20059");
        return "travelogue" + "20059";
    }
    private static String getValue437(){
        Log.e("1111111111111111", "protective" + "20061");
        return "protective" + "20061";
    }
    private static String getValue438(){
        Log.e("1111111111111111", "cosset" + "20063");
        return "cosset" + "20063";
    }
    private static String getValue439(){
        Log.e("1111111111111111", "lover" + "20065");
        return "lover" + "20065";
    }
    private static String getValue440(){
        Log.e("1111111111111111", "fallow" + "20067");
        return "fallow" + "20067";
    }
    private static String getValue441(){
        Log.e("1111111111111111", "nitpick" + "20069");
        return "nitpick" + "20069";
    }
    private static String getValue442(){
        Log.e("1111111111111111", "confrontation" + "20071");
        return "confrontation" + "20071";
    }
    private static String getValue443(){
        Log.e("1111111111111111", "menial" + "20073");
        return "menial" + "20073";
    }
    private static String getValue444(){
        Log.e("1111111111111111", "person" + "20075");
        return "person" + "20075";
    }
    private static String getValue445(){
        Log.e("1111111111111111", "infinitesimal" + "20077");
        return "infinitesimal" + "20077";
    }
    private static String getValue446(){
        Log.e("1111111111111111", "simulation" + "20079");
        return "simulation" + "20079";
    }
    private static String getValue447(){
        Log.e("1111111111111111", "inclement" + "20081");
        return "inclement" + "20081";
    }
    private static String getValue448(){
        Log.e("1111111111111111", "stultify" + "20083");
        return "stultify" + "20083";
    }
    private static String getValue449(){
        Log.e("1111111111111111", "thunder" + "20085");
        return "thunder" + "20085";
    }
    private static String getValue450(){
        Log.e("1111111111111111", "scoop" + "20087");
        return "scoop" + "20087";
    }
    private static String getValue451(){
        Log.e("1111111111111111", "comparable" + "20089");
        return "comparable" + "20089";
    }
    private static String getValue452(){
        Log.e("1111111111111111", "competitor" + "20091");
        return "competitor" + "20091";
    }
    private static String getValue453(){
        Log.e("1111111111111111", "desideratum" + "20093");
        return "desideratum" + "20093";
    }
    private static String getValue454(){
        Log.e("1111111111111111", "orange" + "20095");
        return "orange" + "20095";
    }
    private static String getValue455(){
        Log.e("1111111111111111", "globalization" + "20097");
        return "globalization" + "20097";
    }
    private static String getValue456(){
        Log.e("1111111111111111", "duckling" + "20099");
        return "duckling" + "20099";
    }
    private static String getValue457(){
        Log.e("1111111111111111", "everything" + "20101");
        return "everything" + "20101";
    }
    private static String getValue458(){
        Log.e("1111111111111111", "desperado" + "20103");
        return "desperado" + "20103";
    }
    private static String getValue459(){
        Log.e("1111111111111111", "formal" + "20105");
        return "formal" + "20105";
    }
    private static String getValue460(){
        Log.e("1111111111111111", "petal" + "20107");
        return "petal" + "20107";
    }
    private static String getValue461(){
        Log.e("1111111111111111", "assassinator" + "20109");
        return "assassinator" + "20109";
    }
    private static String getValue462(){
        Log.e("1111111111111111", "acquittal" + "20111");
        return "acquittal" + "20111";
    }
    private static String getValue463(){
        Log.e("1111111111111111", "summary" + "20113");
        return "summary" + "20113";
    }
    private static String getValue464(){
        Log.e("1111111111111111", "minor" + "20115");
        return "minor" + "20115";
    }
    private static String getValue465(){
        Log.e("1111111111111111", "vinegar" + "20117");
        return "vinegar" + "20117";
    }
    private static String getValue466(){
        Log.e("1111111111111111", "inert" + "20119");
        return "inert" + "20119";
    }
    private static String getValue467(){
        Log.e("1111111111111111", "insidious" + "20121");
        return "insidious" + "20121";
    }
    private static String getValue468(){
        Log.e("1111111111111111", "escapism" + "20123");
        return "escapism" + "20123";
    }
    private static String getValue469(){
        Log.e("1111111111111111", "oculist" + "20125");
        return "oculist" + "20125";
    }
    private static String getValue470(){
        Log.e("1111111111111111", "secure" + "20127");
        return "secure" + "20127";
    }
    private static String getValue471(){
        Log.e("1111111111111111", "triplicate" + "20129");
        return "triplicate" + "20129";
    }
    private static String getValue472(){
        Log.e("1111111111111111", "propulsion" + "20131");
        return "propulsion" + "20131";
    }
    private static String getValue473(){
        Log.e("1111111111111111", "spend" + "20133");
        return "spend" + "20133";
    }
    private static String getValue474(){
        Log.e("1111111111111111", "layman" + "20135");
        return "layman" + "20135";
    }
    private static String getValue475(){
        Log.e("1111111111111111", "herbicide" + "20137");
        return "herbicide" + "20137";
    }
    private static String getValue476(){
        Log.e("1111111111111111", "solecism" + "20139");
        return "solecism" + "20139";
    }
    private static String getValue477(){
        Log.e("1111111111111111", "ulcer" + "20141");
        return "ulcer" + "20141";
    }
    private static String getValue478(){
        Log.e("1111111111111111", "harrowing" + "20143");
        return "harrowing" + "20143";
    }
    private static String getValue479(){
        Log.e("1111111111111111", "beautiful" + "20145");
        return "beautiful" + "20145";
    }
    private static String getValue480(){
        Log.e("1111111111111111", "mineral" + "20147");
        return "mineral" + "20147";
    }
    private static String getValue481(){
        Log.e("1111111111111111", "inhabit" + "20149");
        return "inhabit" + "20149";
    }
    private static String getValue482(){
        Log.e("1111111111111111", "disorder" + "20151");
        return "disorder" + "20151";
    }
    private static String getValue483(){
        Log.e("1111111111111111", "banquet" + "20153");
        return "banquet" + "20153";
    }
    private static String getValue484(){
        Log.e("1111111111111111", "smuggler" + "20155");
        return "smuggler" + "20155";
    }
    private static String getValue485(){
        Log.e("1111111111111111", "contagious" + "20157");
        return "contagious" + "20157";
    }
    private static String getValue486(){
        Log.e("1111111111111111", "glory" + "20159");
        return "glory" + "20159";
    }
    private static String getValue487(){
        Log.e("1111111111111111", "pamper" + "20161");
        return "pamper" + "20161";
    }
    private static String getValue488(){
        Log.e("1111111111111111", "governess" + "20163");
        return "governess" + "20163";
    }
    private static String getValue489(){
        Log.e("1111111111111111", "ratio" + "20165");
        return "ratio" + "20165";
    }
    private static String getValue490(){
        Log.e("1111111111111111", "secrete" + "20167");
        return "secrete" + "20167";
    }
    private static String getValue491(){
        Log.e("1111111111111111", "horrify" + "20169");
        return "horrify" + "20169";
    }
    private static String getValue492(){
        Log.e("1111111111111111", "informality" + "20171");
        return "informality" + "20171";
    }
    private static String getValue493(){
        Log.e("1111111111111111", "scepter" + "20173");
        return "scepter" + "20173";
    }
    private static String getValue494(){
        Log.e("1111111111111111", "extension" + "20175");
        return "extension" + "20175";
    }
    private static String getValue495(){
        Log.e("1111111111111111", "canter" + "20177");
        return "canter" + "20177";
    }
    private static String getValue496(){
        Log.e("1111111111111111", "forlorn" + "20179");
        return "forlorn" + "20179";
    }
    private static String getValue497(){
        Log.e("1111111111111111", "ontology" + "20181");
        return "ontology" + "20181";
    }
    private static String getValue498(){
        Log.e("1111111111111111", "rotation" + "20183");
        return "rotation" + "20183";
    }
    private static String getValue499(){
        Log.e("1111111111111111", "impression" + "20185");
        return "impression" + "20185";
    }
    private static String getValue500(){
        Log.e("1111111111111111", "assembly" + "20187");
        return "assembly" + "20187";
    }
    private static String getValue501(){
        Log.e("1111111111111111", "dwarf" + "20189");
        return "dwarf" + "20189";
    }
    private static String getValue502(){
        Log.e("1111111111111111", "season" + "20191");
        return "season" + "20191";
    }
    private static String getValue503(){
        Log.e("1111111111111111", "conformity" + "20193");
        return "conformity" + "20193";
    }
    private static String getValue504(){
        Log.e("1111111111111111", "repulsion" + "20195");
        return "repulsion" + "20195";
    }
    private static String getValue505(){
        Log.e("1111111111111111", "deferential" + "20197");
        return "deferential" + "20197";
    }
    private static String getValue506(){
        Log.e("1111111111111111", "monetary" + "20199");
        return "monetary" + "20199";
    }
    private static String getValue507(){
        Log.e("1111111111111111", "complacency" + "20201");
        return "complacency" + "20201";
    }
    private static String getValue508(){
        Log.e("1111111111111111", "antarctic" + "20203");
        return "antarctic" + "20203";
    }
    private static String getValue509(){
        Log.e("1111111111111111", "bleed" + "20205");
        return "bleed" + "20205";
    }
    private static String getValue510(){
        Log.e("1111111111111111", "clinch" + "20207");
        return "clinch" + "20207";
    }
    private static String getValue511(){
        Log.e("1111111111111111", "expend" + "20209");
        return "expend" + "20209";
    }
    private static String getValue512(){
        Log.e("1111111111111111", "spartan" + "20211");
        return "spartan" + "20211";
    }
    private static String getValue513(){
        Log.e("1111111111111111", "intestate" + "20213");
        return "intestate" + "20213";
    }
    private static String getValue514(){
        Log.e("1111111111111111", "bible" + "20215");
        return "bible" + "20215";
    }
    private static String getValue515(){
        Log.e("1111111111111111", "hundredth" + "20217");
        return "hundredth" + "20217";
    }
    private static String getValue516(){
        Log.e("1111111111111111", "fetish" + "20219");
        return "fetish" + "20219";
    }
    private static String getValue517(){
        Log.e("1111111111111111", "auspicious" + "20221");
        return "auspicious" + "20221";
    }
    private static String getValue518(){
        Log.e("1111111111111111", "oddments" + "20223");
        return "oddments" + "20223";
    }
    private static String getValue519(){
        Log.e("1111111111111111", "amend" + "20225");
        return "amend" + "20225";
    }
    private static String getValue520(){
        Log.e("1111111111111111", "irradicable" + "20227");
        return "irradicable" + "20227";
    }
    private static String getValue521(){
        Log.e("1111111111111111", "painful" + "20229");
        return "painful" + "20229";
    }
    private static String getValue522(){
        Log.e("1111111111111111", "mutual" + "20231");
        return "mutual" + "20231";
    }
    private static String getValue523(){
        Log.e("1111111111111111", "sarcasm" + "20233");
        return "sarcasm" + "20233";
    }
    private static String getValue524(){
        Log.e("1111111111111111", "repossess" + "20235");
        return "repossess" + "20235";
    }
    private static String getValue525(){
        Log.e("1111111111111111", "diagnose" + "20237");
        return "diagnose" + "20237";
    }
    private static String getValue526(){
        Log.e("1111111111111111", "loiter" + "20239");
        return "loiter" + "20239";
    }
    private static String getValue527(){
        Log.e("1111111111111111", "lance" + "20241");
        return "lance" + "20241";
    }
    private static String getValue528(){
        Log.e("1111111111111111", "royalty" + "20243");
        return "royalty" + "20243";
    }
    private static String getValue529(){
        Log.e("1111111111111111", "academic" + "20245");
        return "academic" + "20245";
    }
    private static String getValue530(){
        Log.e("1111111111111111", "agent" + "20247");
        return "agent" + "20247";
    }
    private static String getValue531(){
        Log.e("1111111111111111", "brick" + "20249");
        return "brick" + "20249";
    }
    private static String getValue532(){
        Log.e("1111111111111111", "scientist" + "20251");
        return "scientist" + "20251";
    }
    private static String getValue533(){
        Log.e("1111111111111111", "October" + "20253");
        return "October" + "20253";
    }
    private static String getValue534(){
        Log.e("1111111111111111", "reprisal" + "20255");
        return "reprisal" + "20255";
    }
    private static String getValue535(){
        Log.e("1111111111111111", "reagent" + "20257");
        return "reagent" + "20257";
    }
    private static String getValue536(){
        Log.e("1111111111111111", "surrogate" + "20259");
        return "surrogate" + "20259";
    }
    private static String getValue537(){
        Log.e("1111111111111111", "mutation" + "20261");
        return "mutation" + "20261";
    }
    private static String getValue538(){
        Log.e("1111111111111111", "intestate" + "20263");
        return "intestate" + "20263";
    }
    private static String getValue539(){
        Log.e("1111111111111111", "stalemate" + "20265");
        return "stalemate" + "20265";
    }
    private static String getValue540(){
        Log.e("1111111111111111", "salutary" + "20267");
        return "salutary" + "20267";
    }
    private static String getValue541(){
        Log.e("1111111111111111", "ungrudging" + "20269");
        return "ungrudging" + "20269";
    }
    private static String getValue542(){
        Log.e("1111111111111111", "rheumatism" + "20271");
        return "rheumatism" + "20271";
    }
    private static String getValue543(){
        Log.e("1111111111111111", "unadorned" + "20273");
        return "unadorned" + "20273";
    }
    private static String getValue544(){
        Log.e("1111111111111111", "tremendous" + "20275");
        return "tremendous" + "20275";
    }
    private static String getValue545(){
        Log.e("1111111111111111", "retard" + "20277");
        return "retard" + "20277";
    }
    private static String getValue546(){
        Log.e("1111111111111111", "pictorial" + "20279");
        return "pictorial" + "20279";
    }
    private static String getValue547(){
        Log.e("1111111111111111", "ecosystem" + "20281");
        return "ecosystem" + "20281";
    }
    private static String getValue548(){
        Log.e("1111111111111111", "decompose" + "20283");
        return "decompose" + "20283";
    }
    private static String getValue549(){
        Log.e("1111111111111111", "disembark" + "20285");
        return "disembark" + "20285";
    }
    private static String getValue550(){
        Log.e("1111111111111111", "biologist" + "20287");
        return "biologist" + "20287";
    }
    private static String getValue551(){
        Log.e("1111111111111111", "disentangle" + "20289");
        return "disentangle" + "20289";
    }
    private static String getValue552(){
        Log.e("1111111111111111", "thresh" + "20291");
        return "thresh" + "20291";
    }
    private static String getValue553(){
        Log.e("1111111111111111", "unobtrusive" + "20293");
        return "unobtrusive" + "20293";
    }
    private static String getValue554(){
        Log.e("1111111111111111", "preferable" + "20295");
        return "preferable" + "20295";
    }
    private static String getValue555(){
        Log.e("1111111111111111", "funeral" + "20297");
        return "funeral" + "20297";
    }
    private static String getValue556(){
        Log.e("1111111111111111", "vibrate" + "20299");
        return "vibrate" + "20299";
    }
    private static String getValue557(){
        Log.e("1111111111111111", "obtainable" + "20301");
        return "obtainable" + "20301";
    }
    private static String getValue558(){
        Log.e("1111111111111111", "sundry" + "20303");
        return "sundry" + "20303";
    }
    private static String getValue559(){
        Log.e("1111111111111111", "impartial" + "20305");
        return "impartial" + "20305";
    }
    private static String getValue560(){
        Log.e("1111111111111111", "towering" + "20307");
        return "towering" + "20307";
    }
    private static String getValue561(){
        Log.e("1111111111111111", "poncho" + "20309");
        return "poncho" + "20309";
    }
    private static String getValue562(){
        Log.e("1111111111111111", "disjunctive" + "20311");
        return "disjunctive" + "20311";
    }
    private static String getValue563(){
        Log.e("1111111111111111", "pawnbroker" + "20313");
        return "pawnbroker" + "20313";
    }
    private static String getValue564(){
        Log.e("1111111111111111", "disgust" + "20315");
        return "disgust" + "20315";
    }
    private static String getValue565(){
        Log.e("1111111111111111", "prude" + "20317");
        return "prude" + "20317";
    }
    private static String getValue566(){
        Log.e("1111111111111111", "beloved" + "20319");
        return "beloved" + "20319";
    }
    private static String getValue567(){
        Log.e("1111111111111111", "pardon" + "20321");
        return "pardon" + "20321";
    }
    private static String getValue568(){
        Log.e("1111111111111111", "polymath" + "20323");
        return "polymath" + "20323";
    }
    private static String getValue569(){
        Log.e("1111111111111111", "frowzy" + "20325");
        return "frowzy" + "20325";
    }
    private static String getValue570(){
        Log.e("1111111111111111", "transition" + "20327");
        return "transition" + "20327";
    }
    private static String getValue571(){
        Log.e("1111111111111111", "upstage" + "20329");
        return "upstage" + "20329";
    }
    private static String getValue572(){
        Log.e("1111111111111111", "baneful" + "20331");
        return "baneful" + "20331";
    }
    private static String getValue573(){
        Log.e("1111111111111111", "advent" + "20333");
        return "advent" + "20333";
    }
    private static String getValue574(){
        Log.e("1111111111111111", "gardener" + "20335");
        return "gardener" + "20335";
    }
    private static String getValue575(){
        Log.e("1111111111111111", "preset" + "20337");
        return "preset" + "20337";
    }
    private static String getValue576(){
        Log.e("1111111111111111", "philanthropic" + "20339");
        return "philanthropic" + "20339";
    }
    private static String getValue577(){
        Log.e("1111111111111111", "knead" + "20341");
        return "knead" + "20341";
    }
    private static String getValue578(){
        Log.e("1111111111111111", "horse" + "20343");
        return "horse" + "20343";
    }
    private static String getValue579(){
        Log.e("1111111111111111", "transparent" + "20345");
        return "transparent" + "20345";
    }
    private static String getValue580(){
        Log.e("1111111111111111", "obedience" + "20347");
        return "obedience" + "20347";
    }
    private static String getValue581(){
        Log.e("1111111111111111", "tempestuous" + "20349");
        return "tempestuous" + "20349";
    }
    private static String getValue582(){
        Log.e("1111111111111111", "fulmination" + "20351");
        return "fulmination" + "20351";
    }
    private static String getValue583(){
        Log.e("1111111111111111", "gnomic" + "20353");
        return "gnomic" + "20353";
    }
    private static String getValue584(){
        Log.e("1111111111111111", "lonely" + "20355");
        return "lonely" + "20355";
    }
    private static String getValue585(){
        Log.e("1111111111111111", "aloud" + "20357");
        return "aloud" + "20357";
    }
    private static String getValue586(){
        Log.e("1111111111111111", "FALSE" + "20359");
        return "FALSE" + "20359";
    }
    private static String getValue587(){
        Log.e("1111111111111111", "undertaking" + "20361");
        return "undertaking" + "20361";
    }
    private static String getValue588(){
        Log.e("1111111111111111", "advert" + "20363");
        return "advert" + "20363";
    }
    private static String getValue589(){
        Log.e("1111111111111111", "deliverance" + "20365");
        return "deliverance" + "20365";
    }
    private static String getValue590(){
        Log.e("1111111111111111", "strut" + "20367");
        return "strut" + "20367";
    }
    private static String getValue591(){
        Log.e("1111111111111111", "audit" + "20369");
        return "audit" + "20369";
    }
    private static String getValue592(){
        Log.e("1111111111111111", "statute" + "20371");
        return "statute" + "20371";
    }
    private static String getValue593(){
        Log.e("1111111111111111", "email" + "20373");
        return "email" + "20373";
    }
    private static String getValue594(){
        Log.e("1111111111111111", "forsake" + "20375");
        return "forsake" + "20375";
    }
    private static String getValue595(){
        Log.e("1111111111111111", "creamy" + "20377");
        return "creamy" + "20377";
    }
    private static String getValue596(){
        Log.e("1111111111111111", "regionalize" + "20379");
        return "regionalize" + "20379";
    }
    private static String getValue597(){
        Log.e("1111111111111111", "stressful" + "20381");
        return "stressful" + "20381";
    }
    private static String getValue598(){
        Log.e("1111111111111111", "kidnap" + "20383");
        return "kidnap" + "20383";
    }
    private static String getValue599(){
        Log.e("1111111111111111", "devotee" + "20385");
        return "devotee" + "20385";
    }
    private static String getValue600(){
        Log.e("1111111111111111", "scarce" + "20387");
        return "scarce" + "20387";
    }
    private static String getValue601(){
        Log.e("1111111111111111", "watchful" + "20389");
        return "watchful" + "20389";
    }
    private static String getValue602(){
        Log.e("1111111111111111", "suborn" + "20391");
        return "suborn" + "20391";
    }
    private static String getValue603(){
        Log.e("1111111111111111", "solidarity" + "20393");
        return "solidarity" + "20393";
    }
    private static String getValue604(){
        Log.e("1111111111111111", "betray" + "20395");
        return "betray" + "20395";
    }
    private static String getValue605(){
        Log.e("1111111111111111", "activity" + "20397");
        return "activity" + "20397";
    }
    private static String getValue606(){
        Log.e("1111111111111111", "regal" + "20399");
        return "regal" + "20399";
    }
    private static String getValue607(){
        Log.e("1111111111111111", "valedictory" + "20401");
        return "valedictory" + "20401";
    }
    private static String getValue608(){
        Log.e("1111111111111111", "crash" + "20403");
        return "crash" + "20403";
    }
    private static String getValue609(){
        Log.e("1111111111111111", "dunce" + "20405");
        return "dunce" + "20405";
    }
    private static String getValue610(){
        Log.e("1111111111111111", "inclement" + "20407");
        return "inclement" + "20407";
    }
    private static String getValue611(){
        Log.e("1111111111111111", "mermaid" + "20409");
        return "mermaid" + "20409";
    }
    private static String getValue612(){
        Log.e("1111111111111111", "sadden" + "20411");
        return "sadden" + "20411";
    }
    private static String getValue613(){
        Log.e("1111111111111111", "compassion" + "20413");
        return "compassion" + "20413";
    }
    private static String getValue614(){
        Log.e("1111111111111111", "pastiche" + "20415");
        return "pastiche" + "20415";
    }
    private static String getValue615(){
        Log.e("1111111111111111", "kindle" + "20417");
        return "kindle" + "20417";
    }
    private static String getValue616(){
        Log.e("1111111111111111", "sport" + "20419");
        return "sport" + "20419";
    }
    private static String getValue617(){
        Log.e("1111111111111111", "notch" + "20421");
        return "notch" + "20421";
    }
    private static String getValue618(){
        Log.e("1111111111111111", "reinstate" + "20423");
        return "reinstate" + "20423";
    }
    private static String getValue619(){
        Log.e("1111111111111111", "navigation" + "20425");
        return "navigation" + "20425";
    }
    private static String getValue620(){
        Log.e("1111111111111111", "desolate" + "20427");
        return "desolate" + "20427";
    }
    private static String getValue621(){
        Log.e("1111111111111111", "closely" + "20429");
        return "closely" + "20429";
    }
    private static String getValue622(){
        Log.e("1111111111111111", "personality" + "20431");
        return "personality" + "20431";
    }
    private static String getValue623(){
        Log.e("1111111111111111", "bedraggled" + "20433");
        return "bedraggled" + "20433";
    }
    private static String getValue624(){
        Log.e("1111111111111111", "remedy" + "20435");
        return "remedy" + "20435";
    }
    private static String getValue625(){
        Log.e("1111111111111111", "dozen" + "20437");
        return "dozen" + "20437";
    }
    private static String getValue626(){
        Log.e("1111111111111111", "lunch" + "20439");
        return "lunch" + "20439";
    }
    private static String getValue627(){
        Log.e("1111111111111111", "Jewish" + "20441");
        return "Jewish" + "20441";
    }
    private static String getValue628(){
        Log.e("1111111111111111", "honesty" + "20443");
        return "honesty" + "20443";
    }
    private static String getValue629(){
        Log.e("1111111111111111", "likely" + "20445");
        return "likely" + "20445";
    }
    private static String getValue630(){
        Log.e("1111111111111111", "pattern" + "20447");
        return "pattern" + "20447";
    }
    private static String getValue631(){
        Log.e("1111111111111111", "infernal" + "20449");
        return "infernal" + "20449";
    }
    private static String getValue632(){
        Log.e("1111111111111111", "responsiveness" + "20451");
        return "responsiveness" + "20451";
    }
    private static String getValue633(){
        Log.e("1111111111111111", "hurrah" + "20453");
        return "hurrah" + "20453";
    }
    private static String getValue634(){
        Log.e("1111111111111111", "smoking" + "20455");
        return "smoking" + "20455";
    }
    private static String getValue635(){
        Log.e("1111111111111111", "alphabet" + "20457");
        return "alphabet" + "20457";
    }
    private static String getValue636(){
        Log.e("1111111111111111", "scramble" + "20459");
        return "scramble" + "20459";
    }
    private static String getValue637(){
        Log.e("1111111111111111", "antithesis" + "20461");
        return "antithesis" + "20461";
    }
    private static String getValue638(){
        Log.e("1111111111111111", "habitat" + "20463");
        return "habitat" + "20463";
    }
    private static String getValue639(){
        Log.e("1111111111111111", "opiate" + "20465");
        return "opiate" + "20465";
    }
    private static String getValue640(){
        Log.e("1111111111111111", "sabotage" + "20467");
        return "sabotage" + "20467";
    }
    private static String getValue641(){
        Log.e("1111111111111111", "delta" + "20469");
        return "delta" + "20469";
    }
    private static String getValue642(){
        Log.e("1111111111111111", "limit" + "20471");
        return "limit" + "20471";
    }
    private static String getValue643(){
        Log.e("1111111111111111", "tugboat" + "20473");
        return "tugboat" + "20473";
    }
    private static String getValue644(){
        Log.e("1111111111111111", "affair" + "20475");
        return "affair" + "20475";
    }
    private static String getValue645(){
        Log.e("1111111111111111", "lexicon" + "20477");
        return "lexicon" + "20477";
    }
    private static String getValue646(){
        Log.e("1111111111111111", "coalesce" + "20479");
        return "coalesce" + "20479";
    }
    private static String getValue647(){
        Log.e("1111111111111111", "between" + "20481");
        return "between" + "20481";
    }
    private static String getValue648(){
        Log.e("1111111111111111", "reconciliation" + "20483");
        return "reconciliation" + "20483";
    }
    private static String getValue649(){
        Log.e("1111111111111111", "currency" + "20485");
        return "currency" + "20485";
    }
    private static String getValue650(){
        Log.e("1111111111111111", "artery" + "20487");
        return "artery" + "20487";
    }
    private static String getValue651(){
        Log.e("1111111111111111", "chiefly" + "20489");
        return "chiefly" + "20489";
    }
    private static String getValue652(){
        Log.e("1111111111111111", "rapprochement" + "20491");
        return "rapprochement" + "20491";
    }
    private static String getValue653(){
        Log.e("1111111111111111", "accumulate" + "20493");
        return "accumulate" + "20493";
    }
    private static String getValue654(){
        Log.e("1111111111111111", "south" + "20495");
        return "south" + "20495";
    }
    private static String getValue655(){
        Log.e("1111111111111111", "recapitulate" + "20497");
        return "recapitulate" + "20497";
    }
    private static String getValue656(){
        Log.e("1111111111111111", "unkempt" + "20499");
        return "unkempt" + "20499";
    }
    private static String getValue657(){
        Log.e("1111111111111111", "improper" + "20501");
        return "improper" + "20501";
    }
    private static String getValue658(){
        Log.e("1111111111111111", "warfare" + "20503");
        return "warfare" + "20503";
    }
    private static String getValue659(){
        Log.e("1111111111111111", "chauvinist" + "20505");
        return "chauvinist" + "20505";
    }
    private static String getValue660(){
        Log.e("1111111111111111", "finally" + "20507");
        return "finally" + "20507";
    }
    private static String getValue661(){
        Log.e("1111111111111111", "allegory" + "20509");
        return "allegory" + "20509";
    }
    private static String getValue662(){
        Log.e("1111111111111111", "stapler" + "20511");
        return "stapler" + "20511";
    }
    private static String getValue663(){
        Log.e("1111111111111111", "eclecticism" + "20513");
        return "eclecticism" + "20513";
    }
    private static String getValue664(){
        Log.e("1111111111111111", "cascade" + "20515");
        return "cascade" + "20515";
    }
    private static String getValue665(){
        Log.e("1111111111111111", "upholstery" + "20517");
        return "upholstery" + "20517";
    }
    private static String getValue666(){
        Log.e("1111111111111111", "unravel" + "20519");
        return "unravel" + "20519";
    }
    private static String getValue667(){
        Log.e("1111111111111111", "origin" + "20521");
        return "origin" + "20521";
    }
    private static String getValue668(){
        Log.e("1111111111111111", "penultimate" + "20523");
        return "penultimate" + "20523";
    }
    private static String getValue669(){
        Log.e("1111111111111111", "beholder" + "20525");
        return "beholder" + "20525";
    }
    private static String getValue670(){
        Log.e("1111111111111111", "extension" + "20527");
        return "extension" + "20527";
    }
    private static String getValue671(){
        Log.e("1111111111111111", "encumber" + "20529");
        return "encumber" + "20529";
    }
    private static String getValue672(){
        Log.e("1111111111111111", "vertebrate" + "20531");
        return "vertebrate" + "20531";
    }
    private static String getValue673(){
        Log.e("1111111111111111", "intercede" + "20533");
        return "intercede" + "20533";
    }
    private static String getValue674(){
        Log.e("1111111111111111", "obsequies" + "20535");
        return "obsequies" + "20535";
    }
    private static String getValue675(){
        Log.e("1111111111111111", "grieve" + "20537");
        return "grieve" + "20537";
    }
    private static String getValue676(){
        Log.e("1111111111111111", "ranger" + "20539");
        return "ranger" + "20539";
    }
    private static String getValue677(){
        Log.e("1111111111111111", "receiver" + "20541");
        return "receiver" + "20541";
    }
    private static String getValue678(){
        Log.e("1111111111111111", "superficial" + "20543");
        return "superficial" + "20543";
    }
    private static String getValue679(){
        Log.e("1111111111111111", "satiated" + "20545");
        return "satiated" + "20545";
    }
    private static String getValue680(){
        Log.e("1111111111111111", "yeast" + "20547");
        return "yeast" + "20547";
    }
    private static String getValue681(){
        Log.e("1111111111111111", "vertiginous" + "20549");
        return "vertiginous" + "20549";
    }
    private static String getValue682(){
        Log.e("1111111111111111", "creation" + "20551");
        return "creation" + "20551";
    }
    private static String getValue683(){
        Log.e("1111111111111111", "strategy" + "20553");
        return "strategy" + "20553";
    }
    private static String getValue684(){
        Log.e("1111111111111111", "roast" + "20555");
        return "roast" + "20555";
    }
    private static String getValue685(){
        Log.e("1111111111111111", "delectable" + "20557");
        return "delectable" + "20557";
    }
    private static String getValue686(){
        Log.e("1111111111111111", "aspen" + "20559");
        return "aspen" + "20559";
    }
    private static String getValue687(){
        Log.e("1111111111111111", "plunge" + "20561");
        return "plunge" + "20561";
    }
    private static String getValue688(){
        Log.e("1111111111111111", "behavior" + "20563");
        return "behavior" + "20563";
    }
    private static String getValue689(){
        Log.e("1111111111111111", "husky" + "20565");
        return "husky" + "20565";
    }
    private static String getValue690(){
        Log.e("1111111111111111", "cabinet" + "20567");
        return "cabinet" + "20567";
    }
    private static String getValue691(){
        Log.e("1111111111111111", "antedate" + "20569");
        return "antedate" + "20569";
    }
    private static String getValue692(){
        Log.e("1111111111111111", "proliferate" + "20571");
        return "proliferate" + "20571";
    }
    private static String getValue693(){
        Log.e("1111111111111111", "ubiquitous" + "20573");
        return "ubiquitous" + "20573";
    }
    private static String getValue694(){
        Log.e("1111111111111111", "import" + "20575");
        return "import" + "20575";
    }
    private static String getValue695(){
        Log.e("1111111111111111", "lengthen" + "20577");
        return "lengthen" + "20577";
    }
    private static String getValue696(){
        Log.e("1111111111111111", "launch" + "20579");
        return "launch" + "20579";
    }
    private static String getValue697(){
        Log.e("1111111111111111", "occupation" + "20581");
        return "occupation" + "20581";
    }
    private static String getValue698(){
        Log.e("1111111111111111", "unlike" + "20583");
        return "unlike" + "20583";
    }
    private static String getValue699(){
        Log.e("1111111111111111", "numerous" + "20585");
        return "numerous" + "20585";
    }
    private static String getValue700(){
        Log.e("1111111111111111", "litter" + "20587");
        return "litter" + "20587";
    }
    private static String getValue701(){
        Log.e("1111111111111111", "debunk" + "20589");
        return "debunk" + "20589";
    }
    private static String getValue702(){
        Log.e("1111111111111111", "sojourn" + "20591");
        return "sojourn" + "20591";
    }
    private static String getValue703(){
        Log.e("1111111111111111", "student" + "20593");
        return "student" + "20593";
    }
    private static String getValue704(){
        Log.e("1111111111111111", "patent" + "20595");
        return "patent" + "20595";
    }
    private static String getValue705(){
        Log.e("1111111111111111", "abeyance" + "20597");
        return "abeyance" + "20597";
    }
    private static String getValue706(){
        Log.e("1111111111111111", "sever" + "20599");
        return "sever" + "20599";
    }
    private static String getValue707(){
        Log.e("1111111111111111", "freezer" + "20601");
        return "freezer" + "20601";
    }
    private static String getValue708(){
        Log.e("1111111111111111", "absorb" + "20603");
        return "absorb" + "20603";
    }
    private static String getValue709(){
        Log.e("1111111111111111", "usher" + "20605");
        return "usher" + "20605";
    }
    private static String getValue710(){
        Log.e("1111111111111111", "agronomy" + "20607");
        return "agronomy" + "20607";
    }
    private static String getValue711(){
        Log.e("1111111111111111", "reputed" + "20609");
        return "reputed" + "20609";
    }
    private static String getValue712(){
        Log.e("1111111111111111", "kilometer" + "20611");
        return "kilometer" + "20611";
    }
    private static String getValue713(){
        Log.e("1111111111111111", "feasibility" + "20613");
        return "feasibility" + "20613";
    }
    private static String getValue714(){
        Log.e("1111111111111111", "accusation" + "20615");
        return "accusation" + "20615";
    }
    private static String getValue715(){
        Log.e("1111111111111111", "boastful" + "20617");
        return "boastful" + "20617";
    }
    private static String getValue716(){
        Log.e("1111111111111111", "impulsive" + "20619");
        return "impulsive" + "20619";
    }
    private static String getValue717(){
        Log.e("1111111111111111", "megalomania" + "20621");
        return "megalomania" + "20621";
    }
    private static String getValue718(){
        Log.e("1111111111111111", "glacier" + "20623");
        return "glacier" + "20623";
    }
    private static String getValue719(){
        Log.e("1111111111111111", "moonlighting" + "20625");
        return "moonlighting" + "20625";
    }
    private static String getValue720(){
        Log.e("1111111111111111", "beauty" + "20627");
        return "beauty" + "20627";
    }
    private static String getValue721(){
        Log.e("1111111111111111", "negotiable" + "20629");
        return "negotiable" + "20629";
    }
    private static String getValue722(){
        Log.e("1111111111111111", "gargoyle" + "20631");
        return "gargoyle" + "20631";
    }
    private static String getValue723(){
        Log.e("1111111111111111", "evenhanded" + "20633");
        return "evenhanded" + "20633";
    }
    private static String getValue724(){
        Log.e("1111111111111111", "goldbrick" + "20635");
        return "goldbrick" + "20635";
    }
    private static String getValue725(){
        Log.e("1111111111111111", "league" + "20637");
        return "league" + "20637";
    }
    private static String getValue726(){
        Log.e("1111111111111111", "Australian" + "20639");
        return "Australian" + "20639";
    }
    private static String getValue727(){
        Log.e("1111111111111111", "vigilant" + "20641");
        return "vigilant" + "20641";
    }
    private static String getValue728(){
        Log.e("1111111111111111", "rider" + "20643");
        return "rider" + "20643";
    }
    private static String getValue729(){
        Log.e("1111111111111111", "cloister" + "20645");
        return "cloister" + "20645";
    }
    private static String getValue730(){
        Log.e("1111111111111111", "unscrupulousness" + "20647");
        return "unscrupulousness" + "20647";
    }
    private static String getValue731(){
        Log.e("1111111111111111", "laggard" + "20649");
        return "laggard" + "20649";
    }
    private static String getValue732(){
        Log.e("1111111111111111", "reprehend" + "20651");
        return "reprehend" + "20651";
    }
    private static String getValue733(){
        Log.e("1111111111111111", "supplant" + "20653");
        return "supplant" + "20653";
    }
    private static String getValue734(){
        Log.e("1111111111111111", "nowhere" + "20655");
        return "nowhere" + "20655";
    }
    private static String getValue735(){
        Log.e("1111111111111111", "novelty" + "20657");
        return "novelty" + "20657";
    }
    private static String getValue736(){
        Log.e("1111111111111111", "prodigy" + "20659");
        return "prodigy" + "20659";
    }
    private static String getValue737(){
        Log.e("1111111111111111", "census" + "20661");
        return "census" + "20661";
    }
    private static String getValue738(){
        Log.e("1111111111111111", "entrepreneur" + "20663");
        return "entrepreneur" + "20663";
    }
    private static String getValue739(){
        Log.e("1111111111111111", "wavelength" + "20665");
        return "wavelength" + "20665";
    }
    private static String getValue740(){
        Log.e("1111111111111111", "recreation" + "20667");
        return "recreation" + "20667";
    }
    private static String getValue741(){
        Log.e("1111111111111111", "unfasten" + "20669");
        return "unfasten" + "20669";
    }
    private static String getValue742(){
        Log.e("1111111111111111", "blemish" + "20671");
        return "blemish" + "20671";
    }
    private static String getValue743(){
        Log.e("1111111111111111", "installment" + "20673");
        return "installment" + "20673";
    }
    private static String getValue744(){
        Log.e("1111111111111111", "brook" + "20675");
        return "brook" + "20675";
    }
    private static String getValue745(){
        Log.e("1111111111111111", "graduated" + "20677");
        return "graduated" + "20677";
    }
    private static String getValue746(){
        Log.e("1111111111111111", "accountant" + "20679");
        return "accountant" + "20679";
    }
    private static String getValue747(){
        Log.e("1111111111111111", "rebel" + "20681");
        return "rebel" + "20681";
    }
    private static String getValue748(){
        Log.e("1111111111111111", "enact" + "20683");
        return "enact" + "20683";
    }
    private static String getValue749(){
        Log.e("1111111111111111", "unicorn" + "20685");
        return "unicorn" + "20685";
    }
    private static String getValue750(){
        Log.e("1111111111111111", "speleology" + "20687");
        return "speleology" + "20687";
    }
    private static String getValue751(){
        Log.e("1111111111111111", "fossil" + "20689");
        return "fossil" + "20689";
    }
    private static String getValue752(){
        Log.e("1111111111111111", "molecule" + "20691");
        return "molecule" + "20691";
    }
    private static String getValue753(){
        Log.e("1111111111111111", "demure" + "20693");
        return "demure" + "20693";
    }
    private static String getValue754(){
        Log.e("1111111111111111", "smelt" + "20695");
        return "smelt" + "20695";
    }
    private static String getValue755(){
        Log.e("1111111111111111", "adventure" + "20697");
        return "adventure" + "20697";
    }
    private static String getValue756(){
        Log.e("1111111111111111", "memorize" + "20699");
        return "memorize" + "20699";
    }
    private static String getValue757(){
        Log.e("1111111111111111", "would" + "20701");
        return "would" + "20701";
    }
    private static String getValue758(){
        Log.e("1111111111111111", "cavern" + "20703");
        return "cavern" + "20703";
    }
    private static String getValue759(){
        Log.e("1111111111111111", "accidentally" + "20705");
        return "accidentally" + "20705";
    }
    private static String getValue760(){
        Log.e("1111111111111111", "formerly" + "20707");
        return "formerly" + "20707";
    }
    private static String getValue761(){
        Log.e("1111111111111111", "white" + "20709");
        return "white" + "20709";
    }
    private static String getValue762(){
        Log.e("1111111111111111", "sardonic" + "20711");
        return "sardonic" + "20711";
    }
    private static String getValue763(){
        Log.e("1111111111111111", "euphemism" + "20713");
        return "euphemism" + "20713";
    }
    private static String getValue764(){
        Log.e("1111111111111111", "imminent" + "20715");
        return "imminent" + "20715";
    }
    private static String getValue765(){
        Log.e("1111111111111111", "primacy" + "20717");
        return "primacy" + "20717";
    }
    private static String getValue766(){
        Log.e("1111111111111111", "strap" + "20719");
        return "strap" + "20719";
    }
    private static String getValue767(){
        Log.e("1111111111111111", "concord" + "20721");
        return "concord" + "20721";
    }
    private static String getValue768(){
        Log.e("1111111111111111", "proper" + "20723");
        return "proper" + "20723";
    }
    private static String getValue769(){
        Log.e("1111111111111111", "intact" + "20725");
        return "intact" + "20725";
    }
    private static String getValue770(){
        Log.e("1111111111111111", "amends" + "20727");
        return "amends" + "20727";
    }
    private static String getValue771(){
        Log.e("1111111111111111", "fierce" + "20729");
        return "fierce" + "20729";
    }
    private static String getValue772(){
        Log.e("1111111111111111", "doleful" + "20731");
        return "doleful" + "20731";
    }
    private static String getValue773(){
        Log.e("1111111111111111", "subjunctive" + "20733");
        return "subjunctive" + "20733";
    }
    private static String getValue774(){
        Log.e("1111111111111111", "scrutinize" + "20735");
        return "scrutinize" + "20735";
    }
    private static String getValue775(){
        Log.e("1111111111111111", "resultant" + "20737");
        return "resultant" + "20737";
    }
    private static String getValue776(){
        Log.e("1111111111111111", "inconsonant" + "20739");
        return "inconsonant" + "20739";
    }
    private static String getValue777(){
        Log.e("1111111111111111", "consciousness" + "20741");
        return "consciousness" + "20741";
    }
    private static String getValue778(){
        Log.e("1111111111111111", "bacon" + "20743");
        return "bacon" + "20743";
    }
    private static String getValue779(){
        Log.e("1111111111111111", "plump" + "20745");
        return "plump" + "20745";
    }
    private static String getValue780(){
        Log.e("1111111111111111", "neolithic" + "20747");
        return "neolithic" + "20747";
    }
    private static String getValue781(){
        Log.e("1111111111111111", "aggrieved" + "20749");
        return "aggrieved" + "20749";
    }
    private static String getValue782(){
        Log.e("1111111111111111", "fallow" + "20751");
        return "fallow" + "20751";
    }
    private static String getValue783(){
        Log.e("1111111111111111", "critic" + "20753");
        return "critic" + "20753";
    }
    private static String getValue784(){
        Log.e("1111111111111111", "really" + "20755");
        return "really" + "20755";
    }
    private static String getValue785(){
        Log.e("1111111111111111", "interpolate" + "20757");
        return "interpolate" + "20757";
    }
    private static String getValue786(){
        Log.e("1111111111111111", "protract" + "20759");
        return "protract" + "20759";
    }
    private static String getValue787(){
        Log.e("1111111111111111", "singe" + "20761");
        return "singe" + "20761";
    }
    private static String getValue788(){
        Log.e("1111111111111111", "historical" + "20763");
        return "historical" + "20763";
    }
    private static String getValue789(){
        Log.e("1111111111111111", "proficiency" + "20765");
        return "proficiency" + "20765";
    }
    private static String getValue790(){
        Log.e("1111111111111111", "sting" + "20767");
        return "sting" + "20767";
    }
    private static String getValue791(){
        Log.e("1111111111111111", "cloudy" + "20769");
        return "cloudy" + "20769";
    }
    private static String getValue792(){
        Log.e("1111111111111111", "necessary" + "20771");
        return "necessary" + "20771";
    }
    private static String getValue793(){
        Log.e("1111111111111111", "disdainful" + "20773");
        return "disdainful" + "20773";
    }
    private static String getValue794(){
        Log.e("1111111111111111", "chase" + "20775");
        return "chase" + "20775";
    }
    private static String getValue795(){
        Log.e("1111111111111111", "rivulet" + "20777");
        return "rivulet" + "20777";
    }
    private static String getValue796(){
        Log.e("1111111111111111", "irrevocable" + "20779");
        return "irrevocable" + "20779";
    }
    private static String getValue797(){
        Log.e("1111111111111111", "spool" + "20781");
        return "spool" + "20781";
    }
    private static String getValue798(){
        Log.e("1111111111111111", "promote" + "20783");
        return "promote" + "20783";
    }
    private static String getValue799(){
        Log.e("1111111111111111", "renewal" + "20785");
        return "renewal" + "20785";
    }
    private static String getValue800(){
        Log.e("1111111111111111", "regarding" + "20787");
        return "regarding" + "20787";
    }
    private static String getValue801(){
        Log.e("1111111111111111", "goose" + "20789");
        return "goose" + "20789";
    }
    private static String getValue802(){
        Log.e("1111111111111111", "incendiary" + "20791");
        return "incendiary" + "20791";
    }
    private static String getValue803(){
        Log.e("1111111111111111", "stamina" + "20793");
        return "stamina" + "20793";
    }
    private static String getValue804(){
        Log.e("1111111111111111", "powder" + "20795");
        return "powder" + "20795";
    }
    private static String getValue805(){
        Log.e("1111111111111111", "demote" + "20797");
        return "demote" + "20797";
    }
}
