/*
 * Bundles three small callbacks over one CashbookViewModel, picked by the mode field: 0 draws the
 * main content, 1 draws a dismiss button for a message, and any other mode opens a file. The first
 * two are composable bodies that take a Composer and flags, and run only when
 * composer.shouldExecute allows; the last takes a File and a display name and hands both to the
 * view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.velbenor.cashbook.MainActivity;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class MessageLambda implements SuspendFunction2 {
   public final int mode;
   public final CashbookViewModel viewModel;

   public MessageLambda(CashbookViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int mode = this.mode;
      CashbookViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 0: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            int counter = MainActivity.counter;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               AppScreensKt.MainContent(viewModel, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               CashbookViewModel model = this.viewModel;
               // The click handler is a reference to the view model's clearMessage; it is rebuilt
               // only when the composer reports a different view model or nothing is remembered
               // yet, so the button keeps one handler across recompositions.
               boolean modelChanged = composer.changed(model);
               Object remembered = composer.rememberedValue();
               if (modelChanged || remembered == Composer.Companion.getEmpty()) {
                  MethodReference reference = new MethodReference(0, model, CashbookViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 5);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               Buttons.textButton((Function0)(FunctionRef)remembered, null, false, null, null, null, MessageLambdas.dismissContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            File file = (File)arg0;
            String name = (String)arg1;
            // The getClass calls make a null file or name throw before openFile is reached.
            file.getClass();
            name.getClass();
            viewModel.openFile(file, name);
            return unit;
         }
      }
   }
}
