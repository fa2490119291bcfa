// Stand-in for the data binding runtime's ViewStubProxy: binds the layout a ViewStub inflates and
// hands the binding to the binding that holds the stub.
package android.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private final ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                        stub.getLayoutResource());
                mContainingBinding.invalidateAll();
                mContainingBinding.executePendingBindings();
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The stub, until it is inflated. */
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /** The inflated layout's binding, or null before the stub is inflated. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
