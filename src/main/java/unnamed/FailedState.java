/*
 * Carries the reason of a failed export as a value: two instances are equal exactly when their
 * reason strings are equal, and the hash and text form come from the reason alone.
 */
package unnamed;

public final class FailedState extends ExportResult {
   public final String reason;

   public FailedState(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailedState) {
            FailedState state = (FailedState)other;
            if (this.reason.equals(state.reason)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("Failed(reason=", this.reason, ")");
   }
}
