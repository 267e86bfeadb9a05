/*
 * Checks the launcher screen with Robolectric. The manifest must resolve the launcher intent to
 * Menu, and Menu's content must hold fifty visible buttons with distinct labels. Each button must
 * open a different declared activity whose tv text is not empty and which Back finishes. Back on
 * the menu must ask for confirmation, and only the positive answer may close it.
 */
package com.lanredex.applicationletters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static Menu launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Asserting the resolved name first makes a manifest change fail here instead of building
        // the wrong screen.
        assertEquals(Menu.class.getName(), app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        return Robolectric.buildActivity(Menu.class, main).setup().get();
    }

    /**
     * Unlike Launch.shown, this collects buttons whether or not they are shown, so that the first
     * test can assert each one is visible; descent stops at a Button.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Each call opens a new dialog; it is cast to AlertDialog so that callers can reach its
     * buttons.
     */
    private static AlertDialog pressBack(Menu menu) {
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void launcherOpensMenuWithFiftyLabelledButtons() {
        Menu menu = launch();
        assertEquals("Application Letters", menu.getSupportActionBar().getTitle().toString());
        Set<String> labels = new HashSet<>();
        for (Button button : buttons(menu.findViewById(android.R.id.content), new ArrayList<>())) {
            assertTrue(button.isShown());
            assertFalse(button.getText().toString().trim().isEmpty());
            labels.add(button.getText().toString());
        }
        // Labels go into a set, so duplicate labels shrink the count; reaching 50 therefore also
        // requires every label to be unique.
        assertEquals(50, labels.size());
    }

    @Test
    public void everyButtonOpensItsOwnDeclaredLetterAndBackClosesIt() throws Exception {
        Menu menu = launch();
        // With checkActivities on, starting an activity that the manifest does not declare throws,
        // which is how the test checks that each letter is declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Set<String> opened = new HashSet<>();
        for (Button button : buttons(menu.findViewById(android.R.id.content), new ArrayList<>())) {
            button.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // add returns false for a class that was already opened, so two buttons sharing a
            // letter fail with the second button's label.
            assertTrue(button.getText() + " opens a letter of its own", opened.add(started.getComponent().getClassName()));
            Activity letter = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            // Each letter's layout must contain R.id.tv; if the view is missing, findViewById
            // gives null and the cast call throws.
            assertFalse(((TextView) letter.findViewById(R.id.tv)).getText().toString().trim().isEmpty());
            letter.onBackPressed();
            assertTrue(letter.isFinishing());
        }
        assertEquals(50, opened.size());
    }

    @Test
    public void backAsksBeforeLeavingAndOnlyYesCloses() {
        Menu menu = launch();
        // The negative button must dismiss the dialog and leave the menu running; idling lets the
        // dismissal run first.
        pressBack(menu).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(menu.isFinishing());

        // Back on the dialog itself must also cancel without finishing the menu.
        pressBack(menu).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(menu.isFinishing());

        // Only the positive button leaves the menu finishing.
        pressBack(menu).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}
