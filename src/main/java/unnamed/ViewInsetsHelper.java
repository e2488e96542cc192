/*
 * Static helpers over View for window insets, background tint, elevation and nested scrolling.
 * Insets listeners are found through view tags. dispatchApplyWindowInsets forwards to the listener
 * stored under the animation-callback tag. setWindowInsetsListener wraps a compat listener,
 * records it under a tag below API 30, and installs it on the view unless compat insets dispatch
 * is already tagged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import com.velbenor.cashbook.R;

public abstract class ViewInsetsHelper {

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // Nothing is delivered when no listener is stored under that tag.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static WindowInsetsCompat computeInsets(View view, WindowInsetsCompat windowInsetsCompat, Rect insetsRect) {
        // When the compat insets hold no framework object, nothing can be computed, so the rect is
        // emptied and the input is returned unchanged.
        WindowInsets windowInsetsFwk = windowInsetsCompat.toWindowInsets();
        if (windowInsetsFwk != null) {
            // The framework fills insetsRect with the part this view consumes and returns the
            // rest, which is wrapped back into compat form for the view.
            return WindowInsetsCompat.toWindowInsetsCompat(view.computeSystemWindowInsets(windowInsetsFwk, insetsRect), view);
        }
        insetsRect.setEmpty();
        return windowInsetsCompat;
    }

    public static ColorStateList getBackgroundTint(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTint(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode tintMode) {
        view.setBackgroundTintMode(tintMode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setWindowInsetsListener(View view, final InsetsListener insetListener) {
        // A null listener leaves the wrapper null, which clears the tag below API 30 and, further
        // down, restores the animation-callback listener.
        InsetsListenerWrapper insetsListenerWrapper = null;
        if (insetListener != null) {
            insetsListenerWrapper = new InsetsListenerWrapper(view, insetListener);
        }
        // Below API 30 the wrapper, or null, is also recorded under its own tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, insetsListenerWrapper);
        }
        // With compat dispatch installed, the framework listener is left untouched.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsListenerWrapper != null) {
            view.setOnApplyWindowInsetsListener(insetsListenerWrapper);
        } else {
            // Removing the listener falls back to whatever is stored under the animation-callback
            // tag, which may itself be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }
}
