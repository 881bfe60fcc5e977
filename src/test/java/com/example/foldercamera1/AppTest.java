/*
 * Robolectric tests that check the generated R constants and view bindings, then walk the screens
 * by clicking buttons and starting each intent that was sent. The start helper turns a recorded
 * intent into a running activity, so each navigation test checks both the click and the screen it
 * opens.
 */
package com.example.foldercamera1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.foldercamera1.databinding.ActivityMainBinding;
import com.example.foldercamera1.databinding.ActivitySettingsBinding;
import com.example.foldercamera1.databinding.ItemFolderBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  // 送られたインテントの画面を開く。
  private Activity start(Intent intent) throws Exception {
    // Needs an intent with an explicit component; launch intents and the intents these activities
    // send have one.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class);
    // setup runs create, start and resume, so click listeners are in place before the test clicks.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void everyRFieldResolvesToItsNameAndNumber() throws Exception {
    Resources res = context.getResources();
    // getClasses returns the nested resource-type classes such as id and string.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names read "package:type/entry", so
        // "com.example.foldercamera1:string/folder_exists" gives
        // "com.example.foldercamera1:string" before the slash.
        assertEquals("com.example.foldercamera1:" + type.getSimpleName(),
            res.getResourceName(id).split("/")[0]);
        // Dots in resource entry names become underscores in R field names, so a style "A.B" must
        // match field A_B.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void bindingReportsFirstMissingViewAndInflateAttaches() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true the root is added to parent, which the next assert checks.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, main.getRoot().getParent());
    // Both views are removed, yet the expected message names btnSettings, so bind checks that ID
    // before tvCurrentFolder.
    main.getRoot().removeView(main.tvCurrentFolder);
    main.getRoot().removeView(main.btnSettings);
    try {
      ActivityMainBinding.bind(main.getRoot());
      // An AssertionError is not caught by the NullPointerException handler, so the test fails if
      // bind returns.
      throw new AssertionError("bind() did not throw");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.example.foldercamera1:id/btnSettings",
          e.getMessage());
    }
  }

  @Test
  public void launcherOpensMainScreenAndSettingsOpensMenu() throws Exception {
    Activity main = start(context.getPackageManager().getLaunchIntentForPackage(
        context.getPackageName()));
    assertTrue(main instanceof MainActivity);
    main.findViewById(R.id.btnSettings).performClick();
    // getNextStartedActivity takes the intent recorded by the click, and start launches it.
    assertTrue(start(shadowOf(main).getNextStartedActivity()) instanceof SettingsMenuActivity);
  }

  @Test
  public void menuOpensStorageSettingsAndCloseFinishes() throws Exception {
    Activity menu = start(new Intent(context, SettingsMenuActivity.class));
    menu.findViewById(R.id.btnStorageSettings).performClick();
    assertTrue(start(shadowOf(menu).getNextStartedActivity()) instanceof SettingsActivity);
    menu.findViewById(R.id.btnClose).performClick();
    // isFinishing is true once finish has been called.
    assertTrue(menu.isFinishing());
  }

  @Test
  public void settingsCreatesFoldersAndReportsErrors() throws Exception {
    Activity activity = start(new Intent(context, SettingsActivity.class));
    ActivitySettingsBinding screen = ActivitySettingsBinding.bind(
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    // Created in reverse order to prove the list is sorted.
    for (String name : new String[] {"b", "a"}) {
      screen.etFolderName.setText(name);
      screen.btnCreateFolder.performClick();
    }
    RecyclerView list = screen.rvFolders;
    // RecyclerView adds row views only during layout; a 1000 px tall frame fits both rows.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 1000);
    assertEquals(2, list.getChildCount());
    assertEquals("a", ItemFolderBinding.bind(list.getChildAt(0)).tvFolderName.getText().toString());
    assertEquals("b", ItemFolderBinding.bind(list.getChildAt(1)).tvFolderName.getText().toString());

    screen.etFolderName.setText("");
    screen.btnCreateFolder.performClick();
    assertEquals(context.getString(R.string.folder_name_empty), screen.tilFolderName.getError());
    screen.etFolderName.setText("a");
    screen.btnCreateFolder.performClick();
    assertEquals(context.getString(R.string.folder_exists), screen.tilFolderName.getError());
    // Both rejected attempts leave the count at 2.
    assertEquals(2, list.getAdapter().getItemCount());
  }
}
