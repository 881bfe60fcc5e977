/*
 * Inflates the main layout through view binding and makes the settings button start the settings
 * menu activity on top of this one.
 */
package com.example.foldercamera1;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.foldercamera1.databinding.ActivityMainBinding;

// カメラのメイン画面。
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating without a parent is fine here because setContentView attaches the root.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // 設定メニューを開く。
    binding.btnSettings.setOnClickListener(
        v -> startActivity(new Intent(this, SettingsMenuActivity.class)));
  }
}
