// Stand-in for Google Maps (com.google.android.gms:play-services-maps). The real map renders tiles
// through Google Play services and its servers, a renderer and a service that this host lacks, so
// this plain version keeps what the app sets and draws it simply.
package com.google.android.gms.maps;

import android.location.Location;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map of a SupportMapFragment: keeps its markers, polylines, camera, map type, style and
 * my-location flag, and redraws the fragment's view when they change. Camera moves are immediate
 * (animateCamera does not animate).
 */
public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    public interface OnMyLocationButtonClickListener {
        /** True when the click is consumed. */
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationClickListener {
        void onMyLocationClick(@NonNull Location location);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    private MapStyleOptions mapStyle;
    private boolean myLocationEnabled = false;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;
    private OnMyLocationClickListener myLocationClickListener;
    private View host;

    GoogleMap() {
    }

    /** The view that draws this map, or null while the fragment has none. */
    void setHost(View view) {
        host = view;
        changed();
    }

    private void changed() {
        View view = host;
        if (view != null) {
            view.postInvalidate();
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        synchronized (this) {
            markers.add(marker);
        }
        changed();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        synchronized (this) {
            polylines.add(polyline);
        }
        changed();
        return polyline;
    }

    /** Removes all markers and polylines. */
    public void clear() {
        synchronized (this) {
            markers.clear();
            polylines.clear();
        }
        changed();
    }

    public synchronized List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public synchronized List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    public void moveCamera(CameraUpdate update) {
        synchronized (this) {
            CameraPosition next = update.applyTo(camera);
            camera = new CameraPosition(next.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)));
        }
        changed();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public synchronized CameraPosition getCameraPosition() {
        return camera;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMapType(int type) {
        mapType = type;
        changed();
    }

    public int getMapType() {
        return mapType;
    }

    /** Null removes the custom style. Always applied, so always true. */
    public boolean setMapStyle(MapStyleOptions style) {
        mapStyle = style;
        changed();
        return true;
    }

    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        changed();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    public void setOnMyLocationClickListener(OnMyLocationClickListener listener) {
        myLocationClickListener = listener;
    }

    /**
     * A tap on the my-location button of the view: the listener sees it first; unless it consumes
     * it, the camera centres on the device's last known location when there is one.
     */
    void onMyLocationButtonTapped(Location lastKnown) {
        OnMyLocationButtonClickListener listener = myLocationButtonClickListener;
        if (listener != null && listener.onMyLocationButtonClick()) {
            return;
        }
        if (lastKnown != null) {
            moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lastKnown.getLatitude(), lastKnown.getLongitude())));
        }
    }

    /** A tap on the my-location dot of the view. */
    void onMyLocationDotTapped(Location location) {
        OnMyLocationClickListener listener = myLocationClickListener;
        if (listener != null) {
            listener.onMyLocationClick(location);
        }
    }
}
