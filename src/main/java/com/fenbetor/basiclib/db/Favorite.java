/*
 * Plain entity for a saved favourite, with a nullable Long id, a title and a path, mapped by
 * FavoriteDao to the FAVORITE table.
 */
package com.fenbetor.basiclib.db;

/**
 * 收藏的功能
 */
public class Favorite {
    /**
     * Null until the entity is inserted; FavoriteDao then writes the SQLite row id back here.
     */
    private Long id;
    private String title;
    private String path;

    public Favorite() {
    }

    public Favorite(Long id, String title, String path) {
        this.id = id;
        this.title = title;
        this.path = path;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
