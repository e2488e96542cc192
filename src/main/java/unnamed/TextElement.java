/*
 * Describes a scroll modifier as an immutable element of five settings: a ScrollTarget, an Axis,
 * two flags and an optional InteractionTracker. create builds a ScrollNode from them, and update
 * pushes the same values into an existing node, passing null for the first two arguments in both
 * calls.
 */
package unnamed;

final class TextElement extends ModifierNodeElement {
   public final ScrollTarget style;
   public final Axis mode;
   public final boolean wrap;
   public final boolean clip;
   public final InteractionTracker extra;

   public TextElement(ScrollTarget style, Axis mode, boolean wrap, boolean clip, InteractionTracker extra) {
      this.style = style;
      this.mode = mode;
      this.wrap = wrap;
      this.clip = clip;
      this.extra = extra;
   }

   @Override
   public final ModifierNode create() {
      return new ScrollNode(null, null, this.extra, this.mode, this.style, this.wrap, this.clip);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextElement) {
            TextElement element = (TextElement)other;
            // mode is compared by identity, the two flags by value, and style and extra through
            // Equality.areEqual.
            if (Equality.areEqual(this.style, element.style) && this.mode == element.mode && this.wrap == element.wrap && this.clip == element.clip && Equality.areEqual(this.extra, element.extra)) {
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
      ((ScrollNode)node).updateNode(null, null, this.extra, this.mode, this.style, this.wrap, this.clip);
   }

   @Override
   public final int hashCode() {
      int styleHash = this.style.hashCode() * 31;
      // Folds style, mode, wrap and clip through Hashing.combine with the 31 and 961 multipliers,
      // then adds the tracker's hash, or 0 when it is null, before a final multiply by 31.
      int combined = Hashing.combine(Hashing.combine((this.mode.hashCode() + styleHash) * 961, 31, this.wrap), 961, this.clip);
      InteractionTracker extra = this.extra;
      return (combined + (extra != null ? extra.hashCode() : 0)) * 31;
   }
}
