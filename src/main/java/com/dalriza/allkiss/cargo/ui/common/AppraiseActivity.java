/*
 * This screen is titled 评价. It shows the order id from the "id" string extra and the order number
 * from the OrderBean in "bean".
 */
package com.dalriza.allkiss.cargo.ui.common;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.OrderBean;
import com.dalriza.allkiss.cargo.databinding.ActivityAppraiseBinding;

/**
 * Shows what the opening screen hands it.
 */
public class AppraiseActivity extends BaseActivity<Object, ActivityAppraiseBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("评价");
        // Both extras are read without checks. "bean" must hold an OrderBean, or the getOrderNo
        // call fails, while a missing "id" only prints "null".
        OrderBean bean = (OrderBean) getIntent().getSerializableExtra("bean");
        binding.tvContent.setText("订单：" + getIntent().getStringExtra("id") + "\n订单号：" + bean.getOrderNo());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appraise;
    }
}
