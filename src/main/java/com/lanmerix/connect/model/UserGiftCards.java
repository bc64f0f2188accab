/*
 * Carries one joined record combining a transaction (id, type, transaction_cat, code, state,
 * amount, date, user), a voucher (serial number, content, secure code, dates, state, printed and
 * master values) and product and category fields, with every value stored as a String. Instances
 * are built either with the 27-argument constructor in declaration order or empty and then filled
 * through setters, and getters return the stored references untouched. The class implements
 * Serializable, so instances can be written with Java object serialization, unlike UserCards in
 * the same package.
 */
package com.lanmerix.connect.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value and makes previously serialized instances fail
 * to deserialize with InvalidClassException.
 */
public class UserGiftCards implements Serializable {

    /**
     * Fields are package-private, so other classes in this package can reach them directly without
     * the setters.
     */
    String transaction_id, transaction_type, transaction_cat, transaction_code, transaction_state;
    /**
     * card_id sits beside voucher_id, and nothing requires one to be set when the other is, so
     * either may be null independently.
     */
    String voucher_id, card_id, user_id, amount, transaction_date, voucher_type;

    String v_products_id, product_id, voucher_serial_number, voucher_content;
    String voucher_expireDate, voucher_productionDate, voucher_state, voucher_is_master, voucher_secure_code, voucher_printed;
    /**
     * product_price and product_price2 are independent Strings that nothing keeps in step.
     * Compared as text, "100" orders before "20".
     */
    String cat_id, cat_name, product_name, product_image, product_price, product_price2;

    /**
     * All 27 fields start as null.
     */
    public UserGiftCards() {
    }

    /**
     * Parameter order matches field declaration order. Every parameter is a String, so a misplaced
     * argument compiles and lands in the wrong field without any error.
     */
    public UserGiftCards(String transaction_id, String transaction_type, String transaction_cat, String transaction_code,
                         String transaction_state, String voucher_id, String card_id, String user_id, String amount,
                         String transaction_date, String voucher_type, String v_products_id, String product_id,
                         String voucher_serial_number, String voucher_content, String voucher_expireDate,
                         String voucher_productionDate, String voucher_state, String voucher_is_master,
                         String voucher_secure_code, String voucher_printed, String cat_id, String cat_name,
                         String product_name, String product_image, String product_price, String product_price2) {
        // No argument is checked or copied: each field keeps the exact reference passed in, null
        // included.
        this.transaction_id = transaction_id;
        this.transaction_type = transaction_type;
        this.transaction_cat = transaction_cat;
        this.transaction_code = transaction_code;
        this.transaction_state = transaction_state;
        this.voucher_id = voucher_id;
        this.card_id = card_id;
        this.user_id = user_id;
        this.amount = amount;
        this.transaction_date = transaction_date;
        this.voucher_type = voucher_type;
        this.v_products_id = v_products_id;
        this.product_id = product_id;
        this.voucher_serial_number = voucher_serial_number;
        this.voucher_content = voucher_content;
        this.voucher_expireDate = voucher_expireDate;
        this.voucher_productionDate = voucher_productionDate;
        this.voucher_state = voucher_state;
        this.voucher_is_master = voucher_is_master;
        this.voucher_secure_code = voucher_secure_code;
        this.voucher_printed = voucher_printed;

        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.product_name = product_name;
        this.product_image = product_image;
        this.product_price = product_price;
        this.product_price2 = product_price2;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public String getTransaction_code() {
        return transaction_code;
    }

    public void setTransaction_code(String transaction_code) {
        this.transaction_code = transaction_code;
    }

    public String getTransaction_state() {
        return transaction_state;
    }

    public void setTransaction_state(String transaction_state) {
        this.transaction_state = transaction_state;
    }

    public String getVoucher_id() {
        return voucher_id;
    }

    public void setVoucher_id(String voucher_id) {
        this.voucher_id = voucher_id;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransaction_date() {
        return transaction_date;
    }

    public void setTransaction_date(String transaction_date) {
        this.transaction_date = transaction_date;
    }

    public String getVoucher_type() {
        return voucher_type;
    }

    public void setVoucher_type(String voucher_type) {
        this.voucher_type = voucher_type;
    }

    public String getV_products_id() {
        return v_products_id;
    }

    public void setV_products_id(String v_products_id) {
        this.v_products_id = v_products_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    /**
     * Serial numbers are kept as Strings, so leading zeros such as "0042" survive. Changing the
     * type to a number would drop them.
     */
    public String getVoucher_serial_number() {
        return voucher_serial_number;
    }

    public void setVoucher_serial_number(String voucher_serial_number) {
        this.voucher_serial_number = voucher_serial_number;
    }

    public String getVoucher_content() {
        return voucher_content;
    }

    public void setVoucher_content(String voucher_content) {
        this.voucher_content = voucher_content;
    }

    /**
     * The getter keeps the field's mixed spelling, so under JavaBeans naming the property is
     * voucher_expireDate, not voucher_expire_date. The same holds for voucher_productionDate.
     */
    public String getVoucher_expireDate() {
        return voucher_expireDate;
    }

    public void setVoucher_expireDate(String voucher_expireDate) {
        this.voucher_expireDate = voucher_expireDate;
    }

    public String getVoucher_productionDate() {
        return voucher_productionDate;
    }

    public void setVoucher_productionDate(String voucher_productionDate) {
        this.voucher_productionDate = voucher_productionDate;
    }

    public String getVoucher_state() {
        return voucher_state;
    }

    public void setVoucher_state(String voucher_state) {
        this.voucher_state = voucher_state;
    }


    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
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

    public String getProduct_price2() {
        return product_price2;
    }

    public void setProduct_price2(String product_price2) {
        this.product_price2 = product_price2;
    }

    public String getTransaction_cat() {
        return transaction_cat;
    }

    public void setTransaction_cat(String transaction_cat) {
        this.transaction_cat = transaction_cat;
    }

    /**
     * voucher_is_master is a String, not a boolean, and nothing here interprets it, so callers
     * must agree on the text used for each state.
     */
    public String getVoucher_is_master() {
        return voucher_is_master;
    }

    public void setVoucher_is_master(String voucher_is_master) {
        this.voucher_is_master = voucher_is_master;
    }

    public String getVoucher_secure_code() {
        return voucher_secure_code;
    }

    public void setVoucher_secure_code(String voucher_secure_code) {
        this.voucher_secure_code = voucher_secure_code;
    }

    public String getVoucher_printed() {
        return voucher_printed;
    }

    /**
     * voucher_printed also holds plain text, and setting it does not change voucher_state or any
     * other field.
     */
    public void setVoucher_printed(String voucher_printed) {
        this.voucher_printed = voucher_printed;
    }
}
