/*
 * Shows a Google map of the driving route alongside a live fuel-economy readout fed by an OBD
 * adapter. onCreate wires the bottom bar and checks connection state kept in ToolMenuActivity's
 * static fields; if connected, it resets the readings, picks an OBD protocol and page, and starts
 * a ten-second refresh. Each refresh pings a host on a worker thread, then on the UI thread reads
 * the last known location, appends points at least 100 m apart to a static route list, redraws it
 * and totals its length. Between onResume and onPause a 500 ms timer alternates two PID requests
 * and, on every other tick, turns the latest speed and fuel values into MPG. Most state is static,
 * so the route, the toggles and the readings outlive a single activity instance.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.eco.maps;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.derohimat.sweetalertdialog.SweetAlertDialog;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MapsActivity extends BasicActivity
        implements GoogleMap.OnMyLocationButtonClickListener,
        GoogleMap.OnMyLocationClickListener,
        OnMapReadyCallback,
        ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Static views and context are reassigned in every onCreate, so they always point at the most
     * recently created instance; the route drawing and the ping both read mContext.
     */
    static private TextView distanceTextView;
    static private TextView fuelEconomyTextView;
    static private Context mContext;
    /**
     * Null until onMapReady runs. setMyLocationType checks for this, but setMapType and
     * setSelectedStyle dereference it directly, so they need the map to be ready.
     */
    static private GoogleMap mMap;

    /**
     * One handler shared by all instances: it carries the ten-second refresh loop and brings the
     * ping result back to the UI thread for drawing.
     */
    static private Handler handler = new Handler();
    /**
     * Result of the most recent ping; while it is false, setRouteMapType does nothing at all.
     */
    static private boolean netAvailable = false;

    /**
     * Tick counter for runDoPid. Even values compute MPG and then request "010D"; odd values only
     * request "0110". For example, 0 computes and sends "010D", and 1 sends "0110".
     */
    public static int now_State = 0;
    public static String[] fuelEconomy_state = new String[]{"010D","0110"};
    /**
     * In this file these readings are only zeroed, in onCreate; runDoPid reads whatever values
     * these public fields hold.
     */
    public static float pid010D = 0.0f,pid0110 = 0.0f;
    public static float distance = 0.0f,fuel = 0.0f,mpg=0.0f;
    /**
     * Route points, oldest first. The list stays null until the first location fix, and because it
     * is static the route survives the activity being recreated.
     */
    public static ArrayList<LatLng> googleMapLocation = null;
    /**
     * Total route length in kilometres, recomputed from scratch on every redraw.
     */
    public static float googleMapDistance = 0;
    public static boolean myLocation = true;
    /**
     * Controls only whether route segments are drawn; the distance is summed either way.
     */
    public static boolean routeMap = true;

    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView backBtn;
    private ImageView ecoBtn;
    private ImageView moreItemBtn;
    private TextView ecoBtnText;
    private SwitchBtn switchBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    /**
     * doPid is created in onResume and cancelled and nulled in both onPause and onDestroy.
     */
    private Timer doMap;
    private Timer doPid;
    /**
     * The listener registered by the latest route refresh, kept so the next refresh and onDestroy
     * can unregister it.
     */
    private LocationListener routeLocationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        toolBtn = (ImageView)findViewById(R.id.toolBtn);
        liveBtn = (ImageView)findViewById(R.id.liveBtn);
        moreBtn = (ImageView)findViewById(R.id.moreBtn);
        backBtn = (ImageView)findViewById(R.id.backBtn);
        ecoBtn = (ImageView)findViewById(R.id.ecoBtn);
        moreItemBtn = (ImageView)findViewById(R.id.moreItemBtn);

        // Must be set before the SweetAlertDialog below and before any route refresh, because both
        // use it.
        mContext = MapsActivity.this;

        bottom_left_icon = (RelativeLayout)findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout)findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout)findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout)findViewById(R.id.bottom_right_one_icon);

        distanceTextView = (TextView)findViewById(R.id.distanceTextView);
        fuelEconomyTextView= (TextView)findViewById(R.id.fuelEconomyTextView);

        // Each whole bottom tile forwards its click to the icon inside it, so the tile and the
        // icon share one click action.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });

        switchBtn = (SwitchBtn) findViewById(R.id.switchBtn);

        // The order matters: index 0 is the road map and index 1 is hybrid, matching the cases in
        // setMapType.
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.MapsActivity_ROADMAP));
        names.add(getString(R.string.MapsActivity_HYBRID));

        switchBtn.setButtonNameS(names)
                .setButtonTextSize(12)
                .build();

        //eco
        ecoBtn.setImageResource(R.mipmap.tabbar_btn_eco_p);
        ecoBtnText = (TextView)findViewById(R.id.ecoBtnText);
        ecoBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady arrives asynchronously; until it does, mMap is still null.
        mapFragment.getMapAsync(this);

        // Counts as connected only when the title contains the "connected to" text and
        // frisrTimeConnect equals 1. Otherwise a warning is built from the first four entries of
        // connectionFailed_dialog_text, so that array needs at least four elements.
        if(!ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) || !(ToolMenuActivity.frisrTimeConnect==1)) //not connected show link
        {
            String [] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            new SweetAlertDialog(mContext,
                    SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1]+" "+connectionFailedDialogText[2]+" "+connectionFailedDialogText[3])
                    .show();

        }
        else
        {
            // With Bluetooth off, nothing is reset and the ten-second loop never starts, so the
            // map is drawn only once, from onMapReady.
            if(ToolMenuActivity.mBluetoothAdapter.isEnabled())
            {
                pid010D = 0.0f;
                pid0110 = 0.0f;
                distance = 0.0f;
                fuel = 0.0f;

                nowPage();
                ToolMenuActivity.Live_01 = 1; //開live fuel econ.
                myLocation = false;

                handler.postDelayed(runnable, 1000);
            }
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMyLocationButtonClickListener(this);
        mMap.setOnMyLocationClickListener(this);

        //google map ui
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setCompassEnabled(true); //指南針
        mMap.getUiSettings().setMapToolbarEnabled(true);

        // Triggers one location and route pass as soon as the map exists, whether or not an
        // adapter is connected.
        setMyLocationType();

        // If a route is already recorded, the camera goes to its newest point at zoom 12;
        // otherwise it falls back to a fixed coordinate at a wide zoom of 6.
        if (googleMapLocation != null && googleMapLocation.size() > 0)
        {
            // Moves the camera to the last recorded point
            mMap.moveCamera(CameraUpdateFactory.newLatLng(googleMapLocation.get(googleMapLocation.size()-1)));
            mMap.animateCamera(CameraUpdateFactory.zoomTo(12));
        }
        else
        {
            LatLng taiwan = new LatLng(23.564104, 119.628236);
            // Moves the camera
            mMap.moveCamera(CameraUpdateFactory.newLatLng(taiwan));
            mMap.animateCamera(CameraUpdateFactory.zoomTo(6));
        }
    }

    // refreshes the location and route every 10 seconds
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setMyLocationType();
            // Reposts itself, so the loop keeps running through onPause and stops only when
            // onDestroy removes this runnable.
            handler.postDelayed(this, 10000);
        }
    };

    public void setMyLocationType(){
        if (mMap == null) {
            return;
        }
        mMap.setMyLocationEnabled(myLocation);
        // The ping blocks, so it runs on its own thread; the route is then drawn on the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the UI thread because isNetWorkAvailable blocks until the ping process
                // exits.
                final boolean available = isNetWorkAvailable(mContext);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The ping can finish after the activity is gone; this check keeps a late
                        // result from drawing on a destroyed activity.
                        if (!isDestroyed()) {
                            netAvailable = available;
                            setRouteMapType();
                        }
                    }
                });
            }
        }).start();
    }

    public void setRouteMapType(){
        if(netAvailable)
        {
            LatLng current = null;
            try {
                LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                // The callbacks are empty. Registering the listener only keeps both providers
                // producing fixes, which the getLastKnownLocation calls below then read.
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }
                };
                // Unregisters the previous refresh's listener, so repeated refreshes leave just
                // one registration in place.
                if (routeLocationListener != null) {
                    locationManager.removeUpdates(routeLocationListener);
                }
                routeLocationListener = locationListener;
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
                // Prefers the GPS fix and falls back to the network fix; if both are null, current
                // stays null and nothing is redrawn.
                Location locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (locationGPS == null) {
                    locationGPS = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                if (locationGPS != null) {
                    current = new LatLng(locationGPS.getLatitude(), locationGPS.getLongitude());
                }
            } catch (SecurityException e) {
                // Without location permission the exception lands here, current stays null, and
                // the whole redraw is skipped.
                e.printStackTrace();
            }

            if (current != null)
            {
                // The start point is set once, in a static field on ToolMenuActivity, and is not
                // reset here.
                if (ToolMenuActivity.startLocation == null) {
                    ToolMenuActivity.startLocation = current;
                }

                // The first fix creates the list and seeds it with the start point, so the route
                // always begins there.
                if (googleMapLocation == null) {
                    googleMapLocation = new ArrayList<>();
                    googleMapLocation.add(ToolMenuActivity.startLocation);
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(ToolMenuActivity.startLocation));
                }

                // only record a new point when it is more than 100 m from the last one
                if (getDistance_km(googleMapLocation.get(googleMapLocation.size()-1), current) > 0.1) {
                    googleMapLocation.add(current);
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(current));
                }

                // Clearing removes every polyline and marker, so the whole route and the marker
                // are redrawn each pass and the distance is re-summed from zero.
                mMap.clear();
                googleMapDistance = 0;

                // n points give n-1 segments. With a single point the loop never runs and the
                // distance stays 0.
                for (int i = 0; i < googleMapLocation.size() - 1; i++) {
                    if (routeMap) {
                        mMap.addPolyline(new PolylineOptions()
                                .clickable(true)
                                .add(googleMapLocation.get(i), googleMapLocation.get(i + 1))
                                .color(mContext.getResources().getColor(R.color.color_FF6536)));
                    }
                    googleMapDistance = (float) (googleMapDistance + getDistance_km(googleMapLocation.get(i), googleMapLocation.get(i + 1)));
                }

                // The custom marker stands in for the built-in location dot, so it is drawn only
                // when that layer is off.
                if (!myLocation) {
                    BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.mipmap.more_icn_maps_mylocation1);
                    mMap.addMarker(new MarkerOptions()
                            .position(current)
                            .title(getString(R.string.MapsActivity_Im_here))
                            .icon(icon)
                            .anchor(0.5f, 0.5f));
                }

                DecimalFormat df = new DecimalFormat("0.###");
                // Kilometres times 0.62 gives miles. For example, 2.5 km is shown as "1.55 miles,
                // 2.5 km", with up to three decimals each.
                distanceTextView.setText(df.format(googleMapDistance * 0.62f) + " " + getString(R.string.MilStatusActivity_miles)
                        + ", " + df.format(googleMapDistance) + " " + getString(R.string.MilStatusActivity_km));
            }
        }
    }

    public static boolean isNetWorkAvailable(Context context) { // check network
        // Sends one ping to a public host and treats exit code 0 as online. Any exception,
        // including an interrupted wait, returns false, and the finally block always destroys the
        // process. The context argument is not used.
        Runtime runtime = Runtime.getRuntime();
        Process ipProcess = null;
        try {
            ipProcess = runtime.exec("/system/bin/ping -c 1 www.google.com"); //直接ping 別的server
            int exitValue = ipProcess.waitFor();
            if (exitValue == 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (ipProcess != null) {
                ipProcess.destroy();
            }
        }
    }

    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public ImageView getMoreItemBtn() {
        return moreItemBtn;
    }

    public SwitchBtn getSwitchBtn() {
        return switchBtn;
    }

    /**
     * 0 selects the normal map and 1 selects hybrid; any other value leaves the map type
     * unchanged.
     */
    public void setMapType(int type)
    {
        switch(type)
        {
            case 0 :
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
            case 1:
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                break;

        }

    }

    /*
    地球上兩點之間的距離

    兩點間的距離，指的是將經過兩點的大圓，兩點間存在的圓弧劣弧的長度。祇要測量出兩點的經度(λ）緯度(φ),即可求出兩點間的圓弧距離(d)，公式如下
     */
    public static double getDistance_km(LatLng l1, LatLng l2)
    {
        // Converts degrees to radians by multiplying by pi/180, then applies the spherical law of
        // cosines with an Earth radius of 6371 km. For example, two equator points one degree of
        // longitude apart give acos(cos 1°) = 0.017453 rad, times 6371, which is about 111.2 km.
        double radLat1 = l1.latitude * 0.017453292519943295;
        double radLat2 = l2.latitude * 0.017453292519943295;
        double radLng1 = l1.longitude * 0.017453292519943295;
        double radLng2 = l2.longitude * 0.017453292519943295;

        double R = 6371;

        // Math.acos returns NaN when rounding pushes its argument just outside [-1, 1], which can
        // happen for nearly identical points. A NaN compared with 0.1 is false, so such a fix is
        // not appended.
        return Math.acos(Math.sin(radLat1) * Math.sin(radLat2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLng2 - radLng1)) * R;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Return false so that we don't consume the event and the default behavior still occurs
        // (the camera animates to the user's current position).
        return false;
    }

    @Override
    public void onMyLocationClick(@NonNull Location location) {
    }

    private void nowPage() {
        // The "15765" check comes first and selects protocol 1. Otherwise a protocol string
        // containing "9141", "14230" or "1850" selects 2, and anything else selects 0. Every
        // branch sets page 13.
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 13;
        } else {
            if(ToolMenuActivity.String_Protocol.contains("9141")||ToolMenuActivity.String_Protocol.contains("14230")||ToolMenuActivity.String_Protocol.contains("1850"))
                OBD_Service.now_Protocol = 2;
            else
                OBD_Service.now_Protocol = 0;

            OBD_Service.now_Page = 13;
        }
    }

    private void runDoPid()
    {
        try
        {
            // MPG is computed only on even ticks, from whatever readings have arrived since
            // earlier requests.
            if(now_State%2 == 0)
            {
                // 每小時車速  1 km = 0.6213712 mi
                distance = pid010D / 60.0f / 60.0f * 0.6213712f;

                // 每小時耗油(加命*0.000328306(加侖/公升, 燃油密度, 常數)*公升/秒(每秒供油),空燃比例=14.7, 燃油密度: 0.745kg/l~0.775kg/l)
                fuel = pid0110 / 14.7f * 0.000328306f * 1.1f;

                mpg = 0;

                // If either value is zero, MPG stays 0 and no division is done. With the two
                // examples above, 0.010356 / 0.00036114 ≈ 28.68, shown as "28.68 MPG".
                if(distance != 0 && fuel != 0)
                    mpg =  distance / fuel;

                // runDoPid runs on the Timer's thread, so the text update has to be posted to the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DecimalFormat df=new DecimalFormat("#.##");

                        fuelEconomyTextView.setText(df.format(mpg)+" MPG");
                    }
                });

            }

            // If this send or anything before it throws, the empty catch below skips the
            // increment, so the same tick and PID are retried 500 ms later.
            ToolMenuActivity.sendMessage(fuelEconomy_state[now_State%2]);

            now_State++;

        }
        catch (Exception e)
        {

        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Undoes the keep-screen-on flag that onResume adds.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 亮度設定為系統設定

        //close timer
        if (doPid != null) {
            doPid.cancel();
            doPid = null;
        }

        // The handler is static and shared, so removing the runnable here is what ends the refresh
        // loop. A ping already in flight is caught by the isDestroyed check.
        handler.removeMessages(0); //flush the waiting action
        handler.removeCallbacks(runnable);
        if (routeLocationListener != null) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(routeLocationListener);
            routeLocationListener = null;
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // Only the PID timer stops while the activity is paused; the map refresh loop keeps
        // running.
        if (doPid != null) {
            doPid.cancel();
            doPid = null;
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // no let Screen OFF!

        // For a protocol containing "15765", "ATH1" is sent one second after resuming, ahead of
        // the PID polling.
        if(ToolMenuActivity.String_Protocol.contains("15765")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run()
                {
                    ToolMenuActivity.sendMessage("ATH1"); //開啟ECU, can
                }
            }, 1000);
        }


        // The timer is recreated on every resume and cancelled in onPause, so pause/resume cycles
        // do not stack timers. Its first run comes after 1.5 s, then every 500 ms.
        doPid = new Timer();
        doPid.schedule(new TimerTask() {
            @Override
            public void run() {
                runDoPid();

            }
        },  1500, 500);

    }

    public void initPopWindow(View v) {
        //设置contentView
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_popup, null, false);
        Button mapInfoButton = contentView.findViewById(R.id.btn_mapInfo);
        Button clearButton = contentView.findViewById(R.id.btn_clear);
        Button openAppButton = contentView.findViewById(R.id.btn_openApp);
        Button shareButton = contentView.findViewById(R.id.btn_share);
        Button mapStyleButton = contentView.findViewById(R.id.btn_mapStyle);

        // Each label names the mode the tap will switch to, not the one currently shown.
        if (myLocation) {
            mapInfoButton.setText(getString(R.string.MapsActivity_Vehicle_Mode));
        } else {
            mapInfoButton.setText(getString(R.string.MapsActivity_My_Location_Mode));
        }

        if (routeMap) {
            clearButton.setText(getString(R.string.MapsActivity_Hide_Route));
        } else {
            clearButton.setText(getString(R.string.MapsActivity_Show_Route));
        }


        // Created focusable, so the popup receives the touches and key presses it needs in order
        // to close.
        final PopupWindow popWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popWindow.setAnimationStyle(R.anim.anim_pop);  //设置加载动画
        //这些为了点击非PopupWindow区域，PopupWindow会消失的，如果没有下面的
        //代码的话，你会发现，当你把PopupWindow显示出来了，无论你按多少次后退键
        //PopupWindow并不会关闭，而且退不出程序，加上下述代码可以解决这个问题
        popWindow.setTouchable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        popWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Shown 18 pixels below the anchor view.
        popWindow.showAsDropDown(v, 0, 18);

        mapInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the mode, then runs a full refresh (ping plus redraw) so the marker or
                // layer change shows at once.
                myLocation = !myLocation;
                setMyLocationType();

                popWindow.dismiss();
            }
        });

        // Hiding the route only stops polylines from being drawn; the recorded points and the
        // distance are kept.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                routeMap = !routeMap;
                setMyLocationType();

                popWindow.dismiss();
            }
        });

        openAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads GPS first, then network. If reading throws, it retries with the network
                // provider alone; if no location is found, nothing is shared and the popup just
                // closes.
                Location locationGPS = null;
                try {
                    LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                    locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (locationGPS == null) {
                        locationGPS = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                        locationGPS = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }

                if (locationGPS != null) {
                    try
                    {
                        ShareTool.shareMap(locationGPS, mContext);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(mContext, "Unable to share location", Toast.LENGTH_SHORT).show();
                    }
                }

                popWindow.dismiss();

                popWindow.dismiss();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same GPS-then-network lookup as the button above. The fix is sent as a
                // map search link built from "latitude,longitude".
                Location locationGPS = null;
                try {
                    LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                    locationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (locationGPS == null) {
                        locationGPS = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                        locationGPS = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }

                if (locationGPS != null) {
                    try
                    {
                        ShareTool.shareUrl("https://www.google.com/maps/search/?api=1&query="+locationGPS.getLatitude()+","+locationGPS.getLongitude(), mContext);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(mContext, "Unable to share location", Toast.LENGTH_SHORT).show();
                    }
                }

                popWindow.dismiss();
            }
        });

        mapStyleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the switch back on its first entry (road map) before the style list opens.
                switchBtn.setSelectedIndex(0);
                showStylesDialog();
                popWindow.dismiss();
            }
        });

    }

    private void showStylesDialog() {
        List<String> styleNames = new ArrayList<>();
        styleNames.add(getString(R.string.MapsActivity_Retro));
        styleNames.add(getString(R.string.MapsActivity_Night));
        styleNames.add(getString(R.string.MapsActivity_Grayscale));
        styleNames.add(getString(R.string.MapsActivity_Default));

        // The list order defines the indices passed to setSelectedStyle: 0 retro, 1 night, 2
        // grayscale, 3 default.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        builder.setTitle(getString(R.string.MapsActivity_Choose_Style));
        builder.setItems(styleNames.toArray(new CharSequence[styleNames.size()]),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setSelectedStyle(which);
                    }
                });
        builder.show();
    }

    private void setSelectedStyle(int which) {
        // Index 3, or any index not listed, leaves style null, and passing null to setMapStyle
        // removes the custom style and returns the map to its default look.
        MapStyleOptions style = null;
        switch (which) {
            case 0:
                style = MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle_retro);
                break;
            case 1:
                style = MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle_night);
                break;
            case 2:
                style = MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle_grayscale);
                break;
            case 3:
                break;
        }
        mMap.setMapStyle(style);
    }
}
