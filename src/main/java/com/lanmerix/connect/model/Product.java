/*
 * Holds one product with its price, its image and the category fields stored alongside, all as
 * strings; the two constructors differ only in whether max_quantity is filled in.
 */
package com.lanmerix.connect.model;

public class Product {

    /**
     * Price and card count are text, so arithmetic on them needs parsing first, and a non-numeric
     * value fails only at that point.
     */
    String product_id , cat_id , product_name , product_image , product_price , cat_name , cat_image , cat_sort, is_gb, number_of_cards;
    /**
     * Set only by the eleven-argument constructor or by setMax_quantity; otherwise null.
     */
    String max_quantity;

    /**
     * Leaves every field, max_quantity included, null.
     */
    public Product() {
    }

    /**
     * Takes ten positional Strings in field order; max_quantity stays null, so getMax_quantity
     * returns null for products built here.
     */
    public Product(String product_id, String cat_id, String product_name, String product_image, String product_price
            , String cat_name, String cat_image, String cat_sort, String is_gb, String number_of_cards) {
        this.product_id = product_id;
        this.cat_id = cat_id;
        this.product_name = product_name;
        this.product_image = product_image;
        this.product_price = product_price;
        this.cat_name = cat_name;
        this.cat_image = cat_image;
        this.cat_sort = cat_sort;
        this.is_gb = is_gb;
        this.number_of_cards = number_of_cards;
    }

    /**
     * Same order as the ten-argument form with max_quantity appended last; swapped String
     * arguments still compile, so the order matters.
     */
    public Product(String product_id, String cat_id, String product_name, String product_image, String product_price, String cat_name, String cat_image, String cat_sort, String is_gb, String number_of_cards, String max_quantity) {
        this.product_id = product_id;
        this.cat_id = cat_id;
        this.product_name = product_name;
        this.product_image = product_image;
        this.product_price = product_price;
        this.cat_name = cat_name;
        this.cat_image = cat_image;
        this.cat_sort = cat_sort;
        this.is_gb = is_gb;
        this.number_of_cards = number_of_cards;
        this.max_quantity = max_quantity;
    }

    /**
     * Null for any product built without it, so callers reading a limit must handle that.
     */
    public String getMax_quantity() {
        return max_quantity;
    }

    public void setMax_quantity(String max_quantity) {
        this.max_quantity = max_quantity;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getCat_image() {
        return cat_image;
    }

    public void setCat_image(String cat_image) {
        this.cat_image = cat_image;
    }

    /**
     * The sort value is text, so "10" orders before "9" as strings.
     */
    public String getCat_sort() {
        return cat_sort;
    }

    public void setCat_sort(String cat_sort) {
        this.cat_sort = cat_sort;
    }

    public String getIs_gb() {
        return is_gb;
    }

    public void setIs_gb(String is_gb) {
        this.is_gb = is_gb;
    }

    /**
     * Returned as stored text; a count like "5" must be parsed before use as a number.
     */
    public String getNumber_of_cards() {
        return number_of_cards;
    }

    public void setNumber_of_cards(String number_of_cards) {
        this.number_of_cards = number_of_cards;
    }
}
