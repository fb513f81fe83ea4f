/*
 * This contract names the callbacks that ShipperOrderPresenter makes on its screen. Those are the
 * progress dialog around every request, a toast for errors, and one result method per order
 * action. The presenter runs every callback on the main thread, after it has dismissed the dialog.
 */
package com.dalriza.allkiss.cargo.mp.shipper_order;

import com.dalriza.allkiss.cargo.bean.OrderBean;

public interface ShipperOrderContract {
    /**
     * Implemented by the order screens; dismissDialog and toast come with BaseActivity. The
     * presenter calls each on the main thread.
     */
    interface View {
        void showDialog();

        void dismissDialog();

        void toast(String msg);

        void orderDetails(OrderBean orderBean);

        /**
         * code is true only when the server answered 200. msg is the server's message, or "网络连接失败"
         * when the request itself failed.
         */
        void delete(boolean code, String msg);

        void cancel(boolean code, String msg);

        void publish(boolean code, String msg);

        void agreedCancel(boolean code, String msg);
    }
}
