/*
 * Holds one article's eight string fields, set once by the constructor and read through getters,
 * with no setters. Nothing is validated, so any field may be null or empty. The JSON parser, the
 * favourites table and the detail screen all build it with the same argument order: cid, category
 * id, category name, heading, image URL, date, article URL, status.
 */
package com.dorlalio.athalvideos.models;

/**
 * One article as the app's server sends it, or as it is kept among the favourites.
 */
public class ItemArticleList {
    /**
     * The favourites table identifies an article by this value.
     */
    private String CId;
    private String CatId;
    private String CategoryName;
    private String NewsHeading;
    private String NewsImage;
    private String NewsDate;
    private String NewsUrl;
    private String NewsStatus;

    public ItemArticleList(String CId, String CatId, String CategoryName, String NewsHeading,
                           String NewsImage, String NewsDate, String NewsUrl, String NewsStatus) {
        this.CId = CId;
        this.CatId = CatId;
        this.CategoryName = CategoryName;
        this.NewsHeading = NewsHeading;
        this.NewsImage = NewsImage;
        this.NewsDate = NewsDate;
        this.NewsUrl = NewsUrl;
        this.NewsStatus = NewsStatus;
    }

    public String getCId() {
        return CId;
    }

    public String getCatId() {
        return CatId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public String getNewsHeading() {
        return NewsHeading;
    }

    public String getNewsImage() {
        return NewsImage;
    }

    public String getNewsDate() {
        return NewsDate;
    }

    public String getNewsUrl() {
        return NewsUrl;
    }

    public String getNewsStatus() {
        return NewsStatus;
    }
}
