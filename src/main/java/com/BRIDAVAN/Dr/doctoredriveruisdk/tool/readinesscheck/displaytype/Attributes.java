/*
 * Declares a package-private contract that supplies JSON data and a resize rate.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype;

interface Attributes {
    public String getJsonData();
    public float getResizeRate();
}
