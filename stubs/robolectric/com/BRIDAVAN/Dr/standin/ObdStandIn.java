/*
 * Test stand-in for the Bluetooth OBD adapter ("Dr.Driver" ELM327 sensor) and the car behind it.
 * These machines have no Bluetooth radio, adapter or car, so under Robolectric this class pairs a
 * simulated adapter with the shadow Bluetooth stack: a bonded, discoverable device whose RFCOMM
 * socket (see ShadowObdSocket) is served by an Elm327 in front of a Car.
 */
package com.BRIDAVAN.Dr.standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.ParcelUuid;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * Entry point for tests. One call pairs an adapter:
 * <pre>
 *   ObdStandIn obd = ObdStandIn.pair(context, Car.defaultCar());   // "Dr.Driver OBD"
 *   obd.car().setRpm(2500);                                          // change the car any time
 * </pre>
 * or {@link #noAdapterPaired(Context)} for a phone with Bluetooth on and no adapter around.
 * Needs the shadows ShadowObdSocket, ShadowObdDevice and ShadowObdAdapter (robolectric.properties
 * or @Config). State belongs to the running test: a new test starts with no adapter.
 */
public final class ObdStandIn {
    public static final String DEFAULT_NAME = "Dr.Driver OBD";
    public static final String DEFAULT_ADDRESS = "00:1D:A5:68:98:8B";
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private static final Map<String, ObdStandIn> REGISTRY = new LinkedHashMap<>();
    private static Object registryOwner;

    private final String name;
    private final String address;
    private final Car car;
    private final Elm327 adapter;
    private final BluetoothDevice device;
    private volatile boolean inRange = true;
    private final List<Session> sessions = new CopyOnWriteArrayList<>();

    private ObdStandIn(String name, String address, Car car, BluetoothDevice device) {
        this.name = name;
        this.address = address;
        this.car = car;
        this.adapter = new Elm327(car);
        this.device = device;
    }

    /** Bluetooth on, a bonded adapter "Dr.Driver OBD" in front of the default car. */
    public static ObdStandIn pair(Context context) {
        return pair(context, Car.defaultCar());
    }

    /** Bluetooth on, a bonded adapter "Dr.Driver OBD" in front of the given car. */
    public static ObdStandIn pair(Context context, Car car) {
        return pair(context, car, DEFAULT_NAME, DEFAULT_ADDRESS);
    }

    /**
     * Bluetooth on and a bonded adapter with this name and address (more than one may be paired;
     * pairing an address again replaces its adapter).
     */
    public static ObdStandIn pair(Context context, Car car, String name, String address) {
        String key = address.toUpperCase(Locale.US);
        BluetoothAdapter bt = adapter(context);
        ShadowBluetoothAdapter sbt = shadowOf(bt);
        sbt.setEnabled(true);
        BluetoothDevice device = bt.getRemoteDevice(key);
        ShadowBluetoothDevice sd = shadowOf(device);
        sd.setName(name);
        sd.setBondState(BluetoothDevice.BOND_BONDED);
        // lets removeBond() unpair it (ShadowObdDevice.createBond pairs it again)
        sd.setCreatedBond(true);
        sd.setUuids(new ParcelUuid[]{new ParcelUuid(SPP_UUID)});
        Set<BluetoothDevice> bonded = new HashSet<>();
        Set<BluetoothDevice> before = bt.getBondedDevices();
        if (before != null) bonded.addAll(before);
        bonded.add(device);
        sbt.setBondedDevices(bonded);

        ObdStandIn standIn = new ObdStandIn(name, key, car, device);
        synchronized (ObdStandIn.class) {
            ObdStandIn old = registry().put(key, standIn);
            if (old != null) old.dropConnection();
        }
        return standIn;
    }

    /** Bluetooth on, nothing bonded, nothing found by discovery, every connect fails. */
    public static void noAdapterPaired(Context context) {
        reset();
        BluetoothAdapter bt = adapter(context);
        shadowOf(bt).setEnabled(true);
        shadowOf(bt).setBondedDevices(new HashSet<BluetoothDevice>());
    }

    /** Forgets every adapter of this test (their links drop). */
    public static synchronized void reset() {
        for (ObdStandIn s : registry().values()) s.dropConnection();
        REGISTRY.clear();
    }

    /** The adapter paired at this address, or null. */
    public static synchronized ObdStandIn find(String address) {
        if (address == null) return null;
        return registry().get(address.toUpperCase(Locale.US));
    }

    static synchronized List<ObdStandIn> all() {
        return new ArrayList<>(registry().values());
    }

    private static Map<String, ObdStandIn> registry() {
        // Adapters paired by an earlier test (another Application instance) are forgotten; their
        // links are left alone, so nothing of that test reaches the current one's main looper.
        Object app = RuntimeEnvironment.getApplication();
        if (app != registryOwner) {
            REGISTRY.clear();
            registryOwner = app;
        }
        return REGISTRY;
    }

    private static BluetoothAdapter adapter(Context context) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter bt = manager != null ? manager.getAdapter() : null;
        return bt != null ? bt : BluetoothAdapter.getDefaultAdapter();
    }

    public Car car() {
        return car;
    }

    public Elm327 adapter() {
        return adapter;
    }

    public BluetoothDevice device() {
        return device;
    }

    public String name() {
        return name;
    }

    public String address() {
        return address;
    }

    /** Command lines the app has written to the adapter, oldest first. */
    public List<String> commands() {
        return adapter.commands();
    }

    /** false: adapter switched off / out of range: connects fail and discovery does not find it. */
    public void setInRange(boolean on) {
        inRange = on;
        if (!on) dropConnection();
    }

    public boolean isInRange() {
        return inRange;
    }

    /** A Bluetooth link to the adapter is open. */
    public boolean isConnected() {
        return !sessions.isEmpty();
    }

    /** Ends every open link from the adapter's side; the app sees the connection lost. */
    public void dropConnection() {
        for (Session s : sessions) s.close();
    }

    /** Serves one RFCOMM link: commands come from fromApp, output goes to toApp. */
    Session attach(InputStream fromApp, OutputStream toApp) {
        Session s = new Session(fromApp, toApp);
        sessions.add(s);
        s.start();
        return s;
    }

    /** The adapter's side of one link: reads command lines up to CR and writes the answers. */
    final class Session extends Thread {
        private final InputStream in;
        private final OutputStream out;
        private volatile boolean closed;

        Session(InputStream in, OutputStream out) {
            super("ObdStandIn " + address);
            setDaemon(true);
            this.in = in;
            this.out = out;
        }

        @Override
        public void run() {
            StringBuilder line = new StringBuilder();
            try {
                int c;
                while (!closed && (c = in.read()) != -1) {
                    if (c == '\r') {
                        String answer = adapter.respond(line.toString());
                        line.setLength(0);
                        out.write(answer.getBytes(StandardCharsets.ISO_8859_1));
                        out.flush();
                    } else if (c != '\n') {
                        // the adapter ignores linefeeds
                        line.append((char) c);
                    }
                }
            } catch (IOException e) {
                // link closed from either side
            } finally {
                sessions.remove(this);
                closeOutput();
            }
        }

        private void closeOutput() {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }

        void close() {
            closed = true;
            sessions.remove(this);
            closeOutput();
            // wakes a read blocked on the pipe
            interrupt();
        }
    }
}
