/*
 * Contract for display widgets: a fixed resize rate and settings serialized as JSON.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype;

interface Attributes {
    float getResizeRate();// 縮放比率

    String getJsonData();
}
