// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): one highlighted view of a page.
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    /**
     * Only two shapes exist here; NewbieGuide's Shape also offers OVAL and ROUND_RECTANGLE.
     */
    public enum Shape { CIRCLE, RECTANGLE }

    public final View view;
    public final Shape shape;
    public final HighlightOptions options;

    public HighLight(View view, Shape shape, HighlightOptions options) {
        this.view = view;
        this.shape = shape;
        this.options = options;
    }
}
