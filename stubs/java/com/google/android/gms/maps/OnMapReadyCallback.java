// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
