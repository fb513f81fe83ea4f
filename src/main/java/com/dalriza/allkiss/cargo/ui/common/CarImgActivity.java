/*
 * This screen is titled 磅单. It loads the picture address from the "img" extra into ivImg through
 * Glide, which fetches it away from the main thread.
 */
package com.dalriza.allkiss.cargo.ui.common;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.base.BaseActivity;
import com.dalriza.allkiss.cargo.databinding.ActivityCarImgBinding;

/**
 * Shows what the opening screen hands it.
 */
public class CarImgActivity extends BaseActivity<Object, ActivityCarImgBinding> {
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.include.tvTitle.setText("磅单");
        Glide.with(this).load(getIntent().getStringExtra("img")).into(binding.ivImg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_img;
    }
}
