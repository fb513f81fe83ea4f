/*
 * This is one coupon in a coupon list. The whole object is passed to CouponsDetailsActivity under
 * "coupon", which shows its money and condition through DisplayUtil.getPrice. For example, money
 * 10.0 and condition 100.0 read as "10元" and "满100元".
 */
package com.dalriza.allkiss.cargo.bean;

import java.io.Serializable;

public class CouponListBean implements Serializable {
    private String name;
    private double money;
    /** The order amount from which the coupon can be used. */
    private double condition;
    private String endTime;
    /** When the user claimed the coupon; empty while it is not claimed. */
    private String createTime;

    public String getName() {
        return name;
    }

    public double getMoney() {
        return money;
    }

    public double getCondition() {
        return condition;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
