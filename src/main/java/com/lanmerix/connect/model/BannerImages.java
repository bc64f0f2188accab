/*
 * Holds one slideshow banner and the category fields that come with it, every value kept as a
 * String, with getters and setters that read and write the fields directly and do no checks or
 * conversion.
 */
package com.lanmerix.connect.model;

public class BannerImages {

    /**
     * The sort fields are text, so comparing them as strings puts "10" before "9"; numeric
     * ordering needs parsing first.
     */
    String slideshow_id
            , slideshow_image
            , cat_id
            , slideshow_sort
            , cat_name
            , cat_image
            , cat_sort
            , is_gb;

    /**
     * Leaves every field null until the setters run.
     */
    public BannerImages() {
    }

    /**
     * Takes eight positional String parameters in the same order as the fields; swapped arguments
     * still compile, so callers must match the order exactly.
     */
    public BannerImages(String slideshow_id, String slideshow_image, String cat_id , String slideshow_sort
            , String cat_name, String cat_image, String cat_sort, String is_gb) {
        this.slideshow_id = slideshow_id;
        this.slideshow_image = slideshow_image;
        this.cat_id = cat_id;
        this.slideshow_sort = slideshow_sort;
        this.cat_name = cat_name;
        this.cat_image = cat_image;
        this.cat_sort = cat_sort;
        this.is_gb = is_gb;
    }

    /**
     * Getters return the stored reference, which is null for any field never set.
     */
    public String getSlideshow_id() {
        return slideshow_id;
    }

    public void setSlideshow_id(String slideshow_id) {
        this.slideshow_id = slideshow_id;
    }

    public String getSlideshow_image() {
        return slideshow_image;
    }

    public void setSlideshow_image(String slideshow_image) {
        this.slideshow_image = slideshow_image;
    }

    public String getSlideshow_sort() {
        return slideshow_sort;
    }

    public void setSlideshow_sort(String slideshow_sort) {
        this.slideshow_sort = slideshow_sort;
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

    public String getCat_image() {
        return cat_image;
    }

    public void setCat_image(String cat_image) {
        this.cat_image = cat_image;
    }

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
}
