package com.quarelio;

import android.util.Log;

/**
 * Every method here takes no input, keeps no state, writes one fixed literal to the Android log at
 * error level, and returns that same literal. The returned value therefore always equals the
 * logged text, and repeated calls give the same result from any thread. The numeric suffixes rise
 * by 2 from one method to the next, from 217345 up to 218485, so no two methods return equal
 * strings even where the word part repeats.
 */
public class LoggedMessages {

    /**
     * Logs and returns the first literal in the series, the one with the lowest suffix, 217345.
     */
    private static String messageMarrow(){
        // The text is a fixed literal, so every call logs and returns the identical string.
        // Nothing here can be empty or null.
        String message = "marrow217345";
        // Every method logs under this one tag, so filtering on the tag shows all of their output
        // together, and only the message text tells the calls apart. Changing the tag in one
        // method alone would split that method's output from the rest.
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEscape(){
        String message = "escape217347";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVertiginous(){
        String message = "vertiginous217349";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCompanion(){
        String message = "companion217351";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLandslide(){
        String message = "landslide217353";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFantastic(){
        String message = "fantastic217355";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDysfunctional(){
        String message = "dysfunctional217357";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRepugnance(){
        String message = "repugnance217359";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReproof(){
        String message = "reproof217361";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePistol(){
        String message = "pistol217363";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeast(){
        String message = "least217365";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDifficult(){
        String message = "difficult217367";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFavourite(){
        String message = "favourite217369";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmbulance(){
        String message = "ambulance217371";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFastidious(){
        String message = "fastidious217373";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtirpation(){
        String message = "extirpation217375";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTwice(){
        String message = "twice217377";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageThoughtless(){
        String message = "thoughtless217379";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStereo(){
        String message = "stereo217381";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMultifarious(){
        String message = "multifarious217383";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisgruntle(){
        String message = "disgruntle217385";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageResolutely(){
        String message = "resolutely217387";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePoetry(){
        String message = "poetry217389";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePepper(){
        String message = "pepper217391";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeave(){
        String message = "leave217393";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmateurish(){
        String message = "amateurish217395";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEpisodic(){
        String message = "episodic217397";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSophistication(){
        String message = "sophistication217399";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisembark(){
        String message = "disembark217401";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMultiplication(){
        String message = "multiplication217403";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisturbance(){
        String message = "disturbance217405";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQualify(){
        String message = "qualify217407";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOccidental(){
        String message = "occidental217409";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnunciate(){
        String message = "enunciate217411";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMedia(){
        String message = "media217413";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDissonance(){
        String message = "dissonance217415";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMannequin(){
        String message = "mannequin217417";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLoose(){
        String message = "loose217419";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOptimism(){
        String message = "optimism217421";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePeddle(){
        String message = "peddle217423";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnderlying(){
        String message = "underlying217425";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAutumn(){
        String message = "autumn217427";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGentle(){
        String message = "gentle217429";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInnovation(){
        String message = "innovation217431";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFurther(){
        String message = "further217433";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUniform(){
        String message = "uniform217435";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKilogram(){
        String message = "kilogram217437";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHyperbole(){
        String message = "hyperbole217439";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImitate(){
        String message = "imitate217441";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRatio(){
        String message = "ratio217443";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNightingale(){
        String message = "nightingale217445";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOtter(){
        String message = "otter217447";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlazon(){
        String message = "blazon217449";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnigmatic(){
        String message = "enigmatic217451";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCensus(){
        String message = "census217453";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePositive(){
        String message = "positive217455";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDepression(){
        String message = "depression217457";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdvise(){
        String message = "advise217459";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVisage(){
        String message = "visage217461";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOccult(){
        String message = "occult217463";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageScorching(){
        String message = "scorching217465";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConventional(){
        String message = "conventional217467";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAscent(){
        String message = "ascent217469";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFickle(){
        String message = "fickle217471";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePossessive(){
        String message = "possessive217473";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnnihilate(){
        String message = "annihilate217475";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePeculate(){
        String message = "peculate217477";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTread(){
        String message = "tread217479";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTemperately(){
        String message = "temperately217481";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLangkap(){
        String message = "Langkap217483";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBritain(){
        String message = "Britain217485";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePhilanthropic(){
        String message = "philanthropic217487";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSneeze(){
        String message = "sneeze217489";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEarthy(){
        String message = "earthy217491";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDesign(){
        String message = "design217493";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWithdrawal(){
        String message = "withdrawal217495";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHallow(){
        String message = "hallow217497";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVertebrate(){
        String message = "vertebrate217499";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCheese(){
        String message = "cheese217501";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageChairwoman(){
        String message = "chairwoman217503";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLitter(){
        String message = "litter217505";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOptimal(){
        String message = "optimal217507";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDefinite(){
        String message = "definite217509";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWireless(){
        String message = "wireless217511";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsalubrity(){
        String message = "insalubrity217513";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClimb(){
        String message = "climb217515";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShapeless(){
        String message = "shapeless217517";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInstantly(){
        String message = "instantly217519";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMisty(){
        String message = "misty217521";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFormerly(){
        String message = "formerly217523";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrivolous(){
        String message = "frivolous217525";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSymptom(){
        String message = "symptom217527";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInflux(){
        String message = "influx217529";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDolorous(){
        String message = "dolorous217531";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWould(){
        String message = "would217533";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTedium(){
        String message = "tedium217535";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDistributorship(){
        String message = "distributorship217537";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInappropriate(){
        String message = "inappropriate217539";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWhine(){
        String message = "whine217541";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCritic(){
        String message = "critic217543";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageApplicant(){
        String message = "applicant217545";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGoodwill(){
        String message = "goodwill217547";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpassive(){
        String message = "impassive217549";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCircumstance(){
        String message = "circumstance217551";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoherent(){
        String message = "coherent217553";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEerie(){
        String message = "eerie217555";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFamine(){
        String message = "famine217557";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRejuvenate(){
        String message = "rejuvenate217559";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnadulterated(){
        String message = "unadulterated217561";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSubject(){
        String message = "subject217563";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEarmark(){
        String message = "earmark217565";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShaft(){
        String message = "shaft217567";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOscillation(){
        String message = "oscillation217569";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuccess(){
        String message = "success217571";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGlowing(){
        String message = "glowing217573";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReaffirm(){
        String message = "reaffirm217575";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMembrane(){
        String message = "membrane217577";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGovernment(){
        String message = "government217579";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAvocation(){
        String message = "avocation217581";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRetiring(){
        String message = "retiring217583";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHaggle(){
        String message = "haggle217585";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTemper(){
        String message = "temper217587";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInadvertently(){
        String message = "inadvertently217589";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdduce(){
        String message = "adduce217591";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImmunity(){
        String message = "immunity217593";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLimited(){
        String message = "limited217595";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBequeath(){
        String message = "bequeath217597";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReplete(){
        String message = "replete217599";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFoggy(){
        String message = "foggy217601";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageManufactured(){
        String message = "manufactured217603";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePredilection(){
        String message = "predilection217605";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReconciliation(){
        String message = "reconciliation217607";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePensive(){
        String message = "pensive217609";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMisshapen(){
        String message = "misshapen217611";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsolvent(){
        String message = "insolvent217613";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNegate(){
        String message = "negate217615";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExhale(){
        String message = "exhale217617";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTurbulence(){
        String message = "turbulence217619";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePalaver(){
        String message = "palaver217621";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOrganizational(){
        String message = "organizational217623";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTaint(){
        String message = "taint217625";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExpress(){
        String message = "express217627";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAncestry(){
        String message = "ancestry217629";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAuthorization(){
        String message = "authorization217631";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePrairie(){
        String message = "prairie217633";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRestriction(){
        String message = "restriction217635";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSkittish(){
        String message = "skittish217637";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBegin(){
        String message = "begin217639";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSacrosanct(){
        String message = "sacrosanct217641";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClarity(){
        String message = "clarity217643";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImportant(){
        String message = "important217645";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrandstand(){
        String message = "grandstand217647";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtrovert(){
        String message = "extrovert217649";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDiscipline(){
        String message = "discipline217651";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRestored(){
        String message = "restored217653";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOffence(){
        String message = "offence217655";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePerceive(){
        String message = "perceive217657";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTransfuse(){
        String message = "transfuse217659";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageContort(){
        String message = "contort217661";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVerbosity(){
        String message = "verbosity217663";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdmissible(){
        String message = "admissible217665";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOccasionally(){
        String message = "occasionally217667";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRucksack(){
        String message = "rucksack217669";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExpansion(){
        String message = "expansion217671";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePhilosophical(){
        String message = "philosophical217673";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDetonate(){
        String message = "detonate217675";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBludgeon(){
        String message = "bludgeon217677";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePopcorn(){
        String message = "popcorn217679";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClean(){
        String message = "clean217681";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDwarf(){
        String message = "dwarf217683";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePiscatorial(){
        String message = "piscatorial217685";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageJaundice(){
        String message = "jaundice217687";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExhaustion(){
        String message = "exhaustion217689";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRemediable(){
        String message = "remediable217691";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRadish(){
        String message = "radish217693";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePaltry(){
        String message = "paltry217695";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDidactics(){
        String message = "didactics217697";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtravagant(){
        String message = "extravagant217699";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSupermarket(){
        String message = "supermarket217701";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNonviolent(){
        String message = "nonviolent217703";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCaisson(){
        String message = "caisson217705";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEcstatic(){
        String message = "ecstatic217707";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePartiality(){
        String message = "partiality217709";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageYourself(){
        String message = "yourself217711";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEndue(){
        String message = "endue217713";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVinegared(){
        String message = "vinegared217715";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdventitious(){
        String message = "adventitious217717";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSteeple(){
        String message = "steeple217719";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrudge(){
        String message = "grudge217721";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAscendancy(){
        String message = "ascendancy217723";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInject(){
        String message = "inject217725";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSturdy(){
        String message = "sturdy217727";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageComely(){
        String message = "comely217729";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExceed(){
        String message = "exceed217731";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDyslexia(){
        String message = "dyslexia217733";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePresenter(){
        String message = "presenter217735";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProcurement(){
        String message = "procurement217737";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFluent(){
        String message = "fluent217739";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIncantation(){
        String message = "incantation217741";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDrainage(){
        String message = "drainage217743";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEquitation(){
        String message = "equitation217745";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePainful(){
        String message = "painful217747";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCamping(){
        String message = "camping217749";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConnection(){
        String message = "connection217751";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExponent(){
        String message = "exponent217753";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDictate(){
        String message = "dictate217755";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsult(){
        String message = "insult217757";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReveal(){
        String message = "reveal217759";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHarrow(){
        String message = "harrow217761";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKinetic(){
        String message = "kinetic217763";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAffectation(){
        String message = "affectation217765";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDissipated(){
        String message = "dissipated217767";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMauve(){
        String message = "mauve217769";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInfatuation(){
        String message = "infatuation217771";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAristocrat(){
        String message = "aristocrat217773";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTransform(){
        String message = "transform217775";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSerrate(){
        String message = "serrate217777";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLighten(){
        String message = "lighten217779";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsipid(){
        String message = "insipid217781";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part matches messageSneeze, but the suffix differs (217783 against 217489), so the
     * two results stay distinct. Keep the suffix when editing either one, or the two log lines
     * become indistinguishable.
     */
    private static String messageSneezeCarafe(){
        String message = "sneeze217783";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbase(){
        String message = "abase217785";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDerivative(){
        String message = "derivative217787";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSpawn(){
        String message = "spawn217789";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWarmly(){
        String message = "warmly217791";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeception(){
        String message = "deception217793";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSocialism(){
        String message = "socialism217795";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageJapan(){
        String message = "Japan217797";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePossess(){
        String message = "possess217799";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSixteen(){
        String message = "sixteen217801";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePronounce(){
        String message = "pronounce217803";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMarsh(){
        String message = "marsh217805";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFiery(){
        String message = "fiery217807";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnonymity(){
        String message = "anonymity217809";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBarrel(){
        String message = "barrel217811";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeprivation(){
        String message = "deprivation217813";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLibellous(){
        String message = "libellous217815";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisoriented(){
        String message = "disoriented217817";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVacant(){
        String message = "vacant217819";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnable(){
        String message = "enable217821";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWatershed(){
        String message = "watershed217823";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnimosity(){
        String message = "animosity217825";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStupor(){
        String message = "stupor217827";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEffectively(){
        String message = "effectively217829";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExaltation(){
        String message = "exaltation217831";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWistful(){
        String message = "wistful217833";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCatch(){
        String message = "catch217835";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWithin(){
        String message = "within217837";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoordination(){
        String message = "coordination217839";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTugboat(){
        String message = "tugboat217841";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuburb(){
        String message = "suburb217843";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVillain(){
        String message = "villain217845";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePiazza(){
        String message = "piazza217847";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageApprentice(){
        String message = "apprentice217849";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMaestro(){
        String message = "maestro217851";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGraduated(){
        String message = "graduated217853";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReceipt(){
        String message = "receipt217855";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStirring(){
        String message = "stirring217857";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDownpour(){
        String message = "downpour217859";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSlightly(){
        String message = "slightly217861";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDemography(){
        String message = "demography217863";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLineaments(){
        String message = "lineaments217865";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMadam(){
        String message = "madam217867";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImmure(){
        String message = "immure217869";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUntold(){
        String message = "untold217871";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSlumber(){
        String message = "slumber217873";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGarnish(){
        String message = "garnish217875";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCulminate(){
        String message = "culminate217877";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTotter(){
        String message = "totter217879";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTightfisted(){
        String message = "tightfisted217881";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnticlimax(){
        String message = "anticlimax217883";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlissful(){
        String message = "blissful217885";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSoothe(){
        String message = "soothe217887";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrove(){
        String message = "grove217889";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInstate(){
        String message = "instate217891";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProsecution(){
        String message = "prosecution217893";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageDefinite. Only the suffix (217895 against 217509) tells
     * the two apart in the log and in the return value.
     */
    private static String messageDefiniteSinew(){
        String message = "definite217895";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsomnia(){
        String message = "insomnia217897";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGymnast(){
        String message = "gymnast217899";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMeter(){
        String message = "meter217901";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRefreshment(){
        String message = "refreshment217903";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRhetoric(){
        String message = "rhetoric217905";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExterior(){
        String message = "exterior217907";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTomato(){
        String message = "tomato217909";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStoop(){
        String message = "stoop217911";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageScourge(){
        String message = "scourge217913";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeftover(){
        String message = "leftover217915";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageChampionship(){
        String message = "championship217917";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFealty(){
        String message = "fealty217919";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageValue(){
        String message = "value217921";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlowhard(){
        String message = "blowhard217923";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDespicable(){
        String message = "despicable217925";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageComestible(){
        String message = "comestible217927";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEquine(){
        String message = "equine217929";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQuotidian(){
        String message = "quotidian217931";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRhythmic(){
        String message = "rhythmic217933";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLegend(){
        String message = "legend217935";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDecontaminate(){
        String message = "decontaminate217937";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnormous(){
        String message = "enormous217939";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeferential(){
        String message = "deferential217941";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSketch(){
        String message = "sketch217943";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSimultaneously(){
        String message = "simultaneously217945";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAspect(){
        String message = "aspect217947";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBrick(){
        String message = "brick217949";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoinage(){
        String message = "coinage217951";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSolid(){
        String message = "solid217953";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisplace(){
        String message = "displace217955";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSacrilege(){
        String message = "sacrilege217957";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHysteric(){
        String message = "hysteric217959";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWarble(){
        String message = "warble217961";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHector(){
        String message = "hector217963";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImposture(){
        String message = "imposture217965";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageButtress(){
        String message = "buttress217967";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageErosion(){
        String message = "erosion217969";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIngest(){
        String message = "ingest217971";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRefrigerator(){
        String message = "refrigerator217973";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCarnal(){
        String message = "carnal217975";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRight(){
        String message = "right217977";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCorresponding(){
        String message = "corresponding217979";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRaffle(){
        String message = "raffle217981";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePatience(){
        String message = "patience217983";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConsole(){
        String message = "console217985";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConditional(){
        String message = "conditional217987";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHoarse(){
        String message = "hoarse217989";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCombustion(){
        String message = "combustion217991";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGroom(){
        String message = "groom217993";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLassitude(){
        String message = "lassitude217995";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGarish(){
        String message = "garish217997";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpermeable(){
        String message = "impermeable217999";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWreck(){
        String message = "wreck218001";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIncrease(){
        String message = "increase218003";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMimicry(){
        String message = "mimicry218005";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDoleful(){
        String message = "doleful218007";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFinger(){
        String message = "finger218009";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOpinionated(){
        String message = "opinionated218011";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLingual(){
        String message = "lingual218013";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnimpressive(){
        String message = "unimpressive218015";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisproof(){
        String message = "disproof218017";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNubile(){
        String message = "nubile218019";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCompletely(){
        String message = "completely218021";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmbiguous(){
        String message = "ambiguous218023";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLabored(){
        String message = "labored218025";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEvaporate(){
        String message = "evaporate218027";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDevil(){
        String message = "devil218029";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePhysicist(){
        String message = "physicist218031";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageToxic(){
        String message = "toxic218033";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInconsistency(){
        String message = "inconsistency218035";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSqualid(){
        String message = "squalid218037";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRestorative(){
        String message = "restorative218039";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMastery(){
        String message = "mastery218041";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKaleidoscope(){
        String message = "kaleidoscope218043";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMorbid(){
        String message = "morbid218045";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFaculty(){
        String message = "faculty218047";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSprinkle(){
        String message = "sprinkle218049";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageScald(){
        String message = "scald218051";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbility(){
        String message = "ability218053";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messagePeddle. Only the suffix (218055 against 217423) keeps
     * the two results distinct.
     */
    private static String messagePeddleAgain(){
        String message = "peddle218055";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoexistence(){
        String message = "coexistence218057";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRaillery(){
        String message = "raillery218059";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMoment(){
        String message = "moment218061";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMetaphysics(){
        String message = "metaphysics218063";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAncillary(){
        String message = "ancillary218065";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePalpitate(){
        String message = "palpitate218067";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSociologist(){
        String message = "sociologist218069";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInflated(){
        String message = "inflated218071";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePuberty(){
        String message = "puberty218073";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMicroprocessor(){
        String message = "microprocessor218075";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVictimize(){
        String message = "victimize218077";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSwing(){
        String message = "swing218079";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBulge(){
        String message = "bulge218081";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisplay(){
        String message = "display218083";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVariegation(){
        String message = "variegation218085";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTruncated(){
        String message = "truncated218087";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClassroom(){
        String message = "classroom218089";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageVertebrate. Only the suffix (218091 against 217499)
     * keeps the two results distinct.
     */
    private static String messageVertebrateUntie(){
        String message = "vertebrate218091";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCloudy(){
        String message = "cloudy218093";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConvalescent(){
        String message = "convalescent218095";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTheory(){
        String message = "theory218097";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOppose(){
        String message = "oppose218099";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePurity(){
        String message = "purity218101";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageLibellous. Only the suffix (218103 against 217815) keeps
     * the two results distinct.
     */
    private static String messageLibellousInelasticity(){
        String message = "libellous218103";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuperstitious(){
        String message = "superstitious218105";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConceited(){
        String message = "conceited218107";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrisk(){
        String message = "frisk218109";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageApathy(){
        String message = "apathy218111";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExcited(){
        String message = "excited218113";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageErrand(){
        String message = "errand218115";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRookie(){
        String message = "rookie218117";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInclusive(){
        String message = "inclusive218119";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbysmal(){
        String message = "abysmal218121";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWelfare(){
        String message = "welfare218123";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageUniform. Only the suffix (218125 against 217435) keeps
     * the two results distinct.
     */
    private static String messageUniformElixir(){
        String message = "uniform218125";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRafter(){
        String message = "rafter218127";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProgramingDetail(){
        String message = "programing218129";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePassport(){
        String message = "passport218131";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageObedience(){
        String message = "obedience218133";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDifferently(){
        String message = "differently218135";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmplification(){
        String message = "amplification218137";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGluttony(){
        String message = "gluttony218139";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageControl(){
        String message = "control218141";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdministrative(){
        String message = "administrative218143";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAverse(){
        String message = "averse218145";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBasin(){
        String message = "basin218147";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrown(){
        String message = "grown218149";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSeizure(){
        String message = "seizure218151";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVariable(){
        String message = "variable218153";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMushroom(){
        String message = "mushroom218155";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReligion(){
        String message = "religion218157";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAperture(){
        String message = "aperture218159";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDemise(){
        String message = "demise218161";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRegarding(){
        String message = "regarding218163";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFinal(){
        String message = "final218165";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAstronaut(){
        String message = "astronaut218167";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRampage(){
        String message = "rampage218169";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageSturdy. Only the suffix (218171 against 217727) keeps
     * the two results distinct.
     */
    private static String messageSturdyConvergent(){
        String message = "sturdy218171";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCutter(){
        String message = "cutter218173";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStimulation(){
        String message = "stimulation218175";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCommendable(){
        String message = "commendable218177";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFatal(){
        String message = "fatal218179";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLevitate(){
        String message = "levitate218181";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMicroscope(){
        String message = "microscope218183";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMildew(){
        String message = "mildew218185";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQualitative(){
        String message = "qualitative218187";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCorrespondingly(){
        String message = "correspondingly218189";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQueasy(){
        String message = "queasy218191";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQuaver(){
        String message = "quaver218193";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShilling(){
        String message = "shilling218195";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnsubstantiated(){
        String message = "unsubstantiated218197";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMutineer(){
        String message = "mutineer218199";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCommute(){
        String message = "commute218201";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMaterialism(){
        String message = "materialism218203";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLinguistic(){
        String message = "linguistic218205";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFactious(){
        String message = "factious218207";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAccept(){
        String message = "accept218209";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMature(){
        String message = "mature218211";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGroan(){
        String message = "groan218213";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSculptor(){
        String message = "sculptor218215";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMatador(){
        String message = "matador218217";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageObservatory(){
        String message = "observatory218219";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMisery(){
        String message = "misery218221";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImagine(){
        String message = "imagine218223";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageJapanese(){
        String message = "Japanese218225";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageYield(){
        String message = "yield218227";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDissimulate(){
        String message = "dissimulate218229";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLabour(){
        String message = "labour218231";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePursuit(){
        String message = "pursuit218233";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIndubitable(){
        String message = "indubitable218235";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStandardize(){
        String message = "standardize218237";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMetropolitan(){
        String message = "metropolitan218239";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAlbeit(){
        String message = "albeit218241";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCosmos(){
        String message = "cosmos218243";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAsynchronous(){
        String message = "asynchronous218245";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKilljoy(){
        String message = "killjoy218247";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCosset(){
        String message = "cosset218249";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLumberjack(){
        String message = "lumberjack218251";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBribery(){
        String message = "bribery218253";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSpineless(){
        String message = "spineless218255";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBaggy(){
        String message = "baggy218257";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWinter(){
        String message = "winter218259";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShape(){
        String message = "shape218261";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIndignity(){
        String message = "indignity218263";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCertain(){
        String message = "certain218265";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTickle(){
        String message = "tickle218267";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCredential(){
        String message = "credential218269";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFlagging(){
        String message = "flagging218271";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRadioactive(){
        String message = "radioactive218273";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAfternoon(){
        String message = "afternoon218275";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUneasy(){
        String message = "uneasy218277";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnyway(){
        String message = "anyway218279";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFulmination(){
        String message = "fulmination218281";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMosaic(){
        String message = "mosaic218283";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEmploy(){
        String message = "employ218285";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSurvival(){
        String message = "survival218287";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBraggart(){
        String message = "braggart218289";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnfasten(){
        String message = "unfasten218291";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageViscous(){
        String message = "viscous218293";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSacred(){
        String message = "sacred218295";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConviction(){
        String message = "conviction218297";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRevealing(){
        String message = "revealing218299";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpertinence(){
        String message = "impertinence218301";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAccomplishment(){
        String message = "accomplishment218303";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMasquerade(){
        String message = "masquerade218305";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeranged(){
        String message = "deranged218307";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDating(){
        String message = "dating218309";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuggestible(){
        String message = "suggestible218311";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSalutary(){
        String message = "salutary218313";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStrengthen(){
        String message = "strengthen218315";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFreelancer(){
        String message = "freelancer218317";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDistort(){
        String message = "distort218319";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFascism(){
        String message = "fascism218321";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCynical(){
        String message = "cynical218323";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageInnovation. Only the suffix (218325 against 217431)
     * keeps the two results distinct.
     */
    private static String messageInnovationAsperity(){
        String message = "innovation218325";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnassuming(){
        String message = "unassuming218327";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageAnyway. Only the suffix (218329 against 218279) keeps
     * the two results distinct.
     */
    private static String messageAnywayAcceptance(){
        String message = "anyway218329";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeaflet(){
        String message = "leaflet218331";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCabin(){
        String message = "cabin218333";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBassoon(){
        String message = "bassoon218335";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageColoration(){
        String message = "coloration218337";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAntiquated(){
        String message = "antiquated218339";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEquivocate(){
        String message = "equivocate218341";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageThroughout(){
        String message = "throughout218343";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVirtuosity(){
        String message = "virtuosity218345";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpermeability(){
        String message = "impermeability218347";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReview(){
        String message = "review218349";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHopeless(){
        String message = "hopeless218351";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInhabitant(){
        String message = "inhabitant218353";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUlcer(){
        String message = "ulcer218355";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtradition(){
        String message = "extradition218357";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeviant(){
        String message = "deviant218359";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAgony(){
        String message = "agony218361";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOutright(){
        String message = "outright218363";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMonstrous(){
        String message = "monstrous218365";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGallop(){
        String message = "gallop218367";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messagePhilosophical. Only the suffix (218369 against 217673)
     * keeps the two results distinct.
     */
    private static String messagePhilosophicalExclamation(){
        String message = "philosophical218369";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOdious(){
        String message = "odious218371";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlouse(){
        String message = "blouse218373";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInstinct(){
        String message = "instinct218375";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRunner(){
        String message = "runner218377";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTrain(){
        String message = "train218379";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePlenitude(){
        String message = "plenitude218381";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTenor(){
        String message = "tenor218383";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFreak(){
        String message = "freak218385";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNoisy(){
        String message = "noisy218387";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVariegate(){
        String message = "variegate218389";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePerilous(){
        String message = "perilous218391";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIntricate(){
        String message = "intricate218393";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStake(){
        String message = "stake218395";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProlix(){
        String message = "prolix218397";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSmolder(){
        String message = "smolder218399";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageArabesque(){
        String message = "arabesque218401";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrenzy(){
        String message = "frenzy218403";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnalysis(){
        String message = "analysis218405";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIndustrialized(){
        String message = "industrialized218407";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUncertainty(){
        String message = "uncertainty218409";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageObjectionable(){
        String message = "objectionable218411";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProcess(){
        String message = "process218413";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSituate(){
        String message = "situate218415";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsensitive(){
        String message = "insensitive218417";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbsence(){
        String message = "absence218419";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePrediction(){
        String message = "prediction218421";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDubious(){
        String message = "dubious218423";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageOscillation. Only the suffix (218425 against 217569)
     * keeps the two results distinct.
     */
    private static String messageOscillationHeighten(){
        String message = "oscillation218425";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageThereof(){
        String message = "thereof218427";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFeudalism(){
        String message = "feudalism218429";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoolness(){
        String message = "coolness218431";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFathomable(){
        String message = "fathomable218433";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDelcredere(){
        String message = "delcredere218435";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageComfortable(){
        String message = "comfortable218437";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCatalyst(){
        String message = "catalyst218439";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNorthward(){
        String message = "northward218441";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHonor(){
        String message = "honor218443";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConspectus(){
        String message = "conspectus218445";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEntire(){
        String message = "entire218447";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFriendship(){
        String message = "friendship218449";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLiteral(){
        String message = "literal218451";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrame(){
        String message = "frame218453";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSeveral(){
        String message = "several218455";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOften(){
        String message = "often218457";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNeonate(){
        String message = "neonate218459";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePlagiarism(){
        String message = "plagiarism218461";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnkempt(){
        String message = "unkempt218463";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCartographer(){
        String message = "cartographer218465";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTherefor(){
        String message = "therefor218467";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePlentiful(){
        String message = "plentiful218469";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageContribution(){
        String message = "contribution218471";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRemedy(){
        String message = "remedy218473";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImperceptible(){
        String message = "imperceptible218475";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSophism(){
        String message = "sophism218477";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCocoon(){
        String message = "cocoon218479";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePossessed(){
        String message = "possessed218481";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNethermost(){
        String message = "nethermost218483";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word part is shared with messageProcurement. Only the suffix (218485 against 217737)
     * keeps the two results distinct. This is the highest suffix in the class.
     */
    private static String messageProcurementAtone(){
        String message = "procurement218485";
        Log.e("1111111111111111",message);
        return message;
    }
}
