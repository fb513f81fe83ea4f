/*
 * This screen is titled 订单路线. It shows the start and end points of the OrderBean passed as "bean",
 * one per line.
 */
package com.dalriza.allkiss.cargo.ui.common;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.databinding.ActivityOrderLineBinding;

/**
 * Shows what the opening screen hands it.
 */
public class OrderLineActivity extends BaseActivity<Object, ActivityOrderLineBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("订单路线");
        OrderBean bean = (OrderBean) getIntent().getSerializableExtra("bean");
        binding.tvContent.setText("起点：" + bean.getStartPoint() + "\n终点：" + bean.getEndPoint());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_line;
    }
}
