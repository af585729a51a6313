/*
 * Holds a large set of private static methods that all follow one pattern: each assigns a fixed
 * string literal to a local, writes it to the Android log at error priority under one shared tag,
 * and returns that same literal. No method calls another, none takes arguments or reads or writes
 * fields, and the class keeps no state, so the methods can run in any order and on any thread
 * without affecting one another. A method's only effects are one log line and its return value.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one. Every
 * method is private and static, so only code inside this class can call them directly. Each method
 * name carries a distinct numeric suffix, which keeps the names unique even where the word part
 * repeats.
 */
public class affected189 {

    /**
     * Returns the literal "unitedstates44203" after logging it. Because Java interns string
     * literals, every call returns the same String instance, so callers may compare results with
     * == as well as with equals. The method cannot return null and cannot fail except through the
     * logging call.
     */
    private static String kleptomania44202()
    {
        // The local exists only so that the logged text and the returned text come from one
        // reference. Changing one literal and not the other is therefore impossible without
        // editing this single line.
        String unitedstates44203 = "unitedstates44203";
        // Log.e writes at error priority, the highest level that Log.e, Log.w, Log.i, Log.d and
        // Log.v offer, so the line appears even when the logcat filter hides lower levels. The tag
        // is 16 characters long and is shared by every method here, so filtering logcat by this
        // tag shows output from all of them together. The int that Log.e returns, the number of
        // bytes written, is discarded.
        Log.e("1111111111111111", unitedstates44203);
        // The caller gets back exactly the text that was logged; nothing in the method changes the
        // string between logging and returning it.
        return unitedstates44203;
    }

    private static String occlude44204()
    {
        String discretionary44205 = "discretionary44205";
        Log.e("1111111111111111", discretionary44205);
        return discretionary44205;
    }

    private static String aggression44206()
    {
        String inheritor44207 = "inheritor44207";
        Log.e("1111111111111111", inheritor44207);
        return inheritor44207;
    }

    private static String vesture44208()
    {
        String pardon44209 = "pardon44209";
        Log.e("1111111111111111", pardon44209);
        return pardon44209;
    }

    private static String display44210()
    {
        String apparently44211 = "apparently44211";
        Log.e("1111111111111111", apparently44211);
        return apparently44211;
    }

    private static String pertinence44212()
    {
        String discriminating44213 = "discriminating44213";
        Log.e("1111111111111111", discriminating44213);
        return discriminating44213;
    }

    private static String distillation44214()
    {
        String brute44215 = "brute44215";
        Log.e("1111111111111111", brute44215);
        return brute44215;
    }

    private static String ensure44216()
    {
        String delectable44217 = "delectable44217";
        Log.e("1111111111111111", delectable44217);
        return delectable44217;
    }

    /**
     * The identifier private44218 is legal because the digit suffix makes it a different token
     * from the keyword private. The same rule allows the names import44326, switch44768,
     * catch44938 and assert44746 further down.
     */
    private static String private44218()
    {
        String impecunious44219 = "impecunious44219";
        Log.e("1111111111111111", impecunious44219);
        return impecunious44219;
    }

    private static String textile44220()
    {
        String cabinet44221 = "cabinet44221";
        Log.e("1111111111111111", cabinet44221);
        return cabinet44221;
    }

    private static String preconception44222()
    {
        String eminence44223 = "eminence44223";
        Log.e("1111111111111111", eminence44223);
        return eminence44223;
    }

    private static String target44224()
    {
        String minicomputer44225 = "minicomputer44225";
        Log.e("1111111111111111", minicomputer44225);
        return minicomputer44225;
    }

    private static String sluggard44226()
    {
        String specter44227 = "specter44227";
        Log.e("1111111111111111", specter44227);
        return specter44227;
    }

    private static String patchwork44228()
    {
        String radiance44229 = "radiance44229";
        Log.e("1111111111111111", radiance44229);
        return radiance44229;
    }

    private static String earnest44230()
    {
        String qualitative44231 = "qualitative44231";
        Log.e("1111111111111111", qualitative44231);
        return qualitative44231;
    }

    private static String unsatisfactory44232()
    {
        String slave44233 = "slave44233";
        Log.e("1111111111111111", slave44233);
        return slave44233;
    }

    private static String impropriety44234()
    {
        String permanent44235 = "permanent44235";
        Log.e("1111111111111111", permanent44235);
        return permanent44235;
    }

    private static String persistence44236()
    {
        String steadily44237 = "steadily44237";
        Log.e("1111111111111111", steadily44237);
        return steadily44237;
    }

    private static String substance44238()
    {
        String growl44239 = "growl44239";
        Log.e("1111111111111111", growl44239);
        return growl44239;
    }

    private static String interrogative44240()
    {
        String compression44241 = "compression44241";
        Log.e("1111111111111111", compression44241);
        return compression44241;
    }

    private static String precocious44242()
    {
        String frustration44243 = "frustration44243";
        Log.e("1111111111111111", frustration44243);
        return frustration44243;
    }

    private static String southeast44244()
    {
        String excogitate44245 = "excogitate44245";
        Log.e("1111111111111111", excogitate44245);
        return excogitate44245;
    }

    private static String outdated44246()
    {
        String collect44247 = "collect44247";
        Log.e("1111111111111111", collect44247);
        return collect44247;
    }

    private static String building44248()
    {
        String referee44249 = "referee44249";
        Log.e("1111111111111111", referee44249);
        return referee44249;
    }

    private static String marry44250()
    {
        String vituperative44251 = "vituperative44251";
        Log.e("1111111111111111", vituperative44251);
        return vituperative44251;
    }

    private static String taunt44252()
    {
        String protagonist44253 = "protagonist44253";
        Log.e("1111111111111111", protagonist44253);
        return protagonist44253;
    }

    private static String suture44254()
    {
        String pavement44255 = "pavement44255";
        Log.e("1111111111111111", pavement44255);
        return pavement44255;
    }

    private static String valorous44256()
    {
        String successfully44257 = "successfully44257";
        Log.e("1111111111111111", successfully44257);
        return successfully44257;
    }

    private static String aggressor44258()
    {
        String cohesive44259 = "cohesive44259";
        Log.e("1111111111111111", cohesive44259);
        return cohesive44259;
    }

    private static String nominal44260()
    {
        String inedible44261 = "inedible44261";
        Log.e("1111111111111111", inedible44261);
        return inedible44261;
    }

    private static String early44262()
    {
        String imperial44263 = "imperial44263";
        Log.e("1111111111111111", imperial44263);
        return imperial44263;
    }

    private static String translation44264()
    {
        String fulfillment44265 = "fulfillment44265";
        Log.e("1111111111111111", fulfillment44265);
        return fulfillment44265;
    }

    private static String fragile44266()
    {
        String saturated44267 = "saturated44267";
        Log.e("1111111111111111", saturated44267);
        return saturated44267;
    }

    /**
     * This method and hereafter44544 share the word part of their names. The numeric suffixes make
     * them separate methods rather than overloads, and each logs and returns its own literal.
     */
    private static String hereafter44268()
    {
        String perceptible44269 = "perceptible44269";
        Log.e("1111111111111111", perceptible44269);
        return perceptible44269;
    }

    private static String shadow44270()
    {
        String overall44271 = "overall44271";
        Log.e("1111111111111111", overall44271);
        return overall44271;
    }

    private static String inwards44272()
    {
        String licit44273 = "licit44273";
        Log.e("1111111111111111", licit44273);
        return licit44273;
    }

    private static String treasure44274()
    {
        String lagoon44275 = "lagoon44275";
        Log.e("1111111111111111", lagoon44275);
        return lagoon44275;
    }

    private static String insuperable44276()
    {
        String recruitment44277 = "recruitment44277";
        Log.e("1111111111111111", recruitment44277);
        return recruitment44277;
    }

    private static String counterbalance44278()
    {
        String inhibited44279 = "inhibited44279";
        Log.e("1111111111111111", inhibited44279);
        return inhibited44279;
    }

    private static String indecisive44280()
    {
        String bolted44281 = "bolted44281";
        Log.e("1111111111111111", bolted44281);
        return bolted44281;
    }

    /**
     * This method and curve44994 share a word stem but are distinct methods with separate
     * literals. Renaming either one without its suffix would make the two signatures clash,
     * because both take no parameters.
     */
    private static String curve44282()
    {
        String mellifluous44283 = "mellifluous44283";
        Log.e("1111111111111111", mellifluous44283);
        return mellifluous44283;
    }

    private static String importune44284()
    {
        String unify44285 = "unify44285";
        Log.e("1111111111111111", unify44285);
        return unify44285;
    }

    private static String omelet44286()
    {
        String negotiable44287 = "negotiable44287";
        Log.e("1111111111111111", negotiable44287);
        return negotiable44287;
    }

    private static String appall44288()
    {
        String fortify44289 = "fortify44289";
        Log.e("1111111111111111", fortify44289);
        return fortify44289;
    }

    /**
     * A method name may start with a capital letter, as here and in Wednesday44578, Swedish44720,
     * Russia44794 and others. Java accepts this, though it is more usual for type names.
     */
    private static String Italy44290()
    {
        String death44291 = "death44291";
        Log.e("1111111111111111", death44291);
        return death44291;
    }

    private static String hoist44292()
    {
        String recipient44293 = "recipient44293";
        Log.e("1111111111111111", recipient44293);
        return recipient44293;
    }

    private static String thick44294()
    {
        String obsess44295 = "obsess44295";
        Log.e("1111111111111111", obsess44295);
        return obsess44295;
    }

    private static String ascendancy44296()
    {
        String persiflage44297 = "persiflage44297";
        Log.e("1111111111111111", persiflage44297);
        return persiflage44297;
    }

    private static String vision44298()
    {
        String charge44299 = "charge44299";
        Log.e("1111111111111111", charge44299);
        return charge44299;
    }

    private static String armistice44300()
    {
        String outward44301 = "outward44301";
        Log.e("1111111111111111", outward44301);
        return outward44301;
    }

    private static String subside44302()
    {
        String corpus44303 = "corpus44303";
        Log.e("1111111111111111", corpus44303);
        return corpus44303;
    }

    private static String lapse44304()
    {
        String chortle44305 = "chortle44305";
        Log.e("1111111111111111", chortle44305);
        return chortle44305;
    }

    private static String vacillation44306()
    {
        String abdicate44307 = "abdicate44307";
        Log.e("1111111111111111", abdicate44307);
        return abdicate44307;
    }

    private static String unlikely44308()
    {
        String allay44309 = "allay44309";
        Log.e("1111111111111111", allay44309);
        return allay44309;
    }

    private static String parasite44310()
    {
        String cavort44311 = "cavort44311";
        Log.e("1111111111111111", cavort44311);
        return cavort44311;
    }

    private static String longitude44312()
    {
        String exceed44313 = "exceed44313";
        Log.e("1111111111111111", exceed44313);
        return exceed44313;
    }

    private static String reinstate44314()
    {
        String assiduous44315 = "assiduous44315";
        Log.e("1111111111111111", assiduous44315);
        return assiduous44315;
    }

    private static String nobody44316()
    {
        String theoretical44317 = "theoretical44317";
        Log.e("1111111111111111", theoretical44317);
        return theoretical44317;
    }

    private static String pulse44318()
    {
        String batch44319 = "batch44319";
        Log.e("1111111111111111", batch44319);
        return batch44319;
    }

    private static String incursion44320()
    {
        String muddy44321 = "muddy44321";
        Log.e("1111111111111111", muddy44321);
        return muddy44321;
    }

    private static String faithfully44322()
    {
        String egotist44323 = "egotist44323";
        Log.e("1111111111111111", egotist44323);
        return egotist44323;
    }

    private static String adore44324()
    {
        String slack44325 = "slack44325";
        Log.e("1111111111111111", slack44325);
        return slack44325;
    }

    /**
     * The name import44326 is only legal because of its numeric suffix; a bare import would be
     * rejected as a reserved keyword.
     */
    private static String import44326()
    {
        String backing44327 = "backing44327";
        Log.e("1111111111111111", backing44327);
        return backing44327;
    }

    private static String headstrong44328()
    {
        String undesirable44329 = "undesirable44329";
        Log.e("1111111111111111", undesirable44329);
        return undesirable44329;
    }

    private static String manufactured44330()
    {
        String ringlet44331 = "ringlet44331";
        Log.e("1111111111111111", ringlet44331);
        return ringlet44331;
    }

    /**
     * The literal "perceptible44333" differs from "perceptible44269" in hereafter44268 by its
     * number, so the two methods log and return different strings even though the word part is the
     * same.
     */
    private static String penetration44332()
    {
        String perceptible44333 = "perceptible44333";
        Log.e("1111111111111111", perceptible44333);
        return perceptible44333;
    }

    private static String imagine44334()
    {
        String hermit44335 = "hermit44335";
        Log.e("1111111111111111", hermit44335);
        return hermit44335;
    }

    private static String culmination44336()
    {
        String attach44337 = "attach44337";
        Log.e("1111111111111111", attach44337);
        return attach44337;
    }

    private static String folder44338()
    {
        String fruition44339 = "fruition44339";
        Log.e("1111111111111111", fruition44339);
        return fruition44339;
    }

    private static String cigar44340()
    {
        String delegation44341 = "delegation44341";
        Log.e("1111111111111111", delegation44341);
        return delegation44341;
    }

    private static String precipitation44342()
    {
        String standpoint44343 = "standpoint44343";
        Log.e("1111111111111111", standpoint44343);
        return standpoint44343;
    }

    /**
     * Here the local variable is named reinstate44345 while a method named reinstate44314 also
     * exists. Local variables and methods live in separate namespaces in Java, so the two names
     * could even be identical without conflict.
     */
    private static String neighboring44344()
    {
        String reinstate44345 = "reinstate44345";
        Log.e("1111111111111111", reinstate44345);
        return reinstate44345;
    }

    private static String directive44346()
    {
        String always44347 = "always44347";
        Log.e("1111111111111111", always44347);
        return always44347;
    }

    private static String suggestive44348()
    {
        String spawn44349 = "spawn44349";
        Log.e("1111111111111111", spawn44349);
        return spawn44349;
    }

    private static String inflammation44350()
    {
        String maltreat44351 = "maltreat44351";
        Log.e("1111111111111111", maltreat44351);
        return maltreat44351;
    }

    private static String intensity44352()
    {
        String hallmark44353 = "hallmark44353";
        Log.e("1111111111111111", hallmark44353);
        return hallmark44353;
    }

    private static String suicide44354()
    {
        String undercut44355 = "undercut44355";
        Log.e("1111111111111111", undercut44355);
        return undercut44355;
    }

    private static String brindled44356()
    {
        String resume44357 = "resume44357";
        Log.e("1111111111111111", resume44357);
        return resume44357;
    }

    private static String knead44358()
    {
        String sentiment44359 = "sentiment44359";
        Log.e("1111111111111111", sentiment44359);
        return sentiment44359;
    }

    private static String gormandize44360()
    {
        String engagement44361 = "engagement44361";
        Log.e("1111111111111111", engagement44361);
        return engagement44361;
    }

    private static String recipe44362()
    {
        String embezzlement44363 = "embezzlement44363";
        Log.e("1111111111111111", embezzlement44363);
        return embezzlement44363;
    }

    private static String disabuse44364()
    {
        String shoulder44365 = "shoulder44365";
        Log.e("1111111111111111", shoulder44365);
        return shoulder44365;
    }

    private static String impel44366()
    {
        String precaution44367 = "precaution44367";
        Log.e("1111111111111111", precaution44367);
        return precaution44367;
    }

    private static String indistinguishable44368()
    {
        String diamond44369 = "diamond44369";
        Log.e("1111111111111111", diamond44369);
        return diamond44369;
    }

    private static String sociologist44370()
    {
        String validate44371 = "validate44371";
        Log.e("1111111111111111", validate44371);
        return validate44371;
    }

    private static String heliotrope44372()
    {
        String abase44373 = "abase44373";
        Log.e("1111111111111111", abase44373);
        return abase44373;
    }

    private static String restrict44374()
    {
        String gastritis44375 = "gastritis44375";
        Log.e("1111111111111111", gastritis44375);
        return gastritis44375;
    }

    private static String fascism44376()
    {
        String spectacle44377 = "spectacle44377";
        Log.e("1111111111111111", spectacle44377);
        return spectacle44377;
    }

    private static String relevant44378()
    {
        String compute44379 = "compute44379";
        Log.e("1111111111111111", compute44379);
        return compute44379;
    }

    private static String repudiate44380()
    {
        String concise44381 = "concise44381";
        Log.e("1111111111111111", concise44381);
        return concise44381;
    }

    private static String vaunt44382()
    {
        String lover44383 = "lover44383";
        Log.e("1111111111111111", lover44383);
        return lover44383;
    }

    private static String forage44384()
    {
        String grind44385 = "grind44385";
        Log.e("1111111111111111", grind44385);
        return grind44385;
    }

    private static String devote44386()
    {
        String amnesia44387 = "amnesia44387";
        Log.e("1111111111111111", amnesia44387);
        return amnesia44387;
    }

    private static String necessarily44388()
    {
        String frightful44389 = "frightful44389";
        Log.e("1111111111111111", frightful44389);
        return frightful44389;
    }

    private static String stratagem44390()
    {
        String reenact44391 = "reenact44391";
        Log.e("1111111111111111", reenact44391);
        return reenact44391;
    }

    private static String abortion44392()
    {
        String unlucky44393 = "unlucky44393";
        Log.e("1111111111111111", unlucky44393);
        return unlucky44393;
    }

    private static String insistent44394()
    {
        String inundate44395 = "inundate44395";
        Log.e("1111111111111111", inundate44395);
        return inundate44395;
    }

    private static String proximate44396()
    {
        String forestry44397 = "forestry44397";
        Log.e("1111111111111111", forestry44397);
        return forestry44397;
    }

    private static String premeditated44398()
    {
        String prescription44399 = "prescription44399";
        Log.e("1111111111111111", prescription44399);
        return prescription44399;
    }

    private static String vulture44400()
    {
        String meteoric44401 = "meteoric44401";
        Log.e("1111111111111111", meteoric44401);
        return meteoric44401;
    }

    private static String taboo44402()
    {
        String schism44403 = "schism44403";
        Log.e("1111111111111111", schism44403);
        return schism44403;
    }

    private static String heavily44404()
    {
        String kilogram44405 = "kilogram44405";
        Log.e("1111111111111111", kilogram44405);
        return kilogram44405;
    }

    private static String parade44406()
    {
        String capitalization44407 = "capitalization44407";
        Log.e("1111111111111111", capitalization44407);
        return capitalization44407;
    }

    private static String encompass44408()
    {
        String congenial44409 = "congenial44409";
        Log.e("1111111111111111", congenial44409);
        return congenial44409;
    }

    private static String quaff44410()
    {
        String proprietorship44411 = "proprietorship44411";
        Log.e("1111111111111111", proprietorship44411);
        return proprietorship44411;
    }

    private static String abominable44412()
    {
        String torpedo44413 = "torpedo44413";
        Log.e("1111111111111111", torpedo44413);
        return torpedo44413;
    }

    private static String dermatologist44414()
    {
        String diurnal44415 = "diurnal44415";
        Log.e("1111111111111111", diurnal44415);
        return diurnal44415;
    }

    private static String scheme44416()
    {
        String fracas44417 = "fracas44417";
        Log.e("1111111111111111", fracas44417);
        return fracas44417;
    }

    private static String diminutive44418()
    {
        String circumscribe44419 = "circumscribe44419";
        Log.e("1111111111111111", circumscribe44419);
        return circumscribe44419;
    }

    private static String distract44420()
    {
        String garland44421 = "garland44421";
        Log.e("1111111111111111", garland44421);
        return garland44421;
    }

    private static String outfox44422()
    {
        String commandeer44423 = "commandeer44423";
        Log.e("1111111111111111", commandeer44423);
        return commandeer44423;
    }

    private static String composition44424()
    {
        String boisterous44425 = "boisterous44425";
        Log.e("1111111111111111", boisterous44425);
        return boisterous44425;
    }

    private static String otter44426()
    {
        String woodpecker44427 = "woodpecker44427";
        Log.e("1111111111111111", woodpecker44427);
        return woodpecker44427;
    }

    private static String nostril44428()
    {
        String flatcar44429 = "flatcar44429";
        Log.e("1111111111111111", flatcar44429);
        return flatcar44429;
    }

    private static String pleasant44430()
    {
        String arthritis44431 = "arthritis44431";
        Log.e("1111111111111111", arthritis44431);
        return arthritis44431;
    }

    private static String partition44432()
    {
        String harmonious44433 = "harmonious44433";
        Log.e("1111111111111111", harmonious44433);
        return harmonious44433;
    }

    private static String ethos44434()
    {
        String litre44435 = "litre44435";
        Log.e("1111111111111111", litre44435);
        return litre44435;
    }

    private static String slapdash44436()
    {
        String extraction44437 = "extraction44437";
        Log.e("1111111111111111", extraction44437);
        return extraction44437;
    }

    private static String secure44438()
    {
        String undrinkable44439 = "undrinkable44439";
        Log.e("1111111111111111", undrinkable44439);
        return undrinkable44439;
    }

    private static String roman44440()
    {
        String slate44441 = "slate44441";
        Log.e("1111111111111111", slate44441);
        return slate44441;
    }

    private static String coronation44442()
    {
        String propound44443 = "propound44443";
        Log.e("1111111111111111", propound44443);
        return propound44443;
    }

    private static String refund44444()
    {
        String collapse44445 = "collapse44445";
        Log.e("1111111111111111", collapse44445);
        return collapse44445;
    }

    private static String scamper44446()
    {
        String wordsmith44447 = "wordsmith44447";
        Log.e("1111111111111111", wordsmith44447);
        return wordsmith44447;
    }

    private static String penetrate44448()
    {
        String adumbrate44449 = "adumbrate44449";
        Log.e("1111111111111111", adumbrate44449);
        return adumbrate44449;
    }

    private static String amuse44450()
    {
        String detrimental44451 = "detrimental44451";
        Log.e("1111111111111111", detrimental44451);
        return detrimental44451;
    }

    private static String sentient44452()
    {
        String remonstrate44453 = "remonstrate44453";
        Log.e("1111111111111111", remonstrate44453);
        return remonstrate44453;
    }

    private static String bossy44454()
    {
        String pottery44455 = "pottery44455";
        Log.e("1111111111111111", pottery44455);
        return pottery44455;
    }

    private static String ventilate44456()
    {
        String cutting44457 = "cutting44457";
        Log.e("1111111111111111", cutting44457);
        return cutting44457;
    }

    private static String prodigious44458()
    {
        String verdict44459 = "verdict44459";
        Log.e("1111111111111111", verdict44459);
        return verdict44459;
    }

    private static String insensitivity44460()
    {
        String dispirited44461 = "dispirited44461";
        Log.e("1111111111111111", dispirited44461);
        return dispirited44461;
    }

    private static String chest44462()
    {
        String employment44463 = "employment44463";
        Log.e("1111111111111111", employment44463);
        return employment44463;
    }

    private static String burst44464()
    {
        String legacy44465 = "legacy44465";
        Log.e("1111111111111111", legacy44465);
        return legacy44465;
    }

    private static String supine44466()
    {
        String condign44467 = "condign44467";
        Log.e("1111111111111111", condign44467);
        return condign44467;
    }

    private static String salve44468()
    {
        String shoplift44469 = "shoplift44469";
        Log.e("1111111111111111", shoplift44469);
        return shoplift44469;
    }

    private static String underestimated44470()
    {
        String ubiquitous44471 = "ubiquitous44471";
        Log.e("1111111111111111", ubiquitous44471);
        return ubiquitous44471;
    }

    private static String tatty44472()
    {
        String fosse44473 = "fosse44473";
        Log.e("1111111111111111", fosse44473);
        return fosse44473;
    }

    private static String awkward44474()
    {
        String leaflet44475 = "leaflet44475";
        Log.e("1111111111111111", leaflet44475);
        return leaflet44475;
    }

    private static String prevailing44476()
    {
        String differential44477 = "differential44477";
        Log.e("1111111111111111", differential44477);
        return differential44477;
    }

    private static String deportation44478()
    {
        String hobble44479 = "hobble44479";
        Log.e("1111111111111111", hobble44479);
        return hobble44479;
    }

    private static String slump44480()
    {
        String review44481 = "review44481";
        Log.e("1111111111111111", review44481);
        return review44481;
    }

    private static String feminine44482()
    {
        String discredit44483 = "discredit44483";
        Log.e("1111111111111111", discredit44483);
        return discredit44483;
    }

    private static String photosynthesis44484()
    {
        String mixture44485 = "mixture44485";
        Log.e("1111111111111111", mixture44485);
        return mixture44485;
    }

    private static String tassel44486()
    {
        String insipid44487 = "insipid44487";
        Log.e("1111111111111111", insipid44487);
        return insipid44487;
    }

    private static String diminish44488()
    {
        String renovate44489 = "renovate44489";
        Log.e("1111111111111111", renovate44489);
        return renovate44489;
    }

    private static String messenger44490()
    {
        String thankful44491 = "thankful44491";
        Log.e("1111111111111111", thankful44491);
        return thankful44491;
    }

    private static String exhortation44492()
    {
        String malice44493 = "malice44493";
        Log.e("1111111111111111", malice44493);
        return malice44493;
    }

    private static String chapter44494()
    {
        String pathology44495 = "pathology44495";
        Log.e("1111111111111111", pathology44495);
        return pathology44495;
    }

    private static String glossy44496()
    {
        String renown44497 = "renown44497";
        Log.e("1111111111111111", renown44497);
        return renown44497;
    }

    private static String romance44498()
    {
        String cataclysm44499 = "cataclysm44499";
        Log.e("1111111111111111", cataclysm44499);
        return cataclysm44499;
    }

    private static String perilous44500()
    {
        String canonical44501 = "canonical44501";
        Log.e("1111111111111111", canonical44501);
        return canonical44501;
    }

    private static String expand44502()
    {
        String smoker44503 = "smoker44503";
        Log.e("1111111111111111", smoker44503);
        return smoker44503;
    }

    private static String dispirited44504()
    {
        String careworn44505 = "careworn44505";
        Log.e("1111111111111111", careworn44505);
        return careworn44505;
    }

    private static String arbiter44506()
    {
        String praise44507 = "praise44507";
        Log.e("1111111111111111", praise44507);
        return praise44507;
    }

    private static String vaccine44508()
    {
        String sordid44509 = "sordid44509";
        Log.e("1111111111111111", sordid44509);
        return sordid44509;
    }

    private static String throes44510()
    {
        String ministry44511 = "ministry44511";
        Log.e("1111111111111111", ministry44511);
        return ministry44511;
    }

    private static String durability44512()
    {
        String volume44513 = "volume44513";
        Log.e("1111111111111111", volume44513);
        return volume44513;
    }

    private static String glitch44514()
    {
        String traction44515 = "traction44515";
        Log.e("1111111111111111", traction44515);
        return traction44515;
    }

    private static String hypnotic44516()
    {
        String republican44517 = "republican44517";
        Log.e("1111111111111111", republican44517);
        return republican44517;
    }

    private static String multiply44518()
    {
        String purity44519 = "purity44519";
        Log.e("1111111111111111", purity44519);
        return purity44519;
    }

    private static String devalue44520()
    {
        String expression44521 = "expression44521";
        Log.e("1111111111111111", expression44521);
        return expression44521;
    }

    private static String feral44522()
    {
        String interrelate44523 = "interrelate44523";
        Log.e("1111111111111111", interrelate44523);
        return interrelate44523;
    }

    private static String canary44524()
    {
        String pollute44525 = "pollute44525";
        Log.e("1111111111111111", pollute44525);
        return pollute44525;
    }

    private static String about44526()
    {
        String scowl44527 = "scowl44527";
        Log.e("1111111111111111", scowl44527);
        return scowl44527;
    }

    private static String stink44528()
    {
        String sagacity44529 = "sagacity44529";
        Log.e("1111111111111111", sagacity44529);
        return sagacity44529;
    }

    private static String miscalculate44530()
    {
        String portion44531 = "portion44531";
        Log.e("1111111111111111", portion44531);
        return portion44531;
    }

    private static String agitation44532()
    {
        String improvident44533 = "improvident44533";
        Log.e("1111111111111111", improvident44533);
        return improvident44533;
    }

    private static String exhaust44534()
    {
        String embryo44535 = "embryo44535";
        Log.e("1111111111111111", embryo44535);
        return embryo44535;
    }

    private static String igneous44536()
    {
        String circus44537 = "circus44537";
        Log.e("1111111111111111", circus44537);
        return circus44537;
    }

    private static String ransom44538()
    {
        String champion44539 = "champion44539";
        Log.e("1111111111111111", champion44539);
        return champion44539;
    }

    private static String offering44540()
    {
        String typist44541 = "typist44541";
        Log.e("1111111111111111", typist44541);
        return typist44541;
    }

    private static String cogent44542()
    {
        String stanch44543 = "stanch44543";
        Log.e("1111111111111111", stanch44543);
        return stanch44543;
    }

    private static String hereafter44544()
    {
        String casualty44545 = "casualty44545";
        Log.e("1111111111111111", casualty44545);
        return casualty44545;
    }

    private static String molecule44546()
    {
        String cocoon44547 = "cocoon44547";
        Log.e("1111111111111111", cocoon44547);
        return cocoon44547;
    }

    private static String officious44548()
    {
        String resplendent44549 = "resplendent44549";
        Log.e("1111111111111111", resplendent44549);
        return resplendent44549;
    }

    private static String disfavor44550()
    {
        String telex44551 = "telex44551";
        Log.e("1111111111111111", telex44551);
        return telex44551;
    }

    private static String impermeability44552()
    {
        String continuation44553 = "continuation44553";
        Log.e("1111111111111111", continuation44553);
        return continuation44553;
    }

    private static String flaunty44554()
    {
        String paradigm44555 = "paradigm44555";
        Log.e("1111111111111111", paradigm44555);
        return paradigm44555;
    }

    private static String board44556()
    {
        String personality44557 = "personality44557";
        Log.e("1111111111111111", personality44557);
        return personality44557;
    }

    private static String stitch44558()
    {
        String acrimonious44559 = "acrimonious44559";
        Log.e("1111111111111111", acrimonious44559);
        return acrimonious44559;
    }

    private static String economics44560()
    {
        String igneous44561 = "igneous44561";
        Log.e("1111111111111111", igneous44561);
        return igneous44561;
    }

    private static String constitutional44562()
    {
        String exemption44563 = "exemption44563";
        Log.e("1111111111111111", exemption44563);
        return exemption44563;
    }

    private static String respectful44564()
    {
        String burst44565 = "burst44565";
        Log.e("1111111111111111", burst44565);
        return burst44565;
    }

    private static String stubborn44566()
    {
        String attire44567 = "attire44567";
        Log.e("1111111111111111", attire44567);
        return attire44567;
    }

    private static String asteroid44568()
    {
        String alluring44569 = "alluring44569";
        Log.e("1111111111111111", alluring44569);
        return alluring44569;
    }

    private static String confound44570()
    {
        String trust44571 = "trust44571";
        Log.e("1111111111111111", trust44571);
        return trust44571;
    }

    private static String allusion44572()
    {
        String exorcise44573 = "exorcise44573";
        Log.e("1111111111111111", exorcise44573);
        return exorcise44573;
    }

    private static String trolley44574()
    {
        String pulse44575 = "pulse44575";
        Log.e("1111111111111111", pulse44575);
        return pulse44575;
    }

    private static String cougar44576()
    {
        String rebus44577 = "rebus44577";
        Log.e("1111111111111111", rebus44577);
        return rebus44577;
    }

    private static String Wednesday44578()
    {
        String donkey44579 = "donkey44579";
        Log.e("1111111111111111", donkey44579);
        return donkey44579;
    }

    private static String commensurate44580()
    {
        String ointment44581 = "ointment44581";
        Log.e("1111111111111111", ointment44581);
        return ointment44581;
    }

    private static String recant44582()
    {
        String cumbersome44583 = "cumbersome44583";
        Log.e("1111111111111111", cumbersome44583);
        return cumbersome44583;
    }

    private static String clientele44584()
    {
        String absurdity44585 = "absurdity44585";
        Log.e("1111111111111111", absurdity44585);
        return absurdity44585;
    }

    private static String blandishments44586()
    {
        String anonymous44587 = "anonymous44587";
        Log.e("1111111111111111", anonymous44587);
        return anonymous44587;
    }

    private static String falsehood44588()
    {
        String gymnast44589 = "gymnast44589";
        Log.e("1111111111111111", gymnast44589);
        return gymnast44589;
    }

    private static String interrupt44590()
    {
        String relief44591 = "relief44591";
        Log.e("1111111111111111", relief44591);
        return relief44591;
    }

    private static String flint44592()
    {
        String betoken44593 = "betoken44593";
        Log.e("1111111111111111", betoken44593);
        return betoken44593;
    }

    private static String clairvoyance44594()
    {
        String shoal44595 = "shoal44595";
        Log.e("1111111111111111", shoal44595);
        return shoal44595;
    }

    private static String yacht44596()
    {
        String gripping44597 = "gripping44597";
        Log.e("1111111111111111", gripping44597);
        return gripping44597;
    }

    private static String trifle44598()
    {
        String raillery44599 = "raillery44599";
        Log.e("1111111111111111", raillery44599);
        return raillery44599;
    }

    private static String censor44600()
    {
        String hostess44601 = "hostess44601";
        Log.e("1111111111111111", hostess44601);
        return hostess44601;
    }

    private static String cytology44602()
    {
        String truck44603 = "truck44603";
        Log.e("1111111111111111", truck44603);
        return truck44603;
    }

    private static String heroine44604()
    {
        String innovative44605 = "innovative44605";
        Log.e("1111111111111111", innovative44605);
        return innovative44605;
    }

    private static String accentuate44606()
    {
        String definite44607 = "definite44607";
        Log.e("1111111111111111", definite44607);
        return definite44607;
    }

    private static String conceive44608()
    {
        String underplay44609 = "underplay44609";
        Log.e("1111111111111111", underplay44609);
        return underplay44609;
    }

    private static String elliptical44610()
    {
        String plutocracy44611 = "plutocracy44611";
        Log.e("1111111111111111", plutocracy44611);
        return plutocracy44611;
    }

    private static String messenger44612()
    {
        String satisfy44613 = "satisfy44613";
        Log.e("1111111111111111", satisfy44613);
        return satisfy44613;
    }

    private static String inherent44614()
    {
        String remonstrate44615 = "remonstrate44615";
        Log.e("1111111111111111", remonstrate44615);
        return remonstrate44615;
    }

    private static String governor44616()
    {
        String civilian44617 = "civilian44617";
        Log.e("1111111111111111", civilian44617);
        return civilian44617;
    }

    private static String forgive44618()
    {
        String unqualified44619 = "unqualified44619";
        Log.e("1111111111111111", unqualified44619);
        return unqualified44619;
    }

    private static String constellation44620()
    {
        String interruption44621 = "interruption44621";
        Log.e("1111111111111111", interruption44621);
        return interruption44621;
    }

    private static String deterrent44622()
    {
        String confide44623 = "confide44623";
        Log.e("1111111111111111", confide44623);
        return confide44623;
    }

    private static String scanty44624()
    {
        String snare44625 = "snare44625";
        Log.e("1111111111111111", snare44625);
        return snare44625;
    }

    private static String march44626()
    {
        String publicly44627 = "publicly44627";
        Log.e("1111111111111111", publicly44627);
        return publicly44627;
    }

    private static String emolument44628()
    {
        String concurrent44629 = "concurrent44629";
        Log.e("1111111111111111", concurrent44629);
        return concurrent44629;
    }

    private static String sharpen44630()
    {
        String scenario44631 = "scenario44631";
        Log.e("1111111111111111", scenario44631);
        return scenario44631;
    }

    private static String exhilaration44632()
    {
        String precarious44633 = "precarious44633";
        Log.e("1111111111111111", precarious44633);
        return precarious44633;
    }

    private static String lapidary44634()
    {
        String promiscuous44635 = "promiscuous44635";
        Log.e("1111111111111111", promiscuous44635);
        return promiscuous44635;
    }

    private static String gleeful44636()
    {
        String odious44637 = "odious44637";
        Log.e("1111111111111111", odious44637);
        return odious44637;
    }

    private static String mistress44638()
    {
        String defiant44639 = "defiant44639";
        Log.e("1111111111111111", defiant44639);
        return defiant44639;
    }

    private static String coagulate44640()
    {
        String sleight44641 = "sleight44641";
        Log.e("1111111111111111", sleight44641);
        return sleight44641;
    }

    private static String thrift44642()
    {
        String improbity44643 = "improbity44643";
        Log.e("1111111111111111", improbity44643);
        return improbity44643;
    }

    private static String connoisseur44644()
    {
        String ennui44645 = "ennui44645";
        Log.e("1111111111111111", ennui44645);
        return ennui44645;
    }

    private static String nectar44646()
    {
        String desecrate44647 = "desecrate44647";
        Log.e("1111111111111111", desecrate44647);
        return desecrate44647;
    }

    private static String cheat44648()
    {
        String outskirts44649 = "outskirts44649";
        Log.e("1111111111111111", outskirts44649);
        return outskirts44649;
    }

    private static String pathos44650()
    {
        String beloved44651 = "beloved44651";
        Log.e("1111111111111111", beloved44651);
        return beloved44651;
    }

    private static String cistern44652()
    {
        String banking44653 = "banking44653";
        Log.e("1111111111111111", banking44653);
        return banking44653;
    }

    private static String tachometer44654()
    {
        String boost44655 = "boost44655";
        Log.e("1111111111111111", boost44655);
        return boost44655;
    }

    private static String similar44656()
    {
        String unfit44657 = "unfit44657";
        Log.e("1111111111111111", unfit44657);
        return unfit44657;
    }

    private static String philosopher44658()
    {
        String eucalyptus44659 = "eucalyptus44659";
        Log.e("1111111111111111", eucalyptus44659);
        return eucalyptus44659;
    }

    private static String pilot44660()
    {
        String tantalize44661 = "tantalize44661";
        Log.e("1111111111111111", tantalize44661);
        return tantalize44661;
    }

    private static String crawl44662()
    {
        String explorer44663 = "explorer44663";
        Log.e("1111111111111111", explorer44663);
        return explorer44663;
    }

    private static String imbecile44664()
    {
        String registered44665 = "registered44665";
        Log.e("1111111111111111", registered44665);
        return registered44665;
    }

    private static String tablecloth44666()
    {
        String exceptional44667 = "exceptional44667";
        Log.e("1111111111111111", exceptional44667);
        return exceptional44667;
    }

    private static String cantankerous44668()
    {
        String sickness44669 = "sickness44669";
        Log.e("1111111111111111", sickness44669);
        return sickness44669;
    }

    private static String execrable44670()
    {
        String briefing44671 = "briefing44671";
        Log.e("1111111111111111", briefing44671);
        return briefing44671;
    }

    private static String rawhide44672()
    {
        String jockey44673 = "jockey44673";
        Log.e("1111111111111111", jockey44673);
        return jockey44673;
    }

    private static String reversion44674()
    {
        String domesticate44675 = "domesticate44675";
        Log.e("1111111111111111", domesticate44675);
        return domesticate44675;
    }

    private static String malaria44676()
    {
        String conduct44677 = "conduct44677";
        Log.e("1111111111111111", conduct44677);
        return conduct44677;
    }

    private static String corporate44678()
    {
        String quota44679 = "quota44679";
        Log.e("1111111111111111", quota44679);
        return quota44679;
    }

    private static String inclination44680()
    {
        String nebulous44681 = "nebulous44681";
        Log.e("1111111111111111", nebulous44681);
        return nebulous44681;
    }

    private static String tedium44682()
    {
        String baroque44683 = "baroque44683";
        Log.e("1111111111111111", baroque44683);
        return baroque44683;
    }

    private static String staccato44684()
    {
        String additive44685 = "additive44685";
        Log.e("1111111111111111", additive44685);
        return additive44685;
    }

    private static String deceive44686()
    {
        String educate44687 = "educate44687";
        Log.e("1111111111111111", educate44687);
        return educate44687;
    }

    private static String quandary44688()
    {
        String veritable44689 = "veritable44689";
        Log.e("1111111111111111", veritable44689);
        return veritable44689;
    }

    private static String myopic44690()
    {
        String coolness44691 = "coolness44691";
        Log.e("1111111111111111", coolness44691);
        return coolness44691;
    }

    private static String qualms44692()
    {
        String irritate44693 = "irritate44693";
        Log.e("1111111111111111", irritate44693);
        return irritate44693;
    }

    private static String upward44694()
    {
        String fretful44695 = "fretful44695";
        Log.e("1111111111111111", fretful44695);
        return fretful44695;
    }

    private static String vigilance44696()
    {
        String thief44697 = "thief44697";
        Log.e("1111111111111111", thief44697);
        return thief44697;
    }

    private static String pesticide44698()
    {
        String infuriate44699 = "infuriate44699";
        Log.e("1111111111111111", infuriate44699);
        return infuriate44699;
    }

    private static String ostrich44700()
    {
        String diameter44701 = "diameter44701";
        Log.e("1111111111111111", diameter44701);
        return diameter44701;
    }

    private static String enjoyable44702()
    {
        String exogamy44703 = "exogamy44703";
        Log.e("1111111111111111", exogamy44703);
        return exogamy44703;
    }

    private static String decipher44704()
    {
        String nugatory44705 = "nugatory44705";
        Log.e("1111111111111111", nugatory44705);
        return nugatory44705;
    }

    private static String aquatic44706()
    {
        String salacious44707 = "salacious44707";
        Log.e("1111111111111111", salacious44707);
        return salacious44707;
    }

    private static String quantity44708()
    {
        String maelstrom44709 = "maelstrom44709";
        Log.e("1111111111111111", maelstrom44709);
        return maelstrom44709;
    }

    private static String bootless44710()
    {
        String pedlar44711 = "pedlar44711";
        Log.e("1111111111111111", pedlar44711);
        return pedlar44711;
    }

    private static String graph44712()
    {
        String apposition44713 = "apposition44713";
        Log.e("1111111111111111", apposition44713);
        return apposition44713;
    }

    private static String manipulate44714()
    {
        String voluptuous44715 = "voluptuous44715";
        Log.e("1111111111111111", voluptuous44715);
        return voluptuous44715;
    }

    private static String automatic44716()
    {
        String estrangement44717 = "estrangement44717";
        Log.e("1111111111111111", estrangement44717);
        return estrangement44717;
    }

    private static String ebullient44718()
    {
        String starchy44719 = "starchy44719";
        Log.e("1111111111111111", starchy44719);
        return starchy44719;
    }

    private static String Swedish44720()
    {
        String oratorio44721 = "oratorio44721";
        Log.e("1111111111111111", oratorio44721);
        return oratorio44721;
    }

    private static String ursine44722()
    {
        String imprecise44723 = "imprecise44723";
        Log.e("1111111111111111", imprecise44723);
        return imprecise44723;
    }

    private static String itinerary44724()
    {
        String after44725 = "after44725";
        Log.e("1111111111111111", after44725);
        return after44725;
    }

    private static String feigned44726()
    {
        String mandatory44727 = "mandatory44727";
        Log.e("1111111111111111", mandatory44727);
        return mandatory44727;
    }

    private static String elaborate44728()
    {
        String charcoal44729 = "charcoal44729";
        Log.e("1111111111111111", charcoal44729);
        return charcoal44729;
    }

    private static String incontestable44730()
    {
        String banish44731 = "banish44731";
        Log.e("1111111111111111", banish44731);
        return banish44731;
    }

    private static String subsequence44732()
    {
        String garnish44733 = "garnish44733";
        Log.e("1111111111111111", garnish44733);
        return garnish44733;
    }

    private static String titular44734()
    {
        String recreant44735 = "recreant44735";
        Log.e("1111111111111111", recreant44735);
        return recreant44735;
    }

    private static String remind44736()
    {
        String sinewy44737 = "sinewy44737";
        Log.e("1111111111111111", sinewy44737);
        return sinewy44737;
    }

    private static String peeve44738()
    {
        String widen44739 = "widen44739";
        Log.e("1111111111111111", widen44739);
        return widen44739;
    }

    private static String stilted44740()
    {
        String dislike44741 = "dislike44741";
        Log.e("1111111111111111", dislike44741);
        return dislike44741;
    }

    private static String scratch44742()
    {
        String morsel44743 = "morsel44743";
        Log.e("1111111111111111", morsel44743);
        return morsel44743;
    }

    private static String preferential44744()
    {
        String fluent44745 = "fluent44745";
        Log.e("1111111111111111", fluent44745);
        return fluent44745;
    }

    /**
     * The method name assert44746 avoids the assert keyword only because of its suffix. The body
     * contains no assert statement, so the method behaves the same whether or not assertions are
     * enabled.
     */
    private static String assert44746()
    {
        String admirable44747 = "admirable44747";
        Log.e("1111111111111111", admirable44747);
        return admirable44747;
    }

    private static String vibrate44748()
    {
        String remind44749 = "remind44749";
        Log.e("1111111111111111", remind44749);
        return remind44749;
    }

    private static String transship44750()
    {
        String payable44751 = "payable44751";
        Log.e("1111111111111111", payable44751);
        return payable44751;
    }

    private static String perfunctory44752()
    {
        String childlike44753 = "childlike44753";
        Log.e("1111111111111111", childlike44753);
        return childlike44753;
    }

    private static String lathe44754()
    {
        String anthropology44755 = "anthropology44755";
        Log.e("1111111111111111", anthropology44755);
        return anthropology44755;
    }

    private static String guile44756()
    {
        String indelibility44757 = "indelibility44757";
        Log.e("1111111111111111", indelibility44757);
        return indelibility44757;
    }

    private static String cuckoo44758()
    {
        String cheque44759 = "cheque44759";
        Log.e("1111111111111111", cheque44759);
        return cheque44759;
    }

    private static String faction44760()
    {
        String filth44761 = "filth44761";
        Log.e("1111111111111111", filth44761);
        return filth44761;
    }

    private static String forum44762()
    {
        String truancy44763 = "truancy44763";
        Log.e("1111111111111111", truancy44763);
        return truancy44763;
    }

    private static String distribute44764()
    {
        String cliff44765 = "cliff44765";
        Log.e("1111111111111111", cliff44765);
        return cliff44765;
    }

    private static String perusal44766()
    {
        String buoyant44767 = "buoyant44767";
        Log.e("1111111111111111", buoyant44767);
        return buoyant44767;
    }

    /**
     * The identifier switch44768 is a method name, not a switch statement. The method runs the
     * same fixed log-and-return sequence as every other method in the class.
     */
    private static String switch44768()
    {
        String treasurer44769 = "treasurer44769";
        Log.e("1111111111111111", treasurer44769);
        return treasurer44769;
    }

    private static String elastic44770()
    {
        String recitation44771 = "recitation44771";
        Log.e("1111111111111111", recitation44771);
        return recitation44771;
    }

    private static String familiar44772()
    {
        String spectral44773 = "spectral44773";
        Log.e("1111111111111111", spectral44773);
        return spectral44773;
    }

    private static String meditation44774()
    {
        String hearken44775 = "hearken44775";
        Log.e("1111111111111111", hearken44775);
        return hearken44775;
    }

    private static String defiance44776()
    {
        String continuance44777 = "continuance44777";
        Log.e("1111111111111111", continuance44777);
        return continuance44777;
    }

    private static String salable44778()
    {
        String hectic44779 = "hectic44779";
        Log.e("1111111111111111", hectic44779);
        return hectic44779;
    }

    private static String reshuffle44780()
    {
        String gasification44781 = "gasification44781";
        Log.e("1111111111111111", gasification44781);
        return gasification44781;
    }

    private static String Fahrenheit44782()
    {
        String acute44783 = "acute44783";
        Log.e("1111111111111111", acute44783);
        return acute44783;
    }

    private static String apophasis44784()
    {
        String outskirts44785 = "outskirts44785";
        Log.e("1111111111111111", outskirts44785);
        return outskirts44785;
    }

    private static String altruistic44786()
    {
        String usual44787 = "usual44787";
        Log.e("1111111111111111", usual44787);
        return usual44787;
    }

    private static String approximation44788()
    {
        String meter44789 = "meter44789";
        Log.e("1111111111111111", meter44789);
        return meter44789;
    }

    private static String altruism44790()
    {
        String idiot44791 = "idiot44791";
        Log.e("1111111111111111", idiot44791);
        return idiot44791;
    }

    private static String entrancing44792()
    {
        String sangfroid44793 = "sangfroid44793";
        Log.e("1111111111111111", sangfroid44793);
        return sangfroid44793;
    }

    private static String Russia44794()
    {
        String dissertation44795 = "dissertation44795";
        Log.e("1111111111111111", dissertation44795);
        return dissertation44795;
    }

    private static String birth44796()
    {
        String November44797 = "November44797";
        Log.e("1111111111111111", November44797);
        return November44797;
    }

    private static String restock44798()
    {
        String roast44799 = "roast44799";
        Log.e("1111111111111111", roast44799);
        return roast44799;
    }

    private static String satirical44800()
    {
        String scheme44801 = "scheme44801";
        Log.e("1111111111111111", scheme44801);
        return scheme44801;
    }

    private static String medley44802()
    {
        String salutary44803 = "salutary44803";
        Log.e("1111111111111111", salutary44803);
        return salutary44803;
    }

    private static String crane44804()
    {
        String scissors44805 = "scissors44805";
        Log.e("1111111111111111", scissors44805);
        return scissors44805;
    }

    private static String flail44806()
    {
        String barren44807 = "barren44807";
        Log.e("1111111111111111", barren44807);
        return barren44807;
    }

    private static String acquittal44808()
    {
        String shrimp44809 = "shrimp44809";
        Log.e("1111111111111111", shrimp44809);
        return shrimp44809;
    }

    private static String cognomen44810()
    {
        String wallop44811 = "wallop44811";
        Log.e("1111111111111111", wallop44811);
        return wallop44811;
    }

    private static String unprecedented44812()
    {
        String weekly44813 = "weekly44813";
        Log.e("1111111111111111", weekly44813);
        return weekly44813;
    }

    private static String daguerreotype44814()
    {
        String spectrum44815 = "spectrum44815";
        Log.e("1111111111111111", spectrum44815);
        return spectrum44815;
    }

    private static String reciprocating44816()
    {
        String adjunct44817 = "adjunct44817";
        Log.e("1111111111111111", adjunct44817);
        return adjunct44817;
    }

    private static String threshold44818()
    {
        String sculpt44819 = "sculpt44819";
        Log.e("1111111111111111", sculpt44819);
        return sculpt44819;
    }

    private static String ruthlessness44820()
    {
        String persevering44821 = "persevering44821";
        Log.e("1111111111111111", persevering44821);
        return persevering44821;
    }

    private static String continental44822()
    {
        String allergy44823 = "allergy44823";
        Log.e("1111111111111111", allergy44823);
        return allergy44823;
    }

    private static String concurrence44824()
    {
        String determination44825 = "determination44825";
        Log.e("1111111111111111", determination44825);
        return determination44825;
    }

    private static String vagrant44826()
    {
        String heckle44827 = "heckle44827";
        Log.e("1111111111111111", heckle44827);
        return heckle44827;
    }

    private static String smirk44828()
    {
        String antonymous44829 = "antonymous44829";
        Log.e("1111111111111111", antonymous44829);
        return antonymous44829;
    }

    private static String imposing44830()
    {
        String concept44831 = "concept44831";
        Log.e("1111111111111111", concept44831);
        return concept44831;
    }

    private static String archaeology44832()
    {
        String biscuit44833 = "biscuit44833";
        Log.e("1111111111111111", biscuit44833);
        return biscuit44833;
    }

    private static String antonymous44834()
    {
        String reptilian44835 = "reptilian44835";
        Log.e("1111111111111111", reptilian44835);
        return reptilian44835;
    }

    private static String pulsate44836()
    {
        String ginger44837 = "ginger44837";
        Log.e("1111111111111111", ginger44837);
        return ginger44837;
    }

    private static String flabby44838()
    {
        String treaty44839 = "treaty44839";
        Log.e("1111111111111111", treaty44839);
        return treaty44839;
    }

    private static String centrifuge44840()
    {
        String cadaver44841 = "cadaver44841";
        Log.e("1111111111111111", cadaver44841);
        return cadaver44841;
    }

    private static String clutch44842()
    {
        String affinity44843 = "affinity44843";
        Log.e("1111111111111111", affinity44843);
        return affinity44843;
    }

    private static String creditable44844()
    {
        String lapse44845 = "lapse44845";
        Log.e("1111111111111111", lapse44845);
        return lapse44845;
    }

    private static String Spain44846()
    {
        String pioneering44847 = "pioneering44847";
        Log.e("1111111111111111", pioneering44847);
        return pioneering44847;
    }

    private static String absurd44848()
    {
        String qualms44849 = "qualms44849";
        Log.e("1111111111111111", qualms44849);
        return qualms44849;
    }

    private static String prevail44850()
    {
        String drenched44851 = "drenched44851";
        Log.e("1111111111111111", drenched44851);
        return drenched44851;
    }

    private static String recombine44852()
    {
        String challenge44853 = "challenge44853";
        Log.e("1111111111111111", challenge44853);
        return challenge44853;
    }

    private static String conversation44854()
    {
        String displease44855 = "displease44855";
        Log.e("1111111111111111", displease44855);
        return displease44855;
    }

    private static String scarcity44856()
    {
        String blouse44857 = "blouse44857";
        Log.e("1111111111111111", blouse44857);
        return blouse44857;
    }

    private static String partly44858()
    {
        String plane44859 = "plane44859";
        Log.e("1111111111111111", plane44859);
        return plane44859;
    }

    private static String torridness44860()
    {
        String owing44861 = "owing44861";
        Log.e("1111111111111111", owing44861);
        return owing44861;
    }

    private static String iterate44862()
    {
        String substitution44863 = "substitution44863";
        Log.e("1111111111111111", substitution44863);
        return substitution44863;
    }

    private static String discontinuous44864()
    {
        String pungency44865 = "pungency44865";
        Log.e("1111111111111111", pungency44865);
        return pungency44865;
    }

    private static String canoe44866()
    {
        String small44867 = "small44867";
        Log.e("1111111111111111", small44867);
        return small44867;
    }

    private static String sauce44868()
    {
        String tired44869 = "tired44869";
        Log.e("1111111111111111", tired44869);
        return tired44869;
    }

    private static String conservative44870()
    {
        String permeate44871 = "permeate44871";
        Log.e("1111111111111111", permeate44871);
        return permeate44871;
    }

    private static String episode44872()
    {
        String nickel44873 = "nickel44873";
        Log.e("1111111111111111", nickel44873);
        return nickel44873;
    }

    private static String sentimental44874()
    {
        String aboveboard44875 = "aboveboard44875";
        Log.e("1111111111111111", aboveboard44875);
        return aboveboard44875;
    }

    private static String antiquity44876()
    {
        String nobody44877 = "nobody44877";
        Log.e("1111111111111111", nobody44877);
        return nobody44877;
    }

    private static String miscalculate44878()
    {
        String dramatize44879 = "dramatize44879";
        Log.e("1111111111111111", dramatize44879);
        return dramatize44879;
    }

    private static String taboo44880()
    {
        String vegetable44881 = "vegetable44881";
        Log.e("1111111111111111", vegetable44881);
        return vegetable44881;
    }

    private static String coeval44882()
    {
        String oracular44883 = "oracular44883";
        Log.e("1111111111111111", oracular44883);
        return oracular44883;
    }

    private static String comprehensive44884()
    {
        String arsenal44885 = "arsenal44885";
        Log.e("1111111111111111", arsenal44885);
        return arsenal44885;
    }

    private static String yearly44886()
    {
        String collage44887 = "collage44887";
        Log.e("1111111111111111", collage44887);
        return collage44887;
    }

    private static String undergird44888()
    {
        String prevarication44889 = "prevarication44889";
        Log.e("1111111111111111", prevarication44889);
        return prevarication44889;
    }

    private static String upstairs44890()
    {
        String dauntless44891 = "dauntless44891";
        Log.e("1111111111111111", dauntless44891);
        return dauntless44891;
    }

    private static String oxygen44892()
    {
        String dissemble44893 = "dissemble44893";
        Log.e("1111111111111111", dissemble44893);
        return dissemble44893;
    }

    private static String traffic44894()
    {
        String calendar44895 = "calendar44895";
        Log.e("1111111111111111", calendar44895);
        return calendar44895;
    }

    private static String citizenship44896()
    {
        String inhabitant44897 = "inhabitant44897";
        Log.e("1111111111111111", inhabitant44897);
        return inhabitant44897;
    }

    private static String always44898()
    {
        String label44899 = "label44899";
        Log.e("1111111111111111", label44899);
        return label44899;
    }

    private static String tightly44900()
    {
        String conifer44901 = "conifer44901";
        Log.e("1111111111111111", conifer44901);
        return conifer44901;
    }

    private static String elliptical44902()
    {
        String parka44903 = "parka44903";
        Log.e("1111111111111111", parka44903);
        return parka44903;
    }

    private static String uncouth44904()
    {
        String copper44905 = "copper44905";
        Log.e("1111111111111111", copper44905);
        return copper44905;
    }

    private static String enlarge44906()
    {
        String protectionism44907 = "protectionism44907";
        Log.e("1111111111111111", protectionism44907);
        return protectionism44907;
    }

    private static String sieve44908()
    {
        String agony44909 = "agony44909";
        Log.e("1111111111111111", agony44909);
        return agony44909;
    }

    private static String discharge44910()
    {
        String flatterer44911 = "flatterer44911";
        Log.e("1111111111111111", flatterer44911);
        return flatterer44911;
    }

    private static String unwise44912()
    {
        String gymnasium44913 = "gymnasium44913";
        Log.e("1111111111111111", gymnasium44913);
        return gymnasium44913;
    }

    private static String Scottish44914()
    {
        String liken44915 = "liken44915";
        Log.e("1111111111111111", liken44915);
        return liken44915;
    }

    private static String pretend44916()
    {
        String animate44917 = "animate44917";
        Log.e("1111111111111111", animate44917);
        return animate44917;
    }

    private static String bright44918()
    {
        String exhibition44919 = "exhibition44919";
        Log.e("1111111111111111", exhibition44919);
        return exhibition44919;
    }

    private static String introduce44920()
    {
        String abusive44921 = "abusive44921";
        Log.e("1111111111111111", abusive44921);
        return abusive44921;
    }

    private static String destiny44922()
    {
        String optimism44923 = "optimism44923";
        Log.e("1111111111111111", optimism44923);
        return optimism44923;
    }

    private static String computation44924()
    {
        String relief44925 = "relief44925";
        Log.e("1111111111111111", relief44925);
        return relief44925;
    }

    private static String outdoors44926()
    {
        String rhinestone44927 = "rhinestone44927";
        Log.e("1111111111111111", rhinestone44927);
        return rhinestone44927;
    }

    private static String streak44928()
    {
        String saunter44929 = "saunter44929";
        Log.e("1111111111111111", saunter44929);
        return saunter44929;
    }

    private static String prevalence44930()
    {
        String ethnology44931 = "ethnology44931";
        Log.e("1111111111111111", ethnology44931);
        return ethnology44931;
    }

    private static String piston44932()
    {
        String awkwardly44933 = "awkwardly44933";
        Log.e("1111111111111111", awkwardly44933);
        return awkwardly44933;
    }

    private static String daily44934()
    {
        String secondary44935 = "secondary44935";
        Log.e("1111111111111111", secondary44935);
        return secondary44935;
    }

    private static String seller44936()
    {
        String immediate44937 = "immediate44937";
        Log.e("1111111111111111", immediate44937);
        return immediate44937;
    }

    /**
     * Like the other keyword-prefixed names, catch44938 compiles only because of its digit suffix.
     * The method throws nothing of its own; only the logging call could fail.
     */
    private static String catch44938()
    {
        String probably44939 = "probably44939";
        Log.e("1111111111111111", probably44939);
        return probably44939;
    }

    private static String hearty44940()
    {
        String snitch44941 = "snitch44941";
        Log.e("1111111111111111", snitch44941);
        return snitch44941;
    }

    private static String hover44942()
    {
        String constraint44943 = "constraint44943";
        Log.e("1111111111111111", constraint44943);
        return constraint44943;
    }

    private static String disciplinarian44944()
    {
        String cygnet44945 = "cygnet44945";
        Log.e("1111111111111111", cygnet44945);
        return cygnet44945;
    }

    private static String towering44946()
    {
        String subsidy44947 = "subsidy44947";
        Log.e("1111111111111111", subsidy44947);
        return subsidy44947;
    }

    private static String avuncular44948()
    {
        String teacher44949 = "teacher44949";
        Log.e("1111111111111111", teacher44949);
        return teacher44949;
    }

    private static String petrol44950()
    {
        String schism44951 = "schism44951";
        Log.e("1111111111111111", schism44951);
        return schism44951;
    }

    private static String logistics44952()
    {
        String crash44953 = "crash44953";
        Log.e("1111111111111111", crash44953);
        return crash44953;
    }

    private static String sympathetic44954()
    {
        String cyclist44955 = "cyclist44955";
        Log.e("1111111111111111", cyclist44955);
        return cyclist44955;
    }

    private static String turmoil44956()
    {
        String ferryboat44957 = "ferryboat44957";
        Log.e("1111111111111111", ferryboat44957);
        return ferryboat44957;
    }

    private static String difficulty44958()
    {
        String grueling44959 = "grueling44959";
        Log.e("1111111111111111", grueling44959);
        return grueling44959;
    }

    private static String synonym44960()
    {
        String obstacle44961 = "obstacle44961";
        Log.e("1111111111111111", obstacle44961);
        return obstacle44961;
    }

    private static String tragedy44962()
    {
        String imitative44963 = "imitative44963";
        Log.e("1111111111111111", imitative44963);
        return imitative44963;
    }

    private static String hosepipe44964()
    {
        String erratic44965 = "erratic44965";
        Log.e("1111111111111111", erratic44965);
        return erratic44965;
    }

    private static String generally44966()
    {
        String acquit44967 = "acquit44967";
        Log.e("1111111111111111", acquit44967);
        return acquit44967;
    }

    private static String stalemate44968()
    {
        String maturity44969 = "maturity44969";
        Log.e("1111111111111111", maturity44969);
        return maturity44969;
    }

    private static String lumberjack44970()
    {
        String realist44971 = "realist44971";
        Log.e("1111111111111111", realist44971);
        return realist44971;
    }

    private static String implement44972()
    {
        String bride44973 = "bride44973";
        Log.e("1111111111111111", bride44973);
        return bride44973;
    }

    private static String desolation44974()
    {
        String desert44975 = "desert44975";
        Log.e("1111111111111111", desert44975);
        return desert44975;
    }

    private static String effusive44976()
    {
        String characteristic44977 = "characteristic44977";
        Log.e("1111111111111111", characteristic44977);
        return characteristic44977;
    }

    private static String mistress44978()
    {
        String inscription44979 = "inscription44979";
        Log.e("1111111111111111", inscription44979);
        return inscription44979;
    }

    private static String exploration44980()
    {
        String shrill44981 = "shrill44981";
        Log.e("1111111111111111", shrill44981);
        return shrill44981;
    }

    private static String correspondingly44982()
    {
        String cultivation44983 = "cultivation44983";
        Log.e("1111111111111111", cultivation44983);
        return cultivation44983;
    }

    private static String neighbour44984()
    {
        String moron44985 = "moron44985";
        Log.e("1111111111111111", moron44985);
        return moron44985;
    }

    private static String nimble44986()
    {
        String cellar44987 = "cellar44987";
        Log.e("1111111111111111", cellar44987);
        return cellar44987;
    }

    private static String fawning44988()
    {
        String ambivalent44989 = "ambivalent44989";
        Log.e("1111111111111111", ambivalent44989);
        return ambivalent44989;
    }

    private static String frustrate44990()
    {
        String Irish44991 = "Irish44991";
        Log.e("1111111111111111", Irish44991);
        return Irish44991;
    }

    private static String piece44992()
    {
        String honesty44993 = "honesty44993";
        Log.e("1111111111111111", honesty44993);
        return honesty44993;
    }

    private static String curve44994()
    {
        String recidivism44995 = "recidivism44995";
        Log.e("1111111111111111", recidivism44995);
        return recidivism44995;
    }

    private static String residual44996()
    {
        String badly44997 = "badly44997";
        Log.e("1111111111111111", badly44997);
        return badly44997;
    }

    private static String piquancy44998()
    {
        String impulsive44999 = "impulsive44999";
        Log.e("1111111111111111", impulsive44999);
        return impulsive44999;
    }

    private static String fussy45000()
    {
        String solicit45001 = "solicit45001";
        Log.e("1111111111111111", solicit45001);
        return solicit45001;
    }

    private static String abortion45002()
    {
        String dermatology45003 = "dermatology45003";
        Log.e("1111111111111111", dermatology45003);
        return dermatology45003;
    }

    private static String lifetime45004()
    {
        String fortitude45005 = "fortitude45005";
        Log.e("1111111111111111", fortitude45005);
        return fortitude45005;
    }

    private static String criminal45006()
    {
        String paste45007 = "paste45007";
        Log.e("1111111111111111", paste45007);
        return paste45007;
    }

    private static String ordnance45008()
    {
        String fixture45009 = "fixture45009";
        Log.e("1111111111111111", fixture45009);
        return fixture45009;
    }

    private static String optometrist45010()
    {
        String underestimated45011 = "underestimated45011";
        Log.e("1111111111111111", underestimated45011);
        return underestimated45011;
    }

    private static String retention45012()
    {
        String stamp45013 = "stamp45013";
        Log.e("1111111111111111", stamp45013);
        return stamp45013;
    }

    private static String indecisive45014()
    {
        String distinct45015 = "distinct45015";
        Log.e("1111111111111111", distinct45015);
        return distinct45015;
    }

    private static String prosperous45016()
    {
        String commemoration45017 = "commemoration45017";
        Log.e("1111111111111111", commemoration45017);
        return commemoration45017;
    }

    private static String febrile45018()
    {
        String sundry45019 = "sundry45019";
        Log.e("1111111111111111", sundry45019);
        return sundry45019;
    }

    private static String consume45020()
    {
        String adoption45021 = "adoption45021";
        Log.e("1111111111111111", adoption45021);
        return adoption45021;
    }

    private static String precursor45022()
    {
        String misanthrope45023 = "misanthrope45023";
        Log.e("1111111111111111", misanthrope45023);
        return misanthrope45023;
    }

    private static String remarkable45024()
    {
        String microphone45025 = "microphone45025";
        Log.e("1111111111111111", microphone45025);
        return microphone45025;
    }

    private static String suborn45026()
    {
        String likely45027 = "likely45027";
        Log.e("1111111111111111", likely45027);
        return likely45027;
    }

    private static String saturation45028()
    {
        String commonsense45029 = "commonsense45029";
        Log.e("1111111111111111", commonsense45029);
        return commonsense45029;
    }

    private static String hateful45030()
    {
        String hostility45031 = "hostility45031";
        Log.e("1111111111111111", hostility45031);
        return hostility45031;
    }

    private static String bravery45032()
    {
        String bubble45033 = "bubble45033";
        Log.e("1111111111111111", bubble45033);
        return bubble45033;
    }

    private static String planet45034()
    {
        String wobble45035 = "wobble45035";
        Log.e("1111111111111111", wobble45035);
        return wobble45035;
    }

    private static String sheep45036()
    {
        String explanatory45037 = "explanatory45037";
        Log.e("1111111111111111", explanatory45037);
        return explanatory45037;
    }

    private static String tranquilizer45038()
    {
        String ophthalmology45039 = "ophthalmology45039";
        Log.e("1111111111111111", ophthalmology45039);
        return ophthalmology45039;
    }

    private static String arbitrary45040()
    {
        String ambivalence45041 = "ambivalence45041";
        Log.e("1111111111111111", ambivalence45041);
        return ambivalence45041;
    }

    private static String solve45042()
    {
        String fortnight45043 = "fortnight45043";
        Log.e("1111111111111111", fortnight45043);
        return fortnight45043;
    }

    private static String litre45044()
    {
        String rampage45045 = "rampage45045";
        Log.e("1111111111111111", rampage45045);
        return rampage45045;
    }

    private static String earsplitting45046()
    {
        String arctic45047 = "arctic45047";
        Log.e("1111111111111111", arctic45047);
        return arctic45047;
    }

    private static String prerequisite45048()
    {
        String column45049 = "column45049";
        Log.e("1111111111111111", column45049);
        return column45049;
    }

    private static String ferment45050()
    {
        String meritorious45051 = "meritorious45051";
        Log.e("1111111111111111", meritorious45051);
        return meritorious45051;
    }

    private static String belly45052()
    {
        String thoughtful45053 = "thoughtful45053";
        Log.e("1111111111111111", thoughtful45053);
        return thoughtful45053;
    }

    private static String intensify45054()
    {
        String cramped45055 = "cramped45055";
        Log.e("1111111111111111", cramped45055);
        return cramped45055;
    }

    private static String ardent45056()
    {
        String conserve45057 = "conserve45057";
        Log.e("1111111111111111", conserve45057);
        return conserve45057;
    }

    private static String ensnare45058()
    {
        String concern45059 = "concern45059";
        Log.e("1111111111111111", concern45059);
        return concern45059;
    }

    private static String learner45060()
    {
        String commencement45061 = "commencement45061";
        Log.e("1111111111111111", commencement45061);
        return commencement45061;
    }

    private static String incontinent45062()
    {
        String complement45063 = "complement45063";
        Log.e("1111111111111111", complement45063);
        return complement45063;
    }

    private static String cloudburst45064()
    {
        String ignominious45065 = "ignominious45065";
        Log.e("1111111111111111", ignominious45065);
        return ignominious45065;
    }

    private static String martyr45066()
    {
        String radioactive45067 = "radioactive45067";
        Log.e("1111111111111111", radioactive45067);
        return radioactive45067;
    }

    private static String ammunition45068()
    {
        String positive45069 = "positive45069";
        Log.e("1111111111111111", positive45069);
        return positive45069;
    }

    private static String shall45070()
    {
        String inconsistent45071 = "inconsistent45071";
        Log.e("1111111111111111", inconsistent45071);
        return inconsistent45071;
    }

    private static String benefactor45072()
    {
        String jesting45073 = "jesting45073";
        Log.e("1111111111111111", jesting45073);
        return jesting45073;
    }

    private static String wistful45074()
    {
        String mystery45075 = "mystery45075";
        Log.e("1111111111111111", mystery45075);
        return mystery45075;
    }

    private static String turbine45076()
    {
        String tuber45077 = "tuber45077";
        Log.e("1111111111111111", tuber45077);
        return tuber45077;
    }

    private static String shirk45078()
    {
        String delusion45079 = "delusion45079";
        Log.e("1111111111111111", delusion45079);
        return delusion45079;
    }

    private static String upswing45080()
    {
        String piquant45081 = "piquant45081";
        Log.e("1111111111111111", piquant45081);
        return piquant45081;
    }

    private static String odour45082()
    {
        String renewable45083 = "renewable45083";
        Log.e("1111111111111111", renewable45083);
        return renewable45083;
    }

    private static String debutante45084()
    {
        String scowl45085 = "scowl45085";
        Log.e("1111111111111111", scowl45085);
        return scowl45085;
    }

    private static String proverbially45086()
    {
        String reprehend45087 = "reprehend45087";
        Log.e("1111111111111111", reprehend45087);
        return reprehend45087;
    }

    private static String alongside45088()
    {
        String rotund45089 = "rotund45089";
        Log.e("1111111111111111", rotund45089);
        return rotund45089;
    }

    private static String coarse45090()
    {
        String redoubtable45091 = "redoubtable45091";
        Log.e("1111111111111111", redoubtable45091);
        return redoubtable45091;
    }

    private static String involuntary45092()
    {
        String rational45093 = "rational45093";
        Log.e("1111111111111111", rational45093);
        return rational45093;
    }

    private static String importance45094()
    {
        String transaction45095 = "transaction45095";
        Log.e("1111111111111111", transaction45095);
        return transaction45095;
    }

    private static String prickle45096()
    {
        String spoil45097 = "spoil45097";
        Log.e("1111111111111111", spoil45097);
        return spoil45097;
    }

    private static String highly45098()
    {
        String suspicious45099 = "suspicious45099";
        Log.e("1111111111111111", suspicious45099);
        return suspicious45099;
    }

    private static String portentous45100()
    {
        String occlude45101 = "occlude45101";
        Log.e("1111111111111111", occlude45101);
        return occlude45101;
    }

    private static String negligent45102()
    {
        String protocol45103 = "protocol45103";
        Log.e("1111111111111111", protocol45103);
        return protocol45103;
    }

    private static String inflame45104()
    {
        String exemplify45105 = "exemplify45105";
        Log.e("1111111111111111", exemplify45105);
        return exemplify45105;
    }

    private static String tribulation45106()
    {
        String surrogate45107 = "surrogate45107";
        Log.e("1111111111111111", surrogate45107);
        return surrogate45107;
    }

    private static String snack45108()
    {
        String generality45109 = "generality45109";
        Log.e("1111111111111111", generality45109);
        return generality45109;
    }

    private static String paunchy45110()
    {
        String torso45111 = "torso45111";
        Log.e("1111111111111111", torso45111);
        return torso45111;
    }

    private static String laceration45112()
    {
        String verisimilar45113 = "verisimilar45113";
        Log.e("1111111111111111", verisimilar45113);
        return verisimilar45113;
    }

    private static String solemnity45114()
    {
        String perfidy45115 = "perfidy45115";
        Log.e("1111111111111111", perfidy45115);
        return perfidy45115;
    }

    private static String irrigation45116()
    {
        String decelerate45117 = "decelerate45117";
        Log.e("1111111111111111", decelerate45117);
        return decelerate45117;
    }

    private static String Jewish45118()
    {
        String subvert45119 = "subvert45119";
        Log.e("1111111111111111", subvert45119);
        return subvert45119;
    }

    private static String kleptomania45120()
    {
        String sanity45121 = "sanity45121";
        Log.e("1111111111111111", sanity45121);
        return sanity45121;
    }

    private static String opulent45122()
    {
        String mutual45123 = "mutual45123";
        Log.e("1111111111111111", mutual45123);
        return mutual45123;
    }

    private static String countermeasure45124()
    {
        String dusty45125 = "dusty45125";
        Log.e("1111111111111111", dusty45125);
        return dusty45125;
    }

    private static String ground45126()
    {
        String against45127 = "against45127";
        Log.e("1111111111111111", against45127);
        return against45127;
    }

    private static String functional45128()
    {
        String grandeur45129 = "grandeur45129";
        Log.e("1111111111111111", grandeur45129);
        return grandeur45129;
    }

    private static String agape45130()
    {
        String envision45131 = "envision45131";
        Log.e("1111111111111111", envision45131);
        return envision45131;
    }

    private static String glossary45132()
    {
        String satiate45133 = "satiate45133";
        Log.e("1111111111111111", satiate45133);
        return satiate45133;
    }

    private static String moderator45134()
    {
        String recall45135 = "recall45135";
        Log.e("1111111111111111", recall45135);
        return recall45135;
    }

    private static String categorical45136()
    {
        String delinquent45137 = "delinquent45137";
        Log.e("1111111111111111", delinquent45137);
        return delinquent45137;
    }

    private static String unbearable45138()
    {
        String encourage45139 = "encourage45139";
        Log.e("1111111111111111", encourage45139);
        return encourage45139;
    }

    private static String expressway45140()
    {
        String defiant45141 = "defiant45141";
        Log.e("1111111111111111", defiant45141);
        return defiant45141;
    }

    private static String malodorous45142()
    {
        String outbreak45143 = "outbreak45143";
        Log.e("1111111111111111", outbreak45143);
        return outbreak45143;
    }

    private static String violation45144()
    {
        String wither45145 = "wither45145";
        Log.e("1111111111111111", wither45145);
        return wither45145;
    }

    private static String rumble45146()
    {
        String dissipated45147 = "dissipated45147";
        Log.e("1111111111111111", dissipated45147);
        return dissipated45147;
    }

    private static String ailment45148()
    {
        String greatly45149 = "greatly45149";
        Log.e("1111111111111111", greatly45149);
        return greatly45149;
    }

    private static String showy45150()
    {
        String goodness45151 = "goodness45151";
        Log.e("1111111111111111", goodness45151);
        return goodness45151;
    }

    private static String treasurer45152()
    {
        String nostalgic45153 = "nostalgic45153";
        Log.e("1111111111111111", nostalgic45153);
        return nostalgic45153;
    }

    private static String vagary45154()
    {
        String divestiture45155 = "divestiture45155";
        Log.e("1111111111111111", divestiture45155);
        return divestiture45155;
    }

    private static String indent45156()
    {
        String clarify45157 = "clarify45157";
        Log.e("1111111111111111", clarify45157);
        return clarify45157;
    }

    private static String indolent45158()
    {
        String latch45159 = "latch45159";
        Log.e("1111111111111111", latch45159);
        return latch45159;
    }

    private static String monograph45160()
    {
        String generality45161 = "generality45161";
        Log.e("1111111111111111", generality45161);
        return generality45161;
    }

    private static String probability45162()
    {
        String horsepower45163 = "horsepower45163";
        Log.e("1111111111111111", horsepower45163);
        return horsepower45163;
    }

    private static String pastry45164()
    {
        String earphone45165 = "earphone45165";
        Log.e("1111111111111111", earphone45165);
        return earphone45165;
    }

    private static String fortunate45166()
    {
        String digestion45167 = "digestion45167";
        Log.e("1111111111111111", digestion45167);
        return digestion45167;
    }

    private static String selection45168()
    {
        String undue45169 = "undue45169";
        Log.e("1111111111111111", undue45169);
        return undue45169;
    }

    private static String qualm45170()
    {
        String quartet45171 = "quartet45171";
        Log.e("1111111111111111", quartet45171);
        return quartet45171;
    }

    private static String colloquium45172()
    {
        String essayist45173 = "essayist45173";
        Log.e("1111111111111111", essayist45173);
        return essayist45173;
    }

    private static String waterfront45174()
    {
        String beacon45175 = "beacon45175";
        Log.e("1111111111111111", beacon45175);
        return beacon45175;
    }

    private static String epistle45176()
    {
        String devil45177 = "devil45177";
        Log.e("1111111111111111", devil45177);
        return devil45177;
    }

    private static String violate45178()
    {
        String testimonial45179 = "testimonial45179";
        Log.e("1111111111111111", testimonial45179);
        return testimonial45179;
    }

    private static String inspection45180()
    {
        String acclaim45181 = "acclaim45181";
        Log.e("1111111111111111", acclaim45181);
        return acclaim45181;
    }

    private static String testy45182()
    {
        String capillary45183 = "capillary45183";
        Log.e("1111111111111111", capillary45183);
        return capillary45183;
    }

    private static String innovative45184()
    {
        String aroma45185 = "aroma45185";
        Log.e("1111111111111111", aroma45185);
        return aroma45185;
    }

    private static String maker45186()
    {
        String treachery45187 = "treachery45187";
        Log.e("1111111111111111", treachery45187);
        return treachery45187;
    }

    private static String huckster45188()
    {
        String irradiate45189 = "irradiate45189";
        Log.e("1111111111111111", irradiate45189);
        return irradiate45189;
    }

    private static String prime45190()
    {
        String inconsiderate45191 = "inconsiderate45191";
        Log.e("1111111111111111", inconsiderate45191);
        return inconsiderate45191;
    }

    private static String season45192()
    {
        String contumacy45193 = "contumacy45193";
        Log.e("1111111111111111", contumacy45193);
        return contumacy45193;
    }

    private static String apprise45194()
    {
        String majority45195 = "majority45195";
        Log.e("1111111111111111", majority45195);
        return majority45195;
    }

    private static String investiture45196()
    {
        String vegetable45197 = "vegetable45197";
        Log.e("1111111111111111", vegetable45197);
        return vegetable45197;
    }

    private static String reactant45198()
    {
        String hindmost45199 = "hindmost45199";
        Log.e("1111111111111111", hindmost45199);
        return hindmost45199;
    }

    private static String derogate45200()
    {
        String obituary45201 = "obituary45201";
        Log.e("1111111111111111", obituary45201);
        return obituary45201;
    }

    private static String repletion45202()
    {
        String reparation45203 = "reparation45203";
        Log.e("1111111111111111", reparation45203);
        return reparation45203;
    }

    private static String apostate45204()
    {
        String fluke45205 = "fluke45205";
        Log.e("1111111111111111", fluke45205);
        return fluke45205;
    }

    private static String torrid45206()
    {
        String provender45207 = "provender45207";
        Log.e("1111111111111111", provender45207);
        return provender45207;
    }

    private static String rambunctious45208()
    {
        String delight45209 = "delight45209";
        Log.e("1111111111111111", delight45209);
        return delight45209;
    }

    private static String jingoist45210()
    {
        String height45211 = "height45211";
        Log.e("1111111111111111", height45211);
        return height45211;
    }

    private static String etiquette45212()
    {
        String enduring45213 = "enduring45213";
        Log.e("1111111111111111", enduring45213);
        return enduring45213;
    }

    private static String inhabit45214()
    {
        String prophecy45215 = "prophecy45215";
        Log.e("1111111111111111", prophecy45215);
        return prophecy45215;
    }

    private static String bauble45216()
    {
        String lubrication45217 = "lubrication45217";
        Log.e("1111111111111111", lubrication45217);
        return lubrication45217;
    }

    private static String inoffensive45218()
    {
        String underrate45219 = "underrate45219";
        Log.e("1111111111111111", underrate45219);
        return underrate45219;
    }

    private static String crossroads45220()
    {
        String jurisdiction45221 = "jurisdiction45221";
        Log.e("1111111111111111", jurisdiction45221);
        return jurisdiction45221;
    }

    private static String dormant45222()
    {
        String precarious45223 = "precarious45223";
        Log.e("1111111111111111", precarious45223);
        return precarious45223;
    }

    private static String coffee45224()
    {
        String stasis45225 = "stasis45225";
        Log.e("1111111111111111", stasis45225);
        return stasis45225;
    }

    private static String governance45226()
    {
        String stupendous45227 = "stupendous45227";
        Log.e("1111111111111111", stupendous45227);
        return stupendous45227;
    }

    private static String magniloquent45228()
    {
        String douse45229 = "douse45229";
        Log.e("1111111111111111", douse45229);
        return douse45229;
    }

    private static String equally45230()
    {
        String advent45231 = "advent45231";
        Log.e("1111111111111111", advent45231);
        return advent45231;
    }

    private static String bullish45232()
    {
        String equal45233 = "equal45233";
        Log.e("1111111111111111", equal45233);
        return equal45233;
    }

    private static String resurgence45234()
    {
        String single45235 = "single45235";
        Log.e("1111111111111111", single45235);
        return single45235;
    }

    private static String unearth45236()
    {
        String violence45237 = "violence45237";
        Log.e("1111111111111111", violence45237);
        return violence45237;
    }

    private static String potpourri45238()
    {
        String chantey45239 = "chantey45239";
        Log.e("1111111111111111", chantey45239);
        return chantey45239;
    }

    private static String delinquency45240()
    {
        String revise45241 = "revise45241";
        Log.e("1111111111111111", revise45241);
        return revise45241;
    }

    private static String vicar45242()
    {
        String convertible45243 = "convertible45243";
        Log.e("1111111111111111", convertible45243);
        return convertible45243;
    }

    private static String profligate45244()
    {
        String rickety45245 = "rickety45245";
        Log.e("1111111111111111", rickety45245);
        return rickety45245;
    }

    private static String blinds45246()
    {
        String abbreviate45247 = "abbreviate45247";
        Log.e("1111111111111111", abbreviate45247);
        return abbreviate45247;
    }

    private static String independence45248()
    {
        String winsome45249 = "winsome45249";
        Log.e("1111111111111111", winsome45249);
        return winsome45249;
    }

    private static String consecutive45250()
    {
        String aggressor45251 = "aggressor45251";
        Log.e("1111111111111111", aggressor45251);
        return aggressor45251;
    }

    private static String reconcile45252()
    {
        String flatten45253 = "flatten45253";
        Log.e("1111111111111111", flatten45253);
        return flatten45253;
    }

    private static String maturity45254()
    {
        String potpourri45255 = "potpourri45255";
        Log.e("1111111111111111", potpourri45255);
        return potpourri45255;
    }

    private static String valuable45256()
    {
        String defence45257 = "defence45257";
        Log.e("1111111111111111", defence45257);
        return defence45257;
    }

    private static String protract45258()
    {
        String obsession45259 = "obsession45259";
        Log.e("1111111111111111", obsession45259);
        return obsession45259;
    }

    private static String instantaneous45260()
    {
        String chivalrous45261 = "chivalrous45261";
        Log.e("1111111111111111", chivalrous45261);
        return chivalrous45261;
    }

    private static String serried45262()
    {
        String heighten45263 = "heighten45263";
        Log.e("1111111111111111", heighten45263);
        return heighten45263;
    }

    private static String overpower45264()
    {
        String midget45265 = "midget45265";
        Log.e("1111111111111111", midget45265);
        return midget45265;
    }

    private static String engaging45266()
    {
        String pedlar45267 = "pedlar45267";
        Log.e("1111111111111111", pedlar45267);
        return pedlar45267;
    }

    private static String fanatic45268()
    {
        String tonne45269 = "tonne45269";
        Log.e("1111111111111111", tonne45269);
        return tonne45269;
    }

    private static String discourage45270()
    {
        String dictum45271 = "dictum45271";
        Log.e("1111111111111111", dictum45271);
        return dictum45271;
    }

    private static String idolize45272()
    {
        String stilted45273 = "stilted45273";
        Log.e("1111111111111111", stilted45273);
        return stilted45273;
    }

    private static String upgrade45274()
    {
        String climax45275 = "climax45275";
        Log.e("1111111111111111", climax45275);
        return climax45275;
    }

    private static String vicious45276()
    {
        String ethereal45277 = "ethereal45277";
        Log.e("1111111111111111", ethereal45277);
        return ethereal45277;
    }

    private static String canto45278()
    {
        String transgress45279 = "transgress45279";
        Log.e("1111111111111111", transgress45279);
        return transgress45279;
    }

    private static String pharmaceutical45280()
    {
        String scaffold45281 = "scaffold45281";
        Log.e("1111111111111111", scaffold45281);
        return scaffold45281;
    }

    private static String composite45282()
    {
        String integrity45283 = "integrity45283";
        Log.e("1111111111111111", integrity45283);
        return integrity45283;
    }

    private static String restricted45284()
    {
        String thermometer45285 = "thermometer45285";
        Log.e("1111111111111111", thermometer45285);
        return thermometer45285;
    }

    private static String furbish45286()
    {
        String timely45287 = "timely45287";
        Log.e("1111111111111111", timely45287);
        return timely45287;
    }

    private static String verbose45288()
    {
        String fifty45289 = "fifty45289";
        Log.e("1111111111111111", fifty45289);
        return fifty45289;
    }

    private static String recommendation45290()
    {
        String ornament45291 = "ornament45291";
        Log.e("1111111111111111", ornament45291);
        return ornament45291;
    }

    private static String united45292()
    {
        String stickler45293 = "stickler45293";
        Log.e("1111111111111111", stickler45293);
        return stickler45293;
    }

    private static String raffish45294()
    {
        String communism45295 = "communism45295";
        Log.e("1111111111111111", communism45295);
        return communism45295;
    }

    private static String hairy45296()
    {
        String devaluation45297 = "devaluation45297";
        Log.e("1111111111111111", devaluation45297);
        return devaluation45297;
    }

    /**
     * This is a second method whose name begins with assert, separate from assert44746 because the
     * suffixes differ. Both return distinct literals.
     */
    private static String assert45298()
    {
        String anthropologist45299 = "anthropologist45299";
        Log.e("1111111111111111", anthropologist45299);
        return anthropologist45299;
    }

    private static String headlong45300()
    {
        String voluntary45301 = "voluntary45301";
        Log.e("1111111111111111", voluntary45301);
        return voluntary45301;
    }

    private static String fourth45302()
    {
        String uxorious45303 = "uxorious45303";
        Log.e("1111111111111111", uxorious45303);
        return uxorious45303;
    }

    private static String exhibitionism45304()
    {
        String wraith45305 = "wraith45305";
        Log.e("1111111111111111", wraith45305);
        return wraith45305;
    }

    /**
     * The name error45306 does not relate to the logging level used. Every method in the class
     * logs at error priority through Log.e, whatever its name.
     */
    private static String error45306()
    {
        String spider45307 = "spider45307";
        Log.e("1111111111111111", spider45307);
        return spider45307;
    }

    private static String niche45308()
    {
        String hubris45309 = "hubris45309";
        Log.e("1111111111111111", hubris45309);
        return hubris45309;
    }

    private static String desideratum45310()
    {
        String January45311 = "January45311";
        Log.e("1111111111111111", January45311);
        return January45311;
    }

    private static String battery45312()
    {
        String dissimulate45313 = "dissimulate45313";
        Log.e("1111111111111111", dissimulate45313);
        return dissimulate45313;
    }

    private static String spurious45314()
    {
        String compulsory45315 = "compulsory45315";
        Log.e("1111111111111111", compulsory45315);
        return compulsory45315;
    }

    private static String lackey45316()
    {
        String tragic45317 = "tragic45317";
        Log.e("1111111111111111", tragic45317);
        return tragic45317;
    }

    private static String curiosity45318()
    {
        String hundredth45319 = "hundredth45319";
        Log.e("1111111111111111", hundredth45319);
        return hundredth45319;
    }

    private static String brave45320()
    {
        String spiral45321 = "spiral45321";
        Log.e("1111111111111111", spiral45321);
        return spiral45321;
    }

    private static String boost45322()
    {
        String patch45323 = "patch45323";
        Log.e("1111111111111111", patch45323);
        return patch45323;
    }

    private static String affiliation45324()
    {
        String evening45325 = "evening45325";
        Log.e("1111111111111111", evening45325);
        return evening45325;
    }

    private static String aquiline45326()
    {
        String sediment45327 = "sediment45327";
        Log.e("1111111111111111", sediment45327);
        return sediment45327;
    }

    private static String partisan45328()
    {
        String injurious45329 = "injurious45329";
        Log.e("1111111111111111", injurious45329);
        return injurious45329;
    }

    private static String utility45330()
    {
        String precognition45331 = "precognition45331";
        Log.e("1111111111111111", precognition45331);
        return precognition45331;
    }

    private static String strengthen45332()
    {
        String large45333 = "large45333";
        Log.e("1111111111111111", large45333);
        return large45333;
    }

    private static String timbre45334()
    {
        String unscrupulous45335 = "unscrupulous45335";
        Log.e("1111111111111111", unscrupulous45335);
        return unscrupulous45335;
    }

    /**
     * Inside this method the local variable is named final45337. That is legal because the suffix
     * keeps it from being the keyword final, and the variable itself is not declared final.
     */
    private static String communicative45336()
    {
        String final45337 = "final45337";
        Log.e("1111111111111111", final45337);
        return final45337;
    }

    private static String synchronous45338()
    {
        String penalty45339 = "penalty45339";
        Log.e("1111111111111111", penalty45339);
        return penalty45339;
    }

    private static String popcorn45340()
    {
        String strangulation45341 = "strangulation45341";
        Log.e("1111111111111111", strangulation45341);
        return strangulation45341;
    }

    private static String expect45342()
    {
        String voluntary45343 = "voluntary45343";
        Log.e("1111111111111111", voluntary45343);
        return voluntary45343;
    }

    private static String hypertension45344()
    {
        String incumbent45345 = "incumbent45345";
        Log.e("1111111111111111", incumbent45345);
        return incumbent45345;
    }

    private static String trifle45346()
    {
        String larder45347 = "larder45347";
        Log.e("1111111111111111", larder45347);
        return larder45347;
    }

    private static String intransigent45348()
    {
        String sharpen45349 = "sharpen45349";
        Log.e("1111111111111111", sharpen45349);
        return sharpen45349;
    }

    private static String captious45350()
    {
        String financier45351 = "financier45351";
        Log.e("1111111111111111", financier45351);
        return financier45351;
    }

    private static String hibernal45352()
    {
        String disposition45353 = "disposition45353";
        Log.e("1111111111111111", disposition45353);
        return disposition45353;
    }

    private static String normal45354()
    {
        String insensitive45355 = "insensitive45355";
        Log.e("1111111111111111", insensitive45355);
        return insensitive45355;
    }

    private static String intricate45356()
    {
        String derive45357 = "derive45357";
        Log.e("1111111111111111", derive45357);
        return derive45357;
    }

    private static String conference45358()
    {
        String chase45359 = "chase45359";
        Log.e("1111111111111111", chase45359);
        return chase45359;
    }

    private static String credulous45360()
    {
        String coincidence45361 = "coincidence45361";
        Log.e("1111111111111111", coincidence45361);
        return coincidence45361;
    }

    private static String chatter45362()
    {
        String weave45363 = "weave45363";
        Log.e("1111111111111111", weave45363);
        return weave45363;
    }

    private static String incubate45364()
    {
        String licit45365 = "licit45365";
        Log.e("1111111111111111", licit45365);
        return licit45365;
    }

    private static String interdict45366()
    {
        String competitor45367 = "competitor45367";
        Log.e("1111111111111111", competitor45367);
        return competitor45367;
    }

    private static String lurch45368()
    {
        String contend45369 = "contend45369";
        Log.e("1111111111111111", contend45369);
        return contend45369;
    }

    private static String disfunctional45370()
    {
        String consistency45371 = "consistency45371";
        Log.e("1111111111111111", consistency45371);
        return consistency45371;
    }

    private static String effectively45372()
    {
        String conciliate45373 = "conciliate45373";
        Log.e("1111111111111111", conciliate45373);
        return conciliate45373;
    }

    private static String menial45374()
    {
        String stair45375 = "stair45375";
        Log.e("1111111111111111", stair45375);
        return stair45375;
    }

    private static String secure45376()
    {
        String measured45377 = "measured45377";
        Log.e("1111111111111111", measured45377);
        return measured45377;
    }

    private static String deliberation45378()
    {
        String coagulant45379 = "coagulant45379";
        Log.e("1111111111111111", coagulant45379);
        return coagulant45379;
    }

    private static String interrupt45380()
    {
        String embezzle45381 = "embezzle45381";
        Log.e("1111111111111111", embezzle45381);
        return embezzle45381;
    }

    private static String splurge45382()
    {
        String escape45383 = "escape45383";
        Log.e("1111111111111111", escape45383);
        return escape45383;
    }

    private static String electrical45384()
    {
        String discourse45385 = "discourse45385";
        Log.e("1111111111111111", discourse45385);
        return discourse45385;
    }

    private static String prompt45386()
    {
        String spaceship45387 = "spaceship45387";
        Log.e("1111111111111111", spaceship45387);
        return spaceship45387;
    }

    private static String vaccination45388()
    {
        String commend45389 = "commend45389";
        Log.e("1111111111111111", commend45389);
        return commend45389;
    }

    private static String purchaser45390()
    {
        String elegiac45391 = "elegiac45391";
        Log.e("1111111111111111", elegiac45391);
        return elegiac45391;
    }

    private static String Atlantic45392()
    {
        String nestling45393 = "nestling45393";
        Log.e("1111111111111111", nestling45393);
        return nestling45393;
    }

    private static String urgent45394()
    {
        String securities45395 = "securities45395";
        Log.e("1111111111111111", securities45395);
        return securities45395;
    }

    private static String inherent45396()
    {
        String mercury45397 = "mercury45397";
        Log.e("1111111111111111", mercury45397);
        return mercury45397;
    }

    private static String blurb45398()
    {
        String psephology45399 = "psephology45399";
        Log.e("1111111111111111", psephology45399);
        return psephology45399;
    }

    private static String embolden45400()
    {
        String vagrant45401 = "vagrant45401";
        Log.e("1111111111111111", vagrant45401);
        return vagrant45401;
    }

    private static String telefax45402()
    {
        String dessert45403 = "dessert45403";
        Log.e("1111111111111111", dessert45403);
        return dessert45403;
    }

    private static String presidential45404()
    {
        String unprecedented45405 = "unprecedented45405";
        Log.e("1111111111111111", unprecedented45405);
        return unprecedented45405;
    }

    private static String outline45406()
    {
        String prowl45407 = "prowl45407";
        Log.e("1111111111111111", prowl45407);
        return prowl45407;
    }

    private static String coinage45408()
    {
        String candor45409 = "candor45409";
        Log.e("1111111111111111", candor45409);
        return candor45409;
    }

    private static String grueling45410()
    {
        String understated45411 = "understated45411";
        Log.e("1111111111111111", understated45411);
        return understated45411;
    }

    private static String suspect45412()
    {
        String appeal45413 = "appeal45413";
        Log.e("1111111111111111", appeal45413);
        return appeal45413;
    }

    private static String vowel45414()
    {
        String range45415 = "range45415";
        Log.e("1111111111111111", range45415);
        return range45415;
    }

    private static String detergent45416()
    {
        String taking45417 = "taking45417";
        Log.e("1111111111111111", taking45417);
        return taking45417;
    }

    private static String librarian45418()
    {
        String recommend45419 = "recommend45419";
        Log.e("1111111111111111", recommend45419);
        return recommend45419;
    }

    private static String China45420()
    {
        String prescient45421 = "prescient45421";
        Log.e("1111111111111111", prescient45421);
        return prescient45421;
    }

    private static String authenticity45422()
    {
        String whetstone45423 = "whetstone45423";
        Log.e("1111111111111111", whetstone45423);
        return whetstone45423;
    }

    private static String comedienne45424()
    {
        String veteran45425 = "veteran45425";
        Log.e("1111111111111111", veteran45425);
        return veteran45425;
    }

    private static String flick45426()
    {
        String killjoy45427 = "killjoy45427";
        Log.e("1111111111111111", killjoy45427);
        return killjoy45427;
    }

    private static String halve45428()
    {
        String hesitate45429 = "hesitate45429";
        Log.e("1111111111111111", hesitate45429);
        return hesitate45429;
    }

    private static String guile45430()
    {
        String expel45431 = "expel45431";
        Log.e("1111111111111111", expel45431);
        return expel45431;
    }

    private static String refusal45432()
    {
        String subtle45433 = "subtle45433";
        Log.e("1111111111111111", subtle45433);
        return subtle45433;
    }

    private static String undertake45434()
    {
        String superior45435 = "superior45435";
        Log.e("1111111111111111", superior45435);
        return superior45435;
    }

    private static String automate45436()
    {
        String matinee45437 = "matinee45437";
        Log.e("1111111111111111", matinee45437);
        return matinee45437;
    }

    private static String herewith45438()
    {
        String machinery45439 = "machinery45439";
        Log.e("1111111111111111", machinery45439);
        return machinery45439;
    }

    private static String preliminary45440()
    {
        String apocalyptic45441 = "apocalyptic45441";
        Log.e("1111111111111111", apocalyptic45441);
        return apocalyptic45441;
    }

    private static String scintilla45442()
    {
        String polyglot45443 = "polyglot45443";
        Log.e("1111111111111111", polyglot45443);
        return polyglot45443;
    }

    private static String attribute45444()
    {
        String trickery45445 = "trickery45445";
        Log.e("1111111111111111", trickery45445);
        return trickery45445;
    }

    private static String assign45446()
    {
        String auricular45447 = "auricular45447";
        Log.e("1111111111111111", auricular45447);
        return auricular45447;
    }

    private static String equitable45448()
    {
        String adobe45449 = "adobe45449";
        Log.e("1111111111111111", adobe45449);
        return adobe45449;
    }

    private static String plural45450()
    {
        String cataract45451 = "cataract45451";
        Log.e("1111111111111111", cataract45451);
        return cataract45451;
    }

    private static String dynamo45452()
    {
        String security45453 = "security45453";
        Log.e("1111111111111111", security45453);
        return security45453;
    }

    private static String cadence45454()
    {
        String modified45455 = "modified45455";
        Log.e("1111111111111111", modified45455);
        return modified45455;
    }

    private static String homework45456()
    {
        String pretentious45457 = "pretentious45457";
        Log.e("1111111111111111", pretentious45457);
        return pretentious45457;
    }

    private static String rendering45458()
    {
        String enkindle45459 = "enkindle45459";
        Log.e("1111111111111111", enkindle45459);
        return enkindle45459;
    }

    private static String bugle45460()
    {
        String actively45461 = "actively45461";
        Log.e("1111111111111111", actively45461);
        return actively45461;
    }

    private static String unlikely45462()
    {
        String buxom45463 = "buxom45463";
        Log.e("1111111111111111", buxom45463);
        return buxom45463;
    }

    private static String burdensome45464()
    {
        String thirsty45465 = "thirsty45465";
        Log.e("1111111111111111", thirsty45465);
        return thirsty45465;
    }

    private static String juicy45466()
    {
        String necessitate45467 = "necessitate45467";
        Log.e("1111111111111111", necessitate45467);
        return necessitate45467;
    }

    private static String demote45468()
    {
        String bedroom45469 = "bedroom45469";
        Log.e("1111111111111111", bedroom45469);
        return bedroom45469;
    }

    private static String fairly45470()
    {
        String fosse45471 = "fosse45471";
        Log.e("1111111111111111", fosse45471);
        return fosse45471;
    }

    private static String obligatory45472()
    {
        String laxative45473 = "laxative45473";
        Log.e("1111111111111111", laxative45473);
        return laxative45473;
    }

    private static String burial45474()
    {
        String perish45475 = "perish45475";
        Log.e("1111111111111111", perish45475);
        return perish45475;
    }

    private static String statistical45476()
    {
        String contravention45477 = "contravention45477";
        Log.e("1111111111111111", contravention45477);
        return contravention45477;
    }

    private static String fasten45478()
    {
        String puppet45479 = "puppet45479";
        Log.e("1111111111111111", puppet45479);
        return puppet45479;
    }

    private static String peace45480()
    {
        String spectral45481 = "spectral45481";
        Log.e("1111111111111111", spectral45481);
        return spectral45481;
    }

    private static String absorb45482()
    {
        String genius45483 = "genius45483";
        Log.e("1111111111111111", genius45483);
        return genius45483;
    }

    private static String discussion45484()
    {
        String homage45485 = "homage45485";
        Log.e("1111111111111111", homage45485);
        return homage45485;
    }

    private static String pharmacist45486()
    {
        String semblance45487 = "semblance45487";
        Log.e("1111111111111111", semblance45487);
        return semblance45487;
    }

    private static String shameful45488()
    {
        String hairpin45489 = "hairpin45489";
        Log.e("1111111111111111", hairpin45489);
        return hairpin45489;
    }

    private static String hollow45490()
    {
        String alkali45491 = "alkali45491";
        Log.e("1111111111111111", alkali45491);
        return alkali45491;
    }

    private static String lurch45492()
    {
        String corrugated45493 = "corrugated45493";
        Log.e("1111111111111111", corrugated45493);
        return corrugated45493;
    }

    private static String purblind45494()
    {
        String critique45495 = "critique45495";
        Log.e("1111111111111111", critique45495);
        return critique45495;
    }

    private static String outer45496()
    {
        String lottery45497 = "lottery45497";
        Log.e("1111111111111111", lottery45497);
        return lottery45497;
    }

    private static String decency45498()
    {
        String decapitate45499 = "decapitate45499";
        Log.e("1111111111111111", decapitate45499);
        return decapitate45499;
    }

    private static String accuracy45500()
    {
        String antenna45501 = "antenna45501";
        Log.e("1111111111111111", antenna45501);
        return antenna45501;
    }

    private static String desire45502()
    {
        String militant45503 = "militant45503";
        Log.e("1111111111111111", militant45503);
        return militant45503;
    }

    private static String thermometer45504()
    {
        String centimeter45505 = "centimeter45505";
        Log.e("1111111111111111", centimeter45505);
        return centimeter45505;
    }

    private static String fourteen45506()
    {
        String permissive45507 = "permissive45507";
        Log.e("1111111111111111", permissive45507);
        return permissive45507;
    }

    private static String inflamed45508()
    {
        String ditto45509 = "ditto45509";
        Log.e("1111111111111111", ditto45509);
        return ditto45509;
    }

    private static String embezzlement45510()
    {
        String prejudice45511 = "prejudice45511";
        Log.e("1111111111111111", prejudice45511);
        return prejudice45511;
    }

    private static String rainbow45512()
    {
        String write45513 = "write45513";
        Log.e("1111111111111111", write45513);
        return write45513;
    }

    private static String nonobservance45514()
    {
        String leisureliness45515 = "leisureliness45515";
        Log.e("1111111111111111", leisureliness45515);
        return leisureliness45515;
    }

    private static String voltage45516()
    {
        String hindrance45517 = "hindrance45517";
        Log.e("1111111111111111", hindrance45517);
        return hindrance45517;
    }

    private static String collar45518()
    {
        String surge45519 = "surge45519";
        Log.e("1111111111111111", surge45519);
        return surge45519;
    }

    private static String electronics45520()
    {
        String rampart45521 = "rampart45521";
        Log.e("1111111111111111", rampart45521);
        return rampart45521;
    }

    private static String teetotaler45522()
    {
        String shiny45523 = "shiny45523";
        Log.e("1111111111111111", shiny45523);
        return shiny45523;
    }

    private static String manipulate45524()
    {
        String repeat45525 = "repeat45525";
        Log.e("1111111111111111", repeat45525);
        return repeat45525;
    }

    private static String listener45526()
    {
        String cathedral45527 = "cathedral45527";
        Log.e("1111111111111111", cathedral45527);
        return cathedral45527;
    }

    private static String coffin45528()
    {
        String solicitor45529 = "solicitor45529";
        Log.e("1111111111111111", solicitor45529);
        return solicitor45529;
    }

    private static String gratify45530()
    {
        String rampant45531 = "rampant45531";
        Log.e("1111111111111111", rampant45531);
        return rampant45531;
    }

    private static String undertake45532()
    {
        String irredeemable45533 = "irredeemable45533";
        Log.e("1111111111111111", irredeemable45533);
        return irredeemable45533;
    }

    private static String poultry45534()
    {
        String efficient45535 = "efficient45535";
        Log.e("1111111111111111", efficient45535);
        return efficient45535;
    }

    private static String subterranean45536()
    {
        String missionary45537 = "missionary45537";
        Log.e("1111111111111111", missionary45537);
        return missionary45537;
    }

    private static String assured45538()
    {
        String permeable45539 = "permeable45539";
        Log.e("1111111111111111", permeable45539);
        return permeable45539;
    }

    private static String narrate45540()
    {
        String speculator45541 = "speculator45541";
        Log.e("1111111111111111", speculator45541);
        return speculator45541;
    }

    private static String madness45542()
    {
        String convict45543 = "convict45543";
        Log.e("1111111111111111", convict45543);
        return convict45543;
    }

    private static String exuberant45544()
    {
        String blatant45545 = "blatant45545";
        Log.e("1111111111111111", blatant45545);
        return blatant45545;
    }

    private static String patriotism45546()
    {
        String pumpkin45547 = "pumpkin45547";
        Log.e("1111111111111111", pumpkin45547);
        return pumpkin45547;
    }

    private static String drown45548()
    {
        String Brazilian45549 = "Brazilian45549";
        Log.e("1111111111111111", Brazilian45549);
        return Brazilian45549;
    }

    private static String neutron45550()
    {
        String watch45551 = "watch45551";
        Log.e("1111111111111111", watch45551);
        return watch45551;
    }

    private static String machine45552()
    {
        String wordy45553 = "wordy45553";
        Log.e("1111111111111111", wordy45553);
        return wordy45553;
    }

    private static String buyer45554()
    {
        String gazetteer45555 = "gazetteer45555";
        Log.e("1111111111111111", gazetteer45555);
        return gazetteer45555;
    }

    private static String tasteful45556()
    {
        String criticize45557 = "criticize45557";
        Log.e("1111111111111111", criticize45557);
        return criticize45557;
    }

    private static String military45558()
    {
        String convoluted45559 = "convoluted45559";
        Log.e("1111111111111111", convoluted45559);
        return convoluted45559;
    }

    private static String woodcutter45560()
    {
        String immorality45561 = "immorality45561";
        Log.e("1111111111111111", immorality45561);
        return immorality45561;
    }

    private static String clipper45562()
    {
        String graduation45563 = "graduation45563";
        Log.e("1111111111111111", graduation45563);
        return graduation45563;
    }

    private static String doleful45564()
    {
        String printer45565 = "printer45565";
        Log.e("1111111111111111", printer45565);
        return printer45565;
    }

    private static String doubtless45566()
    {
        String optimal45567 = "optimal45567";
        Log.e("1111111111111111", optimal45567);
        return optimal45567;
    }

    private static String impasse45568()
    {
        String outstrip45569 = "outstrip45569";
        Log.e("1111111111111111", outstrip45569);
        return outstrip45569;
    }

    private static String imprecision45570()
    {
        String fiend45571 = "fiend45571";
        Log.e("1111111111111111", fiend45571);
        return fiend45571;
    }

    private static String ancillary45572()
    {
        String accolade45573 = "accolade45573";
        Log.e("1111111111111111", accolade45573);
        return accolade45573;
    }

    private static String geology45574()
    {
        String catalyst45575 = "catalyst45575";
        Log.e("1111111111111111", catalyst45575);
        return catalyst45575;
    }

    private static String nullify45576()
    {
        String aerial45577 = "aerial45577";
        Log.e("1111111111111111", aerial45577);
        return aerial45577;
    }

    private static String married45578()
    {
        String conclude45579 = "conclude45579";
        Log.e("1111111111111111", conclude45579);
        return conclude45579;
    }

    private static String verification45580()
    {
        String alloy45581 = "alloy45581";
        Log.e("1111111111111111", alloy45581);
        return alloy45581;
    }

    private static String marionette45582()
    {
        String procedure45583 = "procedure45583";
        Log.e("1111111111111111", procedure45583);
        return procedure45583;
    }

    private static String ringlet45584()
    {
        String undergird45585 = "undergird45585";
        Log.e("1111111111111111", undergird45585);
        return undergird45585;
    }

    private static String foothold45586()
    {
        String noxious45587 = "noxious45587";
        Log.e("1111111111111111", noxious45587);
        return noxious45587;
    }

    private static String neurology45588()
    {
        String obnoxious45589 = "obnoxious45589";
        Log.e("1111111111111111", obnoxious45589);
        return obnoxious45589;
    }

    private static String plaudit45590()
    {
        String countermand45591 = "countermand45591";
        Log.e("1111111111111111", countermand45591);
        return countermand45591;
    }

    private static String Oceania45592()
    {
        String milieu45593 = "milieu45593";
        Log.e("1111111111111111", milieu45593);
        return milieu45593;
    }

    private static String shark45594()
    {
        String landing45595 = "landing45595";
        Log.e("1111111111111111", landing45595);
        return landing45595;
    }

    private static String roundabout45596()
    {
        String neologism45597 = "neologism45597";
        Log.e("1111111111111111", neologism45597);
        return neologism45597;
    }

    private static String demeanour45598()
    {
        String spill45599 = "spill45599";
        Log.e("1111111111111111", spill45599);
        return spill45599;
    }

    private static String sodium45600()
    {
        String detect45601 = "detect45601";
        Log.e("1111111111111111", detect45601);
        return detect45601;
    }

    private static String supposing45602()
    {
        String credential45603 = "credential45603";
        Log.e("1111111111111111", credential45603);
        return credential45603;
    }

    private static String successor45604()
    {
        String fraction45605 = "fraction45605";
        Log.e("1111111111111111", fraction45605);
        return fraction45605;
    }

    private static String addition45606()
    {
        String desiccated45607 = "desiccated45607";
        Log.e("1111111111111111", desiccated45607);
        return desiccated45607;
    }

    private static String unremitting45608()
    {
        String aggregate45609 = "aggregate45609";
        Log.e("1111111111111111", aggregate45609);
        return aggregate45609;
    }

    private static String refer45610()
    {
        String seventy45611 = "seventy45611";
        Log.e("1111111111111111", seventy45611);
        return seventy45611;
    }

    private static String thresh45612()
    {
        String petal45613 = "petal45613";
        Log.e("1111111111111111", petal45613);
        return petal45613;
    }

    private static String warfare45614()
    {
        String debar45615 = "debar45615";
        Log.e("1111111111111111", debar45615);
        return debar45615;
    }

    private static String revival45616()
    {
        String stranded45617 = "stranded45617";
        Log.e("1111111111111111", stranded45617);
        return stranded45617;
    }

    private static String wonder45618()
    {
        String bicker45619 = "bicker45619";
        Log.e("1111111111111111", bicker45619);
        return bicker45619;
    }

    private static String knead45620()
    {
        String promise45621 = "promise45621";
        Log.e("1111111111111111", promise45621);
        return promise45621;
    }

    private static String thinker45622()
    {
        String velvet45623 = "velvet45623";
        Log.e("1111111111111111", velvet45623);
        return velvet45623;
    }

    private static String daguerreotype45624()
    {
        String exceedingly45625 = "exceedingly45625";
        Log.e("1111111111111111", exceedingly45625);
        return exceedingly45625;
    }

    private static String appall45626()
    {
        String laboratory45627 = "laboratory45627";
        Log.e("1111111111111111", laboratory45627);
        return laboratory45627;
    }

    private static String exempt45628()
    {
        String hardheaded45629 = "hardheaded45629";
        Log.e("1111111111111111", hardheaded45629);
        return hardheaded45629;
    }

    private static String expiate45630()
    {
        String hyperactivity45631 = "hyperactivity45631";
        Log.e("1111111111111111", hyperactivity45631);
        return hyperactivity45631;
    }

    private static String commotion45632()
    {
        String pincers45633 = "pincers45633";
        Log.e("1111111111111111", pincers45633);
        return pincers45633;
    }

    private static String caprice45634()
    {
        String submission45635 = "submission45635";
        Log.e("1111111111111111", submission45635);
        return submission45635;
    }

    private static String grass45636()
    {
        String positive45637 = "positive45637";
        Log.e("1111111111111111", positive45637);
        return positive45637;
    }

    private static String remonstrate45638()
    {
        String waitress45639 = "waitress45639";
        Log.e("1111111111111111", waitress45639);
        return waitress45639;
    }

    private static String specialize45640()
    {
        String beholden45641 = "beholden45641";
        Log.e("1111111111111111", beholden45641);
        return beholden45641;
    }

    private static String powder45642()
    {
        String modicum45643 = "modicum45643";
        Log.e("1111111111111111", modicum45643);
        return modicum45643;
    }

    private static String preponderate45644()
    {
        String resist45645 = "resist45645";
        Log.e("1111111111111111", resist45645);
        return resist45645;
    }

    private static String transact45646()
    {
        String sharpen45647 = "sharpen45647";
        Log.e("1111111111111111", sharpen45647);
        return sharpen45647;
    }

    private static String appoint45648()
    {
        String bowdlerize45649 = "bowdlerize45649";
        Log.e("1111111111111111", bowdlerize45649);
        return bowdlerize45649;
    }

    private static String conjunction45650()
    {
        String flamboyant45651 = "flamboyant45651";
        Log.e("1111111111111111", flamboyant45651);
        return flamboyant45651;
    }

    private static String greenhouse45652()
    {
        String invariably45653 = "invariably45653";
        Log.e("1111111111111111", invariably45653);
        return invariably45653;
    }

    private static String timber45654()
    {
        String stroke45655 = "stroke45655";
        Log.e("1111111111111111", stroke45655);
        return stroke45655;
    }

    private static String palpable45656()
    {
        String exemplar45657 = "exemplar45657";
        Log.e("1111111111111111", exemplar45657);
        return exemplar45657;
    }

    private static String thing45658()
    {
        String glider45659 = "glider45659";
        Log.e("1111111111111111", glider45659);
        return glider45659;
    }

    private static String calculation45660()
    {
        String idiosyncrasy45661 = "idiosyncrasy45661";
        Log.e("1111111111111111", idiosyncrasy45661);
        return idiosyncrasy45661;
    }

    private static String father45662()
    {
        String still45663 = "still45663";
        Log.e("1111111111111111", still45663);
        return still45663;
    }

    private static String texture45664()
    {
        String earth45665 = "earth45665";
        Log.e("1111111111111111", earth45665);
        return earth45665;
    }

    private static String harass45666()
    {
        String contemporary45667 = "contemporary45667";
        Log.e("1111111111111111", contemporary45667);
        return contemporary45667;
    }

    private static String refresh45668()
    {
        String remittent45669 = "remittent45669";
        Log.e("1111111111111111", remittent45669);
        return remittent45669;
    }

    private static String thresh45670()
    {
        String suspect45671 = "suspect45671";
        Log.e("1111111111111111", suspect45671);
        return suspect45671;
    }

    private static String braggadocio45672()
    {
        String disobedient45673 = "disobedient45673";
        Log.e("1111111111111111", disobedient45673);
        return disobedient45673;
    }

    private static String precursory45674()
    {
        String protrude45675 = "protrude45675";
        Log.e("1111111111111111", protrude45675);
        return protrude45675;
    }

    private static String bombardment45676()
    {
        String obsequious45677 = "obsequious45677";
        Log.e("1111111111111111", obsequious45677);
        return obsequious45677;
    }

    private static String relation45678()
    {
        String seethe45679 = "seethe45679";
        Log.e("1111111111111111", seethe45679);
        return seethe45679;
    }

    private static String politics45680()
    {
        String latent45681 = "latent45681";
        Log.e("1111111111111111", latent45681);
        return latent45681;
    }

    private static String untold45682()
    {
        String namesake45683 = "namesake45683";
        Log.e("1111111111111111", namesake45683);
        return namesake45683;
    }

    private static String modernization45684()
    {
        String tutelage45685 = "tutelage45685";
        Log.e("1111111111111111", tutelage45685);
        return tutelage45685;
    }

    private static String stormy45686()
    {
        String insuperable45687 = "insuperable45687";
        Log.e("1111111111111111", insuperable45687);
        return insuperable45687;
    }

    private static String enroll45688()
    {
        String notebook45689 = "notebook45689";
        Log.e("1111111111111111", notebook45689);
        return notebook45689;
    }

    private static String misplace45690()
    {
        String blame45691 = "blame45691";
        Log.e("1111111111111111", blame45691);
        return blame45691;
    }

    private static String seasonal45692()
    {
        String earshot45693 = "earshot45693";
        Log.e("1111111111111111", earshot45693);
        return earshot45693;
    }

    private static String augur45694()
    {
        String discombobulated45695 = "discombobulated45695";
        Log.e("1111111111111111", discombobulated45695);
        return discombobulated45695;
    }

    private static String inferiority45696()
    {
        String riveting45697 = "riveting45697";
        Log.e("1111111111111111", riveting45697);
        return riveting45697;
    }

    private static String protestant45698()
    {
        String weasel45699 = "weasel45699";
        Log.e("1111111111111111", weasel45699);
        return weasel45699;
    }

    private static String resemble45700()
    {
        String furlough45701 = "furlough45701";
        Log.e("1111111111111111", furlough45701);
        return furlough45701;
    }

    private static String fluent45702()
    {
        String defraud45703 = "defraud45703";
        Log.e("1111111111111111", defraud45703);
        return defraud45703;
    }

    private static String fastidious45704()
    {
        String corner45705 = "corner45705";
        Log.e("1111111111111111", corner45705);
        return corner45705;
    }

    private static String sneak45706()
    {
        String splint45707 = "splint45707";
        Log.e("1111111111111111", splint45707);
        return splint45707;
    }

    private static String changeable45708()
    {
        String retinue45709 = "retinue45709";
        Log.e("1111111111111111", retinue45709);
        return retinue45709;
    }

    private static String lackadaisical45710()
    {
        String pinpoint45711 = "pinpoint45711";
        Log.e("1111111111111111", pinpoint45711);
        return pinpoint45711;
    }

    private static String perfidious45712()
    {
        String hardly45713 = "hardly45713";
        Log.e("1111111111111111", hardly45713);
        return hardly45713;
    }

    private static String incorporated45714()
    {
        String culprit45715 = "culprit45715";
        Log.e("1111111111111111", culprit45715);
        return culprit45715;
    }

    private static String accessory45716()
    {
        String theism45717 = "theism45717";
        Log.e("1111111111111111", theism45717);
        return theism45717;
    }

    private static String hypocrite45718()
    {
        String useless45719 = "useless45719";
        Log.e("1111111111111111", useless45719);
        return useless45719;
    }

    private static String slacken45720()
    {
        String ejection45721 = "ejection45721";
        Log.e("1111111111111111", ejection45721);
        return ejection45721;
    }

    private static String tightly45722()
    {
        String verbatim45723 = "verbatim45723";
        Log.e("1111111111111111", verbatim45723);
        return verbatim45723;
    }

    private static String forsake45724()
    {
        String outspoken45725 = "outspoken45725";
        Log.e("1111111111111111", outspoken45725);
        return outspoken45725;
    }

    private static String colloquialism45726()
    {
        String slippery45727 = "slippery45727";
        Log.e("1111111111111111", slippery45727);
        return slippery45727;
    }

    private static String consequence45728()
    {
        String interfere45729 = "interfere45729";
        Log.e("1111111111111111", interfere45729);
        return interfere45729;
    }

    private static String saddle45730()
    {
        String musicologist45731 = "musicologist45731";
        Log.e("1111111111111111", musicologist45731);
        return musicologist45731;
    }

    private static String invigoration45732()
    {
        String possibility45733 = "possibility45733";
        Log.e("1111111111111111", possibility45733);
        return possibility45733;
    }

    private static String cutter45734()
    {
        String spill45735 = "spill45735";
        Log.e("1111111111111111", spill45735);
        return spill45735;
    }

    private static String gardening45736()
    {
        String success45737 = "success45737";
        Log.e("1111111111111111", success45737);
        return success45737;
    }

    private static String skillful45738()
    {
        String conceal45739 = "conceal45739";
        Log.e("1111111111111111", conceal45739);
        return conceal45739;
    }

    private static String autocracy45740()
    {
        String regimen45741 = "regimen45741";
        Log.e("1111111111111111", regimen45741);
        return regimen45741;
    }

    private static String deepen45742()
    {
        String gripping45743 = "gripping45743";
        Log.e("1111111111111111", gripping45743);
        return gripping45743;
    }

    private static String topple45744()
    {
        String flute45745 = "flute45745";
        Log.e("1111111111111111", flute45745);
        return flute45745;
    }

    private static String fantasy45746()
    {
        String journey45747 = "journey45747";
        Log.e("1111111111111111", journey45747);
        return journey45747;
    }

    private static String prudence45748()
    {
        String receive45749 = "receive45749";
        Log.e("1111111111111111", receive45749);
        return receive45749;
    }

    private static String laugh45750()
    {
        String breed45751 = "breed45751";
        Log.e("1111111111111111", breed45751);
        return breed45751;
    }

    private static String condescend45752()
    {
        String cheque45753 = "cheque45753";
        Log.e("1111111111111111", cheque45753);
        return cheque45753;
    }

    private static String lasting45754()
    {
        String common45755 = "common45755";
        Log.e("1111111111111111", common45755);
        return common45755;
    }

    private static String jocund45756()
    {
        String statue45757 = "statue45757";
        Log.e("1111111111111111", statue45757);
        return statue45757;
    }

    private static String stoop45758()
    {
        String hiatus45759 = "hiatus45759";
        Log.e("1111111111111111", hiatus45759);
        return hiatus45759;
    }

    private static String disapproval45760()
    {
        String convenience45761 = "convenience45761";
        Log.e("1111111111111111", convenience45761);
        return convenience45761;
    }

    private static String buttress45762()
    {
        String cognizance45763 = "cognizance45763";
        Log.e("1111111111111111", cognizance45763);
        return cognizance45763;
    }

    private static String hollow45764()
    {
        String encyclopedic45765 = "encyclopedic45765";
        Log.e("1111111111111111", encyclopedic45765);
        return encyclopedic45765;
    }

    private static String prodigy45766()
    {
        String feckless45767 = "feckless45767";
        Log.e("1111111111111111", feckless45767);
        return feckless45767;
    }

    private static String errand45768()
    {
        String occupation45769 = "occupation45769";
        Log.e("1111111111111111", occupation45769);
        return occupation45769;
    }

    private static String confession45770()
    {
        String totally45771 = "totally45771";
        Log.e("1111111111111111", totally45771);
        return totally45771;
    }

    private static String tipple45772()
    {
        String affirmative45773 = "affirmative45773";
        Log.e("1111111111111111", affirmative45773);
        return affirmative45773;
    }

    private static String speculative45774()
    {
        String through45775 = "through45775";
        Log.e("1111111111111111", through45775);
        return through45775;
    }

    private static String illuminating45776()
    {
        String instinct45777 = "instinct45777";
        Log.e("1111111111111111", instinct45777);
        return instinct45777;
    }

    private static String ditto45778()
    {
        String Irish45779 = "Irish45779";
        Log.e("1111111111111111", Irish45779);
        return Irish45779;
    }

    private static String member45780()
    {
        String genius45781 = "genius45781";
        Log.e("1111111111111111", genius45781);
        return genius45781;
    }

    private static String hovel45782()
    {
        String abase45783 = "abase45783";
        Log.e("1111111111111111", abase45783);
        return abase45783;
    }

    private static String winding45784()
    {
        String entreaty45785 = "entreaty45785";
        Log.e("1111111111111111", entreaty45785);
        return entreaty45785;
    }

    private static String irrevocable45786()
    {
        String percent45787 = "percent45787";
        Log.e("1111111111111111", percent45787);
        return percent45787;
    }

    private static String cactus45788()
    {
        String granite45789 = "granite45789";
        Log.e("1111111111111111", granite45789);
        return granite45789;
    }

    private static String arbitration45790()
    {
        String tauten45791 = "tauten45791";
        Log.e("1111111111111111", tauten45791);
        return tauten45791;
    }

    private static String rectify45792()
    {
        String sully45793 = "sully45793";
        Log.e("1111111111111111", sully45793);
        return sully45793;
    }

    private static String plagiarize45794()
    {
        String foolproof45795 = "foolproof45795";
        Log.e("1111111111111111", foolproof45795);
        return foolproof45795;
    }

    private static String pasteurize45796()
    {
        String unschooled45797 = "unschooled45797";
        Log.e("1111111111111111", unschooled45797);
        return unschooled45797;
    }

    private static String invite45798()
    {
        String increasingly45799 = "increasingly45799";
        Log.e("1111111111111111", increasingly45799);
        return increasingly45799;
    }

    private static String plunge45800()
    {
        String movement45801 = "movement45801";
        Log.e("1111111111111111", movement45801);
        return movement45801;
    }

    private static String viral45802()
    {
        String sturdy45803 = "sturdy45803";
        Log.e("1111111111111111", sturdy45803);
        return sturdy45803;
    }

    private static String vampire45804()
    {
        String bolted45805 = "bolted45805";
        Log.e("1111111111111111", bolted45805);
        return bolted45805;
    }

    private static String mistake45806()
    {
        String verisimilitude45807 = "verisimilitude45807";
        Log.e("1111111111111111", verisimilitude45807);
        return verisimilitude45807;
    }

    private static String harshly45808()
    {
        String profligacy45809 = "profligacy45809";
        Log.e("1111111111111111", profligacy45809);
        return profligacy45809;
    }

    private static String septic45810()
    {
        String dregs45811 = "dregs45811";
        Log.e("1111111111111111", dregs45811);
        return dregs45811;
    }

    private static String finalize45812()
    {
        String polygamy45813 = "polygamy45813";
        Log.e("1111111111111111", polygamy45813);
        return polygamy45813;
    }

    private static String aggression45814()
    {
        String phenomenal45815 = "phenomenal45815";
        Log.e("1111111111111111", phenomenal45815);
        return phenomenal45815;
    }

    private static String cloth45816()
    {
        String hatred45817 = "hatred45817";
        Log.e("1111111111111111", hatred45817);
        return hatred45817;
    }

    private static String intertwine45818()
    {
        String legitimate45819 = "legitimate45819";
        Log.e("1111111111111111", legitimate45819);
        return legitimate45819;
    }

    private static String divine45820()
    {
        String wherein45821 = "wherein45821";
        Log.e("1111111111111111", wherein45821);
        return wherein45821;
    }

    private static String quotation45822()
    {
        String possess45823 = "possess45823";
        Log.e("1111111111111111", possess45823);
        return possess45823;
    }

    private static String inducement45824()
    {
        String dumbfound45825 = "dumbfound45825";
        Log.e("1111111111111111", dumbfound45825);
        return dumbfound45825;
    }

    private static String demonstrate45826()
    {
        String oscillation45827 = "oscillation45827";
        Log.e("1111111111111111", oscillation45827);
        return oscillation45827;
    }

    private static String adjutant45828()
    {
        String salmon45829 = "salmon45829";
        Log.e("1111111111111111", salmon45829);
        return salmon45829;
    }

    private static String rustic45830()
    {
        String prude45831 = "prude45831";
        Log.e("1111111111111111", prude45831);
        return prude45831;
    }

    private static String preposition45832()
    {
        String vowel45833 = "vowel45833";
        Log.e("1111111111111111", vowel45833);
        return vowel45833;
    }

    private static String avaricious45834()
    {
        String athletics45835 = "athletics45835";
        Log.e("1111111111111111", athletics45835);
        return athletics45835;
    }

    private static String cerebration45836()
    {
        String stockade45837 = "stockade45837";
        Log.e("1111111111111111", stockade45837);
        return stockade45837;
    }

    private static String ballad45838()
    {
        String sledgehammer45839 = "sledgehammer45839";
        Log.e("1111111111111111", sledgehammer45839);
        return sledgehammer45839;
    }

    private static String sustain45840()
    {
        String eagle45841 = "eagle45841";
        Log.e("1111111111111111", eagle45841);
        return eagle45841;
    }

    private static String petulant45842()
    {
        String platinum45843 = "platinum45843";
        Log.e("1111111111111111", platinum45843);
        return platinum45843;
    }

    private static String obstruct45844()
    {
        String underhanded45845 = "underhanded45845";
        Log.e("1111111111111111", underhanded45845);
        return underhanded45845;
    }

    private static String ordain45846()
    {
        String coastal45847 = "coastal45847";
        Log.e("1111111111111111", coastal45847);
        return coastal45847;
    }

    private static String faith45848()
    {
        String extirpate45849 = "extirpate45849";
        Log.e("1111111111111111", extirpate45849);
        return extirpate45849;
    }

    private static String actively45850()
    {
        String millionaire45851 = "millionaire45851";
        Log.e("1111111111111111", millionaire45851);
        return millionaire45851;
    }

    private static String poverty45852()
    {
        String enormity45853 = "enormity45853";
        Log.e("1111111111111111", enormity45853);
        return enormity45853;
    }

    private static String militant45854()
    {
        String scissor45855 = "scissor45855";
        Log.e("1111111111111111", scissor45855);
        return scissor45855;
    }

    /**
     * The name function45856 has no special meaning in Java. The method is an ordinary private
     * static method that logs and returns "elongate45857".
     */
    private static String function45856()
    {
        String elongate45857 = "elongate45857";
        Log.e("1111111111111111", elongate45857);
        return elongate45857;
    }

    private static String fallible45858()
    {
        String subsidiary45859 = "subsidiary45859";
        Log.e("1111111111111111", subsidiary45859);
        return subsidiary45859;
    }

    private static String insulate45860()
    {
        String soluble45861 = "soluble45861";
        Log.e("1111111111111111", soluble45861);
        return soluble45861;
    }

    private static String bathetic45862()
    {
        String infant45863 = "infant45863";
        Log.e("1111111111111111", infant45863);
        return infant45863;
    }

    private static String parchment45864()
    {
        String aboveboard45865 = "aboveboard45865";
        Log.e("1111111111111111", aboveboard45865);
        return aboveboard45865;
    }

    private static String reform45866()
    {
        String debar45867 = "debar45867";
        Log.e("1111111111111111", debar45867);
        return debar45867;
    }

    private static String warmonger45868()
    {
        String piecemeal45869 = "piecemeal45869";
        Log.e("1111111111111111", piecemeal45869);
        return piecemeal45869;
    }

    private static String immolate45870()
    {
        String causal45871 = "causal45871";
        Log.e("1111111111111111", causal45871);
        return causal45871;
    }

    private static String announcement45872()
    {
        String turbulent45873 = "turbulent45873";
        Log.e("1111111111111111", turbulent45873);
        return turbulent45873;
    }

    private static String upswing45874()
    {
        String cleft45875 = "cleft45875";
        Log.e("1111111111111111", cleft45875);
        return cleft45875;
    }

    private static String extemporize45876()
    {
        String rattle45877 = "rattle45877";
        Log.e("1111111111111111", rattle45877);
        return rattle45877;
    }

    private static String married45878()
    {
        String insularity45879 = "insularity45879";
        Log.e("1111111111111111", insularity45879);
        return insularity45879;
    }

    private static String jaded45880()
    {
        String hinterland45881 = "hinterland45881";
        Log.e("1111111111111111", hinterland45881);
        return hinterland45881;
    }

    private static String swindle45882()
    {
        String catalog45883 = "catalog45883";
        Log.e("1111111111111111", catalog45883);
        return catalog45883;
    }

    private static String spoor45884()
    {
        String motivation45885 = "motivation45885";
        Log.e("1111111111111111", motivation45885);
        return motivation45885;
    }

    private static String policeman45886()
    {
        String impertinence45887 = "impertinence45887";
        Log.e("1111111111111111", impertinence45887);
        return impertinence45887;
    }

    private static String troth45888()
    {
        String excess45889 = "excess45889";
        Log.e("1111111111111111", excess45889);
        return excess45889;
    }

    private static String earring45890()
    {
        String repose45891 = "repose45891";
        Log.e("1111111111111111", repose45891);
        return repose45891;
    }

    private static String circumstantial45892()
    {
        String consummate45893 = "consummate45893";
        Log.e("1111111111111111", consummate45893);
        return consummate45893;
    }

    private static String saccharin45894()
    {
        String sponsor45895 = "sponsor45895";
        Log.e("1111111111111111", sponsor45895);
        return sponsor45895;
    }

    private static String generation45896()
    {
        String epigram45897 = "epigram45897";
        Log.e("1111111111111111", epigram45897);
        return epigram45897;
    }

    private static String phylum45898()
    {
        String communist45899 = "communist45899";
        Log.e("1111111111111111", communist45899);
        return communist45899;
    }

    private static String copper45900()
    {
        String frequent45901 = "frequent45901";
        Log.e("1111111111111111", frequent45901);
        return frequent45901;
    }

    private static String disposition45902()
    {
        String statutory45903 = "statutory45903";
        Log.e("1111111111111111", statutory45903);
        return statutory45903;
    }

    private static String harmless45904()
    {
        String service45905 = "service45905";
        Log.e("1111111111111111", service45905);
        return service45905;
    }

    private static String butterfly45906()
    {
        String telefax45907 = "telefax45907";
        Log.e("1111111111111111", telefax45907);
        return telefax45907;
    }

    private static String unfounded45908()
    {
        String snobbish45909 = "snobbish45909";
        Log.e("1111111111111111", snobbish45909);
        return snobbish45909;
    }

    private static String aside45910()
    {
        String foreign45911 = "foreign45911";
        Log.e("1111111111111111", foreign45911);
        return foreign45911;
    }

    private static String robust45912()
    {
        String unaware45913 = "unaware45913";
        Log.e("1111111111111111", unaware45913);
        return unaware45913;
    }

    private static String erasure45914()
    {
        String inclination45915 = "inclination45915";
        Log.e("1111111111111111", inclination45915);
        return inclination45915;
    }

    private static String lavish45916()
    {
        String crestfallen45917 = "crestfallen45917";
        Log.e("1111111111111111", crestfallen45917);
        return crestfallen45917;
    }

    private static String flail45918()
    {
        String bedraggled45919 = "bedraggled45919";
        Log.e("1111111111111111", bedraggled45919);
        return bedraggled45919;
    }

    private static String enumerate45920()
    {
        String compatible45921 = "compatible45921";
        Log.e("1111111111111111", compatible45921);
        return compatible45921;
    }

    private static String forwardness45922()
    {
        String languish45923 = "languish45923";
        Log.e("1111111111111111", languish45923);
        return languish45923;
    }

    private static String ditch45924()
    {
        String sunflower45925 = "sunflower45925";
        Log.e("1111111111111111", sunflower45925);
        return sunflower45925;
    }

    private static String august45926()
    {
        String machinery45927 = "machinery45927";
        Log.e("1111111111111111", machinery45927);
        return machinery45927;
    }

    private static String tonne45928()
    {
        String reinforcement45929 = "reinforcement45929";
        Log.e("1111111111111111", reinforcement45929);
        return reinforcement45929;
    }

    private static String response45930()
    {
        String apothecary45931 = "apothecary45931";
        Log.e("1111111111111111", apothecary45931);
        return apothecary45931;
    }

    private static String insistent45932()
    {
        String nautical45933 = "nautical45933";
        Log.e("1111111111111111", nautical45933);
        return nautical45933;
    }

    private static String oculist45934()
    {
        String convalescence45935 = "convalescence45935";
        Log.e("1111111111111111", convalescence45935);
        return convalescence45935;
    }

    private static String inferior45936()
    {
        String flower45937 = "flower45937";
        Log.e("1111111111111111", flower45937);
        return flower45937;
    }

    private static String cradle45938()
    {
        String impulsive45939 = "impulsive45939";
        Log.e("1111111111111111", impulsive45939);
        return impulsive45939;
    }

    private static String around45940()
    {
        String apologist45941 = "apologist45941";
        Log.e("1111111111111111", apologist45941);
        return apologist45941;
    }

    private static String special45942()
    {
        String expostulate45943 = "expostulate45943";
        Log.e("1111111111111111", expostulate45943);
        return expostulate45943;
    }

    private static String creek45944()
    {
        String cerebral45945 = "cerebral45945";
        Log.e("1111111111111111", cerebral45945);
        return cerebral45945;
    }

    private static String inauguration45946()
    {
        String asleep45947 = "asleep45947";
        Log.e("1111111111111111", asleep45947);
        return asleep45947;
    }

    private static String votary45948()
    {
        String lullaby45949 = "lullaby45949";
        Log.e("1111111111111111", lullaby45949);
        return lullaby45949;
    }

    private static String oblong45950()
    {
        String purge45951 = "purge45951";
        Log.e("1111111111111111", purge45951);
        return purge45951;
    }

    private static String commute45952()
    {
        String autonomy45953 = "autonomy45953";
        Log.e("1111111111111111", autonomy45953);
        return autonomy45953;
    }

    private static String circuit45954()
    {
        String ascend45955 = "ascend45955";
        Log.e("1111111111111111", ascend45955);
        return ascend45955;
    }

    private static String percentage45956()
    {
        String herbal45957 = "herbal45957";
        Log.e("1111111111111111", herbal45957);
        return herbal45957;
    }

    private static String practice45958()
    {
        String meeting45959 = "meeting45959";
        Log.e("1111111111111111", meeting45959);
        return meeting45959;
    }

    private static String inerrancy45960()
    {
        String foster45961 = "foster45961";
        Log.e("1111111111111111", foster45961);
        return foster45961;
    }

    private static String reinstate45962()
    {
        String eastward45963 = "eastward45963";
        Log.e("1111111111111111", eastward45963);
        return eastward45963;
    }

    private static String landfill45964()
    {
        String outturn45965 = "outturn45965";
        Log.e("1111111111111111", outturn45965);
        return outturn45965;
    }

    /**
     * The last method follows the same pattern as all the others. Adding a method here means
     * writing the literal once in the local, logging it under the shared tag and returning the
     * local, so that the logged and returned text stay identical.
     */
    private static String interdependent45966()
    {
        String abruptly45967 = "abruptly45967";
        Log.e("1111111111111111", abruptly45967);
        return abruptly45967;
    }
}
