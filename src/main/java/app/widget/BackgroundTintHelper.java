/*
 * Keeps a view's background tint in step with resources and attributes. It reads the background
 * resource, tint list and tint mode from styled attributes and looks up default tint lists in the
 * shared DrawableManager. Whenever one of its tint inputs changes, it applies tinting again to the
 * current background. The Object fields are typed by use: the View constructor fills them with the
 * view and the manager, while the other constructors leave them unset or fill them with arrays and
 * pools. matchRoute reads the same fields as a lazy deep link, an argument map and a navigation
 * destination.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import app.navigation.NavDeepLink;
import app.navigation.NavDestination;
import app.navigation.NavMatch;

import compat.ViewCompat;
import compat.ViewTintCompat;

import java.util.LinkedHashMap;

import tinting.DrawableManager;
import tinting.TintModeParser;

import paths.Segment;

import arrays.Pool;

import http.TintInfo;

import styles.Styleable;

import styling.StyledAttributes;

import base.SynchronizedLazy;

public final class BackgroundTintHelper {
    public Object view;
    public Object tintManager;

    /**
     * TintInfo for the background tint, or null when none is set.
     */
    public Object backgroundTint;
    public Object imageTint;
    /**
     * TintInfo that applyTint reuses across calls, created on first need.
     */
    public Object tmpInfo;

    /**
     * Holds -1 until a background resource id is read or set.
     */
    public int backgroundResId;

    public BackgroundTintHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        DrawableManager drawableManager;
        // The check and preload happen under the class lock, so two constructors cannot both see a
        // null instance and preload twice.
        synchronized (DrawableManager.class) {
            if (DrawableManager.instance == null) {
                DrawableManager.preload();
            }
            drawableManager = DrawableManager.instance;
        }
        this.tintManager = drawableManager;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] attrIds = Styleable.attrs;
        StyledAttributes styledAttributes = StyledAttributes.obtain(context, attrs, attrIds, defStyleAttr);
        TypedArray typedArray = (TypedArray) styledAttributes.typedArray;
        View view2 = (View) this.view;
        // Saves the attribute data for the view, using the same typed array that is read below.
        ViewCompat.saveAttributeDataForStyleable(view2, view2.getContext(), attrIds, attrs, (TypedArray) styledAttributes.typedArray, defStyleAttr);
        try {
            // Index 0 holds a resource id. Its tint list from the manager's cache, if there is
            // one, becomes the background tint.
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = (DrawableManager) this.tintManager;
                Context context2 = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                synchronized (drawableManager) {
                    tintList = drawableManager.cache.getTintList(context2, resId);
                }
                if (tintList != null) {
                    setBackgroundTintList(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                // Index 1 is set directly as the view's background tint list.
                ViewTintCompat.setBackgroundTintList(view, styledAttributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // Index 2 is an int mode code parsed into a PorterDuff mode; -1 is the value used
                // when the entry is absent, and null is passed as the default.
                ViewTintCompat.setBackgroundTintMode(view, TintModeParser.parse(typedArray.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally, so the typed array is released even if a lookup throws.
            styledAttributes.recycle();
        }
    }

    /**
     * Builds a URI from the route under a fixed navigation prefix and asks the deep link for
     * matching arguments. A null lazy, a null deep link or no match returns null. Otherwise the
     * match carries the arguments, the exact flag and the number of matching path segments.
     */
    public NavMatch matchRoute(String route) {
        SynchronizedLazy deepLinkLazy = (SynchronizedLazy) this.tmpInfo;
        if (deepLinkLazy != null) {
            NavDeepLink deepLink = (NavDeepLink) deepLinkLazy.getValue();
            if (deepLink != null) {
                String uriString = "android-app://androidx.navigation/".concat(route);
                Uri uri = Uri.parse(uriString);
                Bundle bundle = deepLink.getMatchingArguments(uri, (LinkedHashMap) backgroundTint);
                if (bundle != null) {
                    int matchingSegments = deepLink.calculateMatchingPathSegments(uri);
                    return new NavMatch((NavDestination) this.view, bundle, deepLink.isExactDeepLink, matchingSegments, false);
                }
            }
        }
        return null;
    }

    public void setBackgroundResId(int resId) {
        this.backgroundResId = resId;
        DrawableManager drawableManager = (DrawableManager) this.tintManager;
        ColorStateList tintList;
        // Without a manager, the tint list is null, which clears the background tint.
        if (drawableManager != null) {
            Context context = ((View) view).getContext();
            synchronized (drawableManager) {
                tintList = drawableManager.cache.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setBackgroundTintList(tintList);
        applyTint();
    }

    public void setBackgroundTintList(ColorStateList tintList) {
        if (tintList != null) {
            // The TintInfo is created once and then reused; a null list drops it entirely.
            if ((TintInfo) backgroundTint == null) {
                backgroundTint = new TintInfo(0);
            }
            TintInfo tintInfo = (TintInfo) backgroundTint;
            tintInfo.tintList = tintList;
            tintInfo.hasTintList = true;
        } else {
            backgroundTint = null;
        }
        applyTint();
    }

    public void setImageTintList(ColorStateList tintList) {
        // Unlike the background setter, a null list still creates the entry and marks it as having
        // a list.
        if ((TintInfo) imageTint == null) {
            imageTint = new TintInfo(0);
        }
        TintInfo tintInfo = (TintInfo) imageTint;
        tintInfo.tintList = tintList;
        tintInfo.hasTintList = true;
        applyTint();
    }

    public void setImageTintMode(PorterDuff.Mode mode) {
        if ((TintInfo) imageTint == null) {
            imageTint = new TintInfo(0);
        }
        TintInfo tintInfo = (TintInfo) imageTint;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applyTint();
    }

    public void applyTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        // Nothing is tinted while the view has no background drawable.
        if (background == null) {
            return;
        }
        TintInfo tintInfo = (TintInfo) backgroundTint;
        if (tintInfo != null) {
            if ((TintInfo) tmpInfo == null) {
                tmpInfo = new TintInfo(0);
            }
            TintInfo tintInfo2 = (TintInfo) tmpInfo;
            // The reused TintInfo is reset on each call, so a list or mode from an earlier call
            // cannot carry over.
            tintInfo2.tintList = null;
            tintInfo2.hasTintList = false;
            tintInfo2.tintMode = null;
            tintInfo2.hasTintMode = false;
            ColorStateList backgroundTintList = ViewTintCompat.getBackgroundTintList(view);
            if (backgroundTintList != null) {
                tintInfo2.hasTintList = true;
                tintInfo2.tintList = backgroundTintList;
            }
            PorterDuff.Mode backgroundTintMode = ViewTintCompat.getBackgroundTintMode(view);
            if (backgroundTintMode != null) {
                tintInfo2.hasTintMode = true;
                tintInfo2.tintMode = backgroundTintMode;
            }
            // The view's own compat tint comes first: if it has a list or a mode, only that is
            // applied.
            if (tintInfo2.hasTintList || tintInfo2.hasTintMode) {
                DrawableManager.tintDrawable(background, tintInfo2, view.getDrawableState());
                return;
            }
        }
        // Next, image tint info is used ahead of the stored background info. For example, with a
        // background tint set, no tint reported by the view and no image tint, the stored
        // background info is applied.
        TintInfo imageTintInfo = (TintInfo) imageTint;
        if (imageTintInfo != null) {
            DrawableManager.tintDrawable(background, imageTintInfo, view.getDrawableState());
            return;
        }
        TintInfo tintInfo3 = (TintInfo) backgroundTint;
        if (tintInfo3 != null) {
            DrawableManager.tintDrawable(background, tintInfo3, view.getDrawableState());
        }
    }

    public BackgroundTintHelper() {
        // This constructor fills the fields with 32-slot arrays and two pools rather than a view
        // and a manager.
        view = new Segment[32];
        tintManager = new float[32];
        backgroundTint = new byte[32];
        imageTint = new Pool();
        tmpInfo = new Pool();
    }

    public BackgroundTintHelper(int kind) {}
}
