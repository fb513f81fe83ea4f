/*
 * These are fixed lookup texts that turn an order's numeric fields into words: counts into
 * numerals, unit into a price unit, and payWay into a payment name.
 */
package com.dalriza.allkiss.cargo.utils;

import java.util.Arrays;
import java.util.List;

public class CommonDataUtils {
    /** Loading and unloading point counts, as in "一装两卸". */
    public static String[] num = {"零", "一", "两", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** Price units, indexed by an order's unit. */
    public static String[] unit = {"元/车", "元/吨", "元/方"};

    /**
     * Payment ways, indexed by an order's payWay.
     */
    public static List<String> getPay() {
        // Arrays.asList returns a new fixed-size list on each call, so adding or removing items
        // throws.
        return Arrays.asList("线下支付", "余额支付", "微信支付", "支付宝支付");
    }
}
