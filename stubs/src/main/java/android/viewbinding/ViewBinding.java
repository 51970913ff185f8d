// Stand-in for android.viewbinding.ViewBinding of com.android.databinding:viewbinding:9.5.0, which
// no registry here serves. ViewDataBinding 9.5.0 implements it; only its one method is needed.
package android.viewbinding;

import android.view.View;

/** A type which binds the views in a layout XML to fields. */
public interface ViewBinding {
    /** Returns the outermost View in the associated layout file. */
    View getRoot();
}
