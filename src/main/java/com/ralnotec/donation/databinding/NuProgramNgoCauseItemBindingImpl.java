/*
 * Builds the binding for the cause card layout. The public constructor maps the inflated tree into
 * a seven-slot array, and the private constructor casts each slot to its field. Here the root is
 * the CardView at slot 0, so it needs no id entry, unlike the other six views. There are no
 * variables or observed fields, so rebinding only flips one dirty bit: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.ralnotec.donation.databinding;

import com.ralnotec.donation.R;
import com.ralnotec.donation.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class NuProgramNgoCauseItemBindingImpl extends NuProgramNgoCauseItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 fix where each id-mapped view lands in the array, so changing one means
        // changing the matching cast below.
        sViewsWithIds.put(R.id.img_recommended_cause, 1);
        sViewsWithIds.put(R.id.progressBarImage, 2);
        sViewsWithIds.put(R.id.txtRecommendedCauseCategoryName, 3);
        sViewsWithIds.put(R.id.txtRecommendedCauseLocation, 4);
        sViewsWithIds.put(R.id.txtRecommendedCauseProgramName, 5);
        sViewsWithIds.put(R.id.txtRecommendedCauseTag, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuProgramNgoCauseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuProgramNgoCauseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            );
        // Clears the root card's tag before setRootTag ties this binding to the root view.
        this.cardViewRecommendedCause.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never triggers a rebind and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
