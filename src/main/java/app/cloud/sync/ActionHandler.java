/*
 * Carries out thirteen small actions through one interface method: the constructor's index picks
 * the branch in a(), and the stored target is cast to whatever type that branch needs. The actions
 * add authentication or user-agent headers to a request builder, or format an indexed element as
 * "name: value". Others navigate to a settings route, select or add a channel, or add update
 * content to a lazy list. The rest flag an I/O error, append a digit to held input, or push
 * subtitle cues.
 */
package app.cloud.sync;

import B3.I_2;

import L4.O_2;
import L4.S_2;

import Q4.w_2;

import V3.x_2;

import W2.H_2;

import C.i_2;

import c0.r_2;

import d5.l_2;

import l3.f_2;

import settings.SettingsInput;

import app.textfield.AppToast;

import navigation.SettingsHolder;

import channels.MenuItemState;
import channels.MenuItemsState;

import input.ValueHolder;

import update.UpdateInfo;

import app.ui.account.ComposableContent;

import androidx.media3.ui.SubtitleView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The index and the target must match: a target of another type than the chosen branch casts to
 * fails with ClassCastException on the first call.
 */
public final class ActionHandler implements i4.c_2 {
    public final int caseIndex;
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        x_2 unit = x_2.a;
        switch (this.caseIndex) {
            case 0:
                return addGitHubHeaders((w_2) obj);
            case 1:
                return addBasicAuthHeader((w_2) obj);
            case 2:
                return describeTableElement(((Integer) obj).intValue());
            case 3:
                j4.j_2.f((J4.a_2) obj, "$this$buildSerialDescriptor");
                ((O_2) this.target).getClass();
                return unit;
            case 4:
                return describeListElement(((Integer) obj).intValue());
            case 5:
                return openSettings((SettingsInput) obj);
            case 6:
                return selectItem((MenuItemsState) obj);
            case 7:
                return addItem((MenuItemState) obj);
            case 8:
                return addUpdateContent((i_2) obj);
            case 9:
                return addUserAgent((w_2) obj);
            case 10:
                return onIoError((IOException) obj);
            case 11:
                return appendDigit(((Integer) obj).intValue());
            // Any index outside 0 to 11, negative ones included, lands here and treats the
            // argument as a cue list.
            default:
                return showCues((I_2) obj);
        }
    }

    private w_2 addGitHubHeaders(w_2 requestBuilder) {
        j4.j_2.f(requestBuilder, "builder");
        // A null token still concatenates, giving the literal text "Bearer null".
        requestBuilder.c("Authorization", "Bearer " + ((CloudSyncHost) this.target).token);
        requestBuilder.c("X-GitHub-Api-Version", "2022-11-28");
        return requestBuilder;
    }

    private w_2 addBasicAuthHeader(w_2 requestBuilder) {
        j4.j_2.f(requestBuilder, "builder");
        Credentials credentials = (Credentials) this.target;
        String str = credentials.username;
        // Characters outside Latin-1 become '?' bytes; for example, username "u" and password "p"
        // give the three bytes of "u:p" before encoding.
        byte[] bytes = (str + ":" + credentials.password).getBytes(StandardCharsets.ISO_8859_1);
        j4.j_2.e(bytes, "getBytes(...)");
        requestBuilder.c("Authorization", "Basic " + new l_2(bytes).a());
        return requestBuilder;
    }

    private String describeTableElement(int i) {
        // The same i indexes both e and f, so it must be in range for both arrays; the result is
        // e[i], a colon and space, then b() of f[i].
        return ((J4.g_2) this.target).e[i] + ": " + ((J4.g_2) this.target).f[i].b();
    }

    private String describeListElement(int i) {
        return ((S_2) this.target).e[i] + ": " + ((S_2) this.target).k(i).b();
    }

    private x_2 openSettings(SettingsInput settingsInput) {
        // A null input still navigates, falling back to the default settings route instead of a
        // route built from the input.
        if (settingsInput != null) {
            io.sentry.config.TvComposeHelpers.h0((H_2) this.target, SettingsHolder.Settings.createRoute(settingsInput));
        } else {
            io.sentry.config.TvComposeHelpers.h0((H_2) this.target, SettingsHolder.Settings.defaultRoute());
        }
        return x_2.a;
    }

    /**
     * Returns a modified copy, so the caller must use the returned state; the input is left as it
     * was.
     */
    private MenuItemsState selectItem(MenuItemsState menuItemsState) {
        // mask 59 keeps every field except the third, which takes the item's id
        return MenuItemsState.copy$default(menuItemsState, null, null, ((MenuItemState) this.target).id, 59);
    }

    private x_2 addItem(MenuItemState menuItemState) {
        j4.j_2.f(menuItemState, "it");
        // The limit check runs before the duplicate check, so a list already holding 10 entries
        // reports the limit even when the item is a duplicate; only an item that passes both
        // checks is added.
        if (((r_2) this.target).size() >= 10) {
            AppToast.log$default("最多只能添加10个频道", false, null, 0L, null, 1022);
        } else if (((r_2) this.target).contains(menuItemState)) {
            AppToast.log$default("已存在该频道", false, null, 0L, null, 1022);
        } else {
            ((r_2) this.target).add(menuItemState);
        }
        return x_2.a;
    }

    private x_2 addUpdateContent(i_2 lazyListScope) {
        j4.j_2.f(lazyListScope, "$this$LazyColumn");
        UpdateInfo updateInfo = (UpdateInfo) this.target;
        A1.a_2.n(lazyListScope, new a0.a_2(-1285611798, new ComposableContent(3, updateInfo), true));
        return x_2.a;
    }

    private w_2 addUserAgent(w_2 requestBuilder) {
        String str = ((MenuItemsState) this.target).userAgent;
        // Without a user agent the builder comes back unchanged, with no header added.
        if (str != null) {
            requestBuilder.c("User-Agent", str);
        }
        return requestBuilder;
    }

    private x_2 onIoError(IOException iOException) {
        ((f_2) this.target).k_2 = true;
        return x_2.a;
    }

    private x_2 appendDigit(int i) {
        ValueHolder valueHolder = (ValueHolder) this.target;
        // The digit is appended as text, so prefix "12" and digit 3 store "123".
        String str = valueHolder.prefix() + i;
        valueHolder.state.setValue(str);
        // The callback receives prefix() read again after the state update, not the local string.
        valueHolder.callback.accept(valueHolder.prefix());
        return x_2.a;
    }

    private x_2 showCues(I_2 cueList) {
        j4.j_2.f(cueList, "cues");
        ((SubtitleView) this.target).setCues(cueList);
        return x_2.a;
    }
}
