/*
 * This is the full order that ShipperOrderPresenter.getOrderDetails gets when Gson parses the
 * answer's data. Screens then pass it to each other as the Serializable extra "bean". Gson fills
 * the private fields by their names, so renaming a field stops that key from being read, and a key
 * missing from the answer leaves the field at its default. Every nested class also implements
 * Serializable, because putting the order in an intent serializes the whole object graph.
 */
package com.dalriza.allkiss.cargo.bean;

import java.io.Serializable;

/**
 * An order's details as the server answers them.
 */
public class OrderBean implements Serializable {
    private String id;
    private String orderNo;
    /** 1 整车, otherwise 零担. */
    private int type;
    /** 4 awaits payment. */
    private int status;
    private String startPoint;
    private String endPoint;
    private double startLatitude;
    private double startLongitude;
    private double endLatitude;
    private double endLongitude;
    private String loadingPoint;
    private String unloadingPoint;
    private int loadingPointCount;
    private int unloadingPointCount;
    private String cargoType;
    private String cargoWeight;
    private String cargoVolume;
    /**
     * createTime, loadingDate, arrivalDate and payTime are longs the server sends. When a key is
     * absent, the field stays 0.
     */
    private long createTime;
    private long loadingDate;
    /** Loading hours as "from,to", empty for all day. */
    private String loadingTime;
    private long arrivalDate;
    private String arrivalTime;
    /**
     * cost is read together with unit. For example, ShipperContractActivity turns cost 1200.0 with
     * unit 1 into "1200元/吨".
     */
    private double cost;
    /** Index into CommonDataUtils.unit. */
    private int unit;
    /** Comma list, "0" for any. */
    private String vehicleType;
    /** Comma list in metres, "0" for any. */
    private String vehicleLength;
    private String remarks;
    /** Weight on the weighing slip, in tonnes. */
    private String weight;
    /** Picture of the weighing slip. */
    private String weigh;
    private long payTime;
    private double payment;
    /** Index into CommonDataUtils.getPay(). */
    private int payWay;
    /** The driver's user id, empty while no driver took the order. */
    private String driver;
    private String vehicleId;
    private String reason;
    /** 1 driver cancelled, 2 shipper cancelled, 3 taken down, 0 none. */
    private int cancelType;
    /** Whether the driver has reviewed the shipper. */
    private boolean driverEst;
    /**
     * These nested beans stay null when the answer leaves them out. OrderTrackingActivity reads
     * vehicle's licence plate without checking for null, so it needs vehicle to be present.
     */
    private ShipperInfoBean shipperInfo;
    private DriverInfoBean driverInfo;
    private VehicleBean vehicle;
    private EstimateBean shipperEstimate;
    private EstimateBean driverEstimate;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public String getLoadingPoint() {
        return loadingPoint;
    }

    public String getUnloadingPoint() {
        return unloadingPoint;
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

    public long getCreateTime() {
        return createTime;
    }

    public long getLoadingDate() {
        return loadingDate;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public long getArrivalDate() {
        return arrivalDate;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public double getCost() {
        return cost;
    }

    public int getUnit() {
        return unit;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeigh() {
        return weigh;
    }

    public long getPayTime() {
        return payTime;
    }

    public double getPayment() {
        return payment;
    }

    public int getPayWay() {
        return payWay;
    }

    public String getDriver() {
        return driver;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getReason() {
        return reason;
    }

    public int getCancelType() {
        return cancelType;
    }

    public boolean isDriverEst() {
        return driverEst;
    }

    public ShipperInfoBean getShipperInfo() {
        return shipperInfo;
    }

    public DriverInfoBean getDriverInfo() {
        return driverInfo;
    }

    public VehicleBean getVehicle() {
        return vehicle;
    }

    public EstimateBean getShipperEstimate() {
        return shipperEstimate;
    }

    public EstimateBean getDriverEstimate() {
        return driverEstimate;
    }

    /**
     * Only the shipper's id is parsed here. This class is separate from
     * SupplyGoods.ShipperInfoBean, which carries display fields.
     */
    public static class ShipperInfoBean implements Serializable {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class DriverInfoBean implements Serializable {
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }

    /**
     * tractorLicencePlate and licencePlate are kept apart. OrderTrackingActivity shows only
     * licencePlate.
     */
    public static class VehicleBean implements Serializable {
        private String tractorLicencePlate;
        private String licencePlate;
        private String carrying;

        public String getTractorLicencePlate() {
            return tractorLicencePlate;
        }

        public String getLicencePlate() {
            return licencePlate;
        }

        public String getCarrying() {
            return carrying;
        }
    }

    /**
     * shipperEstimate and driverEstimate both use this class. Only the review text is read.
     */
    public static class EstimateBean implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
