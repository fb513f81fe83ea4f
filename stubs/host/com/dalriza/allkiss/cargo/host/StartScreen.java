/*
 * The start. Android can't run here, so Robolectric stands in for the device that hosts the app:
 * this starts the stub server (stubs/server), stores the user id where sign-in would, opens an
 * order screen of ui/shipper for an order id and prints what it shows; then it taps the views
 * given, one after another, as a user would (a view not shown or not enabled is not clicked),
 * and prints what each tap shows or opens, and a toast a screen shows while it opens. See README.
 */
package com.dalriza.allkiss.cargo.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.server.OrderServer;
import com.dalriza.allkiss.cargo.utils.MySharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OrderServer server = new OrderServer(app.getString(R.string.server_url), new File("stubs/server/orders.json"));
        try {
            MySharedPreferencesUtils.getInstance(app).setId(System.getProperty("user"));
            Activity screen = open(Class.forName("com.dalriza.allkiss.cargo.ui.shipper." + System.getProperty("screen")),
                    new Intent().putExtra("id", System.getProperty("order")));
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            CharSequence clip = null;
            for (String tap : System.getProperty("tap", "").split(",")) {
                if (tap.isEmpty()) {
                    continue;
                }
                System.out.println("\n> tap " + tap);
                PopupWindow popup = shadowOf(app).getLatestPopupWindow();
                // A user could also tap an open dialog, but only a showing popup's content, or
                // else the screen's own views, is searched for the id.
                View root = popup != null && popup.isShowing() ? popup.getContentView() : screen.getWindow().getDecorView();
                View view = root.findViewById(app.getResources().getIdentifier(tap, "id", app.getPackageName()));
                if (!view.isShown() || !view.isEnabled()) {
                    System.out.println("not tappable: " + tap + (view.isShown() ? " is disabled" : " is not shown"));
                    continue;
                }
                int toasts = ShadowToast.shownToastCount();
                view.performClick();
                awaitAnswer(50);
                printToast(toasts);
                if (clipboard.hasPrimaryClip() && !clipboard.getPrimaryClip().getItemAt(0).getText().equals(clip)) {
                    clip = clipboard.getPrimaryClip().getItemAt(0).getText();
                    System.out.println("clipboard: " + clip);
                }
                popup = shadowOf(app).getLatestPopupWindow();
                if (popup != null && popup.isShowing()) {
                    System.out.println("== popup");
                    print(popup.getContentView());
                }
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    open(Class.forName(next.getComponent().getClassName()), next);
                } else if (next != null) {
                    Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
                    System.out.println("opens " + next.getAction() + " " + (shared == null ? next.getData() : shared.getStringExtra(Intent.EXTRA_TEXT)));
                }
                if (screen.isFinishing()) {
                    System.out.println("the screen closed");
                }
            }
        } finally {
            server.stop();
        }
    }

    static Activity open(Class<?> screen, Intent intent) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        awaitAnswer(50);
        System.out.println("== " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        printToast(toasts);
        return activity;
    }

    /** Prints the latest toast if one was shown since the given count. */
    static void printToast(int before) {
        // Only the latest toast's text is printed, even if several were shown since the count was
        // taken.
        if (ShadowToast.shownToastCount() > before) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Runs the main looper until the loading dialog of a request has closed, for at least the
     * given rounds of 20 ms (pictures load in the background too).
     */
    public static void awaitAnswer(int rounds) throws InterruptedException {
        // On a device the main looper runs by itself; here it moves only when idled, so this loop
        // idles it at least rounds and at most 500 + rounds times, 20 ms apart: with 50 that is
        // about 1 s to 11 s.
        for (int i = 0; i < 500 + rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (i >= rounds && (dialog == null || !dialog.isShowing())) {
                return;
            }
            Thread.sleep(20);
        }
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(name + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(name + "picture " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "x" + ((ImageView) view).getDrawable().getIntrinsicHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
