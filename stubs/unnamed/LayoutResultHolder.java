// Stand-in for foundation's internal TextLayoutResultProxy: layout is its TextLayoutResult, which the
// copy TextFieldLambda (the GetTextLayoutResult action) adds to the list it is given.
package unnamed;

public final class LayoutResultHolder {
    public Object layout;
}
