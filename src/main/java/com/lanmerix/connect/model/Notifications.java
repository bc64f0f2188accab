/*
 * Holds one notification's id, title, details, image, user id and date, all as strings, exposed
 * through plain getters and setters.
 */
package com.lanmerix.connect.model;

public class Notifications {

    /**
     * The date is stored as given text; nothing here parses or validates it.
     */
    String notification_id , notifications_title , notifications_details , notifications_image , user_id , notifications_date;

    /**
     * Leaves every field null until the setters run.
     */
    public Notifications() {
    }

    /**
     * Takes six String parameters in field order; swapped arguments still compile, so the call
     * order must match exactly.
     */
    public Notifications(String notification_id, String notifications_title, String notifications_details, String notifications_image, String user_id, String notifications_date) {
        this.notification_id = notification_id;
        this.notifications_title = notifications_title;
        this.notifications_details = notifications_details;
        this.notifications_image = notifications_image;
        this.user_id = user_id;
        this.notifications_date = notifications_date;
    }

    /**
     * Getters hand back whatever was stored, null included, with no defaults.
     */
    public String getNotification_id() {
        return notification_id;
    }

    public void setNotification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    public String getNotifications_title() {
        return notifications_title;
    }

    public void setNotifications_title(String notifications_title) {
        this.notifications_title = notifications_title;
    }

    public String getNotifications_details() {
        return notifications_details;
    }

    public void setNotifications_details(String notifications_details) {
        this.notifications_details = notifications_details;
    }

    /**
     * The image is kept as a string; loading it is left to the caller.
     */
    public String getNotifications_image() {
        return notifications_image;
    }

    public void setNotifications_image(String notifications_image) {
        this.notifications_image = notifications_image;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNotifications_date() {
        return notifications_date;
    }

    public void setNotifications_date(String notifications_date) {
        this.notifications_date = notifications_date;
    }
}
