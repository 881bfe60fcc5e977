/*
 * Lists the folders directly under the app's external Pictures directory in a RecyclerView and
 * lets the user create new ones. The folders field is shared state: loadFolders refills it from
 * disk and tells the adapter to redraw, and the adapter reads it for each row. createFolder checks
 * the typed name, makes the folder, then calls loadFolders so the list shows it.
 */
package com.example.foldercamera1;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.foldercamera1.databinding.ActivitySettingsBinding;
import com.example.foldercamera1.databinding.ItemFolderBinding;

import java.io.File;
import java.util.Arrays;

// 保存先フォルダの一覧と作成の画面。
public class SettingsActivity extends AppCompatActivity {
  private ActivitySettingsBinding binding;
  private File picturesDir;
  /**
   * Starts as an empty array so getItemCount returns 0 if the list is drawn before loadFolders
   * runs.
   */
  private File[] folders = {};
  private final FolderAdapter adapter = new FolderAdapter();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySettingsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.toolbar.setNavigationOnClickListener(v -> finish());
    picturesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    binding.rvFolders.setLayoutManager(new LinearLayoutManager(this));
    binding.rvFolders.setAdapter(adapter);
    binding.btnCreateFolder.setOnClickListener(v -> createFolder());
    loadFolders();
  }

  // 写真フォルダ直下のフォルダを名前順に読み直す。
  private void loadFolders() {
    // The filter keeps directories only, so plain files saved beside them are left out.
    folders = picturesDir.listFiles(File::isDirectory);
    // All entries share one parent, so sorting the File paths sorts by name: created as "b" then
    // "a", they show as "a", "b".
    Arrays.sort(folders);
    // A full refresh is used because the whole array is replaced, not single items.
    adapter.notifyDataSetChanged();
  }

  private void createFolder() {
    // Trimming means " a " creates "a", and input of only spaces counts as empty.
    String name = String.valueOf(binding.etFolderName.getText()).trim();
    File folder = new File(picturesDir, name);
    // The empty check comes first, so a blank name reports folder_name_empty, not folder_exists.
    if (name.isEmpty()) {
      binding.tilFolderName.setError(getString(R.string.folder_name_empty));
    } else if (folder.exists()) {
      binding.tilFolderName.setError(getString(R.string.folder_exists));
    } else if (folder.mkdir()) {
      // Clears an error left from an earlier rejected name.
      binding.tilFolderName.setError(null);
      Toast.makeText(this, R.string.folder_created, Toast.LENGTH_SHORT).show();
      loadFolders();
    }
  }

  // フォルダ1件を1行に表示する。
  private class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      ItemFolderBinding row =
          ItemFolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      // ViewHolder is abstract, so an empty anonymous subclass is used; rows are read back through
      // the binding.
      return new RecyclerView.ViewHolder(row.getRoot()) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // Binds again from itemView on each call, since the holder keeps no binding.
      ItemFolderBinding.bind(holder.itemView).tvFolderName.setText(folders[position].getName());
    }

    @Override
    public int getItemCount() {
      return folders.length;
    }
  }
}
