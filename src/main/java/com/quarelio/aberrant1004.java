/*
 * Holds 646 private static methods, getString1 to getString646, and each one does the same three
 * steps: it sets a local to a fixed string literal, writes that same text to the Android log at
 * error priority under the tag "1111111111111111", and returns the local. No method reads or
 * writes shared state or calls another method, so calls can come in any order and from any thread
 * without affecting each other. Within a method the order is fixed: the log write happens before
 * the return. Each literal is a word followed by a number. The number starts at 4443 in getString1
 * and rises by two per method to 5733 in getString646, so no two methods return equal strings even
 * where the word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance adds nothing, because every member is static and private, and outside code cannot reach
 * these methods by ordinary calls.
 */
public class aberrant1004 {

    /**
     * Anchors the numbering. The suffix for getStringN is 4441 + 2 × N, so N = 1 gives 4441 + 2 =
     * 4443. That formula holds for every method down to the last one.
     */
    private static String getString1() {
        String string1 = "uniformly4443";
        // The message argument is a second copy of the same literal rather than the local
        // variable. Java interns equal string literals within a class, so both refer to one String
        // instance and the logged text always equals the returned text. The int that Log.e
        // returns, the number of bytes written, is ignored.
        Log.e("1111111111111111", "uniformly4443");
        // Because the log call comes first, each call to this method writes exactly one log line
        // before the caller gets the value. Calling it twice writes two identical lines.
        return string1;
    }

    /**
     * Shows the step of the sequence: getString1 ends in 4443 and this method in 4445, a gap of
     * two. The formula gives 4441 + 2 × 2 = 4445. Inserting a method between existing ones without
     * renumbering would break the 4441 + 2 × N relation for everything after it.
     */
    private static String getString2() {
        String string1 = "transparent4445";
        Log.e("1111111111111111", "transparent4445");
        return string1;
    }

    private static String getString3() {
        String string1 = "necessary4447";
        Log.e("1111111111111111", "necessary4447");
        return string1;
    }

    /**
     * Worked check of the formula: N = 4 gives 4441 + 8 = 4449, which matches the literal here.
     */
    private static String getString4() {
        String string1 = "lineaments4449";
        Log.e("1111111111111111", "lineaments4449");
        return string1;
    }

    private static String getString5() {
        String string1 = "cheer4451";
        Log.e("1111111111111111", "cheer4451");
        return string1;
    }

    private static String getString6() {
        String string1 = "pillow4453";
        Log.e("1111111111111111", "pillow4453");
        return string1;
    }

    private static String getString7() {
        String string1 = "challenge4455";
        Log.e("1111111111111111", "challenge4455");
        return string1;
    }

    private static String getString8() {
        String string1 = "canonical4457";
        Log.e("1111111111111111", "canonical4457");
        return string1;
    }

    private static String getString9() {
        String string1 = "antique4459";
        Log.e("1111111111111111", "antique4459");
        return string1;
    }

    /**
     * Tenth method: 4441 + 2 × 10 = 4461. The suffix climbs by 20 over every ten methods, so
     * getString20 ends in 4481.
     */
    private static String getString10() {
        String string1 = "puritanical4461";
        Log.e("1111111111111111", "puritanical4461");
        return string1;
    }

    private static String getString11() {
        String string1 = "anthropology4463";
        Log.e("1111111111111111", "anthropology4463");
        return string1;
    }

    /**
     * The word "ennui" appears here with 4465 (4441 + 24) and again in getString230 with 4901. The
     * two return values differ only in their digits, so equality tests on the whole string tell
     * them apart, while a log search on the word alone finds both.
     */
    private static String getString12() {
        String string1 = "ennui4465";
        Log.e("1111111111111111", "ennui4465");
        return string1;
    }

    private static String getString13() {
        String string1 = "incongruity4467";
        Log.e("1111111111111111", "incongruity4467");
        return string1;
    }

    private static String getString14() {
        String string1 = "needless4469";
        Log.e("1111111111111111", "needless4469");
        return string1;
    }

    private static String getString15() {
        String string1 = "tragic4471";
        Log.e("1111111111111111", "tragic4471");
        return string1;
    }

    private static String getString16() {
        String string1 = "certification4473";
        Log.e("1111111111111111", "certification4473");
        return string1;
    }

    private static String getString17() {
        String string1 = "preconception4475";
        Log.e("1111111111111111", "preconception4475");
        return string1;
    }

    private static String getString18() {
        String string1 = "unimpeachable4477";
        Log.e("1111111111111111", "unimpeachable4477");
        return string1;
    }

    private static String getString19() {
        String string1 = "expostulate4479";
        Log.e("1111111111111111", "expostulate4479");
        return string1;
    }

    private static String getString20() {
        String string1 = "irrepressible4481";
        Log.e("1111111111111111", "irrepressible4481");
        return string1;
    }

    private static String getString21() {
        String string1 = "sideshow4483";
        Log.e("1111111111111111", "sideshow4483");
        return string1;
    }

    private static String getString22() {
        String string1 = "devote4485";
        Log.e("1111111111111111", "devote4485");
        return string1;
    }

    private static String getString23() {
        String string1 = "sensitive4487";
        Log.e("1111111111111111", "sensitive4487");
        return string1;
    }

    private static String getString24() {
        String string1 = "disputant4489";
        Log.e("1111111111111111", "disputant4489");
        return string1;
    }

    private static String getString25() {
        String string1 = "malapropism4491";
        Log.e("1111111111111111", "malapropism4491");
        return string1;
    }

    private static String getString26() {
        String string1 = "disputatious4493";
        Log.e("1111111111111111", "disputatious4493");
        return string1;
    }

    private static String getString27() {
        String string1 = "crooked4495";
        Log.e("1111111111111111", "crooked4495");
        return string1;
    }

    private static String getString28() {
        String string1 = "drill4497";
        Log.e("1111111111111111", "drill4497");
        return string1;
    }

    private static String getString29() {
        String string1 = "microorganism4499";
        Log.e("1111111111111111", "microorganism4499");
        return string1;
    }

    /**
     * The word "eruption" is paired here with 4501 (4441 + 60) and in getString267 with 4975. The
     * full strings stay distinct because the suffix comes from the method's position, not from the
     * word.
     */
    private static String getString30() {
        String string1 = "eruption4501";
        Log.e("1111111111111111", "eruption4501");
        return string1;
    }

    private static String getString31() {
        String string1 = "nonflammable4503";
        Log.e("1111111111111111", "nonflammable4503");
        return string1;
    }

    private static String getString32() {
        String string1 = "gymnast4505";
        Log.e("1111111111111111", "gymnast4505");
        return string1;
    }

    private static String getString33() {
        String string1 = "debut4507";
        Log.e("1111111111111111", "debut4507");
        return string1;
    }

    private static String getString34() {
        String string1 = "eminent4509";
        Log.e("1111111111111111", "eminent4509");
        return string1;
    }

    private static String getString35() {
        String string1 = "guileless4511";
        Log.e("1111111111111111", "guileless4511");
        return string1;
    }

    private static String getString36() {
        String string1 = "masterpiece4513";
        Log.e("1111111111111111", "masterpiece4513");
        return string1;
    }

    private static String getString37() {
        String string1 = "wither4515";
        Log.e("1111111111111111", "wither4515");
        return string1;
    }

    private static String getString38() {
        String string1 = "robust4517";
        Log.e("1111111111111111", "robust4517");
        return string1;
    }

    private static String getString39() {
        String string1 = "goddess4519";
        Log.e("1111111111111111", "goddess4519");
        return string1;
    }

    private static String getString40() {
        String string1 = "vaunting4521";
        Log.e("1111111111111111", "vaunting4521");
        return string1;
    }

    private static String getString41() {
        String string1 = "habituate4523";
        Log.e("1111111111111111", "habituate4523");
        return string1;
    }

    private static String getString42() {
        String string1 = "shame4525";
        Log.e("1111111111111111", "shame4525");
        return string1;
    }

    private static String getString43() {
        String string1 = "fanfare4527";
        Log.e("1111111111111111", "fanfare4527");
        return string1;
    }

    private static String getString44() {
        String string1 = "omnipotent4529";
        Log.e("1111111111111111", "omnipotent4529");
        return string1;
    }

    private static String getString45() {
        String string1 = "brawl4531";
        Log.e("1111111111111111", "brawl4531");
        return string1;
    }

    /**
     * The word "nestling" occurs here with 4533 (4441 + 92) and in getString563 with 5567. Both
     * log under the same tag, so only the numeric suffix shows which method wrote a given line.
     */
    private static String getString46() {
        String string1 = "nestling4533";
        Log.e("1111111111111111", "nestling4533");
        return string1;
    }

    private static String getString47() {
        String string1 = "recalcitrant4535";
        Log.e("1111111111111111", "recalcitrant4535");
        return string1;
    }

    private static String getString48() {
        String string1 = "vitriolic4537";
        Log.e("1111111111111111", "vitriolic4537");
        return string1;
    }

    private static String getString49() {
        String string1 = "environment4539";
        Log.e("1111111111111111", "environment4539");
        return string1;
    }

    /**
     * Fiftieth step: 4441 + 2 × 50 = 4541. Halfway to the hundredth method the suffix has grown by
     * 98 from its start of 4443.
     */
    private static String getString50() {
        String string1 = "conceal4541";
        Log.e("1111111111111111", "conceal4541");
        return string1;
    }

    private static String getString51() {
        String string1 = "clement4543";
        Log.e("1111111111111111", "clement4543");
        return string1;
    }

    private static String getString52() {
        String string1 = "fusillade4545";
        Log.e("1111111111111111", "fusillade4545");
        return string1;
    }

    private static String getString53() {
        String string1 = "invigorating4547";
        Log.e("1111111111111111", "invigorating4547");
        return string1;
    }

    private static String getString54() {
        String string1 = "vertebrate4549";
        Log.e("1111111111111111", "vertebrate4549");
        return string1;
    }

    private static String getString55() {
        String string1 = "fixate4551";
        Log.e("1111111111111111", "fixate4551");
        return string1;
    }

    private static String getString56() {
        String string1 = "lobby4553";
        Log.e("1111111111111111", "lobby4553");
        return string1;
    }

    private static String getString57() {
        String string1 = "hesitation4555";
        Log.e("1111111111111111", "hesitation4555");
        return string1;
    }

    private static String getString58() {
        String string1 = "decadence4557";
        Log.e("1111111111111111", "decadence4557");
        return string1;
    }

    private static String getString59() {
        String string1 = "naughty4559";
        Log.e("1111111111111111", "naughty4559");
        return string1;
    }

    private static String getString60() {
        String string1 = "negro4561";
        Log.e("1111111111111111", "negro4561");
        return string1;
    }

    private static String getString61() {
        String string1 = "incomplete4563";
        Log.e("1111111111111111", "incomplete4563");
        return string1;
    }

    private static String getString62() {
        String string1 = "vituperative4565";
        Log.e("1111111111111111", "vituperative4565");
        return string1;
    }

    private static String getString63() {
        String string1 = "certainly4567";
        Log.e("1111111111111111", "certainly4567");
        return string1;
    }

    private static String getString64() {
        String string1 = "memorial4569";
        Log.e("1111111111111111", "memorial4569");
        return string1;
    }

    private static String getString65() {
        String string1 = "fascist4571";
        Log.e("1111111111111111", "fascist4571");
        return string1;
    }

    private static String getString66() {
        String string1 = "menace4573";
        Log.e("1111111111111111", "menace4573");
        return string1;
    }

    private static String getString67() {
        String string1 = "varnish4575";
        Log.e("1111111111111111", "varnish4575");
        return string1;
    }

    private static String getString68() {
        String string1 = "shine4577";
        Log.e("1111111111111111", "shine4577");
        return string1;
    }

    private static String getString69() {
        String string1 = "cooker4579";
        Log.e("1111111111111111", "cooker4579");
        return string1;
    }

    private static String getString70() {
        String string1 = "patron4581";
        Log.e("1111111111111111", "patron4581");
        return string1;
    }

    /**
     * The word "bitter" is used here with 4583 (4441 + 142) and again in getString415 with 5271.
     * The gap between the suffixes is 688, which is 2 × (415 − 71).
     */
    private static String getString71() {
        String string1 = "bitter4583";
        Log.e("1111111111111111", "bitter4583");
        return string1;
    }

    /**
     * The word "consul" appears here with 4585 and thirty methods later in getString102 with 4645.
     * The difference is 60, which is two per method across the 30 positions between them.
     */
    private static String getString72() {
        // The local only carries the literal to the return statement. Its name is the same in
        // every method, but each method has its own local, so no method sees another's value.
        String string1 = "consul4585";
        Log.e("1111111111111111", "consul4585");
        return string1;
    }

    private static String getString73() {
        String string1 = "contrived4587";
        Log.e("1111111111111111", "contrived4587");
        return string1;
    }

    private static String getString74() {
        String string1 = "inoffensive4589";
        Log.e("1111111111111111", "inoffensive4589");
        return string1;
    }

    private static String getString75() {
        String string1 = "truancy4591";
        Log.e("1111111111111111", "truancy4591");
        return string1;
    }

    private static String getString76() {
        String string1 = "fathomless4593";
        Log.e("1111111111111111", "fathomless4593");
        return string1;
    }

    private static String getString77() {
        String string1 = "dexterity4595";
        Log.e("1111111111111111", "dexterity4595");
        return string1;
    }

    private static String getString78() {
        String string1 = "hatch4597";
        Log.e("1111111111111111", "hatch4597");
        return string1;
    }

    private static String getString79() {
        String string1 = "defiant4599";
        Log.e("1111111111111111", "defiant4599");
        return string1;
    }

    private static String getString80() {
        String string1 = "externalize4601";
        Log.e("1111111111111111", "externalize4601");
        return string1;
    }

    private static String getString81() {
        String string1 = "responsible4603";
        Log.e("1111111111111111", "responsible4603");
        return string1;
    }

    private static String getString82() {
        String string1 = "prejudice4605";
        Log.e("1111111111111111", "prejudice4605");
        return string1;
    }

    private static String getString83() {
        String string1 = "reverence4607";
        Log.e("1111111111111111", "reverence4607");
        return string1;
    }

    private static String getString84() {
        String string1 = "erstwhile4609";
        Log.e("1111111111111111", "erstwhile4609");
        return string1;
    }

    private static String getString85() {
        String string1 = "differently4611";
        Log.e("1111111111111111", "differently4611");
        return string1;
    }

    private static String getString86() {
        String string1 = "vapid4613";
        Log.e("1111111111111111", "vapid4613");
        return string1;
    }

    private static String getString87() {
        String string1 = "calorimeter4615";
        Log.e("1111111111111111", "calorimeter4615");
        return string1;
    }

    private static String getString88() {
        String string1 = "magpie4617";
        Log.e("1111111111111111", "magpie4617");
        return string1;
    }

    private static String getString89() {
        String string1 = "ineffectual4619";
        Log.e("1111111111111111", "ineffectual4619");
        return string1;
    }

    private static String getString90() {
        String string1 = "superlative4621";
        Log.e("1111111111111111", "superlative4621");
        return string1;
    }

    private static String getString91() {
        String string1 = "entomology4623";
        Log.e("1111111111111111", "entomology4623");
        return string1;
    }

    private static String getString92() {
        String string1 = "retinue4625";
        Log.e("1111111111111111", "retinue4625");
        return string1;
    }

    private static String getString93() {
        String string1 = "rectitude4627";
        Log.e("1111111111111111", "rectitude4627");
        return string1;
    }

    private static String getString94() {
        String string1 = "extreme4629";
        Log.e("1111111111111111", "extreme4629");
        return string1;
    }

    private static String getString95() {
        String string1 = "appear4631";
        Log.e("1111111111111111", "appear4631");
        return string1;
    }

    private static String getString96() {
        String string1 = "percent4633";
        Log.e("1111111111111111", "percent4633");
        return string1;
    }

    private static String getString97() {
        String string1 = "square4635";
        Log.e("1111111111111111", "square4635");
        return string1;
    }

    private static String getString98() {
        String string1 = "conversation4637";
        Log.e("1111111111111111", "conversation4637");
        return string1;
    }

    private static String getString99() {
        String string1 = "functionary4639";
        Log.e("1111111111111111", "functionary4639");
        return string1;
    }

    /**
     * The literal is spelled "unemloyment" with the suffix 4641 (4441 + 200). The exact spelling
     * is part of the returned value and of the logged message. Changing it would change what
     * callers compare against and what a log search has to match.
     */
    private static String getString100() {
        String string1 = "unemloyment4641";
        Log.e("1111111111111111", "unemloyment4641");
        return string1;
    }

    private static String getString101() {
        String string1 = "instable4643";
        Log.e("1111111111111111", "instable4643");
        return string1;
    }

    /**
     * The second "consul" method. Its suffix, 4441 + 204 = 4645, keeps its return value unequal to
     * getString72's "consul4585".
     */
    private static String getString102() {
        String string1 = "consul4645";
        Log.e("1111111111111111", "consul4645");
        return string1;
    }

    private static String getString103() {
        String string1 = "expunge4647";
        Log.e("1111111111111111", "expunge4647");
        return string1;
    }

    private static String getString104() {
        String string1 = "authoritative4649";
        Log.e("1111111111111111", "authoritative4649");
        return string1;
    }

    private static String getString105() {
        String string1 = "criticism4651";
        Log.e("1111111111111111", "criticism4651");
        return string1;
    }

    private static String getString106() {
        String string1 = "satire4653";
        Log.e("1111111111111111", "satire4653");
        return string1;
    }

    private static String getString107() {
        String string1 = "culpable4655";
        Log.e("1111111111111111", "culpable4655");
        return string1;
    }

    private static String getString108() {
        String string1 = "cloudy4657";
        Log.e("1111111111111111", "cloudy4657");
        return string1;
    }

    private static String getString109() {
        String string1 = "noose4659";
        Log.e("1111111111111111", "noose4659");
        return string1;
    }

    private static String getString110() {
        String string1 = "scoundrel4661";
        Log.e("1111111111111111", "scoundrel4661");
        return string1;
    }

    private static String getString111() {
        String string1 = "employment4663";
        Log.e("1111111111111111", "employment4663");
        return string1;
    }

    private static String getString112() {
        String string1 = "pending4665";
        Log.e("1111111111111111", "pending4665");
        return string1;
    }

    private static String getString113() {
        String string1 = "acorn4667";
        Log.e("1111111111111111", "acorn4667");
        return string1;
    }

    private static String getString114() {
        String string1 = "clairvoyance4669";
        Log.e("1111111111111111", "clairvoyance4669");
        return string1;
    }

    private static String getString115() {
        String string1 = "abrupt4671";
        Log.e("1111111111111111", "abrupt4671");
        return string1;
    }

    private static String getString116() {
        String string1 = "depressed4673";
        Log.e("1111111111111111", "depressed4673");
        return string1;
    }

    private static String getString117() {
        String string1 = "latter4675";
        Log.e("1111111111111111", "latter4675");
        return string1;
    }

    private static String getString118() {
        String string1 = "rankle4677";
        Log.e("1111111111111111", "rankle4677");
        return string1;
    }

    private static String getString119() {
        String string1 = "spicy4679";
        Log.e("1111111111111111", "spicy4679");
        return string1;
    }

    private static String getString120() {
        String string1 = "physicist4681";
        Log.e("1111111111111111", "physicist4681");
        return string1;
    }

    private static String getString121() {
        String string1 = "salacious4683";
        Log.e("1111111111111111", "salacious4683");
        return string1;
    }

    private static String getString122() {
        String string1 = "debrief4685";
        Log.e("1111111111111111", "debrief4685");
        return string1;
    }

    private static String getString123() {
        String string1 = "neighbour4687";
        Log.e("1111111111111111", "neighbour4687");
        return string1;
    }

    private static String getString124() {
        String string1 = "improper4689";
        Log.e("1111111111111111", "improper4689");
        return string1;
    }

    private static String getString125() {
        String string1 = "quiescent4691";
        Log.e("1111111111111111", "quiescent4691");
        return string1;
    }

    private static String getString126() {
        String string1 = "flaunty4693";
        Log.e("1111111111111111", "flaunty4693");
        return string1;
    }

    private static String getString127() {
        String string1 = "organization4695";
        Log.e("1111111111111111", "organization4695");
        return string1;
    }

    private static String getString128() {
        String string1 = "whisper4697";
        Log.e("1111111111111111", "whisper4697");
        return string1;
    }

    private static String getString129() {
        String string1 = "soprano4699";
        Log.e("1111111111111111", "soprano4699");
        return string1;
    }

    private static String getString130() {
        String string1 = "refrain4701";
        Log.e("1111111111111111", "refrain4701");
        return string1;
    }

    private static String getString131() {
        String string1 = "century4703";
        Log.e("1111111111111111", "century4703");
        return string1;
    }

    private static String getString132() {
        String string1 = "drench4705";
        Log.e("1111111111111111", "drench4705");
        return string1;
    }

    private static String getString133() {
        String string1 = "depreciate4707";
        Log.e("1111111111111111", "depreciate4707");
        return string1;
    }

    private static String getString134() {
        String string1 = "perseverance4709";
        Log.e("1111111111111111", "perseverance4709");
        return string1;
    }

    private static String getString135() {
        String string1 = "concerto4711";
        Log.e("1111111111111111", "concerto4711");
        return string1;
    }

    private static String getString136() {
        String string1 = "scarf4713";
        Log.e("1111111111111111", "scarf4713");
        return string1;
    }

    private static String getString137() {
        String string1 = "aboard4715";
        Log.e("1111111111111111", "aboard4715");
        return string1;
    }

    private static String getString138() {
        String string1 = "fumble4717";
        Log.e("1111111111111111", "fumble4717");
        return string1;
    }

    private static String getString139() {
        String string1 = "assessment4719";
        Log.e("1111111111111111", "assessment4719");
        return string1;
    }

    private static String getString140() {
        String string1 = "chase4721";
        Log.e("1111111111111111", "chase4721");
        return string1;
    }

    private static String getString141() {
        String string1 = "allay4723";
        Log.e("1111111111111111", "allay4723");
        return string1;
    }

    private static String getString142() {
        String string1 = "excite4725";
        Log.e("1111111111111111", "excite4725");
        return string1;
    }

    private static String getString143() {
        String string1 = "variegate4727";
        Log.e("1111111111111111", "variegate4727");
        return string1;
    }

    private static String getString144() {
        String string1 = "darling4729";
        Log.e("1111111111111111", "darling4729");
        return string1;
    }

    private static String getString145() {
        String string1 = "merchant4731";
        Log.e("1111111111111111", "merchant4731");
        return string1;
    }

    private static String getString146() {
        String string1 = "kindred4733";
        Log.e("1111111111111111", "kindred4733");
        return string1;
    }

    private static String getString147() {
        String string1 = "cringing4735";
        Log.e("1111111111111111", "cringing4735");
        return string1;
    }

    private static String getString148() {
        String string1 = "distribution4737";
        Log.e("1111111111111111", "distribution4737");
        return string1;
    }

    private static String getString149() {
        String string1 = "adverb4739";
        Log.e("1111111111111111", "adverb4739");
        return string1;
    }

    /**
     * Method 150: 4441 + 300 = 4741. Like its neighbours it takes no arguments, so it has no null,
     * empty or range cases to handle and returns the same text on every call.
     */
    private static String getString150() {
        String string1 = "ensconce4741";
        Log.e("1111111111111111", "ensconce4741");
        return string1;
    }

    private static String getString151() {
        String string1 = "meditate4743";
        Log.e("1111111111111111", "meditate4743");
        return string1;
    }

    private static String getString152() {
        String string1 = "pestle4745";
        Log.e("1111111111111111", "pestle4745");
        return string1;
    }

    private static String getString153() {
        String string1 = "contravention4747";
        Log.e("1111111111111111", "contravention4747");
        return string1;
    }

    private static String getString154() {
        String string1 = "carnival4749";
        Log.e("1111111111111111", "carnival4749");
        return string1;
    }

    private static String getString155() {
        String string1 = "showpiece4751";
        Log.e("1111111111111111", "showpiece4751");
        return string1;
    }

    private static String getString156() {
        String string1 = "sculpture4753";
        Log.e("1111111111111111", "sculpture4753");
        return string1;
    }

    private static String getString157() {
        String string1 = "interjection4755";
        Log.e("1111111111111111", "interjection4755");
        return string1;
    }

    private static String getString158() {
        String string1 = "raisin4757";
        Log.e("1111111111111111", "raisin4757");
        return string1;
    }

    private static String getString159() {
        String string1 = "tenacity4759";
        Log.e("1111111111111111", "tenacity4759");
        return string1;
    }

    /**
     * The word "recumbent" appears here with 4761 (4441 + 320) and in getString337 with 5115. The
     * difference of 354 again equals 2 × (337 − 160).
     */
    private static String getString160() {
        String string1 = "recumbent4761";
        Log.e("1111111111111111", "recumbent4761");
        return string1;
    }

    private static String getString161() {
        String string1 = "disciplinarian4763";
        Log.e("1111111111111111", "disciplinarian4763");
        return string1;
    }

    private static String getString162() {
        String string1 = "incoterms4765";
        Log.e("1111111111111111", "incoterms4765");
        return string1;
    }

    private static String getString163() {
        String string1 = "dictate4767";
        Log.e("1111111111111111", "dictate4767");
        return string1;
    }

    private static String getString164() {
        String string1 = "opponent4769";
        Log.e("1111111111111111", "opponent4769");
        return string1;
    }

    private static String getString165() {
        String string1 = "fatal4771";
        Log.e("1111111111111111", "fatal4771");
        return string1;
    }

    private static String getString166() {
        String string1 = "daring4773";
        Log.e("1111111111111111", "daring4773");
        return string1;
    }

    private static String getString167() {
        String string1 = "study4775";
        Log.e("1111111111111111", "study4775");
        return string1;
    }

    private static String getString168() {
        String string1 = "habitual4777";
        Log.e("1111111111111111", "habitual4777");
        return string1;
    }

    private static String getString169() {
        String string1 = "floor4779";
        Log.e("1111111111111111", "floor4779");
        return string1;
    }

    private static String getString170() {
        String string1 = "seashore4781";
        Log.e("1111111111111111", "seashore4781");
        return string1;
    }

    private static String getString171() {
        String string1 = "conclude4783";
        Log.e("1111111111111111", "conclude4783");
        return string1;
    }

    private static String getString172() {
        String string1 = "needle4785";
        Log.e("1111111111111111", "needle4785");
        return string1;
    }

    private static String getString173() {
        String string1 = "campus4787";
        Log.e("1111111111111111", "campus4787");
        return string1;
    }

    private static String getString174() {
        String string1 = "reliability4789";
        Log.e("1111111111111111", "reliability4789");
        return string1;
    }

    private static String getString175() {
        String string1 = "chevron4791";
        Log.e("1111111111111111", "chevron4791");
        return string1;
    }

    private static String getString176() {
        String string1 = "ungrudging4793";
        Log.e("1111111111111111", "ungrudging4793");
        return string1;
    }

    private static String getString177() {
        String string1 = "hesitant4795";
        Log.e("1111111111111111", "hesitant4795");
        return string1;
    }

    private static String getString178() {
        String string1 = "fellow4797";
        Log.e("1111111111111111", "fellow4797");
        return string1;
    }

    private static String getString179() {
        String string1 = "expatriate4799";
        Log.e("1111111111111111", "expatriate4799");
        return string1;
    }

    private static String getString180() {
        String string1 = "reconstruct4801";
        Log.e("1111111111111111", "reconstruct4801");
        return string1;
    }

    private static String getString181() {
        String string1 = "forfeiture4803";
        Log.e("1111111111111111", "forfeiture4803");
        return string1;
    }

    private static String getString182() {
        String string1 = "genus4805";
        Log.e("1111111111111111", "genus4805");
        return string1;
    }

    private static String getString183() {
        String string1 = "leakage4807";
        Log.e("1111111111111111", "leakage4807");
        return string1;
    }

    private static String getString184() {
        String string1 = "swear4809";
        Log.e("1111111111111111", "swear4809");
        return string1;
    }

    private static String getString185() {
        String string1 = "undermentioned4811";
        Log.e("1111111111111111", "undermentioned4811");
        return string1;
    }

    private static String getString186() {
        String string1 = "tolerate4813";
        Log.e("1111111111111111", "tolerate4813");
        return string1;
    }

    private static String getString187() {
        String string1 = "paradise4815";
        Log.e("1111111111111111", "paradise4815");
        return string1;
    }

    private static String getString188() {
        String string1 = "peace4817";
        Log.e("1111111111111111", "peace4817");
        return string1;
    }

    private static String getString189() {
        String string1 = "fragility4819";
        Log.e("1111111111111111", "fragility4819");
        return string1;
    }

    private static String getString190() {
        String string1 = "permanent4821";
        Log.e("1111111111111111", "permanent4821");
        return string1;
    }

    private static String getString191() {
        String string1 = "exporter4823";
        Log.e("1111111111111111", "exporter4823");
        return string1;
    }

    private static String getString192() {
        String string1 = "personal4825";
        Log.e("1111111111111111", "personal4825");
        return string1;
    }

    /**
     * The word "commemorate" appears here with 4827 (4441 + 386) and only eight methods later in
     * getString201 with 4843. 4843 − 4827 = 16, which is two for each of the eight steps.
     */
    private static String getString193() {
        String string1 = "commemorate4827";
        Log.e("1111111111111111", "commemorate4827");
        return string1;
    }

    private static String getString194() {
        String string1 = "antediluvian4829";
        Log.e("1111111111111111", "antediluvian4829");
        return string1;
    }

    private static String getString195() {
        String string1 = "miscarriage4831";
        Log.e("1111111111111111", "miscarriage4831");
        return string1;
    }

    private static String getString196() {
        String string1 = "disunite4833";
        Log.e("1111111111111111", "disunite4833");
        return string1;
    }

    private static String getString197() {
        String string1 = "irregular4835";
        Log.e("1111111111111111", "irregular4835");
        return string1;
    }

    private static String getString198() {
        String string1 = "inhibit4837";
        Log.e("1111111111111111", "inhibit4837");
        return string1;
    }

    private static String getString199() {
        String string1 = "regularly4839";
        Log.e("1111111111111111", "regularly4839");
        return string1;
    }

    /**
     * Method 200: 4441 + 400 = 4841. Two hundred methods in, the suffix has risen 398 from the
     * first one's 4443.
     */
    private static String getString200() {
        String string1 = "endless4841";
        Log.e("1111111111111111", "endless4841");
        return string1;
    }

    /**
     * The later "commemorate" method, with suffix 4441 + 402 = 4843. Any code that keys on the
     * word alone would find two matches, while the full string matches only this method.
     */
    private static String getString201() {
        String string1 = "commemorate4843";
        Log.e("1111111111111111", "commemorate4843");
        return string1;
    }

    private static String getString202() {
        String string1 = "telex4845";
        Log.e("1111111111111111", "telex4845");
        return string1;
    }

    private static String getString203() {
        String string1 = "detection4847";
        Log.e("1111111111111111", "detection4847");
        return string1;
    }

    private static String getString204() {
        String string1 = "calculation4849";
        Log.e("1111111111111111", "calculation4849");
        return string1;
    }

    private static String getString205() {
        String string1 = "sheepish4851";
        Log.e("1111111111111111", "sheepish4851");
        return string1;
    }

    private static String getString206() {
        String string1 = "goods4853";
        Log.e("1111111111111111", "goods4853");
        return string1;
    }

    private static String getString207() {
        String string1 = "strident4855";
        Log.e("1111111111111111", "strident4855");
        return string1;
    }

    private static String getString208() {
        String string1 = "deferential4857";
        Log.e("1111111111111111", "deferential4857");
        return string1;
    }

    private static String getString209() {
        String string1 = "dietetics4859";
        Log.e("1111111111111111", "dietetics4859");
        return string1;
    }

    private static String getString210() {
        String string1 = "unassailable4861";
        Log.e("1111111111111111", "unassailable4861");
        return string1;
    }

    private static String getString211() {
        String string1 = "steadfast4863";
        Log.e("1111111111111111", "steadfast4863");
        return string1;
    }

    private static String getString212() {
        String string1 = "conception4865";
        Log.e("1111111111111111", "conception4865");
        return string1;
    }

    private static String getString213() {
        String string1 = "score4867";
        Log.e("1111111111111111", "score4867");
        return string1;
    }

    private static String getString214() {
        String string1 = "irrigation4869";
        Log.e("1111111111111111", "irrigation4869");
        return string1;
    }

    private static String getString215() {
        String string1 = "condescending4871";
        Log.e("1111111111111111", "condescending4871");
        return string1;
    }

    private static String getString216() {
        String string1 = "indebted4873";
        Log.e("1111111111111111", "indebted4873");
        return string1;
    }

    private static String getString217() {
        String string1 = "stride4875";
        Log.e("1111111111111111", "stride4875");
        return string1;
    }

    private static String getString218() {
        String string1 = "secretariat4877";
        Log.e("1111111111111111", "secretariat4877");
        return string1;
    }

    private static String getString219() {
        String string1 = "escort4879";
        Log.e("1111111111111111", "escort4879");
        return string1;
    }

    private static String getString220() {
        String string1 = "impurity4881";
        Log.e("1111111111111111", "impurity4881");
        return string1;
    }

    private static String getString221() {
        String string1 = "prodigal4883";
        Log.e("1111111111111111", "prodigal4883");
        return string1;
    }

    private static String getString222() {
        String string1 = "superfluous4885";
        Log.e("1111111111111111", "superfluous4885");
        return string1;
    }

    private static String getString223() {
        String string1 = "maelstrom4887";
        Log.e("1111111111111111", "maelstrom4887");
        return string1;
    }

    private static String getString224() {
        String string1 = "sleeve4889";
        Log.e("1111111111111111", "sleeve4889");
        return string1;
    }

    private static String getString225() {
        String string1 = "byline4891";
        Log.e("1111111111111111", "byline4891");
        return string1;
    }

    private static String getString226() {
        String string1 = "architect4893";
        Log.e("1111111111111111", "architect4893");
        return string1;
    }

    private static String getString227() {
        String string1 = "purchase4895";
        Log.e("1111111111111111", "purchase4895");
        return string1;
    }

    private static String getString228() {
        String string1 = "jungle4897";
        Log.e("1111111111111111", "jungle4897");
        return string1;
    }

    private static String getString229() {
        String string1 = "zealot4899";
        Log.e("1111111111111111", "zealot4899");
        return string1;
    }

    /**
     * The second "ennui" method. Its suffix is 4441 + 460 = 4901, so "ennui4901" and getString12's
     * "ennui4465" are unequal values.
     */
    private static String getString230() {
        String string1 = "ennui4901";
        // A logcat filter on the tag collects this line and every other method's line alike. Only
        // the message text, including the suffix 4901, tells this entry apart from the earlier
        // "ennui" entry.
        Log.e("1111111111111111", "ennui4901");
        return string1;
    }

    private static String getString231() {
        String string1 = "whenever4903";
        Log.e("1111111111111111", "whenever4903");
        return string1;
    }

    private static String getString232() {
        String string1 = "rustle4905";
        Log.e("1111111111111111", "rustle4905");
        return string1;
    }

    private static String getString233() {
        String string1 = "notability4907";
        Log.e("1111111111111111", "notability4907");
        return string1;
    }

    private static String getString234() {
        String string1 = "overweening4909";
        Log.e("1111111111111111", "overweening4909");
        return string1;
    }

    private static String getString235() {
        String string1 = "version4911";
        Log.e("1111111111111111", "version4911");
        return string1;
    }

    private static String getString236() {
        String string1 = "recriminate4913";
        Log.e("1111111111111111", "recriminate4913");
        return string1;
    }

    private static String getString237() {
        String string1 = "apropos4915";
        Log.e("1111111111111111", "apropos4915");
        return string1;
    }

    private static String getString238() {
        String string1 = "homage4917";
        Log.e("1111111111111111", "homage4917");
        return string1;
    }

    private static String getString239() {
        String string1 = "matrimony4919";
        Log.e("1111111111111111", "matrimony4919");
        return string1;
    }

    private static String getString240() {
        String string1 = "therefor4921";
        Log.e("1111111111111111", "therefor4921");
        return string1;
    }

    /**
     * The word "abrasion" appears here with 4923 (4441 + 482) and in getString618 with 5677. Their
     * suffixes differ by 754, which is 2 × (618 − 241).
     */
    private static String getString241() {
        String string1 = "abrasion4923";
        Log.e("1111111111111111", "abrasion4923");
        return string1;
    }

    private static String getString242() {
        String string1 = "personification4925";
        Log.e("1111111111111111", "personification4925");
        return string1;
    }

    private static String getString243() {
        String string1 = "stamina4927";
        Log.e("1111111111111111", "stamina4927");
        return string1;
    }

    private static String getString244() {
        String string1 = "inorganic4929";
        Log.e("1111111111111111", "inorganic4929");
        return string1;
    }

    private static String getString245() {
        String string1 = "interlude4931";
        Log.e("1111111111111111", "interlude4931");
        return string1;
    }

    private static String getString246() {
        String string1 = "resortto4933";
        Log.e("1111111111111111", "resortto4933");
        return string1;
    }

    private static String getString247() {
        String string1 = "polar4935";
        Log.e("1111111111111111", "polar4935");
        return string1;
    }

    private static String getString248() {
        String string1 = "furor4937";
        Log.e("1111111111111111", "furor4937");
        return string1;
    }

    private static String getString249() {
        String string1 = "imprecation4939";
        Log.e("1111111111111111", "imprecation4939");
        return string1;
    }

    /**
     * Method 250: 4441 + 500 = 4941. The suffix for the next quarter of methods runs from 4943 in
     * getString251 to 5441 in getString500.
     */
    private static String getString250() {
        String string1 = "discourage4941";
        Log.e("1111111111111111", "discourage4941");
        return string1;
    }

    private static String getString251() {
        String string1 = "illness4943";
        Log.e("1111111111111111", "illness4943");
        return string1;
    }

    private static String getString252() {
        String string1 = "knoll4945";
        Log.e("1111111111111111", "knoll4945");
        return string1;
    }

    private static String getString253() {
        String string1 = "initiative4947";
        Log.e("1111111111111111", "initiative4947");
        return string1;
    }

    private static String getString254() {
        String string1 = "negligence4949";
        Log.e("1111111111111111", "negligence4949");
        return string1;
    }

    private static String getString255() {
        String string1 = "homely4951";
        Log.e("1111111111111111", "homely4951");
        return string1;
    }

    private static String getString256() {
        String string1 = "verbatim4953";
        Log.e("1111111111111111", "verbatim4953");
        return string1;
    }

    private static String getString257() {
        String string1 = "brightness4955";
        Log.e("1111111111111111", "brightness4955");
        return string1;
    }

    private static String getString258() {
        String string1 = "prognosticate4957";
        Log.e("1111111111111111", "prognosticate4957");
        return string1;
    }

    private static String getString259() {
        String string1 = "overjoy4959";
        Log.e("1111111111111111", "overjoy4959");
        return string1;
    }

    private static String getString260() {
        String string1 = "meticulously4961";
        Log.e("1111111111111111", "meticulously4961");
        return string1;
    }

    private static String getString261() {
        String string1 = "phenomenal4963";
        Log.e("1111111111111111", "phenomenal4963");
        return string1;
    }

    private static String getString262() {
        String string1 = "inwards4965";
        Log.e("1111111111111111", "inwards4965");
        return string1;
    }

    private static String getString263() {
        String string1 = "contrast4967";
        Log.e("1111111111111111", "contrast4967");
        return string1;
    }

    private static String getString264() {
        String string1 = "unassuming4969";
        Log.e("1111111111111111", "unassuming4969");
        return string1;
    }

    /**
     * This literal begins with a capital letter, "Antarctic", followed by 4971 (4441 + 530).
     * String.equals is case-sensitive, so a comparison against "antarctic4971" would not match the
     * value returned here.
     */
    private static String getString265() {
        String string1 = "Antarctic4971";
        Log.e("1111111111111111", "Antarctic4971");
        return string1;
    }

    private static String getString266() {
        String string1 = "transform4973";
        Log.e("1111111111111111", "transform4973");
        return string1;
    }

    /**
     * The second "eruption" method: 4441 + 534 = 4975. Its value differs from getString30's
     * "eruption4501" by the suffix only.
     */
    private static String getString267() {
        String string1 = "eruption4975";
        Log.e("1111111111111111", "eruption4975");
        return string1;
    }

    private static String getString268() {
        String string1 = "softly4977";
        Log.e("1111111111111111", "softly4977");
        return string1;
    }

    private static String getString269() {
        String string1 = "industrialized4979";
        Log.e("1111111111111111", "industrialized4979");
        return string1;
    }

    private static String getString270() {
        String string1 = "kleptomania4981";
        Log.e("1111111111111111", "kleptomania4981");
        return string1;
    }

    private static String getString271() {
        String string1 = "separate4983";
        Log.e("1111111111111111", "separate4983");
        return string1;
    }

    private static String getString272() {
        String string1 = "upcreep4985";
        Log.e("1111111111111111", "upcreep4985");
        return string1;
    }

    private static String getString273() {
        String string1 = "brotherhood4987";
        Log.e("1111111111111111", "brotherhood4987");
        return string1;
    }

    private static String getString274() {
        String string1 = "utopian4989";
        Log.e("1111111111111111", "utopian4989");
        return string1;
    }

    private static String getString275() {
        String string1 = "therapeutic4991";
        Log.e("1111111111111111", "therapeutic4991");
        return string1;
    }

    private static String getString276() {
        String string1 = "urbane4993";
        Log.e("1111111111111111", "urbane4993");
        return string1;
    }

    private static String getString277() {
        String string1 = "limerick4995";
        Log.e("1111111111111111", "limerick4995");
        return string1;
    }

    private static String getString278() {
        String string1 = "affidavit4997";
        Log.e("1111111111111111", "affidavit4997");
        return string1;
    }

    private static String getString279() {
        String string1 = "gavel4999";
        Log.e("1111111111111111", "gavel4999");
        return string1;
    }

    /**
     * This is the first method whose suffix reaches 5000: 4441 + 2 × 280 = 5001. getString279 ends
     * in 4999, and from here on every suffix begins with 5.
     */
    private static String getString280() {
        // The suffix stays four digits across the whole class. The largest one, 5733 in
        // getString646, is still below 10000, so each literal is its word plus exactly four
        // digits.
        String string1 = "harmony5001";
        Log.e("1111111111111111", "harmony5001");
        return string1;
    }

    private static String getString281() {
        String string1 = "motley5003";
        Log.e("1111111111111111", "motley5003");
        return string1;
    }

    private static String getString282() {
        String string1 = "charcoal5005";
        Log.e("1111111111111111", "charcoal5005");
        return string1;
    }

    private static String getString283() {
        String string1 = "pugilism5007";
        Log.e("1111111111111111", "pugilism5007");
        return string1;
    }

    private static String getString284() {
        String string1 = "exodus5009";
        Log.e("1111111111111111", "exodus5009");
        return string1;
    }

    private static String getString285() {
        String string1 = "meaning5011";
        Log.e("1111111111111111", "meaning5011");
        return string1;
    }

    private static String getString286() {
        String string1 = "rebate5013";
        Log.e("1111111111111111", "rebate5013");
        return string1;
    }

    private static String getString287() {
        String string1 = "commute5015";
        Log.e("1111111111111111", "commute5015");
        return string1;
    }

    private static String getString288() {
        String string1 = "dangle5017";
        Log.e("1111111111111111", "dangle5017");
        return string1;
    }

    private static String getString289() {
        String string1 = "operetta5019";
        Log.e("1111111111111111", "operetta5019");
        return string1;
    }

    private static String getString290() {
        String string1 = "camel5021";
        Log.e("1111111111111111", "camel5021");
        return string1;
    }

    private static String getString291() {
        String string1 = "perspicuity5023";
        Log.e("1111111111111111", "perspicuity5023");
        return string1;
    }

    private static String getString292() {
        String string1 = "movement5025";
        Log.e("1111111111111111", "movement5025");
        return string1;
    }

    private static String getString293() {
        String string1 = "intrepid5027";
        Log.e("1111111111111111", "intrepid5027");
        return string1;
    }

    private static String getString294() {
        String string1 = "inferiority5029";
        Log.e("1111111111111111", "inferiority5029");
        return string1;
    }

    private static String getString295() {
        String string1 = "applicable5031";
        Log.e("1111111111111111", "applicable5031");
        return string1;
    }

    private static String getString296() {
        String string1 = "fantasia5033";
        Log.e("1111111111111111", "fantasia5033");
        return string1;
    }

    private static String getString297() {
        String string1 = "quack5035";
        Log.e("1111111111111111", "quack5035");
        return string1;
    }

    private static String getString298() {
        String string1 = "effective5037";
        Log.e("1111111111111111", "effective5037");
        return string1;
    }

    private static String getString299() {
        String string1 = "unjustified5039";
        Log.e("1111111111111111", "unjustified5039");
        return string1;
    }

    /**
     * Method 300: 4441 + 600 = 5041. The suffix has grown by 598 from the start, two per step
     * across 299 steps.
     */
    private static String getString300() {
        String string1 = "terrific5041";
        Log.e("1111111111111111", "terrific5041");
        return string1;
    }

    private static String getString301() {
        String string1 = "papyrus5043";
        Log.e("1111111111111111", "papyrus5043");
        return string1;
    }

    private static String getString302() {
        String string1 = "mural5045";
        Log.e("1111111111111111", "mural5045");
        return string1;
    }

    private static String getString303() {
        String string1 = "right5047";
        Log.e("1111111111111111", "right5047");
        return string1;
    }

    private static String getString304() {
        String string1 = "quell5049";
        Log.e("1111111111111111", "quell5049");
        return string1;
    }

    private static String getString305() {
        String string1 = "revolutionary5051";
        Log.e("1111111111111111", "revolutionary5051");
        return string1;
    }

    private static String getString306() {
        String string1 = "stewardess5053";
        Log.e("1111111111111111", "stewardess5053");
        return string1;
    }

    private static String getString307() {
        String string1 = "inherent5055";
        Log.e("1111111111111111", "inherent5055");
        return string1;
    }

    private static String getString308() {
        String string1 = "dustbin5057";
        Log.e("1111111111111111", "dustbin5057");
        return string1;
    }

    private static String getString309() {
        String string1 = "realm5059";
        Log.e("1111111111111111", "realm5059");
        return string1;
    }

    private static String getString310() {
        String string1 = "reagent5061";
        Log.e("1111111111111111", "reagent5061");
        return string1;
    }

    private static String getString311() {
        String string1 = "nausea5063";
        Log.e("1111111111111111", "nausea5063");
        return string1;
    }

    private static String getString312() {
        String string1 = "tenable5065";
        Log.e("1111111111111111", "tenable5065");
        return string1;
    }

    private static String getString313() {
        String string1 = "bulwark5067";
        Log.e("1111111111111111", "bulwark5067");
        return string1;
    }

    private static String getString314() {
        String string1 = "smear5069";
        Log.e("1111111111111111", "smear5069");
        return string1;
    }

    private static String getString315() {
        String string1 = "nepotism5071";
        Log.e("1111111111111111", "nepotism5071");
        return string1;
    }

    private static String getString316() {
        String string1 = "tumid5073";
        Log.e("1111111111111111", "tumid5073");
        return string1;
    }

    private static String getString317() {
        String string1 = "skyrocket5075";
        Log.e("1111111111111111", "skyrocket5075");
        return string1;
    }

    private static String getString318() {
        String string1 = "irregularity5077";
        Log.e("1111111111111111", "irregularity5077");
        return string1;
    }

    private static String getString319() {
        String string1 = "already5079";
        Log.e("1111111111111111", "already5079");
        return string1;
    }

    private static String getString320() {
        String string1 = "hangdog5081";
        Log.e("1111111111111111", "hangdog5081");
        return string1;
    }

    private static String getString321() {
        String string1 = "saturate5083";
        Log.e("1111111111111111", "saturate5083");
        return string1;
    }

    private static String getString322() {
        String string1 = "discussion5085";
        Log.e("1111111111111111", "discussion5085");
        return string1;
    }

    private static String getString323() {
        String string1 = "rational5087";
        Log.e("1111111111111111", "rational5087");
        return string1;
    }

    private static String getString324() {
        String string1 = "disconcert5089";
        Log.e("1111111111111111", "disconcert5089");
        return string1;
    }

    private static String getString325() {
        String string1 = "unsettle5091";
        Log.e("1111111111111111", "unsettle5091");
        return string1;
    }

    private static String getString326() {
        String string1 = "ambient5093";
        Log.e("1111111111111111", "ambient5093");
        return string1;
    }

    private static String getString327() {
        String string1 = "calibre5095";
        Log.e("1111111111111111", "calibre5095");
        return string1;
    }

    private static String getString328() {
        String string1 = "beset5097";
        Log.e("1111111111111111", "beset5097");
        return string1;
    }

    private static String getString329() {
        String string1 = "exorbitance5099";
        Log.e("1111111111111111", "exorbitance5099");
        return string1;
    }

    private static String getString330() {
        String string1 = "nonporous5101";
        Log.e("1111111111111111", "nonporous5101");
        return string1;
    }

    private static String getString331() {
        String string1 = "unremitting5103";
        Log.e("1111111111111111", "unremitting5103");
        return string1;
    }

    private static String getString332() {
        String string1 = "quest5105";
        Log.e("1111111111111111", "quest5105");
        return string1;
    }

    private static String getString333() {
        String string1 = "counsel5107";
        Log.e("1111111111111111", "counsel5107");
        return string1;
    }

    private static String getString334() {
        String string1 = "modestly5109";
        Log.e("1111111111111111", "modestly5109");
        return string1;
    }

    private static String getString335() {
        String string1 = "rumble5111";
        Log.e("1111111111111111", "rumble5111");
        return string1;
    }

    private static String getString336() {
        String string1 = "discomfortable5113";
        Log.e("1111111111111111", "discomfortable5113");
        return string1;
    }

    /**
     * The second "recumbent" method: 4441 + 674 = 5115, distinct from getString160's
     * "recumbent4761".
     */
    private static String getString337() {
        String string1 = "recumbent5115";
        Log.e("1111111111111111", "recumbent5115");
        return string1;
    }

    private static String getString338() {
        String string1 = "aboveboard5117";
        Log.e("1111111111111111", "aboveboard5117");
        return string1;
    }

    private static String getString339() {
        String string1 = "aesthetic5119";
        Log.e("1111111111111111", "aesthetic5119");
        return string1;
    }

    private static String getString340() {
        String string1 = "maltreat5121";
        Log.e("1111111111111111", "maltreat5121");
        return string1;
    }

    private static String getString341() {
        String string1 = "psychopathic5123";
        Log.e("1111111111111111", "psychopathic5123");
        return string1;
    }

    private static String getString342() {
        String string1 = "vascular5125";
        Log.e("1111111111111111", "vascular5125");
        return string1;
    }

    private static String getString343() {
        String string1 = "prior5127";
        Log.e("1111111111111111", "prior5127");
        return string1;
    }

    private static String getString344() {
        String string1 = "loiter5129";
        Log.e("1111111111111111", "loiter5129");
        return string1;
    }

    private static String getString345() {
        String string1 = "warrant5131";
        Log.e("1111111111111111", "warrant5131");
        return string1;
    }

    private static String getString346() {
        String string1 = "convergent5133";
        Log.e("1111111111111111", "convergent5133");
        return string1;
    }

    private static String getString347() {
        String string1 = "autobiography5135";
        Log.e("1111111111111111", "autobiography5135");
        return string1;
    }

    private static String getString348() {
        String string1 = "outlet5137";
        Log.e("1111111111111111", "outlet5137");
        return string1;
    }

    private static String getString349() {
        String string1 = "political5139";
        Log.e("1111111111111111", "political5139");
        return string1;
    }

    /**
     * Method 350: 4441 + 700 = 5141. Like every other method here, it returns a compile-time
     * literal, so the result never depends on device state, time or input.
     */
    private static String getString350() {
        String string1 = "lemonade5141";
        Log.e("1111111111111111", "lemonade5141");
        return string1;
    }

    private static String getString351() {
        String string1 = "decapitate5143";
        Log.e("1111111111111111", "decapitate5143");
        return string1;
    }

    private static String getString352() {
        String string1 = "sponge5145";
        Log.e("1111111111111111", "sponge5145");
        return string1;
    }

    private static String getString353() {
        String string1 = "osmosis5147";
        Log.e("1111111111111111", "osmosis5147");
        return string1;
    }

    private static String getString354() {
        String string1 = "apotheosis5149";
        Log.e("1111111111111111", "apotheosis5149");
        return string1;
    }

    private static String getString355() {
        String string1 = "refresh5151";
        Log.e("1111111111111111", "refresh5151");
        return string1;
    }

    private static String getString356() {
        String string1 = "elation5153";
        Log.e("1111111111111111", "elation5153");
        return string1;
    }

    private static String getString357() {
        String string1 = "rhythmic5155";
        Log.e("1111111111111111", "rhythmic5155");
        return string1;
    }

    private static String getString358() {
        String string1 = "airborne5157";
        Log.e("1111111111111111", "airborne5157");
        return string1;
    }

    private static String getString359() {
        String string1 = "entourage5159";
        Log.e("1111111111111111", "entourage5159");
        return string1;
    }

    private static String getString360() {
        String string1 = "economize5161";
        Log.e("1111111111111111", "economize5161");
        return string1;
    }

    private static String getString361() {
        String string1 = "trauma5163";
        Log.e("1111111111111111", "trauma5163");
        return string1;
    }

    private static String getString362() {
        String string1 = "practically5165";
        Log.e("1111111111111111", "practically5165");
        return string1;
    }

    private static String getString363() {
        String string1 = "horology5167";
        Log.e("1111111111111111", "horology5167");
        return string1;
    }

    private static String getString364() {
        String string1 = "sterile5169";
        Log.e("1111111111111111", "sterile5169");
        return string1;
    }

    private static String getString365() {
        String string1 = "serve5171";
        Log.e("1111111111111111", "serve5171");
        return string1;
    }

    private static String getString366() {
        String string1 = "categorical5173";
        Log.e("1111111111111111", "categorical5173");
        return string1;
    }

    private static String getString367() {
        String string1 = "condemnation5175";
        Log.e("1111111111111111", "condemnation5175");
        return string1;
    }

    private static String getString368() {
        String string1 = "deliberation5177";
        Log.e("1111111111111111", "deliberation5177");
        return string1;
    }

    private static String getString369() {
        String string1 = "legislate5179";
        Log.e("1111111111111111", "legislate5179");
        return string1;
    }

    private static String getString370() {
        String string1 = "shabby5181";
        Log.e("1111111111111111", "shabby5181");
        return string1;
    }

    private static String getString371() {
        String string1 = "sparrow5183";
        Log.e("1111111111111111", "sparrow5183");
        return string1;
    }

    private static String getString372() {
        String string1 = "input5185";
        Log.e("1111111111111111", "input5185");
        return string1;
    }

    private static String getString373() {
        String string1 = "shall5187";
        Log.e("1111111111111111", "shall5187");
        return string1;
    }

    private static String getString374() {
        String string1 = "obsolescent5189";
        Log.e("1111111111111111", "obsolescent5189");
        return string1;
    }

    private static String getString375() {
        String string1 = "jaunty5191";
        Log.e("1111111111111111", "jaunty5191");
        return string1;
    }

    private static String getString376() {
        String string1 = "measles5193";
        Log.e("1111111111111111", "measles5193");
        return string1;
    }

    private static String getString377() {
        String string1 = "minute5195";
        Log.e("1111111111111111", "minute5195");
        return string1;
    }

    private static String getString378() {
        String string1 = "unexpected5197";
        Log.e("1111111111111111", "unexpected5197");
        return string1;
    }

    private static String getString379() {
        String string1 = "facility5199";
        Log.e("1111111111111111", "facility5199");
        return string1;
    }

    private static String getString380() {
        String string1 = "arbitrary5201";
        Log.e("1111111111111111", "arbitrary5201");
        return string1;
    }

    private static String getString381() {
        String string1 = "advert5203";
        Log.e("1111111111111111", "advert5203");
        return string1;
    }

    private static String getString382() {
        String string1 = "millinery5205";
        Log.e("1111111111111111", "millinery5205");
        return string1;
    }

    private static String getString383() {
        String string1 = "theoretical5207";
        Log.e("1111111111111111", "theoretical5207");
        return string1;
    }

    private static String getString384() {
        String string1 = "gamely5209";
        Log.e("1111111111111111", "gamely5209");
        return string1;
    }

    private static String getString385() {
        String string1 = "hereditary5211";
        Log.e("1111111111111111", "hereditary5211");
        return string1;
    }

    private static String getString386() {
        String string1 = "demobilize5213";
        Log.e("1111111111111111", "demobilize5213");
        return string1;
    }

    private static String getString387() {
        String string1 = "fraternity5215";
        Log.e("1111111111111111", "fraternity5215");
        return string1;
    }

    private static String getString388() {
        String string1 = "echelon5217";
        Log.e("1111111111111111", "echelon5217");
        return string1;
    }

    private static String getString389() {
        String string1 = "baggy5219";
        Log.e("1111111111111111", "baggy5219");
        return string1;
    }

    private static String getString390() {
        String string1 = "respectful5221";
        Log.e("1111111111111111", "respectful5221");
        return string1;
    }

    private static String getString391() {
        String string1 = "bundle5223";
        Log.e("1111111111111111", "bundle5223");
        return string1;
    }

    private static String getString392() {
        String string1 = "separation5225";
        Log.e("1111111111111111", "separation5225");
        return string1;
    }

    private static String getString393() {
        String string1 = "espouse5227";
        Log.e("1111111111111111", "espouse5227");
        return string1;
    }

    private static String getString394() {
        String string1 = "nuclear5229";
        Log.e("1111111111111111", "nuclear5229");
        return string1;
    }

    private static String getString395() {
        String string1 = "ritual5231";
        Log.e("1111111111111111", "ritual5231");
        return string1;
    }

    private static String getString396() {
        String string1 = "pearl5233";
        Log.e("1111111111111111", "pearl5233");
        return string1;
    }

    private static String getString397() {
        String string1 = "dross5235";
        Log.e("1111111111111111", "dross5235");
        return string1;
    }

    private static String getString398() {
        String string1 = "pucker5237";
        Log.e("1111111111111111", "pucker5237");
        return string1;
    }

    private static String getString399() {
        String string1 = "interface5239";
        Log.e("1111111111111111", "interface5239");
        return string1;
    }

    /**
     * Method 400: 4441 + 800 = 5241. After this one, 246 methods remain, and their suffixes cover
     * 5243 through 5733.
     */
    private static String getString400() {
        String string1 = "grief5241";
        Log.e("1111111111111111", "grief5241");
        return string1;
    }

    private static String getString401() {
        String string1 = "corny5243";
        Log.e("1111111111111111", "corny5243");
        return string1;
    }

    private static String getString402() {
        String string1 = "consist5245";
        Log.e("1111111111111111", "consist5245");
        return string1;
    }

    private static String getString403() {
        String string1 = "account5247";
        Log.e("1111111111111111", "account5247");
        return string1;
    }

    private static String getString404() {
        String string1 = "install5249";
        Log.e("1111111111111111", "install5249");
        return string1;
    }

    private static String getString405() {
        String string1 = "apprehensive5251";
        Log.e("1111111111111111", "apprehensive5251");
        return string1;
    }

    private static String getString406() {
        String string1 = "bruit5253";
        Log.e("1111111111111111", "bruit5253");
        return string1;
    }

    private static String getString407() {
        String string1 = "contradict5255";
        Log.e("1111111111111111", "contradict5255");
        return string1;
    }

    private static String getString408() {
        String string1 = "bribery5257";
        Log.e("1111111111111111", "bribery5257");
        return string1;
    }

    private static String getString409() {
        String string1 = "resource5259";
        Log.e("1111111111111111", "resource5259");
        return string1;
    }

    private static String getString410() {
        String string1 = "richness5261";
        Log.e("1111111111111111", "richness5261");
        return string1;
    }

    private static String getString411() {
        String string1 = "puddle5263";
        Log.e("1111111111111111", "puddle5263");
        return string1;
    }

    private static String getString412() {
        String string1 = "dehumanize5265";
        Log.e("1111111111111111", "dehumanize5265");
        return string1;
    }

    /**
     * The literal "Egyptian5267" starts with an upper-case letter. Its suffix follows the formula:
     * 4441 + 826 = 5267.
     */
    private static String getString413() {
        String string1 = "Egyptian5267";
        Log.e("1111111111111111", "Egyptian5267");
        return string1;
    }

    private static String getString414() {
        String string1 = "shake5269";
        Log.e("1111111111111111", "shake5269");
        return string1;
    }

    /**
     * The second "bitter" method: 4441 + 830 = 5271. Compared with getString71's "bitter4583", the
     * values share only the word.
     */
    private static String getString415() {
        String string1 = "bitter5271";
        Log.e("1111111111111111", "bitter5271");
        return string1;
    }

    private static String getString416() {
        String string1 = "ethnic5273";
        Log.e("1111111111111111", "ethnic5273");
        return string1;
    }

    private static String getString417() {
        String string1 = "aquifer5275";
        Log.e("1111111111111111", "aquifer5275");
        return string1;
    }

    private static String getString418() {
        String string1 = "aviation5277";
        Log.e("1111111111111111", "aviation5277");
        return string1;
    }

    private static String getString419() {
        String string1 = "ballast5279";
        Log.e("1111111111111111", "ballast5279");
        return string1;
    }

    private static String getString420() {
        String string1 = "canny5281";
        Log.e("1111111111111111", "canny5281");
        return string1;
    }

    private static String getString421() {
        String string1 = "neologism5283";
        Log.e("1111111111111111", "neologism5283");
        return string1;
    }

    private static String getString422() {
        String string1 = "headstrong5285";
        Log.e("1111111111111111", "headstrong5285");
        return string1;
    }

    private static String getString423() {
        String string1 = "recruit5287";
        Log.e("1111111111111111", "recruit5287");
        return string1;
    }

    /**
     * The literal "English5289" is capitalised like a few others in the class. Its suffix is 4441
     * + 848 = 5289, and case-sensitive equality would treat "english5289" as a different value.
     */
    private static String getString424() {
        String string1 = "English5289";
        Log.e("1111111111111111", "English5289");
        return string1;
    }

    private static String getString425() {
        String string1 = "essentially5291";
        Log.e("1111111111111111", "essentially5291");
        return string1;
    }

    private static String getString426() {
        String string1 = "exact5293";
        Log.e("1111111111111111", "exact5293");
        return string1;
    }

    private static String getString427() {
        String string1 = "mincer5295";
        Log.e("1111111111111111", "mincer5295");
        return string1;
    }

    private static String getString428() {
        String string1 = "serendipity5297";
        Log.e("1111111111111111", "serendipity5297");
        return string1;
    }

    private static String getString429() {
        String string1 = "scene5299";
        Log.e("1111111111111111", "scene5299");
        return string1;
    }

    private static String getString430() {
        String string1 = "cadge5301";
        Log.e("1111111111111111", "cadge5301");
        return string1;
    }

    private static String getString431() {
        String string1 = "censorship5303";
        Log.e("1111111111111111", "censorship5303");
        return string1;
    }

    private static String getString432() {
        String string1 = "diffidence5305";
        Log.e("1111111111111111", "diffidence5305");
        return string1;
    }

    private static String getString433() {
        String string1 = "cajole5307";
        Log.e("1111111111111111", "cajole5307");
        return string1;
    }

    private static String getString434() {
        String string1 = "crouch5309";
        Log.e("1111111111111111", "crouch5309");
        return string1;
    }

    private static String getString435() {
        String string1 = "depth5311";
        Log.e("1111111111111111", "depth5311");
        return string1;
    }

    private static String getString436() {
        String string1 = "bearish5313";
        Log.e("1111111111111111", "bearish5313");
        return string1;
    }

    private static String getString437() {
        String string1 = "biscuit5315";
        Log.e("1111111111111111", "biscuit5315");
        return string1;
    }

    private static String getString438() {
        String string1 = "possessed5317";
        Log.e("1111111111111111", "possessed5317");
        return string1;
    }

    private static String getString439() {
        String string1 = "discomfited5319";
        Log.e("1111111111111111", "discomfited5319");
        return string1;
    }

    private static String getString440() {
        String string1 = "gangway5321";
        Log.e("1111111111111111", "gangway5321");
        return string1;
    }

    private static String getString441() {
        String string1 = "pardon5323";
        Log.e("1111111111111111", "pardon5323");
        return string1;
    }

    private static String getString442() {
        String string1 = "unabashed5325";
        Log.e("1111111111111111", "unabashed5325");
        return string1;
    }

    private static String getString443() {
        String string1 = "podiatrist5327";
        Log.e("1111111111111111", "podiatrist5327");
        return string1;
    }

    private static String getString444() {
        String string1 = "ringlet5329";
        Log.e("1111111111111111", "ringlet5329");
        return string1;
    }

    private static String getString445() {
        String string1 = "impressive5331";
        Log.e("1111111111111111", "impressive5331");
        return string1;
    }

    private static String getString446() {
        String string1 = "replacement5333";
        Log.e("1111111111111111", "replacement5333");
        return string1;
    }

    private static String getString447() {
        String string1 = "skirt5335";
        Log.e("1111111111111111", "skirt5335");
        return string1;
    }

    private static String getString448() {
        String string1 = "smattering5337";
        Log.e("1111111111111111", "smattering5337");
        return string1;
    }

    private static String getString449() {
        String string1 = "herdsman5339";
        Log.e("1111111111111111", "herdsman5339");
        return string1;
    }

    /**
     * Method 450: 4441 + 900 = 5341. Its log line, like every other, carries the same tag, so
     * filtering by tag cannot isolate a single method's output.
     */
    private static String getString450() {
        String string1 = "rupture5341";
        Log.e("1111111111111111", "rupture5341");
        return string1;
    }

    private static String getString451() {
        String string1 = "strict5343";
        Log.e("1111111111111111", "strict5343");
        return string1;
    }

    private static String getString452() {
        String string1 = "modesty5345";
        Log.e("1111111111111111", "modesty5345");
        return string1;
    }

    private static String getString453() {
        String string1 = "cattle5347";
        Log.e("1111111111111111", "cattle5347");
        return string1;
    }

    private static String getString454() {
        String string1 = "disquiet5349";
        Log.e("1111111111111111", "disquiet5349");
        return string1;
    }

    private static String getString455() {
        String string1 = "elicit5351";
        Log.e("1111111111111111", "elicit5351");
        return string1;
    }

    private static String getString456() {
        String string1 = "violation5353";
        Log.e("1111111111111111", "violation5353");
        return string1;
    }

    private static String getString457() {
        String string1 = "consummate5355";
        Log.e("1111111111111111", "consummate5355");
        return string1;
    }

    private static String getString458() {
        String string1 = "winery5357";
        Log.e("1111111111111111", "winery5357");
        return string1;
    }

    private static String getString459() {
        String string1 = "policeman5359";
        Log.e("1111111111111111", "policeman5359");
        return string1;
    }

    private static String getString460() {
        String string1 = "skill5361";
        Log.e("1111111111111111", "skill5361");
        return string1;
    }

    private static String getString461() {
        String string1 = "superstitious5363";
        Log.e("1111111111111111", "superstitious5363");
        return string1;
    }

    private static String getString462() {
        String string1 = "fixture5365";
        Log.e("1111111111111111", "fixture5365");
        return string1;
    }

    private static String getString463() {
        String string1 = "element5367";
        Log.e("1111111111111111", "element5367");
        return string1;
    }

    private static String getString464() {
        String string1 = "empower5369";
        Log.e("1111111111111111", "empower5369");
        return string1;
    }

    private static String getString465() {
        String string1 = "brunt5371";
        Log.e("1111111111111111", "brunt5371");
        return string1;
    }

    private static String getString466() {
        String string1 = "scorn5373";
        Log.e("1111111111111111", "scorn5373");
        return string1;
    }

    /**
     * The word "pirate" appears here with 5375 (4441 + 934) and in getString522 with 5485. The
     * difference of 110 is two per step across 55 methods.
     */
    private static String getString467() {
        String string1 = "pirate5375";
        Log.e("1111111111111111", "pirate5375");
        return string1;
    }

    private static String getString468() {
        String string1 = "wreathe5377";
        Log.e("1111111111111111", "wreathe5377");
        return string1;
    }

    private static String getString469() {
        String string1 = "convoke5379";
        Log.e("1111111111111111", "convoke5379");
        return string1;
    }

    private static String getString470() {
        String string1 = "resolutely5381";
        Log.e("1111111111111111", "resolutely5381");
        return string1;
    }

    private static String getString471() {
        String string1 = "oblivion5383";
        Log.e("1111111111111111", "oblivion5383");
        return string1;
    }

    private static String getString472() {
        String string1 = "enticement5385";
        Log.e("1111111111111111", "enticement5385");
        return string1;
    }

    private static String getString473() {
        String string1 = "complicated5387";
        Log.e("1111111111111111", "complicated5387");
        return string1;
    }

    private static String getString474() {
        String string1 = "tycoon5389";
        Log.e("1111111111111111", "tycoon5389");
        return string1;
    }

    private static String getString475() {
        String string1 = "apothecary5391";
        Log.e("1111111111111111", "apothecary5391");
        return string1;
    }

    private static String getString476() {
        String string1 = "adduce5393";
        Log.e("1111111111111111", "adduce5393");
        return string1;
    }

    private static String getString477() {
        String string1 = "admirable5395";
        Log.e("1111111111111111", "admirable5395");
        return string1;
    }

    private static String getString478() {
        String string1 = "interpose5397";
        Log.e("1111111111111111", "interpose5397");
        return string1;
    }

    private static String getString479() {
        String string1 = "flammable5399";
        Log.e("1111111111111111", "flammable5399");
        return string1;
    }

    private static String getString480() {
        String string1 = "annihilate5401";
        Log.e("1111111111111111", "annihilate5401");
        return string1;
    }

    private static String getString481() {
        String string1 = "indiscernible5403";
        Log.e("1111111111111111", "indiscernible5403");
        return string1;
    }

    private static String getString482() {
        String string1 = "dichotomy5405";
        Log.e("1111111111111111", "dichotomy5405");
        return string1;
    }

    private static String getString483() {
        String string1 = "spoil5407";
        Log.e("1111111111111111", "spoil5407");
        return string1;
    }

    private static String getString484() {
        String string1 = "indent5409";
        Log.e("1111111111111111", "indent5409");
        return string1;
    }

    private static String getString485() {
        String string1 = "flute5411";
        Log.e("1111111111111111", "flute5411");
        return string1;
    }

    private static String getString486() {
        String string1 = "eleventh5413";
        Log.e("1111111111111111", "eleventh5413");
        return string1;
    }

    private static String getString487() {
        String string1 = "jurisprudence5415";
        Log.e("1111111111111111", "jurisprudence5415");
        return string1;
    }

    private static String getString488() {
        String string1 = "verisimilar5417";
        Log.e("1111111111111111", "verisimilar5417");
        return string1;
    }

    private static String getString489() {
        String string1 = "banquet5419";
        Log.e("1111111111111111", "banquet5419");
        return string1;
    }

    /**
     * The word "phonetic" is paired here with 5421 (4441 + 980) and in getString571 with 5583. The
     * gap of 162 equals 2 × 81.
     */
    private static String getString490() {
        String string1 = "phonetic5421";
        Log.e("1111111111111111", "phonetic5421");
        return string1;
    }

    private static String getString491() {
        String string1 = "iterate5423";
        Log.e("1111111111111111", "iterate5423");
        return string1;
    }

    private static String getString492() {
        String string1 = "diver5425";
        Log.e("1111111111111111", "diver5425");
        return string1;
    }

    private static String getString493() {
        String string1 = "waterfall5427";
        Log.e("1111111111111111", "waterfall5427");
        return string1;
    }

    private static String getString494() {
        String string1 = "monitor5429";
        Log.e("1111111111111111", "monitor5429");
        return string1;
    }

    private static String getString495() {
        String string1 = "rhinestone5431";
        Log.e("1111111111111111", "rhinestone5431");
        return string1;
    }

    private static String getString496() {
        String string1 = "deteriorate5433";
        Log.e("1111111111111111", "deteriorate5433");
        return string1;
    }

    private static String getString497() {
        String string1 = "suggest5435";
        Log.e("1111111111111111", "suggest5435");
        return string1;
    }

    /**
     * The literal "Mexican5437" begins with a capital letter. The formula gives its suffix as 4441
     * + 2 × 498 = 5437.
     */
    private static String getString498() {
        String string1 = "Mexican5437";
        Log.e("1111111111111111", "Mexican5437");
        return string1;
    }

    private static String getString499() {
        String string1 = "indentation5439";
        Log.e("1111111111111111", "indentation5439");
        return string1;
    }

    /**
     * Method 500: 4441 + 1000 = 5441. Its suffix is exactly 998 above getString1's 4443.
     */
    private static String getString500() {
        String string1 = "tongue5441";
        Log.e("1111111111111111", "tongue5441");
        return string1;
    }

    private static String getString501() {
        String string1 = "actuate5443";
        Log.e("1111111111111111", "actuate5443");
        return string1;
    }

    private static String getString502() {
        String string1 = "omelet5445";
        Log.e("1111111111111111", "omelet5445");
        return string1;
    }

    private static String getString503() {
        String string1 = "scalpel5447";
        Log.e("1111111111111111", "scalpel5447");
        return string1;
    }

    private static String getString504() {
        String string1 = "inevitable5449";
        Log.e("1111111111111111", "inevitable5449");
        return string1;
    }

    private static String getString505() {
        String string1 = "disfunctional5451";
        Log.e("1111111111111111", "disfunctional5451");
        return string1;
    }

    private static String getString506() {
        String string1 = "patrician5453";
        Log.e("1111111111111111", "patrician5453");
        return string1;
    }

    private static String getString507() {
        String string1 = "rebellion5455";
        Log.e("1111111111111111", "rebellion5455");
        return string1;
    }

    private static String getString508() {
        String string1 = "manifest5457";
        Log.e("1111111111111111", "manifest5457");
        return string1;
    }

    private static String getString509() {
        String string1 = "dormitory5459";
        Log.e("1111111111111111", "dormitory5459");
        return string1;
    }

    private static String getString510() {
        String string1 = "spoof5461";
        Log.e("1111111111111111", "spoof5461");
        return string1;
    }

    private static String getString511() {
        String string1 = "shortcoming5463";
        Log.e("1111111111111111", "shortcoming5463");
        return string1;
    }

    private static String getString512() {
        String string1 = "unknown5465";
        Log.e("1111111111111111", "unknown5465");
        return string1;
    }

    private static String getString513() {
        String string1 = "slaver5467";
        Log.e("1111111111111111", "slaver5467");
        return string1;
    }

    private static String getString514() {
        String string1 = "indigestion5469";
        Log.e("1111111111111111", "indigestion5469");
        return string1;
    }

    private static String getString515() {
        String string1 = "drivel5471";
        Log.e("1111111111111111", "drivel5471");
        return string1;
    }

    private static String getString516() {
        String string1 = "imitate5473";
        Log.e("1111111111111111", "imitate5473");
        return string1;
    }

    private static String getString517() {
        String string1 = "temperance5475";
        Log.e("1111111111111111", "temperance5475");
        return string1;
    }

    private static String getString518() {
        String string1 = "aftermath5477";
        Log.e("1111111111111111", "aftermath5477");
        return string1;
    }

    private static String getString519() {
        String string1 = "clinic5479";
        Log.e("1111111111111111", "clinic5479");
        return string1;
    }

    private static String getString520() {
        String string1 = "stronghold5481";
        Log.e("1111111111111111", "stronghold5481");
        return string1;
    }

    private static String getString521() {
        String string1 = "keyboard5483";
        Log.e("1111111111111111", "keyboard5483");
        return string1;
    }

    /**
     * The second "pirate" method: 4441 + 1044 = 5485. Its return value cannot equal getString467's
     * "pirate5375".
     */
    private static String getString522() {
        String string1 = "pirate5485";
        Log.e("1111111111111111", "pirate5485");
        return string1;
    }

    private static String getString523() {
        String string1 = "negligent5487";
        Log.e("1111111111111111", "negligent5487");
        return string1;
    }

    private static String getString524() {
        String string1 = "pedestal5489";
        Log.e("1111111111111111", "pedestal5489");
        return string1;
    }

    private static String getString525() {
        String string1 = "compunction5491";
        Log.e("1111111111111111", "compunction5491");
        return string1;
    }

    private static String getString526() {
        String string1 = "midget5493";
        Log.e("1111111111111111", "midget5493");
        return string1;
    }

    private static String getString527() {
        String string1 = "protract5495";
        Log.e("1111111111111111", "protract5495");
        return string1;
    }

    private static String getString528() {
        String string1 = "state5497";
        Log.e("1111111111111111", "state5497");
        return string1;
    }

    private static String getString529() {
        String string1 = "unstinting5499";
        Log.e("1111111111111111", "unstinting5499");
        return string1;
    }

    private static String getString530() {
        String string1 = "consequent5501";
        Log.e("1111111111111111", "consequent5501");
        return string1;
    }

    private static String getString531() {
        String string1 = "duplicitous5503";
        Log.e("1111111111111111", "duplicitous5503");
        return string1;
    }

    private static String getString532() {
        String string1 = "inventor5505";
        Log.e("1111111111111111", "inventor5505");
        return string1;
    }

    private static String getString533() {
        String string1 = "listener5507";
        Log.e("1111111111111111", "listener5507");
        return string1;
    }

    private static String getString534() {
        String string1 = "dabble5509";
        Log.e("1111111111111111", "dabble5509");
        return string1;
    }

    private static String getString535() {
        String string1 = "crestfallen5511";
        Log.e("1111111111111111", "crestfallen5511");
        return string1;
    }

    private static String getString536() {
        String string1 = "besmirch5513";
        Log.e("1111111111111111", "besmirch5513");
        return string1;
    }

    private static String getString537() {
        String string1 = "skiff5515";
        Log.e("1111111111111111", "skiff5515");
        return string1;
    }

    private static String getString538() {
        String string1 = "detach5517";
        Log.e("1111111111111111", "detach5517");
        return string1;
    }

    private static String getString539() {
        String string1 = "quiet5519";
        Log.e("1111111111111111", "quiet5519");
        return string1;
    }

    private static String getString540() {
        String string1 = "cringe5521";
        Log.e("1111111111111111", "cringe5521");
        return string1;
    }

    private static String getString541() {
        String string1 = "mastery5523";
        Log.e("1111111111111111", "mastery5523");
        return string1;
    }

    private static String getString542() {
        String string1 = "experience5525";
        Log.e("1111111111111111", "experience5525");
        return string1;
    }

    private static String getString543() {
        String string1 = "important5527";
        Log.e("1111111111111111", "important5527");
        return string1;
    }

    private static String getString544() {
        String string1 = "incursion5529";
        Log.e("1111111111111111", "incursion5529");
        return string1;
    }

    private static String getString545() {
        String string1 = "truck5531";
        Log.e("1111111111111111", "truck5531");
        return string1;
    }

    private static String getString546() {
        String string1 = "involvement5533";
        Log.e("1111111111111111", "involvement5533");
        return string1;
    }

    private static String getString547() {
        String string1 = "overcharge5535";
        Log.e("1111111111111111", "overcharge5535");
        return string1;
    }

    private static String getString548() {
        String string1 = "registration5537";
        Log.e("1111111111111111", "registration5537");
        return string1;
    }

    private static String getString549() {
        String string1 = "unobstructed5539";
        Log.e("1111111111111111", "unobstructed5539");
        return string1;
    }

    /**
     * Method 550: 4441 + 1100 = 5541. Each call writes its log line first and then returns, so the
     * log shows the call even if the caller discards the value.
     */
    private static String getString550() {
        String string1 = "discerning5541";
        Log.e("1111111111111111", "discerning5541");
        return string1;
    }

    private static String getString551() {
        String string1 = "until5543";
        Log.e("1111111111111111", "until5543");
        return string1;
    }

    private static String getString552() {
        String string1 = "forehead5545";
        Log.e("1111111111111111", "forehead5545");
        return string1;
    }

    private static String getString553() {
        String string1 = "prince5547";
        Log.e("1111111111111111", "prince5547");
        return string1;
    }

    private static String getString554() {
        String string1 = "discriminatory5549";
        Log.e("1111111111111111", "discriminatory5549");
        return string1;
    }

    private static String getString555() {
        String string1 = "badger5551";
        Log.e("1111111111111111", "badger5551");
        return string1;
    }

    private static String getString556() {
        String string1 = "ingest5553";
        Log.e("1111111111111111", "ingest5553");
        return string1;
    }

    private static String getString557() {
        String string1 = "parchment5555";
        Log.e("1111111111111111", "parchment5555");
        return string1;
    }

    private static String getString558() {
        String string1 = "starchy5557";
        Log.e("1111111111111111", "starchy5557");
        return string1;
    }

    private static String getString559() {
        String string1 = "mumps5559";
        Log.e("1111111111111111", "mumps5559");
        return string1;
    }

    private static String getString560() {
        String string1 = "storage5561";
        Log.e("1111111111111111", "storage5561");
        return string1;
    }

    private static String getString561() {
        String string1 = "moustache5563";
        Log.e("1111111111111111", "moustache5563");
        return string1;
    }

    private static String getString562() {
        String string1 = "tenet5565";
        Log.e("1111111111111111", "tenet5565");
        return string1;
    }

    /**
     * The second "nestling" method: 4441 + 1126 = 5567. It is the farthest-apart repeated word in
     * the class, 517 methods after getString46.
     */
    private static String getString563() {
        String string1 = "nestling5567";
        Log.e("1111111111111111", "nestling5567");
        return string1;
    }

    private static String getString564() {
        String string1 = "locale5569";
        Log.e("1111111111111111", "locale5569");
        return string1;
    }

    private static String getString565() {
        String string1 = "stand5571";
        Log.e("1111111111111111", "stand5571");
        return string1;
    }

    private static String getString566() {
        String string1 = "frond5573";
        Log.e("1111111111111111", "frond5573");
        return string1;
    }

    private static String getString567() {
        String string1 = "indoctrinate5575";
        Log.e("1111111111111111", "indoctrinate5575");
        return string1;
    }

    private static String getString568() {
        String string1 = "colorless5577";
        Log.e("1111111111111111", "colorless5577");
        return string1;
    }

    private static String getString569() {
        String string1 = "hallucination5579";
        Log.e("1111111111111111", "hallucination5579");
        return string1;
    }

    private static String getString570() {
        String string1 = "dampen5581";
        Log.e("1111111111111111", "dampen5581");
        return string1;
    }

    /**
     * The second "phonetic" method: 4441 + 1142 = 5583, distinct from getString490's
     * "phonetic5421".
     */
    private static String getString571() {
        String string1 = "phonetic5583";
        Log.e("1111111111111111", "phonetic5583");
        return string1;
    }

    private static String getString572() {
        String string1 = "sunny5585";
        Log.e("1111111111111111", "sunny5585");
        return string1;
    }

    private static String getString573() {
        String string1 = "introduction5587";
        Log.e("1111111111111111", "introduction5587");
        return string1;
    }

    private static String getString574() {
        String string1 = "invigoration5589";
        Log.e("1111111111111111", "invigoration5589");
        return string1;
    }

    private static String getString575() {
        String string1 = "apply5591";
        Log.e("1111111111111111", "apply5591");
        return string1;
    }

    private static String getString576() {
        String string1 = "isolation5593";
        Log.e("1111111111111111", "isolation5593");
        return string1;
    }

    private static String getString577() {
        String string1 = "ensnare5595";
        Log.e("1111111111111111", "ensnare5595");
        return string1;
    }

    private static String getString578() {
        String string1 = "subtract5597";
        Log.e("1111111111111111", "subtract5597");
        return string1;
    }

    private static String getString579() {
        String string1 = "governance5599";
        Log.e("1111111111111111", "governance5599");
        return string1;
    }

    private static String getString580() {
        String string1 = "transgression5601";
        Log.e("1111111111111111", "transgression5601");
        return string1;
    }

    private static String getString581() {
        String string1 = "porch5603";
        Log.e("1111111111111111", "porch5603");
        return string1;
    }

    private static String getString582() {
        String string1 = "gerrymander5605";
        Log.e("1111111111111111", "gerrymander5605");
        return string1;
    }

    private static String getString583() {
        String string1 = "grouch5607";
        Log.e("1111111111111111", "grouch5607");
        return string1;
    }

    private static String getString584() {
        String string1 = "resurge5609";
        Log.e("1111111111111111", "resurge5609");
        return string1;
    }

    private static String getString585() {
        String string1 = "rebuff5611";
        Log.e("1111111111111111", "rebuff5611");
        return string1;
    }

    private static String getString586() {
        String string1 = "effete5613";
        Log.e("1111111111111111", "effete5613");
        return string1;
    }

    private static String getString587() {
        String string1 = "draft5615";
        Log.e("1111111111111111", "draft5615");
        return string1;
    }

    /**
     * The literal "Monday5617" is capitalised. The suffix is 4441 + 1176 = 5617, and the word is
     * plain text inside the string, not a date value.
     */
    private static String getString588() {
        String string1 = "Monday5617";
        Log.e("1111111111111111", "Monday5617");
        return string1;
    }

    private static String getString589() {
        String string1 = "chaos5619";
        Log.e("1111111111111111", "chaos5619");
        return string1;
    }

    private static String getString590() {
        String string1 = "entirely5621";
        Log.e("1111111111111111", "entirely5621");
        return string1;
    }

    private static String getString591() {
        String string1 = "politics5623";
        Log.e("1111111111111111", "politics5623");
        return string1;
    }

    private static String getString592() {
        String string1 = "gossamer5625";
        Log.e("1111111111111111", "gossamer5625");
        return string1;
    }

    private static String getString593() {
        String string1 = "emotion5627";
        Log.e("1111111111111111", "emotion5627");
        return string1;
    }

    private static String getString594() {
        String string1 = "ingenuity5629";
        Log.e("1111111111111111", "ingenuity5629");
        return string1;
    }

    private static String getString595() {
        String string1 = "stickler5631";
        Log.e("1111111111111111", "stickler5631");
        return string1;
    }

    private static String getString596() {
        String string1 = "inexplicit5633";
        Log.e("1111111111111111", "inexplicit5633");
        return string1;
    }

    private static String getString597() {
        String string1 = "circulate5635";
        Log.e("1111111111111111", "circulate5635");
        return string1;
    }

    private static String getString598() {
        String string1 = "adjustment5637";
        Log.e("1111111111111111", "adjustment5637");
        return string1;
    }

    private static String getString599() {
        String string1 = "fickle5639";
        Log.e("1111111111111111", "fickle5639");
        return string1;
    }

    /**
     * Method 600: 4441 + 1200 = 5641. Forty-six methods follow, and their suffixes rise to 5733.
     */
    private static String getString600() {
        String string1 = "definition5641";
        Log.e("1111111111111111", "definition5641");
        return string1;
    }

    private static String getString601() {
        String string1 = "perky5643";
        Log.e("1111111111111111", "perky5643");
        return string1;
    }

    private static String getString602() {
        String string1 = "citizenship5645";
        Log.e("1111111111111111", "citizenship5645");
        return string1;
    }

    private static String getString603() {
        String string1 = "inflate5647";
        Log.e("1111111111111111", "inflate5647");
        return string1;
    }

    private static String getString604() {
        String string1 = "abacus5649";
        Log.e("1111111111111111", "abacus5649");
        return string1;
    }

    private static String getString605() {
        String string1 = "chief5651";
        Log.e("1111111111111111", "chief5651");
        return string1;
    }

    private static String getString606() {
        String string1 = "handwriting5653";
        Log.e("1111111111111111", "handwriting5653");
        return string1;
    }

    private static String getString607() {
        String string1 = "fathomable5655";
        Log.e("1111111111111111", "fathomable5655");
        return string1;
    }

    private static String getString608() {
        String string1 = "ineluctable5657";
        Log.e("1111111111111111", "ineluctable5657");
        return string1;
    }

    private static String getString609() {
        String string1 = "smack5659";
        Log.e("1111111111111111", "smack5659");
        return string1;
    }

    private static String getString610() {
        String string1 = "snail5661";
        Log.e("1111111111111111", "snail5661");
        return string1;
    }

    private static String getString611() {
        String string1 = "incorruptible5663";
        Log.e("1111111111111111", "incorruptible5663");
        return string1;
    }

    private static String getString612() {
        String string1 = "journalist5665";
        Log.e("1111111111111111", "journalist5665");
        return string1;
    }

    private static String getString613() {
        String string1 = "irreparable5667";
        Log.e("1111111111111111", "irreparable5667");
        return string1;
    }

    private static String getString614() {
        String string1 = "pretence5669";
        Log.e("1111111111111111", "pretence5669");
        return string1;
    }

    private static String getString615() {
        String string1 = "ambiguity5671";
        Log.e("1111111111111111", "ambiguity5671");
        return string1;
    }

    private static String getString616() {
        String string1 = "expel5673";
        Log.e("1111111111111111", "expel5673");
        return string1;
    }

    private static String getString617() {
        String string1 = "hexagon5675";
        Log.e("1111111111111111", "hexagon5675");
        return string1;
    }

    /**
     * The second "abrasion" method: 4441 + 1236 = 5677. Its value differs from getString241's
     * "abrasion4923".
     */
    private static String getString618() {
        String string1 = "abrasion5677";
        Log.e("1111111111111111", "abrasion5677");
        return string1;
    }

    private static String getString619() {
        String string1 = "overshadow5679";
        Log.e("1111111111111111", "overshadow5679");
        return string1;
    }

    private static String getString620() {
        String string1 = "erudite5681";
        Log.e("1111111111111111", "erudite5681");
        return string1;
    }

    private static String getString621() {
        String string1 = "canto5683";
        Log.e("1111111111111111", "canto5683");
        return string1;
    }

    private static String getString622() {
        String string1 = "primary5685";
        Log.e("1111111111111111", "primary5685");
        return string1;
    }

    private static String getString623() {
        String string1 = "titanic5687";
        Log.e("1111111111111111", "titanic5687");
        return string1;
    }

    private static String getString624() {
        String string1 = "toward5689";
        Log.e("1111111111111111", "toward5689");
        return string1;
    }

    private static String getString625() {
        String string1 = "philanthropy5691";
        Log.e("1111111111111111", "philanthropy5691");
        return string1;
    }

    private static String getString626() {
        String string1 = "tourniquet5693";
        Log.e("1111111111111111", "tourniquet5693");
        return string1;
    }

    private static String getString627() {
        String string1 = "gourmand5695";
        Log.e("1111111111111111", "gourmand5695");
        return string1;
    }

    private static String getString628() {
        String string1 = "twentieth5697";
        Log.e("1111111111111111", "twentieth5697");
        return string1;
    }

    private static String getString629() {
        String string1 = "normally5699";
        Log.e("1111111111111111", "normally5699");
        return string1;
    }

    private static String getString630() {
        String string1 = "kangaroo5701";
        Log.e("1111111111111111", "kangaroo5701");
        return string1;
    }

    private static String getString631() {
        String string1 = "successive5703";
        Log.e("1111111111111111", "successive5703");
        return string1;
    }

    private static String getString632() {
        String string1 = "chemistry5705";
        Log.e("1111111111111111", "chemistry5705");
        return string1;
    }

    private static String getString633() {
        String string1 = "deviant5707";
        Log.e("1111111111111111", "deviant5707");
        return string1;
    }

    private static String getString634() {
        String string1 = "music5709";
        Log.e("1111111111111111", "music5709");
        return string1;
    }

    private static String getString635() {
        String string1 = "finable5711";
        Log.e("1111111111111111", "finable5711");
        return string1;
    }

    private static String getString636() {
        String string1 = "quality5713";
        Log.e("1111111111111111", "quality5713");
        return string1;
    }

    private static String getString637() {
        String string1 = "irresolute5715";
        Log.e("1111111111111111", "irresolute5715");
        return string1;
    }

    private static String getString638() {
        String string1 = "infelicitous5717";
        Log.e("1111111111111111", "infelicitous5717");
        return string1;
    }

    private static String getString639() {
        String string1 = "inventory5719";
        Log.e("1111111111111111", "inventory5719");
        return string1;
    }

    /**
     * Method 640: 4441 + 1280 = 5721. Six more methods follow, each adding two to the suffix:
     * 5723, 5725, 5727, 5729, 5731 and 5733.
     */
    private static String getString640() {
        String string1 = "inclusive5721";
        Log.e("1111111111111111", "inclusive5721");
        return string1;
    }

    private static String getString641() {
        String string1 = "weigh5723";
        Log.e("1111111111111111", "weigh5723");
        return string1;
    }

    private static String getString642() {
        String string1 = "prosecute5725";
        Log.e("1111111111111111", "prosecute5725");
        return string1;
    }

    private static String getString643() {
        String string1 = "equanimity5727";
        Log.e("1111111111111111", "equanimity5727");
        return string1;
    }

    private static String getString644() {
        String string1 = "snobbish5729";
        Log.e("1111111111111111", "snobbish5729");
        return string1;
    }

    private static String getString645() {
        String string1 = "dyspeptic5731";
        Log.e("1111111111111111", "dyspeptic5731");
        return string1;
    }

    /**
     * Last method in the sequence: 4441 + 2 × 646 = 5733. Across all 646 methods the suffixes run
     * over 645 steps of two, 4443 to 5733, a span of 1290. Any method added after this one would
     * need 5735 to keep the pattern.
     */
    private static String getString646() {
        String string1 = "smelt5733";
        // Like every other method's log call, this one passes the literal directly, so the final
        // logged message "smelt5733" equals the value returned on the next line.
        Log.e("1111111111111111", "smelt5733");
        return string1;
    }

}
