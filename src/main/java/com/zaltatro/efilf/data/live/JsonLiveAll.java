package com.zaltatro.efilf.data.live;

import java.util.List;

/**
 * A downloaded list of categories: the live, movie, series and sport data all come in this shape.
 */
public class JsonLiveAll {
    private List<Category> list;

    public List<Category> getList() {
        return list;
    }
}
