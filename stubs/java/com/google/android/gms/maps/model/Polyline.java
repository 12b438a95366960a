// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A polyline on the map, made from its PolylineOptions. */
public final class Polyline {

    private final List<LatLng> points;
    private final boolean clickable;
    private final int color;

    public Polyline(PolylineOptions options) {
        points = Collections.unmodifiableList(new ArrayList<>(options.getPoints()));
        clickable = options.isClickable();
        color = options.getColor();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getColor() {
        return color;
    }
}
