/*
 * Gives typed, non-null references to the five required child views of the activity_settings
 * layout, whose root is a LinearLayout. The inflate overloads inflate the layout and pass its root
 * to bind. bind finds each child by ID in a fixed order and either returns a binding holding all
 * five or throws, naming the first one missing.
 */
package com.example.foldercamera1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.foldercamera1.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// 保存先フォルダ設定画面のレイアウト定義。
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCreateFolder;

  @NonNull
  public final TextInputEditText etFolderName;

  @NonNull
  public final RecyclerView rvFolders;

  @NonNull
  public final TextInputLayout tilFolderName;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only once every lookup has returned a view.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCreateFolder, @NonNull TextInputEditText etFolderName,
      @NonNull RecyclerView rvFolders, @NonNull TextInputLayout tilFolderName,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnCreateFolder = btnCreateFolder;
    this.etFolderName = etFolderName;
    this.rvFolders = rvFolders;
    this.tilFolderName = tilFolderName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind expects.
    // Attaching, when asked for, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // 見つからなかった最初のビューのIDを例外で報告する。
    int id;
    // The lookup order decides which ID is reported when several are missing. With both
    // etFolderName and toolbar absent, the search stops at etFolderName and the exception names
    // only that one.
    missingId: {
      id = R.id.btnCreateFolder;
      MaterialButton btnCreateFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateFolder == null) {
        break missingId;
      }

      id = R.id.etFolderName;
      TextInputEditText etFolderName = ViewBindings.findChildViewById(rootView, id);
      if (etFolderName == null) {
        break missingId;
      }

      id = R.id.rvFolders;
      RecyclerView rvFolders = ViewBindings.findChildViewById(rootView, id);
      if (rvFolders == null) {
        break missingId;
      }

      id = R.id.tilFolderName;
      TextInputLayout tilFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tilFolderName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of with the missing-view message.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnCreateFolder, etFolderName,
          rvFolders, tilFolderName, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
