// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps.model;

/** An image for a marker, named by its drawable resource. */
public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
