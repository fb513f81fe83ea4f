/*
 * This screen is titled 司机详情. It echoes the "id" and "carId" string extras. If either extra is
 * missing, string concatenation shows it as "null".
 */
package com.dalriza.allkiss.cargo.ui.shipper;

import android.os.Bundle;

import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverDetailsBinding;

/**
 * Shows what the opening screen hands it.
 */
public class DriverDetailsActivity extends BaseActivity<Object, ActivityDriverDetailsBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("司机详情");
        binding.tvContent.setText("司机：" + getIntent().getStringExtra("id") + "\n车辆：" + getIntent().getStringExtra("carId"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_details;
    }
}
