/*
 * Two scaling choices, FILL and FIT, carrying no data or behavior of their own.
 */
package unnamed;

public enum ScaleMode {
   FILL,
   FIT;

   ScaleMode() {
   }
}
