/*
 * Holds one service category record and its parent cat_id, every field a string with plain getters
 * and setters and no validation.
 */
package com.lanmerix.connect.model;

public class OtherService {

    /**
     * v_cat_id and cat_id are separate fields, so setting one never changes the other.
     */
    String v_cat_id , cat_id , v_cat_name , v_cat_image , v_cat_sort , is_id , id1_name , id2_name;

    /**
     * Leaves every field null until set.
     */
    public OtherService() {
    }

    /**
     * Takes eight positional String parameters in field order; swapped arguments compile silently,
     * so callers must match the order.
     */
    public OtherService(String v_cat_id, String cat_id, String v_cat_name, String v_cat_image, String v_cat_sort, String is_id, String id1_name, String id2_name) {
        this.v_cat_id = v_cat_id;
        this.cat_id = cat_id;
        this.v_cat_name = v_cat_name;
        this.v_cat_image = v_cat_image;
        this.v_cat_sort = v_cat_sort;
        this.is_id = is_id;
        this.id1_name = id1_name;
        this.id2_name = id2_name;
    }

    public String getV_cat_id() {
        return v_cat_id;
    }

    public void setV_cat_id(String v_cat_id) {
        this.v_cat_id = v_cat_id;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getV_cat_name() {
        return v_cat_name;
    }

    public void setV_cat_name(String v_cat_name) {
        this.v_cat_name = v_cat_name;
    }

    public String getV_cat_image() {
        return v_cat_image;
    }

    public void setV_cat_image(String v_cat_image) {
        this.v_cat_image = v_cat_image;
    }

    /**
     * The sort value is text, so "10" compares before "9" unless parsed first.
     */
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

    /**
     * Returned as stored, and null when never set.
     */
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
}
