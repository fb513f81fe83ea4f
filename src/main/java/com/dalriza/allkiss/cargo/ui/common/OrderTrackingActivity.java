/*
 * This screen is titled 订单跟踪. It shows the order number, the route as start→end, and the licence
 * plate of the OrderBean in "bean".
 */
package com.dalriza.allkiss.cargo.ui.common;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.databinding.ActivityOrderTrackingBinding;

/**
 * Shows what the opening screen hands it.
 */
public class OrderTrackingActivity extends BaseActivity<Object, ActivityOrderTrackingBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("订单跟踪");
        OrderBean bean = (OrderBean) getIntent().getSerializableExtra("bean");
        // The plate is reached through getVehicle, so the order passed in must carry a vehicle.
        // Without one, the call chain fails.
        binding.tvContent.setText("订单号：" + bean.getOrderNo() + "\n路线：" + bean.getStartPoint() + "→" + bean.getEndPoint()
                + "\n车牌：" + bean.getVehicle().getLicencePlate());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_tracking;
    }
}
