/*
 * Shows a full-screen dialog that hosts an already-created banner ad view beneath a close label.
 * The constructor keeps the context weakly, along with the ad view and an options map. onCreate
 * fully dims the window and installs the view tree from buildLayout, which takes the background
 * color from the options and makes the close label dismiss the dialog. When the window detaches,
 * the ad view is removed from its parent so the same view can be placed in another container
 * later.
 */
package com.taltarel.global.ssp.part.interstitial.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.naver.gfpsdk.GfpBannerAdView;
import com.taltarel.global.R;
import com.taltarel.global.TextViewStyler;
import com.taltarel.global.DisplayUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class AdPopcornSSPCustomInterstitialDialog extends Dialog {
  private WeakReference<Context> contextRef;
  private GfpBannerAdView adView;
  private HashMap<String, Object> options;

  private TextView closeButton;

  /**
   * constructor
   */
  public AdPopcornSSPCustomInterstitialDialog(
          Context context,
          GfpBannerAdView adView,
          HashMap<String, Object> options, int themeResId) {


    super(context, themeResId);

    contextRef = new WeakReference<>(context);

    this.adView = adView;

    this.options = options;


  }

  /**
   * when the method is called make UI.
   */
  private View buildLayout () {

    int backgroundColor = Color.BLACK;

    if (this.options != null) {

      // When options are given, they must map backgroundColor to an Integer; the cast unboxes it
      // and replaces the black default.
      backgroundColor = (int) (this.options.get("backgroundColor"));

    }

    // define main layout.
    final LinearLayout mainLayout = new LinearLayout(this.contextRef.get());

    // config.
    mainLayout.setOrientation(LinearLayout.VERTICAL);
    mainLayout.setLayoutParams(
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    );

    mainLayout.setGravity(Gravity.CENTER);
    mainLayout.setBackgroundColor(backgroundColor);

    this.closeButton = new TextView(this.contextRef.get());
    FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        DisplayUtils.dpToPx(this.contextRef.get(), 26));
    // A negative top margin of half the 26dp height shifts the label up by 13dp.
    frameParams.topMargin = DisplayUtils.dpToPx(this.contextRef.get(), -13);
    frameParams.gravity = Gravity.RIGHT;
    closeButton.setLayoutParams(frameParams);
    closeButton.setGravity(Gravity.RIGHT);

    TextViewStyler.applyStyle(
        closeButton, // TextView.
        this.contextRef.get().getString(R.string.close_ad), // Text.
        16,
        Color.WHITE, // Font color.
        null,
        Typeface.NORMAL,
        1,
        TextUtils.TruncateAt.END,
        false
    );

    // The close label is added before the ad view, so in the vertical layout it sits above the ad.
    mainLayout.addView(closeButton);
    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
      }
    });

    mainLayout.addView(this.adView);

    return mainLayout;
  }

  /**
   * after setting the view, this method is called when it is being attached to a window.
   */
  @Override
  public void onAttachedToWindow() {


  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    // FLAG_DIM_BEHIND with a dimAmount of 1 dims whatever is behind the dialog completely.
    layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    layoutParams.dimAmount = 1f;

    // A fresh LayoutParams replaces the window's attributes rather than adjusting the existing
    // ones.
    getWindow().setAttributes(layoutParams);

    // The view tree is built here, after the window is configured, so buildLayout runs once for
    // each creation.
    setContentView(buildLayout());

  }


  /**
   * this method is called when it is detached from a window.
   */
  @Override
  public void onDetachedFromWindow() {

    super.onDetachedFromWindow();

    // Any exception raised while detaching the ad view is swallowed, so dismissal continues.
    try {

      if (this.adView != null) {

        // Android lets a view have only one parent, so removing it here lets a later addView of
        // the same ad view succeed.
        ViewGroup parent = (ViewGroup) this.adView.getParent();

        if (parent != null) {

          parent.removeView(this.adView);

        }

      }

    } catch (Exception ignored) {
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
  }
}
