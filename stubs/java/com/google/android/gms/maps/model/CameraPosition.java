// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps.model;

/** Where the camera looks: the centre point and the zoom level. */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
    }
}
