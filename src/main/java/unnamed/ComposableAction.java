/*
 * Packs a kind number and two captured values into one two-argument function; h switches on kind
 * to decide how to cast first, second and its own two arguments. Most kinds treat p1 as the
 * Compose Composer and p2 as its changed-flags integer. They either emit UI themselves (a
 * confirmation text, a role picker, a business header, a statement header, a transaction detail)
 * or pass the captured pair to another composable with a fixed flag value. Kind 10 sorts p2 by its
 * runtime type, kind 12 runs a subcompose measure policy and returns its result, and kind 24 fills
 * a text context menu. Every branch but kind 12 returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.velbenor.cashbook.data.model.BackupItem;
import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.Member;
import com.velbenor.cashbook.data.model.NotificationItem;
import com.velbenor.cashbook.data.model.Transaction;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableAction implements wz0 {

    /**
     * Picks the branch in h: 0 to 25 have their own cases, and any other value, negative ones
     * included, falls to the transaction-detail default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * The leading int is ignored; this stores the same three values as the three-argument
     * constructor.
     */
    public ComposableAction(int unused1, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        // Only kind 24 assigns this, and it stays null unless a cached classification matches the
        // current text and selection.
        TextClassification classification = null;
        // Shared by every column built below except the role picker's outer column, which uses
        // SpacedArrangement.
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        // marker is compared with composer.rememberedValue(). A match means nothing is remembered yet, so a new
        // value is built and stored with h0.
        Object marker = Composer.Companion.getEmpty();
        Modifier baseModifier = Modifier.Companion;
        // Returned by every case except 12, which returns the measure result instead.
        Unit unit = bh3.a;
        switch(kind) {
            case 0: {
                final Member member = (Member) this.first;
                final Business business = (Business) this.second;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;

                // If changed is 2, its low two bits equal 2, so the first argument is false; 1 or
                // 3 make it true. When shouldExecute refuses, skipToGroupEnd keeps what was
                // emitted before.
                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    final String dialogTitle = member.getName() + " will no longer access " + business.getName() + ". Their transaction history will remain unchanged.";

                    TextComposable.b(
                            dialogTitle,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x0,
                            0x0,
                            0x3FFFE);

                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Shows the current role and one selectable row per entry of MembersScreen.ROLES; kw
            // holds the selected role key and is handed to each row's LabelCallback.
            case 1: {
                final Member member = (Member) this.first;
                MutableState kw = (MutableState) this.second;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();

                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F,new AlignFunction(4)), horizontal, composer, 0x6);
                    // The composite key hash is folded to an int and set on the node together with
                    // the current composition locals.
                    int jInt = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier t2 = ComposeUtil.h0(composer, baseModifier);
                    Function0 b = ComposeUiNode.Companion.getConstructor();
                    // Each layout node follows the same steps: startReusableNode, then createNode
                    // on first insertion or useNode to reuse the existing node, then the r43 calls
                    // that set measure policy, locals, key hash and modifier, and finally a
                    // matching endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }

                    // The w20 setters are read once here and reused for every row and label column
                    // inside the loop.
                    Function2 f = w20.f;
                    r43.h(f, composer, column);
                    Function2 e = w20.e;
                    r43.h(e, composer, locals);
                    Function2 g = w20.g;
                    r43.h(g, composer, jInt);
                    Function1 h = w20.h;
                    r43.g(composer, h);
                    Function2 d = w20.d;
                    r43.h(d, composer, t2);

                    TextComposable.b(
                            "Current role: " + member.getRole(),
                            null,
                            ColorScheme.secondaryText(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                            DurationMillis.j(13),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6000,
                            0x0,
                            0x3FFEA);

                    // The per-role nodes sit in one replace group, which endReplaceGroup closes
                    // after the loop.
                    composer.startReplaceGroup(-590405617);

                    for (String roleKey : (List<String>) MembersScreen.ROLES) {

                        // The whole row fills the width and is clickable with the same kind of
                        // LabelCallback the radio button gets, so tapping the label also selects
                        // the role.
                        Modifier running_weight_mod = SizeKt.fillMaxWidth(Lambdas.clickable(baseModifier, false, null, new LabelCallback(roleKey, kw, 0), 0xF),1.0F);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        // Row children are centered vertically and start at the start edge.
                        MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 0x30);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        t2 = ComposeUtil.h0(composer, running_weight_mod);

                        Function0 b2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(b2);
                        } else {
                            composer.useNode();
                        }

                        r43.h(f, composer, row);
                        r43.h(e, composer, rowLocals);
                        r43.h(g, composer, rowHash);
                        r43.g(composer, h);
                        r43.h(d, composer, t2);

                        // A row is selected when kw holds exactly this role key.
                        boolean isSelected_ = Equality.p( (String) kw.getValue(), roleKey);
                        // The radio callback is rebuilt when kw or roleKey changed or nothing is
                        // remembered yet; otherwise the stored one is reused across
                        // recompositions.
                        boolean dirty = composer.changed(kw);
                        dirty = dirty | composer.changed(roleKey);

                        Object o4 = composer.rememberedValue();
                        if (dirty || o4 == marker) {
                            o4 = new LabelCallback(roleKey,kw,0);
                            composer.updateRememberedValue(o4);
                        }

                        // modifier, enabled, colors and interactionSource take their defaults ($default 0b111100).
                        RadioButtonKt.RadioButton(isSelected_,(Function0Type) o4,null,false,null,null,composer,0,0b111100);

                        // Stacks the role name and its description in a column after the radio
                        // button within the row.
                        MeasurePolicy labels = ColumnKt.columnMeasurePolicy(topArrangement, horizontal, composer, 0x0);
                        int jInt2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                        t2 = ComposeUtil.h0(composer, baseModifier);

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(b2);
                        } else {
                            composer.useNode();
                        }

                        r43.h(f, composer, labels);
                        r43.h(e, composer, labelLocals);
                        StringUtils.u(jInt2, composer, g, composer, h);
                        r43.h(d, composer, t2);

                        String dialogTitle;

                        // Capitalizes only the first character with Locale.ROOT, so "maker"
                        // becomes "Maker"; an empty key is shown as is, which also keeps charAt(0)
                        // from failing.
                        if(roleKey.length() > 0){
                            String s3 = String.valueOf(roleKey.charAt(0));
                            String s4 = s3.toUpperCase(Locale.ROOT);
                            dialogTitle = s4 + roleKey.substring(1);
                        }else{
                            dialogTitle = roleKey;
                        }

                        TextComposable.b(
                                dialogTitle,
                                null,
                                0L,
                                0L,
                                FontWeight.Companion.getMedium(),
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0x180000,
                                0x0,
                                0x3FFBE);

                        // The admin text is the default and is replaced unless roleKey is "admin":
                        // "maker" gets the entry-only text, and any other key gets the read-only
                        // text.
                        dialogTitle = "Full access: entries, staff, reports, and business settings.";

                        if(!Equality.p(roleKey,"admin")) {
                            if(Equality.p(roleKey,"maker")){
                                dialogTitle = "Can add entries and edit their own; cannot manage staff.";
                            }else{
                                dialogTitle = "Read-only access to the cashbook and reports.";
                            }
                        }

                        TextComposable.b(
                                dialogTitle,
                                null,
                                ColorScheme.secondaryText(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                DurationMillis.j(11),
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0x6000,
                                0x0,
                                0x3FFEA);

                        // The first endNode closes the label column and the second closes the row,
                        // matching the two startReusableNode calls in this iteration.
                        composer.endNode();
                        composer.endNode();

                    }

                    composer.endReplaceGroup();

                    // Closes the outer column opened before the header text.
                    composer.endNode();

                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                // Kinds 2 to 6 only pass the captured pair and the composer on to another
                // composable; p2 is not read, and qk0.L(1) is passed in its place.
                Modifier modifier_second = (Modifier) this.first;
                Function1Like function1 = (Function1Like) this.second;
                Composer composer = (Composer) p1;

                Lambdas.a(modifier_second, function1,composer,qk0.L(1));

                return unit;
            }

            case 3: {
                e60 e = (e60) this.first;
                d60 d = (d60) this.second;
                Composer composer = (Composer) p1;

                e.a(d,composer,qk0.L(1));

                return unit;
            }

            case 4: {
                rc0 rc = (rc0) this.first;
                j53 j = (j53) this.second;
                Composer composer = (Composer) p1;

                rc.a(j,composer,qk0.L(1));

                return unit;
            }

            case 5: {
                qd0 qd = (qd0) this.first;
                dz1 dz = (dz1) this.second;
                Composer composer = (Composer) p1;

                qd.a(dz,composer,qk0.L(1));
                return unit;
            }

            case 6: {
                zd0 zd = (zd0) this.first;
                vw2 vw = (vw2) this.second;
                Composer composer = (Composer) p1;

                zd.a(vw,composer,qk0.L(1));

                return unit;
            }

            case 7: {
                // p7 receives the menu data read from a remembered State.
                TextContextMenuDataProvider positionProviderType = (TextContextMenuDataProvider) this.first;
                p73 p7 = (p73) this.second;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;

                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {

                    boolean providerChanged = composer.changed(positionProviderType);
                    Object contextMenuData = composer.rememberedValue();
                    // The State comes from mi0.x over an o6 that refers to the provider's data()
                    // method. It is rebuilt only when the provider instance changes or nothing is
                    // stored yet, and its current value is read on every run.
                    if (providerChanged || contextMenuData == marker) {
                        contextMenuData = mi0.x(new o6(0,
                                positionProviderType,
                                TextContextMenuDataProvider.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                0,1));

                        composer.updateRememberedValue(contextMenuData);
                    }

                    pe0.a(p7, (TextContextMenuData) ((State) contextMenuData).getValue(), composer, 0x0);
                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                // Passes the captured target and data to pe0.a directly, without the remembered
                // State that kind 7 uses.
                p73 p7_inter = (p73) this.first;
                TextContextMenuData contextMenuData = (TextContextMenuData) this.second;
                final Composer composer_ = (Composer) p1;

                pe0.a(p7_inter,contextMenuData,composer_,qk0.L(1));

                return unit;
            }

            case 9: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) p1;

                NotificationsScreenKt.NotificationList(list,collection,composer,qk0.L(1));

                return unit;
            }

            case 10: {
                // Here p1 is an int key and p2 an event object, and nothing is composed. A j20
                // goes to cc.context and a bl2 is ignored. A t01 or lh2 is first passed to qq1.y
                // with ox and the key; then a t01 is recorded on cc and an lh2 has c() called. Any
                // other type is ignored.
                RememberEvents cc = (RememberEvents) this.first;
                ox2 ox = (ox2) this.second;

                int intKey = (Integer) p1;
                if (p2 instanceof j20) {
                    j20 j20 = (j20) p2;
                    ((mw1) cc.context).b(j20);
                } else if (!(p2 instanceof bl2)) {
                    if (p2 instanceof t01) {
                        qq1.y(ox,intKey,p2);
                        cc.recordModification((t01) p2);
                    } else if (p2 instanceof lh2) {
                        qq1.y(ox,intKey,p2);
                        ((lh2) p2).c();
                    }
                }

                return unit;
            }

            case 11: {
                ItemsSource source = (ItemsSource) this.first;
                ItemState itemState = (ItemState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {

                    // source.b.a() gives the current item snapshot; itemState caches the item's
                    // key in a and its last known index in c.
                    ItemsSnapshot items_provider = (ItemsSnapshot) source.b.a();
                    int item_index = itemState.c;
                    Object item_key = itemState.a;

                    // the remembered index is stale: look the key up again
                    if(item_index >= items_provider.a() || !items_provider.b(item_index).equals(item_key)){
                        // e returns -1 when the key is gone. The cached index is overwritten only
                        // with a found index: if the item at 5 now sits at 3, b(5) no longer
                        // matches, e gives 3 and c becomes 3.
                        item_index = items_provider.e(item_key);
                        if(item_index != -1){
                            itemState.c = item_index;
                        }
                    }

                    // Emitted content and the empty case use replace groups with different keys,
                    // so the two states never share a group.
                    if(item_index != -1){
                        composer.startReplaceGroup(-1664741271);
                        Painters.f(items_provider,source.a,item_index,itemState.a,composer,0);
                        composer.endReplaceGroup();
                    }else{
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }

                    // The ItemStateCallback is recreated only when the itemState instance changes,
                    // then passed with the key to ComposeUtil.e.
                    boolean dirted = composer.changedInstance(itemState);
                    Object latest_state = composer.rememberedValue();
                    if(dirted || latest_state == marker){
                        latest_state = new ItemStateCallback(17, itemState);
                        composer.updateRememberedValue(latest_state);
                    }

                    ComposeUtil.e(item_key,(Function1Like)latest_state,composer);

                }else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 12: {
                ItemsSource source = (ItemsSource) this.first;
                bi1 measurePolicy = (bi1) this.second;
                // Here p1 is the SubcomposeMeasureScope and p2 wraps the constraints; the policy
                // measures through a ci1 built from source and scope.
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                v40 constraints = (v40) p2;
                return measurePolicy.a(new ci1(source, scope), constraints.a);
            }

            case 13: {
                e10 content = (e10) this.first;
                jj1 argument = (jj1) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // Runs the captured content with its argument only when shouldExecute allows,
                // passing 0 as its flags.
                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)){
                    content.g(argument, composer, 0x0);
                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 14: {
                Composer composer = (Composer) p1;

                // Same forwarding pattern as kinds 2 to 6.
                ExpandMoreCache.f((un2) this.first, (e10) this.second,composer,qk0.L(1));

                return unit;
            }

            case 15: {
                NotificationItem n = (NotificationItem) this.first;
                final Function0Type h5 = (Function0Type) this.second;
                Composer composer = (Composer) p1;

                NotificationsScreenKt.NotificationRow(n,h5,composer,qk0.L(1));
                return unit;
            }

            case 16: {
                UiState state = (UiState) this.first;
                CashbookViewModel viewModel = (CashbookViewModel) this.second;
                Composer composer = (Composer) p1;

                CashbookScreenKt.CashbookContent(state,viewModel,composer,qk0.L(1));

                return unit;
            }

            case 17: {
                final Function0Type originalOfSwitchCashbookCallback = (Function0Type) this.first;
                final Function1Like originalOfCloseCallback = (Function1Like) this.second;
                Composer composer = (Composer) p1;

                // Uses the same forwarding as kinds 2 to 6, but passes qk0.L(7) rather than
                // qk0.L(1).
                AppScreensKt.CashbookSwitcher(originalOfSwitchCashbookCallback, originalOfCloseCallback,composer,qk0.L(7));

                return unit;
            }

            case 18: {
                // Builds the clickable header of the business switcher; a click runs an OpenAction
                // that holds x_.
                MutableState x_ = (MutableState) this.first;
                State uiState = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    // Unlike the role-picker callbacks, this has no changed check, so the first
                    // OpenAction built for this slot stays remembered.
                    Object onClick = composer.rememberedValue();
                    if(onClick == marker){
                        onClick = new OpenAction(x_,17);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier modifier = Lambdas.clickable(baseModifier,false,null,(Function0Type)onClick,0xF);

                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0x0);

                    int jInt = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier t2 = ComposeUtil.h0(composer, modifier);

                    Function0 b = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }

                    r43.h(w20.f, composer, column);
                    r43.h(w20.e, composer, locals);
                    r43.h(w20.g, composer, jInt);
                    r43.g(composer, w20.h);
                    r43.h(w20.d, composer, t2);

                    // uiState is read on each run. The title falls back to "Cashbooks" when there
                    // is no business or the business has no name.
                    Business business = ((UiState) uiState.getValue()).business;
                    String title;
                    if (business == null || (title = business.getName()) == null) {
                        title = "Cashbooks";
                    }

                    TextComposable.b(
                            title,
                            null,
                            0L,
                            0L,
                            FontWeight.Companion.getBold(),
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x180000,
                            0x0,
                            0x3FFBE);

                    String dialogTitle = "Tap to switch business";

                    TextComposable.b(
                            dialogTitle,
                            null,
                            ColorScheme.secondaryText(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                            DurationMillis.j(11),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6006,
                            0x0,
                            0x3FFEA);

                    composer.endNode();

                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 19: {
                BackupItem n2 = (BackupItem) this.first;
                final Function0Type h = (Function0Type) this.second;
                Composer composer = (Composer) p1;

                LoadBackupsCall.BackupRow(n2,h,composer,qk0.L(1));

                return unit;
            }

            case 20: {
                String uri2 = (String) this.first;
                Function0Type runnable = (Function0Type) this.second;
                Composer composer = (Composer) p1;

                // Forwarding case that passes 0x37 as the last argument.
                LoadBackupsCall.BackupOptionRow(uri2,runnable,composer,qk0.L(0x37));

                return unit;
            }

            case 21: {
                String str = (String) this.first;
                List list_str = (List) this.second;
                Composer composer = (Composer) p1;

                li0.a(str,list_str,composer,qk0.L(1));

                return unit;
            }

            case 22: {
                UiState nh_screen = (UiState) this.first;
                List list_screen = (List) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    // Statement header column: the business name in bold over a members summary.
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0x0);
                    int jInt2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier t2 = ComposeUtil.h0(composer, baseModifier);

                    Function0 b2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(b2);
                    } else {
                        composer.useNode();
                    }

                    r43.h(w20.f, composer, column);
                    r43.h(w20.e, composer, locals);
                    r43.h(w20.g, composer, jInt2);
                    r43.g(composer, w20.h);
                    r43.h(w20.d, composer, t2);

                    // Falls back to "Statement" when there is no business or no name.
                    Business business = nh_screen.business;
                    String title;
                    if (business == null || (title = business.getName()) == null) {
                        title = "Statement";
                    }

                    TextComposable.b(
                            title,
                            null,
                            0L,
                            0L,
                            FontWeight.Companion.getBold(),
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0x180000,
                            0x6180,
                            0x3AFBE);

                    String dialogTitle = "You";
                    // Other members are mentioned only when the list holds more than one entry:
                    // with three, StringUtils.i gets 2, and with one the text stays "You".
                    if(list_screen.size() > 1) {
                        dialogTitle = dialogTitle + StringUtils.i(((list_screen.size()) - 1), " and ", " other member(s)");
                    }

                    TextComposable.b(
                            dialogTitle,
                            null,
                            ColorScheme.secondaryText(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                            DurationMillis.j(11),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6000,
                            0x0,
                            0x3FFEA);

                    composer.endNode();

                }else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 23: {
                hm hm = (hm) this.first;
                Drawable d2 = (Drawable) this.second;
                Composer composer = (Composer) p1;

                // Forwarding case that passes qk0.L(0x31) as the last argument.
                hm.g(d2,composer,qk0.L(0x31));

                return unit;
            }

            case 24: {
                // Fills a text context menu: p1 is the a73 menu builder and p2 the Context, while
                // fieldState supplies the text, the current selection and the classifier holder.
                y83 fieldState = (y83) this.first;
                ViewModelScope vm1_scoped = (ViewModelScope) this.second;

                a73 at = (a73) p1;
                Context context = (Context) p2;

                final boolean showQuickAction = fieldState.j();

                final ge textValue = fieldState.m();

                String local_text;
                if (textValue != null) {
                    local_text = textValue.g;
                } else {
                    local_text = null;
                }

                final da3 previousSelection = fieldState.w;

                da3 selectionRange;

                if(previousSelection != null) {
                    // The selection packs its start in the high 32 bits and its end in the low 32.
                    // Each is mapped through textMeasurer.r and repacked by s43.d; for example,
                    // 0x0000000300000007 gives r(3) and r(7).
                    long packedValue = previousSelection.a;
                    u22 textMeasurer = fieldState.b;
                    long first_and_final_coords = s43.d(
                        textMeasurer.r((int) (packedValue >> 32)),
                        textMeasurer.r((int) (packedValue & 0xffffffffL)));

                    selectionRange = new da3(first_and_final_coords);
                } else {
                    selectionRange = null;
                }

                hb2 classifierHolder = fieldState.j;
                // Adds the field's own menu items. Every path below calls it exactly once, so
                // those items are always present.
                vm vm1_callback = new vm(fieldState,vm1_scoped,context, 19);

                c23 menuItems = jb2.a;

                // Classification items need API 28 or later, text, a selection and a classifier
                // holder. If any is missing, only the callback items are added, and
                // ExpandMoreCache.n still runs when text and selection exist.
                if (Build.VERSION.SDK_INT >= 28 && local_text != null && selectionRange != null && classifierHolder != null) {

                    long rangeValue = selectionRange.a;
                    Object text_classifier = classifierHolder.h;
                    yw1 classificationDeferred = classifierHolder.e;

                    // The deferred is checked, and reset with h(null), only when f() is true. The
                    // cached classification is used only if it was made for the same range and the
                    // same text.
                    if(classificationDeferred.f()) {
                        z63 cachedClassification = (z63) classifierHolder.g.getValue();
                        classification = cachedClassification != null
                                && da3.b(rangeValue, cachedClassification.b)
                                && Equality.p(local_text, cachedClassification.a) ? cachedClassification.c : null;
                        classificationDeferred.h(null);
                    }

                    // Without a matching classification the menu gets only the callback items.
                    if(classification == null) {
                        vm1_callback.l(at);
                    } else {
                        // Classification action 0 goes before the callback items. With no actions,
                        // a -1 item is added instead, but only if there is an icon or label and
                        // also an intent or click listener. Actions from index 1 on come after the
                        // callback items, so three actions give 0, callback items, 1, 2.
                        if(!classification.getActions().isEmpty()){
                            q73 m4 = new q73(text_classifier, classification, 0);
                            at.a.a(m4);
                        }else if((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)){
                            q73 m4 = new q73(text_classifier, classification, -1);
                            at.a.a(m4);
                        }

                        vm1_callback.l(at);

                        List<RemoteAction> actionslist = classification.getActions();

                        int length = actionslist.size();
                        for (int index = 0; index < length; index++) {
                            RemoteAction action = actionslist.get(index);
                            if(index > 0){
                                q73 m4 = new q73(text_classifier, classification, index);
                                at.a.a(m4);
                            }
                        }
                    }

                    // selectionRange cannot be null here, because the enclosing condition checked
                    // it.
                    ExpandMoreCache.n(at,context,showQuickAction,local_text,selectionRange.a);
                } else {
                    vm1_callback.l(at);
                    if(local_text != null && selectionRange != null){
                        ExpandMoreCache.n(at,context,showQuickAction,local_text,selectionRange.a);
                    }
                }

                return unit;
            }

            case 25: {
                String label = (String) this.first;
                final String str_str = (String) this.second;
                Composer composer = (Composer) p1;

                // Forwarding case that passes qk0.L(7) as the last argument.
                TransactionUiKt.a(label,str_str,composer,qk0.L(7));

                return unit;
            }

            default: {
                // Any kind without its own case, 26 and above included, shows the detail of the
                // captured transaction using the transaction list from UiState n.
                Transaction transaction = (Transaction) this.first;
                UiState n = (UiState) this.second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if(composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)){
                    int txnId_s = transaction.getId();
                    Modifier modifier_params = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // The detail fills the width at a fixed height of 420.
                    Modifier narrowRootModifierChain = PaddingModifier.height(modifier_params, 420.0f);
                    TransactionUiKt.TransactionDetail(txnId_s, n.transactions, narrowRootModifierChain, composer, 0x180);
                }else{
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
