/*
 * Holds one of twelve UI actions, or a WorkManager step, as a single no-argument callback whose
 * behavior is picked by caseIndex. a() switches on caseIndex and casts the four captured slots to
 * the types that case needs. The cases save or submit form text, restart a float animation,
 * configure or hide a sheet, handle back presses, start view model work, pick a date range, delete
 * a transaction, or move running work to a foreground service. The three constructors differ only
 * in which slot each argument lands in, so the constructor and caseIndex must match the casts in
 * that case.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.WakeLocks;

import com.velbenor.cashbook.data.model.Member;
import com.velbenor.cashbook.data.model.Transaction;

import java.util.UUID;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionLambda implements hz0 {
    /**
     * Indices 0 through 11 have their own case; any other value runs the default WorkManager
     * branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Arguments go to slots A, C, D, B in that order, so the second argument ends up in capturedC,
     * not capturedB.
     */
    public ActionLambda(Object obj, MutableState state, MutableState otherState, Object obj2, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedC = state;
        this.capturedD = otherState;
        this.capturedB = obj2;
    }

    /**
     * Slot order here is A, B, D, C: the fourth argument, a MutableState, is stored in capturedC.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, MutableState state, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = obj3;
        this.capturedC = state;
    }

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
    }

    /**
     * A slot holding the wrong type fails with ClassCastException only here, when the action runs,
     * not when it is constructed.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                wz0 onSave = (wz0) this.capturedA;
                Member member = (Member) this.capturedB;
                State text = (MutableState) this.capturedC;
                MutableState editing = (MutableState) this.capturedD;
                // The text is read at call time, and editing is cleared only after onSave.h
                // returns.
                onSave.h(member, (String) text.getValue());
                editing.setValue(null);
                return bh3.a;
            }
            case 1: {
                Function3 onSubmit = (Function3) this.capturedA;
                MutableState firstText = (MutableState) this.capturedC;
                State secondText = (MutableState) this.capturedD;
                MutableState thirdText = (MutableState) this.capturedB;
                // Values are passed in slot order C, D, B; afterwards only the first and third
                // texts are reset to empty, and the second keeps its value.
                onSubmit.invoke((String) firstText.getValue(), (String) secondText.getValue(), (String) thirdText.getValue());
                firstText.setValue("");
                thirdText.setValue("");
                return bh3.a;
            }
            case 2: {
                Float initial = (Float) this.capturedA;
                TransitionAnimationState animation = (TransitionAnimationState) this.capturedB;
                Float target = (Float) this.capturedC;
                AnimationSpec spec = (AnimationSpec) this.capturedD;
                // Rebuilds only when a value changed, e.g. with f = 0 and g = 1, a call with 0 and
                // 1 does nothing, while 0 and 0.5 creates a new animation from 0 to 0.5 and stores
                // both values.
                if (!initial.equals(animation.f) || !target.equals(animation.g)) {
                    animation.f = initial;
                    animation.g = target;
                    animation.i = new TargetBasedAnimation(spec, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), initial, target, null);
                    // These flag writes happen only on a rebuild, so repeated calls with the same
                    // values leave m.b, j and k untouched.
                    animation.m.b.setValue(Boolean.TRUE);
                    animation.j = false;
                    animation.k = true;
                }
                return bh3.a;
            }
            case 3: {
                kw2 sheetState = (kw2) this.capturedA;
                FiniteAnimationSpec firstSpec = (FiniteAnimationSpec) this.capturedB;
                FiniteAnimationSpec secondSpec = (FiniteAnimationSpec) this.capturedC;
                FiniteAnimationSpec thirdSpec = (FiniteAnimationSpec) this.capturedD;
                // Only stores the three specs in fields d, e and b; nothing animates here.
                sheetState.d = firstSpec;
                sheetState.e = secondSpec;
                sheetState.b = thirdSpec;
                return bh3.a;
            }
            case 4: {
                kw2 sheetState = (kw2) this.capturedA;
                CoroutineScope scope = (CoroutineScope) this.capturedB;
                Animatable animation = (Animatable) this.capturedC;
                hz0 onHidden = (hz0) this.capturedD;
                // An expanded sheet with a partial anchor steps down to it instead of hiding.
                if ((SheetValue) ((MutableState) sheetState.c.g).getValue() == SheetValue.Expanded) {
                    MapDraggableAnchors anchors = sheetState.c.f();
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        // Both coroutines start together, and the case returns without calling
                        // onHidden, so onHidden runs only on the path below.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new wj(animation, null, 10));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new jt1(sheetState, null, 0));
                        return bh3.a;
                    }
                }
                // onHidden runs through HideCompletionHandler once this job finishes;
                // Job.invokeOnCompletion fires on cancellation or failure as well as on normal
                // completion.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new jt1(sheetState, null, 1)).invokeOnCompletion(new HideCompletionHandler(onHidden, 1));
                return bh3.a;
            }
            case 5: {
                NavHostController navigator = (NavHostController) this.capturedA;
                MutableState selectedTransaction = (MutableState) this.capturedC;
                MutableState firstDialog = (MutableState) this.capturedD;
                MutableState secondDialog = (MutableState) this.capturedB;
                // Back closes the innermost open element before leaving the screen.
                if ((Transaction) selectedTransaction.getValue() != null) {
                    selectedTransaction.setValue(null);
                } else if ((Boolean) firstDialog.getValue()) {
                    firstDialog.setValue(Boolean.FALSE);
                } else if ((Boolean) secondDialog.getValue()) {
                    secondDialog.setValue(Boolean.FALSE);
                } else {
                    // Each press clears a single element; with a transaction selected and the
                    // first dialog open, the first press clears the transaction and the second
                    // closes the dialog.
                    navigator.popBackStack();
                }
                return bh3.a;
            }
            case 6: {
                CashbookViewModel viewModel = (CashbookViewModel) this.capturedA;
                String key = (String) this.capturedB;
                MutableIntState intState = (MutableIntState) this.capturedD;
                MutableState textState = (MutableState) this.capturedC;
                // This case neither reads nor writes the two states itself; it only hands them to
                // viewModel.r inside the callback.
                viewModel.r(key, new CodeSentCallback(9, intState, textState));
                return bh3.a;
            }
            case 7: {
                CashbookViewModel viewModel = (CashbookViewModel) this.capturedA;
                MutableIntState intState = (MutableIntState) this.capturedB;
                State textState = (MutableState) this.capturedC;
                hz0 onDone = (hz0) this.capturedD;
                // The int and text are read once at click time, so edits made afterwards do not
                // reach the launched task.
                int value = intState.getIntValue();
                String text = (String) textState.getValue();
                EmailVerifiedCallback callback = new EmailVerifiedCallback(26, viewModel, onDone);
                // viewModelScope ties the task to the view model, so it is cancelled when the view
                // model is cleared rather than when this composable leaves.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyEmailTask(viewModel, value, text, callback, null));
                return bh3.a;
            }
            case 8: {
                Function3 onSubmit = (Function3) this.capturedA;
                State firstText = (MutableState) this.capturedC;
                State secondText = (MutableState) this.capturedD;
                hz0 onDone = (hz0) this.capturedB;
                // onDone is not called here; it is wrapped in SubmitDoneCallback and passed as the
                // third argument.
                onSubmit.invoke((String) firstText.getValue(), (String) secondText.getValue(), new SubmitDoneCallback(onDone, 3));
                return bh3.a;
            }
            case 9: {
                hz0 first = (hz0) this.capturedA;
                hz0 second = (hz0) this.capturedB;
                SheetValue initialValue = (SheetValue) this.capturedC;
                sz0 confirmChange = (sz0) this.capturedD;
                // Returns a new kw2 built from the four slots instead of bh3.a.
                return new kw2(first, second, initialValue, confirmChange);
            }
            case 10: {
                Filter range = (Filter) this.capturedA;
                MutableState selectedRange = (MutableState) this.capturedC;
                MutableState menuOpen = (MutableState) this.capturedD;
                MutableState customOpen = (MutableState) this.capturedB;
                // The menu closes on every choice, and only Filter.CUSTOM also opens customOpen.
                selectedRange.setValue(range);
                menuOpen.setValue(Boolean.FALSE);
                if (range == Filter.CUSTOM) {
                    customOpen.setValue(Boolean.TRUE);
                }
                return bh3.a;
            }
            case 11: {
                sz0 onDelete = (sz0) this.capturedA;
                Transaction transaction = (Transaction) this.capturedB;
                hz0 onDismiss = (hz0) this.capturedD;
                MutableState dialogOpen = (MutableState) this.capturedC;
                // The order is delete by id, close the dialog, then call onDismiss, so onDismiss
                // runs with the dialog already closed.
                onDelete.l(transaction.getId());
                dialogOpen.setValue(Boolean.FALSE);
                onDismiss.a();
                return bh3.a;
            }
            default: {
                WorkForegroundUpdater workManager = (WorkForegroundUpdater) this.capturedA;
                UUID id = (UUID) this.capturedB;
                WorkForegroundInfo foregroundInfo = (WorkForegroundInfo) this.capturedC;
                Context context = (Context) this.capturedD;
                String workSpecId = id.toString();
                WorkSpec workSpec = workManager.mWorkSpecDao.getWorkSpec(workSpecId);
                // Goes on only for a stored spec with h62.b(workSpec.b) false; a missing spec or a
                // true result reaches Failures.illegalState.
                if (workSpec != null && !h62.b(workSpec.b)) {
                    // Promote the running work to a foreground service.
                    Processor processor = workManager.mForegroundProcessor;
                    // The wrapper moves from processor.g to processor.f under processor.k; when
                    // processor.g has no entry for the id, nothing moves and no start intent is
                    // sent.
                    synchronized (processor.k) {
                        Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapper wrapper = processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            // A wake lock is created and acquired only while processor.a is null,
                            // so later moves reuse the first one.
                            if (processor.a == null) {
                                (processor.a = WakeLocks.newWakeLock(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            // The start intent uses the generational id of the wrapper's own spec.
                            Intent intent = SystemForegroundDispatchers.createStartForegroundIntent(processor.b, WorkSpecKt.generationalId(wrapper.workSpec), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // Runs after the lock is released, whether or not a wrapper moved, and sends
                    // the notification details together with the looked-up spec's id and
                    // generation.
                    WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                    String tag = SystemForegroundDispatchers.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                    intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                    context.startService(intent);
                } else {
                    Failures.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the other cases, this branch returns null.
                return null;
            }
        }
    }
}
