/*
 * Shipper order actions go through here. Each public method hands a method and a path to request.
 * request shows the view's dialog, does the HTTP call on a new thread, and parses the body into
 * Result. It then posts back to the main looper, which dismisses the dialog and runs that method's
 * Callback. The view and sp are fixed in the constructor and shared by every request.
 */
package com.dalriza.allkiss.cargo.mp.shipper_order;

import android.os.Handler;
import android.os.Looper;

import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.utils.MySharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Talks to the backend over HTTP off the main thread. Every answer is
 * {"code": 200 on success, "msg": ..., "data": ...}, and reaches the view on the main thread.
 */
public class ShipperOrderPresenter {
    MySharedPreferencesUtils sp;
    ShipperOrderContract.View view;
    /**
     * The handler is tied to the main looper, so the callbacks posted from the worker thread run
     * where views may be touched.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    public ShipperOrderPresenter(MySharedPreferencesUtils sp, ShipperOrderContract.View view) {
        this.sp = sp;
        this.view = view;
    }

    /**
     * The order comes to orderDetails; an order the server does not have gets its message.
     */
    public void getOrderDetails(String id) {
        request("GET", "order/details?id=" + id, new Callback() {
            @Override
            public void answer(Result result) {
                // The data is parsed into OrderBean only on 200. Any other code, including 0 after
                // a network failure, shows msg instead.
                if (result.code == 200) {
                    view.orderDetails(new Gson().fromJson(result.data, OrderBean.class));
                } else {
                    view.toast(result.msg);
                }
            }
        });
    }

    public void delete(String id) {
        request("POST", "order/delete?id=" + id, new Callback() {
            @Override
            public void answer(Result result) {
                view.delete(result.code == 200, result.msg);
            }
        });
    }

    /**
     * Every call shows the dialog first. The posted runnable dismisses it on every path, whether
     * the request succeeded or threw.
     */
    private void request(final String method, final String path, final Callback callback) {
        view.showDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Result result;
                try {
                    // The path is appended to getServerUrl, which ends in "/". For example, the
                    // base plus "order/delete?id=7" forms the full address.
                    HttpURLConnection connection = (HttpURLConnection) new URL(sp.getServerUrl() + path).openConnection();
                    connection.setRequestMethod(method);
                    // The body is read as UTF-8 and mapped straight onto Result. An error status
                    // makes getInputStream throw, so that case lands in the catch.
                    result = new Gson().fromJson(new InputStreamReader(connection.getInputStream(), "UTF-8"), Result.class);
                } catch (Exception e) {
                    // A new Result leaves code at 0, so no callback mistakes a failure for 200.
                    // data stays null.
                    result = new Result();
                    result.msg = "网络连接失败";
                }
                final Result answer = result;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog is dismissed before the callback runs, so a callback that
                        // opens another dialog is not closed right away.
                        view.dismissDialog();
                        callback.answer(answer);
                    }
                });
            }
        }).start();
    }

    interface Callback {
        void answer(Result result);
    }

    /**
     * Gson fills code, msg and data from the answer's keys. data is kept as a raw JsonElement so
     * each callback can parse it into its own type.
     */
    static class Result {
        int code;
        String msg;
        JsonElement data;
    }
}
