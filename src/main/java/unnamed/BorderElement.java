/*
 * Describes a border as an immutable modifier element holding a width, a solid-color brush and a
 * shape. The framework calls create to build a BorderNode from these values, and calls update to
 * copy a newer element's values onto an existing node, so equals and hashCode decide when two
 * elements count as the same border.
 */
package unnamed;

public final class BorderElement extends ModifierNodeElement {
   public final float width;
   public final SolidColor brush;
   public final ShapeSpec shape;

   public BorderElement(float width, SolidColor brush, ShapeSpec shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   public final ModifierNode create() {
      return new BorderNode(this.width, this.brush, this.shape);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderElement) {
            BorderElement element = (BorderElement)other;
            // Width goes through DpUtils.dpEquals rather than ==, shape through Equality.areEqual,
            // and brush needs a non-null value for its own equals call.
            if (DpUtils.dpEquals(this.width, element.width) && this.brush.equals(element.brush) && Equality.areEqual(this.shape, element.shape)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      BorderNode borderNode = (BorderNode)node;
      float currentWidth = borderNode.width;
      CacheDrawNode drawNode = borderNode.drawNode;
      // Each field is checked on its own, so the draw cache is cleared only when a value really
      // differs; an identical element leaves the node's cached drawing untouched.
      if (!DpUtils.dpEquals(currentWidth, this.width)) {
         borderNode.width = this.width;
         drawNode.invalidateDrawCache();
      }

      if (!Equality.areEqual(borderNode.brush, this.brush)) {
         borderNode.brush = this.brush;
         drawNode.invalidateDrawCache();
      }

      if (!Equality.areEqual(borderNode.shape, this.shape)) {
         borderNode.shape = this.shape;
         drawNode.invalidateDrawCache();
         // A shape change also asks UiHelpers to invalidate the node's drawing, beyond clearing
         // the draw cache.
         UiHelpers.invalidateDraw(borderNode);
      }

   }

   @Override
   public final int hashCode() {
      // Computes ((hash(width) * 31) + hash(brush)) * 31 + hash(shape) over the same three fields
      // equals compares.
      int widthHash = Float.hashCode(this.width) * 31;
      int brushHash = (this.brush.hashCode() + widthHash) * 31;
      return this.shape.hashCode() + brushHash;
   }

   @Override
   public final String toString() {
      String widthText = DpUtils.dpToString(this.width);
      SolidColor brush = this.brush;
      return "BorderModifierNodeElement(width=" + widthText + ", brush=" + brush + ", shape=" + this.shape + ")";
   }
}
