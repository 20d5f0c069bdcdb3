/*
 * Holds a category's numeric ID and title; both are set once in the constructor and only read
 * afterwards through getters.
 */
package com.SyneLor.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int categoryID, String categotyTitle) {
        CategoryID = categoryID;
        CategotyTitle = categotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }
    
}
