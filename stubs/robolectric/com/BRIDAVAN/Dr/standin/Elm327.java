/*
 * Test stand-in for an ELM327-style OBD adapter ("Dr.Driver" sensor). These machines have no such
 * device, so this class plays its command interpreter: it takes the command lines the app writes,
 * answers AT commands itself and passes OBD requests to the simulated Car, formatting the car's
 * messages as the adapter prints them (echo, spaces, headers, linefeeds, ISO-TP frames).
 */
package com.BRIDAVAN.Dr.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * One adapter. {@link #respond(String)} turns one command line into the complete output the
 * adapter sends for it, ending in the "&gt;" prompt. Settings survive reconnects of the Bluetooth
 * link (the adapter stays powered); ATZ / ATWS / ATD restore the defaults.
 */
public final class Elm327 {
    public static final String BANNER = "ELM327 v1.5";

    private static final String[] PROTOCOL_TITLES = {
            "AUTO", "SAE J1850 PWM", "SAE J1850 VPW", "ISO 9141-2", "ISO 14230-4 (KWP 5BAUD)",
            "ISO 14230-4 (KWP FAST)", "ISO 15765-4 (CAN 11/500)", "ISO 15765-4 (CAN 29/500)",
            "ISO 15765-4 (CAN 11/250)", "ISO 15765-4 (CAN 29/250)", "SAE J1939 (CAN 29/250)"};

    private final Car car;
    private final List<String> commands = Collections.synchronizedList(new ArrayList<String>());

    // Settings (ATZ defaults: echo on, linefeeds off, spaces on, headers off)
    private boolean echo;
    private boolean linefeeds;
    private boolean spaces;
    private boolean headers;
    // ATSP: 0 = automatic; 1-A = a fixed protocol; automatic = search allowed
    private int protocolSetting = 0;
    private boolean automatic = true;
    // Protocol found (after the first OBD request that reached the car)
    private boolean busOpen;
    private String lastCommand = "";

    public Elm327(Car car) {
        this.car = car;
        defaults();
    }

    public Car car() {
        return car;
    }

    /** Every command line received so far (as sent, without CR/LF), oldest first. */
    public List<String> commands() {
        synchronized (commands) {
            return new ArrayList<>(commands);
        }
    }

    public synchronized boolean isHeadersOn() {
        return headers;
    }

    public synchronized boolean isSpacesOn() {
        return spaces;
    }

    private void defaults() {
        echo = true;
        linefeeds = false;
        spaces = true;
        headers = false;
        busOpen = false;
    }

    /**
     * The adapter's whole output for one command line (without its CR): echo (when on), the
     * answer lines, an empty line and the prompt.
     */
    public synchronized String respond(String rawLine) {
        commands.add(rawLine);
        String eol = linefeeds ? "\r\n" : "\r";
        StringBuilder out = new StringBuilder();
        if (echo) out.append(rawLine).append(eol);

        String cmd = rawLine.replace(" ", "").replace("\t", "").toUpperCase(Locale.US);
        // An empty line repeats the last command.
        if (cmd.isEmpty()) cmd = lastCommand;
        else lastCommand = cmd;

        List<String> lines = cmd.startsWith("AT") ? at(cmd.substring(2)) : obd(cmd);
        // ATZ/ATE0 change the line end while answering; the new setting applies to its answer.
        eol = linefeeds ? "\r\n" : "\r";
        for (String l : lines) out.append(l).append(eol);
        out.append(eol).append('>');
        return out.toString();
    }

    // ---------------------------------------------------------------- AT commands

    private List<String> at(String c) {
        List<String> r = new ArrayList<>();
        if (c.equals("Z") || c.equals("WS")) {
            defaults();
            r.add(BANNER);
        } else if (c.equals("D")) {
            defaults();
            r.add("OK");
        } else if (c.equals("I")) {
            r.add(BANNER);
        } else if (c.equals("@1")) {
            r.add("OBDII to RS232 Interpreter");
        } else if (c.equals("RV")) {
            r.add(String.format(Locale.US, "%.1fV", car.getBatteryVoltage()));
        } else if (c.matches("E[01]")) {
            echo = c.endsWith("1");
            r.add("OK");
        } else if (c.matches("L[01]")) {
            linefeeds = c.endsWith("1");
            r.add("OK");
        } else if (c.matches("S[01]")) {
            spaces = c.endsWith("1");
            r.add("OK");
        } else if (c.matches("H[01]")) {
            headers = c.endsWith("1");
            r.add("OK");
        } else if (c.matches("(SP|TP)A?[0-9A-C]")) {
            int n = Character.digit(c.charAt(c.length() - 1), 16);
            protocolSetting = n;
            automatic = n == 0 || c.length() == 4;
            busOpen = false;
            r.add("OK");
        } else if (c.equals("DP")) {
            r.add(describeProtocol());
        } else if (c.equals("DPN")) {
            int n = busOpen ? car.getProtocol().number : protocolSetting;
            r.add((automatic ? "A" : "") + Integer.toHexString(n).toUpperCase(Locale.US));
        } else if (c.equals("PC")) {
            busOpen = false;
            r.add("OK");
        } else if (c.matches("M[01]|AT[0-2]|CAF[01]|ST[0-9A-F]{2}|AL|NL|R[01]|V[01]")) {
            // accepted settings that make no difference to this stand-in
            r.add("OK");
        } else {
            r.add("?");
        }
        return r;
    }

    private String describeProtocol() {
        if (automatic) {
            if (busOpen) return "AUTO, " + car.getProtocol().title;
            return protocolSetting == 0 ? "AUTO" : "AUTO, " + title(protocolSetting);
        }
        return title(protocolSetting);
    }

    private static String title(int n) {
        return n >= 0 && n < PROTOCOL_TITLES.length ? PROTOCOL_TITLES[n] : "?";
    }

    // ---------------------------------------------------------------- OBD requests

    private List<String> obd(String cmd) {
        List<String> r = new ArrayList<>();
        if (cmd.length() < 2 || cmd.length() % 2 != 0 || !cmd.matches("[0-9A-F]+")) {
            r.add("?");
            return r;
        }
        int[] request = new int[cmd.length() / 2];
        for (int i = 0; i < request.length; i++) request[i] = Integer.parseInt(cmd.substring(i * 2, i * 2 + 2), 16);

        Car.Protocol p = car.getProtocol();
        if (!busOpen) {
            boolean reachable = car.isResponding() && (automatic || protocolSetting == p.number);
            if (automatic) r.add("SEARCHING...");
            if (!reachable) {
                r.add("UNABLE TO CONNECT");
                return r;
            }
            busOpen = true;
        }
        List<int[]> messages = car.respond(request);
        if (messages.isEmpty()) {
            r.add("NO DATA");
            return r;
        }
        for (int[] m : messages) {
            if (p.isCan()) canLines(m, r);
            else r.add(isoLine(m));
        }
        return r;
    }

    /** One CAN message from ECU 7E8 as printed: single frame, or ISO-TP first + consecutive frames. */
    private void canLines(int[] m, List<String> r) {
        if (m.length <= 7) {
            if (headers) r.add(join("7E8", hex(m.length), bytes(m, 0, m.length)));
            else r.add(join(null, null, bytes(m, 0, m.length)));
            return;
        }
        // First frame carries 6 data bytes, each consecutive frame 7 (the last padded with 00).
        if (headers) {
            r.add(join("7E8", hex(0x10 | (m.length >> 8)) + (spaces ? " " : "") + hex(m.length & 0xFF), bytes(m, 0, 6)));
        } else {
            r.add(String.format("%03X", m.length));
            r.add(join(null, "0:", bytes(m, 0, 6)));
        }
        int seq = 1;
        for (int pos = 6; pos < m.length; pos += 7, seq++) {
            int[] frame = new int[7];
            for (int i = 0; i < 7; i++) frame[i] = pos + i < m.length ? m[pos + i] : 0x00;
            if (headers) r.add(join("7E8", hex(0x20 | (seq & 0x0F)), bytes(frame, 0, 7)));
            else r.add(join(null, Integer.toHexString(seq & 0x0F).toUpperCase(Locale.US) + ":", bytes(frame, 0, 7)));
        }
    }

    /** One ISO 9141-2 message: with headers "48 6B 10" before and the checksum after the data. */
    private String isoLine(int[] m) {
        if (!headers) return join(null, null, bytes(m, 0, m.length));
        int[] full = new int[m.length + 4];
        full[0] = 0x48;
        full[1] = 0x6B;
        full[2] = 0x10;
        System.arraycopy(m, 0, full, 3, m.length);
        int sum = 0;
        for (int i = 0; i < full.length - 1; i++) sum += full[i];
        full[full.length - 1] = sum & 0xFF;
        return join(null, null, bytes(full, 0, full.length));
    }

    private List<String> bytes(int[] m, int from, int to) {
        List<String> l = new ArrayList<>();
        for (int i = from; i < to && i < m.length; i++) l.add(hex(m[i]));
        return l;
    }

    private String join(String header, String prefix, List<String> data) {
        List<String> parts = new ArrayList<>();
        if (header != null) parts.add(header);
        if (prefix != null) parts.add(prefix);
        parts.addAll(data);
        return String.join(spaces ? " " : "", parts);
    }

    private static String hex(int b) {
        return String.format("%02X", b & 0xFF);
    }
}
