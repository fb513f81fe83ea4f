/*
 * Base for the shipper order screen tests. Before each test it starts an OrderServer on the app's
 * configured server URL, serving a JSON file of orders, and stores u1 as the signed-in id; after
 * each test it stops the server and tears down Glide. open builds an activity through its whole
 * lifecycle and then waits for its server answer. view and text follow a path of ids through
 * nested includes.
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.host.StartScreen;
import com.dalriza.allkiss.cargo.server.OrderServer;
import com.dalriza.allkiss.cargo.utils.MySharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The order screens' tests run against the stub server on the orders it ships, with u1 signed in.
 */
public abstract class OrderScreens {
    OrderServer server;

    @Before
    public void startServer() throws Exception {
        // The data file path is relative to the working directory the tests run in.
        server = new OrderServer(RuntimeEnvironment.getApplication().getString(R.string.server_url), new File("stubs/server/orders.json"));
        // The share link's userid is taken from this stored id.
        MySharedPreferencesUtils.getInstance(RuntimeEnvironment.getApplication()).setId("u1");
    }

    @After
    public void stopServer() {
        server.stop();
        Glide.tearDown();
    }

    /** Opens the screen for an order id and waits for the server's answer. */
    static Activity open(Class<? extends Activity> screen, String id) throws Exception {
        return open(screen, new Intent().putExtra("id", id));
    }

    static Activity open(Class<? extends Activity> screen, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Waits after setup, so the screen's first server load has finished before any assertion
        // reads it.
        StartScreen.awaitAnswer(0);
        return activity;
    }

    /** The view at the end of a path of ids, e.g. include_time then tv_order_code. */
    static View view(View view, int... path) {
        for (int id : path) {
            // Each id is searched under the previous match, so the same id in different includes,
            // such as tv_order_code, can be told apart. A missing last id yields null; a missing
            // earlier id throws NullPointerException.
            view = view.findViewById(id);
        }
        return view;
    }

    static View view(Activity activity, int... path) {
        return view(activity.getWindow().getDecorView(), path);
    }

    static String text(View root, int... path) {
        return ((TextView) view(root, path)).getText().toString();
    }

    static String text(Activity activity, int... path) {
        return text(activity.getWindow().getDecorView(), path);
    }

    static String time(long time, String pattern) {
        // Uses the default time zone, matching how the screens are expected to format times.
        return new SimpleDateFormat(pattern).format(new Date(time));
    }
}
