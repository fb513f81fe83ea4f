package com.dalriza.allkiss.cargo.mp.shipper_order;

import com.dalriza.allkiss.cargo.bean.OrderBean;

public interface ShipperOrderContract {
    /**
     * The screens answer each request on the main thread. showDialog, dismissDialog and toast
     * come with BaseActivity.
     */
    interface View {
        void showDialog();

        void dismissDialog();

        void toast(String msg);

        void orderDetails(OrderBean orderBean);

        void delete(boolean code, String msg);

        void cancel(boolean code, String msg);

        void publish(boolean code, String msg);

        void agreedCancel(boolean code, String msg);
    }
}
