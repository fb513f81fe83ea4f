/*
 * Renders up to two SupplyGoods rows inside an outer goods card. Each row builds a vehicle
 * summary, a cargo summary, a total price with its unit, and, when shipper info exists, an avatar
 * and a shipper line. Several bean integers are used directly as indexes into CommonDataUtils
 * arrays, so they must lie within those arrays. No click handling is attached here.
 */
package com.dalriza.allkiss.cargo.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dalriza.allkiss.cargo.R;
import com.dalriza.allkiss.cargo.bean.SupplyGoods;
import com.dalriza.allkiss.cargo.databinding.ItemGoodsInBinding;
import com.dalriza.allkiss.cargo.utils.CommonDataUtils;
import com.dalriza.allkiss.cargo.utils.DisplayUtil;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SupplyGoodsInAdapter extends RecyclerView.Adapter {
    Context context;
    List<SupplyGoods> list;

    public SupplyGoodsInAdapter(List<SupplyGoods> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsInBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_in, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        // Type 1 picks the first label, any other type the second. A length or vehicle type of "0"
        // prints the unrestricted text; otherwise commas become separators, and each length gets
        // its unit, e.g. "4.2,6.8" becomes "4.2米/6.8米". Both getters must be non-null for equals,
        // and the loading and unloading counts must be valid indexes into CommonDataUtils.num.
        myHolder.binding.tvCar.setText((list.get(position).getType() == 1 ? "整车，" : "零担，") +
                (list.get(position).getVehicleLength().equals("0") ? "不限" : list.get(position).getVehicleLength().replaceAll(",", "米/") + "米") + "，"
                + (list.get(position).getVehicleType().equals("0") ? "不限" : list.get(position).getVehicleType().replaceAll(",", "/")) + "，" + CommonDataUtils.num[list.get(position).getLoadingPointCount()] + "装" + CommonDataUtils.num[list.get(position).getUnloadingPointCount()] + "卸");
        // Concatenates cargo type, weight and volume with fixed unit text and no formatting of the
        // numbers.
        myHolder.binding.tvGoods.setText(list.get(position).getCargoType() + "，" + list.get(position).getCargoWeight() + "吨" + list.get(position).getCargoVolume() + "方");
        // getUnit() indexes CommonDataUtils.unit and must lie inside that array.
        myHolder.binding.tvTotalPrice.setText(DisplayUtil.getPrice(list.get(position).getCost()) + CommonDataUtils.unit[list.get(position).getUnit()]);
        // With no shipper info, the avatar and shipper text are left untouched rather than
        // cleared.
        if (list.get(position).getShipperInfo() != null) {
            // The avatar is center-cropped first and then given corners of radius 5 with no
            // margin, applied as one combined transformation.
            Glide.with(context).load(list.get(position).getShipperInfo().getHeadImg())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(5, 0))))
                    .into(myHolder.binding.ivHand);
            // Only the first character of the name is used, so the name must be non-empty or
            // substring throws; the deal count and applause rate follow as plain numbers.
            myHolder.binding.tvShipper.setText(list.get(position).getShipperInfo().getName().substring(0, 1) + "老板，交易" + list.get(position).getShipperInfo().getDealCount() + "/好评" + list.get(position).getShipperInfo().getApplauseRate() + "%");
        }
    }

    @Override
    public int getItemCount() {
        // At most two entries are shown
        if (list.size() <= 2) {
            return list.size();
        } else {
            return 2;
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemGoodsInBinding binding;

        /**
         * The cast assumes the binding came from item_goods_in, as onCreateViewHolder inflates it.
         */
        public MyViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = (ItemGoodsInBinding) itemView;
        }
    }
}
