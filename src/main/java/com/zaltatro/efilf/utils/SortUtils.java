package com.zaltatro.efilf.utils;

import com.zaltatro.efilf.data.live.Category;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortUtils {
    /**
     * Sorts in place by title, ignoring case; categories without a title go last.
     */
    public static void sortCateByName(List<Category> list) {
        Collections.sort(list, Comparator.comparing(Category::getTitle,
                Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)));
    }
}
