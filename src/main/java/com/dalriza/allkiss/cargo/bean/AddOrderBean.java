/*
 * This is the draft a shipper fills in before publishing an order. It travels between screens as a
 * Serializable intent extra, and FillShippingActivity reads it back under "bean". Its field names
 * are the same as OrderBean's, but only the route ends, the cargo type and the loading date have
 * getters. Until a setter runs, each field keeps Java's default: the coordinates, cost, counts,
 * type and unit are 0, and the strings are null. FillShippingActivity concatenates those null
 * strings, so an empty draft shows the text "null" in place of the route, cargo and date.
 */
package com.dalriza.allkiss.cargo.bean;

import java.io.Serializable;

/**
 * An order draft for the publish form.
 */
public class AddOrderBean implements Serializable {
    private String cargoType;
    private String cargoVolume;
    private String cargoWeight;
    private double cost;
    /**
     * The end coordinates are doubles and start at 0.0. A draft that never set them therefore
     * points at latitude 0, longitude 0, not at "no point".
     */
    private double endLatitude;
    private double endLongitude;
    private String endPoint;
    /** "yyyy/MM/dd". */
    private String loadingDate;
    private String loadingPoint;
    /**
     * The loading and unloading counts are plain ints that start at 0. Nothing here checks that
     * they match the point texts.
     */
    private int loadingPointCount;
    private String loadingTime;
    private String remarks;
    private double startLatitude;
    private double startLongitude;
    private String startPoint;
    private int type;
    private int unit;
    private String unloadingPoint;
    private int unloadingPointCount;
    private String vehicleLength;
    private String vehicleType;

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public void setCargoVolume(String cargoVolume) {
        this.cargoVolume = cargoVolume;
    }

    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getLoadingDate() {
        return loadingDate;
    }

    public void setLoadingDate(String loadingDate) {
        this.loadingDate = loadingDate;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.loadingPoint = loadingPoint;
    }

    public void setLoadingPointCount(int loadingPointCount) {
        this.loadingPointCount = loadingPointCount;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        this.unloadingPoint = unloadingPoint;
    }

    public void setUnloadingPointCount(int unloadingPointCount) {
        this.unloadingPointCount = unloadingPointCount;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
