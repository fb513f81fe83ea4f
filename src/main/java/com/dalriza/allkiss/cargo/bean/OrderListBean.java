/*
 * This holds a list entry's id, the one value that ShipperOrderPresenter.getOrderDetails needs to
 * fetch the whole order.
 */
package com.dalriza.allkiss.cargo.bean;

import java.io.Serializable;

/**
 * One order of an order list, handed to a detail screen under "order".
 */
public class OrderListBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
