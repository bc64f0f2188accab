package com.lanmerix.connect.model;

/**
 * A card category: its name and image address, as unparsed Strings.
 */
public class Cards {

    String cat_name, cat_image;

    public Cards(String cat_name, String cat_image) {
        this.cat_name = cat_name;
        this.cat_image = cat_image;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCat_image() {
        return cat_image;
    }
}
