/*
 * Builds a small page view in code: a centered ImageView showing one of
 * DisplayTypeGraphView.imgIds, with a white TextView laid over it. onCreateView picks the image
 * from the "selectType" argument, sets the 1.5 rate and calls build. build posts a task that loads
 * the image, sets the text and rescales both. The rate setters and setText only change fields, so
 * build must be called to apply them; setShowText also pushes the text to an existing TextView at
 * once.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGraphView;

public class GraphFragment extends Fragment {
    public String text = "70%";
    /**
     * Defaults to the first image until onCreateView reads the argument.
     */
    private int imagid = DisplayTypeGraphView.imgIds[0];
    private float resizeRate = 1f;
    /**
     * These are base sizes: image width and height in pixels converted from dp, and text size in
     * sp. Each is multiplied by resizeRate when applied.
     */
    int textSize, imageW, imageH;
    RelativeLayout relativeLayout;
    ImageView imageView;
    TextView textView;

    public GraphFragment setShowText(String text) {
        this.text = text;
        if (textView != null) {
            textView.setText(this.text);
        }
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 88 dp converts by screen density; at density 2.0 imageW is 176 px, and at rate 1.5 the
        // scaled bitmap becomes 264 px wide.
        imageW = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 88, getContext().getResources().getDisplayMetrics()));
        imageH = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getContext().getResources().getDisplayMetrics()));
        textSize = 8;
        int selectIndex = getArguments().getInt("selectType");
        // An out-of-range index, such as -1 or imgIds.length, falls back to image 0 instead of
        // throwing.
        if (selectIndex < 0 || selectIndex >= DisplayTypeGraphView.imgIds.length) {
            selectIndex = 0;
        }
        imagid = DisplayTypeGraphView.imgIds[selectIndex];
        initView();
        reMedsize();
        build();
        return relativeLayout;
    }

    private void initView() {
        relativeLayout = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams relativeLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        relativeLayout.setLayoutParams(relativeLP);
        imageView = new ImageView(getContext());
        RelativeLayout.LayoutParams imageVP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        imageVP.addRule(RelativeLayout.CENTER_VERTICAL);
        imageVP.addRule(RelativeLayout.CENTER_HORIZONTAL);
        imageView.setLayoutParams(imageVP);
        // Generated ids let the RelativeLayout rules below refer to this view.
        imageView.setId(View.generateViewId());
        LinearLayout leftlayout = new LinearLayout(getContext());
        RelativeLayout.LayoutParams leftlayoutLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        leftlayoutLP.addRule(RelativeLayout.LEFT_OF, imageView.getId());
        leftlayout.setLayoutParams(leftlayoutLP);
        leftlayout.setId(View.generateViewId());
        LinearLayout layout = new LinearLayout(getContext());
        RelativeLayout.LayoutParams linearlp_new = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearlp_new.addRule(RelativeLayout.ABOVE, imageView.getId());
        layout.setLayoutParams(linearlp_new);
        layout.setId(View.generateViewId());
        textView = new TextView(getContext());
        RelativeLayout.LayoutParams textViewLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // layout sits just above the image and leftlayout just to its left, so BELOW and RIGHT_OF
        // put the text's top-left corner at the image's top-left corner.
        textViewLP.addRule(RelativeLayout.BELOW, layout.getId());
        textViewLP.addRule(RelativeLayout.RIGHT_OF, leftlayout.getId());
        textView.setLayoutParams(textViewLP);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        textView.setId(View.generateViewId());
        relativeLayout.addView(imageView);
        relativeLayout.addView(layout);
        relativeLayout.addView(leftlayout);
        relativeLayout.addView(textView);
    }

    public void build() {
        if (relativeLayout == null) {
            initView();
        }
        // Posting defers the work to the view's message queue, so it runs after the current call
        // returns.
        relativeLayout.post(new Runnable() {
            @Override
            public void run() {
                // Reloading the resource first means resize scales the original image each time,
                // not a bitmap already scaled by an earlier build.
                imageView.setImageResource(imagid);
                textView.setText(text);
                resize();
            }
        });
    }

    public GraphFragment setText(String text) {
        this.text = text;
        return this;
    }

    private void resize() {
        // The cast requires the image resource to load as a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        Bitmap bitmapResult = Bitmap.createScaledBitmap(bitmap, getResizeValue(imageW), getResizeValue(imageH), true);
        imageView.setImageBitmap(bitmapResult);
        // At rate 1.5 the base size 8 becomes 12 sp; at 1.0 it stays 8.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(textSize));
    }

    public GraphFragment reMinsize() {
        // Only stores the rate; the next build applies it.
        this.resizeRate = 1f;
        return this;
    }

    public GraphFragment reMedsize() {
        this.resizeRate = 1.5f;
        return this;
    }

    private int getResizeValue(int originValue) {
        // Rounds to the nearest int: 60 * 1.5 gives 90, and a 59 px base gives 88.5, which rounds
        // to 89.
        return Math.round(originValue * resizeRate);
    }

    public static GraphFragment newInstance(int type) {
        GraphFragment graphFragment = new GraphFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("selectType", type);
        graphFragment.setArguments(bundle);
        return graphFragment;
    }
}
