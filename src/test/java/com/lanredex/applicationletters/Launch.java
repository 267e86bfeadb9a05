package com.lanredex.applicationletters;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric, which stands in for the device: the host's part and no more.
 * It opens the launcher activity named in the manifest, then follows the taps given in
 * -Dpress, in order and comma separated: a label taps the view that shows it, on the dialog if
 * one is open, else on the screen; Back presses Back. At the end it prints what shows.
 * Run: mvn -q test -Dtest=Launch -Dpress="Job Application,Back"
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Launch {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        android.content.Intent main = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        open(main);
        Activity last = screens.peek().get();
        for (String label : System.getProperty("press", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            Activity top = screens.peek().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean onDialog = dialog != null && dialog.isShowing();
            if (label.trim().equals("Back")) {
                if (onDialog) {
                    dialog.onBackPressed();
                } else {
                    top.onBackPressed();
                }
            } else {
                View view = find(onDialog ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView(), label.trim());
                if (view == null) {
                    throw new IllegalArgumentException("Nothing labelled \"" + label.trim() + "\" shows");
                }
                view.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            android.content.Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null) {
                screens.peek().pause().stop();
                open(started);
            }
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                last = screens.pop().pause().stop().destroy().get();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
            }
            if (screens.isEmpty()) {
                break;
            }
            last = screens.peek().get();
        }
        if (screens.isEmpty()) {
            System.out.println("[" + last.getClass().getSimpleName() + " closed: the app has ended]");
            return;
        }
        System.out.println("== " + last.getClass().getSimpleName() + ": " + last.getTitle() + " ==");
        print(last.findViewById(android.R.id.content));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            print(dialog.getWindow().getDecorView());
        }
        System.out.println("[" + last.getClass().getSimpleName() + " open]");
    }

    private void open(android.content.Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private static View find(View view, String label) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
