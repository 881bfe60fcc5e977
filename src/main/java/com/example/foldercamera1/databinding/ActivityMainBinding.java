/*
 * Gives typed, non-null references to the views of the activity_main layout. Both inflate
 * overloads inflate that layout and hand its root to bind. bind looks up each required child by ID
 * in a fixed order and either builds the binding or throws, naming the first view it could not
 * find. All fields are final and set once in the private constructor, so a binding either holds
 * every view or is never created.
 */
package com.example.foldercamera1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.foldercamera1.R;

// MainActivity用の画面レイアウト定義。
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnCapture;

  @NonNull
  public final CardView btnSettings;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCurrentFolder;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnCapture,
      @NonNull CardView btnSettings, @NonNull ConstraintLayout main,
      @NonNull FrameLayout previewContainer, @NonNull PreviewView previewView,
      @NonNull TextView tvCountdown, @NonNull TextView tvCurrentFolder) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.btnSettings = btnSettings;
    this.main = main;
    this.previewContainer = previewContainer;
    this.previewView = previewView;
    this.tvCountdown = tvCountdown;
    this.tvCurrentFolder = tvCurrentFolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // rather than the layout root that bind needs. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // 見つからなかった最初のビューのIDを例外で報告する。
    int id;
    // Each step stores the ID before searching, so a break leaves id naming the view that was not
    // found. For example, if btnCapture is found but btnSettings is not, the error names
    // btnSettings and the later lookups never run.
    missingId: {
      id = R.id.btnCapture;
      CardView btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      CardView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup, so main and getRoot() return the same
      // object. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.previewContainer;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvCurrentFolder;
      TextView tvCurrentFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentFolder == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, btnCapture, btnSettings, main,
          previewContainer, previewView, tvCountdown, tvCurrentFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
