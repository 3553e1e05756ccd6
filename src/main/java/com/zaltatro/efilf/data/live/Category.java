package com.zaltatro.efilf.data.live;

import java.util.List;

/**
 * A channel, movie or series category and its items. Two categories are the same when id and type
 * agree, so a freshly downloaded copy replaces the one held before.
 */
public class Category {
    private int id;
    private String title;
    private int type;
    private int level;
    private int version;
    private List<Live> list;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public int getVersion() {
        return version;
    }

    public List<Live> getList() {
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        return id == other.id && type == other.type;
    }

    @Override
    public int hashCode() {
        return 31 * id + type;
    }

    @Override
    public String toString() {
        return "Category{id=" + id + ", title=" + title + ", type=" + type + ", level=" + level + "}";
    }
}
