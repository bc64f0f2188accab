/*
 * Holds one product record together with its category's name, id, image and sort value, plus the
 * is_id, id1_name and id2_name values, all as Strings. Values are set through a 13-argument
 * constructor or through setters, and read through getters. No method validates, converts or
 * relates fields, and unlike UserGiftCards the class does not implement Serializable.
 */
package com.lanmerix.connect.model;

public class VProduct {

    /**
     * Fields are package-private, so classes in this package can access them without the
     * accessors.
     */
    String v_products_id, v_cat_name, v_cat_id, v_product_name, v_product_price;
    /**
     * v_product_sort and v_cat_sort are Strings, so sorting by them with compareTo is textual:
     * "10" orders before "2" unless the value is parsed to a number first.
     */
    String v_product_image, v_product_sort, v_product_state;
    String v_cat_image, v_cat_sort, is_id, id1_name, id2_name;

    /**
     * Every field stays null until it is set.
     */
    public VProduct() {
    }

    /**
     * Arguments follow field declaration order. All 13 are Strings, so swapping v_cat_id and
     * v_cat_name, for example, compiles and silently stores each value in the other's field.
     */
    public VProduct(String v_products_id, String v_cat_name, String v_cat_id, String v_product_name,
                    String v_product_price, String v_product_image, String v_product_sort,
                    String v_product_state, String v_cat_image, String v_cat_sort, String is_id,
                    String id1_name, String id2_name) {
        this.v_products_id = v_products_id;
        this.v_cat_name = v_cat_name;
        this.v_cat_id = v_cat_id;
        this.v_product_name = v_product_name;
        this.v_product_price = v_product_price;
        this.v_product_image = v_product_image;
        this.v_product_sort = v_product_sort;
        this.v_product_state = v_product_state;
        this.v_cat_image = v_cat_image;
        this.v_cat_sort = v_cat_sort;
        this.is_id = is_id;
        this.id1_name = id1_name;
        this.id2_name = id2_name;
    }

    public String getV_products_id() {
        return v_products_id;
    }

    public void setV_products_id(String v_products_id) {
        this.v_products_id = v_products_id;
    }

    public String getV_cat_name() {
        return v_cat_name;
    }

    public void setV_cat_name(String v_cat_name) {
        this.v_cat_name = v_cat_name;
    }

    public String getV_cat_id() {
        return v_cat_id;
    }

    public void setV_cat_id(String v_cat_id) {
        this.v_cat_id = v_cat_id;
    }

    public String getV_product_name() {
        return v_product_name;
    }

    public void setV_product_name(String v_product_name) {
        this.v_product_name = v_product_name;
    }

    public String getV_product_price() {
        return v_product_price;
    }

    /**
     * The price is kept as text, so it must be parsed before any arithmetic or numeric comparison.
     */
    public void setV_product_price(String v_product_price) {
        this.v_product_price = v_product_price;
    }

    public String getV_product_image() {
        return v_product_image;
    }

    public void setV_product_image(String v_product_image) {
        this.v_product_image = v_product_image;
    }

    public String getV_product_sort() {
        return v_product_sort;
    }

    public void setV_product_sort(String v_product_sort) {
        this.v_product_sort = v_product_sort;
    }

    public String getV_cat_image() {
        return v_cat_image;
    }

    public void setV_cat_image(String v_cat_image) {
        this.v_cat_image = v_cat_image;
    }

    public String getV_cat_sort() {
        return v_cat_sort;
    }

    public void setV_cat_sort(String v_cat_sort) {
        this.v_cat_sort = v_cat_sort;
    }

    public String getIs_id() {
        return is_id;
    }

    public void setIs_id(String is_id) {
        this.is_id = is_id;
    }

    public String getId1_name() {
        return id1_name;
    }

    public void setId1_name(String id1_name) {
        this.id1_name = id1_name;
    }

    public String getId2_name() {
        return id2_name;
    }

    public void setId2_name(String id2_name) {
        this.id2_name = id2_name;
    }

    public String getV_product_state() {
        return v_product_state;
    }

    /**
     * v_product_state is stored as given, and nothing here restricts it to particular values.
     */
    public void setV_product_state(String v_product_state) {
        this.v_product_state = v_product_state;
    }
}
