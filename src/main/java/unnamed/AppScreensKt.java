/*
 * Builds the app's top-level Compose UI and the navigation and unlock helpers it calls.
 * MainContent is the entry: it shows BrandLogo while a remembered splash flag is true, then the
 * setup screen until the ui state reports set-up, then AppLockScreen while locked, and otherwise a
 * scaffold with top bar, bottom bar, snackbar host and screen content, plus optional business,
 * edit and reports sheets. Those sheets are driven by remembered MutableState flags that
 * MainContent also shares with the scaffold slots. AppLockScreen gives the hosting activity and
 * view model to its remembered effect and button action. authenticateUser either unlocks the view
 * model at once or starts a biometric prompt around an UnlockCallback built on it. navigateTo,
 * openReports and formCard move the NavHostController between route strings, some of which the
 * static topItems and bottomItems also carry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function7;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import androidx.core.content.ContextCompat;
import androidx.core.os.ExecutorCompat;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import com.velbenor.cashbook.MainActivity;
import com.velbenor.cashbook.R;
import com.velbenor.cashbook.data.model.Transaction;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.InfoKt;





/**
 * Holds only static members: the composables and navigation helpers below and the two
 * navigation-item lists filled in by the static initializer. Each composable takes a Composer and
 * a $changed bit set in which the caller records which arguments it already knows to be unchanged.
 */
public abstract class AppScreensKt {

    /**
     * Main navigation entries, set once by the static initializer: the "home" item with the cached
     * Filled.Home vector, then the "statement" item with the auto-mirrored List icon.
     */
    public static final List topItems;
    /**
     * Secondary entries, also set once at class initialization: "reports" with the Info icon, then
     * "settings" with the cached Filled.Settings vector. All four route strings in the two lists
     * are cases in navigateTo.
     */
    public static final List bottomItems;

    /**
     * Renders the full-screen lock page: a centred column with a fingerprint icon, a title, a hint
     * and one full-width button. The authentication work lives in remembered objects built from
     * the hosting activity and viewModel, so they are recreated only when either instance changes.
     */
    public static final void AppLockScreen(CashbookViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1545001973);
        int $dirty;
        // The bits under mask 6 are viewModel's slot in $changed. When the caller left them 0, the
        // instance is compared here, giving 4 if it differs from the last composition and 2 if it
        // is the same.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 3 keeps the force bit and viewModel's same bit, so the body is skipped only when
        // $dirty says viewModel is unchanged (2) and nothing forces work. Example: MainContent
        // passes its own $dirty & 0xe; for an unchanged view model that is 2, and 2 & 3 == 2
        // skips.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MainActivity activity;
            // Authentication only goes through a MainActivity; any other context yields a null
            // activity, which is still handed to the remembered effect and the button action.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            // Remembered values are read in a fixed order, so this slot always belongs to the
            // effect. It is rebuilt when activity or viewModel changes, or on first composition,
            // when the slot still holds the Composer.Companion empty marker.
            boolean authInvalid = $composer.changedInstance(activity) | $composer.changedInstance(viewModel);
            Object authBlock = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (authInvalid || authBlock == empty) {
                authBlock = new AuthBlock(activity, viewModel, null);
                $composer.updateRememberedValue(authBlock);
            }
            // LaunchedEffect starts AuthBlock's coroutine when this screen enters composition and
            // restarts it only if the key bh3.a changes. Storing a new AuthBlock in the slot does
            // not by itself restart a coroutine that is already running.
            EffectsKt.LaunchedEffect(bh3.a, (wz0) authBlock, $composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // Fills the screen, paints the colour scheme's background over a rectangle, then pads
            // 28 dp inside it, so the padded border also shows the background colour.
            Modifier modifier = Sizes.padding(DrawModifiers.background(fillMaxSize, ColorScheme.background($composer.consume(localColors)), RectangleShapeKt.getRectangleShape()), 28.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are stacked in the vertical centre and centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer so that any composed modifier
            // parts are resolved for this node before it is attached.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node setup follows a fixed sequence: create the layout node on first insertion or
            // reuse the existing one, then pass the measure policy, composition locals, key hash
            // and materialized modifier to the r43 calls, all before any child is emitted; endNode
            // below closes the node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            r43.h(w20.f, $composer, measurePolicy);
            r43.h(w20.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            r43.h(w20.g, $composer, keyHash);
            r43.g($composer, w20.h);
            r43.h(w20.d, $composer, materialized);
            // Filled.Fingerprint icon, built once and cached
            ImageVector fingerprintIcon = CachedIcons.fingerprint;
            // CachedIcons.fingerprint is a shared static slot: the first composition that finds it
            // null builds the vector and stores it, and later compositions and the Icon call below
            // reuse that same instance.
            if (fingerprintIcon == null) {
                // Everything added to path from here until the build step becomes one filled path
                // in Colors.iconFill, under the name Filled.Fingerprint.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Colors.iconFill);
                m31 path = new m31(1);
                path.k(17.81F, 4.47F);
                path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.d();
                path.k(3.5F, 9.72F);
                path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.d();
                path.k(9.75F, 21.79F);
                path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.m(5.66F, 2.42F, 5.66F, 5.39F);
                path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.m(-0.5F, -0.22F, -0.5F, -0.5F);
                path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.f(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.d();
                path.k(16.92F, 19.94F);
                path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.m(0.5F, 0.22F, 0.5F, 0.5F);
                path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.d();
                path.k(14.91F, 22.0F);
                path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.f(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.m(2.08F, -0.87F, 2.08F, -1.94F);
                path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.m(-3.08F, -1.32F, -3.08F, -2.94F);
                path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.m(-2.08F, 0.87F, -2.08F, 1.94F);
                path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.d();
                // The accumulated path is added with the solid fill, and the built vector is
                // written to the cache before it is drawn, so the next composition skips this
                // block.
                ImageVectorBuilder.addPath(builder, path.a, fill);
                fingerprintIcon = builder.build();
                CachedIcons.fingerprint = fingerprintIcon;
            }
            Modifier base = Modifier.Companion;
            // The icon is drawn at 80 dp and tinted with Palette.accent.
            IconComposable.Icon(fingerprintIcon, null, Sizes.size(base, 80.0F), Palette.accent, $composer, 432, 0);
            SpacerKt.Spacer(Sizes.height(base, 16.0F), $composer, 0);
            // The title is 26 sp and bold; the hint below it uses the colour scheme's secondary
            // text colour at the default text size.
            TextComposable.text("App Locked", null, 0L, TextUnitKt.getSp(26), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
                    262062);
            TextComposable.text("Use your fingerprint, face, or device PIN.", null, ColorScheme.secondaryText($composer.consume(localColors)), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            SpacerKt.Spacer(Sizes.height(base, 24.0F), $composer, 0);
            // Same rebuild rule as the effect above: a new UnlockAction is made only when activity
            // or viewModel changes, so the button never holds a stale instance.
            boolean unlockInvalid = $composer.changedInstance(activity) | $composer.changedInstance(viewModel);
            Object unlockAction = $composer.rememberedValue();
            if (unlockInvalid || unlockAction == empty) {
                unlockAction = new UnlockAction(24, activity, viewModel);
                $composer.updateRememberedValue(unlockAction);
            }
            // The button fills the width at 52 dp tall, runs the remembered UnlockAction on click
            // and draws ComponentDefaults.unlockButtonContent as its label.
            Buttons.button((hz0) unlockAction, Sizes.height(SizeKt.fillMaxWidth(base, 1.0F), 52.0F), false, null, null, null, null, null,
                    ComponentDefaults.unlockButtonContent, $composer, 805306416, 508);
            // Closes the column node opened above; the executing branch must reach this so the
            // node structure stays balanced.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // a RecomposeBlock built from viewModel, the original $changed and selector 3 is
        // registered; selector 3 differs from the 0, 1, 2 and 4 that MainContent uses at its
        // exits.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(viewModel, $changed, 3));
        }
    }

    /**
     * Starts the unlock prompt with weak biometrics or the device credential allowed. Every path
     * that cannot start a prompt returns without showing one. Configuration errors go through
     * Failures.illegalArgument, and fragment-state problems go to Log.e.
     */
    public static final void authenticateUser(MainActivity activity, CashbookViewModel viewModel) {
        // Without an activity or an available authenticator the app is unlocked directly
        if (activity == null) {
            // With no activity there is no fragment host for a prompt, so the view model is
            // unlocked without a challenge.
            viewModel.unlock();
            return;
        }
        // canAuthenticate returns 0 only on success. Any other result for the 33023 mask, such as
        // missing hardware or nothing enrolled, also unlocks directly.
        if (BiometricManager.from(activity).canAuthenticate(33023) != 0) {
            viewModel.unlock();
            return;
        }
        // The callback wraps viewModel and is stored on the biometric view model below, together
        // with an executor that runs on the main thread.
        UnlockCallback callback = new UnlockCallback(viewModel);
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // API 28 and later provide a main-thread executor directly; older releases wrap a Handler
        // on the activity's main looper, so on either path callback work runs on the UI thread.
        if (sdkInt >= 28) {
            executor = ContextCompat.getMainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = ExecutorCompat.create(handler);
        }
        if (executor != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            CreationExtras extras = activity.getDefaultViewModelCreationExtras();
            factory.getClass();
            // The provider is scoped to the activity's ViewModelStore, so the biometric view model
            // lives as long as that store does, across configuration changes.
            ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
            String className = viewModelClass.getQualifiedName();
            if (className != null) {
                // The key joins the "DefaultKey:" prefix and the qualified class name, the same
                // key ViewModelProvider builds for a lookup by class, so every such lookup on this
                // activity gets this instance. A null qualified name skips to the error at the
                // end.
                BiometricViewModel biometricViewModel = (BiometricViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
                // Executor and callback are set on the shared instance before any fragment is
                // looked up or created.
                biometricViewModel.b = executor;
                biometricViewModel.c = callback;
                // The prompt title is a fixed non-empty literal, so this check passes; the title
                // error at the end is reached only if that literal becomes empty.
                if (!TextUtils.isEmpty("Unlock Sample Ledger")) {
                    // sb1.I decides whether the 33023 combination is accepted on this release; a
                    // false result leads to the unsupported-combination error, which includes
                    // sdkInt.
                    if (sb1.I(33023)) {
                        boolean deviceCredentialAllowed = sb1.G(33023);
                        // No negative button text is supplied here (null), so the two checks turn
                        // only on deviceCredentialAllowed. When it is false the first error fires;
                        // when it is true both checks pass, because TextUtils.isEmpty(null) is
                        // true.
                        if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
                            Failures.illegalArgument("Negative text must be set and non-empty.");
                            return;
                        }
                        if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
                            Failures.illegalArgument("Negative text must not be set if device credential authentication is allowed.");
                            return;
                        }
                        PromptInfo promptInfo = new PromptInfo(8);
                        // The remaining exits only log and return without calling unlock, so the
                        // lock stays in place. A fragment manager whose state is already saved
                        // cannot accept a new fragment transaction.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Client fragment manager was null.");
                            return;
                        }
                        if (fragmentManager.isStateSaved()) {
                            Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Called after onSaveInstanceState().");
                            return;
                        }
                        // The fragment is found by its fixed tag, so repeated calls reuse one
                        // instance. When it is missing it is added and the pending transactions
                        // run at once, so it is attached before its fields are read below.
                        BiometricPromptFragment biometricFragment = (BiometricPromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new BiometricPromptFragment();
                            BackStackRecord transaction = new BackStackRecord(fragmentManager);
                            transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            transaction.e(true, true);
                            fragmentManager.executePendingTransactions();
                            fragmentManager.executePendingTransactions();
                        }
                        MainActivity clientActivity = biometricFragment.g();
                        // Without a client activity the prompt is not launched and nothing is
                        // unlocked.
                        if (clientActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            return;
                        }
                        BiometricViewModel fragmentViewModel = biometricFragment.a0;
                        fragmentViewModel.d = promptInfo;
                        fragmentViewModel.e = null;
                        // When L() is true, i receives the confirm_device_credential_password
                        // string; otherwise i is cleared to null, so a value from an earlier call
                        // is not kept.
                        boolean useCredential = biometricFragment.L();
                        BiometricViewModel credentialViewModel = biometricFragment.a0;
                        if (useCredential) {
                            credentialViewModel.i = biometricFragment.n(R.string.confirm_device_credential_password);
                        } else {
                            credentialViewModel.i = null;
                        }
                        // When L() is true and canAuthenticate(255) fails for the client activity,
                        // a0.l is set and N() runs instead of the prompt.
                        if (biometricFragment.L() && BiometricManager.from(clientActivity).canAuthenticate(255) != 0) {
                            biometricFragment.a0.l = true;
                            biometricFragment.N();
                            return;
                        }
                        // When a0.n is set, showing is posted through Z.postDelayed with a 600 ms
                        // delay; otherwise S() runs at once. Exactly one of these three branches
                        // runs on each call that gets this far.
                        if (biometricFragment.a0.n) {
                            biometricFragment.Z.postDelayed(new ShowPromptForAuthenticationRunnable(biometricFragment), 600L);
                            return;
                        }
                        biometricFragment.S();
                        return;
                    }
                    // Reached when sb1.I rejects the mask; the message is built around sdkInt.
                    Failures.illegalArgument(StringUtils.wrap(sdkInt, "Authenticator combination is unsupported on API ",
                            ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                    return;
                }
                Failures.illegalArgument("Title must be set and non-empty.");
                return;
            }
            // Reached only if BiometricViewModel has no qualified name.
            Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // Reached only when the executor chosen above is null.
        Failures.illegalArgument("Executor must not be null.");
    }

    /**
     * Frame passes onDismiss straight to BottomSheets.modalBottomSheet and shows FrameContent built from onSelect. Only
     * onSelect is folded into $dirty, as 32 or 16 in the second parameter slot.
     */
    public static final void Frame(hz0 onDismiss, sz0 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(945954082);
        // Example: MainContent passes 6, so an unchanged onSelect gives $dirty 22 and 22 & 0x13 ==
        // 18, which skips. A new onSelect gives 38, and 38 & 0x13 == 2, so the sheet is composed
        // again.
        int $dirty = $changed | ($composer.changedInstance(onSelect) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // rememberComposableLambda keeps one lambda instance for this key and updates it with
            // the newly built FrameContent, so the sheet content always sees the current onSelect.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1993271680, true, new FrameContent(5, onSelect), $composer, 54), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the original $changed, selector 17 and both
            // callbacks.
            endRestartGroup.updateScope(new FrameRecompose($changed, 17, onDismiss, onSelect));
        }
    }

    /**
     * Top-level screen switch. The gates run in a fixed order: splash, then setup, then lock, then
     * the main scaffold. Each early gate closes its groups and registers its own RecomposeBlock
     * selector: 0 for splash, 1 for setup, 2 for lock, and 4 for the normal exit.
     */
    public static final void MainContent(CashbookViewModel viewModel, Composer $composer, int $changed) {
        // Throws NullPointerException at once when viewModel is null, before any group is started.
        viewModel.getClass();
        $composer.startRestartGroup(-2001458582);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ScopeUpdateScope endRestartGroup;
        RecomposeBlock recomposeBlock;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // showSplash is seeded with Boolean.TRUE and kept for as long as this call site stays
            // in composition; the remembered LoadingEffect is given that state.
            Object splashValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (splashValue == empty) {
                splashValue = mi0.I(Boolean.TRUE);
                $composer.updateRememberedValue(splashValue);
            }
            State showSplash = (MutableState) splashValue;
            Object splashEffect = $composer.rememberedValue();
            if (splashEffect == empty) {
                splashEffect = new LoadingEffect(showSplash, null, 13);
                $composer.updateRememberedValue(splashEffect);
            }
            // Same keying as in AppLockScreen: the effect's coroutine starts once on entry and
            // runs across recompositions unless bh3.a changes.
            EffectsKt.LaunchedEffect(bh3.a, (wz0) splashEffect, $composer, 0);
            // While the flag is true nothing else is composed: no ui state is collected, no nav
            // controller is created and none of the effects below is registered.
            if ((Boolean) showSplash.getValue()) {
                $composer.startReplaceGroup(1578531359);
                BrandLogo(0, $composer);
                $composer.endReplaceGroup();
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposeBlock = new RecomposeBlock(viewModel, $changed, 0);
                    endRestartGroup.updateScope(recomposeBlock);
                    return;
                }
                return;
            }
            // Empty replace groups under the shared key 1575411736 mark the side of each gate that
            // was not taken.
            $composer.startReplaceGroup(1575411736);
            $composer.endReplaceGroup();
            // From here every gate reads uiState.getValue(), the latest value collected from
            // viewModel.uiState, so each new value from that flow recomposes this function.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, $composer, 0, 1);
            Navigator[] navigators = new Navigator[0];
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) $composer.consume(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            BrandLogoBlock saveBlock = new BrandLogoBlock(0, (byte) 0);
            ResultCallbacks restoreBlock = new ResultCallbacks(26, context);
            Saver saver = SaverKt.Saver(saveBlock, restoreBlock);
            boolean contextChanged = $composer.changedInstance(context);
            Object controllerFactory = $composer.rememberedValue();
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new NavControllerFactory(context, 0);
                $composer.updateRememberedValue(controllerFactory);
            }
            // The controller is held through rememberSaveable, so it can be restored from saved
            // instance state. The Saver's save side is BrandLogoBlock and its restore side is
            // ResultCallbacks holding the context. When nothing is restored, the remembered
            // NavControllerFactory builds a new controller; that factory is itself rebuilt
            // whenever the context instance changes.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) controllerFactory, $composer, 0, 4);
            Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
            // The route of the current back-stack destination, or null before there is an entry.
            // NavDestination.getRoute returns the declared route pattern rather than the concrete
            // path that was navigated to.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(backStackFlow, null, null, $composer, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                currentRoute = destination.getRoute();
            } else {
                currentRoute = null;
            }
            // Three UI flags are shared with the scaffold slots and sheets. showBusinessSheet and
            // showReportsSheet are seeded with false, and editingTransaction, seeded with null,
            // holds the transaction for the edit sheet.
            Object businessSheetValue = $composer.rememberedValue();
            if (businessSheetValue == empty) {
                businessSheetValue = mi0.I(Boolean.FALSE);
                $composer.updateRememberedValue(businessSheetValue);
            }
            MutableState showBusinessSheet = (MutableState) businessSheetValue;
            Object reportsSheetValue = $composer.rememberedValue();
            if (reportsSheetValue == empty) {
                reportsSheetValue = mi0.I(Boolean.FALSE);
                $composer.updateRememberedValue(reportsSheetValue);
            }
            MutableState showReportsSheet = (MutableState) reportsSheetValue;
            Object editingValue = $composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = mi0.I(null);
                $composer.updateRememberedValue(editingValue);
            }
            MutableState editingTransaction = (MutableState) editingValue;
            // One SnackbarHostState for the lifetime of this call site; the message effect and the
            // snackbar slot both receive this same instance.
            Object snackbarValue = $composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                $composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            String snackbarMessage = ((UiState) uiState.getValue()).noticeMessage;
            // The effect is keyed on noticeMessage, so it restarts each time that text changes,
            // including a change to null. The block is rebuilt when uiState or viewModel changes,
            // but a new block alone does not restart a running effect.
            boolean messageInvalid = $composer.changed(uiState) | $composer.changedInstance(viewModel);
            Object messageValue = $composer.rememberedValue();
            Object messageEffect;
            if (!messageInvalid && messageValue != empty) {
                messageEffect = messageValue;
            } else {
                messageEffect = new EffectBlock(uiState, snackbarHostState, viewModel, null, 12);
                $composer.updateRememberedValue(messageEffect);
            }
            EffectsKt.LaunchedEffect(snackbarMessage, (wz0) messageEffect, $composer, 0);
            // Launcher for a runtime-permission request. Its result callback NavCallback(18) is
            // remembered once, so the launcher keeps the same callback across recompositions.
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            Object resultValue = $composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = new NavCallback(18);
                $composer.updateRememberedValue(resultValue);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (sz0) resultValue, $composer, 48);
            Context currentContext = (Context) $composer.consume(localContext);
            Boolean setUp = ((UiState) uiState.getValue()).isSetUp;
            boolean permissionInvalid = $composer.changed(uiState) | $composer.changedInstance(currentContext) | $composer.changedInstance(launcher);
            Object permissionValue = $composer.rememberedValue();
            if (permissionInvalid || permissionValue == empty) {
                permissionValue = new NotificationPermissionEffect(currentContext, launcher, uiState, null);
                $composer.updateRememberedValue(permissionValue);
            }
            // Keyed on isSetUp: the effect receives the context, the launcher and uiState. It
            // starts on entry and restarts whenever the setup flag flips, for example from false
            // to true.
            EffectsKt.LaunchedEffect(setUp, (wz0) permissionValue, $composer, 0);
            // Back is intercepted while a transaction is being edited, while either sheet is open,
            // or when Intrinsics.areEqual does not match the route against "home". On home with nothing open, it
            // is left to the default handling.
            boolean handleBack = (Transaction) editingTransaction.getValue() != null
                    || (Boolean) showBusinessSheet.getValue() || (Boolean) showReportsSheet.getValue()
                    || !Intrinsics.areEqual(currentRoute, "home");
            // BackPressHandler receives the nav controller and all three UI flags. It is rebuilt
            // only when the controller instance changes, since the flags are remembered objects
            // that keep their identity.
            boolean controllerChanged = $composer.changedInstance(navController);
            Object backValue = $composer.rememberedValue();
            Object backHandler;
            if (!controllerChanged && backValue != empty) {
                backHandler = backValue;
            } else {
                backHandler = new BackPressHandler((Object) navController, editingTransaction, showReportsSheet,
                        (Object) showBusinessSheet, 5);
                $composer.updateRememberedValue(backHandler);
            }
            // BackHandler is active only while handleBack is true; when it is false, back is left
            // to the activity and the system.
            BackHandlerKt.BackHandler(handleBack, (hz0) backHandler, $composer, 0, 0);
            String message = ((UiState) uiState.getValue()).message;
            // An empty replace group keeps the slot layout aligned when no message is pending.
            if (message == null) {
                $composer.startReplaceGroup(1579863242);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1579863243);
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object dismissValue = $composer.rememberedValue();
                // A bound reference to viewModel.clearMessage() serves as the dialog's dismiss
                // action and is rebuilt when the view model changes.
                if (viewModelChanged || dismissValue == empty) {
                    ClearMessageRef clearMessageRef = new ClearMessageRef(0, viewModel, CashbookViewModel.class,
                            "clearMessage", "clearMessage()V", 0, 0, 4);
                    $composer.updateRememberedValue(clearMessageRef);
                    dismissValue = clearMessageRef;
                }
                // The dialog is composed before the setup and lock gates, so a pending message is
                // still composed when the setup screen or lock screen follows.
                Dialogs.alertDialog((hz0) (FunctionReferenceImpl) dismissValue, ComposableLambdaKt.rememberComposableLambda(-694222368, true, new MessageLambda(viewModel, 1), $composer, 54), null,
                        null, ComponentDefaults.messageDialogIcon,
                        ComposableLambdaKt.rememberComposableLambda(-253354949, true, new LabelSlot(message, 2, (byte) 0), $composer, 54), null, 0L, 0L, 0L,
                        0L, null, $composer, 1769520, 16284);
                $composer.endReplaceGroup();
            }
            // Setup comes before locking: while isSetUp is false, neither the lock screen nor the
            // main UI is composed, and the setup screen receives viewModel's change bits through
            // mask 0xe.
            if (!((UiState) uiState.getValue()).isSetUp) {
                $composer.startReplaceGroup(1580020041);
                ComponentDefaults.SetupScreen(viewModel, ((UiState) uiState.getValue()).setupState, $composer,
                        $dirty & 0xe);
                $composer.endReplaceGroup();
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposeBlock = new RecomposeBlock(viewModel, $changed, 1);
                    endRestartGroup.updateScope(recomposeBlock);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(1575411736);
            $composer.endReplaceGroup();
            // While locked, AppLockScreen takes the place of the whole main UI, sheets included,
            // and receives viewModel's change bits so it can skip when the view model is
            // unchanged.
            if (((UiState) uiState.getValue()).isLocked) {
                $composer.startReplaceGroup(1580085141);
                AppLockScreen(viewModel, $composer, $dirty & 0xe);
                $composer.endReplaceGroup();
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposeBlock = new RecomposeBlock(viewModel, $changed, 2);
                    endRestartGroup.updateScope(recomposeBlock);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(1575411736);
            $composer.endReplaceGroup();
            // Sheets are composed before the scaffold. Their dismiss lambdas are remembered
            // without keys because they close only over remembered state objects, which keep their
            // identity.
            if ((Boolean) showBusinessSheet.getValue()) {
                $composer.startReplaceGroup(743709017);
                UiState businessState = (UiState) uiState.getValue();
                Object dismissBusinessValue = $composer.rememberedValue();
                if (dismissBusinessValue == empty) {
                    dismissBusinessValue = new SheetDismiss(showBusinessSheet, 14);
                    $composer.updateRememberedValue(dismissBusinessValue);
                }
                hz0 onDismissBusiness = (hz0) dismissBusinessValue;
                boolean selectChanged = $composer.changedInstance(viewModel);
                Object selectValue = $composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Picking a business goes through SheetSave, which holds viewModel and the
                    // sheet flag. Create, update and delete are bound references to the matching
                    // viewModel methods, and each is rebuilt only when viewModel changes.
                    selectValue = new SheetSave(5, viewModel, showBusinessSheet);
                    $composer.updateRememberedValue(selectValue);
                }
                sz0 onSelectBusiness = (sz0) selectValue;
                boolean createChanged = $composer.changedInstance(viewModel);
                Object createValue = $composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    Function2Ref createRef = new Function2Ref(1, viewModel, CashbookViewModel.class, "createBusiness",
                            "createBusiness(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                    $composer.updateRememberedValue(createRef);
                    createValue = createRef;
                }
                sz0 onCreateBusiness = (sz0) createValue;
                boolean updateChanged = $composer.changedInstance(viewModel);
                Object updateValue = $composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    BusinessUpdateRef updateRef = new BusinessUpdateRef(2, viewModel, CashbookViewModel.class,
                            "updateBusiness",
                            "updateBusiness(Lcom/velbenor/cashbook/data/model/Business;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8, 1);
                    $composer.updateRememberedValue(updateRef);
                    updateValue = updateRef;
                }
                wz0 onUpdateBusiness = (wz0) updateValue;
                boolean deleteChanged = $composer.changedInstance(viewModel);
                Object deleteValue = $composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    Function2Ref deleteRef = new Function2Ref(1, viewModel, CashbookViewModel.class, "deleteBusiness",
                            "deleteBusiness(Lcom/velbenor/cashbook/data/model/Business;)Lkotlinx/coroutines/Job;", 8, 1);
                    $composer.updateRememberedValue(deleteRef);
                    deleteValue = deleteRef;
                }
                BottomSheets.businessSheet(businessState, onDismissBusiness, onSelectBusiness, onCreateBusiness, onUpdateBusiness,
                        (sz0) deleteValue, $composer, 48);
            } else {
                // The else side opens an empty group under the shared key, so the endReplaceGroup
                // below closes a group on both paths.
                $composer.startReplaceGroup(1575411736);
            }
            $composer.endReplaceGroup();
            Transaction transaction = (Transaction) editingTransaction.getValue();
            // The edit sheet is shown whenever editingTransaction holds a transaction, and that
            // same instance is passed to the sheet.
            if (transaction == null) {
                $composer.startReplaceGroup(1580296901);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1580296902);
                UiState editState = (UiState) uiState.getValue();
                Object dismissEditValue = $composer.rememberedValue();
                if (dismissEditValue == empty) {
                    dismissEditValue = new SheetDismiss(editingTransaction, 15);
                    $composer.updateRememberedValue(dismissEditValue);
                }
                hz0 onDismissEdit = (hz0) dismissEditValue;
                boolean updateChanged = $composer.changedInstance(viewModel);
                Object updateValue = $composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    // Per its descriptor, update takes the transaction and six strings and returns
                    // a Job; the Function7 reference forwards all seven arguments to
                    // viewModel.update.
                    FunctionRef updateRef = new FunctionRef(7, 8, CashbookViewModel.class, viewModel, "update",
                            "update(Lcom/velbenor/cashbook/data/model/Transaction;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                    $composer.updateRememberedValue(updateRef);
                    updateValue = updateRef;
                }
                Function7 onUpdate = (Function7) updateValue;
                boolean deleteChanged = $composer.changedInstance(viewModel);
                Object deleteValue = $composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    // Per its descriptor, delete takes an int and returns a Job.
                    Function2Ref deleteRef = new Function2Ref(1, viewModel, CashbookViewModel.class, "delete",
                            "delete(I)Lkotlinx/coroutines/Job;", 8, 2);
                    $composer.updateRememberedValue(deleteRef);
                    deleteValue = deleteRef;
                }
                TransactionUiKt.EditTransactionSheet(transaction, editState, onDismissEdit, onUpdate,
                        (sz0) deleteValue, $composer, 384);
                $composer.endReplaceGroup();
            }
            if ((Boolean) showReportsSheet.getValue()) {
                $composer.startReplaceGroup(743755898);
                Object dismissReportsValue = $composer.rememberedValue();
                if (dismissReportsValue == empty) {
                    dismissReportsValue = new SheetDismiss(showReportsSheet, 16);
                    $composer.updateRememberedValue(dismissReportsValue);
                }
                hz0 onDismissReports = (hz0) dismissReportsValue;
                boolean navChanged = $composer.changedInstance(navController);
                Object selectReportValue = $composer.rememberedValue();
                if (navChanged || selectReportValue == empty) {
                    // Picking a report goes through SheetSave, which holds the reports flag, the
                    // nav controller and viewModel; the object is rebuilt when the controller
                    // instance changes.
                    selectReportValue = new SheetSave(6, showReportsSheet, navController, viewModel);
                    $composer.updateRememberedValue(selectReportValue);
                }
                // The 6 passed here sets onDismiss's bits, which is why Frame's skip test can
                // reach 18 when onSelect is unchanged.
                Frame(onDismissReports, (sz0) selectReportValue, $composer, 6);
            } else {
                $composer.startReplaceGroup(1575411736);
            }
            $composer.endReplaceGroup();
            boolean fabVisible;
            // True only on the "statement" destination and on the "entry/{type}" pattern; a null
            // route (no back-stack entry yet) gives false.
            if (!Intrinsics.areEqual(currentRoute, "statement") && !Intrinsics.areEqual(currentRoute, "entry/{type}")) {
                fabVisible = false;
            } else {
                fabVisible = true;
            }
            // The top bar gets fabVisible, the business flag and uiState. The bottom bar gets
            // fabVisible, the route, the controller, viewModel and the reports flag. The content
            // gets viewModel, uiState, the business flag, editingTransaction and the controller.
            // Each slot lambda is remembered under its own key, so one instance persists while its
            // captured values are refreshed.
            Scaffolds.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1535568602, true, new TopBarSlot(fabVisible, showBusinessSheet, uiState), $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-2063934203, true,
                            new BottomBarContent(fabVisible, currentRoute, navController, viewModel, showReportsSheet),
                            $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1702667492, true, new SnackbarSlot(20, snackbarHostState), $composer, 54), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1874497275, true, new ScreenContentRenderer(viewModel, uiState, showBusinessSheet,
                            editingTransaction, navController), $composer, 54),
                    $composer, 805309872, 497);
        } else {
            // When skipped, the result of the previous composition stays in place, including any
            // open sheet.
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Selector 4 marks the normal exit; the early exits above use 0, 1 and 2.
        recomposeBlock = new RecomposeBlock(viewModel, $changed, 4);
        endRestartGroup.updateScope(recomposeBlock);
    }

    public static final void formCard(NavHostController nav, String type) {
        // Throws NullPointerException for a null type. Example: a type of "t" navigates to
        // "entry/t", and MainContent then reads that destination's route as its declared pattern,
        // checked against "entry/{type}".
        type.getClass();
        // The second argument to navigate is the options builder block, here supplied by
        // NavCallback(11).
        nav.navigate("entry/".concat(type), new NavCallback(11));
    }

    public static final void openReports(NavHostController nav, CashbookViewModel viewModel) {
        // Navigates first, then asks the view model to load reports. navigateTo's "reports" case
        // calls this method, so both entry points behave the same.
        nav.navigate("reports", new NavCallback(13));
        viewModel.loadReports();
    }

    public static final void navigateTo(NavHostController nav, CashbookViewModel viewModel, String route) {
        // Dispatches on the route strings "statement", "home", "reports" and "settings". The route
        // must be non-null, since a Java string switch throws NullPointerException on null. Any
        // other string, such as "entry/x", matches no case and does nothing.
        switch (route) {
            case "statement":
                nav.navigate("statement", new NavCallback(15));
                // Opening the statement also requests a load, with both arguments null.
                viewModel.loadStatement(null, null);
                return;
            case "home":
                nav.navigate("home", new NavCallback(12));
                return;
            case "reports":
                openReports(nav, viewModel);
                return;
            case "settings":
                {
                    nav.navigate("settings", new NavCallback(16));
                    viewModel.getClass();
                    // Settings data is loaded by a LoadSettingsTask coroutine launched in
                    // viewModelScope with the default start, so the call returns at once and the
                    // task is cancelled if the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsTask(0, viewModel, null));
                    return;
                }
            default:
                break;
        }
    }

    static {
        // Filled.Home icon, built once and cached
        ImageVector homeIcon = CachedIcons.home;
        // Runs once at class initialization, before topItems and bottomItems are set. A vector
        // already in CachedIcons.home is reused instead of rebuilt.
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long fillColor = Colors.iconFill;
            SolidColor fill = new SolidColor(fillColor);
            m31 path = new m31(1);
            path.k(10.0F, 20.0F);
            path.q(-6.0F);
            path.h(4.0F);
            path.q(6.0F);
            path.h(5.0F);
            path.q(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.q(8.0F);
            path.d();
            // The path is added with the solid Colors.iconFill fill, and the built vector is
            // cached before the Home item uses it.
            ImageVectorBuilder.addPath(builder, path.a, fill);
            homeIcon = builder.build();
            CachedIcons.home = homeIcon;
        }
        // List order: home first, then statement.
        NavItem[] mainItems = new NavItem[2];
        mainItems[0] = new NavItem("home", "Home", homeIcon);
        ImageVector statementIcon = ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
        mainItems[1] = new NavItem("statement", "Statement", statementIcon);
        // topItems is set from the two-item array through sb1.L.
        topItems = sb1.L(mainItems);
        ImageVector reportsIcon = InfoKt.getInfo(Icons.Filled.INSTANCE);
        NavItem reportsItem = new NavItem("reports", "Reports", reportsIcon);
        // Filled.Settings icon, built once and cached
        ImageVector settingsIcon = CachedIcons.settings;
        // The same build-once rule applies to the settings vector, shared through
        // CachedIcons.settings.
        if (settingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long fillColor = Colors.iconFill;
            SolidColor fill = new SolidColor(fillColor);
            m31 path = new m31(1);
            path.k(19.14F, 12.94F);
            path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.j(2.03F, -1.58F);
            path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.j(-1.92F, -3.32F);
            path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.j(-2.39F, 0.96F);
            path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.i(14.4F, 2.81F);
            path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.h(-3.84F);
            path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.i(9.25F, 5.35F);
            path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.i(5.24F, 5.33F);
            path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.i(2.74F, 8.87F);
            path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.j(2.03F, 1.58F);
            path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.m(0.02F, 0.64F, 0.07F, 0.94F);
            path.j(-2.03F, 1.58F);
            path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.j(1.92F, 3.32F);
            path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.j(2.39F, -0.96F);
            path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.j(0.36F, 2.54F);
            path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.h(3.84F);
            path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.j(0.36F, -2.54F);
            path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.j(2.39F, 0.96F);
            path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.j(1.92F, -3.32F);
            path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.i(19.14F, 12.94F);
            path.d();
            path.k(12.0F, 15.6F);
            path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.m(1.62F, -3.6F, 3.6F, -3.6F);
            path.m(3.6F, 1.62F, 3.6F, 3.6F);
            path.l(13.98F, 15.6F, 12.0F, 15.6F);
            path.d();
            ImageVectorBuilder.addPath(builder, path.a, fill);
            settingsIcon = builder.build();
            CachedIcons.settings = settingsIcon;
        }
        // bottomItems holds reports first, then settings.
        bottomItems = sb1.L(new NavItem[]{reportsItem, new NavItem("settings", "Settings", settingsIcon)});
    }

    /**
     * Splash view: a white full-screen box that centres one image. The brand painter, the text
     * "Sample Ledger" and a full-width modifier with 20 dp padding are passed to li0.d.
     */
    public static final void BrandLogo(int $changed, Composer $composer) {
        $composer.startRestartGroup(603540205);
        // BrandLogo has no arguments, so a nonzero $changed is the only input that asks for
        // execution; with the 0 that MainContent passes, the composer's own skipping state
        // decides.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            Modifier modifier = DrawModifiers.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ColorValues.white, RectangleShapeKt.getRectangleShape());
            // The box measure policy centres its content on both axes.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            r43.h(w20.f, $composer, measurePolicy);
            r43.h(w20.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            r43.h(w20.g, $composer, keyHash);
            r43.g($composer, w20.h);
            r43.h(w20.d, $composer, materialized);
            li0.d(PainterResources_androidKt.painterResource(R.drawable.velbenor_cashbook_brand, $composer, 0), "Sample Ledger",
                    Sizes.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F), null, null, 0.0F, $composer, 440);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is rebuilt from the original $changed.
            endRestartGroup.updateScope(new BrandLogoBlock($changed));
        }
    }

    /** The business switcher (ComposableAction 17 is its restart block): BusinessSheet.kt's CashbookSwitcher. */
    public static final void CashbookSwitcher(Function0Type onSwitch, Function1Like onClose, Composer $composer, int $changed) {
        // Passes all four arguments through unchanged, including $changed, so
        // BusinessSheetKt.CashbookSwitcher does its own change tracking.
        BusinessSheetKt.CashbookSwitcher(onSwitch, onClose, $composer, $changed);
    }
}
