// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime AAR): a binding over an
// inflated root view.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding; it holds the root view of the layout it binds.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
