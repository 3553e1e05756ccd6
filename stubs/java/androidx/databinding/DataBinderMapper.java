// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime AAR): maps layout ids
// and tags of one module to its bindings.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * One module's mapper. Null and 0 answers mean "not a layout / id of this module".
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * Mappers of the modules this one depends on; none by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
