/*
 * Drives the app through a list of presses from a system property. It resolves and builds the
 * launcher activity, then for each label clicks a matching visible text view, or presses Back, on
 * the showing dialog if there is one. After each press it idles the main looper, opens any
 * activity the top screen started, and pops finished screens, restarting the one beneath. The
 * screens deque is the state that run and open share, and its head is the screen that presses go
 * to.
 */
package com.lanredex.applicationletters;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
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
    /**
     * Built activity controllers with the topmost screen at the head; open pushes onto it and the
     * loop in run pops finished screens off it.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The resolved class name is set on the intent so that open can load the class from
        // getComponent; if no launcher entry matches, resolveActivity gives null and this line
        // throws.
        main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        open(main);
        // Seeded with the launcher so that an empty press list still prints it.
        Activity last = screens.peek().get();
        // With press unset, the default "" splits to one empty entry, which is skipped below; "a,
        // ,b" gives three entries, and the blank one is skipped.
        for (String tap : System.getProperty("press", "").split(",")) {
            String label = tap.trim();
            if (label.isEmpty()) {
                continue;
            }
            Activity top = screens.peek().get();
            // The latest dialog can already be dismissed, so isShowing decides whether presses go
            // to the dialog or to the screen.
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean onDialog = dialog != null && dialog.isShowing();
            if (label.equals("Back")) {
                if (onDialog) {
                    dialog.onBackPressed();
                } else {
                    top.onBackPressed();
                }
            } else {
                View view = null;
                // A label must equal the view's full text exactly, and the first match in reading
                // order wins; subtrees that are not shown are never searched.
                for (TextView shown : shown(onDialog ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView())) {
                    if (label.equals(shown.getText().toString())) {
                        view = shown;
                        break;
                    }
                }
                if (view == null) {
                    throw new IllegalArgumentException("Nothing labelled \"" + label + "\" shows");
                }
                view.performClick();
            }
            // Idling runs the work that the click or Back posted before the started activity and
            // the finishing flags are read.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the activity that took the press is asked for a started intent; the screen it
            // covers is paused and stopped before the new one is set up.
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null) {
                screens.peek().pause().stop();
                open(started);
            }
            // Popping can expose a screen that has also finished, so this loops; last keeps the
            // popped activity so that the closing message can name it.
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
        // The content view holds the activity's own layout; the title is printed separately in the
        // heading line above.
        print(last.findViewById(android.R.id.content));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            print(dialog.getWindow().getDecorView());
        }
        System.out.println("[" + last.getClass().getSimpleName() + " open]");
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component; asSubclass throws ClassCastException when the named class
        // is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the new activity through create, start and resume before it becomes the head
        // of the deque.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** The text views that show under view, in the order a reader meets them. */
    private static List<TextView> shown(View view) {
        List<TextView> found = new ArrayList<>();
        // A TextView, including a Button, ends the descent. A view that is not shown hides its
        // whole subtree, and children are visited in index order, which gives depth-first reading
        // order.
        if (view.isShown() && view instanceof TextView) {
            found.add((TextView) view);
        } else if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static void print(View view) {
        for (TextView shown : shown(view)) {
            // Empty texts are left out of the print but still count when labels are matched.
            if (shown.getText().length() > 0) {
                System.out.println(shown.getText());
            }
        }
    }
}
