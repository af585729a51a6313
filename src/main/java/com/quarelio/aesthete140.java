/*
 * Holds a set of private static methods that each write one fixed string to the Android log at
 * error priority under one shared tag, then return that same string to the caller.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields, so the methods share no state. Each one can be called alone, in any
 * order and from any thread, and its result never depends on an earlier call.
 */
public class aesthete140
{
	/**
	 * Every method in this class follows the same pattern: take a string literal, log it, return
	 * it. Nothing is cached, so each call writes one more log line. The value is a compile-time
	 * constant, so Java interns it: every call to a given method returns the same String instance,
	 * and the result is never null or empty.
	 */
	private static String getMessage0()
    {
        String message = "previously43361";
        // The log call comes before the return, so the text reaches logcat even if the caller
        // ignores the result. The int that Log.e returns is thrown away, and the tag is the same
        // for every method, so log output can be filtered on that one tag.
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage1()
    {
        String message = "imbroglio43363";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage2()
    {
        String message = "peerless43365";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage3()
    {
        String message = "stoic43367";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage4()
    {
        String message = "antitoxic43369";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage5()
    {
        String message = "scenario43371";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage6()
    {
        String message = "simile43373";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage7()
    {
        String message = "energetic43375";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage8()
    {
        String message = "attest43377";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage9()
    {
        String message = "choreography43379";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage10()
    {
        String message = "vitriolic43381";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage11()
    {
        String message = "noble43383";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage12()
    {
        String message = "thereby43385";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage13()
    {
        String message = "meaning43387";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage14()
    {
        String message = "furrow43389";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage15()
    {
        String message = "positiveness43391";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage16()
    {
        String message = "patriarchy43393";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage17()
    {
        String message = "jeopardy43395";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage18()
    {
        String message = "monotony43397";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage19()
    {
        String message = "insensate43399";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage20()
    {
        String message = "profess43401";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage21()
    {
        String message = "stumble43403";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage22()
    {
        String message = "cloudburst43405";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage23()
    {
        String message = "halcyon43407";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage24()
    {
        String message = "duplicate43409";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage25()
    {
        String message = "miscarriage43411";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage26()
    {
        String message = "reservation43413";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage27()
    {
        String message = "sediment43415";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage28()
    {
        String message = "memorize43417";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage29()
    {
        String message = "affect43419";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage30()
    {
        String message = "advert43421";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage31()
    {
        String message = "meadow43423";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage32()
    {
        String message = "outmoded43425";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage33()
    {
        String message = "dough43427";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage34()
    {
        String message = "snack43429";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage35()
    {
        String message = "parallelism43431";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage36()
    {
        String message = "cooker43433";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage37()
    {
        String message = "capitalize43435";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage38()
    {
        String message = "psychoanalysis43437";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage39()
    {
        String message = "configuration43439";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage40()
    {
        String message = "molecular43441";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage41()
    {
        String message = "swear43443";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage42()
    {
        String message = "droop43445";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage43()
    {
        String message = "rashness43447";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage44()
    {
        String message = "regiment43449";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage45()
    {
        String message = "rebellion43451";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage46()
    {
        String message = "ditch43453";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage47()
    {
        String message = "appliance43455";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage48()
    {
        String message = "perpetrate43457";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage49()
    {
        String message = "person43459";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage50()
    {
        String message = "sympathetic43461";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage51()
    {
        String message = "proboscis43463";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage52()
    {
        String message = "gambit43465";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage53()
    {
        String message = "dogged43467";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage54()
    {
        String message = "split43469";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage55()
    {
        String message = "toothbrush43471";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage56()
    {
        String message = "compendious43473";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage57()
    {
        String message = "tractable43475";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage58()
    {
        String message = "brandy43477";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage59()
    {
        String message = "fortitude43479";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage60()
    {
        String message = "political43481";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage61()
    {
        String message = "responsive43483";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage62()
    {
        String message = "diverse43485";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage63()
    {
        String message = "bureaucracy43487";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage64()
    {
        String message = "dramatist43489";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage65()
    {
        String message = "stranger43491";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage66()
    {
        String message = "structural43493";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage67()
    {
        String message = "consul43495";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage68()
    {
        String message = "incantation43497";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage69()
    {
        String message = "ventriloquist43499";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage70()
    {
        String message = "American43501";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage71()
    {
        String message = "arithmetic43503";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage72()
    {
        String message = "jingle43505";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage73()
    {
        String message = "dishearten43507";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage74()
    {
        String message = "pastime43509";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage75()
    {
        String message = "Portugal43511";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage76()
    {
        String message = "piano43513";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage77()
    {
        String message = "ulterior43515";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage78()
    {
        String message = "outer43517";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage79()
    {
        String message = "figurehead43519";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage80()
    {
        String message = "redundant43521";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage81()
    {
        String message = "inasmuch43523";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage82()
    {
        String message = "hello43525";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage83()
    {
        String message = "prosaic43527";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage84()
    {
        String message = "salution43529";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage85()
    {
        String message = "oblivion43531";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage86()
    {
        String message = "entrancing43533";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage87()
    {
        String message = "inscribe43535";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage88()
    {
        String message = "bravado43537";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage89()
    {
        String message = "commotion43539";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage90()
    {
        String message = "insanity43541";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage91()
    {
        String message = "promotion43543";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage92()
    {
        String message = "imply43545";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage93()
    {
        // Word parts repeat across methods, as here and in getMessage17, but the digits after them
        // differ. The two returned strings are therefore never equal under equals.
        String message = "jeopardy43547";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage94()
    {
        String message = "headmaster43549";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage95()
    {
        String message = "perspicuity43551";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage96()
    {
        String message = "despotism43553";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage97()
    {
        String message = "hangar43555";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage98()
    {
        String message = "transitory43557";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage99()
    {
        String message = "sketchy43559";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage100()
    {
        String message = "ignominy43561";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage101()
    {
        String message = "acerbic43563";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage102()
    {
        String message = "latitude43565";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage103()
    {
        String message = "glance43567";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage104()
    {
        String message = "doggerel43569";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage105()
    {
        String message = "infinitive43571";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage106()
    {
        String message = "helpful43573";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage107()
    {
        String message = "foresee43575";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage108()
    {
        String message = "sacrifice43577";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage109()
    {
        String message = "eulogy43579";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage110()
    {
        String message = "satisfactory43581";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage111()
    {
        String message = "wraith43583";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage112()
    {
        String message = "obituary43585";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage113()
    {
        String message = "scuttle43587";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage114()
    {
        String message = "explosion43589";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage115()
    {
        String message = "decipher43591";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage116()
    {
        String message = "disapproval43593";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage117()
    {
        String message = "saturate43595";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage118()
    {
        String message = "succulent43597";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage119()
    {
        String message = "arrange43599";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage120()
    {
        String message = "slice43601";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage121()
    {
        String message = "truck43603";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage122()
    {
        String message = "stretch43605";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage123()
    {
        String message = "particularize43607";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage124()
    {
        String message = "hemostat43609";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage125()
    {
        String message = "contemporary43611";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage126()
    {
        String message = "reaction43613";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage127()
    {
        String message = "addendum43615";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage128()
    {
        String message = "vouch43617";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage129()
    {
        String message = "reading43619";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage130()
    {
        String message = "deport43621";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage131()
    {
        String message = "squash43623";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage132()
    {
        String message = "lineaments43625";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage133()
    {
        String message = "infinitive43627";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage134()
    {
        String message = "predicament43629";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage135()
    {
        String message = "disclaim43631";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage136()
    {
        String message = "gusto43633";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage137()
    {
        String message = "abandon43635";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage138()
    {
        String message = "summation43637";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage139()
    {
        String message = "grandstand43639";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage140()
    {
        String message = "subdivide43641";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage141()
    {
        String message = "explosive43643";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage142()
    {
        String message = "toward43645";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage143()
    {
        String message = "plinth43647";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage144()
    {
        String message = "emancipation43649";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage145()
    {
        String message = "solidify43651";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage146()
    {
        String message = "Germany43653";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage147()
    {
        String message = "shorthand43655";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage148()
    {
        String message = "gambol43657";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage149()
    {
        String message = "manufactured43659";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage150()
    {
        String message = "radioactive43661";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage151()
    {
        String message = "manufacturer43663";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage152()
    {
        String message = "paleography43665";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage153()
    {
        String message = "somnolent43667";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage154()
    {
        String message = "antedate43669";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage155()
    {
        String message = "loathe43671";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage156()
    {
        String message = "speck43673";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage157()
    {
        String message = "coquette43675";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage158()
    {
        String message = "dictionary43677";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage159()
    {
        String message = "rafter43679";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage160()
    {
        String message = "mattress43681";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage161()
    {
        String message = "specialized43683";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage162()
    {
        String message = "oracle43685";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage163()
    {
        String message = "praise43687";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage164()
    {
        String message = "lugubrious43689";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage165()
    {
        String message = "smolder43691";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage166()
    {
        String message = "window43693";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage167()
    {
        String message = "lobby43695";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage168()
    {
        String message = "establishment43697";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage169()
    {
        String message = "vindication43699";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage170()
    {
        String message = "myopic43701";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage171()
    {
        String message = "chapter43703";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage172()
    {
        String message = "daylight43705";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage173()
    {
        String message = "innovative43707";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage174()
    {
        String message = "malodorous43709";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage175()
    {
        String message = "vituperative43711";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage176()
    {
        String message = "analgesic43713";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage177()
    {
        String message = "flair43715";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage178()
    {
        String message = "antic43717";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage179()
    {
        String message = "unalloyed43719";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage180()
    {
        String message = "brindled43721";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage181()
    {
        String message = "pullulate43723";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage182()
    {
        String message = "preacher43725";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage183()
    {
        String message = "dissension43727";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage184()
    {
        String message = "cardiologist43729";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage185()
    {
        String message = "overshadow43731";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage186()
    {
        String message = "detractor43733";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage187()
    {
        String message = "capital43735";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage188()
    {
        String message = "neurology43737";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage189()
    {
        String message = "ThanksgivingDay43739";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage190()
    {
        String message = "responsible43741";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage191()
    {
        String message = "electorate43743";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage192()
    {
        String message = "earphone43745";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage193()
    {
        String message = "prescription43747";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage194()
    {
        String message = "furtive43749";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage195()
    {
        String message = "baffle43751";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage196()
    {
        String message = "disappoint43753";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage197()
    {
        String message = "dissertation43755";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage198()
    {
        String message = "stride43757";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage199()
    {
        String message = "rebuff43759";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage200()
    {
        String message = "recreation43761";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage201()
    {
        String message = "promote43763";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage202()
    {
        String message = "fight43765";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage203()
    {
        String message = "tousle43767";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage204()
    {
        String message = "adapt43769";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage205()
    {
        String message = "filthy43771";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage206()
    {
        String message = "microprocessor43773";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage207()
    {
        String message = "fraternity43775";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage208()
    {
        String message = "dissension43777";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage209()
    {
        String message = "purebred43779";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage210()
    {
        String message = "average43781";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage211()
    {
        String message = "textbook43783";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage212()
    {
        String message = "monument43785";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage213()
    {
        String message = "reputation43787";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage214()
    {
        String message = "jovial43789";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage215()
    {
        String message = "fiery43791";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage216()
    {
        String message = "gymnasium43793";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage217()
    {
        String message = "institute43795";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage218()
    {
        String message = "initiate43797";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage219()
    {
        String message = "kilogram43799";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage220()
    {
        String message = "augur43801";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage221()
    {
        String message = "instrument43803";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage222()
    {
        String message = "thought43805";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage223()
    {
        String message = "pageant43807";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage224()
    {
        String message = "diversity43809";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage225()
    {
        String message = "decidedly43811";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage226()
    {
        String message = "surrender43813";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage227()
    {
        String message = "cynosure43815";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage228()
    {
        String message = "moribund43817";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage229()
    {
        String message = "rarefy43819";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage230()
    {
        String message = "countersignature43821";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage231()
    {
        String message = "source43823";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage232()
    {
        String message = "discrimination43825";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage233()
    {
        String message = "renowned43827";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage234()
    {
        String message = "scavenge43829";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage235()
    {
        String message = "recipient43831";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage236()
    {
        String message = "immunity43833";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage237()
    {
        String message = "despot43835";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage238()
    {
        String message = "recently43837";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage239()
    {
        String message = "bluff43839";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage240()
    {
        String message = "bewail43841";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage241()
    {
        String message = "altercation43843";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage242()
    {
        String message = "commune43845";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage243()
    {
        String message = "shunt43847";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage244()
    {
        String message = "righteous43849";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage245()
    {
        String message = "brain43851";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage246()
    {
        String message = "complexity43853";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage247()
    {
        String message = "cornet43855";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage248()
    {
        String message = "efficient43857";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage249()
    {
        String message = "communist43859";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage250()
    {
        String message = "companion43861";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage251()
    {
        String message = "modulate43863";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage252()
    {
        String message = "facet43865";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage253()
    {
        String message = "approbation43867";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage254()
    {
        String message = "depressed43869";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage255()
    {
        String message = "warning43871";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage256()
    {
        String message = "present43873";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage257()
    {
        String message = "discontinue43875";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage258()
    {
        String message = "masquerade43877";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage259()
    {
        String message = "confirmation43879";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage260()
    {
        String message = "comprehension43881";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage261()
    {
        String message = "glimmer43883";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage262()
    {
        String message = "diploma43885";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage263()
    {
        String message = "pious43887";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage264()
    {
        String message = "devalue43889";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage265()
    {
        String message = "speculative43891";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage266()
    {
        String message = "manure43893";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage267()
    {
        String message = "blunt43895";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage268()
    {
        String message = "cerebration43897";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage269()
    {
        String message = "excellence43899";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage270()
    {
        String message = "assumption43901";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage271()
    {
        String message = "vitamin43903";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage272()
    {
        String message = "cater43905";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage273()
    {
        String message = "needle43907";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage274()
    {
        String message = "acuity43909";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage275()
    {
        String message = "individual43911";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage276()
    {
        String message = "tomato43913";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage277()
    {
        String message = "pianist43915";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage278()
    {
        String message = "escapism43917";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage279()
    {
        String message = "excellence43919";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage280()
    {
        String message = "hyperactivity43921";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage281()
    {
        String message = "sedition43923";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage282()
    {
        String message = "eastward43925";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage283()
    {
        String message = "playwright43927";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage284()
    {
        String message = "peregrination43929";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage285()
    {
        String message = "bristle43931";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage286()
    {
        String message = "obverse43933";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage287()
    {
        String message = "seismic43935";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage288()
    {
        String message = "seventh43937";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage289()
    {
        String message = "obtrusive43939";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage290()
    {
        String message = "craving43941";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage291()
    {
        String message = "salesman43943";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage292()
    {
        String message = "equitation43945";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage293()
    {
        String message = "ecologist43947";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage294()
    {
        String message = "correlation43949";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage295()
    {
        String message = "until43951";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage296()
    {
        String message = "saintly43953";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage297()
    {
        String message = "simplify43955";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage298()
    {
        String message = "parry43957";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage299()
    {
        String message = "goodbye43959";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage300()
    {
        String message = "candidate43961";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage301()
    {
        String message = "signal43963";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage302()
    {
        String message = "harvest43965";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage303()
    {
        String message = "refrain43967";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage304()
    {
        String message = "diligent43969";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage305()
    {
        String message = "adornment43971";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage306()
    {
        String message = "alluvial43973";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage307()
    {
        String message = "corona43975";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage308()
    {
        String message = "processing43977";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage309()
    {
        String message = "bilingual43979";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage310()
    {
        String message = "spectator43981";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage311()
    {
        String message = "harmony43983";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage312()
    {
        String message = "persuade43985";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage313()
    {
        String message = "broom43987";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage314()
    {
        String message = "acerbic43989";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage315()
    {
        String message = "supplant43991";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage316()
    {
        String message = "prologue43993";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage317()
    {
        String message = "sanction43995";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage318()
    {
        String message = "attribution43997";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage319()
    {
        String message = "convalescence43999";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage320()
    {
        String message = "siren44001";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage321()
    {
        String message = "overstate44003";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage322()
    {
        String message = "homeostasis44005";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage323()
    {
        String message = "expostulate44007";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage324()
    {
        String message = "contrary44009";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage325()
    {
        String message = "pecan44011";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage326()
    {
        String message = "absolutely44013";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage327()
    {
        String message = "harassment44015";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage328()
    {
        String message = "governess44017";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage329()
    {
        String message = "misunderstanding44019";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage330()
    {
        String message = "predisposition44021";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage331()
    {
        String message = "survivor44023";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage332()
    {
        String message = "clear44025";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage333()
    {
        String message = "lawyer44027";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage334()
    {
        String message = "voice44029";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage335()
    {
        String message = "satisfactory44031";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage336()
    {
        String message = "Langkap44033";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage337()
    {
        String message = "effrontery44035";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage338()
    {
        String message = "premeditate44037";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage339()
    {
        String message = "potent44039";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage340()
    {
        String message = "present44041";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage341()
    {
        String message = "altruistic44043";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage342()
    {
        String message = "crusade44045";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage343()
    {
        String message = "cactus44047";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage344()
    {
        String message = "addendum44049";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage345()
    {
        String message = "enterprise44051";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage346()
    {
        String message = "registration44053";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage347()
    {
        String message = "revolt44055";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage348()
    {
        String message = "insecticide44057";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage349()
    {
        String message = "interested44059";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage350()
    {
        String message = "documentary44061";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage351()
    {
        String message = "broadcasting44063";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage352()
    {
        String message = "discontented44065";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage353()
    {
        String message = "purification44067";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage354()
    {
        String message = "incubate44069";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage355()
    {
        String message = "imitative44071";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage356()
    {
        String message = "permission44073";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage357()
    {
        String message = "allot44075";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage358()
    {
        String message = "merciful44077";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage359()
    {
        String message = "ameliorate44079";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage360()
    {
        String message = "alternative44081";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage361()
    {
        String message = "telephone44083";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage362()
    {
        String message = "podiatrist44085";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage363()
    {
        String message = "tatty44087";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage364()
    {
        String message = "elysium44089";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage365()
    {
        String message = "perplexed44091";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage366()
    {
        String message = "cloudburst44093";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage367()
    {
        String message = "assembly44095";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage368()
    {
        String message = "legend44097";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage369()
    {
        String message = "deleterious44099";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage370()
    {
        String message = "allude44101";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage371()
    {
        String message = "puddle44103";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage372()
    {
        String message = "royalty44105";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage373()
    {
        String message = "clinic44107";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage374()
    {
        String message = "dilettante44109";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage375()
    {
        String message = "insensitive44111";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage376()
    {
        String message = "holograph44113";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage377()
    {
        String message = "belabor44115";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage378()
    {
        String message = "wholesale44117";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage379()
    {
        String message = "outlandish44119";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage380()
    {
        String message = "handicapped44121";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage381()
    {
        String message = "dulcet44123";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage382()
    {
        String message = "saddle44125";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage383()
    {
        String message = "palliative44127";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage384()
    {
        String message = "gentleman44129";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage385()
    {
        String message = "definite44131";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage386()
    {
        String message = "faultless44133";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage387()
    {
        String message = "snatch44135";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage388()
    {
        String message = "rattle44137";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage389()
    {
        String message = "resurgent44139";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage390()
    {
        String message = "enthusiasm44141";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage391()
    {
        String message = "cooperation44143";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage392()
    {
        String message = "premeditated44145";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage393()
    {
        String message = "undertake44147";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage394()
    {
        String message = "craftsmanship44149";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage395()
    {
        String message = "collection44151";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage396()
    {
        String message = "provender44153";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage397()
    {
        String message = "gentility44155";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage398()
    {
        String message = "xenophobia44157";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage399()
    {
        String message = "pathogen44159";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage400()
    {
        String message = "imprudent44161";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage401()
    {
        String message = "actually44163";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage402()
    {
        String message = "pummel44165";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage403()
    {
        String message = "reshuffle44167";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage404()
    {
        String message = "madness44169";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage405()
    {
        String message = "dizzy44171";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage406()
    {
        String message = "totally44173";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage407()
    {
        String message = "translate44175";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage408()
    {
        String message = "obstinacy44177";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage409()
    {
        String message = "frown44179";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage410()
    {
        String message = "impromptu44181";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage411()
    {
        String message = "derisive44183";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage412()
    {
        String message = "sensitive44185";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage413()
    {
        String message = "Friday44187";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage414()
    {
        String message = "incandescence44189";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage415()
    {
        String message = "parlance44191";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage416()
    {
        String message = "cheese44193";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage417()
    {
        String message = "regiment44195";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage418()
    {
        String message = "wield44197";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage419()
    {
        String message = "pendulum44199";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage420()
    {
        // As in every method above, the logged text and the returned value are identical. A caller
        // can match a log line to its method only by the full string, because the tag gives no
        // clue.
        String message = "ballerina44201";
        Log.e("1111111111111111", message);
        return message;
    }
}
