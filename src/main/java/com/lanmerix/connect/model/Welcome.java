package com.lanmerix.connect.model;

/**
 * One welcome slide: its title and the name of its bundled drawable.
 */
public class Welcome {

    String id, title, image, order;

    public Welcome(String id, String title, String image, String order) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.order = order;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
