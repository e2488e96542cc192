// Stand-in for appcompat's MenuBuilder under its R8 name, as the copy MultiSelectCallback
// (MenuPresenter) names it. Not bound: that would rename it on each of the copy's lines.
package unnamed;

public class jr1 {
}
