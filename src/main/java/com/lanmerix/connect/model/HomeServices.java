/*
 * Pairs a service's display text with its icon reference, both plain strings read and written
 * through getters and setters.
 */
package com.lanmerix.connect.model;

public class HomeServices {

    String serviceText, serviceIcon;

    /**
     * Leaves both fields null until set.
     */
    public HomeServices() {
    }

    public HomeServices(String serviceText, String serviceIcon) {
        this.serviceText = serviceText;
        this.serviceIcon = serviceIcon;
    }

    public String getServiceText() {
        return serviceText;
    }

    public void setServiceText(String serviceText) {
        this.serviceText = serviceText;
    }

    public String getServiceIcon() {
        return serviceIcon;
    }

    public void setServiceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }
}
