package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.lang.reflect.Method;

/**
 * Pairing helpers that call BluetoothDevice methods by reflection (cancelBondProcess is hidden),
 * as ModeSixActivity does for removeBond. btClass is the device's class, e.g. device.getClass().
 */
public class ClsUtils {

    /**
     * Starts pairing with the device; true if the request was accepted.
     */
    public static boolean createBond(Class<?> btClass, BluetoothDevice btDevice) throws Exception {
        Method createBondMethod = btClass.getMethod("createBond");
        Boolean returnValue = (Boolean) createBondMethod.invoke(btDevice);
        return returnValue != null && returnValue;
    }

    /**
     * Cancels a pairing still in progress; true if it was cancelled.
     */
    public static boolean cancelBondProcess(Class<?> btClass, BluetoothDevice device) throws Exception {
        Method cancelBondMethod = btClass.getMethod("cancelBondProcess");
        Boolean returnValue = (Boolean) cancelBondMethod.invoke(device);
        return returnValue != null && returnValue;
    }
}
