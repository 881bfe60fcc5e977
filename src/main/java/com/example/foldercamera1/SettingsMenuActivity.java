/*
 * Shows the settings menu: one button starts the storage folder screen and another closes the
 * menu. It keeps no state of its own.
 */
package com.example.foldercamera1;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.foldercamera1.databinding.ActivitySettingsMenuBinding;

// カメラ設定メニュー画面。
public class SettingsMenuActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySettingsMenuBinding binding = ActivitySettingsMenuBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // 保存先フォルダ設定を開く。
    binding.btnStorageSettings.setOnClickListener(
        v -> startActivity(new Intent(this, SettingsActivity.class)));
    // finish returns to whichever activity started the menu, normally the main screen.
    binding.btnClose.setOnClickListener(v -> finish());
  }
}
