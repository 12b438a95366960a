/*
 * Robolectric tests of BluetoothService, using shadow classes for the adapter, device and socket,
 * with a Car behind ObdStandIn answering commands. The service reports to a main-looper Handler,
 * which records: each state change in states and events; each reply in replies; and each written
 * command and the connected device's name in events. ask writes a CRLF-terminated command and
 * pumps the looper until exactly one new reply arrives. pumpUntil alternates looper idles with
 * short sleeps so that messages posted by the service's threads get delivered. The first test
 * connects, exchanges commands, loses the link from the adapter side, reconnects and stops; the
 * second connects to an unpaired address, then again after start().
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.BRIDAVAN.Dr.standin.Car;
import com.BRIDAVAN.Dr.standin.ObdStandIn;
import com.BRIDAVAN.Dr.standin.ShadowObdAdapter;
import com.BRIDAVAN.Dr.standin.ShadowObdDevice;
import com.BRIDAVAN.Dr.standin.ShadowObdSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * BluetoothService against the adapter stand-in: link, messages to the Handler, replies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowObdSocket.class, ShadowObdDevice.class, ShadowObdAdapter.class})
public class BluetoothServiceTest {

    // states holds only state numbers in arrival order; events interleaves states, writes and the
    // device name so their relative order can be checked.
    private final List<Integer> states = new ArrayList<>();
    private final List<String> replies = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    // Bound to the main looper, so messages are handled only while pumpUntil idles it.
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case Constants.MESSAGE_STATE_CHANGE:
                    states.add(msg.arg1);
                    events.add("state" + msg.arg1);
                    break;
                case Constants.MESSAGE_READ:
                    replies.add((String) msg.obj);
                    break;
                case Constants.MESSAGE_WRITE:
                    // The written bytes as text, e.g. "write:ATZ\r\n" for the first command.
                    events.add("write:" + new String((byte[]) msg.obj));
                    break;
                case Constants.MESSAGE_DEVICE_NAME:
                    events.add("name:" + msg.getData().getString(Constants.DEVICE_NAME));
                    break;
            }
        }
    };

    @Test
    public void talksToPairedAdapter() {
        Context context = RuntimeEnvironment.getApplication();
        ObdStandIn obd = ObdStandIn.pair(context, Car.defaultCar());

        // The app picks the bonded/found device whose name contains "Dr.Driver".
        BluetoothDevice device = null;
        for (BluetoothDevice d : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            // When several bonded devices match, the last one in iteration order is used.
            if (d.getName() != null && d.getName().contains("Dr.Driver")) device = d;
        }
        assertNotNull(device);

        BluetoothService service = new BluetoothService(context, handler);
        // A fresh service is in state 0 before connect.
        assertEquals(0, service.getState());
        service.connect(device, true);
        pumpUntil(() -> states.contains(3));
        // A successful connect reports exactly two state changes, 2 then 3.
        assertEquals(List.of(2, 3), states);
        assertEquals(3, service.getState());
        assertTrue(events.indexOf("name:Dr.Driver OBD") >= 0);
        // The device name message arrives before the change to state 3.
        assertTrue(events.indexOf("name:Dr.Driver OBD") < events.indexOf("state3"));

        String banner = ask(service, "ATZ");
        assertTrue(banner, banner.contains("ELM327 v1.5"));
        assertTrue(events.contains("write:ATZ\r\n"));
        for (String at : new String[]{"ATE0", "ATSP0", "ATS0", "ATH0"}) {
            assertTrue(ask(service, at).contains("OK"));
        }
        String pids = ask(service, "0100");
        assertTrue(pids, pids.contains("4100"));
        // The reply stops at the adapter's ">" prompt, which is left out of it.
        assertFalse(pids.contains(">"));
        // Lines end in CRLF (adapter sends CR only), as OBD_Service splits on "\r\n".
        assertEquals("SEARCHING...\r\n4100BE3FA013\r\n\r\n", pids);
        assertEquals("AUTO, ISO 15765-4 (CAN 11/500)\r\n\r\n", ask(service, "ATDP"));
        // Confirmed codes P0133, P0300 without headers on CAN: 43 count codes
        assertEquals("430201330300", ask(service, "03").split("\r\n")[0]);
        // The multi-line reply is compared with CRLFs turned into commas and trailing commas
        // stripped.
        assertEquals("014,0:490201314847,1:434D3832363333,2:41303034333532",
                ask(service, "0902").replaceAll("\r\n", ",").replaceAll(",+$", ""));
        // The adapter saw each command once, in order and without its line ending, so each ask
        // sent exactly one command.
        assertEquals(List.of("ATZ", "ATE0", "ATSP0", "ATS0", "ATH0", "0100", "ATDP", "03", "0902"), obd.commands());

        // Link dropped by the adapter: state back to none.
        obd.dropConnection();
        pumpUntil(() -> states.size() >= 3);
        // The drop adds one change, back to 0.
        assertEquals(List.of(2, 3, 0), states);
        assertEquals(0, service.getState());

        // Reconnect (fresh socket), then stop.
        service.connect(device, false);
        pumpUntil(() -> states.size() >= 5);
        assertEquals(List.of(2, 3, 0, 2, 3), states);
        // Commands work again over the new socket.
        assertTrue(ask(service, "ATRV").startsWith("12.6V"));
        service.stop();
        pumpUntil(() -> !obd.isConnected() && states.size() >= 6);
        // stop() closes the link (checked through obd.isConnected) and reports one more 0.
        assertEquals(List.of(2, 3, 0, 2, 3, 0), states);
    }

    @Test
    public void connectFailsWithoutAdapter() {
        Context context = RuntimeEnvironment.getApplication();
        ObdStandIn.noAdapterPaired(context);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        assertTrue(adapter.getBondedDevices().isEmpty());
        // getRemoteDevice gives a device object for any well-formed address, though nothing is
        // paired behind it.
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");

        BluetoothService service = new BluetoothService(context, handler);
        service.connect(device, true);
        pumpUntil(() -> states.size() >= 2);
        // Without start() a failed connect goes 2 then 0.
        assertEquals(List.of(2, 0), states);
        assertEquals(0, service.getState());

        // After start() a failure goes back to listen.
        service.start();
        service.connect(device, true);
        pumpUntil(() -> states.size() >= 5);
        // start() adds 1, connect adds 2, and the failure returns to 1 instead of 0.
        assertEquals(List.of(2, 0, 1, 2, 1), states);
        assertEquals(1, service.getState());
    }

    /** Writes one command line and waits for the adapter's reply to it. */
    private String ask(BluetoothService service, String command) {
        // The reply count before the write marks the index of the new reply. Asserting exactly one
        // more catches a reply delivered in two messages.
        int before = replies.size();
        service.write((command + "\r\n").getBytes());
        pumpUntil(() -> replies.size() > before);
        assertEquals(before + 1, replies.size());
        return replies.get(before);
    }

    private static void pumpUntil(BooleanSupplier done) {
        // Gives the condition 5 s of wall-clock time; the service's threads run on their own, so a
        // simulated clock would not wait for them.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked after each idle, so a message posted during the sleep is
            // handled on the next round.
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt during the sleep is rethrown unchecked, which ends the test.
                throw new RuntimeException(e);
            }
        }
    }
}
