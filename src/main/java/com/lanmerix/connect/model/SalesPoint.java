/*
 * Holds one sales point with its late and lng values and its customer details, every field a
 * string with plain getters and setters and no validation.
 */
package com.lanmerix.connect.model;

public class SalesPoint {

    /**
     * late and lng are text, so any map or distance use must parse them, and a non-numeric value
     * fails only at that point.
     */
    String late , lng , customer_id , customer_name , customer_phone , customer_address , customer_open_date
            , customer_store;

    /**
     * Leaves all eight fields null until set.
     */
    public SalesPoint() {
    }

    /**
     * Takes eight positional Strings in field order, with late and lng first; swapping them still
     * compiles.
     */
    public SalesPoint(String late, String lng, String customer_id, String customer_name, String customer_phone, String customer_address, String customer_open_date, String customer_store) {
        this.late = late;
        this.lng = lng;
        this.customer_id = customer_id;
        this.customer_name = customer_name;
        this.customer_phone = customer_phone;
        this.customer_address = customer_address;
        this.customer_open_date = customer_open_date;
        this.customer_store = customer_store;
    }

    /**
     * Returned exactly as stored, and null when never set.
     */
    public String getLate() {
        return late;
    }

    public void setLate(String late) {
        this.late = late;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public String getCustomer_address() {
        return customer_address;
    }

    public void setCustomer_address(String customer_address) {
        this.customer_address = customer_address;
    }

    /**
     * The open date is kept as given text; nothing here parses it.
     */
    public String getCustomer_open_date() {
        return customer_open_date;
    }

    public void setCustomer_open_date(String customer_open_date) {
        this.customer_open_date = customer_open_date;
    }

    public String getCustomer_store() {
        return customer_store;
    }

    public void setCustomer_store(String customer_store) {
        this.customer_store = customer_store;
    }
}
