/*
 * Runs the smog check screen: it shows titled groups of monitor rows, sends requests through
 * ToolMenuActivity.sendMessage and redraws the groups when setScanTool_smog_check receives a
 * 32-digit binary status string. The group layouts, the content layout, mContext and the handler
 * are static so that static callers reach the live screen. onCreate fills them and onDestroy of
 * the same instance clears them, so setMainItemList and setScanTool_smog_check must run between
 * those two calls. onCreate starts with placeholder rows and, when the tool menu reports a
 * connection, shows a progress dialog and schedules a timed series of requests that ends by
 * closing it. While SmogIsAuto is 1, runnable repeats the requests in smog_check once a second.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.SmogCheckMainItemLayout;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.SmogCheckSubItemCheckBoxView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.SmogCheckSubItemIconView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom.SmogCheckSubItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.listener.SmogCheckBoxOnChangeListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class SmogCheckActivity extends BasicActivity {
	// region define variable
	public static Context mContext;
	/**
	 * Bound and built in onCreate with the two names from the string resources; only a getter is
	 * exposed, which returns null before onCreate.
	 */
	private SwitchBtn switchBtn;
	/**
	 * The four group views are static so the static setScanTool_smog_check can refill them.
	 * onDestroy nulls them when the destroyed instance still owns mContext.
	 */
	public static SmogCheckMainItemLayout smogReadinessStatusLayout;
	public static SmogCheckMainItemLayout commonIMMonitorsLayout;
	public static SmogCheckMainItemLayout sparkEngineIMMonitorsLayout;
	public static SmogCheckMainItemLayout compressionEngineIMMonitorsLayout;

	/**
	 * The groups chosen for display, in order. onCreate uses all four; setScanTool_smog_check
	 * replaces it with three, keeping the readiness and common groups plus either the spark or the
	 * compression group.
	 */
	public static List<SmogCheckMainItemLayout> mainItemList;
	/**
	 * Read when the posted rebuild in setMainItemList runs, not when it is posted, so the last
	 * list handed in is the one drawn.
	 */
	public static List<SmogCheckMainItemLayout> mainItemListData;
	/**
	 * Target container for the group views. A null value makes setMainItemList throw at its post
	 * call, so it must be bound first.
	 */
	public static LinearLayout mainItemContentLayout;
	/**
	 * A single shared handler for the auto loop. The timed steps in onCreate use their own new
	 * Handler instances, so removing messages here does not cancel them.
	 */
	public static Handler handler = new Handler();
	/**
	 * The auto loop reposts itself only while this is exactly 1. onDestroy sets it to 0, so a run
	 * that is already queued does nothing and stops the loop.
	 */
	public static int SmogIsAuto = 0;
	/**
	 * Set only by setScanTool_smog_check: 0 when the spark group is shown, 1 when the compression
	 * group is shown. It stays 0 until the first status string is parsed.
	 */
	public static int SparkOrCompression;
	/**
	 * Static so that the delayed cancel step and onDestroy can reach the dialog created by
	 * doDiscovery; each of them checks it for null first.
	 */
	private static SweetAlertDialog mpDialog;
	/**
	 * Read by setScanTool_smog_check when it builds the readiness rows; whatever value it holds at
	 * parse time is shown, and a non-zero value gets the error icon.
	 */
	public static int confirmedCodesCnt = 0;
	/**
	 * Used the same way as confirmedCodesCnt, for the pending trouble codes row.
	 */
	public static int pendingCodesCnt = 0;
	// endregion
	// region bottom btn
	private ImageView backBtn;
	/**
	 * The bottom RelativeLayouts pass their clicks to these images through callOnClick, so tapping
	 * the larger area runs whatever listener the image has. callOnClick does nothing if no
	 * listener is attached.
	 */
	private ImageView toolBtn;
	private ImageView liveBtn;
	private ImageView moreBtn;
	private ImageView ecoBtn;
	private ImageView saveBtn;
	/**
	 * Recoloured in onCreate, together with the tool icon image, to mark the tool tab as the
	 * selected one.
	 */
	private TextView toolBtnText;
	// endregion

	// region bottom icon
	private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
	// endregion
	boolean switchLayoutType = true;//true -> default, false -> simple



	/**
	 * Accessors for the bottom buttons. The fields are bound in onCreate, so the getters return
	 * null before that, and a setter replaces only the reference, not the view in the layout.
	 */
	public ImageView getBackBtn() {
		return backBtn;
	}

	public void setBackBtn(ImageView backBtn) {
		this.backBtn = backBtn;
	}

	public ImageView getToolBtn() {
		return toolBtn;
	}

	public void setToolBtn(ImageView toolBtn) {
		this.toolBtn = toolBtn;
	}

	public ImageView getLiveBtn() {
		return liveBtn;
	}

	public void setLiveBtn(ImageView liveBtn) {
		this.liveBtn = liveBtn;
	}

	public ImageView getMoreBtn() {
		return moreBtn;
	}

	public void setMoreBtn(ImageView moreBtn) {
		this.moreBtn = moreBtn;
	}

	public ImageView getEcoBtn() {
		return ecoBtn;
	}

	public void setEcoBtn(ImageView ecoBtn) {
		this.ecoBtn = ecoBtn;
	}

	public ImageView getSaveBtn() {
		return saveBtn;
	}

	public void setSaveBtn(ImageView saveBtn) {
		this.saveBtn = saveBtn;
	}

	/**
	 * There is no setter; the switch always comes from R.id.switchBtn.
	 */
	public SwitchBtn getSwitchBtn() {
		return switchBtn;
	}

	// region on/off
	public static String[] smog_check = new String[]{"03", "07", "0101"};//03 07 0101
	/**
	 * Index of the next request in smog_check. runnable wraps it to 0 once it reaches the array
	 * length of 3, so the sends follow indexes 0, 1, 2, 0, 1 and so on. It is static and never
	 * reset, so a restarted loop continues from where the last one stopped.
	 */
	public static int now_State = 0;
	// endregion


	public static Runnable runnable = new Runnable() {
		// Each run sends one request and posts itself again after 1000 ms, so a full cycle of the
		// three requests takes about three seconds. When SmogIsAuto is not 1, the run sends
		// nothing and does not repost, which ends the loop.
		public void run() {
			try {
				if (SmogIsAuto == 1) {
					// The wrap check runs before the index is used. After the third send now_State
					// is 3, and it is reset to 0 here instead of indexing past the end.
					if (now_State >= smog_check.length) {
						now_State = 0;
					}
					// now_State is incremented only after the send returns, so a send that throws
					// is tried again at the same index on the next run.
					ToolMenuActivity.sendMessage(smog_check[now_State]);
					now_State++;
					// The loop continues only through this repost; an exception in sendMessage is
					// logged and the run is posted again while auto mode is on.
					handler.postDelayed(this, 1000);
				}
			} catch (Exception e) {
				// Any exception thrown by the send is logged rather than propagated. Without the
				// repost below, a single failure would end auto mode for good.
				Log.e("DoctorDriverUiSDK", "auto-scan run failed", e);
				if (SmogIsAuto == 1)
					handler.postDelayed(this, 1000);
			}
		}
	};


	/**
	 * Builds the screen and starts the first scan. It binds the views, shows four placeholder
	 * groups and, when connected, runs a timeline of delayed steps from 500 ms to 2500 ms.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, otherwise every lookup
		// returns null and the listener setup throws.
		setContentView(R.layout.activity_smog_check);

		// region Bind button.
		backBtn = (ImageView) findViewById(R.id.backBtn);
		toolBtn = (ImageView) findViewById(R.id.toolBtn);
		liveBtn = (ImageView) findViewById(R.id.liveBtn);
		moreBtn = (ImageView) findViewById(R.id.moreBtn);
		saveBtn = (ImageView) findViewById(R.id.saveBtn);
		ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

		bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
		bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
		bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
		bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);


		// Each larger bottom area forwards its click to the matching image: left to tool, centre
		// to live, right to more, right-one to eco.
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
		// endregion
		mContext = this;

		// region Prepare main list
		mainItemContentLayout = (LinearLayout) findViewById(R.id.mainItemContentLayout);
		// Reset here, but setMainItemList below replaces it with mainItemList.
		mainItemListData = new ArrayList<SmogCheckMainItemLayout>();

		// region Set Bottom icon click/unclick status
		toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
		// The tool tab label uses the same colour as the progress bar in doDiscovery.
		toolBtnText = (TextView) findViewById(R.id.toolBtnText);
		toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

		// endregion

		// region Smog Readiness Status
		smogReadinessStatusLayout = new SmogCheckMainItemLayout(getApplicationContext());
		// Built with the application context. switchLayoutType is true, so every group starts with
		// question-icon rows that read as unknown until a check has been performed.
		smogReadinessStatusLayout.setTitle(getString(R.string.SmogCheckActivity_setTitle1));
		smogReadinessStatusLayout.setSubDataList(getSmogReadinessStatusSubItems(switchLayoutType));
		// endregion

		// region Common I/M Monitors
		commonIMMonitorsLayout = new SmogCheckMainItemLayout(getApplicationContext());
		commonIMMonitorsLayout.setTitle(getString(R.string.SmogCheckActivity_setTitle2));
		commonIMMonitorsLayout.setSubDataList(getCommonIMMonitorsSubItems(switchLayoutType));
		// endregion

		// region Spark Engine I/M Monitors
		sparkEngineIMMonitorsLayout = new SmogCheckMainItemLayout(getApplicationContext());
		sparkEngineIMMonitorsLayout.setTitle(getString(R.string.SmogCheckActivity_setTitle3));
		sparkEngineIMMonitorsLayout.setSubDataList(getSparkEngineIMMonitorsSubItems(switchLayoutType));
		// endregion

		// region Compression Engine I/M Monitors
		compressionEngineIMMonitorsLayout = new SmogCheckMainItemLayout(getApplicationContext());
		compressionEngineIMMonitorsLayout.setTitle(getString(R.string.SmogCheckActivity_setTitle4));
		compressionEngineIMMonitorsLayout.setSubDataList(getCompressionEngineIMMonitorsSubItems(switchLayoutType));

		// endregion

		// region Set Main List
		mainItemList = new ArrayList<SmogCheckMainItemLayout>();
		mainItemList.add(smogReadinessStatusLayout);
		mainItemList.add(commonIMMonitorsLayout);
		mainItemList.add(sparkEngineIMMonitorsLayout);
		mainItemList.add(compressionEngineIMMonitorsLayout);
		// All four groups are shown at first. The first parsed status string drops either the
		// spark or the compression group.
		setMainItemList(mainItemList);
		// endregion


		// endregion

		// region Prepare switch bottom button
		switchBtn = (SwitchBtn) findViewById(R.id.switchBtn);
		final List<String> switchBtnNames = new ArrayList<String>();
		switchBtnNames.add(getString(R.string.SmogCheckActivity_Scan));
		switchBtnNames.add(getString(R.string.SmogCheckActivity_Auto));
		// The builder chain sets the names and a text size of 12 before build; the names must be
		// set before build so the buttons can take them.
		switchBtn.setButtonNameS(switchBtnNames)
				.setButtonTextSize(12)
				.build();
		// The scan starts only when the tool menu title contains the connected text and
		// frisrTimeConnect is 1. Any other state shows the warning dialog instead.
		if (ToolMenuActivity.mTitle.getText().toString()
				.contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) &&
				ToolMenuActivity.frisrTimeConnect == 1) {
			if (!ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
			}
			else {
				// Shows the progress dialog, then spaces the steps below 500 ms apart: ATH1 at 500
				// ms, nowPage at 700 ms, the three requests at 1000, 1500 and 2000 ms, and the
				// dialog close at 2500 ms.
				doDiscovery();
				// The ATH1 step is added only when the protocol string contains 15765, and it runs
				// before nowPage.
				if (ToolMenuActivity.String_Protocol.contains("15765")) {
					new Handler().postDelayed(new Runnable() {
						public void run() {
							ToolMenuActivity.sendMessage("ATH1");
						}
					}, 500);
				}
				// Sets the OBD_Service protocol and page values before the first request is sent
				// at 1000 ms.
				new Handler().postDelayed(new Runnable() {
					public void run() {
						nowPage();
					}
				}, 700);
				// These are the same three requests as in smog_check, sent once in the same order.
				new Handler().postDelayed(new Runnable() {
					public void run() {
						ToolMenuActivity.sendMessage("03");
					}
				}, 1000);
				new Handler().postDelayed(new Runnable() {
					public void run() {
						ToolMenuActivity.sendMessage("07");
					}
				}, 1500);
				new Handler().postDelayed(new Runnable() {
					public void run() {
						ToolMenuActivity.sendMessage("0101");
					}
				}, 2000);
				// The dialog cannot be cancelled by the user, so this step is what closes it. The
				// null check covers an onDestroy that ran before the 2500 ms step.
				new Handler().postDelayed(new Runnable() {
					public void run() {
						if (mpDialog != null)
							mpDialog.cancel();
					}
				}, 2500);
			}
		} else {
			// Uses indexes 0 to 3, so connectionFailed_dialog_text must return at least four
			// strings: a title and three parts of the content joined with spaces.
			String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
			new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
					.setTitleText(connectionFailedDialogText[0])
					.setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
					.show();
		}
	}

	/**
	 * Stores the list, then rebuilds the container on the UI thread through View.post, so callers
	 * on other threads can use it. The container must already be bound when this is called.
	 */
	public static void setMainItemList(List<SmogCheckMainItemLayout> itemList) {
		mainItemListData = itemList;
		mainItemContentLayout.post(new Runnable() {
			@Override
			public void run() {
				// onDestroy may null the container between the post and the run, so it is checked
				// again here.
				if (mainItemContentLayout == null)
					return;
				mainItemContentLayout.removeAllViews();
				// The list is read when the run executes. If two calls happen before the first
				// run, both runs draw the second list.
				if (mainItemListData != null && !mainItemListData.isEmpty()) {
					for (final SmogCheckMainItemLayout item : mainItemListData) {
						// A view that already has a parent makes addView throw
						// IllegalStateException, so each group is first removed from the container
						// it was drawn in by the previous rebuild.
						if (item.getParent() != null)
							((ViewGroup) item.getParent()).removeView(item);
						mainItemContentLayout.addView(item);
					}
				}
			}
		});

	}

	// region Smog Readiness Status
	private List<SmogCheckSubItemView> getSmogReadinessStatusSubItems(boolean isDefault) {
		// Builds the readiness group. With isDefault true it returns four question-icon rows;
		// otherwise it returns a passed row and three checkbox rows with zero counts.
		List<SubItemData> items = new ArrayList<SubItemData>();
		if (isDefault) {
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Smog_Readiness_Check1), getString(R.string.SmogCheckActivity_Smog_Readiness_Check2)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Check_Engine_Light), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, "- " + getString(R.string.SmogCheckActivity_Confirmed_Trouble_Codes), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, "- " + getString(R.string.SmogCheckActivity_Pending_Trouble_Codes), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));

		} else {
			items.add(new SubItemData(R.mipmap.tool_icn_ready, getString(R.string.SmogCheckActivity_Smog_Readiness_Check_Passed1), getString(R.string.SmogCheckActivity_Smog_Readiness_Check_Passed2)));
			// A single no-op listener is shared by all three checkbox rows.
			SmogCheckBoxOnChangeListener checkBoxOnChangeListener = new SmogCheckBoxOnChangeListener() {
				@Override
				public void onChange(boolean check, boolean isPassive) {
				}
			};
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Check_Engine_Light_OFF), "", true, checkBoxOnChangeListener));
			items.add(new SubItemData("0 " + getString(R.string.SmogCheckActivity_Confirmed_Trouble_Codes), "", true, checkBoxOnChangeListener));
			items.add(new SubItemData("0 " + getString(R.string.SmogCheckActivity_Pending_Trouble_Codes), "", true, checkBoxOnChangeListener));
		}
		// isCheckBox picks the view type: checkbox rows use the title, message and listener, while
		// icon rows use the icon, title and message.
		List<SmogCheckSubItemView> subList = new ArrayList<SmogCheckSubItemView>();
		for (SubItemData item : items) {
			if (item.isCheckBox) {
				SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(getApplicationContext());
				view.setData(item.subTitle, item.subMsg);
				view.setCheckChangeListener(item.checkBoxOnChangeListener);
				subList.add(view);
			} else {
				SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(getApplicationContext());
				view.setData(item.iconId, item.subTitle, item.subMsg);
				subList.add(view);
			}
		}
		return subList;
	}
	// endregion

	// region Common I/M Monitors
	private List<SmogCheckSubItemView> getCommonIMMonitorsSubItems(boolean isDefault) {
		// Builds the common monitors group: four question rows when isDefault is true, or four
		// checkbox rows marked as complete.
		List<SubItemData> items = new ArrayList<SubItemData>();
		if (isDefault) {
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Misfire), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Fuel_System), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Comprehensive_Component), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_EGR_VVT_System), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));

		} else {
			SmogCheckBoxOnChangeListener checkBoxOnChangeListener = new SmogCheckBoxOnChangeListener() {
				@Override
				public void onChange(boolean check, boolean isPassive) {
				}
			};
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Misfire), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Fuel_System), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Comprehensive_Component), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_EGR_VVT_System), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
		}
		List<SmogCheckSubItemView> subList = new ArrayList<SmogCheckSubItemView>();
		for (SubItemData item : items) {
			if (item.isCheckBox) {
				SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(getApplicationContext());
				view.setData(item.subTitle, item.subMsg);
				// Only this builder ticks its checkboxes; the other groups leave them in their
				// initial state.
				view.setCheck(true);
				view.setCheckChangeListener(item.checkBoxOnChangeListener);
				subList.add(view);
			} else {
				SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(getApplicationContext());
				view.setData(item.iconId, item.subTitle, item.subMsg);
				subList.add(view);
			}
		}
		return subList;
	}
	// endregion

	// region Spark Engine I/M Monitors
	private List<SmogCheckSubItemView> getSparkEngineIMMonitorsSubItems(boolean isDefault) {
		// Builds the spark group: seven question rows when isDefault is true; otherwise catalyst
		// and both oxygen rows are checkboxes and the other four rows use the error icon with the
		// not applicable text.
		List<SubItemData> items = new ArrayList<SubItemData>();
		if (isDefault) {
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Catalyst), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Heated_Catalyst), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Evaporative_System), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Secondary_Air_System), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_AC_Refrigerant), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Oxygen_Sensor), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Oxygen_Sensor_Heater), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));

		} else {
			SmogCheckBoxOnChangeListener checkBoxOnChangeListener = new SmogCheckBoxOnChangeListener() {
				@Override
				public void onChange(boolean check, boolean isPassive) {

				}
			};
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Catalyst), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
			items.add(new SubItemData(R.mipmap.tool_icn_error, getString(R.string.SmogCheckActivity_Heated_Catalyst), getString(R.string.SmogCheckActivity_Test_is_not_applicable)));
			items.add(new SubItemData(R.mipmap.tool_icn_error, getString(R.string.SmogCheckActivity_Evaporative_System), getString(R.string.SmogCheckActivity_Test_is_not_applicable)));
			items.add(new SubItemData(R.mipmap.tool_icn_error, getString(R.string.SmogCheckActivity_Secondary_Air_System), getString(R.string.SmogCheckActivity_Test_is_not_applicable)));
			items.add(new SubItemData(R.mipmap.tool_icn_error, getString(R.string.SmogCheckActivity_AC_Refrigerant), getString(R.string.SmogCheckActivity_Test_is_not_applicable)));
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Oxygen_Sensor), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
			items.add(new SubItemData(getString(R.string.SmogCheckActivity_Oxygen_Sensor_Heater), getString(R.string.SmogCheckActivity_Test_is_complete), true, checkBoxOnChangeListener));
		}
		List<SmogCheckSubItemView> subList = new ArrayList<SmogCheckSubItemView>();
		for (SubItemData item : items) {
			if (item.isCheckBox) {
				SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(getApplicationContext());
				view.setData(item.subTitle, item.subMsg);
				view.setCheckChangeListener(item.checkBoxOnChangeListener);
				subList.add(view);
			} else {
				SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(getApplicationContext());
				view.setData(item.iconId, item.subTitle, item.subMsg);
				subList.add(view);
			}
		}
		return subList;
	}
	// endregion

	// region Compression Engine I/M Monitors
	private List<SmogCheckSubItemView> getCompressionEngineIMMonitorsSubItems(boolean isDefault) {
		// Builds the compression group of five question rows. With isDefault false no rows are
		// added and an empty list is returned.
		List<SubItemData> items = new ArrayList<SubItemData>();
		if (isDefault) {
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_NMHC_Catalyst), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_NOx_Aftertreatment), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Boost_Pressure_System), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_Exhaust_Gas_Sensor), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));
			items.add(new SubItemData(R.mipmap.tool_icn_question, getString(R.string.SmogCheckActivity_PM_Filter), getString(R.string.SmogCheckActivity_Unknown_until_check_performed)));

		}
		List<SmogCheckSubItemView> subList = new ArrayList<SmogCheckSubItemView>();
		for (SubItemData item : items) {
			if (item.isCheckBox) {
				SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(getApplicationContext());
				view.setData(item.subTitle, item.subMsg);
				view.setCheckChangeListener(item.checkBoxOnChangeListener);
				subList.add(view);
			} else {
				SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(getApplicationContext());
				view.setData(item.iconId, item.subTitle, item.subMsg);
				subList.add(view);
			}
		}
		return subList;
	}

	/**
	 * Sends a single status request when the Bluetooth adapter is on; it does nothing when the
	 * adapter is off.
	 */
	public void setScan() {
		if (!ToolMenuActivity.mBluetoothAdapter.isEnabled()) {

		} else {
			ToolMenuActivity.sendMessage("0101");
		}
	}

	/**
	 * Parses the monitor status response and rebuilds all four groups, then shows readiness,
	 * common, and the spark or compression group. Any length other than 32, or a call after the
	 * screen is destroyed, leaves the screen unchanged, and a null msg throws.
	 */
	public static void setScanTool_smog_check(String msg) {
		List<SubItemData> items = new ArrayList<SubItemData>();
		List<SubItemData> items_Common = new ArrayList<SubItemData>();
		List<SubItemData> items_Spark = new ArrayList<SubItemData>();
		List<SubItemData> items_Compression = new ArrayList<SubItemData>();
		String Case_flag_MIL, Case_flag_compression_spark;
		String Case_flag_Catalyst_support, Case_flag_HeatedCatalyst_support, Case_flag_Evaporative_support, Case_flag_SecondaryAir_support, Case_flag_ACRefrigerant_support, Case_flag_OxygenSensor_support, Case_flag_OxygenSensor_heater_support;
		String Case_flag_Catalyst_complete, Case_flag_HeatedCatalyst_complete, Case_flag_Evaporative_complete, Case_flag_SecondaryAir_complete, Case_flag_ACRefrigerant_complete, Case_flag_OxygenSensor_complete, Case_flag_OxygenSensor_heater_complete;
		String Case_flag_Misfire_support, Case_flag_FuelSystem_support, Case_flag_ComprehensiveComponent_support, Case_flag_EGR_VVT_System_support;
		String Case_flag_Misfire_complete, Case_flag_FuelSystem_complete, Case_flag_ComprehensiveComponent_complete, Case_flag_EGR_VVT_System_complete;
		// msg holds the four data bytes of the monitor status response as 32 binary digits
		if (msg.length() == 32 && mContext != null) {
			// The string is split by position into four 8-digit groups: A holds digits 0 to 7, B
			// holds 8 to 15, C holds 16 to 23 and D holds 24 to 31.
			String group_A = msg.substring(0, 8);
			String group_B = msg.substring(8, 16);
			String group_C = msg.substring(16, 24);
			String group_D = msg.substring(24, 32);
			// The first digit of group A is the check engine light flag; "1" shows the light as on
			// and also blocks the passed row.
			Case_flag_MIL = group_A.substring(0, 1);
			String num = group_A.substring(1, 8);
			String num1 = Integer.valueOf(num, 2).toString();
			Case_flag_compression_spark = group_B.substring(0, 1);
			// Index 4 of group B is the engine type flag used below. "0" shows the spark group;
			// any other digit shows the compression group.
			Case_flag_compression_spark = group_B.substring(4, 5);
			// Group B carries the common monitors: indexes 5, 6 and 7 are the support flags for
			// comprehensive component, fuel system and misfire, and indexes 1, 2 and 3 are their
			// complete flags, in the same order.
			Case_flag_ComprehensiveComponent_support = group_B.substring(5, 6);
			Case_flag_FuelSystem_support = group_B.substring(6, 7);
			Case_flag_Misfire_support = group_B.substring(7, 8);
			Case_flag_ComprehensiveComponent_complete = group_B.substring(1, 2);
			Case_flag_FuelSystem_complete = group_B.substring(2, 3);
			Case_flag_Misfire_complete = group_B.substring(3, 4);
			// The EGR/VVT monitor takes its support flag from the first digit of group C and its
			// complete flag from the first digit of group D.
			Case_flag_EGR_VVT_System_support = group_C.substring(0, 1);
			Case_flag_EGR_VVT_System_complete = group_D.substring(0, 1);
			// Index i of group C is a support flag, and index i of group D is the matching
			// complete flag. Indexes 1 to 7 are, in order, oxygen sensor heater, oxygen sensor, AC
			// refrigerant, secondary air, evaporative, heated catalyst and catalyst.
			Case_flag_OxygenSensor_heater_support = group_C.substring(1, 2);
			Case_flag_OxygenSensor_support = group_C.substring(2, 3);
			Case_flag_ACRefrigerant_support = group_C.substring(3, 4);
			Case_flag_SecondaryAir_support = group_C.substring(4, 5);
			Case_flag_Evaporative_support = group_C.substring(5, 6);
			Case_flag_HeatedCatalyst_support = group_C.substring(6, 7);
			Case_flag_Catalyst_support = group_C.substring(7, 8);
			Case_flag_OxygenSensor_heater_complete = group_D.substring(1, 2);
			Case_flag_OxygenSensor_complete = group_D.substring(2, 3);
			Case_flag_ACRefrigerant_complete = group_D.substring(3, 4);
			Case_flag_SecondaryAir_complete = group_D.substring(4, 5);
			Case_flag_Evaporative_complete = group_D.substring(5, 6);
			Case_flag_HeatedCatalyst_complete = group_D.substring(6, 7);
			Case_flag_Catalyst_complete = group_D.substring(7, 8);
			// Every monitor has three outcomes. A support flag of 0 gives a question icon with NA;
			// support 1 with complete 1 gives the not-complete icon; support 1 with complete 0
			// gives the completed icon. For example, C "00000001" with D "00000001" marks Catalyst
			// and NMHC Catalyst as not complete.
			if (Case_flag_Catalyst_support.contains("1")) {
				if (Case_flag_Catalyst_complete.contains("1")) {

					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Catalyst), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
					// The compression rows reuse the spark bits: catalyst maps to NMHC catalyst,
					// heated catalyst to NOx aftertreatment, secondary air to boost pressure,
					// oxygen sensor to exhaust gas sensor, and oxygen sensor heater to PM filter.
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_NMHC_Catalyst), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));

				} else {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Catalyst), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_NMHC_Catalyst), mContext.getString(R.string.SmogCheckActivity_is_completed)));
				}
			} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Catalyst), mContext.getString(R.string.SmogCheckActivity_NA)));
				items_Compression.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_NMHC_Catalyst), mContext.getString(R.string.SmogCheckActivity_NA)));
			}
			if (Case_flag_HeatedCatalyst_support.contains("1")) {
				if (Case_flag_HeatedCatalyst_complete.contains("1")) {

					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Heated_Catalyst), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));

					items_Compression.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_NOx_Aftertreatment), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Heated_Catalyst), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_NOx_Aftertreatment), mContext.getString(R.string.SmogCheckActivity_is_completed)));
				}
			} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Heated_Catalyst), mContext.getString(R.string.SmogCheckActivity_NA)));
				items_Compression.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_NOx_Aftertreatment), mContext.getString(R.string.SmogCheckActivity_NA)));
				}

			// The evaporative and AC refrigerant flags add rows only to the spark list, so it ends
			// with seven rows while the compression list has five.
			if (Case_flag_Evaporative_support.contains("1")) {
				if (Case_flag_Evaporative_complete.contains("1")) {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Evaporative_System), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
					if (Case_flag_compression_spark.contains("0")) {
					}
				} else {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Evaporative_System), mContext.getString(R.string.SmogCheckActivity_is_completed)));
				}
			} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Evaporative_System), mContext.getString(R.string.SmogCheckActivity_NA)));
			}
			if (Case_flag_SecondaryAir_support.contains("1")) {
				if (Case_flag_SecondaryAir_complete.contains("1")) {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Secondary_Air_System), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Boost_Pressure_System), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Secondary_Air_System), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Boost_Pressure_System), mContext.getString(R.string.SmogCheckActivity_is_completed)));
						}
					} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Secondary_Air_System), mContext.getString(R.string.SmogCheckActivity_NA)));
				items_Compression.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Boost_Pressure_System), mContext.getString(R.string.SmogCheckActivity_NA)));
					}
			if (Case_flag_ACRefrigerant_support.contains("1")) {
				if (Case_flag_ACRefrigerant_complete.contains("1")) {

					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_AC_Refrigerant), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
					if (Case_flag_compression_spark.contains("0")) {

					}
				} else {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_AC_Refrigerant), mContext.getString(R.string.SmogCheckActivity_is_completed)));
						}
					} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_AC_Refrigerant), mContext.getString(R.string.SmogCheckActivity_NA)));
					}
			if (Case_flag_OxygenSensor_support.contains("1")) {
				if (Case_flag_OxygenSensor_complete.contains("1")) {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Oxygen_Sensor), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Exhaust_Gas_Sensor), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {

					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Oxygen_Sensor), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Exhaust_Gas_Sensor), mContext.getString(R.string.SmogCheckActivity_is_completed)));
				}
			} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Oxygen_Sensor), mContext.getString(R.string.SmogCheckActivity_NA)));
				items_Compression.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Exhaust_Gas_Sensor), mContext.getString(R.string.SmogCheckActivity_NA)));
				}
			if (Case_flag_OxygenSensor_heater_support.contains("1")) {
				if (Case_flag_OxygenSensor_heater_complete.contains("1")) {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Oxygen_Sensor_Heater), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_PM_Filter), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {
					items_Spark.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Oxygen_Sensor_Heater), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					items_Compression.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_PM_Filter), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					}
			} else {
				items_Spark.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Oxygen_Sensor_Heater), mContext.getString(R.string.SmogCheckActivity_NA)));
				items_Compression.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_PM_Filter), mContext.getString(R.string.SmogCheckActivity_NA)));
				}
			// The common group is built from the group B flags, plus the EGR/VVT flags from groups
			// C and D, in the order misfire, fuel system, comprehensive component, EGR/VVT.
			if (Case_flag_Misfire_support.contains("1")) {
				if (Case_flag_Misfire_complete.contains("1")) {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Misfire), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {

					items_Common.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Misfire), mContext.getString(R.string.SmogCheckActivity_is_completed)));
				}
			} else {

				items_Common.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Misfire), mContext.getString(R.string.SmogCheckActivity_NA)));
			}
			if (Case_flag_FuelSystem_support.contains("1")) {
				if (Case_flag_FuelSystem_complete.contains("1")) {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Fuel_System), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Fuel_System), mContext.getString(R.string.SmogCheckActivity_is_completed)));
				}
			} else {
				items_Common.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Fuel_System), mContext.getString(R.string.SmogCheckActivity_NA)));
				}
			if (Case_flag_ComprehensiveComponent_support.contains("1")) {
				if (Case_flag_ComprehensiveComponent_complete.contains("1")) {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_Comprehensive_Component), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_Comprehensive_Component), mContext.getString(R.string.SmogCheckActivity_is_completed)));
					}
			} else {
				items_Common.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_Comprehensive_Component), mContext.getString(R.string.SmogCheckActivity_NA)));
						}
			if (Case_flag_EGR_VVT_System_support.contains("1")) {
				if (Case_flag_EGR_VVT_System_complete.contains("1")) {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_not_complete, mContext.getString(R.string.SmogCheckActivity_EGR_VVT_System), mContext.getString(R.string.SmogCheckActivity_is_not_complete)));
				} else {
					items_Common.add(new SubItemData(R.mipmap.smog_icn_complete, mContext.getString(R.string.SmogCheckActivity_EGR_VVT_System), mContext.getString(R.string.SmogCheckActivity_is_completed)));
							}
					} else {
				items_Common.add(new SubItemData(R.mipmap.tool_icn_question, mContext.getString(R.string.SmogCheckActivity_EGR_VVT_System), mContext.getString(R.string.SmogCheckActivity_NA)));
						}
				// The readiness group starts with the passed row only when the check engine light is
				// off and no common or shown engine monitor is incomplete; the check engine light
				// row and the two code count rows follow.
				boolean readinessPassed = !Case_flag_MIL.contains("1");
				// The icon doubles as the state here. Only smog_icn_not_complete counts as
				// incomplete, so unsupported NA rows never block the passed row.
				for (SubItemData item : items_Common) readinessPassed &= item.iconId != R.mipmap.smog_icn_not_complete;
				// Only the engine group that will be shown is checked. With flag "1" and an
				// incomplete evaporative monitor the row still passes, because evaporative appears
				// only in the spark list.
				for (SubItemData item : Case_flag_compression_spark.contains("0") ? items_Spark : items_Compression) readinessPassed &= item.iconId != R.mipmap.smog_icn_not_complete;
				if (readinessPassed) {
					items.add(new SubItemData(R.mipmap.tool_icn_ready, mContext.getString(R.string.SmogCheckActivity_Smog_Readiness_Check_Passed1), mContext.getString(R.string.SmogCheckActivity_Smog_Readiness_Check_Passed2)));
				}
			// The check engine light row is always added, so the readiness group has three rows,
			// or four when the passed row is included.
			if (Case_flag_MIL.contains("1")) {
					items.add(new SubItemData(R.mipmap.tool_icn_error, mContext.getString(R.string.SmogCheckActivity_Check_Engine_Light_ON), ""));
			} else {
					items.add(new SubItemData(R.mipmap.tool_icn_ready, mContext.getString(R.string.SmogCheckActivity_Check_Engine_Light_OFF), ""));
					}
			// The counts come from the static fields as they stand at the time of the call; this
			// parse does not change them.
			if (confirmedCodesCnt != 0) {
				items.add(new SubItemData(R.mipmap.tool_icn_error, confirmedCodesCnt + " " + mContext.getString(R.string.SmogCheckActivity_Confirmed_Trouble_Codes), ""));
			} else {
				items.add(new SubItemData(R.mipmap.tool_icn_ready, confirmedCodesCnt + " " + mContext.getString(R.string.SmogCheckActivity_Confirmed_Trouble_Codes), ""));
						}
			if (pendingCodesCnt != 0) {
				items.add(new SubItemData(R.mipmap.tool_icn_error, pendingCodesCnt + " " + mContext.getString(R.string.SmogCheckActivity_Pending_Trouble_Codes), ""));
			} else {
				items.add(new SubItemData(R.mipmap.tool_icn_ready, pendingCodesCnt + " " + mContext.getString(R.string.SmogCheckActivity_Pending_Trouble_Codes), ""));
						}
			// Every row built in this method comes from the icon constructor, so each of these
			// loops creates icon views. The views use mContext, the activity, rather than the
			// application context.
			List<SmogCheckSubItemView> subList = new ArrayList<SmogCheckSubItemView>();
			for (SubItemData item : items) {
				if (item.isCheckBox) {
					SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(mContext);
					view.setData(item.subTitle, item.subMsg);
					view.setCheckChangeListener(item.checkBoxOnChangeListener);
					subList.add(view);
				} else {
					SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(mContext);
					view.setData(item.iconId, item.subTitle, item.subMsg);
					subList.add(view);
				}
			}
			List<SmogCheckSubItemView> subListCommon = new ArrayList<SmogCheckSubItemView>();
			for (SubItemData item : items_Common) {
				if (item.isCheckBox) {
					SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(mContext);
					view.setData(item.subTitle, item.subMsg);
					view.setCheckChangeListener(item.checkBoxOnChangeListener);
					subListCommon.add(view);
				} else {
					SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(mContext);
					view.setData(item.iconId, item.subTitle, item.subMsg);
					subListCommon.add(view);
				}
			}
			List<SmogCheckSubItemView> subList_spark = new ArrayList<SmogCheckSubItemView>();
			for (SubItemData item : items_Spark) {
				if (item.isCheckBox) {
					SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(mContext);
					view.setData(item.subTitle, item.subMsg);
					view.setCheckChangeListener(item.checkBoxOnChangeListener);
					subList_spark.add(view);
				} else {
					SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(mContext);
					view.setData(item.iconId, item.subTitle, item.subMsg);
					subList_spark.add(view);
				}
			}
			List<SmogCheckSubItemView> subList_Compression = new ArrayList<SmogCheckSubItemView>();
			for (SubItemData item : items_Compression) {
				if (item.isCheckBox) {
					SmogCheckSubItemCheckBoxView view = new SmogCheckSubItemCheckBoxView(mContext);
					view.setData(item.subTitle, item.subMsg);
					view.setCheckChangeListener(item.checkBoxOnChangeListener);
					subList_Compression.add(view);
				} else {
					SmogCheckSubItemIconView view = new SmogCheckSubItemIconView(mContext);
					view.setData(item.iconId, item.subTitle, item.subMsg);
					subList_Compression.add(view);
				}
			}
			// All four groups get fresh rows, including the one that will be hidden, so each group
			// holds the result of the latest parse.
			smogReadinessStatusLayout.setSubDataList(subList);
			commonIMMonitorsLayout.setSubDataList(subListCommon);
			sparkEngineIMMonitorsLayout.setSubDataList(subList_spark);
			compressionEngineIMMonitorsLayout.setSubDataList(subList_Compression);

			mainItemList = new ArrayList<SmogCheckMainItemLayout>();
			// The same flag that selected the list for the readiness check decides which engine
			// group is shown.
			if (Case_flag_compression_spark.contains("0")) {

				mainItemList.add(smogReadinessStatusLayout);
				mainItemList.add(commonIMMonitorsLayout);
				mainItemList.add(sparkEngineIMMonitorsLayout);
				SparkOrCompression = 0;
			} else {
				mainItemList.add(smogReadinessStatusLayout);
				mainItemList.add(commonIMMonitorsLayout);
				mainItemList.add(compressionEngineIMMonitorsLayout);
				SparkOrCompression = 1;
			}
			setMainItemList(mainItemList);

		}

	}

	/**
	 * Stops the auto loop and, when this instance still owns the static state, closes the dialog
	 * and nulls the shared references so that later static calls skip their work.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Setting SmogIsAuto to 0 on the next line makes any queued run return without reposting.
		SmogCheckActivity.handler.removeMessages(0);
		SmogCheckActivity.SmogIsAuto = 0;
		// A newer instance may already have replaced mContext and the groups; checking ownership
		// keeps this destroy from clearing the newer screen.
		if (mContext == this) {
			if (mpDialog != null && mpDialog.isShowing()) {
				mpDialog.dismiss();
			}
			mpDialog = null;
			mContext = null;
			mainItemContentLayout = null;
			mainItemList = null;
			mainItemListData = null;
			smogReadinessStatusLayout = null;
			commonIMMonitorsLayout = null;
			sparkEngineIMMonitorsLayout = null;
			compressionEngineIMMonitorsLayout = null;
		}
	}

	/**
	 * Restarts the auto loop one second after resuming, picking up from now_State.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (SmogIsAuto == 1) {
			SmogCheckActivity.handler.postDelayed(SmogCheckActivity.runnable, 1000);
		}
	}

	/**
	 * Drops the queued what-0 messages from the shared handler, which includes the loop's posted
	 * runs, but leaves SmogIsAuto set so that onResume can restart the loop.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		SmogCheckActivity.handler.removeMessages(0);
	}

	/**
	 * Describes one row before it becomes a view. The three-argument constructor makes an icon
	 * row; the four-argument one makes a checkbox row whose iconId stays 0.
	 */
	public static class SubItemData {
		int iconId;
		boolean isCheckBox = false;
		String subTitle;
		String subMsg;

		SmogCheckBoxOnChangeListener checkBoxOnChangeListener;

		public SubItemData(int iconId, String title, String word) {
			this.iconId = iconId;
			this.subTitle = title;
			this.subMsg = word;
		}

		/**
		 * The isCheckBox argument is stored as given, so passing false produces an icon row with
		 * icon id 0.
		 */
		public SubItemData(String title, String word, boolean isCheckBox, SmogCheckBoxOnChangeListener listener) {
			this.subTitle = title;
			this.subMsg = word;
			this.isCheckBox = isCheckBox;
			this.checkBoxOnChangeListener = listener;
		}

	}

	/**
	 * Shows the progress dialog held in mpDialog. It cannot be dismissed by the user, so it stays
	 * until the timed cancel in onCreate or until onDestroy dismisses it.
	 */
	private void doDiscovery() {
		mpDialog = new SweetAlertDialog(SmogCheckActivity.this, SweetAlertDialog.PROGRESS_TYPE);
		mpDialog.setTitleText(this.getString(R.string.mpDialog_setMessage));
		mpDialog.show();
		// Set after show, so the dialog that is already on screen ignores back presses and outside
		// touches.
		mpDialog.setCancelable(false);
		mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));

	}

	/**
	 * Walks the view tree depth-first and sets a text size of 16 on every TextView it reaches;
	 * views that are neither groups nor text are left as they are.
	 */
	private void setDialogText(View v) {
		if (v instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) v;
			int count = vg.getChildCount();
			for (int i = 0; i < count; i++) {
				View tmp = vg.getChildAt(i);
				setDialogText(tmp);
			}
		} else if (v instanceof TextView) {
			TextView tv = (TextView) v;
			tv.setTextSize(16);
		}
	}

	/**
	 * Maps the protocol string to OBD_Service.now_Protocol: 1 if it contains 15765; 2 if it
	 * contains 9141, 14230 or 1850; otherwise 0. now_Page is set to 4 in every case.
	 */
	private void nowPage() {
		// 15765 is checked first, so a string that contains both it and one of the other numbers
		// maps to 1.
		if (ToolMenuActivity.String_Protocol.contains("15765")) {
			OBD_Service.now_Protocol = 1;
			OBD_Service.now_Page = 4;
		} else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
			OBD_Service.now_Protocol = 2;
			OBD_Service.now_Page = 4;
		} else {

			OBD_Service.now_Protocol = 0;
			OBD_Service.now_Page = 4;
		}

	}

	// endregion
}
