// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): collects a guide's pages and
// how often it may show under its label.
package com.app.hubert.guide.core;

import android.support.v4.app.Fragment;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    final Fragment fragment;
    final List<GuidePage> pages = new ArrayList<>();
    String label = "";
    int showCounts = 1;
    boolean alwaysShow;

    public Builder(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The key under which the times shown are counted. */
    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    /** How many times the guide may show in all. */
    public Builder setShowCounts(int showCounts) {
        this.showCounts = showCounts;
        return this;
    }

    /** Shows the guide whatever the count says. */
    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Controller show() {
        // No label check happens before showing, so an empty label counts showings under the empty
        // key; NewbieGuide itself refuses to show a guide whose label was never set.
        Controller controller = new Controller(this);
        controller.show();
        return controller;
    }
}
