// Stand-in for the data-binding adapters library's CompoundButtonBindingAdapter
// (androidx.databinding:databinding-adapters, which no registry here serves): only setChecked.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        view.setChecked(checked);
    }
}
