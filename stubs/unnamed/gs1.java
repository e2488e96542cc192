// Stand-in for appcompat's MenuPresenter.Callback under its R8 name, as the copy
// MultiSelectCallback (MenuPresenter) names it. Not bound: that would rename it on the copy's line.
package unnamed;

public interface gs1 {
}
