/*
 * Gives typed, non-null references to the eleven required child views of the
 * activity_settings_menu layout under its ConstraintLayout root: an ImageView, a TextView, eight
 * CardViews and a LinearLayout. Inflating goes through bind, which checks every ID in declaration
 * order. It builds the binding only when all of them are found and otherwise throws for the first
 * one absent.
 */
package com.example.foldercamera1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.foldercamera1.R;

// カメラ設定メニューのレイアウト定義。
public final class ActivitySettingsMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnStorageSettings;

  @NonNull
  public final CardView ratio16to9;

  @NonNull
  public final CardView ratio1to1;

  @NonNull
  public final CardView ratio4to3;

  @NonNull
  public final CardView ratioFull;

  @NonNull
  public final CardView timer10s;

  @NonNull
  public final CardView timer3s;

  @NonNull
  public final CardView timer5s;

  @NonNull
  public final CardView timerOff;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Private, and bind is its only caller, running only after all eleven views were found, so no
   * field is ever null.
   */
  private ActivitySettingsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnStorageSettings,
      @NonNull CardView ratio16to9, @NonNull CardView ratio1to1, @NonNull CardView ratio4to3,
      @NonNull CardView ratioFull, @NonNull CardView timer10s, @NonNull CardView timer3s,
      @NonNull CardView timer5s, @NonNull CardView timerOff, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnStorageSettings = btnStorageSettings;
    this.ratio16to9 = ratio16to9;
    this.ratio1to1 = ratio1to1;
    this.ratio4to3 = ratio4to3;
    this.ratioFull = ratioFull;
    this.timer10s = timer10s;
    this.timer3s = timer3s;
    this.timer5s = timer5s;
    this.timerOff = timerOff;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout root rather than the parent.
    // When attachToParent is true the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsMenuBinding bind(@NonNull View rootView) {
    // 見つからなかった最初のビューのIDを例外で報告する。
    int id;
    // id is set before each search, so on a break it holds the first missing view and the
    // remaining lookups are skipped. For example, if ratio4to3 is absent, the timers and topBar
    // are never searched.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnStorageSettings;
      // findChildViewById is generic, so the declared type here decides the cast. A view with this
      // ID that is not a TextView fails with ClassCastException rather than with the missing-view
      // error.
      TextView btnStorageSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnStorageSettings == null) {
        break missingId;
      }

      id = R.id.ratio16to9;
      CardView ratio16to9 = ViewBindings.findChildViewById(rootView, id);
      if (ratio16to9 == null) {
        break missingId;
      }

      id = R.id.ratio1to1;
      CardView ratio1to1 = ViewBindings.findChildViewById(rootView, id);
      if (ratio1to1 == null) {
        break missingId;
      }

      id = R.id.ratio4to3;
      CardView ratio4to3 = ViewBindings.findChildViewById(rootView, id);
      if (ratio4to3 == null) {
        break missingId;
      }

      id = R.id.ratioFull;
      CardView ratioFull = ViewBindings.findChildViewById(rootView, id);
      if (ratioFull == null) {
        break missingId;
      }

      id = R.id.timer10s;
      CardView timer10s = ViewBindings.findChildViewById(rootView, id);
      if (timer10s == null) {
        break missingId;
      }

      id = R.id.timer3s;
      CardView timer3s = ViewBindings.findChildViewById(rootView, id);
      if (timer3s == null) {
        break missingId;
      }

      id = R.id.timer5s;
      CardView timer5s = ViewBindings.findChildViewById(rootView, id);
      if (timer5s == null) {
        break missingId;
      }

      id = R.id.timerOff;
      CardView timerOff = ViewBindings.findChildViewById(rootView, id);
      if (timerOff == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of another class throws ClassCastException here.
      return new ActivitySettingsMenuBinding((ConstraintLayout) rootView, btnClose,
          btnStorageSettings, ratio16to9, ratio1to1, ratio4to3, ratioFull, timer10s, timer3s, timer5s,
          timerOff, topBar);
    }
    // The message uses the resource name rather than the integer ID so that the missing view can
    // be recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
