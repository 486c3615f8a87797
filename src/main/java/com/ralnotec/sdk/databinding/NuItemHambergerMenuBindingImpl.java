/*
 * Binds a HamburgerItem's name into the menu row's title, driven by two dirty bits. setMenuItem
 * sets 0x1 when it stores a new item, and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock, then rewrites the title if either bit was set. The flags are updated
 * under the lock, and the text itself changes only in the scheduled pass.
 */
package com.ralnotec.sdk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class NuItemHambergerMenuBindingImpl extends NuItemHambergerMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only menuTitle has an id here, and it lands in slot 1.
        sViewsWithIds.put(com.ralnotec.sdk.R.id.menuTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuItemHambergerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is slot 0 for the root LinearLayout plus slot 1 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuItemHambergerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 belongs to menuItem, so the first pass
                // rewrites the title through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // BR.menuItem is the only recognised id, and any other id returns false so the caller
        // knows it was not handled. A value that is not a HamburgerItem throws ClassCastException
        // at the cast.
        if (com.ralnotec.sdk.BR.menuItem == variableId) {
            setMenuItem((com.common.master.proto.messages.HamburgerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuItem(@Nullable com.common.master.proto.messages.HamburgerItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            // ORing keeps any other pending bit. For example, invalidateAll (0x2) followed by
            // setMenuItem gives 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read after the flags are taken. If a setMenuItem races this pass, its value
        // is picked up either now or in the pass that its own flag schedules.
        com.common.master.proto.messages.HamburgerItem menuItem = mMenuItem;
        java.lang.String menuItemName = null;

        // The 0x3 mask matches both the item bit and the invalidate bit, so either one rewrites
        // the title.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves menuItemName null, and TextView shows null text as empty.
                if (menuItem != null) {
                    // read menuItem.name
                    menuItemName = menuItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.menuTitle.setText(menuItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
