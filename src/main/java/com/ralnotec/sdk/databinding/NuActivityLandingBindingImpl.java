/*
 * Concrete binding for the landing layout. A static table maps each view id and include to a slot
 * in an eight-entry array, mapBindings fills that array from the root, and the private constructor
 * casts each slot into the parent's fields. The layout has no variables, so the dirty-flag cycle
 * only serves to pass pending work on to the toolbar and header child bindings. invalidateAll sets
 * the single flag, requestRebind schedules executeBindings, and executeBindings clears the flags
 * before it flushes the children.
 */
package com.ralnotec.sdk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class NuActivityLandingBindingImpl extends NuActivityLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside the view at slot 1 and fills slot 2. The header include
        // sits inside slot 4, the navigation view, and fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"nu_layout_toolbar"},
            new int[] {2},
            new int[] {com.ralnotec.sdk.R.layout.nu_layout_toolbar});
        sIncludes.setIncludes(4,
            new String[] {"nu_nav_header"},
            new int[] {5},
            new int[] {com.ralnotec.sdk.R.layout.nu_nav_header});
        // Each id's value here is its slot in the bindings array, and the constructor reads each
        // view back by the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.sdk.R.id.toolbarLayout, 2);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.controller_container, 3);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.navigationView, 4);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.header, 5);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.drawerMenu, 6);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.txtNucleiVersion, 7);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuActivityLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the IncludedLayouts size, which is the highest slot (7) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // The stand-in runtime's mapBindings hands back the root view of each include (at its index),
    // so the included layouts' bindings are bound here from those views.
    private NuActivityLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's alphabetical field order, not slot order.
        // When the layout changes, each index has to be matched to its field by hand.
        super(bindingComponent, root, 0
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , NuNavHeaderBinding.bind((View) bindings[5])
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , NuLayoutToolbarBinding.bind((View) bindings[2])
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        // The root's tag is reset, then setRootTag stores this binding on the root, so a later
        // bind on the same view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed because 0x1 is the only flag this binding
                // has.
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
        boolean variableSet = true;
            // No variables exist here, so nothing is stored, and the method returns true for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        header.executePendingBindings();
        toolbarLayout.executePendingBindings();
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
