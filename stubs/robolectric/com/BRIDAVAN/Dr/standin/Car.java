/*
 * Test stand-in: a simulated car behind the OBD adapter (see Elm327, ObdStandIn). These machines
 * have no car and no adapter, so this class holds a car's diagnostic state and answers SAE J1979
 * requests from it (modes 01, 02, 03, 04, 06, 07, 09, 0A), as an engine ECU does.
 */
package com.BRIDAVAN.Dr.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The car's state. Every method is synchronized, so tests may change values while the app polls.
 * Setters return this, for chaining. Values are raw J1979 data bytes; the convenience setters
 * encode physical values into them.
 */
public final class Car {

    /** The two buses the stand-in speaks; number = the ELM327 protocol number. */
    public enum Protocol {
        ISO_15765_4_CAN_11_500(6, "ISO 15765-4 (CAN 11/500)"),
        ISO_9141_2(3, "ISO 9141-2");

        public final int number;
        public final String title;

        Protocol(int number, String title) {
            this.number = number;
            this.title = title;
        }

        public boolean isCan() {
            return this == ISO_15765_4_CAN_11_500;
        }
    }

    /** One on-board monitor test result (mode 06). Values are raw 16-bit numbers. */
    public static final class TestResult {
        public final int tid;
        public final int uas;
        public final int value;
        public final int min;
        public final int max;

        public TestResult(int tid, int uas, int value, int min, int max) {
            this.tid = tid & 0xFF;
            this.uas = uas & 0xFF;
            this.value = value & 0xFFFF;
            this.min = min & 0xFFFF;
            this.max = max & 0xFFFF;
        }

        TestResult withValue(int v) {
            return new TestResult(tid, uas, v, min, max);
        }
    }

    private Protocol protocol = Protocol.ISO_15765_4_CAN_11_500;
    private String vin = "";
    private final List<String> confirmed = new ArrayList<>();
    private final List<String> pending = new ArrayList<>();
    private final List<String> permanent = new ArrayList<>();
    // Mode 01: PID -> data bytes (without the PID). PID 01 is kept apart (monitor fields below).
    private final TreeMap<Integer, int[]> pids = new TreeMap<>();
    private boolean hasMonitorStatus;
    private boolean mil;
    private int monB, monC, monD;
    // Mode 02, frame 0: PID -> data bytes; freezeDtc is PID 02 (null = no freeze frame stored)
    private String freezeDtc;
    private final TreeMap<Integer, int[]> freeze = new TreeMap<>();
    // Mode 06: MID -> results
    private final TreeMap<Integer, List<TestResult>> tests = new TreeMap<>();
    private double batteryVolts = 12.6;
    private boolean responding = true;

    /**
     * The default car: CAN 11/500, VIN 1HGCM82633A004352, confirmed P0133 and P0300, pending
     * P0171, permanent P0420, 1726 rpm, 60 km/h, 83 °C coolant, MAF 4.00 g/s, MIL off with spark
     * monitors supported and complete, a freeze frame for P0133, a few mode-6 results, 12.6 V.
     */
    public static Car defaultCar() {
        Car car = new Car();
        car.setProtocol(Protocol.ISO_15765_4_CAN_11_500)
                .setVin("1HGCM82633A004352")
                .setConfirmedCodes("P0133", "P0300")
                .setPendingCodes("P0171")
                .setPermanentCodes("P0420")
                // B 07: misfire, fuel, components supported and complete (spark engine);
                // C E5: catalyst, evap, O2 sensor, O2 heater, EGR supported; D 00: all complete
                .setMonitorStatus(false, 0x07, 0xE5, 0x00)
                .setPid(0x03, 0x02, 0x00)   // fuel system 1 closed loop
                .setEngineLoad(25.1)
                .setCoolantTemp(83)
                .setPid(0x06, 0x80)         // short term fuel trim bank 1: 0 %
                .setPid(0x07, 0x82)         // long term fuel trim bank 1: 1.6 %
                .setPid(0x0B, 0x21)         // intake manifold pressure 33 kPa
                .setRpm(1726)
                .setSpeed(60)
                .setPid(0x0E, 0x8C)         // timing advance 6 deg
                .setIntakeTemp(30)
                .setMaf(4.00)
                .setThrottle(14.9)
                .setPid(0x13, 0x03)         // O2 sensors present: bank 1 sensors 1 and 2
                .setPid(0x1C, 0x01)         // OBD-II as defined by CARB
                .setRunTime(1200)
                .setDistanceWithMil(0)
                .setFuelLevel(62.7)
                .setWarmUpsSinceClear(40)
                .setDistanceSinceClear(1250)
                .setPid(0x33, 0x65)         // barometric pressure 101 kPa
                .setModuleVoltage(14.2)
                .setPid(0x46, 0x3C)         // ambient air 20 °C
                .setMinutesWithMil(0)
                .setMinutesSinceClear(2400);
        car.captureFreezeFrame("P0133");
        car.addTestResult(0x01, 0x01, 0x0A, 0x0B5C, 0x0000, 0x0FFF)   // O2 B1S1, rich-lean threshold
                .addTestResult(0x01, 0x02, 0x0A, 0x0258, 0x0000, 0x0FFF)
                .addTestResult(0x21, 0x80, 0x01, 0x0021, 0x0000, 0x0054)  // catalyst bank 1
                .addTestResult(0xA2, 0x0B, 0x24, 0x0000, 0x0000, 0xFFFF)  // misfire cylinder 1
                .addTestResult(0xA3, 0x0B, 0x24, 0x0003, 0x0000, 0xFFFF); // misfire cylinder 2
        car.setBatteryVoltage(12.6);
        return car;
    }

    // ---------------------------------------------------------------- protocol, VIN, battery

    public synchronized Car setProtocol(Protocol p) {
        protocol = p;
        return this;
    }

    public synchronized Protocol getProtocol() {
        return protocol;
    }

    /** 17 characters; an empty VIN makes 0902 answer NO DATA. */
    public synchronized Car setVin(String v) {
        if (v.length() != 0 && v.length() != 17) throw new IllegalArgumentException("VIN must have 17 characters: " + v);
        vin = v;
        return this;
    }

    public synchronized String getVin() {
        return vin;
    }

    /** Battery voltage as ATRV reports it. */
    public synchronized Car setBatteryVoltage(double volts) {
        batteryVolts = volts;
        return this;
    }

    public synchronized double getBatteryVoltage() {
        return batteryVolts;
    }

    /** false: the ECU stays silent (ignition off), the adapter answers NO DATA / UNABLE TO CONNECT. */
    public synchronized Car setResponding(boolean on) {
        responding = on;
        return this;
    }

    public synchronized boolean isResponding() {
        return responding;
    }

    // ---------------------------------------------------------------- trouble codes

    public synchronized Car setConfirmedCodes(String... codes) {
        return setCodes(confirmed, codes);
    }

    public synchronized Car setPendingCodes(String... codes) {
        return setCodes(pending, codes);
    }

    public synchronized Car setPermanentCodes(String... codes) {
        return setCodes(permanent, codes);
    }

    public synchronized List<String> getConfirmedCodes() {
        return new ArrayList<>(confirmed);
    }

    public synchronized List<String> getPendingCodes() {
        return new ArrayList<>(pending);
    }

    public synchronized List<String> getPermanentCodes() {
        return new ArrayList<>(permanent);
    }

    private Car setCodes(List<String> list, String[] codes) {
        List<String> checked = new ArrayList<>();
        for (String c : codes) {
            dtcBytes(c);
            checked.add(c.toUpperCase());
        }
        list.clear();
        list.addAll(checked);
        return this;
    }

    /** "P0133" -> {0x01, 0x33}; first letter P/C/B/U in the top two bits. */
    static int[] dtcBytes(String code) {
        if (code == null || !code.toUpperCase().matches("[PCBU][0-3][0-9A-F]{3}")) {
            throw new IllegalArgumentException("not a trouble code: " + code);
        }
        String c = code.toUpperCase();
        int letter = "PCBU".indexOf(c.charAt(0));
        int value = (letter << 14) | (Integer.parseInt(c.substring(1), 16) & 0x3FFF);
        return new int[]{value >> 8, value & 0xFF};
    }

    // ---------------------------------------------------------------- mode 01 values

    /**
     * Raw data bytes of a mode-01 PID (without the PID byte). The bitmap PIDs (00, 20, … E0) are
     * computed from the PIDs present and cannot be set. PID 01: the count of confirmed codes in
     * byte A is always taken from the confirmed list.
     */
    public synchronized Car setPid(int pid, int... data) {
        if (pid < 0 || pid > 0xFF || pid % 0x20 == 0) throw new IllegalArgumentException("PID " + pid);
        if (pid == 0x01) {
            if (data.length != 4) throw new IllegalArgumentException("PID 01 has 4 bytes");
            return setMonitorStatus((data[0] & 0x80) != 0, data[1], data[2], data[3]);
        }
        int[] copy = new int[data.length];
        for (int i = 0; i < data.length; i++) copy[i] = data[i] & 0xFF;
        pids.put(pid, copy);
        return this;
    }

    public synchronized Car removePid(int pid) {
        if (pid == 0x01) hasMonitorStatus = false;
        pids.remove(pid);
        return this;
    }

    /** Data bytes of a mode-01 PID as the car would send them, or null when it has none. */
    public synchronized int[] getPid(int pid) {
        if (pid % 0x20 == 0) return supportedBitmap(pidSet(), pid);
        if (pid == 0x01) {
            if (!hasMonitorStatus) return null;
            return new int[]{(mil ? 0x80 : 0) | Math.min(confirmed.size(), 0x7F), monB, monC, monD};
        }
        int[] d = pids.get(pid);
        return d == null ? null : d.clone();
    }

    /** PID 01: MIL and the monitor bytes B, C, D (A's code count follows the confirmed list). */
    public synchronized Car setMonitorStatus(boolean milOn, int b, int c, int d) {
        hasMonitorStatus = true;
        mil = milOn;
        monB = b & 0xFF;
        monC = c & 0xFF;
        monD = d & 0xFF;
        return this;
    }

    public synchronized Car setMil(boolean on) {
        hasMonitorStatus = true;
        mil = on;
        return this;
    }

    public synchronized boolean isMilOn() {
        return mil;
    }

    public synchronized Car setRpm(double rpm) {
        return setPid(0x0C, word((int) Math.round(rpm * 4)));
    }

    public synchronized Car setSpeed(int kmh) {
        return setPid(0x0D, kmh);
    }

    public synchronized Car setCoolantTemp(int celsius) {
        return setPid(0x05, celsius + 40);
    }

    public synchronized Car setIntakeTemp(int celsius) {
        return setPid(0x0F, celsius + 40);
    }

    /** Mass air flow in g/s. */
    public synchronized Car setMaf(double gramsPerSecond) {
        return setPid(0x10, word((int) Math.round(gramsPerSecond * 100)));
    }

    public synchronized Car setEngineLoad(double percent) {
        return setPid(0x04, percentByte(percent));
    }

    public synchronized Car setThrottle(double percent) {
        return setPid(0x11, percentByte(percent));
    }

    public synchronized Car setFuelLevel(double percent) {
        return setPid(0x2F, percentByte(percent));
    }

    /** Run time since engine start (PID 1F), seconds. */
    public synchronized Car setRunTime(int seconds) {
        return setPid(0x1F, word(seconds));
    }

    /** Distance travelled with the MIL on (PID 21), km. */
    public synchronized Car setDistanceWithMil(int km) {
        return setPid(0x21, word(km));
    }

    /** Warm-ups since codes cleared (PID 30). */
    public synchronized Car setWarmUpsSinceClear(int count) {
        return setPid(0x30, count);
    }

    /** Distance since codes cleared (PID 31), km. */
    public synchronized Car setDistanceSinceClear(int km) {
        return setPid(0x31, word(km));
    }

    /** Control module voltage (PID 42), volts. */
    public synchronized Car setModuleVoltage(double volts) {
        return setPid(0x42, word((int) Math.round(volts * 1000)));
    }

    /** Time run with the MIL on (PID 4D), minutes. */
    public synchronized Car setMinutesWithMil(int minutes) {
        return setPid(0x4D, word(minutes));
    }

    /** Time since codes cleared (PID 4E), minutes. */
    public synchronized Car setMinutesSinceClear(int minutes) {
        return setPid(0x4E, word(minutes));
    }

    private static int[] word(int v) {
        v = Math.max(0, Math.min(0xFFFF, v));
        return new int[]{v >> 8, v & 0xFF};
    }

    private static int percentByte(double percent) {
        return (int) Math.max(0, Math.min(255, Math.round(percent * 255 / 100)));
    }

    private List<Integer> pidSet() {
        List<Integer> set = new ArrayList<>(pids.keySet());
        if (hasMonitorStatus) set.add(0x01);
        return set;
    }

    /**
     * Bitmap answer for base (00, 20, …): bit n = PID base+1+n present; the last bit (PID
     * base+20) is set when any PID above base+20 exists. null when no PID above base exists
     * (base 00 always answers while the car has any PID).
     */
    private static int[] supportedBitmap(Iterable<Integer> present, int base) {
        long bits = 0;
        boolean above = false;
        boolean any = false;
        for (int pid : present) {
            any = true;
            if (pid > base) above = true;
            if (pid > base && pid <= base + 0x20) bits |= 1L << (32 - (pid - base));
            if (pid > base + 0x20) bits |= 1L;
        }
        if (!any || (base != 0 && !above)) return null;
        return new int[]{(int) (bits >> 24) & 0xFF, (int) (bits >> 16) & 0xFF, (int) (bits >> 8) & 0xFF, (int) bits & 0xFF};
    }

    // ---------------------------------------------------------------- freeze frame (mode 02)

    /** Stores frame 0 for the code: a copy of every current mode-01 value except PID 01. */
    public synchronized Car captureFreezeFrame(String dtc) {
        dtcBytes(dtc);
        freezeDtc = dtc.toUpperCase();
        freeze.clear();
        for (Map.Entry<Integer, int[]> e : pids.entrySet()) freeze.put(e.getKey(), e.getValue().clone());
        return this;
    }

    /** Sets one stored value of the freeze frame (which must exist). */
    public synchronized Car setFreezePid(int pid, int... data) {
        if (freezeDtc == null) throw new IllegalStateException("no freeze frame stored");
        if (pid <= 0x02 || pid > 0xFF || pid % 0x20 == 0) throw new IllegalArgumentException("PID " + pid);
        int[] copy = new int[data.length];
        for (int i = 0; i < data.length; i++) copy[i] = data[i] & 0xFF;
        freeze.put(pid, copy);
        return this;
    }

    public synchronized Car clearFreezeFrame() {
        freezeDtc = null;
        freeze.clear();
        return this;
    }

    public synchronized String getFreezeDtc() {
        return freezeDtc;
    }

    private int[] freezePid(int pid) {
        if (freezeDtc == null) return null;
        List<Integer> present = new ArrayList<>(freeze.keySet());
        present.add(0x02);
        if (pid % 0x20 == 0) return supportedBitmap(present, pid);
        if (pid == 0x02) return dtcBytes(freezeDtc);
        int[] d = freeze.get(pid);
        return d == null ? null : d.clone();
    }

    // ---------------------------------------------------------------- mode 06

    public synchronized Car addTestResult(int mid, int tid, int uas, int value, int min, int max) {
        if (mid <= 0 || mid > 0xFF || mid % 0x20 == 0) throw new IllegalArgumentException("MID " + mid);
        List<TestResult> list = tests.computeIfAbsent(mid, k -> new ArrayList<>());
        TestResult r = new TestResult(tid, uas, value, min, max);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).tid == r.tid) {
                list.set(i, r);
                return this;
            }
        }
        list.add(r);
        return this;
    }

    public synchronized Car clearTestResults() {
        tests.clear();
        return this;
    }

    public synchronized List<TestResult> getTestResults(int mid) {
        List<TestResult> list = tests.get(mid);
        return list == null ? Collections.<TestResult>emptyList() : new ArrayList<>(list);
    }

    // ---------------------------------------------------------------- mode 04

    /**
     * What mode 04 does to a car: confirmed and pending codes, the freeze frame and the MIL are
     * cleared, non-continuous monitors become "not complete", mode-6 values and the
     * since-clear / with-MIL counters go to 0. Permanent codes stay.
     */
    public synchronized Car clearDiagnosticInfo() {
        confirmed.clear();
        pending.clear();
        clearFreezeFrame();
        mil = false;
        monD |= monC;
        for (int pid : new int[]{0x21, 0x30, 0x31, 0x4D, 0x4E}) {
            int[] d = pids.get(pid);
            if (d != null) Arrays.fill(d, 0);
        }
        for (List<TestResult> list : tests.values()) {
            for (int i = 0; i < list.size(); i++) list.set(i, list.get(i).withValue(0));
        }
        return this;
    }

    // ---------------------------------------------------------------- answering requests

    /**
     * The ECU's answer to one request (bytes, mode first), as a list of messages (each starting
     * with mode + 0x40). On CAN a long answer is one message (the adapter splits it into ISO-TP
     * frames); on ISO 9141-2 it is several short messages. Empty list: the ECU stays silent.
     */
    public synchronized List<int[]> respond(int[] request) {
        List<int[]> out = new ArrayList<>();
        if (!responding || request.length == 0) return out;
        boolean can = protocol.isCan();
        int mode = request[0];
        switch (mode) {
            case 0x01: {
                if (request.length < 2) break;
                // CAN allows up to six PIDs per request, the older buses one.
                int n = can ? Math.min(6, request.length - 1) : 1;
                List<Integer> msg = new ArrayList<>();
                msg.add(0x41);
                for (int i = 1; i <= n; i++) {
                    int[] d = getPid(request[i]);
                    if (d == null) continue;
                    msg.add(request[i]);
                    for (int b : d) msg.add(b);
                }
                if (msg.size() > 1) out.add(toArray(msg));
                break;
            }
            case 0x02: {
                if (request.length < 2) break;
                int frame = request.length > 2 ? request[2] : 0;
                int[] d = frame == 0 ? freezePid(request[1]) : null;
                if (d != null) out.add(concat(new int[]{0x42, request[1], frame}, d));
                break;
            }
            case 0x03:
                out.addAll(codeMessages(0x43, confirmed, can));
                break;
            case 0x07:
                out.addAll(codeMessages(0x47, pending, can));
                break;
            case 0x0A:
                out.addAll(codeMessages(0x4A, permanent, can));
                break;
            case 0x04:
                clearDiagnosticInfo();
                out.add(new int[]{0x44});
                break;
            case 0x06:
                if (request.length >= 2) out.addAll(mode6(request[1], can));
                break;
            case 0x09:
                if (request.length >= 2) out.addAll(mode9(request[1], can));
                break;
            default:
                break;
        }
        return out;
    }

    /** CAN: one message "4x count codes…"; ISO 9141-2: "4x" + three codes per message, zero-padded. */
    private static List<int[]> codeMessages(int sid, List<String> codes, boolean can) {
        List<int[]> out = new ArrayList<>();
        if (can) {
            List<Integer> msg = new ArrayList<>();
            msg.add(sid);
            msg.add(codes.size());
            for (String c : codes) for (int b : dtcBytes(c)) msg.add(b);
            out.add(toArray(msg));
            return out;
        }
        int i = 0;
        do {
            int[] msg = new int[7];
            msg[0] = sid;
            for (int k = 0; k < 3 && i < codes.size(); k++, i++) {
                int[] b = dtcBytes(codes.get(i));
                msg[1 + k * 2] = b[0];
                msg[2 + k * 2] = b[1];
            }
            out.add(msg);
        } while (i < codes.size());
        return out;
    }

    private List<int[]> mode6(int mid, boolean can) {
        List<int[]> out = new ArrayList<>();
        if (tests.isEmpty()) return out;
        if (mid % 0x20 == 0) {
            int[] bitmap = supportedBitmap(tests.keySet(), mid);
            if (bitmap != null) out.add(concat(new int[]{0x46, mid}, bitmap));
            return out;
        }
        List<TestResult> list = tests.get(mid);
        if (list == null || list.isEmpty()) return out;
        if (can) {
            // 46 then, per test, MID TID UAS value min max
            List<Integer> msg = new ArrayList<>();
            msg.add(0x46);
            for (TestResult r : list) {
                msg.add(mid);
                msg.add(r.tid);
                msg.add(r.uas);
                for (int w : new int[]{r.value, r.min, r.max}) {
                    msg.add(w >> 8);
                    msg.add(w & 0xFF);
                }
            }
            out.add(toArray(msg));
        } else {
            // Older buses: 46 TID CID value limit, one limit per message; CID bit 7 set = minimum
            for (TestResult r : list) {
                out.add(new int[]{0x46, mid, r.tid & 0x7F, r.value >> 8, r.value & 0xFF, r.max >> 8, r.max & 0xFF});
                if (r.min != 0) {
                    out.add(new int[]{0x46, mid, (r.tid & 0x7F) | 0x80, r.value >> 8, r.value & 0xFF, r.min >> 8, r.min & 0xFF});
                }
            }
        }
        return out;
    }

    private List<int[]> mode9(int pid, boolean can) {
        List<int[]> out = new ArrayList<>();
        boolean hasVin = vin.length() == 17;
        switch (pid) {
            case 0x00: {
                int bits = hasVin ? 0xC0 : 0x00; // 01 VIN message count, 02 VIN
                out.add(can ? new int[]{0x49, 0x00, bits, 0, 0, 0} : new int[]{0x49, 0x00, 0x01, bits, 0, 0, 0});
                break;
            }
            case 0x01:
                if (hasVin) out.add(new int[]{0x49, 0x01, can ? 0x01 : 0x05});
                break;
            case 0x02:
                if (!hasVin) break;
                if (can) {
                    int[] msg = new int[20];
                    msg[0] = 0x49;
                    msg[1] = 0x02;
                    msg[2] = 0x01;
                    for (int i = 0; i < 17; i++) msg[3 + i] = vin.charAt(i);
                    out.add(msg);
                } else {
                    // 20 data bytes: three 00 then the VIN, four bytes per message "49 02 0n"
                    int[] data = new int[20];
                    for (int i = 0; i < 17; i++) data[3 + i] = vin.charAt(i);
                    for (int n = 1; n <= 5; n++) {
                        out.add(new int[]{0x49, 0x02, n, data[n * 4 - 4], data[n * 4 - 3], data[n * 4 - 2], data[n * 4 - 1]});
                    }
                }
                break;
            default:
                break;
        }
        return out;
    }

    private static int[] toArray(List<Integer> list) {
        int[] a = new int[list.size()];
        for (int i = 0; i < a.length; i++) a[i] = list.get(i);
        return a;
    }

    private static int[] concat(int[] a, int[] b) {
        int[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }
}
