/*
 * Holds one record that joins a transaction's fields (id, type, code, state, amount, date, user)
 * with the fields of a card (type, serial number, data, amount, state, creating customer id,
 * generate and expire dates), all as Strings. Instances are filled either positionally through the
 * 18-argument constructor or empty through the no-argument constructor and then setters, and are
 * read back through paired getters. No method checks, converts or relates values, so any format
 * rules live with the code that fills the object.
 */
package com.lanmerix.connect.model;

public class UserCards {

    /**
     * Fields have no access modifier, so any class in com.lanmerix.connect.model can read or write
     * them directly without going through the setters.
     */
    String transaction_id, transaction_type, transaction_code, transaction_state;
    String voucher_id, card_id;
    String user_id, amount, transaction_date;
    /**
     * Both amount and card_amount are Strings, so ordering them with compareTo is textual: "10.00"
     * comes before "9.50". Parse them to a number before comparing or summing.
     */
    String card_type, super_admin_id, card_serial_number, card_data, card_amount;
    String card_state, card_generated_by_customer_id, card_generate_date, card_expire_date;

    /**
     * Leaves every field null, so each getter returns null until its matching setter runs.
     */
    public UserCards() {
    }

    /**
     * Parameters follow field declaration order exactly. All 18 are String, so swapping two
     * arguments, for example card_id and user_id, still compiles and silently stores each value in
     * the other field.
     */
    public UserCards(String transaction_id, String transaction_type, String transaction_code,
                     String transaction_state, String voucher_id, String card_id, String user_id,
                     String amount, String transaction_date, String card_type,
                     String super_admin_id, String card_serial_number, String card_data, String card_amount,
                     String card_state, String card_generated_by_customer_id,
                     String card_generate_date, String card_expire_date) {
        // Each field keeps the exact reference passed in, with no null or blank check, so a null
        // argument makes the matching getter return null.
        this.transaction_id = transaction_id;
        this.transaction_type = transaction_type;
        this.transaction_code = transaction_code;
        this.transaction_state = transaction_state;
        this.voucher_id = voucher_id;
        this.card_id = card_id;
        this.user_id = user_id;
        this.amount = amount;
        this.transaction_date = transaction_date;
        this.card_type = card_type;
        this.super_admin_id = super_admin_id;
        this.card_serial_number = card_serial_number;
        this.card_data = card_data;
        this.card_amount = card_amount;
        this.card_state = card_state;
        this.card_generated_by_customer_id = card_generated_by_customer_id;
        this.card_generate_date = card_generate_date;
        this.card_expire_date = card_expire_date;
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

    /**
     * Returns amount exactly as stored. A caller that needs a number must parse it and handle
     * NumberFormatException for non-numeric text.
     */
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

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getSuper_admin_id() {
        return super_admin_id;
    }

    public void setSuper_admin_id(String super_admin_id) {
        this.super_admin_id = super_admin_id;
    }

    public String getCard_serial_number() {
        return card_serial_number;
    }

    public void setCard_serial_number(String card_serial_number) {
        this.card_serial_number = card_serial_number;
    }

    public String getCard_data() {
        return card_data;
    }

    public void setCard_data(String card_data) {
        this.card_data = card_data;
    }

    public String getCard_amount() {
        return card_amount;
    }

    /**
     * card_amount is separate from amount: setting one never updates the other, so the two may
     * disagree.
     */
    public void setCard_amount(String card_amount) {
        this.card_amount = card_amount;
    }

    public String getCard_state() {
        return card_state;
    }

    public void setCard_state(String card_state) {
        this.card_state = card_state;
    }


    public String getCard_generated_by_customer_id() {
        return card_generated_by_customer_id;
    }

    public void setCard_generated_by_customer_id(String card_generated_by_customer_id) {
        this.card_generated_by_customer_id = card_generated_by_customer_id;
    }

    public String getCard_generate_date() {
        return card_generate_date;
    }

    public void setCard_generate_date(String card_generate_date) {
        this.card_generate_date = card_generate_date;
    }

    public String getCard_expire_date() {
        return card_expire_date;
    }

    /**
     * Like every other date field here, card_expire_date is plain text, and nothing compares it
     * with card_generate_date or the current time.
     */
    public void setCard_expire_date(String card_expire_date) {
        this.card_expire_date = card_expire_date;
    }


}
