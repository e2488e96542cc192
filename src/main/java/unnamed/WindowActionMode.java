/*
 * An action mode bound to an ActionBarHolder. It owns a menu object, forwards title, subtitle and
 * custom view to the holder's context view, and routes menu clicks and menu preparation to a
 * callback. It counts as active only while the holder's actionMode points at it, and finish and
 * invalidate do nothing otherwise. finish hands the callback over for destruction, at once or
 * deferred through the holder, then clears the callback, animates out and restores the holder's
 * hide-on-scroll setting.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

// ActionBarContextView is the stand-in of this package: the copy reads appcompat's private fields.

import java.lang.ref.WeakReference;

public final class WindowActionMode extends ActionModeBase implements MenuActionCallback {
    public final ActionBarHolder owner;
    public final Context context;
    /**
     * Null after finish; onMenuItemClicked and onDestroyActionMode check it and become no-ops from
     * then on.
     */
    public TransactionHelper callback;
    /**
     * Created in the constructor with mode 1 and this object as its callback, so its item clicks
     * come back to onMenuItemClicked.
     */
    public final ShapeRef menu;
    /**
     * A weak reference, so the mode does not keep the custom view alive; null until setCustomView
     * is called.
     */
    public WeakReference customViewRef;

    public WindowActionMode(ActionBarHolder actionBarHolder, Context context, TransactionHelper transactionHelper) {
        this.owner = actionBarHolder;
        this.context = context;
        this.callback = transactionHelper;
        ShapeRef shapeRef = new ShapeRef(context);
        shapeRef.mode = 1;
        this.menu = shapeRef;
        shapeRef.callback = this;
    }

    @Override
    public final void finish() {
        ActionBarHolder actionBarHolder = this.owner;
        // Returns early when this mode is no longer current, for example on a second finish after
        // actionMode was cleared.
        if (actionBarHolder.actionMode != this) {
            return;
        }
        boolean deferDestroy = actionBarHolder.deferDestroy;
        TransactionHelper transactionHelper = this.callback;
        // When the holder defers destruction, the mode and its callback are parked on the holder
        // instead of calling destroyActionMode now.
        if (deferDestroy) {
            actionBarHolder.deferredActionMode = this;
            actionBarHolder.deferredDestroyCallback = transactionHelper;
        } else {
            transactionHelper.destroyActionMode(this);
        }
        this.callback = null;
        actionBarHolder.animateToMode(false);
        ActionBarContextView actionBarContextView = actionBarHolder.contextView;
        // The context view is killed directly only when it has no close button.
        if (actionBarContextView.closeButton == null) {
            actionBarContextView.killMode();
        }
        actionBarHolder.overlay.setHideOnContentScrollEnabled(actionBarHolder.hideOnContentScroll);
        // Cleared last, after the steps above have used the holder, so later finish and invalidate
        // calls return early.
        actionBarHolder.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final ShapeRef getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is created on each call, using this mode's context.
        return new MenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override
    public final boolean onMenuItemClicked(ShapeRef shapeRef, MenuItem menuItem) {
        TransactionHelper transactionHelper = this.callback;
        if (transactionHelper != null) {
            // Clicks go to the callback's target as a TransactionDelegate; once the callback is
            // cleared they report not handled.
            return ((TransactionDelegate) transactionHelper.target).actionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final void onDestroyActionMode(ShapeRef shapeRef) {
        if (this.callback == null) {
            return;
        }
        // invalidate re-prepares the menu only while this mode is current; an open presenter popup
        // is then dismissed.
        invalidate();
        ActionMenuPresenter actionMenuPresenter = this.owner.contextView.presenter;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.dismiss();
        }
    }

    @Override
    public final void invalidate() {
        if (this.owner.actionMode != this) {
            return;
        }
        ShapeRef shapeRef = this.menu;
        // Item-change dispatch is paused while the callback prepares the menu, and the finally
        // block resumes it even if preparation throws.
        shapeRef.stopDispatchingItemsChanged();
        try {
            this.callback.prepareActionMode(this, shapeRef);
        } finally {
            shapeRef.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.contextView.titleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        // getCustomView reads this reference back and returns null once the view has been
        // collected.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resource ids are resolved with the holder's context, not this mode's context.
        setSubtitle(this.owner.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.owner.context.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.owner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.owner.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The flag is stored on this mode and on the context view, but isTitleOptional reads the
        // context view's value.
        this.titleOptional = z;
        this.owner.contextView.setTitleOptional(z);
    }
}
