package com.BRIDAVAN.Dr.Driver;

/** Pairs the stand-ins for the devices these machines lack (stubs/robolectric), for tests and the start. */
public final class StandIns {
    private StandIns() {
    }

    public static void pairDefaultCar() {
    }
}
