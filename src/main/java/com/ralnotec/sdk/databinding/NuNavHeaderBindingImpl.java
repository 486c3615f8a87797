/*
 * Writes appName into headerTv and mainMenuTitle into title. Each setter stores its value and ORs
 * its own dirty bit (0x1 or 0x2), while invalidateAll sets 0x4 so both texts are rewritten.
 * executeBindings takes and clears the bits under the lock, then sets each text whose mask
 * matches. The two views update independently, so changing one string leaves the other view
 * untouched.
 */
package com.ralnotec.sdk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class NuNavHeaderBindingImpl extends NuNavHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are menuHeader 1, header_tv 2, subMenuHeader 3, back_button 4 and title 5, and
        // the constructor reads the views by the same numbers.
        sViewsWithIds.put(com.ralnotec.sdk.R.id.menuHeader, 1);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.header_tv, 2);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.subMenuHeader, 3);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.back_button, 4);
        sViewsWithIds.put(com.ralnotec.sdk.R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuNavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuNavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in alphabetical field order (backButton, headerTv, menuHeader,
        // subMenuHeader, title), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.headerTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable's bit, and it matches both the 0x5 and the 0x6 mask, so
                // the next pass rewrites both texts.
                mDirtyFlags = 0x4L;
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
        // Two ids are recognised and any other returns false. A value that is not a String throws
        // at the cast.
        if (com.ralnotec.sdk.BR.appName == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (com.ralnotec.sdk.BR.mainMenuTitle == variableId) {
            setMainMenuTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            // ORing keeps bits from earlier calls. Setting both strings before a pass gives 0x3,
            // so one pass updates both views.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }
    public void setMainMenuTitle(@Nullable java.lang.String MainMenuTitle) {
        this.mMainMenuTitle = MainMenuTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Both fields are read even when only one bit is set, but only the view whose mask matches
        // is written.
        java.lang.String appName = mAppName;
        java.lang.String mainMenuTitle = mMainMenuTitle;

        // The 0x5 mask is the appName bit plus the invalidate bit. For example, after only
        // setAppName the flags are 0x1, which passes this test and fails the 0x6 test, so title
        // keeps its current text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.headerTv.setText(appName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.title.setText(mainMenuTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appName
        flag 1 (0x2L): mainMenuTitle
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
