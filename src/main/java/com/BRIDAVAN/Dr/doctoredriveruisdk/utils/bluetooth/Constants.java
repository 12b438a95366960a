package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth;

/**
 * Constants that are used by other classes.
 */
public interface Constants {

    // Message types
    int MESSAGE_STATE_CHANGE = 1;
    /**
     * Message type codes for handler messages; keep them distinct, since a handler switching on
     * them cannot tell two equal codes apart.
     */
    int MESSAGE_READ = 2;
    int MESSAGE_WRITE = 3;
    int MESSAGE_DEVICE_NAME = 4;
    int MESSAGE_TOAST = 5;

    // Key names
    String DEVICE_NAME = "device_list_name";
    String TOAST = "toast";
}
