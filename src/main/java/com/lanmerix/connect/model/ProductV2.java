/*
 * Holds one product record that carries its category by name rather than by id, every field a
 * string with plain getters and setters.
 */
package com.lanmerix.connect.model;

public class ProductV2 {
    /**
     * Price and sort are text values, so numeric use or ordering needs parsing; as strings, "10"
     * sorts before "9".
     */
    String v_products_id , v_cat_name , v_product_name , v_product_price , v_product_image , v_product_sort;

    /**
     * Leaves all six fields null until set.
     */
    public ProductV2() {
    }

    /**
     * Takes six positional String parameters in field order; swapped arguments compile, so the
     * order must match.
     */
    public ProductV2(String v_products_id, String v_cat_name, String v_product_name, String v_product_price, String v_product_image, String v_product_sort) {
        this.v_products_id = v_products_id;
        this.v_cat_name = v_cat_name;
        this.v_product_name = v_product_name;
        this.v_product_price = v_product_price;
        this.v_product_image = v_product_image;
        this.v_product_sort = v_product_sort;
    }

    public String getV_products_id() {
        return v_products_id;
    }

    public void setV_products_id(String v_products_id) {
        this.v_products_id = v_products_id;
    }

    /**
     * Only the category name is kept, so no category id is available from this object.
     */
    public String getV_cat_name() {
        return v_cat_name;
    }

    public void setV_cat_name(String v_cat_name) {
        this.v_cat_name = v_cat_name;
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
}
