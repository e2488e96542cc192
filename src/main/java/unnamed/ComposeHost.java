/*
 * Host contract for a compose tree, covering count, root, navigator, parent host, listener,
 * refresh, layout requests and disposal.
 */
package unnamed;

public interface ComposeHost extends MeasureScope2 {
    int getCount();

    void refresh();

    RootNode getRoot();

    void setListener(final Listener listener);

    Navigator getNavigator();

    ComposeHost getParentHost();

    void dispose();

    void requestLayout();
}
