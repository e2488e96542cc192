// Stand-in for appcompat's MenuItemImpl under its R8 name, as the copy MultiSelectCallback
// (MenuPresenter) names it. Not bound: that would rename it on each of the copy's lines.
package unnamed;

public class or1 {
}
