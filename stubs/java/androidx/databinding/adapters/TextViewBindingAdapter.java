// Stand-in for the data-binding adapters library's TextViewBindingAdapter
// (androidx.databinding:databinding-adapters, which no registry here serves): only setText.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
