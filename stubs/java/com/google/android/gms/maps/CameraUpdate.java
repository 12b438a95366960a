// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** A camera move: a new target, a new zoom, or both (null / NaN keep the current one). */
public final class CameraUpdate {

    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition applyTo(CameraPosition current) {
        return new CameraPosition(target != null ? target : current.target,
                Float.isNaN(zoom) ? current.zoom : zoom);
    }
}
