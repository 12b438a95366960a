/*
 * Turns a diagnostic trouble code string into a short symptom text by matching it exactly against
 * a fixed table in one switch statement. There is one static method and no fields, so calls share
 * no state, need no setup and can come in any order. Most listed codes give the same engine-light
 * text. A few give a different text or several symptoms joined by a comma. Any string that matches
 * no case comes back as the literal "Unknown", so callers get a non-null string for every non-null
 * input.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Holds only a static lookup method and no fields or caches, so no instance is ever needed. Adding
 * a code means adding one more case line inside the switch below; nothing else in the class has to
 * change.
 */
public class Trouble_Codes_Sympton_B2 {
    /**
     * Despite sharing the class name, this is an ordinary static method because it declares a
     * String return type; call it as Trouble_Codes_Sympton_B2.Trouble_Codes_Sympton_B2("B2060").
     * The argument must not be null, because a Java switch on a null String throws
     * NullPointerException before any case is tried. An empty string is allowed and simply matches
     * nothing, returning "Unknown".
     */
    public static String Trouble_Codes_Sympton_B2(String dtc) {
        // Starts as the fallback value so that any code missing from the table, including a gap
        // between listed codes, still yields a readable result. The switch has no default branch,
        // so this first assignment is the only thing that sets the result when nothing matches.
        String sympton = "Unknown";
        // Matching follows String.equals, so it is exact and case-sensitive, and it trims nothing.
        // For example "B2060" matches the first case, but "b2060", "B2060 " with a trailing space,
        // or "B02060" each fall through every case and return "Unknown". Callers that read codes
        // from a device must normalise them to this exact five-character uppercase form first.
        switch (dtc) {
            // Each case sets the text and then breaks; removing a break would let control run into
            // the next case, which would overwrite the text with that case's value. Here the two
            // texts are identical, so a lost break would hide, but near B2232 or B2277 it would
            // change results.
            case "B2060": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2061": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // The table jumps from B2061 straight to B2100, so any code from B2062 through B2099
            // has no case and returns "Unknown". From here the entries run without a gap up to
            // B2120.
            case "B2100": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2101": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2102": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2103": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2104": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2105": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2106": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2107": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2108": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2109": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2110": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2111": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2112": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2113": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2114": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2115": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2116": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2117": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2118": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2119": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2120": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // There is no case for B2121, so it returns "Unknown" even though both of its
            // neighbours, B2120 and B2122, return the engine-light text.
            case "B2122": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2123": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2124": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2125 is not listed and returns "Unknown"; the run resumes at B2126 and continues
            // unbroken through B2136.
            case "B2126": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2127": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2128": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2129": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2130": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2131": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2132": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2133": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2134": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2135": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2136": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2137 and B2138 are both absent, so the lookup for either ends with the fallback
            // value set before the switch.
            case "B2139": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2140 has no case either; only B2139 and this run starting at B2141 are present
            // around it.
            case "B2141": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2142": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2143": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2144": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2145": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2146": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Skipping B2147, the table picks up again here and runs without a gap from B2148 to
            // B2170.
            case "B2148": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2149": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2150": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2151": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2152": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2153": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2154": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2155": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2156": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2157": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2158": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2159": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2160": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2161": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2162": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2163": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2164": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2165": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2166": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2167": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2168": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2169": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2170": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2171 is absent, so that code returns "Unknown" while B2172 here returns the
            // engine-light text.
            case "B2172": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2173 is also missing; from B2174 the entries run unbroken through B2188.
            case "B2174": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2175": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2176": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2177": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2178": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2179": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2180": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2181": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2182": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2183": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2184": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2185": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2186": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2187": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2188": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2189 has no case and returns "Unknown"; B2190 here is a single entry followed by
            // another gap.
            case "B2190": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2191, B2192 and B2193 are absent, so each returns "Unknown"; the next
            // unbroken run goes from B2194 through B2211.
            case "B2194": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2195": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2196": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2197": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2198": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2199": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2200": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2201": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2202": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2203": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2204": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2205": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2206": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2207": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2208": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2209": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2210": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2211": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2212 and B2213 are absent, so either falls back to "Unknown"; only B2214 and B2215
            // stand before the next gap.
            case "B2214": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2215": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2216 through B2218 are not listed. From B2219 the run continues without a gap
            // up to B2252, with one entry inside it giving a different text.
            case "B2219": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2220": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2221": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2222": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2223": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2224": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2225": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2226": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2227": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2228": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2229": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2230": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2231": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2232 is the only case in the table whose text names an air bag light instead of the
            // engine light, so a caller that groups results by text will see it apart from its
            // neighbours B2231 and B2233.
            case "B2232": sympton = "Air Bag Warning Light ON"; break;
            case "B2233": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2234": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2235": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2236": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2237": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2238": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2239": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2240": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2241": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2242": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2243": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2244": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2245": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2246": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2247": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2248": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2249": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2250": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2251": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2252": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // After B2252 nothing is listed until B2277, so codes B2253 through B2276 return
            // "Unknown". This case returns two symptoms in one string joined by a bare comma with
            // no space after it; a caller that splits the result on "," gets the ABS text and the
            // engine-light text as two parts, while splitting on ", " leaves it whole.
            case "B2277": sympton = "Anti-Lock Brake System (ABS) Warning Light ON,Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Gives the same two-part, comma-joined text as B2277 just above; B2279 through B2286
            // that follow are absent and return "Unknown".
            case "B2278": sympton = "Anti-Lock Brake System (ABS) Warning Light ON,Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2287 stands alone between two gaps: B2279 to B2286 before it and B2288 after it
            // both have no case.
            case "B2287": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2288 is skipped, and after B2289 the codes B2290 through B2299 are missing as well,
            // so they return "Unknown".
            case "B2289": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // The table resumes at B2300 and runs without a gap up to B2306.
            case "B2300": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2301": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2302": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2303": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2304": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2305": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2306": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2307, B2308 and B2309 are absent; from B2310 the entries run unbroken up to B2355.
            case "B2310": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2311": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2312": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2313": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2314": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2315": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2316": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2317": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2318": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2319": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2320": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2321": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2322": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2323": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2324": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2325": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2326": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2327": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2328": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2329": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2330": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2331": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2332": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2333": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2334": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2335": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2336": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2337": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2338": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2339": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2340": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2341": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2342": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2343": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2344": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2345": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2346": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2347": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2348": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2349": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2350": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2351": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2352": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2353": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2354": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2355": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2356 has no case, so it returns "Unknown" while B2355 and B2357 on either side
            // return the engine-light text.
            case "B2357": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2358 through B2361 are missing; the next run covers B2362 to B2369 without a
            // break.
            case "B2362": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2363": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2364": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2365": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2366": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2367": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2368": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2369": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2370, B2371 and B2372 are absent; only B2373 and B2374 follow before the next gap.
            case "B2373": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2374": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2375 through B2379 have no case and return "Unknown"; B2380 and B2381 form a
            // short pair here.
            case "B2380": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2381": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2382 and B2383 are skipped, so a lookup of either returns the fallback; B2384 and
            // B2385 form the next pair.
            case "B2384": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2385": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2386 through B2400 are all absent. The run resumes here at B2401 and
            // continues without a gap to B2406.
            case "B2401": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2402": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2403": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2404": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2405": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2406": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2407 through B2415 are not listed, so they return "Unknown"; B2416 is a single
            // entry before another gap.
            case "B2416": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2417 and B2418 are absent; B2419 and B2420 follow as a pair.
            case "B2419": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2420": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2421 through B2424 are missing; from B2425 the entries run unbroken to B2429.
            case "B2425": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2426": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2427": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2428": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2429": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2430 has no case. From B2431 the table runs without any gap up to B2487, the
            // longest unbroken run in this method.
            case "B2431": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2432": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2433": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2434": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2435": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2436": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2437": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2438": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2439": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2440": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2441": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2442": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2443": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2444": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2445": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2446": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2447": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2448": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2449": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2450": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2451": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2452": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2453": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2454": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2455": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2456": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2457": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2458": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2459": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2460": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2461": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2462": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2463": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2464": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2465": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2466": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2467": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2468": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2469": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2470": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2471": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2472": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2473": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2474": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2475": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2476": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2477": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2478": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2479": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2480": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2481": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2482": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2483": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2484": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2485": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2486": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2487": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2488 is absent and returns "Unknown"; the run resumes at B2489 and ends at B2496.
            case "B2489": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2490": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2491": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2492": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2493": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2494": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2495": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2496": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2497 and B2498 are missing; from B2499 the entries continue unbroken up to B2520.
            case "B2499": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2500": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2501": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2502": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2503": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2504": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2505": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2506": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2507": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2508": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2509": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2510": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2511": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2512": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2513": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2514": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2515": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2516": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2517": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2518": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2519": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2520": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2521 and B2522 are absent, so either returns the fallback text; the next run is
            // B2523 to B2536.
            case "B2523": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2524": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2525": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2526": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2527": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2528": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2529": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2530": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2531": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2532": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2533": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2534": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2535": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2536": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2537 and B2538 have no case; B2539 and B2540 follow as a pair.
            case "B2539": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2540": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2541 and B2542 are skipped; a short run from B2543 to B2546 follows.
            case "B2543": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2544": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2545": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2546": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2547 through B2549 are absent; B2550 is a single entry.
            case "B2550": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2551 has no case and returns "Unknown"; from B2552 the run continues without a gap
            // up to B2571.
            case "B2552": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2553": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2554": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2555": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2556": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2557": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2558": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2559": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2560": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2561": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2562": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2563": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2564": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2565": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2566": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2567": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2568": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2569": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2570": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2571": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Codes B2572 through B2579 are missing. From B2580 the entries run unbroken up to
            // B2606, after which the table becomes sparse.
            case "B2580": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2581": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2582": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2583": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2584": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2585": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2586": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2587": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2588": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2589": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2590": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2591": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2592": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2593": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2594": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2595": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2596": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2597": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2598": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2599": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2600": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2601": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2602": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2603": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2604": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2605": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2606": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Nothing is listed between B2606 and B2718, so every code in that span returns
            // "Unknown". From here to the end the entries are scattered singles or short runs.
            case "B2718": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2719 and B2720 are absent; B2721 is a lone entry, and the codes after it up to
            // B2740 are missing too.
            case "B2721": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Like B2277, this returns the ABS text and the engine-light text joined by a bare
            // comma, so callers must handle a multi-part result here as well.
            case "B2741": sympton = "Anti-Lock Brake System (ABS) Warning Light ON,Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // Returns two symptoms joined by a comma with no space, the engine-light text first
            // and a note that the engine may not start second. It is the only case whose second
            // part names something other than a warning light.
            case "B2750": sympton = "Engine Light ON (or Service Engine Soon Warning Light),Engine may not start"; break;
            // B2751 through B2774 are absent; B2775 is a lone entry and the next listed code is
            // B2784.
            case "B2775": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2784": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2785": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2786 through B2792 are missing; from B2793 the digits run unbroken to B2799.
            case "B2793": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2794": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2795": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2796": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2797": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2798": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2799": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // This key ends in a letter, and because matching is exact and case-sensitive only the
            // uppercase form "B279A" matches, while "B279a" returns "Unknown". String order has no
            // effect on lookup, so this entry sits after B2799 without changing any result.
            case "B279A": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2819 is a lone entry, and B2900 after it is another single entry.
            case "B2819": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2900": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B2936 and B2937 form a pair; codes on either side of them, such as B2935 or B2938,
            // return "Unknown".
            case "B2936": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B2937": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // The run B297A through B297F covers only letter-suffixed keys. Codes B2970 through
            // B2979 with a digit in the last place have no case, so "B2970" returns "Unknown"
            // though "B297A" does not.
            case "B297A": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B297B": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B297C": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B297D": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B297E": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B297F": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            // B298A through B298D close the table; B298E, B298F and the all-digit codes B2980
            // through B2989 are not listed and fall back to "Unknown".
            case "B298A": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B298B": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B298C": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
            case "B298D": sympton = "Engine Light ON (or Service Engine Soon Warning Light)"; break;
        }
        // Returns either a text from the matching case or the fallback set before the switch,
        // never null, because every path assigns a string literal. For example, "B2232" returns
        // the air bag text, "B2121" returns "Unknown", and null never gets here because the switch
        // throws first.
        return sympton;
    }
}
