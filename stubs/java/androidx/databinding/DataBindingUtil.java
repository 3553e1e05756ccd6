// Stand-in for androidx.databinding.DataBindingUtil (data binding runtime AAR): sets an
// activity's content view and returns its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Entry point the activities use to inflate their screen through the app's mapper.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * Inflates layoutId as the activity's content view and binds its root view.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
