// Stand-in for androidx.databinding.MergedDataBinderMapper (data binding runtime AAR): asks the
// mappers of all modules in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A mapper made of other mappers. Each mapper class is added once, with the mappers it depends
 * on; a query returns the first answer that is not null / 0.
 */
public class MergedDataBinderMapper extends e_2 {
    private final Set<Class<? extends e_2>> mExistingMappers = new HashSet<>();
    private final List<e_2> mMappers = new ArrayList<>();

    public void addMapper(e_2 mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (e_2 dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(f_2 bindingComponent, View view, int layoutId) {
        for (e_2 mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(f_2 bindingComponent, View[] views, int layoutId) {
        for (e_2 mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (e_2 mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (e_2 mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
