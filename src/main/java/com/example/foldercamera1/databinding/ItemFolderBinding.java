/*
 * Gives typed, non-null references to the four required child views of the item_folder layout,
 * whose root is a MaterialCardView: an ImageButton, an ImageView, a RadioButton and a TextView.
 * The inflate overloads inflate the layout and pass its root to bind. bind either finds all four
 * by ID or throws, naming the first one missing.
 */
package com.example.foldercamera1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.foldercamera1.R;
import com.google.android.material.card.MaterialCardView;

// RecyclerViewの項目ごとに表示するフォルダ行のレイアウト。
public final class ItemFolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final RadioButton rbFolder;

  @NonNull
  public final TextView tvFolderName;

  private ItemFolderBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton btnDelete,
      @NonNull ImageView ivFolder, @NonNull RadioButton rbFolder, @NonNull TextView tvFolderName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivFolder = ivFolder;
    this.rbFolder = rbFolder;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the inflater take layout params from the
    // parent without attaching, which is the form a RecyclerView adapter uses since RecyclerView
    // adds rows itself. The returned view is always the layout root.
    View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View rootView) {
    // 見つからなかった最初のビューのIDを例外で報告する。
    int id;
    // The order is btnDelete, ivFolder, rbFolder, tvFolderName. The first null stops the search
    // and leaves its ID in id for the message.
    missingId: {
      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivFolder;
      ImageView ivFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.rbFolder;
      RadioButton rbFolder = ViewBindings.findChildViewById(rootView, id);
      if (rbFolder == null) {
        break missingId;
      }

      id = R.id.tvFolderName;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a
      // MaterialCardView.
      return new ItemFolderBinding((MaterialCardView) rootView, btnDelete, ivFolder, rbFolder,
          tvFolderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
