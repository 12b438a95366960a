/*
 * Eco menu screen. It wires a bottom tab bar, exposes its image buttons through getters, toggles
 * the camera flash as a torch from one button, and exits the app on a double press of Back.
 * Tapping a bottom container forwards the tap to the matching button's click listener. The
 * flashlight button asks for camera permission first. Once permission is held, it switches between
 * turnFlashlightOn and turnFlashlightOff based on flashlightStatus, using CameraManager torch mode
 * on API 23 and later and the older Camera preview otherwise. Finishing the screen also turns the
 * torch off.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.eco;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.SystemExit.SysApplication;

public class EcoMenuActivity extends BasicActivity {

    private ImageView toolBtn, liveBtn, moreBtn, ecoBtn,batteryCheckImageView, fuelEconomyView, mapsView, flashLightImageView;
    private RelativeLayout bottom_left_icon,bottom_center_icon, bottom_right_icon,bottom_right_one_icon;
    private TextView ecoBtnText;
    /**
     * Time of the last Back press that did not exit. It starts at 0, so the first press always
     * just records the time.
     */
    private long exitTime = 0;

    /**
     * Request code passed with the camera permission request.
     */
    private final int PERMISSIONS_REQUEST = 10;

    /**
     * The getters return the views looked up in onCreate, so they are null before onCreate has
     * run.
     */
    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public ImageView getBatteryCheckImageView() {
        return batteryCheckImageView;
    }

    public ImageView getFuelEconomyView() {
        return fuelEconomyView;
    }

    public ImageView getMapsView() {
        return mapsView;
    }

    public ImageView getFlashLightImageView() {
        return flashLightImageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eco_menu);
        toolBtn =  findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);

        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // Each bottom container forwards its tap through callOnClick, which runs whatever
        // OnClickListener is set on the target button, so both areas act the same.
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
        // The eco button and its label get the image and colour used for this screen's own tab.
        ecoBtn.setImageResource(R.mipmap.tabbar_btn_eco_p);
        ecoBtnText =  findViewById(R.id.ecoBtnText);
        ecoBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        batteryCheckImageView = findViewById(R.id.batteryCheckImageView);
        fuelEconomyView = findViewById(R.id.fuelEconomyView);
        mapsView = findViewById(R.id.mapsView);
        flashLightImageView= findViewById(R.id.flashLightImageView);

        getFlashLightImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Check if the Camera permission is already available.
                    if (ActivityCompat.checkSelfPermission(getApplication(),
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        // Camera permission has not been granted.
                        String[] PERMISSIONS_STORAGE = {Manifest.permission.CAMERA};
                        ActivityCompat.requestPermissions(EcoMenuActivity.this, PERMISSIONS_STORAGE,PERMISSIONS_REQUEST);
                    }else {
                        if (getApplication().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                            // flashlightStatus holds the last requested state. It is set before
                            // the hardware call and cleared again when the camera cannot be
                            // reached.
                            if(flashlightStatus){
                                turnFlashlightOff();
                            }else{
                                turnFlashlightOn();
                            }
                        } else{
                            Toast.makeText(getApplicationContext(), getString(R.string.ToolMenuActivity_no_flashlight), Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                    Toast.makeText(getApplicationContext(), getString(R.string.ToolMenuActivity_flashlight_error) + " " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true below consumes Back, so the activity is not closed by the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Example: a press at 10000 ms records 10000, and a second press at 11500 ms gives
            // 1500, which is not over 2000, so the app exits. A second press at 12500 ms would
            // instead just record the new time.
            if (System.currentTimeMillis() - exitTime > 2000) {
                exitTime = System.currentTimeMillis();
            } else {
                // Closes the activities tracked by SysApplication, finishes this one, then ends
                // the process.
                SysApplication.getInstance().exit();
                finish();
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 闪光灯控制变量
     * 摄像头对象
     */
    private CameraManager camManager;
    /**
     * Used only below API 23. It is non-null while the torch is on through the preview and is set
     * back to null on release.
     */
    private Camera mCamera;
    private Camera.Parameters parameters ;
    /**
     * Public, so other code can read or change which branch the next click takes.
     */
    public boolean flashlightStatus = false;

    private void turnFlashlightOn() {
        // The status is set before the hardware call and reset to false in the catch if the camera
        // service refuses access.
        flashlightStatus = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 处理api >= 23 （6.0及以上）的情况
            try {
                if(null == camManager){
                    camManager = (CameraManager) getApplication().getSystemService(Context.CAMERA_SERVICE);
                }
                // Always uses the first id in the camera list.
                String cameraId = camManager.getCameraIdList()[0];
                camManager.setTorchMode(cameraId, true);
                getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight1); //按钮设置为开启图片
            } catch (CameraAccessException e) {
                flashlightStatus = false;
                Toast.makeText(getApplicationContext(), getString(R.string.ToolMenuActivity_flashlight_error) + " " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else{
            //处理api < 23 （6.0以下）的情况
            if (null == mCamera) {
                mCamera = Camera.open();
                parameters = mCamera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                mCamera.setParameters(parameters);
            }
            // On this path the torch lights through the running preview, so starting the preview
            // is what turns it on.
            mCamera.startPreview();
            getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight1); //按钮设置为开启图片
        }

    }

    /**
     * 关闭闪光灯
     */
    private void turnFlashlightOff() {
        flashlightStatus = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 处理api >= 23 （6.0及以上）的情况
            try {
                // The CameraManager is fetched once and cached for every later on or off call.
                if(null == camManager){
                    camManager = (CameraManager) getApplication().getSystemService(Context.CAMERA_SERVICE);
                }
                String cameraId = camManager.getCameraIdList()[0];
                camManager.setTorchMode(cameraId, false);
                getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight); //按钮设置为关闭图片
            } catch (CameraAccessException e) {
                // On failure the status has already been set to false, and the icon is left as it
                // was.
                e.printStackTrace();
            }
        } else {
            //api < 23 （6.0以下）的情况
            if (null == mCamera) {
                mCamera = Camera.open();
            }
            mCamera.stopPreview();
            mCamera.release();
            // Clearing the field makes the next turnFlashlightOn open and configure the camera
            // again.
            mCamera = null;
            getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight); //按钮设置为关闭图片
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Turning the torch off on finish keeps the light from staying lit after the screen
        // closes. Errors are only caught so that finishing is not interrupted.
        try {
            turnFlashlightOff();
        }catch (Exception e){
            Log.getStackTraceString(e);
        }
    }
}
