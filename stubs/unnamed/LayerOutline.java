// Stand-in for compose-ui-graphics' Outline, the type of the copy RenderLayer's outline field.
package unnamed;

public final class LayerOutline {
}
