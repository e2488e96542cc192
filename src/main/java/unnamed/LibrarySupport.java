/*
 * Runs value animations frame by frame, and also holds helpers for HTTP headers, byte escaping and
 * unsigned numbers. animateFloat, animateToTarget and animateWithDecay each build an animation and
 * pass it to runAnimation. runAnimation is a suspending state machine: it waits for a first frame
 * (or starts at a given time), then keeps asking the frame clock for frames while the scope's
 * running flag is true. Each frame goes through doAnimationFrame, which computes the play time
 * from the duration scale and writes the value and velocity into the scope. updateAnimationState
 * then copies them into the shared wd state before the caller's block runs. On cancellation the
 * scope is stopped and the exception is rethrown.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.PreconditionsKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.MotionDurationScale;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;

/**
 * Holds only static helpers, and none of them touches instance state.
 */
public abstract class LibrarySupport implements pk3 {

    /**
     * Animates a float from initialValue to targetValue with animationSpec and reports each frame
     * to block through an nh2 wrapper. It returns the suspension marker while suspended and bh3.a
     * once the animation has ended.
     */
    public static final Object animateFloat(float initialValue, float targetValue, float initialVelocity, AnimationSpec animationSpec,
            wz0 block, AnimateFloatContinuation continuation) {
        // The standard Float converter turns the value, target and velocity into one-dimensional
        // vectors for the animation.
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        Float initial = initialValue;
        Float target = targetValue;
        Float velocity = initialVelocity;
        sz0 toVector = converter.getConvertToVector()::invoke;
        be velocityVector = (be) toVector.l(velocity);
        // When converting the velocity gives null, it falls back to c() of the initial value's
        // vector, so the animation always gets a non-null start velocity.
        be initialVelocityVector = velocityVector == null ? ((be) toVector.l(initial)).c() : velocityVector;
        TargetBasedAnimation animation = new TargetBasedAnimation(animationSpec, converter, initial, target, initialVelocityVector);
        // Long.MIN_VALUE as the start time makes runAnimation wait for the first frame instead of
        // starting at a fixed timestamp.
        Object result = runAnimation(new wd(converter, initial, initialVelocityVector, 56), animation, Long.MIN_VALUE,
                new nh2(11, block), continuation);
        if (result == w70.COROUTINE_SUSPENDED) {
            return result;
        }
        return bh3.a;
    }

    /**
     * Keeps its progress in frame: label 0 is the first entry, label 1 a resume after the first
     * frame, and label 2 a resume after a later frame. The live values (state, animation, block,
     * scope holder) are stored in frame before each suspension and reloaded on resume. A
     * startTimeNanos of Long.MIN_VALUE takes the start from the first frame. Any other value
     * builds the scope and runs a frame at once. It returns the suspension marker or bh3.a. A
     * CancellationException stops the scope and is rethrown.
     */
    public static final Object runAnimation(wd state, nd animation, long startTimeNanos, sz0 block, m60 continuation) {
        nd currentAnimation = animation;
        InfiniteAnimationPolicy.Key frameClockKey = InfiniteAnimationPolicy.Key;
        i43 frame;
        resolveFrame: {
            if (continuation instanceof i43) {
                frame = (i43) continuation;
                int pendingLabel = frame.n;
                // A set sign bit marks this frame as the one being resumed; clearing it restores
                // the plain label so the saved values are reused instead of a new frame being
                // allocated.
                if ((pendingLabel & 0x80000000) != 0) {
                    frame.n = pendingLabel - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new i43(continuation);
        }
        m70 context = frame.g;
        Object result = frame.m;
        int label = frame.n;
        w70 suspended = w70.COROUTINE_SUSPENDED;
        CancellationException cancellation;
        ObjectRef scopeRef;
        wd currentState;
        cancelled: {
            resumedCancelled: {
                sz0 currentBlock;
                frameLoop: {
                    resumed: {
                        if (label == 0) {
                            qk0.J(result);
                            // The start value and velocity are taken at play time zero.
                            Object initialValue = animation.b(0L);
                            be initialVelocity = animation.f(0L);
                            // scopeRef receives the animation scope. In the first-frame path the
                            // frame callback fills it, so it can still be null if cancellation
                            // comes first, which the cleanup at the end checks.
                            scopeRef = new ObjectRef();
                            if (startTimeNanos == Long.MIN_VALUE) {
                                firstFrameCancelled: {
                                    FirstAnimationFrameLambda firstFrame;
                                    try {
                                        float durationScale = durationScale(context);
                                        currentState = state;
                                        firstFrame = new FirstAnimationFrameLambda(scopeRef, initialValue, animation, initialVelocity, state,
                                                durationScale, block);
                                    } catch (CancellationException e) {
                                        cancellation = e;
                                        currentState = state;
                                        break firstFrameCancelled;
                                    }
                                    Object frameResult;
                                    try {
                                        // The live values and label 1 are saved before the frame
                                        // is requested, so a resume at label 1 can reload them.
                                        frame.i = state;
                                        frame.j = animation;
                                        currentBlock = block;
                                        frame.k = block;
                                        frame.l = scopeRef;
                                        frame.n = 1;
                                        // Depending on animation.a(), the callback goes to li0.B's
                                        // frame request either as it is or wrapped in a
                                        // FrameNanosLambda.
                                        if (animation.a()) {
                                            if (frame.e().r(frameClockKey) != null) {
                                                throw new ClassCastException();
                                            }
                                            frameResult = li0.B(frame.e()).a(firstFrame, frame);
                                        } else {
                                            FrameNanosLambda wrapped = new FrameNanosLambda(firstFrame, 2);
                                            frameResult = li0.B(frame.e()).a(wrapped, frame);
                                        }
                                    } catch (CancellationException e) {
                                        cancellation = e;
                                        break firstFrameCancelled;
                                    }
                                    // A suspended frame request returns the marker, and the
                                    // coroutine later re-enters at label 1.
                                    if (frameResult == suspended) {
                                        return suspended;
                                    }
                                    break resumed;
                                }
                            } else {
                                try {
                                    // With a known start time, the scope is built at once around
                                    // startTimeNanos and the first frame is drawn synchronously.
                                    // The frame loop is then entered without suspending.
                                    ud scope = new ud(initialValue, animation.d(), initialVelocity, startTimeNanos,
                                            animation.e(), startTimeNanos, new AnimationCancelLambda(0, state));
                                    doAnimationFrame(scope, startTimeNanos, durationScale(context), animation, state, block);
                                    scopeRef.f = scope;
                                    currentState = state;
                                    currentAnimation = animation;
                                    currentBlock = block;
                                    break frameLoop;
                                } catch (CancellationException e) {
                                    cancellation = e;
                                    currentState = state;
                                }
                            }
                            // Reached only when building the first-frame callback, the frame
                            // request or the scope threw a CancellationException.
                            break cancelled;
                        }
                        if (label != 1) {
                            if (label != 2) {
                                // Any label other than 0, 1 or 2 means the frame was resumed in a
                                // state this method never sets.
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                                return null;
                            }
                            scopeRef = frame.l;
                            currentBlock = frame.k;
                            currentAnimation = frame.j;
                            currentState = frame.i;
                        } else {
                            scopeRef = frame.l;
                            currentBlock = frame.k;
                            currentAnimation = frame.j;
                            currentState = frame.i;
                        }
                        // A CancellationException raised while taking the resume result leads to
                        // the cleanup path, the same as one raised earlier.
                        try {
                            qk0.J(result);
                        } catch (CancellationException e) {
                            cancellation = e;
                            break resumedCancelled;
                        }
                    }
                }
                // Requests frames until the animation scope stops running.
                while (true) {
                    nextFrame: {
                        Object frameResult;
                        try {
                            Object currentScope = scopeRef.f;
                            currentScope.getClass();
                            // The loop ends once the scope's running flag is false;
                            // doAnimationFrame clears it when animation.g reports the play time as
                            // done.
                            if (!(Boolean) ((ud) currentScope).i.getValue()) {
                                break nextFrame;
                            }
                            m70 frameContext = frame.g;
                            float durationScale = durationScale(frameContext);
                            NextAnimationFrameLambda next = new NextAnimationFrameLambda(scopeRef, durationScale, currentAnimation, currentState, currentBlock);
                            // Label 2 and the live values are saved, so each resume re-enters this
                            // loop with them.
                            frame.i = currentState;
                            frame.j = currentAnimation;
                            frame.k = currentBlock;
                            frame.l = scopeRef;
                            frame.n = 2;
                            if (currentAnimation.a()) {
                                if (frame.e().r(frameClockKey) != null) {
                                    throw new ClassCastException();
                                }
                                frameResult = li0.B(frame.e()).a(next, frame);
                            } else {
                                FrameNanosLambda wrapped = new FrameNanosLambda(next, 2);
                                frameResult = li0.B(frame.e()).a(wrapped, frame);
                            }
                        } catch (CancellationException e) {
                            cancellation = e;
                            break;
                        }
                        if (frameResult == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    // The scope has stopped running, so the animation completed normally.
                    return bh3.a;
                }
            }
        }
        // Cleanup on cancellation: the scope, if one was created, is marked as not running.
        ud runningScope = (ud) scopeRef.f;
        if (runningScope != null) {
            runningScope.i.setValue(Boolean.FALSE);
        }
        ud lastScope = (ud) scopeRef.f;
        // The state's running flag is cleared only when the state's last frame time came from this
        // scope (updateAnimationState sets state.i from scope.g). A newer animation that has
        // already written the state is left alone.
        if (lastScope != null && lastScope.g == currentState.i) {
            currentState.k = false;
        }
        throw cancellation;
    }

    /**
     * Continues from the state's current value and velocity with a decay animation. With
     * sequentialAnimation the start time is state.i, the state's last frame time, so it picks up
     * where the previous run stopped. Otherwise the first frame sets the start.
     */
    public static final Object animateWithDecay(wd state, DecayAnimationSpec decayAnimationSpec, boolean sequentialAnimation, sz0 block,
            m60 continuation) {
        Object value = state.g.getValue();
        be velocityVector = state.h;
        TwoWayConverter converter = state.f;
        Object result = runAnimation(state, new DecayAnimation(decayAnimationSpec, converter, value, velocityVector),
                sequentialAnimation ? state.i : Long.MIN_VALUE, block, continuation);
        if (result == w70.COROUTINE_SUSPENDED) {
            return result;
        }
        return bh3.a;
    }

    /**
     * Animates from the state's current value and velocity toward targetValue. The start time is
     * chosen the same way as in animateWithDecay.
     */
    public static final Object animateToTarget(wd state, Float targetValue, AnimationSpec animationSpec, boolean sequentialAnimation,
            sz0 block, m60 continuation) {
        Object value = state.g.getValue();
        TwoWayConverter converter = state.f;
        be velocityVector = state.h;
        Object result = runAnimation(state, new TargetBasedAnimation(animationSpec, converter, value, targetValue, velocityVector),
                sequentialAnimation ? state.i : Long.MIN_VALUE, block, continuation);
        if (result == w70.COROUTINE_SUSPENDED) {
            return result;
        }
        return bh3.a;
    }

    /**
     * Bit 2 of defaultsMask replaces animationSpec with Springs.spring(0, 0, null, 7), and bit 8 replaces
     * block with a new EmptyAnimationBlock(8). Other bits are ignored.
     */
    public static Object animateToTargetWithDefaults(wd state, Float targetValue, SpringSpec animationSpec,
            boolean sequentialAnimation, sz0 block, m60 continuation, int defaultsMask) {
        // For example, a mask of 10 (bits 2 and 8) uses both defaults, while a mask of 4 keeps the
        // given animationSpec and block.
        return animateToTarget(state, targetValue,
                (defaultsMask & 2) != 0 ? Springs.spring(0.0F, 0.0F, null, 7) : animationSpec, sequentialAnimation,
                (defaultsMask & 8) != 0 ? new EmptyAnimationBlock(8) : block, continuation);
    }

    // Collects items, dropping leading, repeated and trailing separators and items rejected by a filter.
    public static final CollectedContextMenuData collectFilteredItems(DelegatableNode node) {
        a73 collector = new a73();
        AddFilterReference addFilter = new AddFilterReference(1, collector, a73.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                0, 0, 3);
        nh2 collect = new nh2(13, collector);
        nh2 visitor = new nh2(collect, addFilter);
        // Walking node's subtree under TextContextMenuDataTraverseKey fills the collector's items
        // and filters. The items are then copied into result in order.
        s43.k(node, TextContextMenuDataTraverseKey.INSTANCE, visitor);
        wv1 result = new wv1();
        wv1 items = collector.a;
        Object[] content = items.a;
        int size = items.b;
        int index = 0;
        int atStart = 1;
        b73 previous = null;
        o73 separator;
        while (true) {
            separator = o73.b;
            if (index >= size) {
                break;
            }
            b73 item = (b73) content[index];
            handled: {
                // atStart stays 1 until the first non-separator item arrives, kept or rejected.
                // For example, [separator, A, separator, B] with A rejected gives [separator, B]:
                // the first separator is dropped as leading, A clears atStart, and previous is
                // still null when the second separator arrives.
                if (atStart == 0 || item != separator) {
                    rejected: {
                        // A separator right after a kept separator is dropped; previous only
                        // tracks kept items.
                        if (item != separator || previous != separator) {
                            // Separators skip the filters. Any other item must pass every filter,
                            // and the first false result rejects it.
                            if (item != separator) {
                                wv1 filters = collector.b;
                                Object[] filterContent = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((sz0) filterContent[filterIndex]).l(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.a(item);
                            atStart = 0;
                            previous = item;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // A last kept separator is removed. Two separators are never kept in a row, so one removal
        // is enough.
        if ((b73) (!result.h() ? result.a[result.b - 1] : null) == separator) {
            result.k(result.b - 1);
        }
        // The list view is created once, cached in result.c and wrapped in the returned data.
        ObjectListMutableList view = result.c;
        if (view == null) {
            view = new ObjectListMutableList(0, result);
            result.c = view;
        }
        return new CollectedContextMenuData(view);
    }

    /**
     * Appends the name and the trimmed value as two consecutive entries of builder.a, with no
     * validation, so the list alternates names and values. For example, the value "  gzip " is
     * stored as "gzip".
     */
    public static final void addHeaderLenient(m31 builder, String name, String value) {
        ArrayList namesAndValues = builder.a;
        namesAndValues.add(name);
        namesAndValues.add(StringsKt.trim(value).toString());
    }

    /**
     * Moves the scope forward to frameTimeNanos and writes that frame's value and velocity. When
     * animation.g(playTime) is true, scope.h takes the frame time and the running flag turns
     * false, which ends runAnimation's loop. The state is synced and block is called even on that
     * final frame.
     */
    public static final void doAnimationFrame(ud scope, long frameTimeNanos, float durationScale, nd animation, wd state,
            sz0 block) {
        long playTimeNanos;
        // A scale of zero jumps straight to animation.c(), which also avoids dividing by zero.
        if (durationScale == 0.0F) {
            playTimeNanos = animation.c();
        } else {
            // Elapsed time since scope.c is divided by the scale. For example, 16,000,000 ns
            // elapsed at scale 2.0 gives 8,000,000 ns of play time, and at 0.5 it gives 32,000,000
            // ns.
            playTimeNanos = (long) ((frameTimeNanos - scope.c) / durationScale);
        }
        scope.g = frameTimeNanos;
        Object value = animation.b(playTimeNanos);
        scope.e.setValue(value);
        scope.f = animation.f(playTimeNanos);
        if (animation.g(playTimeNanos)) {
            scope.h = scope.g;
            scope.i.setValue(Boolean.FALSE);
        }
        // The state is synced before block runs, so block reads this frame's values from the state
        // too.
        updateAnimationState(scope, state);
        block.l(scope);
    }

    /**
     * Builds C-style escaped text from the bytes. Double quote, apostrophe and backslash get a
     * backslash; bytes 7 to 13 get letter escapes; printable ASCII 32 to 126 is copied. Every
     * other byte becomes a backslash and three octal digits.
     */
    public static String escapeBytes(lt bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.a(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    // Non-printable bytes are written as three octal digits.
                                    builder.append('\\');
                                    // The digits come from bits 7–6, 5–3 and 2–0. A negative byte
                                    // is sign-extended, but the masks keep only its low eight
                                    // bits, so byte -1 gives \377 and byte 0 gives \000.
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Reads MotionDurationScale from the coroutine context and defaults to 1.0 when it is absent.
     * Zero is allowed and handled separately by doAnimationFrame. A negative factor throws
     * IllegalStateException.
     */
    public static final float durationScale(m70 context) {
        MotionDurationScale motionScale = (MotionDurationScale) context.r(MotionDurationScale.Key);
        float scale;
        if (motionScale != null) {
            scale = motionScale.getScaleFactor();
        } else {
            scale = 1.0F;
        }
        if (scale >= 0.0F) {
            return scale;
        }
        PreconditionsKt.throwIllegalStateException("negative scale factor");
        return scale;
    }

    /**
     * Accepts only non-empty names whose chars are all between '!' and '~', so spaces, tabs, DEL
     * and non-ASCII are rejected. An empty name goes to Failures.illegalArgument.
     */
    public static final void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            int i = 0;
            while (i < length) {
                char c = name.charAt(i);
                if ('!' <= c && c < '\u007f') {
                    i++;
                    continue;
                }
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                CharsKt.checkRadix(16);
                String hex = Integer.toString(c, 16);
                // One-digit codes are padded, so a space at index 3 reports "Unexpected char 0x20
                // at 3" and a tab prints as 09.
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in header name: ").append(name).toString();
                throw new IllegalArgumentException(message);
            }
            return;
        }
        Failures.illegalArgument("name is empty");
    }

    /**
     * Allows tab and chars from space through '~'. Any other control char, DEL or non-ASCII throws
     * IllegalArgumentException with its index and the header name. An empty value passes.
     */
    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                CharsKt.checkRadix(16);
                String hex = Integer.toString(c, 16);
                // Values of sensitive headers are left out of the message.
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in ").append(name).append(" value").append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    // Converts a long read as an unsigned 64-bit value to double.
    public static final double unsignedToDouble(long value) {
        // Shifting by 11 keeps the high 53 bits non-negative and exact in a double. Multiplying by
        // 2048 restores their weight, and adding the low 11 bits rounds once. For -1L this gives
        // about 1.8446744073709552E19 rather than -1.0.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Copies the scope's value, velocity, h, frame time and running flag into the shared state.
     * The velocity is written element by element into the state's own vector, sized by that
     * vector, so the state keeps the same vector object.
     */
    public static final void updateAnimationState(ud scope, wd state) {
        Object value = scope.e.getValue();
        state.g.setValue(value);
        be stateVelocity = state.h;
        be scopeVelocity = scope.f;
        int size = stateVelocity.b();
        for (int i = 0; i < size; i++) {
            stateVelocity.e(i, scopeVelocity.a(i));
        }
        state.j = scope.h;
        // state.i is the start time that animateToTarget and animateWithDecay use in sequential
        // mode, and the value runAnimation's cleanup compares with scope.g.
        state.i = scope.g;
        state.k = (Boolean) scope.i.getValue();
    }
}
