/*
 * This is one goods offer in a supply list, carrying the route, the vehicle needs, the cargo, the
 * price and a short shipper profile. The price follows the same scheme as OrderBean: cost is read
 * with unit as an index into CommonDataUtils.unit, so cost 12.5 with unit 1 reads as "12.5" plus
 * "元/吨". The load and unload counts match the words in CommonDataUtils.num, so 1 and 2 give
 * "一装两卸". Being Serializable, the whole offer can be put into an intent extra, nested shipper
 * included.
 */
package com.dalriza.allkiss.cargo.bean;

import java.io.Serializable;

public class SupplyGoods implements Serializable {
    /** In metres. */
    private int distance;
    private long createTime;
    private String startPoint;
    private String endPoint;
    /**
     * recommend is a plain flag from the data. It defaults to false when the key is absent.
     */
    private boolean recommend;
    /** 1 整车, otherwise 零担. */
    private int type;
    /** Comma list of lengths in metres, "0" for any. */
    private String vehicleLength;
    /** Comma list of vehicle types, "0" for any. */
    private String vehicleType;
    private int loadingPointCount;
    private int unloadingPointCount;
    private String cargoType;
    private String cargoWeight;
    private String cargoVolume;
    /**
     * cost is a double, so getPrice trims it for display, with 1200.0 shown as "1200".
     */
    private double cost;
    /** Index into CommonDataUtils.unit. */
    private int unit;
    private ShipperInfoBean shipperInfo;

    public int getDistance() {
        return distance;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public int getType() {
        return type;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public int getLoadingPointCount() {
        return loadingPointCount;
    }

    public int getUnloadingPointCount() {
        return unloadingPointCount;
    }

    public String getCargoType() {
        return cargoType;
    }

    public String getCargoWeight() {
        return cargoWeight;
    }

    public String getCargoVolume() {
        return cargoVolume;
    }

    public double getCost() {
        return cost;
    }

    public int getUnit() {
        return unit;
    }

    public ShipperInfoBean getShipperInfo() {
        return shipperInfo;
    }

    /**
     * This profile belongs to the supply list and is separate from OrderBean.ShipperInfoBean. A
     * missing headImg or name stays null.
     */
    public static class ShipperInfoBean implements Serializable {
        private String headImg;
        private String name;
        private int dealCount;
        /** In percent. */
        private int applauseRate;

        public String getHeadImg() {
            return headImg;
        }

        public String getName() {
            return name;
        }

        public int getDealCount() {
            return dealCount;
        }

        public int getApplauseRate() {
            return applauseRate;
        }
    }
}
