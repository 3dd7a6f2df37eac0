// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// which no registry here serves): only the members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Makes the binding of a layout from its root view, for the layouts that a module owns.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the libraries that this module's bindings use.
     */
    public abstract List<DataBinderMapper> collectDependencies();
}
