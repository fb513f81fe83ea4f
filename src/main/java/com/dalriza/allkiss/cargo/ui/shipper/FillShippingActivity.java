/*
 * This screen is titled 填写货源. It shows the route, cargo type and loading date of the AddOrderBean
 * passed as "bean".
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.bean.AddOrderBean;
import com.dalriza.allkiss.cargo.databinding.ActivityFillShippingBinding;

/**
 * Shows what the opening screen hands it.
 */
public class FillShippingActivity extends BaseActivity<Object, ActivityFillShippingBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("填写货源");
        AddOrderBean bean = (AddOrderBean) getIntent().getSerializableExtra("bean");
        // These fields come from the draft's setters. Any that was never set appears as "null",
        // and loadingDate appears as the yyyy/MM/dd text it was given.
        binding.tvContent.setText("路线：" + bean.getStartPoint() + "→" + bean.getEndPoint() + "\n货物：" + bean.getCargoType()
                + "\n装货日期：" + bean.getLoadingDate());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fill_shipping;
    }
}
