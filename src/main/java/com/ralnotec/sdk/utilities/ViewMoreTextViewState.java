package com.ralnotec.sdk.utilities;

/**
 * Whether a collapsible ("view more") text of a list item is expanded, kept per item so it
 * survives recycling.
 */
public class ViewMoreTextViewState {

    private boolean expanded;

    public ViewMoreTextViewState(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
