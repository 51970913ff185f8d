// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): the overlay of one page: a dark
// veil with the highlighted views cut out, the page's layout above it.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final Controller controller;
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View content;

    GuideLayout(Context context, GuidePage page, final Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (page.layoutResId != 0) {
            content = LayoutInflater.from(context).inflate(page.layoutResId, this, false);
            addView(content);
            for (int id : page.clickToDismissIds) {
                View view = content.findViewById(id);
                if (view != null) view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.next();
                    }
                });
            }
        }
    }

    void onShown() {
        if (content != null && page.onLayoutInflatedListener != null) {
            page.onLayoutInflatedListener.onLayoutInflated(content, controller);
        }
    }

    /** Where the highlighted view is, in this layout's coordinates. */
    private RectF bounds(HighLight highLight) {
        int[] mine = new int[2];
        int[] its = new int[2];
        getLocationInWindow(mine);
        highLight.view.getLocationInWindow(its);
        float left = its[0] - mine[0], top = its[1] - mine[1];
        return new RectF(left, top, left + highLight.view.getWidth(), top + highLight.view.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The veil is always this fixed translucent black in this stub, whereas NewbieGuide lets
        // each page set its own background colour through GuidePage.setBackgroundColor, and this
        // stub's GuidePage has no such setting.
        canvas.drawColor(0xB2000000);
        for (HighLight highLight : page.highLights) {
            if (highLight.view == null) continue;
            RectF rect = bounds(highLight);
            if (highLight.shape == HighLight.Shape.CIRCLE) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clear);
            } else {
                canvas.drawRect(rect, clear);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (HighLight highLight : page.highLights) {
                if (highLight.view != null && highLight.options != null && highLight.options.onClickListener != null
                        && bounds(highLight).contains(event.getX(), event.getY())) {
                    highLight.options.onClickListener.onClick(highLight.view);
                    return true;
                }
            }
            if (page.everywhereCancelable) controller.next();
        }
        return true;
    }
}
