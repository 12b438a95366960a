package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

/**
 * Read-only view of a display's current scale and serialized state.
 */
interface Attributes {
    /**
     * get resize rate
     *
     * @return
     */
    float getResizeRate();

    /**
     * get json data
     *
     * @return
     */
    String getJsonData();
}
