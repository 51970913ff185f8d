/*
 * Gives typed access to the views of one group_list_item row: a RoundedImageView and five
 * TextViews. It keeps no bindable values, so callers set the view contents directly through these
 * public fields. Instances come from the inflate and bind overloads, each of which ends in a
 * ViewDataBinding call with R.layout.group_list_item.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GroupListItemBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once in the constructor from the mapped views.
     */
    @NonNull
    public final RoundedImageView headImage;

    @NonNull
    public final TextView tvJoinShopping;

    @NonNull
    public final TextView tvLeftNumber;

    @NonNull
    public final TextView tvLeftNumberL;

    @NonNull
    public final TextView tvLeftNumberR;

    @NonNull
    public final TextView tvName;

    /**
     * The parameter order differs from the array indices the subclass uses, so each view must be
     * passed in exactly this order or the fields receive the wrong TextView.
     */
    protected GroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RoundedImageView headImage, TextView tvJoinShopping,
                                   TextView tvLeftNumber, TextView tvLeftNumberL, TextView tvLeftNumberR,
                                   TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
        this.tvJoinShopping = tvJoinShopping;
        this.tvLeftNumber = tvLeftNumber;
        this.tvLeftNumberL = tvLeftNumberL;
        this.tvLeftNumberR = tvLeftNumberR;
        this.tvName = tvName;
    }

    @NonNull
    public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and is otherwise the same as the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates group_list_item, optionally into root. With attachToRoot false, root only
        // supplies layout params and the row is returned unattached.
        return (GroupListItemBinding) ViewDataBinding.<GroupListItemBinding>inflateInternal(inflater, R.layout.group_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row gets no layout params from a parent.
        return (GroupListItemBinding) ViewDataBinding.<GroupListItemBinding>inflateInternal(inflater,
                R.layout.group_list_item, null, false, bindingComponent);
    }

    public static GroupListItemBinding bind(@NonNull View view) {
        // For a view already inflated from group_list_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static GroupListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for view through the base bind with this layout's id.
        return (GroupListItemBinding) bind(bindingComponent, view, R.layout.group_list_item);
    }
}
