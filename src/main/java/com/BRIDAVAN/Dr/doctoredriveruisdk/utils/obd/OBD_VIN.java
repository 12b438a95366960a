/*
 * Turns pieces of a VIN into display text through two static lookups that hold no state and can be
 * called in any order. vin_manufacturer_list takes a three-character prefix and walks one long
 * if/else chain, returning the first matching maker-and-country string or "Unknown". vin_year_list
 * takes two single characters, picks one of two thirty-year tables with the first and a year
 * within it with the second, and returns that year as text or "-". Both methods need the caller to
 * cut out the right characters first: input of the wrong length skips every branch and returns the
 * default, and null input throws a NullPointerException at the length check. The public carBrands
 * array is a separate fixed list of brand names that starts with "Unknown".
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd;

/**
 * Holds only static members, so callers use it without creating an instance; the two methods share
 * no fields and neither one reads carBrands.
 */
public class OBD_VIN {
    /**
     * Looks up the maker and country for a three-character prefix. The result is always one of the
     * literal strings in the chain below, each written as the maker text followed directly by the
     * country in parentheses. Some maker texts carry their own parenthesized note before the
     * country, so a caller wanting the country should take the last parenthesized part, not the
     * first. Matching is case-sensitive: "wvw" returns "Unknown" while "WVW" returns the text
     * ending in "(Germany)".
     */
    public static String vin_manufacturer_list(String lc3d) {

        // Default kept when the length check fails or no branch matches; a caller can compare
        // against this exact text to detect an unrecognised prefix.
        String VIN_list = "Unknown";

        // Any length other than three, including an empty string or a whole longer number, skips
        // every branch and returns "Unknown", so the caller must pass exactly the first three
        // characters. A null argument fails here with a NullPointerException before any default
        // can be returned.
        if (lc3d.length() == 3) {
            // First two characters, used by the branches that identify a maker from two characters
            // alone and ignore the third; substring(0, 2) cannot go out of range here because the
            // length is already known to be three.
            String lc2d = lc3d.substring(0, 2);
            // Because both strings have three characters, contains() here is true only when they
            // are equal, and likewise each two-character test on lc2d is an equality test. The
            // branches run top to bottom and the first true one decides the result, so a
            // two-character test placed above a three-character one with the same start takes
            // every code with that start.
            if (lc3d.contains("AAV")) {
                // Example: "AAV" matches this first test and ends the chain; the A prefixes only
                // recognise the three exact codes listed here, so "AAW" falls through every branch
                // and stays "Unknown".
                VIN_list = "Volkswagen(South Africa)";
            }else if (lc3d.contains("AHT")) {
                VIN_list = "Toyota(South Africa)";
            }else if (lc3d.contains("AFA")) {
                VIN_list = "Ford(South Africa)";
            }else if (lc3d.contains("CL9")) {
                // Codes starting with C have a single exact entry; any other C prefix ends as
                // "Unknown".
                VIN_list = "Wallyscar(Tunisia)";
            }else if (lc2d.contains("JA")) {
                // Two-character test: any prefix beginning with JA, such as "JA3" or "JAA", lands
                // here whatever its third character is.
                VIN_list = "Isuzu(Japan)";
            }else if (lc3d.contains("JC1")) {
                // Only the exact code JC1 matches here; "JC2" finds no JC two-character test
                // anywhere and falls through to "Unknown".
                VIN_list = "Fiat Automobiles/Mazda(Japan)";
            }else if (lc2d.contains("JF")) {
                VIN_list = "Fuji Heavy Industries(Japan)";
            }else if (lc3d.contains("JHL")) {
                // JHL and the JHM branch below map to the same text; other JH codes such as "JHA"
                // have no branch and stay "Unknown".
                VIN_list = "Honda(Japan)";
            }else if (lc3d.contains("JHM")) {
                VIN_list = "Honda(Japan)";
            }else if (lc3d.contains("JMB")) {
                VIN_list = "Mitsubishi(Japan)";
            }else if (lc3d.contains("JM6")) {
                VIN_list = "Mazda(Japan)";
            }else if (lc2d.contains("JN")) {
                VIN_list = "Nissan(Japan)";
            }else if (lc2d.contains("JS")) {
                // JS, JT and JY are two-character tests packed onto shared lines; each still forms
                // its own branch and accepts any third character, so "JTD" gets the JT text.
                VIN_list = "Suzuki(Japan)";}else if (lc2d.contains("JT")) {
                VIN_list = "Toyota(Japan)";}else if (lc2d.contains("JY")) {
                VIN_list = "Yamaha(Japan)";

            }else if (lc2d.contains("KL")) {
                // The Korean prefixes mix both kinds of test: KL and KN accept any third
                // character, while KMH and KPT need an exact match, so "KMA" ends as "Unknown".
                VIN_list = "Daewoo/GM Korea(South Korea)";
            }else if (lc3d.contains("KMH")) {
                VIN_list = "Hyundai(South Korea)";
            }else if (lc2d.contains("KN")) {
                VIN_list = "Kia(South Korea)";
            }else if (lc3d.contains("KPT")) {
                VIN_list = "SsangYong(South Korea)";


            }else if (lc3d.contains("L2C")) {
                // Every entry in the L group is an exact three-character code with no
                // two-character fallback, so an unlisted L prefix such as "LAA" returns "Unknown".
                VIN_list = "Chery Jaguar Land Rover(China)";
            }else if ((lc3d.contains("L6T")) || (lc3d.contains("LB3"))) {
                // Two codes share this branch through ||; either "L6T" or "LB3" gives the same
                // text, and another alias could join this condition without changing the outcome
                // for the others.
                VIN_list = "Geely(China)";
            }else if (lc3d.contains("LA6")) {
                VIN_list = "King Long(China)";
            }else if (lc3d.contains("LBE")) {
                VIN_list = "Beijing Hyundai(China)";
            }else if (lc3d.contains("LBV")) {
                VIN_list = "BMW Brilliance(China)";
            }else if (lc3d.contains("LC0")) {
                VIN_list = "BYD Industry(China)";
            }else if (lc3d.contains("LDC")) {
                VIN_list = "Dongfeng Peugeot-Citroën(China)";
            }else if (lc3d.contains("LE4")) {
                VIN_list = "Beijing Benz(China)";
            }else if (lc3d.contains("LFM")) {
                VIN_list = "FAW Toyota(China)";
            }else if (lc3d.contains("LFP")) {
                VIN_list = "FAW Car(China)";
            }else if (lc3d.contains("LFV")) {
                VIN_list = "FAW-Volkswagen(China)";
            }else if (lc3d.contains("LGB")) {
                VIN_list = "Dongfeng Nissan(China)";
            }else if (lc3d.contains("LGJ")) {
                VIN_list = "Dongfeng Fengshen(China)";
            }else if (lc3d.contains("LGW")) {
                VIN_list = "Great Wall (Havel)(China)";
            }else if (lc3d.contains("LGX")) {
                VIN_list = "BYD Auto(China)";
            }else if (lc3d.contains("LH1")) {
                VIN_list = "FAW Haima(China)";
            }else if (lc3d.contains("LHG")) {
                VIN_list = "Guangzhou Honda(China)";
            }else if (lc3d.contains("LJ1")) {
                VIN_list = "JAC(China)";
            }else if (lc3d.contains("LJD")) {
                VIN_list = "Dongfeng Yueda Kia(China)";
            }else if (lc3d.contains("LLV")) {
                VIN_list = "Lifan(China)";
            }else if (lc3d.contains("LMG")) {
                VIN_list = "GAC Trumpchi(China)";
            }else if (lc3d.contains("LPA")) {
                VIN_list = "Changan PSA (DS Automobiles)(China)";
            }else if (lc3d.contains("LS5")) {
                VIN_list = "Changan Suzuki(China)";
            }else if (lc3d.contains("LSF")) {
                VIN_list = "SAIC Maxus(China)";
            }else if (lc3d.contains("LSG")) {
                VIN_list = "SAIC General Motors(China)";
            }else if (lc3d.contains("LSJ")) {
                VIN_list = "SAIC MG(China)";
            }else if (lc3d.contains("LSV")) {
                VIN_list = "SAIC Volkswagen(China)";
            }else if (lc3d.contains("LTV")) {
                VIN_list = "FAW Toyota (Tianjin)(China)";
            }else if (lc3d.contains("LVG")) {
                VIN_list = "GAC Toyota(China)";
            }else if (lc3d.contains("LVH")) {
                VIN_list = "Dongfeng Honda(China)";
            }else if (lc3d.contains("LVR")) {
                VIN_list = "Changan Mazda(China)";
            }else if (lc3d.contains("LVS")) {
                VIN_list = "Changan Ford(China)";
            }else if (lc3d.contains("LVV")) {
                VIN_list = "Chery(China)";
            }else if (lc3d.contains("LWV")) {
                VIN_list = "GAC Fiat(China)";
            }else if (lc3d.contains("LZW")) {
                VIN_list = "SAIC GM Wuling(China)";
            }else if (lc3d.contains("LZY")) {
                VIN_list = "Yutong(China)";


            }else if (lc3d.contains("MM0")) {
                // The M, N and P groups below are short lists of exact codes; the country in each
                // result comes from the literal text, not from the first character of the code.
                VIN_list = "Mazda(Thailand)";
            }else if (lc3d.contains("MMB")) {
                VIN_list = "Mitsubishi(Thailand)";
            }else if (lc3d.contains("MS0")) {
                VIN_list = "KIA Myanmar(Myanmar)";


            }else if (lc3d.contains("NMT")) {
                // NMT and NM0 differ only in the last character, and NM0 ends in the digit zero,
                // so "NMO" typed with the letter O matches neither.
                VIN_list = "Toyota(Turkey)";
            }else if (lc3d.contains("NM0")) {
                VIN_list = "Ford Otosan(Turkey)";


            }else if (lc3d.contains("PL1")) {
                VIN_list = "Proton(Malaysia)";


            }else if (lc3d.contains("SAJ")) {
                // The S group is exact codes only; SCF being tested before SCE does not matter
                // because two equality tests on distinct codes can never both be true for the same
                // input.
                VIN_list = "Jaguar(United Kingdom)";
            }else if (lc3d.contains("SAL")) {
                VIN_list = "Land Rover(United Kingdom)";
            }else if (lc3d.contains("SAR")) {
                VIN_list = "Rover(United Kingdom)";
            }else if (lc3d.contains("SAT")) {
                VIN_list = "Triumph(United Kingdom)";
            }else if (lc3d.contains("SB1")) {
                VIN_list = "Toyota(United Kingdom)";
            }else if (lc3d.contains("SCC")) {
                VIN_list = "Lotus Cars(United Kingdom)";
            }else if (lc3d.contains("SCF")) {
                VIN_list = "Aston Martin Lagonda Limited(United Kingdom)";
            }else if (lc3d.contains("SCE")) {
                VIN_list = "DeLorean(United Kingdom)";
            }else if (lc3d.contains("SFD")) {
                VIN_list = "Alexander Dennis(United Kingdom)";
            }else if (lc3d.contains("SFE")) {
                VIN_list = "Alexander Dennis (North America)(United Kingdom)";
            }else if (lc3d.contains("SHH")) {
                VIN_list = "Honda(United Kingdom)";
            }else if (lc3d.contains("SHS")) {
                VIN_list = "Honda(United Kingdom)";
            }else if (lc3d.contains("SJN")) {
                VIN_list = "Nissan(United Kingdom)";


            }else if (lc3d.contains("TCC")) {
                // The T prefixes span several countries: TC, TM, TR and TS codes each lead to a
                // different country in the text, which shows the country is attached per code
                // rather than per first letter.
                VIN_list = "Micro Compact Car AG (SMART 1998-1999)(Switzerland)";


            }else if (lc3d.contains("TMA")) {
                VIN_list = "Hyundai(Czech Republic)";
            }else if (lc3d.contains("TMB")) {
                VIN_list = "Skoda(Czech Republic)";


            }else if (lc3d.contains("TRU")) {
                VIN_list = "Audi(Hungary)";
            }else if (lc3d.contains("TSM")) {
                VIN_list = "Suzuki(Hungary)";


            }else if (lc3d.contains("U5Y")) {
                // Single exact entry for the U5 prefix; "U5X" or any other U5 code returns
                // "Unknown".
                VIN_list = "Kia(Slovakia)";


            }else if (lc2d.contains("UU")) {
                // Two-character test: every code beginning with UU, for example "UU1" or "UUA",
                // returns the Romania text.
                VIN_list = "Dacia(Romania)";


            }else if (lc3d.contains("VA0")) {
                // The V group starts here; VF1 through VF9 are separate exact branches, so "VF0"
                // or "VFA" match none of them and stay "Unknown".
                VIN_list = "ÖAF(Austria)";


            }else if (lc3d.contains("VF1")) {
                // VF1 and VF2 produce identical text, so both branches need the same edit if that
                // text is ever changed.
                VIN_list = "Renault(France)";
            }else if (lc3d.contains("VF2")) {
                VIN_list = "Renault(France)";
            }else if (lc3d.contains("VF3")) {
                VIN_list = "Peugeot(France)";
            }else if (lc3d.contains("VF4")) {
                VIN_list = "Talbot(France)";
            }else if (lc3d.contains("VF5")) {
                VIN_list = "Iveco Unic SA(France)";
            }else if (lc3d.contains("VF6")) {
                VIN_list = "Renault Trucks/Volvo(France)";
            }else if (lc3d.contains("VF7")) {
                VIN_list = "Citroën(France)";
            }else if (lc3d.contains("VF8")) {
                VIN_list = "Matra/Talbot/Simca(France)";
            }else if (lc3d.contains("VF9")) {
                VIN_list = "Bugatti(France)";
            }else if (lc3d.contains("VFE")) {
                VIN_list = "IvecoBus(France)";
            }else if (lc3d.contains("VNK")) {
                VIN_list = "Toyota(France)";
            }else if (lc3d.contains("VR1")) {
                // VR1 is matched exactly; no other VR code is listed.
                VIN_list = "DS Automobiles(France)";


            }else if (lc3d.contains("VSS")) {
                // Only two Spanish codes, VSS and VV9, are recognised; neither has a two-character
                // fallback.
                VIN_list = "SEAT(Spain)";
            }else if (lc3d.contains("VV9")) {
                VIN_list = "Tauro Sport Auto(Spain)";


            }else if (lc3d.contains("WAG")) {
                // The German W group is all exact codes, so their order within the group has no
                // effect on any result.
                VIN_list = "Neoplan(Germany)";
            }else if (lc3d.contains("WAU")) {
                VIN_list = "Audi(Germany)";
            }else if (lc3d.contains("WAP")) {
                VIN_list = "Alpina(Germany)";
            }else if (lc3d.contains("WBA")) {
                VIN_list = "BMW(Germany)";
            }else if (lc3d.contains("WBS")) {
                VIN_list = "BMW M(Germany)";
            }else if (lc3d.contains("WBX")) {
                VIN_list = "BMW(Germany)";
            }else if (lc3d.contains("WDB")) {
                VIN_list = "Mercedes-Benz(Germany)";
            }else if ((lc3d.contains("WDC")) || (lc3d.contains("WDD")) || (lc3d.contains("WMX"))) {
                // Three distinct codes are OR-ed into one branch, so "WMX" is resolved here and
                // never reaches the later WMA, WME and WMW tests, which match other exact codes
                // anyway.
                VIN_list = "DaimlerChrysler AG/Daimler AG(Germany)";
            }else if (lc3d.contains("WEB")) {
                VIN_list = "EvoBus(Germany)";
            }else if (lc3d.contains("WF0")) {
                // The third character of WF0 is the digit zero; "WFO" with the letter O has no
                // branch and returns "Unknown".
                VIN_list = "Ford of Europe(Germany)";
            }else if (lc3d.contains("WJM")) {
                VIN_list = "Iveco(Germany)";
            }else if (lc3d.contains("WJR")) {
                VIN_list = "Irmscher(Germany)";
            }else if (lc3d.contains("WKK")) {
                VIN_list = "Karl Kässbohrer Fahrzeugwerke(Germany)";
            }else if (lc3d.contains("WMA")) {
                VIN_list = "MAN(Germany)";
            }else if (lc3d.contains("WME")) {
                VIN_list = "Smart /Mercedes-Benz(Germany)";
            }else if (lc3d.contains("WMW")) {
                VIN_list = "Mini(Germany)";
            }else if (lc3d.contains("WP0")) {
                VIN_list = "Porsche car(Germany)";
            }else if (lc3d.contains("WP1")) {
                VIN_list = "Porsche SUV(Germany)";
            }else if (lc3d.contains("WUA")) {
                VIN_list = "Quattro(Germany)";
            }else if (lc3d.contains("WVG")) {
                VIN_list = "Volkswagen(Germany)";
            }else if (lc3d.contains("WVW")) {
                VIN_list = "Volkswagen(Germany)";
            }else if (lc3d.contains("WV1")) {
                VIN_list = "Volkswagen Commercial Vehicles(Germany)";
            }else if (lc3d.contains("WV2")) {
                VIN_list = "Volkswagen Commercial Vehicles(Germany)";
            }else if (lc3d.contains("W09")) {
                // W09, W0L and W0S use the digit zero in the second place, so "WOL" typed with the
                // letter O matches nothing.
                VIN_list = "Ruf Automobile(Germany)";
            }else if (lc3d.contains("W0L")) {
                VIN_list = "Opel/Vauxhall(Germany)";
            }else if (lc3d.contains("W0S")) {
                VIN_list = "Opel Special Vehicles(Germany)";


            }else if (lc3d.contains("XLR")) {
                // The X and YK prefixes each have a single exact code; every other code starting
                // with those characters is "Unknown".
                VIN_list = "DAF Trucks(Netherlands)";


            }else if (lc3d.contains("YK1")) {
                VIN_list = "Saab(Finland)";


            }else if (lc3d.contains("YS2")) {
                // The Swedish codes YS2, YS3 and YS4 differ only in the last character and each
                // yields its own text; "YS1" has no branch.
                VIN_list = "Scania, Södertälje(Sweden)";
            }else if (lc3d.contains("YS3")) {
                VIN_list = "Saab(Sweden)";
            }else if (lc3d.contains("YS4")) {
                VIN_list = "Scania, Katrineholm(Sweden)";
            }else if (lc3d.contains("YTN")) {
                VIN_list = "Saab NEVS(Sweden)";
            }else if (lc3d.contains("YV1")) {
                VIN_list = "Volvo Cars(Sweden)";
            }else if (lc3d.contains("YV2")) {
                VIN_list = "Volvo Trucks(Sweden)";
            }else if (lc3d.contains("YV3")) {
                VIN_list = "Volvo Buses(Sweden)";


            }else if (lc3d.contains("ZA9")) {
                // The Italian Z group is exact codes only; an unlisted Z prefix such as "ZAA"
                // stays "Unknown".
                VIN_list = "Bugatti(Italy)";
            }else if (lc3d.contains("ZAM")) {
                VIN_list = "Maserati(Italy)";
            }else if (lc3d.contains("ZAR")) {
                VIN_list = "Alfa Romeo(Italy)";
            }else if (lc3d.contains("ZCF")) {
                VIN_list = "Iveco(Italy)";
            }else if (lc3d.contains("ZFA")) {
                VIN_list = "Fiat Automobiles(Italy)";
            }else if (lc3d.contains("ZFF")) {
                VIN_list = "Ferrari(Italy)";
            }else if (lc3d.contains("ZGA")) {
                VIN_list = "IvecoBus(Italy)";
            }else if (lc3d.contains("ZHW")) {
                VIN_list = "Lamborghini(Italy)";
            }else if (lc3d.contains("ZLA")) {
                VIN_list = "Lancia(Italy)";


            }else if (lc2d.contains("1B")) {
                // The North American digit prefixes start here and many use two-character tests,
                // so "1B4" and "1BX" both land on this line because only "1B" is compared.
                VIN_list = "Dodge(United States)";
            }else if (lc2d.contains("1C")) {
                VIN_list = "Chrysler(United States)";
            }else if (lc2d.contains("1F")) {
                VIN_list = "Ford(United States)";
            }else if (lc2d.contains("1G")) {
                VIN_list = "General Motors(United States)";
            }else if (lc3d.contains("1G1")) {
                VIN_list = "Chevrolet(United States)";
            }else if (lc3d.contains("1G3")) {
                VIN_list = "Oldsmobile(United States)";
            }else if (lc3d.contains("1G9")) {
                VIN_list = "Google(United States)";
            }else if (lc3d.contains("1GC")) {
                VIN_list = "Chevrolet(United States)";
            }else if (lc3d.contains("1GM")) {
                VIN_list = "Pontiac(United States)";
            }else if (lc3d.contains("1HG")) {
                VIN_list = "Honda(United States)";
            }else if (lc2d.contains("1J")) {
                // 1J, 1L, 1M and 1N accept any third character, whereas "1VW" and "1YV" further
                // down need an exact match.
                VIN_list = "Jeep(United States)";
            }else if (lc2d.contains("1L")) {
                VIN_list = "Lincoln(United States)";
            }else if (lc2d.contains("1M")) {
                VIN_list = "Mercury(United States)";
            }else if (lc2d.contains("1N")) {
                VIN_list = "Nissan(United States)";
            }else if (lc3d.contains("1VW")) {
                VIN_list = "Volkswagen(United States)";
            }else if (lc3d.contains("1YV")) {
                VIN_list = "Mazda(United States)";


            }else if (lc3d.contains("2DG")) {
                // The Canadian 2 group mixes exact codes such as 2DG with two-character tests such
                // as 2F, 2M and 2T.
                VIN_list = "Ontario Drive & Gear(Canada)";
            }else if (lc2d.contains("2F")) {
                VIN_list = "Ford(Canada)";
            }else if (lc3d.contains("2Gx")) {
                VIN_list = "General Motors(Canada)";
            }else if (lc3d.contains("2G1")) {
                VIN_list = "Chevrolet(Canada)";
            }else if (lc3d.contains("2G2")) {
                VIN_list = "Pontiac(Canada)";
            }else if (lc3d.contains("2G9")) {
                VIN_list = "Gnome Homes(Canada)";
            }else if (lc3d.contains("2HG")) {
                // 2HG, 2HJ and 2HK all give the same text, while 2HH and 2HM between them give
                // different makers, so the third character decides the result in this range.
                VIN_list = "Honda(Canada)";
            }else if (lc3d.contains("2HH")) {
                VIN_list = "Acura(Canada)";
            }else if (lc3d.contains("2HJ")) {
                VIN_list = "Honda(Canada)";
            }else if (lc3d.contains("2HK")) {
                VIN_list = "Honda(Canada)";
            }else if (lc3d.contains("2HM")) {
                VIN_list = "Hyundai(Canada)";
            }else if (lc3d.contains("2L9")) {
                VIN_list = "Les Contenants Durabac(Canada)";
            }else if (lc2d.contains("2M")) {
                VIN_list = "Mercury(Canada)";
            }else if (lc2d.contains("2T")) {
                VIN_list = "Toyota(Canada)";


            }else if (lc2d.contains("3F")) {
                // In the Mexican 3 group, 3F, 3G and 3N accept any third character, while 3HG,
                // 3HM, 3KP and 3VW must match exactly.
                VIN_list = "Ford(Mexico)";
            }else if (lc2d.contains("3G")) {
                VIN_list = "General Motors(Mexico)";
            }else if (lc3d.contains("3HG")) {
                VIN_list = "Honda(Mexico)";
            }else if (lc3d.contains("3HM")) {
                VIN_list = "Honda(Mexico)";
            }else if (lc3d.contains("3KP")) {
                VIN_list = "Kia(Mexico)";
            }else if (lc2d.contains("3N")) {
                VIN_list = "Nissan(Mexico)";
            }else if (lc3d.contains("3VW")) {
                VIN_list = "Volkswagen(Mexico)";


            }else if (lc2d.contains("4F")) {
                // In the 4 group, 4F, 4J, 4M and 4T are two-character tests and the 4S and 4US
                // entries are exact, so "4S5" has no branch and returns "Unknown".
                VIN_list = "Mazda(United States)";
            }else if (lc2d.contains("4J")) {
                VIN_list = "Mercedes-Benz(United States)";
            }else if (lc2d.contains("4M")) {
                VIN_list = "Mercury(United States)";
            }else if (lc3d.contains("4S3")) {
                VIN_list = "Subaru(United States)";
            }else if (lc3d.contains("4S4")) {
                VIN_list = "Subaru(United States)";
            }else if (lc3d.contains("4S6")) {
                VIN_list = "Honda(United States)";
            }else if (lc2d.contains("4T")) {
                VIN_list = "Toyota(United States)";
            }else if (lc3d.contains("4US")) {
                VIN_list = "BMW(United States)";


            }else if (lc3d.contains("5FN")) {
                // 5FN and 5J6 are exact; "5FA" finds no 5F two-character test and ends as
                // "Unknown".
                VIN_list = "Honda(United States)";
            }else if (lc3d.contains("5J6")) {
                VIN_list = "Honda(United States)";
            }else if (lc2d.contains("5L")) {
                VIN_list = "Lincoln(United States)";
            }else if (lc3d.contains("5N1")) {
                VIN_list = "Nissan(United States)";
            }else if (lc3d.contains("5NM")) {
                VIN_list = "Hyundai(United States)";
            }else if (lc3d.contains("5NP")) {
                VIN_list = "Hyundai(United States)";
            }else if (lc2d.contains("5T")) {
                VIN_list = "Toyota(United States)";
            }else if (lc2d.contains("5U")) {
                VIN_list = "BMW(United States)";
            }else if (lc2d.contains("5X")) {
                VIN_list = "Hyundai/Kia(United States)";
            }else if (lc3d.contains("5YJ")) {
                VIN_list = "Tesla(United States)";
            }else if (lc2d.contains("55")) {
                // "55" is compared as the first two characters, so "55S" and "550" both end here;
                // no other 5 entry starts with 55, so placing this test last in the group changes
                // no result.
                VIN_list = "Mercedes-Benz(United States)";


            }else if (lc2d.contains("6F")) {
                VIN_list = "Ford(Australia)";
            }else if (lc2d.contains("6G")) {
                VIN_list = "General Motors(Australia)";
            }else if (lc3d.contains("6G1")) {
                VIN_list = "Chevrolet(Australia)";
            }else if (lc3d.contains("6G2")) {
                VIN_list = "Pontiac(Australia)";
            }else if (lc2d.contains("6H")) {
                // 6H accepts any third character, while 6MM and 6T1 below need an exact match.
                VIN_list = "Holden(Australia)";
            }else if (lc3d.contains("6MM")) {
                VIN_list = "Mitsubishi(Australia)";
            }else if (lc3d.contains("6T1")) {
                VIN_list = "Toyota(Australia)";


            }else if (lc3d.contains("7A1")) {
                // The New Zealand 7A codes differ only in the third character and are all exact,
                // so "7A2" is "Unknown".
                VIN_list = "Mitsubishi(New Zealand)";
            }else if (lc3d.contains("7A3")) {
                VIN_list = "Honda(New Zealand)";
            }else if (lc3d.contains("7A4")) {
                VIN_list = "Toyota(New Zealand)";
            }else if (lc3d.contains("7A5")) {
                VIN_list = "Ford(New Zealand)";
            }else if (lc3d.contains("7A8")) {
                VIN_list = "NZ Transport Agency (pre-2009)(New Zealand)";
            }else if (lc3d.contains("7AT")) {
                VIN_list = "NZ Transport Agency (post-2009)(New Zealand)";


            }else if (lc3d.contains("8AP")) {
                // The Argentine 8 codes are exact and not in alphabetical order; order is free
                // here because only one exact code can equal the input.
                VIN_list = "Fiat(Argentina)";
            }else if (lc3d.contains("8AF")) {
                VIN_list = "Ford(Argentina)";
            }else if (lc3d.contains("8AG")) {
                VIN_list = "General Motors(Argentina)";
            }else if (lc3d.contains("8AW")) {
                VIN_list = "Volkswagen(Argentina)";
            }else if (lc3d.contains("8AJ")) {
                VIN_list = "Toyota(Argentina)";
            }else if (lc3d.contains("8A1")) {
                VIN_list = "Renault(Argentina)";
            }else if (lc3d.contains("8AC")) {
                VIN_list = "Mercedes-Benz(Argentina)";
            }else if (lc3d.contains("8BC")) {
                VIN_list = "Citroën(Argentina)";
            }else if (lc3d.contains("8AD")) {
                VIN_list = "Peugeot(Argentina)";
            }else if (lc3d.contains("8C3")) {
                VIN_list = "Honda(Argentina)";
            }else if (lc3d.contains("8AT")) {
                VIN_list = "Iveco(Argentina)";


            }else if (lc3d.contains("9BD")) {
                // The Brazilian 9 group is the longest run of exact codes, and none of them is a
                // two-character test, so an unlisted code such as "9BA" returns "Unknown".
                VIN_list = "Fiat Automóveis(Brazil)";
            }else if (lc3d.contains("9BG")) {
                VIN_list = "General Motors(Brazil)";
            }else if (lc3d.contains("9BW")) {
                VIN_list = "Volkswagen(Brazil)";
            }else if (lc3d.contains("9BF")) {
                VIN_list = "Ford(Brazil)";
            }else if (lc3d.contains("93H")) {
                // Codes starting 93 are scattered through this group (93H, 93Y, 93X, 93W, 93Z);
                // their spread does not matter because each one is an exact match.
                VIN_list = "Honda(Brazil)";
            }else if (lc3d.contains("9BR")) {
                VIN_list = "Toyota(Brazil)";
            }else if (lc3d.contains("936")) {
                VIN_list = "Peugeot(Brazil)";
            }else if (lc3d.contains("935")) {
                VIN_list = "Citroën(Brazil)";
            }else if (lc3d.contains("93Y")) {
                VIN_list = "Renault(Brazil)";
            }else if (lc3d.contains("93X")) {
                VIN_list = "Souza Ramos - Mitsubishi / Suzuki(Brazil)";
            }else if (lc3d.contains("9BH")) {
                VIN_list = "Hyundai Motor Company / Hyundai(Brazil)";
            }else if (lc3d.contains("95P")) {
                VIN_list = "CAOA / Hyundai(Brazil)";
            }else if (lc3d.contains("94D")) {
                VIN_list = "Nissan(Brazil)";
            }else if (lc3d.contains("98R")) {
                VIN_list = "Chery(Brazil)";
            }else if (lc3d.contains("988")) {
                VIN_list = "Jeep(Brazil)";
            }else if (lc3d.contains("98M")) {
                VIN_list = "BMW(Brazil)";
            }else if (lc3d.contains("9BM")) {
                VIN_list = "Mercedes-Benz(Brazil)";
            }else if (lc3d.contains("99A")) {
                VIN_list = "Audi(Brazil)";
            }else if (lc3d.contains("99J")) {
                VIN_list = "JLR Jaguar Land Rover(Brazil)";
            }else if (lc3d.contains("9C2")) {
                VIN_list = "Honda Motorcycles(Brazil)";
            }else if (lc3d.contains("9C6")) {
                VIN_list = "Yamaha(Brazil)";
            }else if (lc3d.contains("9CD")) {
                VIN_list = "Suzuki Motorcycles(Brazil)";
            }else if (lc3d.contains("93W")) {
                VIN_list = "Fiat Professional(Brazil)";
            }else if (lc3d.contains("93Z")) {
                VIN_list = "Iveco(Brazil)";
            }else if (lc3d.contains("953")) {
                VIN_list = "VW Trucks / MAN(Brazil)";
            }else if (lc3d.contains("9BS")) {
                VIN_list = "Scania(Brazil)";
            }else if (lc3d.contains("9BV")) {
                VIN_list = "Volvo Trucks(Brazil)";


            }else if (lc3d.contains("9UJ")) {
                // Last group; an input that passes the length check but matches none of these
                // keeps the "Unknown" default.
                VIN_list = "Chery(Uruguay)";
            }else if (lc3d.contains("9UK")) {
                VIN_list = "Lifan(Uruguay)";
            }else if (lc3d.contains("9UW")) {
                VIN_list = "Kia(Uruguay)";
            }
        }

        // Exactly one value leaves the method: either the default or the text of the first branch
        // whose test held.
        return VIN_list;
    }

    /**
     * Fixed list of brand names with "Unknown" at index 0, followed by names sorted alphabetically
     * without regard to case ("tobe" sits among the T entries), up to index 110. The entries are
     * plain names without the country suffix that vin_manufacturer_list appends, so results of
     * that method are not equal to any entry here.
     */
    public static String[] carBrands = new String[]{
            "Unknown",
            "Acura",
            "Alfa Romeo",
            "Alpine",
            "Ariel Atom",
            "Aston Martin",
            "Audi",
            "Austin",
            "Bedford",
            "Bentley",
            "Bertone",
            "BMW",
            "Borgward",
            "Buick",
            "Cadillac",
            "Carlsson",
            "Caterham",
            "Caterpillar",
            "Cavalo",
            "Chevrolet",
            "Chrysler",
            "Citroën",
            "Daewoo",
            "DAF",
            "Daihatsu",
            "Daimler",
            "Dartz",
            "DeLorean Motor",
            "Dodge",
            "Dongfeng",
            "Eagle",
            "Faraday Future",
            "Ferrari",
            "FIAT",
            "Ford",
            "Formosa",
            "Fuso",
            "Geo",
            "GMC",
            "GMI",
            "Hino",
            "Hispano Suiza",
            "Honda",
            "HUMMER",
            "Hyundai",
            "Infiniti",
            "Isuzu",
            "Jaguar",
            "JEEP",
            "Karma Automotive",
            "Kia",
            "Koenigsegg",
            "Lada",
            "Lamborghini",
            "Lancia",
            "Land Rover",
            "LDV",
            "Lexus",
            "Leyland",
            "Lincoln",
            "Lotus",
            "Luxgen",
            "Mahindra",
            "MAN",
            "Maruti",
            "Maserati",
            "Maybach",
            "Mazda",
            "MCI",
            "McLaren",
            "Mercedes-Benz",
            "Mercury",
            "Mini",
            "Mitsubishi",
            "Mitsuoka",
            "Morgan",
            "NIO",
            "Nissan",
            "Oldsmobile",
            "Opel",
            "Pagani",
            "Peugeot",
            "Plymouth",
            "Pontiac",
            "Porsche",
            "Proton",
            "Renault",
            "Rimac Automobili",
            "Rolls-Royce",
            "Rover",
            "Saab",
            "Samsung",
            "Saturn",
            "Scania",
            "SEAT",
            "Skoda",
            "Smart",
            "Sollers JSC",
            "Ssangyong",
            "Subaru",
            "Suzuki",
            "SYM",
            "Tesla",
            "Thunder Power",
            "tobe",
            "Toyota",
            "UD Trucks",
            "Volkswagen",
            "Volvo",
            "Yueloong",
            "Zhong"
    };

    /**
     * Picks a model year from two single characters: vinVDS only chooses between the two tables,
     * and vinVIS selects the year within the chosen table. If vinVDS is a digit the years run 1980
     * to 2009, otherwise 2010 to 2039; each table assigns the codes A to Y (without I, O, Q, U and
     * Z) and then 1 to 9 to consecutive years, thirty codes for thirty years. Example: ("A", "L")
     * gives "2020" and ("3", "L") gives "1990".
     */
    public static String vin_year_list(String vinVDS, String vinVIS) {

        // "-" is returned for wrong lengths and for any vinVIS character with no branch, such as
        // "0", "I", "O", "Q", "U", "Z" or any lowercase letter.
        String vin_year_result = "-";
        // Both arguments must be exactly one character; an empty string or a longer slice skips
        // both tables and returns "-". A null argument throws a NullPointerException on length().
        if (vinVDS.length() == 1 && vinVIS.length() == 1) {
            // With a one-character vinVDS these ten tests together mean "is not a digit 0 to 9",
            // so any letter, and also any other symbol, selects the later table.
            if (!vinVDS.contains("0") && !vinVDS.contains("1") && !vinVDS.contains("2") && !vinVDS.contains("3") && !vinVDS.contains("4") && !vinVDS.contains("5") && !vinVDS.contains("6") && !vinVDS.contains("7") && !vinVDS.contains("8") && !vinVDS.contains("9")) { //If VDS not numeric

                if (vinVIS.contains("A")) { //If VIS year is A
                    // The later table starts at A for 2010, and each following listed code adds
                    // one year, so L, the eleventh code in the list, gives 2010 + 10 = 2020.
                    vin_year_result = "2010";
                } else if (vinVIS.contains("B")) { //If VIS year is B
                    vin_year_result = "2011";
                } else if (vinVIS.contains("C")) { //If VIS year is C
                    vin_year_result = "2012";
                } else if (vinVIS.contains("D")) { //If VIS year is D
                    vin_year_result = "2013";
                } else if (vinVIS.contains("E")) { //If VIS year is E
                    vin_year_result = "2014";
                } else if (vinVIS.contains("F")) { //If VIS year is F
                    vin_year_result = "2015";
                } else if (vinVIS.contains("G")) { //If VIS year is G
                    vin_year_result = "2016";
                } else if (vinVIS.contains("H")) { //If VIS year is H
                    vin_year_result = "2017";
                } else if (vinVIS.contains("J")) { //If VIS year is J
                    vin_year_result = "2018";
                } else if (vinVIS.contains("K")) { //If VIS year is K
                    vin_year_result = "2019";
                } else if (vinVIS.contains("L")) { //If VIS year is L
                    vin_year_result = "2020";
                } else if (vinVIS.contains("M")) { //If VIS year is M
                    vin_year_result = "2021";
                } else if (vinVIS.contains("N")) { //If VIS year is N
                    vin_year_result = "2022";
                } else if (vinVIS.contains("P")) { //If VIS year is P
                    vin_year_result = "2023";
                } else if (vinVIS.contains("R")) { //If VIS year is R
                    vin_year_result = "2024";
                } else if (vinVIS.contains("S")) { //If VIS year is S
                    vin_year_result = "2025";
                } else if (vinVIS.contains("T")) { //If VIS year is T
                    vin_year_result = "2026";
                } else if (vinVIS.contains("V")) { //If VIS year is V
                    vin_year_result = "2027";
                } else if (vinVIS.contains("W")) { //If VIS year is W
                    vin_year_result = "2028";
                } else if (vinVIS.contains("X")) { //If VIS year is X
                    vin_year_result = "2029";
                } else if (vinVIS.contains("Y")) { //If VIS year is Y
                    // Y is the last letter code and Z has no branch; Y is the twenty-first code,
                    // so it gives 2010 + 20 = 2030.
                    vin_year_result = "2030";
                } else if (vinVIS.contains("1")) { //If VIS year is 1
                    // Digits continue after the letters: 1 is the twenty-second code and gives
                    // 2031, up to 9 for 2039; 0 has no branch in either table.
                    vin_year_result = "2031";
                } else if (vinVIS.contains("2")) { //If VIS year is 2
                    vin_year_result = "2032";
                } else if (vinVIS.contains("3")) { //If VIS year is 3
                    vin_year_result = "2033";
                } else if (vinVIS.contains("4")) { //If VIS year is 4
                    vin_year_result = "2034";
                } else if (vinVIS.contains("5")) { //If VIS year is 5
                    vin_year_result = "2035";
                } else if (vinVIS.contains("6")) { //If VIS year is 6
                    vin_year_result = "2036";
                } else if (vinVIS.contains("7")) { //If VIS year is 7
                    vin_year_result = "2037";
                } else if (vinVIS.contains("8")) { //If VIS year is 8
                    vin_year_result = "2038";
                } else if (vinVIS.contains("9")) { //If VIS year is 9
                    vin_year_result = "2039";
                }
            } else {

                // Digit vinVDS: same code order, counted from 1980 instead. Example: ("5", "Y")
                // gives 2000 and ("5", "1") gives 2001.
                if (vinVIS.contains("A")) { //If VIS year is A
                    vin_year_result = "1980";
                } else if (vinVIS.contains("B")) { //If VIS year is B
                    vin_year_result = "1981";
                } else if (vinVIS.contains("C")) { //If VIS year is C
                    vin_year_result = "1982";
                } else if (vinVIS.contains("D")) { //If VIS year is D
                    vin_year_result = "1983";
                } else if (vinVIS.contains("E")) { //If VIS year is E
                    vin_year_result = "1984";
                } else if (vinVIS.contains("F")) { //If VIS year is F
                    vin_year_result = "1985";
                } else if (vinVIS.contains("G")) { //If VIS year is G
                    vin_year_result = "1986";
                } else if (vinVIS.contains("H")) { //If VIS year is H
                    vin_year_result = "1987";
                } else if (vinVIS.contains("J")) { //If VIS year is J
                    vin_year_result = "1988";
                } else if (vinVIS.contains("K")) { //If VIS year is K
                    vin_year_result = "1989";
                } else if (vinVIS.contains("L")) { //If VIS year is L
                    vin_year_result = "1990";
                } else if (vinVIS.contains("M")) { //If VIS year is M
                    vin_year_result = "1991";
                } else if (vinVIS.contains("N")) { //If VIS year is N
                    vin_year_result = "1992";
                } else if (vinVIS.contains("P")) { //If VIS year is P
                    vin_year_result = "1993";
                } else if (vinVIS.contains("R")) { //If VIS year is R
                    vin_year_result = "1994";
                } else if (vinVIS.contains("S")) { //If VIS year is S
                    vin_year_result = "1995";
                } else if (vinVIS.contains("T")) { //If VIS year is T
                    vin_year_result = "1996";
                } else if (vinVIS.contains("V")) { //If VIS year is V
                    vin_year_result = "1997";
                } else if (vinVIS.contains("W")) { //If VIS year is W
                    vin_year_result = "1998";
                } else if (vinVIS.contains("X")) { //If VIS year is X
                    vin_year_result = "1999";
                } else if (vinVIS.contains("Y")) { //If VIS year is Y
                    vin_year_result = "2000";
                } else if (vinVIS.contains("1")) { //If VIS year is 1
                    vin_year_result = "2001";
                } else if (vinVIS.contains("2")) { //If VIS year is 2
                    vin_year_result = "2002";
                } else if (vinVIS.contains("3")) { //If VIS year is 3
                    vin_year_result = "2003";
                } else if (vinVIS.contains("4")) { //If VIS year is 4
                    vin_year_result = "2004";
                } else if (vinVIS.contains("5")) { //If VIS year is 5
                    vin_year_result = "2005";
                } else if (vinVIS.contains("6")) { //If VIS year is 6
                    vin_year_result = "2006";
                } else if (vinVIS.contains("7")) { //If VIS year is 7
                    vin_year_result = "2007";
                } else if (vinVIS.contains("8")) { //If VIS year is 8
                    vin_year_result = "2008";
                } else if (vinVIS.contains("9")) { //If VIS year is 9
                    vin_year_result = "2009";
                }
            }
        }
        // Single exit returning either the "-" default or the year chosen by the branch that
        // matched.
        return vin_year_result;

    }




}
