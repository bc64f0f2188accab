/*
 * Holds one reward record together with its transaction fields, all seventeen of them strings,
 * with plain getters and setters; implementing Serializable lets instances be written and read
 * with Java object serialization.
 */
package com.lanmerix.connect.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding or
 * renaming a field changes it and stops older serialized copies from being read back.
 */
public class Rewards implements Serializable {

    /**
     * Every field is serialized, since none is transient; month, year and the dates are separate
     * strings that nothing here joins or parses.
     */
    String pay_reward_id , reward_month , reward_year , customer_id , cust_group , reward_total , reward_connect , reward_state
            , reward_card_id , reward_date , reward_id, trans_id, reward_type, reward_price,
            trans_amount, reward_delay_hours, transaction_date;

    /**
     * Leaves every field null; Java deserialization of a Serializable class does not call this
     * constructor.
     */
    public Rewards() {
    }

    /**
     * Takes seventeen positional String parameters in field order; any swap still compiles, so
     * callers must match the order exactly, for example trans_id twelfth and trans_amount
     * fifteenth.
     */
    public Rewards(String pay_reward_id, String reward_month, String reward_year, String customer_id, String cust_group, String reward_total, String reward_connect, String reward_state, String reward_card_id, String reward_date, String reward_id, String trans_id, String reward_type, String reward_price, String trans_amount, String reward_delay_hours, String transaction_date) {
        this.pay_reward_id = pay_reward_id;
        this.reward_month = reward_month;
        this.reward_year = reward_year;
        this.customer_id = customer_id;
        this.cust_group = cust_group;
        this.reward_total = reward_total;
        this.reward_connect = reward_connect;
        this.reward_state = reward_state;
        this.reward_card_id = reward_card_id;
        this.reward_date = reward_date;
        this.reward_id = reward_id;
        this.trans_id = trans_id;
        this.reward_type = reward_type;
        this.reward_price = reward_price;
        this.trans_amount = trans_amount;
        this.reward_delay_hours = reward_delay_hours;
        this.transaction_date = transaction_date;
    }

    /**
     * The getters are not in field order; each simply returns its own stored value, or null if it
     * was never set.
     */
    public String getReward_year() {
        return reward_year;
    }

    public void setReward_year(String reward_year) {
        this.reward_year = reward_year;
    }

    public String getReward_date() {
        return reward_date;
    }

    public void setReward_date(String reward_date) {
        this.reward_date = reward_date;
    }

    public String getPay_reward_id() {
        return pay_reward_id;
    }

    public void setPay_reward_id(String pay_reward_id) {
        this.pay_reward_id = pay_reward_id;
    }

    public String getReward_month() {
        return reward_month;
    }

    public void setReward_month(String reward_month) {
        this.reward_month = reward_month;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCust_group() {
        return cust_group;
    }

    public void setCust_group(String cust_group) {
        this.cust_group = cust_group;
    }

    /**
     * The total is text, so summing rewards requires parsing each value first.
     */
    public String getReward_total() {
        return reward_total;
    }

    public void setReward_total(String reward_total) {
        this.reward_total = reward_total;
    }

    public String getReward_connect() {
        return reward_connect;
    }

    public void setReward_connect(String reward_connect) {
        this.reward_connect = reward_connect;
    }

    public String getReward_state() {
        return reward_state;
    }

    public void setReward_state(String reward_state) {
        this.reward_state = reward_state;
    }

    public String getReward_card_id() {
        return reward_card_id;
    }

    public void setReward_card_id(String reward_card_id) {
        this.reward_card_id = reward_card_id;
    }

    public String getReward_id() {
        return reward_id;
    }

    public void setReward_id(String reward_id) {
        this.reward_id = reward_id;
    }

    public String getTrans_id() {
        return trans_id;
    }

    public void setTrans_id(String trans_id) {
        this.trans_id = trans_id;
    }

    public String getReward_type() {
        return reward_type;
    }

    public void setReward_type(String reward_type) {
        this.reward_type = reward_type;
    }

    /**
     * Price and transaction amount are both strings; nothing here checks that they are numeric.
     */
    public String getReward_price() {
        return reward_price;
    }

    public void setReward_price(String reward_price) {
        this.reward_price = reward_price;
    }

    public String getTrans_amount() {
        return trans_amount;
    }

    public void setTrans_amount(String trans_amount) {
        this.trans_amount = trans_amount;
    }

    /**
     * Delay hours come back as text, so "24" must be parsed before any time arithmetic.
     */
    public String getReward_delay_hours() {
        return reward_delay_hours;
    }

    public void setReward_delay_hours(String reward_delay_hours) {
        this.reward_delay_hours = reward_delay_hours;
    }

    /**
     * transaction_date and reward_date are separate fields and may hold different values.
     */
    public String getTransaction_date() {
        return transaction_date;
    }

    public void setTransaction_date(String transaction_date) {
        this.transaction_date = transaction_date;
    }
}
