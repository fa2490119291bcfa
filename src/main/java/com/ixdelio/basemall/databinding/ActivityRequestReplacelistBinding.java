/*
 * Declares the typed binding for the replacement-request list layout, which exposes one view, the
 * MyXRecyclerView xrvData, and declares no bindable variables. The static inflate and bind
 * overloads all resolve to DataBindingUtil with activity_request_replacelist, filling in the
 * default DataBindingComponent when none is given. Because the class is abstract, a subclass
 * supplies the mapped list view and observer slot count through the protected constructor.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityRequestReplacelistBinding extends ViewDataBinding {

    /**
     * The list view found in the inflated layout; being final, it stays fixed for the life of the
     * binding.
     */
    @NonNull
    public final MyXRecyclerView xrvData;

    @NonNull
    public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRequestReplacelistBinding>inflate(inflater, R.layout.activity_request_replacelist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached: a null parent and false leave the root's layout_ attributes unresolved
     * against any parent.
     */
    @NonNull
    public static ActivityRequestReplacelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRequestReplacelistBinding>inflate(inflater, R.layout.activity_request_replacelist, null, false, bindingComponent);
    }

    public static ActivityRequestReplacelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_request_replacelist; the cast assumes the view
     * came from that layout.
     */
    public static ActivityRequestReplacelistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRequestReplacelistBinding) bind(bindingComponent, view, R.layout.activity_request_replacelist);
    }

    protected ActivityRequestReplacelistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , MyXRecyclerView xrvData
    ) {
        // localFieldCount sizes the parent's table of observed fields before the list view is
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.xrvData = xrvData;
    }

}
