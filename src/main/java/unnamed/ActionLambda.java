package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.velbenor.cashbook.data.model.Member;
import com.velbenor.cashbook.data.model.Transaction;

import java.util.UUID;

/**
 * One class serves several callbacks. caseIndex picks the body, and each case casts the captured
 * fields itself, so each constructor must store values in the slots its case reads.
 */
public final class ActionLambda implements hz0 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * The two states go to C and D and obj2 goes to B, matching what cases 1, 5 and 10 read.
     */
    public ActionLambda(Object obj, kw1 state, kw1 otherState, Object obj2, int i) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedC = state;
        this.capturedD = otherState;
        this.capturedB = obj2;
    }

    /**
     * state goes to C and obj3 to D.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, kw1 state, int i) {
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

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                wz0 onSave = (wz0) this.capturedA;
                Member member = (Member) this.capturedB;
                f13 text = (kw1) this.capturedC;
                kw1 editing = (kw1) this.capturedD;
                // Saves first, then clears editing to close the editor.
                onSave.h(member, (String) text.getValue());
                editing.setValue(null);
                return bh3.a;
            }
            case 1: {
                xz0 onSubmit = (xz0) this.capturedA;
                kw1 firstText = (kw1) this.capturedC;
                f13 secondText = (kw1) this.capturedD;
                kw1 thirdText = (kw1) this.capturedB;
                onSubmit.g((String) firstText.getValue(), (String) secondText.getValue(), (String) thirdText.getValue());
                // Only the first and third texts are cleared; the second keeps its value.
                firstText.setValue("");
                thirdText.setValue("");
                return bh3.a;
            }
            case 2: {
                Float initial = (Float) this.capturedA;
                x81 animation = (x81) this.capturedB;
                Float target = (Float) this.capturedC;
                w81 spec = (w81) this.capturedD;
                // Rebuilds only when the start or target differs, so repeated calls with equal
                // values leave the current animation alone.
                if (!initial.equals(animation.f) || !target.equals(animation.g)) {
                    animation.f = initial;
                    animation.g = target;
                    animation.i = new n63(spec, uo3.g0, initial, target, null);
                    animation.m.b.setValue(Boolean.TRUE);
                    animation.j = false;
                    animation.k = true;
                }
                return bh3.a;
            }
            case 3: {
                kw2 sheetState = (kw2) this.capturedA;
                m03 firstSpec = (m03) this.capturedB;
                m03 secondSpec = (m03) this.capturedC;
                m03 thirdSpec = (m03) this.capturedD;
                // Replaces the sheet's three specs in place and resets nothing else.
                sheetState.d = firstSpec;
                sheetState.e = secondSpec;
                sheetState.b = thirdSpec;
                return bh3.a;
            }
            case 4: {
                kw2 sheetState = (kw2) this.capturedA;
                v70 scope = (v70) this.capturedB;
                kc animation = (kc) this.capturedC;
                hz0 onHidden = (hz0) this.capturedD;
                // An expanded sheet with a partial anchor steps down to it instead of hiding.
                if ((lw2) ((d82) sheetState.c.g).getValue() == lw2.Expanded) {
                    kp1 anchors = sheetState.c.f();
                    lw2 partial = lw2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        // Both jobs run in scope, and the hide path below is skipped.
                        yf3.N(scope, null, null, new wj(animation, null, 10), 3);
                        yf3.N(scope, null, null, new jt1(sheetState, null, 0), 3);
                        return bh3.a;
                    }
                }
                // onHidden is passed to the launched hide job rather than called here.
                yf3.N(scope, null, null, new jt1(sheetState, null, 1), 3).y(new we(onHidden, 1));
                return bh3.a;
            }
            case 5: {
                by1 navigator = (by1) this.capturedA;
                kw1 selectedTransaction = (kw1) this.capturedC;
                kw1 firstDialog = (kw1) this.capturedD;
                kw1 secondDialog = (kw1) this.capturedB;
                // Back closes the innermost open element before leaving the screen.
                if ((Transaction) selectedTransaction.getValue() != null) {
                    selectedTransaction.setValue(null);
                } else if ((Boolean) firstDialog.getValue()) {
                    firstDialog.setValue(Boolean.FALSE);
                } else if ((Boolean) secondDialog.getValue()) {
                    secondDialog.setValue(Boolean.FALSE);
                } else {
                    navigator.b();
                }
                return bh3.a;
            }
            case 6: {
                ki viewModel = (ki) this.capturedA;
                String key = (String) this.capturedB;
                a82 intState = (a82) this.capturedD;
                kw1 textState = (kw1) this.capturedC;
                // Both states are wrapped in a callback that is passed along with key.
                viewModel.r(key, new w62(9, intState, textState));
                return bh3.a;
            }
            case 7: {
                ki viewModel = (ki) this.capturedA;
                a82 intState = (a82) this.capturedB;
                f13 textState = (kw1) this.capturedC;
                hz0 onDone = (hz0) this.capturedD;
                // Values are read now, so later edits to either state don't reach the launched
                // work.
                int value = intState.g();
                String text = (String) textState.getValue();
                jb callback = new jb(26, viewModel, onDone);
                // Runs in a scope tied to viewModel, and the callback carries viewModel and
                // onDone.
                yf3.N(zk3.a(viewModel), null, null, new xh(viewModel, value, text, callback, null), 3);
                return bh3.a;
            }
            case 8: {
                xz0 onSubmit = (xz0) this.capturedA;
                f13 firstText = (kw1) this.capturedC;
                f13 secondText = (kw1) this.capturedD;
                hz0 onDone = (hz0) this.capturedB;
                // onDone is wrapped and passed as the third argument, not called here.
                onSubmit.g((String) firstText.getValue(), (String) secondText.getValue(), new b31(onDone, 3));
                return bh3.a;
            }
            case 9: {
                hz0 first = (hz0) this.capturedA;
                hz0 second = (hz0) this.capturedB;
                lw2 initialValue = (lw2) this.capturedC;
                sz0 confirmChange = (sz0) this.capturedD;
                // The only case that returns a new object instead of bh3.a, creating a fresh kw2
                // on every call.
                return new kw2(first, second, initialValue, confirmChange);
            }
            case 10: {
                ea0 range = (ea0) this.capturedA;
                kw1 selectedRange = (kw1) this.capturedC;
                kw1 menuOpen = (kw1) this.capturedD;
                kw1 customOpen = (kw1) this.capturedB;
                selectedRange.setValue(range);
                menuOpen.setValue(Boolean.FALSE);
                // CUSTOM also opens the custom picker after the menu closes.
                if (range == ea0.CUSTOM) {
                    customOpen.setValue(Boolean.TRUE);
                }
                return bh3.a;
            }
            case 11: {
                sz0 onDelete = (sz0) this.capturedA;
                Transaction transaction = (Transaction) this.capturedB;
                hz0 onDismiss = (hz0) this.capturedD;
                kw1 dialogOpen = (kw1) this.capturedC;
                // Deletes by id first, then closes the dialog, then notifies dismissal.
                onDelete.l(transaction.getId());
                dialogOpen.setValue(Boolean.FALSE);
                onDismiss.a();
                return bh3.a;
            }
            default: {
                // Any caseIndex outside 0 to 11 lands here and returns null.
                qo3 workManager = (qo3) this.capturedA;
                UUID id = (UUID) this.capturedB;
                kx0 foregroundInfo = (kx0) this.capturedC;
                Context context = (Context) this.capturedD;
                String workSpecId = id.toString();
                // If the spec is missing or h62.b holds for it, nothing is promoted and the
                // message is reported instead.
                dp3 workSpec = workManager.c.l(workSpecId);
                if (workSpec != null && !h62.b(workSpec.b)) {
                    // Promote the running work to a foreground service.
                    de2 processor = workManager.b;
                    // Holding processor.k keeps the map move and the lock acquisition together.
                    synchronized (processor.k) {
                        wn1.d().e(de2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Moves the wrapper from g to f. If it is not in g, no service is started
                        // here.
                        wp3 wrapper = (wp3) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            // The lock is created and acquired only while processor.a is null.
                            if (processor.a == null) {
                                (processor.a = vl3.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = g53.a(processor.b, y53.d(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // This notify intent is sent even when no wrapper was moved.
                    ro3 generationalId = y53.d(workSpec);
                    String tag = g53.o;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    ud3.k("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This case always returns null.
                return null;
            }
        }
    }
}
