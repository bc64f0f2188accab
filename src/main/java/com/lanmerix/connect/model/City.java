package com.lanmerix.connect.model;

/**
 * A zone by name. BalanceAdapter reads the same field as a whole-number balance.
 */
public class City {

    String zone_name;

    public City(String zone_name) {
        this.zone_name = zone_name;
    }

    public String getZone_name() {
        return zone_name;
    }
}
