/*
 * Turns a body diagnostic trouble code string into a readable title with a single static lookup.
 * The one method compares its argument against a fixed set of string labels, each beginning with
 * "B2". It returns the matching title, or the literal "Unknown" when nothing matches. No state is
 * kept between calls, so the result depends only on the argument and calls can come in any order.
 * Most labels are "B" followed by four decimal digits, but several near the end use a hexadecimal
 * letter, such as "B279A" and "B297F", and must be passed in upper case to match.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Trouble_CodesLibrary_database;

/**
 * Declares no fields and no instance methods; it only gives the static lookup a home, and nothing
 * in the lookup depends on having an instance of this type.
 */
public class Trouble_Codes_Title_B2 {
	/**
	 * Shares its name with the class but declares a String return type, so Java treats it as an
	 * ordinary static method and not as a constructor; it is called as
	 * Trouble_Codes_Title_B2.Trouble_Codes_Title_B2("B2100"). The argument must not be null,
	 * because a switch on a null String throws NullPointerException before any case is tried.
	 * Callers holding a code that may be null should check it first. An empty string matches no
	 * label and simply yields the fallback title.
	 */
	public static String  Trouble_Codes_Title_B2(String input){
		// Holds the fallback result. The switch has no default label, so an argument that matches
		// no case leaves this value untouched and it is what gets returned. For example, "B2121"
		// lies in the gap between B2120 and B2122 and yields "Unknown". Since no case assigns this
		// exact text, callers can compare the result against it to tell an unlisted code from a
		// known one.
		String dtcTitle ="Unknown";
		// Matching follows String.equals, so it is exact and case-sensitive: "B2100" matches,
		// while "b2100", "B2100 " and "P2100" do not, and all of them return the fallback. Nothing
		// here trims or upper-cases the input, so any normalising of codes read from a vehicle has
		// to happen before this call.
		switch(input)
		{
		// The labels run roughly in ascending order, but the order has no effect on the result,
		// because every label is a distinct constant and each branch ends with break. When adding
		// a code, keep its string unique: Java rejects a switch that has two identical case labels
		// at compile time, which stops the same code being listed twice.
		case"B2060":
			dtcTitle="Heated Backlite Indicator Circuit Failure";
			// Each break leaves the switch after one assignment. Deleting one would let control
			// fall into the next case and overwrite the title just set; without this break, for
			// example, "B2060" would return the B2061 text instead of its own.
			break;
		case"B2061":
			dtcTitle="Heated Backlite Indicator Circuit Shorted To Ground";
			break;
		case"B2100":
			dtcTitle="Door Driver Key Cylinder Switch Failure";
			break;
		case"B2101":
			dtcTitle="Head Rest Switch Circuit Failure";
			break;
		// The decimal labels skip some numbers, among them B2121, B2125, B2137, B2138 and B2140.
		// Those codes return "Unknown" rather than a nearby title, because the match is on the
		// whole string and never on how close two numbers are.
		case"B2102":
			dtcTitle="Antenna Circuit Short to Ground";
			break;
		case"B2103":
			dtcTitle="Antenna Not Connected";
			break;
		case"B2104":
			dtcTitle="Door Passenger Key Cylinder Switch Failure";
			break;
		case"B2105":
			dtcTitle="Throttle Position Input Out of Range Low";
			break;
		case"B2106":
			dtcTitle="Throttle Position Input Out of Range High";
			break;
		case"B2107":
			dtcTitle="Front Wiper Motor Relay Circuit Short to Vbatt";
			break;
		case"B2108":
			dtcTitle="Trunk Key Cylinder Switch Failure";
			break;
		case"B2109":
			dtcTitle="Heated Wind Shield Relay Short to Vbatt (changed from Failure 2/6/97)";
			break;
		case"B2110":
			dtcTitle="Front Wiper Motor Relay Circuit Open (changed from Failure 2/6/97)";
			break;
		case"B2111":
			dtcTitle="All Door Lock Input Short to Ground";
			break;
		case"B2112":
			dtcTitle="Seat Sliding Motor";
			break;
		case"B2113":
			dtcTitle="Seat Reclining Motor";
			break;
		case"B2114":
			dtcTitle="Front Washer Input Short to Ground";
			break;
		case"B2115":
			dtcTitle="Rear Washer Input Short to Ground";
			break;
		case"B2116":
			dtcTitle="Door Driver Reset Switch Stuck Failure";
			break;
		case"B2117":
			dtcTitle="Driver Side Side mount Airbag Low capacitance on Squib";
			break;
		case"B2118":
			dtcTitle="Steering Column Tilt Sensor ";
			break;
		case"B2119":
			dtcTitle="Steering Column Telescopic Sensor";
			break;
		case"B2120":
			dtcTitle="Door Passenger Set Switch Stuck Failure";
			break;
		case"B2122":
			dtcTitle="Driver Side Satellite Communication Circuit Short to Ground";
			break;
		case"B2123":
			dtcTitle="Passenger Side Satellite Communication Circuit Short to Ground";
			break;
		case"B2124":
			dtcTitle="Door Passenger Reset Switch Stuck Failure";
			break;
		case"B2126":
			dtcTitle="Detention Switch";
			break;
		case"B2127":
			dtcTitle="Parking Brake Switch";
			break;
		case"B2128":
			dtcTitle="UART Communication";
			break;
		case"B2129":
			dtcTitle="Central Lock Feedback Failure";
			break;
		case"B2130":
			dtcTitle="Double Lock Timeout Failure";
			break;
		case"B2131":
			dtcTitle="Double Lock Feedback Failure";
			break;
		case"B2132":
			dtcTitle="Dimmer switch Circuit Short to Gnd";
			break;
		case"B2133":
			dtcTitle="Brake Motor Warning lamp Circuit Failure";
			break;
		case"B2134":
			dtcTitle="Brake Motor Warning lamp Circuit Short to Vbatt";
			break;
		case"B2135":
			dtcTitle="Park Brake Applied Warning Lamp Circuit Failure";
			break;
		case"B2136":
			dtcTitle="Park Brake Applied Warning Lamp Circuit Short To Battery";
			break;
		case"B2139":
			dtcTitle="Data Mismatch (receive data does not match what was expected)";
			break;
		// B2477, further down, returns this same title. Two different codes can therefore share
		// one title, so the returned text alone cannot be traced back to a single code, and a
		// caller that needs the code must keep the input.
		case"B2141":
			dtcTitle="Module Configuration Failure";
			break;
		case"B2142":
			dtcTitle="NVM TIC Failure";
			break;
		case"B2143":
			dtcTitle="NVM Memory Failure";
			break;
		case"B2144":
			dtcTitle="NVM Alarm Data Failure";
			break;
		case"B2145":
			dtcTitle="NVM RF HR Failure";
			break;
		case"B2146":
			dtcTitle="Seat Recline Motor Position Out of Range";
			break;
		case"B2148":
			dtcTitle="PWM Input Circuit Failure";
			break;
		case"B2149":
			dtcTitle="Seat Front Vertical Motor Position Out of Range";
			break;
		case"B2150":
			dtcTitle="Power Supply #1 Circuit Short to Ground";
			break;
		case"B2151":
			dtcTitle="Power Supply #2 Circuit Short to Ground";
			break;
		case"B2152":
			dtcTitle="Seat Rear Vertical Motor Position Out of Range";
			break;
		case"B2153":
			dtcTitle="Rear Echo Sensor Circuit Failure";
			break;
		case"B2154":
			dtcTitle="Front Echo Sensor Circuit Failure";
			break;
		case"B2155":
			dtcTitle="Seat Horizontal Motor Position Out of Range";
			break;
		case"B2156":
			dtcTitle="Rear Doppler Sensor Circuit Failure";
			break;
		case"B2157":
			dtcTitle="Front Doppler Sensor Circuit Failure";
			break;
		case"B2158":
			dtcTitle="Seat Recline Motor Memory Position Out of Range";
			break;
		case"B2159":
			dtcTitle="Memory #1 output Short to Ground";
			break;
		case"B2160":
			dtcTitle="Memory #1 output Short to VBatt";
			break;
		case"B2161":
			dtcTitle="Seat Front Vertical Motor Memory Position Out of Range";
			break;
		case"B2162":
			dtcTitle="Data Mismatch #2 (receive data does not match what was expected)";
			break;
		case"B2163":
			dtcTitle="Clutch Position Fault";
			break;
		case"B2164":
			dtcTitle="Seat Rear Vertical Motor Memory Position Out of Range";
			break;
		case"B2165":
			dtcTitle="Gear shift position Fault";
			break;
		case"B2166":
			dtcTitle="Gear select position Fault";
			break;
		case"B2167":
			dtcTitle="Seat Horizontal Motor Memory Position Out of Range";
			break;
		case"B2168":
			dtcTitle="Unable to confirm Unlock Condition";
			break;
		case"B2169":
			dtcTitle="Unable to confirm lock Condition";
			break;
		case"B2170":
			dtcTitle="Steering Column Lock Switch Circuit Failure";
			break;
		case"B2172":
			dtcTitle="Inertia Switch input Circuit Open";
			break;
		// The remote window switch codes in this stretch are four apart, at B2174, B2178, B2182,
		// B2186, B2190 and B2194, and alternate between Up and Down. Unrelated codes fill the
		// numbers between them, such as B2175 and the front and rear wiper select switch codes.
		// B2189 and B2191 to B2193 are not listed, so they return "Unknown".
		case"B2174":
			dtcTitle="Window Driver Rear Remote Up Switch Short to Battery";
			break;
		case"B2175":
			dtcTitle="A/C Request Signal Circuit Short to Ground";
			break;
		case"B2176":
			dtcTitle="Overdrive switch circuit short to Vbatt";
			break;
		case"B2177":
			dtcTitle="Interior Scanning Sensor Circuit Failure";
			break;
		case"B2178":
			dtcTitle="Window Driver Rear Remote Down Switch Short to Battery";
			break;
		case"B2179":
			dtcTitle="Front Wiper Select Switch A Short to Ground";
			break;
		case"B2180":
			dtcTitle="Front Wiper Select Switch B Short to Ground";
			break;
		case"B2181":
			dtcTitle="Front Wiper Select Switch C Short to Ground";
			break;
		case"B2182":
			dtcTitle="Window Passenger Front Remote Up Switch Short to Battery";
			break;
		case"B2183":
			dtcTitle="Front Wiper Select Switch H Short to Ground";
			break;
		case"B2184":
			dtcTitle="Front Wiper Select Switch W Short to Ground";
			break;
		case"B2185":
			dtcTitle="Rear Wiper Select Switch D Short to Ground";
			break;
		case"B2186":
			dtcTitle="Window Passenger Front Remote Down Switch Short to Battery";
			break;
		case"B2187":
			dtcTitle="Rear Wiper Select Switch B Short to Ground";
			break;
		case"B2188":
			dtcTitle="Rear Wiper Select Switch E Short to Ground";
			break;
		case"B2190":
			dtcTitle="Window Passenger Rear Remote Up Switch Short to Battery";
			break;
		case"B2194":
			dtcTitle="Window Passenger Rear Remote Down Switch Short to Battery";
			break;
		case"B2195":
			dtcTitle="Driver Window Up / Down Power Circuit Short to Ground";
			break;
		case"B2196":
			dtcTitle="Passenger Window Up / Down Power Circuit Short to Ground";
			break;
		// The three module error codes B2197 to B2199 line up with the three no-communication
		// codes B2200 to B2202 in the same order. Adding three to an error code gives its
		// no-communication code: B2198 plus three is B2201, and both concern the same module.
		case"B2197":
			dtcTitle="TV Module Error";
			break;
		case"B2198":
			dtcTitle="TrafficMaster Module Error";
			break;
		case"B2199":
			dtcTitle="VICS Module Error";
			break;
		case"B2200":
			dtcTitle="No Communication to TV Module (No Fitting of TV)";
			break;
		case"B2201":
			dtcTitle="No Communication With Traffic MasterModule";
			break;
		case"B2202":
			dtcTitle="No Communication to VICS Module (No Fitting of VICS)";
			break;
		case"B2203":
			dtcTitle="CD-ROM Error";
			break;
		case"B2204":
			dtcTitle="GPS Antenna Connection Open or Short";
			break;
		case"B2205":
			dtcTitle="GPS Receiver Error";
			break;
		case"B2206":
			dtcTitle="Gyroscope Error";
			break;
		case"B2207":
			dtcTitle="Occupant Restraint Controller Internal 1";
			break;
		case"B2208":
			dtcTitle="Occupant Restraint Controller Internal 2";
			break;
		case"B2209":
			dtcTitle="Interior Lamp Override Switch Open Circuit";
			break;
		case"B2210":
			dtcTitle="Interior Lamp Override Switch Short to Ground";
			break;
		case"B2211":
			dtcTitle="Low Coolant Lamp Output Circuit Short to Battery";
			break;
		case"B2214":
			dtcTitle="Window Passenger Front Up Switch Short to Battery";
			break;
		case"B2215":
			dtcTitle="Window Passenger Front Down Switch Short to Battery";
			break;
		// B2219 to B2222 cover window current feedback in a fixed order: driver front, driver
		// rear, passenger front, passenger rear. B2216 to B2218 fall between this block and B2215
		// and are not listed.
		case"B2219":
			dtcTitle="Window Driver Front Current Feedback Exceeded";
			break;
		case"B2220":
			dtcTitle="Window Driver Rear Current Feedback Exceeded";
			break;
		case"B2221":
			dtcTitle="Window Passenger Front Current Feedback Exceeded";
			break;
		case"B2222":
			dtcTitle="Window Passenger Rear Current Feedback Exceeded";
			break;
		case"B2223":
			dtcTitle="Mirror Driver Drive Circuit Failure";
			break;
		case"B2224":
			dtcTitle="Mirror Passenger Drive Circuit Failure";
			break;
		case"B2225":
			dtcTitle="Front Crash Sensor Mount Fault";
			break;
		case"B2226":
			dtcTitle="Front Crash Sensor Internal Fault";
			break;
		case"B2227":
			dtcTitle="Front Crash Sensor Driver Communications Fault";
			break;
		// From B2228 to B2233 the codes pair up by fault type, with the even code for the driver
		// side and the odd code for the passenger side: first short to ground, then short to
		// battery, then open circuit. So B2231 is the passenger short to battery.
		case"B2228":
			dtcTitle="Air Bag Driver Circuit Short to Ground ";
			break;
		case"B2229":
			dtcTitle="Air Bag Passenger Circuit Short to Ground ";
			break;
		case"B2230":
			dtcTitle="Air Bag Driver Circuit Short to Battery ";
			break;
		case"B2231":
			dtcTitle="Air Bag Passenger Circuit Short to Battery ";
			break;
		case"B2232":
			dtcTitle="Air Bag Driver Circuit Open ";
			break;
		case"B2233":
			dtcTitle="Air Bag passenger Circuit Open ";
			break;
		case"B2234":
			dtcTitle="Air Bag Driver Inflator Circuit Resistance Low on Squib ";
			break;
		case"B2235":
			dtcTitle="Air Bag Passenger Inflator Circuit";
			break;
		case"B2236":
			dtcTitle="Weak or Defected Electric Vehicle Battery Module Fault";
			break;
		case"B2237":
			dtcTitle="Vehicle Signal indicating Park While VSS Present";
			break;
		case"B2238":
			dtcTitle="Power Cable For Power Sliding Door Broken";
			break;
		case"B2239":
			dtcTitle="Rear Cargo Door Set Switch Stuck (Short to Ground)";
			break;
		case"B2240":
			dtcTitle="Rear Cargo Door Reset Switch Stuck (Short to Ground)";
			break;
		case"B2241":
			dtcTitle="Rear Cargo Door Lock Circuit Short to Ground";
			break;
		case"B2242":
			dtcTitle="Rear Cargo Door Unlock Circuit Open";
			break;
		case"B2243":
			dtcTitle="Driver Rear Door Ajar Circuit Open";
			break;
		case"B2244":
			dtcTitle="Driver Sliding Door Ajar Circuit Short to GND";
			break;
		case"B2245":
			dtcTitle="Passenger Rear Door Ajar Circuit Open";
			break;
		case"B2246":
			dtcTitle="Passenger Sliding Door Ajar Circuit Short to GND";
			break;
		case"B2247":
			dtcTitle="EV Battery Pack Temperature Fault";
			break;
		case"B2248":
			dtcTitle="Heated Windshield Relay Coil Circuit Failure";
			break;
		case"B2249":
			dtcTitle="Head Lamp Relay Coil Short to Battery";
			break;
		case"B2250":
			dtcTitle="All Doors Unlock Relay Circuit Failure";
			break;
		case"B2251":
			dtcTitle="Parklamp Output Relay Driver Circuit Failure";
			break;
		case"B2252":
			dtcTitle="Parklamp Output Relay Dirver Short to Battery";
			break;
		// No label exists between B2252 and this one, so every code from B2253 to B2276 returns
		// "Unknown".
		case"B2277":
			dtcTitle="Electric Power Steering Motor Malfunction";
			break;
		case"B2278":
			dtcTitle="Steering Shaft Torque Sensor Malfunction";
			break;
		case"B2287":
			dtcTitle="LIN Communication Master Malfunction";
			break;
		case"B2289":
			dtcTitle="Key Collation Waiting Over";
			break;
		case"B2300":
			dtcTitle="Seat Driver Memory Position Error";
			break;
		case"B2301":
			dtcTitle="Seat Passenger Memory Position Error";
			break;
		case"B2302":
			dtcTitle="Seat Headrest Feedback Potentiometer Circuit Failure";
			break;
		case"B2303":
			dtcTitle="Seat Headrest Feedback Potentiometer Circuit Open";
			break;
		case"B2304":
			dtcTitle="Seat Headrest Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2305":
			dtcTitle="Seat Headrest Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2306":
			dtcTitle="Seat Headrest Motor Stalled";
			break;
		case"B2310":
			dtcTitle="Mirror Driver Memory Position Error";
			break;
		case"B2311":
			dtcTitle="Mirror Passenger Memory Position Error";
			break;
		// B2312 through B2339 come in blocks of four, always in the order Failure, Open, Short to
		// Battery, Short to Ground. The blocks are passenger mirror horizontal (B2312–B2315) and
		// vertical (B2316–B2319), driver mirror horizontal (B2320–B2323) and vertical
		// (B2324–B2327), column reach (B2328–B2331), column tilt (B2332–B2335) and the mirror
		// switch assembly (B2336–B2339). For example, B2321 is the second code of the driver
		// horizontal block, so its title ends in Open.
		case"B2312":
			dtcTitle="Mirror Passenger Horizontal Feedback Potentiometer Circuit Failure";
			break;
		case"B2313":
			dtcTitle="Mirror Passenger Horizontal Feedback Potentiometer Circuit Open";
			break;
		case"B2314":
			dtcTitle="Mirror Passenger Horizontal Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2315":
			dtcTitle="Mirror Passenger Horizontal Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2316":
			dtcTitle="Mirror Passenger Vertical Feedback Potentiometer Circuit Failure";
			break;
		case"B2317":
			dtcTitle="Mirror Passenger Vertical Feedback Potentiometer Circuit Open";
			break;
		case"B2318":
			dtcTitle="Mirror Passenger Vertical Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2319":
			dtcTitle="Mirror Passenger Vertical Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2320":
			dtcTitle="Mirror Driver Horizontal Feedback Potentiometer Circuit Failure";
			break;
		case"B2321":
			dtcTitle="Mirror Driver Horizontal Feedback Potentiometer Circuit Open";
			break;
		case"B2322":
			dtcTitle="Mirror Driver Horizontal Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2323":
			dtcTitle="Mirror Driver Horizontal Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2324":
			dtcTitle="Mirror Driver Vertical Feedback Potentiometer Circuit Failure";
			break;
		case"B2325":
			dtcTitle="Mirror Driver Vertical Feedback Potentiometer Circuit Open";
			break;
		case"B2326":
			dtcTitle="Mirror Driver Vertical Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2327":
			dtcTitle="Mirror Driver Vertical Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2328":
			dtcTitle="Column Reach Feedback Potentiometer Circuit Failure";
			break;
		case"B2329":
			dtcTitle="Column Reach Feedback Potentiometer Circuit Open";
			break;
		case"B2330":
			dtcTitle="Column Reach Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2331":
			dtcTitle="Column Reach Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2332":
			dtcTitle="Column Tilt Feedback Potentiometer Circuit Failure";
			break;
		case"B2333":
			dtcTitle="Column Tilt Feedback Potentiometer Circuit Open";
			break;
		case"B2334":
			dtcTitle="Column Tilt Feedback Potentiometer Circuit Short to Battery";
			break;
		case"B2335":
			dtcTitle="Column Tilt Feedback Potentiometer Circuit Short to Ground";
			break;
		case"B2336":
			dtcTitle="Mirror Switch Assembly Circuit Failure";
			break;
		case"B2337":
			dtcTitle="Mirror Switch Assembly Circuit Open";
			break;
		case"B2338":
			dtcTitle="Mirror Switch Assembly Circuit Short to Battery";
			break;
		case"B2339":
			dtcTitle="Mirror Switch Assembly Circuit Short to Ground";
			break;
		case"B2340":
			dtcTitle="Column Reach Motor Stalled";
			break;
		case"B2341":
			dtcTitle="Column Tilt Motor Stalled";
			break;
		// Seat codes B2342–B2345 and mirror codes B2346–B2349 follow one sequence: positive common
		// open circuit, positive common low voltage, positive common voltage fault, then negative
		// common open circuit. Subtracting four from a mirror code gives the matching seat code;
		// B2347 and B2343 are both the low-voltage case.
		case"B2342":
			dtcTitle="Seat Switch Reference Voltage Positive Common Open Circuit";
			break;
		case"B2343":
			dtcTitle="Seat Switch Reference Voltage Positive Common Supply Low Voltage";
			break;
		case"B2344":
			dtcTitle="Seat Switch Reference Voltage Positive Common Supply Voltage Fault";
			break;
		case"B2345":
			dtcTitle="Seat Switch Reference Voltage Negative Common Open Circuit";
			break;
		case"B2346":
			dtcTitle="Mirror Switch Reference Voltage Positive Common Open Circuit";
			break;
		case"B2347":
			dtcTitle="Mirror Switch Reference Voltage Positive Common Supply Low Voltage";
			break;
		case"B2348":
			dtcTitle="Mirror Switch Reference Voltage Positive Common Supply Voltage Fault";
			break;
		case"B2349":
			dtcTitle="Mirror Switch Reference Voltage Negative Common Open Circuit";
			break;
		case"B2350":
			dtcTitle="Steering Column Switch Circuit Short to Battery";
			break;
		case"B2351":
			dtcTitle="Steering Column Switch Circuit Failure";
			break;
		case"B2352":
			dtcTitle="Driver Memory Power Switch Indicator Circuit Short to Battery";
			break;
		case"B2353":
			dtcTitle="Driver Mirror Power Driver Circuit Short Ground";
			break;
		case"B2354":
			dtcTitle="Driver Mirror Horizontal / Vertical Feedback Potentiometer Circuit Open";
			break;
		case"B2355":
			dtcTitle="Passenger Mirror Horizontal / Vertical Feedback Potentiometer Circuit Open";
			break;
		case"B2357":
			dtcTitle="Driver Window Down Current Sense Low Circuit Failure";
			break;
		case"B2362":
			dtcTitle="Remote Open/Close signal Circuit Short to Ground";
			break;
		case"B2363":
			dtcTitle="Optical Sensor System Failure";
			break;
		case"B2364":
			dtcTitle="Fuel Filler Door Circuit Open";
			break;
		case"B2365":
			dtcTitle="B-pillar Power Sliding Door Open/Close Switch Input Ckt Short to Gnd";
			break;
		case"B2366":
			dtcTitle="IP Power Sliding Door Open/Close switch Ckt Short to Gnd";
			break;
		case"B2367":
			dtcTitle="Power Sliding Door Override Switch Input Ckt Short to Gnd";
			break;
		case"B2368":
			dtcTitle="Steering Column Switch Circuit Out of Range";
			break;
		case"B2369":
			dtcTitle="Chime OUTPUT Request Ckt Short to Ground";
			break;
		case"B2373":
			dtcTitle="LED #1 Circuit Short to Battery";
			break;
		case"B2374":
			dtcTitle="Power Sliding Detent (Latch) Circuit Failure";
			break;
		case"B2380":
			dtcTitle="Heater Coolant Temp sensor circuit Short to GND";
			break;
		case"B2381":
			dtcTitle="Heater Coolant Temp sensor circuit Open";
			break;
		case"B2384":
			dtcTitle="Audio Reverse Aid Mute Input Ckt Failure";
			break;
		case"B2385":
			dtcTitle="Audio Navigation Mute Input Ckt Failure";
			break;
		case"B2401":
			dtcTitle="Audio Tape Deck Mechanism Fault";
			break;
		case"B2402":
			dtcTitle="Audio CD/DJ Thermal Shutdown Fault";
			break;
		case"B2403":
			dtcTitle="Audio CD/DJ Internal Fault";
			break;
		case"B2404":
			dtcTitle="Audio Steering Wheel Switch Circuit Fault";
			break;
		case"B2405":
			dtcTitle="Audio Single-Disc CD Player Thermal Shutdown Fault";
			break;
		case"B2406":
			dtcTitle="Audio Single-Disc CD Player Internal Fault";
			break;
		case"B2416":
			dtcTitle="Climate Control Recirculation Actuator Out of Limits";
			break;
		case"B2419":
			dtcTitle="Power Liftgate/Trunk Sensor 1 Invalid";
			break;
		case"B2420":
			dtcTitle="Power Liftgate/Trunk Sensor 2 Invalid";
			break;
		case"B2425":
			dtcTitle="Remote Keyless Entry Out of Synchronization";
			break;
		case"B2426":
			dtcTitle="Passenger Solar Radiation Sensor Circuit Open";
			break;
		case"B2427":
			dtcTitle="Passenger Solar Radiation Sensor Circuit Short to Ground";
			break;
		case"B2428":
			dtcTitle="A/C Post Heater Sensor #2 Circuit Failure";
			break;
		case"B2429":
			dtcTitle="A/C Post Heater Sensor #2 Circuit Short to Ground";
			break;
		case"B2431":
			dtcTitle="Transponder Programming Failed";
			break;
		// Driver codes B2432–B2435 and passenger codes B2436–B2439 share one sequence: circuit
		// open, short to battery, short to ground, then resistance out of range. Adding four to a
		// driver code gives the matching passenger code, so B2438 is the passenger short to
		// ground.
		case"B2432":
			dtcTitle="Drivers Seat Belt Buckle Switch Circuit Open";
			break;
		case"B2433":
			dtcTitle="Drivers Seat Belt Buckle Switch Circuit Short to Battery";
			break;
		case"B2434":
			dtcTitle="Drivers Seat Belt Buckle Switch Circuit Short to Ground";
			break;
		case"B2435":
			dtcTitle="Drivers Seat Belt Buckle Switch Resistance out of Range";
			break;
		case"B2436":
			dtcTitle="Passengers Seat Belt Buckle Switch Circuit Open";
			break;
		case"B2437":
			dtcTitle="Passengers Seat Belt Buckle Switch Circuit Short to Battery";
			break;
		case"B2438":
			dtcTitle="Passengers Seat Belt Buckle Switch Circuit Short to Ground";
			break;
		case"B2439":
			dtcTitle="Passengers Seat Belt Buckle Switch Resistance out of Range";
			break;
		case"B2440":
			dtcTitle="Passenger Side Side crash sensor mount fault";
			break;
		case"B2441":
			dtcTitle="Driver Side Side crash sensor mount fault";
			break;
		case"B2442":
			dtcTitle="Intrusion Sensor Fault";
			break;
		case"B2443":
			dtcTitle="Powertrain Performance Mode Switch Circuit failure";
			break;
		case"B2444":
			dtcTitle="Driver Side Crash Sensor Internal Fault";
			break;
		case"B2445":
			dtcTitle="Passenger Side Crash Sensor Internal Fault";
			break;
		// The three consecutive codes for this input, B2446 to B2448, give open, short to battery
		// and short to ground, the same order the seat belt buckle block above uses for its first
		// three codes.
		case"B2446":
			dtcTitle="RESCU/VEMS Input Circuit Open";
			break;
		case"B2447":
			dtcTitle="RESCU/VEMS Input Circuit Short to Battery";
			break;
		case"B2448":
			dtcTitle="RESCU/VEMS Input Circuit Short to Ground";
			break;
		// Aux heater codes run without a gap from B2449 to B2469. Most circuit faults in the range
		// come as a short-to-ground code followed by an open-circuit code one higher, such as
		// B2451 and B2452 for the fuel pump or B2468 and B2469 for the coolant pump. B2455 and
		// B2462 to B2467 stand alone.
		case"B2449":
			dtcTitle="Aux Heater Glow Plug Circuit Short to Ground";
			break;
		case"B2450":
			dtcTitle="Aux Heater Glow Plug Circuit Open";
			break;
		case"B2451":
			dtcTitle="Aux Heater Fuel Pump Circuit Short to Ground";
			break;
		case"B2452":
			dtcTitle="Aux Heater Fuel Pump Circuit Open";
			break;
		case"B2453":
			dtcTitle="Aux Heater Blower Fan Circuit Short to Ground";
			break;
		case"B2454":
			dtcTitle="Aux Heater Blower Fan Circuit Open";
			break;
		case"B2455":
			dtcTitle="Aux Heater Blower Faulted";
			break;
		case"B2456":
			dtcTitle="Aux Heater Coolant Sensor Circuit Short to Ground";
			break;
		case"B2457":
			dtcTitle="Aux Heater Coolant Sensor Circuit Open";
			break;
		case"B2458":
			dtcTitle="Aux Heater Overheat Sensor Circuit Short to Ground";
			break;
		case"B2459":
			dtcTitle="Aux Heater Overheat Sensor Circuit Open";
			break;
		case"B2460":
			dtcTitle="Aux Heater Flame Sensor Circuit Short to Ground";
			break;
		case"B2461":
			dtcTitle="Aux Heater Flame Sensor Circuit Open";
			break;
		case"B2462":
			dtcTitle="Aux Heater Flame Out Fault";
			break;
		case"B2463":
			dtcTitle="Aux Heater Overheat Fault";
			break;
		case"B2464":
			dtcTitle="Aux Heater Start Time Exceeded";
			break;
		case"B2465":
			dtcTitle="Aux Heater Start Counter Overrun/System Locked (same as below ?)";
			break;
		case"B2466":
			dtcTitle="Aux Heater Overheat Counter Overrun/System Locked";
			break;
		case"B2467":
			dtcTitle="Aux Heater Cool Down Time Exceeded (may be con to a453-5 )";
			break;
		case"B2468":
			dtcTitle="Aux Heater Coolant Pump Circuit Short to Ground";
			break;
		case"B2469":
			dtcTitle="Aux Heater Coolant Pump Circuit Open";
			break;
		case"B2470":
			dtcTitle="Interior Fan Control Circuit Short to Ground";
			break;
		case"B2471":
			dtcTitle="Interior Fan Control Circuit Open";
			break;
		case"B2472":
			dtcTitle="Fog Lamp Switch Failure";
			break;
		case"B2473":
			dtcTitle="Passenger Door Disarm Switch ckt Short to Ground";
			break;
		case"B2474":
			dtcTitle="Passenger Door Lock Switch Circuit Shorted to Ground";
			break;
		case"B2475":
			dtcTitle="Passenger Door Unlock Switch Circuit Shorted to Ground";
			break;
		case"B2476":
			dtcTitle="Radio Preset Switch Check Failure";
			break;
		case"B2477":
			dtcTitle="Module Configuration Failure";
			break;
		case"B2478":
			dtcTitle="Anti-Theft Input Signal Short To Ground";
			break;
		case"B2479":
			dtcTitle="Brake Park Switch Circuit Short To Ground";
			break;
		case"B2480":
			dtcTitle="Left Front Corner Lamp Output Check Short to Battery";
			break;
		case"B2481":
			dtcTitle="Convertible Top Up/Down switch Fault";
			break;
		case"B2482":
			dtcTitle="Right Front Corner Lamp Output Check Short to Battery";
			break;
		case"B2483":
			dtcTitle="Enable Signal Open Circuit";
			break;
		case"B2484":
			dtcTitle="Disable Signal Short to Ground";
			break;
		case"B2485":
			dtcTitle="Left Front Side Repeater Lamp Output Check Short to Battery";
			break;
		case"B2486":
			dtcTitle="Climate Control Seat Module Voltage Out Of Range";
			break;
		case"B2487":
			dtcTitle="Right Front Repeater Lamp Output Check Short to Battery";
			break;
		case"B2489":
			dtcTitle="Underhood Lamp Output Circuit Failure";
			break;
		case"B2490":
			dtcTitle="Underhood Lamp Output Circuit Short to Battery";
			break;
		case"B2491":
			dtcTitle="Right Front Park Lamp Output Circuit Short to Battery";
			break;
		case"B2492":
			dtcTitle="Already Programmed";
			break;
		case"B2493":
			dtcTitle="Left Front Park Lamp Output Circuit Short to Battery";
			break;
		case"B2494":
			dtcTitle="Anti-Theft Horn Output Circuit Short to Batt";
			break;
		case"B2495":
			dtcTitle="Anti-Theft Horn Output Circuit Failure";
			break;
		case"B2496":
			dtcTitle="Anti-Theft Horn Output Circuit Short to Ground";
			break;
		case"B2499":
			dtcTitle="Courtesy Lamp Output Failure";
			break;
		case"B2500":
			dtcTitle="Courtesy Lamp Output Check Short to Battery";
			break;
		case"B2501":
			dtcTitle="Left Lamp Low Beam Circuit Failure";
			break;
		case"B2502":
			dtcTitle="LF Lamp Low Beam Circuit Short to Battery";
			break;
		case"B2503":
			dtcTitle="Right Lamp Low Beam Circuit Failure";
			break;
		case"B2504":
			dtcTitle="RF Lamp Low Beam Circuit Short to Battery";
			break;
		case"B2505":
			dtcTitle="Left Lamp High Beam Circuit Failure";
			break;
		case"B2506":
			dtcTitle="LF Lamp Low Beam Circuit Short to Battery";
			break;
		case"B2507":
			dtcTitle="Right Lamp High Beam Circuit Failure";
			break;
		case"B2508":
			dtcTitle="RF Lamp Low Beam Circuit Short to Battery";
			break;
		case"B2509":
			dtcTitle="Rear Fog Lamp Switch Circuit Failure";
			break;
		case"B2510":
			dtcTitle="Main Blower Motor Relay Circuit Short to Battery";
			break;
		case"B2511":
			dtcTitle="Horn Output Relay Circuit Short to Battery";
			break;
		case"B2512":
			dtcTitle="Front Fog Lamp Relay Ckt Short to Battery";
			break;
		case"B2513":
			dtcTitle="Blower (Fan) Circuit Failure";
			break;
		case"B2514":
			dtcTitle="Blower (Fan) Circuit Short to Vbatt";
			break;
		case"B2515":
			dtcTitle="Heater Blower Relay Circuit Failure";
			break;
		case"B2516":
			dtcTitle="Blower Control Circuit Failure";
			break;
		case"B2517":
			dtcTitle="Emergency Power Off System Faulted";
			break;
		case"B2518":
			dtcTitle="Compressor Overtemp Fault";
			break;
		case"B2519":
			dtcTitle="High Mount Stop Lamp Circuit Failure";
			break;
		case"B2520":
			dtcTitle="High Mount Stop Lamp Circuit Short to Battery";
			break;
		case"B2523":
			dtcTitle="License Lamp Circuit Failure";
			break;
		case"B2524":
			dtcTitle="License Lamp Circuit Short to Battery";
			break;
		// From B2525 to B2536 each rear lamp has an odd code for circuit failure and the next even
		// code for short to battery. The left side comes first, as backup, stop, then turn, and
		// the right side follows in the same order, so B2534 is the right rear stop lamp short to
		// battery.
		case"B2525":
			dtcTitle="Left Rear Backup Lamp Circuit Failure";
			break;
		case"B2526":
			dtcTitle="Left Rear Backup Lamp Circuit Short to Battery";
			break;
		case"B2527":
			dtcTitle="Left Rear Stop lamp Circuit Failure";
			break;
		case"B2528":
			dtcTitle="Left Rear Stop lamp Circuit Short to Battery";
			break;
		case"B2529":
			dtcTitle="Left Rear Turn Lamp Circuit Failure";
			break;
		case"B2530":
			dtcTitle="Left Rear Turn Lamp Circuit Short to Battery";
			break;
		case"B2531":
			dtcTitle="Right Rear Backup Lamp Circuit Failure";
			break;
		case"B2532":
			dtcTitle="Right Rear Backup Lamp Circuit Short to Battery";
			break;
		case"B2533":
			dtcTitle="Right Rear Stop lamp Circuit Failure";
			break;
		case"B2534":
			dtcTitle="Right Rear Stop lamp Circuit Short to Battery";
			break;
		case"B2535":
			dtcTitle="Right Rear Turn Lamp Circuit Failure";
			break;
		case"B2536":
			dtcTitle="Right Rear Turn Lamp Circuit Short to Battery";
			break;
		case"B2539":
			dtcTitle="Aux A/C Mode Position Reference Circuit Short to Ground";
			break;
		case"B2540":
			dtcTitle="Aux A/C Mode Position Reference Circuit Short to Battery";
			break;
		case"B2543":
			dtcTitle="Aux A/C Control Switch Reference Circuit Short to Ground";
			break;
		case"B2544":
			dtcTitle="Aux A/C Control Switch Reference Circuit Short to Battery";
			break;
		case"B2545":
			dtcTitle="System Power Relay Circuit Short to Battery";
			break;
		case"B2546":
			dtcTitle="System Power Relay Circuit Failure";
			break;
		case"B2550":
			dtcTitle="LAMP DOME OUTPUT Circuit Short to Ground";
			break;
		case"B2552":
			dtcTitle="Vbatt 2 Circuit Open";
			break;
		case"B2553":
			dtcTitle="Disable Signal Output Circuit Short to Battery";
			break;
		case"B2554":
			dtcTitle="LAMP DOME OUTPUT Circuit Failure";
			break;
		case"B2555":
			dtcTitle="LAMP DOME OUTPUT Circuit Short to Battery";
			break;
		case"B2556":
			dtcTitle="Enable Signal Circuit Short to Battery";
			break;
		case"B2557":
			dtcTitle="Left Power Sliding Door Open/Close Output Circuit Short to Battery";
			break;
		case"B2558":
			dtcTitle="Right Power Sliding Door Open/Close Output Circuit Short to Battery";
			break;
		case"B2559":
			dtcTitle="Aux A/C Blower Motor Relay Circuit Short to Battery";
			break;
		case"B2560":
			dtcTitle="Aux A/C Blower Motor Relay Circuit Short to Ground";
			break;
		case"B2561":
			dtcTitle="Aux A/C Blower Speed 1 Circuit Failure";
			break;
		case"B2562":
			dtcTitle="Low Voltage To  Body Control Module";
			break;
		case"B2563":
			dtcTitle="High Voltage To  Body Control Module";
			break;
		case"B2564":
			dtcTitle="Aux A/C Blower Speed 2 Circuit Short to Ground";
			break;
		case"B2565":
			dtcTitle="Right Tail Lamp Circuit Failure";
			break;
		case"B2566":
			dtcTitle="Right Tail Lamp Circuit Short to Ground";
			break;
		case"B2567":
			dtcTitle="Reverse Mirror Output Circuit Failure";
			break;
		case"B2568":
			dtcTitle="Reverse Mirror Output Circuit Short to Ground";
			break;
		case"B2569":
			dtcTitle="Liftgate Disarm Switch Circuit Short to Ground";
			break;
		case"B2570":
			dtcTitle="Right Lamp Outage Signal Circuit Short to Ground";
			break;
		case"B2571":
			dtcTitle="Left Lamp Outage Signal Circuit Short to Ground";
			break;
		case"B2580":
			dtcTitle="Aux Blower Sense Switch Circuit Failure";
			break;
		// The passenger occupant and child seat detection codes are not contiguous. Short to
		// ground and open sit at B2581–B2582 for the occupant and B2583–B2584 for the child seat,
		// while their short-to-battery codes sit further on at B2587 and B2588, past unrelated
		// codes.
		case"B2581":
			dtcTitle="Passenger Seat Occupant Detection Circuit Short To Ground";
			break;
		case"B2582":
			dtcTitle="Passenger Seat Occupant Detection Circuit Open";
			break;
		case"B2583":
			dtcTitle="Child Seat Detection Circuit Short to Ground";
			break;
		case"B2584":
			dtcTitle="Child Seat Detection Circuit Open";
			break;
		case"B2585":
			dtcTitle="Anti Theft Input Signal Circuit Short To Battery";
			break;
		case"B2586":
			dtcTitle="Headlamp Mode Select Circuit Failure";
			break;
		case"B2587":
			dtcTitle="Passenger Seat Occupant Detection Circuit Short To Battery";
			break;
		case"B2588":
			dtcTitle="Child Seat Detection Circuit Short To Battery";
			break;
		case"B2589":
			dtcTitle="Unexpected Door Reversal During Close";
			break;
		case"B2590":
			dtcTitle="Vehicle Park/Speed Signal Circuit Failure";
			break;
		case"B2591":
			dtcTitle="Detent Signal Missing During Unlatch";
			break;
		case"B2592":
			dtcTitle="PSD Not Fully Closed (Module Commanded Successfully)";
			break;
		case"B2593":
			dtcTitle="Power Sliding Door Opened During Module Close Command";
			break;
		case"B2594":
			dtcTitle="No Movement Detected After an Unlatch During Power Open";
			break;
		case"B2595":
			dtcTitle="Anti Theft Input Signal Circuit Failure";
			break;
		case"B2596":
			dtcTitle="Headlamp Aim Output Relay Circuit Short To Battery";
			break;
		case"B2597":
			dtcTitle="Headlamp Aim Output Relay Circuit Failure";
			break;
		case"B2598":
			dtcTitle="Headlamp Relay Circuit Failure";
			break;
		case"B2599":
			dtcTitle="Tailgate Release Open Circuit";
			break;
		case"B2600":
			dtcTitle="Double Locking Door Motor Frozen";
			break;
		case"B2601":
			dtcTitle="No Latch Signal Sensed on Closing and Door Reversed";
			break;
		case"B2602":
			dtcTitle="Missing Latch Signal During Power Sliding Door Unlatch";
			break;
		case"B2603":
			dtcTitle="PSD Not Fully Closed During Self-Test";
			break;
		case"B2604":
			dtcTitle="Power Sliding Door On/Off Switch Open Circuit";
			break;
		case"B2605":
			dtcTitle="Disable Signal Open Circuit";
			break;
		case"B2606":
			dtcTitle="A/C Temperature Sensor Out of Range";
			break;
		// Labels jump here from B2606, so every code from B2607 to B2717 falls through to
		// "Unknown".
		case"B2718":
			dtcTitle="Liftgate/Decklid Ajar Output Short To Battery";
			break;
		case"B2721":
			dtcTitle="Liftgate/Decklid Ajar Output Short To Ground Or Open";
			break;
		case"B2741":
			dtcTitle="Sensor Cluster Defective";
			break;
		case"B2750":
			dtcTitle="Pass Key Data Communication Failure";
			break;
		case"B2775":
			dtcTitle="Interior Verification Abnormal";
			break;
		// B2786 to B2792 are not listed between B2785 and B2793, so those codes return "Unknown"
		// even though the numbers around them all concern the immobilizer.
		case"B2784":
			dtcTitle="Antenna Coil Open/Short";
			break;
		case"B2785":
			dtcTitle="Ignition Switch On Malfunction Immobilizer System";
			break;
		case"B2793":
			dtcTitle="Transponder Chip Malfunction";
			break;
		case"B2794":
			dtcTitle="Unmatched Encryption Code";
			break;
		case"B2795":
			dtcTitle="Unmatched Key Code";
			break;
		case"B2796":
			dtcTitle="No Communication In Immobilizer System";
			break;
		case"B2797":
			dtcTitle="Communication Malfunction No. 1 Immobilizer System";
			break;
		case"B2798":
			dtcTitle="Communication Malfunction No. 2 Immobilizer System";
			break;
		case"B2799":
			dtcTitle="Engine Immobilizer Malfunction";
			break;
		// From here on some labels end in a hexadecimal letter. They are plain strings, so "B279A"
		// is its own label, separate from "B2799", and no numeric parsing is involved; "b279a" and
		// "B279a" fall through to the fallback.
		case"B279A":
			dtcTitle="Deterrent System Communication";
			break;
		case"B2819":
			dtcTitle="Gate Motor Circuit Short To Battery";
			break;
		case"B2900":
			dtcTitle="ABS VIN Mismatch";
			break;
		case"B2936":
			dtcTitle="Gate Motor Open";
			break;
		case"B2937":
			dtcTitle="Gate Motor Short To Ground";
			break;
		// B297A to B297F and B298A to B298D give each actuator an Open code followed by a Shorted
		// To Ground code on the next letter. The pairs are blend door (A, B), driver blend door
		// (C, D), passenger blend door (E, F), then mode door (B298A, B298B) and recirc door
		// (B298C, B298D).
		case"B297A":
			dtcTitle="Blend Door Actuator Drive Circuit Open";
			break;
		case"B297B":
			dtcTitle="Blend Door Actuator Drive Circuit Shorted To Ground";
			break;
		case"B297C":
			dtcTitle="Driver Blend Door Actuator Drive Circuit Open";
			break;
		case"B297D":
			dtcTitle="Driver Blend Door Actuator Drive Circuit Shorted To Ground";
			break;
		case"B297E":
			dtcTitle="Passenger Blend Door Actuator Drive Circuit Open";
			break;
		case"B297F":
			dtcTitle="Passenger Blend Door Actuator Drive Circuit Shorted To Ground";
			break;
		case"B298A":
			dtcTitle="Mode Door Actuator Drive Circuit Open";
			break;
		case"B298B":
			dtcTitle="Mode Door Actuator Drive Circuit Shorted To Ground";
			break;
		case"B298C":
			dtcTitle="Recirc Door Actuator Drive Circuit Open";
			break;
		case"B298D":
			dtcTitle="Recirc Door Actuator Drive Circuit Shorted To Ground";
			// This is the last statement inside the switch. Control then reaches the single return
			// after the closing brace, which hands back the title set by the matching case or the
			// fallback set at the top. Any case added after this one still needs its own break,
			// because a case placed after it would otherwise run as well and overwrite its title.
			break;


		}return dtcTitle;
	}
}
