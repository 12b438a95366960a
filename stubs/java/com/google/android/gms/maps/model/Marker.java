// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps.model;

/** A marker on the map, made from its MarkerOptions. */
public final class Marker {

    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;
    private final float anchorU;
    private final float anchorV;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
        icon = options.getIcon();
        anchorU = options.getAnchorU();
        anchorV = options.getAnchorV();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }
}
