/*
 * A single one-argument function whose behaviour is chosen by id, with first and second holding
 * two captured values whose types depend on that id. Ids 0 to 2 take a request builder and fill it
 * to upload a SyncConfig in three formats: a PATCH with the token inside the JSON body, a PATCH
 * with a Bearer header and a nested files map, and a PUT with Basic credentials and the bare
 * config. The other ids are UI callbacks that update selection state, register list items, place
 * grid children, change settings and attach lifecycle observers.
 */
package app.cloud.sync;

import B0.T_2;
import B0.U_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleOwner;

import app.config.SyncConfig;
import app.source.ApiSource;
import app.iptv.Channel;
import app.iptv.ChannelList;
import app.nav.AppNavigator;
import app.nav.ObserverLambda;
import app.tvguide.ui.PopupViewModel;
import settings.SettingsItem;
import app.settings.SettingsViewModel;
import app.ui.about.AboutSingletons;
import app.ui.common.DetachEffect;
import app.ui.common.DialogState;
import app.ui.common.EffectRegistry;
import app.ui.common.Toaster;
import app.ui.entries.EntryKeyLambda;
import app.ui.grid.GridOption;
import app.ui.items.ItemContentLambda;
import app.ui.keys.ItemKeyLambda;
import app.ui.layout.GridLayoutSpec;
import app.ui.options.OptionItemLambda;
import app.ui.pick.PickOption;
import app.ui.pick.ScreenController;
import app.ui.report.ScopeCallbackLambda;
import app.ui.text.TextLineLambda;
import app.util.JsonUtil;
import app.util.SettingsStore;

import io.sentry.S0_2;

import l5.PlaylistSource;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Shared one-argument lambda; {@code id} selects which body runs.
 */
public final class GistRequestLambda implements Function1, i4.c_2 {
    /**
     * Selects the body in invoke. Any id above 18 runs the lifecycle observer body.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The id sits between the two captured values in the argument order.
     */
    public GistRequestLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        // Position counter, used only by the grid placement body.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    Q4.w_2 builder = (Q4.w_2) o;
                    // first is the GistClient whose token is written into the body, and second is
                    // the SyncConfig to upload.
                    String token = (String) ((GistClient) first).token;
                    Json json = JsonUtil.json;
                    String content = json.encodeToString(SyncConfig.Companion.serializer(), (SyncConfig) second);
                    Map map = MapsKt.mapOf(new Pair("content", content));
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The config is encoded to a JSON string and then wrapped as the content value
                    // of a map, so it appears as an escaped string. For token abc the body reads {
                    // "access_token": "abc", "files": { "all_configs.json": {"content":"..."}}}.
                    String body = "{ \"access_token\": \"" + token + "\", \"files\": { \"all_configs.json\": "
                            + json.encodeToString(new L4.G_2(stringSerializer), map) + "}}";
                    okhttp3.Headers.Builder headers = builder.c;
                    Q4.z.a("Content-Type");
                    Q4.z.b("application/json", "Content-Type");
                    // headers.set replaces any Content-Type already in the builder's header list,
                    // so only one value remains.
                    headers.set("Content-Type", "application/json");
                    builder.d("PATCH", Q4.b_2.c(body));
                    return builder;
                }
            case 1:
                {
                    Q4.w_2 builder = (Q4.w_2) o;
                    // Credentials go in the Authorization header as a Bearer token, next to a
                    // GitHub API version header, instead of in the body.
                    builder.c("Authorization", "Bearer " + (String) ((GistClient) first).token);
                    builder.c("X-GitHub-Api-Version", "2022-11-28");
                    Json json = JsonUtil.json;
                    String content = json.encodeToString(SyncConfig.Companion.serializer(), (SyncConfig) second);
                    Map contentMap = MapsKt.mapOf(new Pair("content", content));
                    Map fileMap = MapsKt.mapOf(new Pair("all_configs.json", contentMap));
                    Map filesMap = MapsKt.mapOf(new Pair("files", fileMap));
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    L4.G_2 contentSerializer = new L4.G_2(stringSerializer);
                    L4.G_2 fileSerializer = new L4.G_2(contentSerializer);
                    // Each serializer wraps the one for the level below, matching the three nested
                    // maps. The body becomes {"files":{"all_configs.json":{"content":"<config JSON
                    // as a string>"}}}.
                    builder.d("PATCH", Q4.b_2.c(json.encodeToString(new L4.G_2(fileSerializer), filesMap)));
                    return builder;
                }
            case 2:
                {
                    Q4.w_2 builder = (Q4.w_2) o;
                    BasicAuthSyncClient client = (BasicAuthSyncClient) first;
                    String username = client.username;
                    Charset charset = StandardCharsets.ISO_8859_1;
                    String password = client.password;
                    // Joins username and password with a colon, so user a with password b gives
                    // a:b. The text is encoded in ISO-8859-1, and d5.l_2 turns the bytes into the
                    // text that follows Basic.
                    String credentials = username + ":" + password;
                    byte[] bytes = credentials.getBytes(charset);
                    builder.c("Authorization", "Basic ".concat(new d5.l_2(bytes).a()));
                    Json json = JsonUtil.json;
                    // Unlike the two PATCH bodies, the config JSON is sent as the whole PUT body
                    // with no wrapper.
                    builder.d("PUT", Q4.b_2.c(json.encodeToString(SyncConfig.Companion.serializer(), (SyncConfig) second)));
                    return builder;
                }
            case 3:
                {
                    j0.n_2 target = (j0.n_2) first;
                    // target.b() runs before the target is attached to the registry, and the
                    // returned DetachEffect holds that registry.
                    target.b();
                    EffectRegistry registry = (EffectRegistry) second;
                    registry.attach(target, false);
                    return new DetachEffect(0, registry);
                }
            case 4:
                {
                    Channel channel = (Channel) o;
                    // first is a Function0 called on each invocation, so the index comes from
                    // whatever list it returns at that moment. The index is then passed to l on
                    // second.
                    int indexOf = ((ChannelList) ((Function0) first).invoke()).indexOf(channel);
                    ((S.c0_2) second).l(indexOf);
                    return unit;
                }
            case 5:
                {
                    C.i_2 scope = (C.i_2) o;
                    ScopeCallbackLambda callback = new ScopeCallbackLambda(7, scope);
                    // Registers a callback wrapping the scope, then adds a header and two text
                    // lines taken from first and second, in that order.
                    S0_2.b().r(callback);
                    A1.a_2.n(scope, AboutSingletons.header);
                    String text = (String) first;
                    TextLineLambda line = new TextLineLambda(text, 2);
                    A1.a_2.n(scope, new a0.a_2(687115416, line, true));
                    String text1 = (String) second;
                    TextLineLambda line1 = new TextLineLambda(text1, 3);
                    A1.a_2.n(scope, new a0.a_2(1345498295, line1, true));
                    return unit;
                }
            case 6:
                {
                    Channel channel = (Channel) o;
                    // Same as id 4, but looks the channel up in a fixed ChannelList captured in
                    // first.
                    int indexOf = ((ChannelList) first).indexOf(channel);
                    ((S.c0_2) second).l(indexOf);
                    return unit;
                }
            case 7:
                {
                    PlaylistSource source = (PlaylistSource) o;
                    SnapshotStateList list = (SnapshotStateList) first;
                    // Does not remove the last remaining source; it shows a toast instead, so this
                    // path never empties the list.
                    if (list.size() == 1) {
                        Toaster.show("\u81f3\u5c11\u4fdd\u7559\u4e00\u4e2a\u9891\u9053", false, null, 0L, null, 1022);
                    } else {
                        // The index is taken before removal so it can be compared with the
                        // selected index. If the removed source was the selected one, the
                        // selection is cleared.
                        int indexOf = list.indexOf(source);
                        MutableState selected = (MutableState) second;
                        Integer value = (Integer) selected.getValue();
                        if (value != null && indexOf == value.intValue()) {
                            selected.setValue(null);
                        }
                        list.remove(source);
                        // When at most one source remains, the selection is cleared too. For
                        // example, removing A from [A, B] with B selected clears the selection
                        // even though B stays.
                        if (list.size() <= 1) {
                            selected.setValue(null);
                        }
                    }
                    return unit;
                }
            case 8:
                // Only a true argument sets second to true. The dialog in first is closed in both
                // cases, after any state change.
                if ((Boolean) o) {
                    Boolean value = Boolean.TRUE;
                    ((MutableState) second).setValue(value);
                }
                ((DialogState) first).close();
                return unit;
            case 9:
                {
                    T_2 scope = (T_2) o;
                    for (Object item : (ArrayList) first) {
                        int next = i + 1;
                        U_2 placeable = (U_2) item;
                        GridLayoutSpec spec = (GridLayoutSpec) second;
                        int columns = spec.columns;
                        // Places items row by row: item i goes to row i / columns and column i %
                        // columns, each scaled by its step and shifted by its offset. With 3
                        // columns, item 4 lands in row 1, column 1. columns must not be zero, or
                        // the division throws ArithmeticException.
                        T_2.f(scope, placeable, i / columns * spec.rowStep + spec.rowOffset, i % columns * spec.columnStep + spec.columnOffset);
                        i = next;
                    }
                    return unit;
                }
            case 10:
                {
                    SettingsItem action = (SettingsItem) o;
                    // UPDATE runs the callback in first, and every other item navigates using its
                    // enum name as the route.
                    if (action == SettingsItem.UPDATE) {
                        ((Function0) first).invoke();
                    } else {
                        String route = action.name();
                        io.sentry.config.TvComposeHelpers.h0((AppNavigator) second, route);
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) o;
                    // Duplicate group names collapse in the set. The same set is stored in the
                    // view model and persisted before the flag in second is set.
                    Set set = CollectionsKt.toSet(list);
                    ((SettingsViewModel) first).hiddenChannelGroups.setValue(set);
                    SettingsStore.put("IPTV_CHANNEL_GROUP_HIDDEN_LIST", set);
                    Boolean value = Boolean.TRUE;
                    ((MutableState) second).setValue(value);
                    return unit;
                }
            case 12:
                {
                    C.i_2 scope = (C.i_2) o;
                    List list = (List) first;
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(8, list);
                    Function1 callback = (Function1) second;
                    ItemContentLambda content = new ItemContentLambda(list, callback, 3);
                    // Registers one item per list element, with keys from ItemKeyLambda and
                    // content that receives the callback in second.
                    scope.b0(size, null, key, new a0.a_2(-632812321, content, true));
                    return unit;
                }
            case 13:
                {
                    C.i_2 scope = (C.i_2) o;
                    SnapshotStateList list = (SnapshotStateList) first;
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(9, list);
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    ItemContentLambda content = new ItemContentLambda(list, viewModel, 6);
                    // Same registration as id 12, but the content receives the SettingsViewModel.
                    scope.b0(size, null, key, new a0.a_2(-632812321, content, true));
                    return unit;
                }
            case 14:
                {
                    C.i_2 scope = (C.i_2) o;
                    ((Function2) first).invoke(scope, (j0.n_2) second);
                    return unit;
                }
            case 15:
                {
                    C.i_2 scope = (C.i_2) o;
                    EnumEntries entries = ApiSource.entries;
                    int size = entries.size();
                    EntryKeyLambda key = new EntryKeyLambda(entries, 0);
                    Function1 onSelect = (Function1) first;
                    ApiSource selected = (ApiSource) second;
                    OptionItemLambda item = new OptionItemLambda(entries, onSelect, selected, 2);
                    // One item per ApiSource entry. The callback in first and the current value in
                    // second are passed to each item's content.
                    scope.b0(size, null, key, new a0.a_2(-632812321, item, true));
                    return unit;
                }
            case 16:
                {
                    D.j_2 scope = (D.j_2) o;
                    EnumEntries entries = GridOption.entries;
                    int size = entries.size();
                    EntryKeyLambda key = new EntryKeyLambda(entries, 2);
                    Function1 onSelect = (Function1) first;
                    GridOption selected = (GridOption) second;
                    OptionItemLambda item = new OptionItemLambda(entries, onSelect, selected, 3);
                    // Uses the three-argument b0 of the D.j_2 scope, unlike the C.i_2 cases, and
                    // lists every GridOption.
                    scope.b0(size, key, new a0.a_2(699646206, item, true));
                    return unit;
                }
            case 17:
                {
                    D.j_2 scope = (D.j_2) o;
                    EnumEntries entries = PickOption.entries;
                    int size = entries.size();
                    EntryKeyLambda key = new EntryKeyLambda(entries, 4);
                    Function1 onSelect = (Function1) first;
                    PickOption selected = (PickOption) second;
                    OptionItemLambda item = new OptionItemLambda(entries, onSelect, selected, 5);
                    // Same as id 16, for PickOption entries.
                    scope.b0(size, key, new a0.a_2(699646206, item, true));
                    return unit;
                }
            case 18:
                {
                    // Hides the popup before passing the chosen item to the callback in second.
                    SettingsItem item = (SettingsItem) o;
                    ((PopupViewModel) first).setVisible(false);
                    ((Function1) second).invoke(item);
                    return unit;
                }
            default:
                {
                    ScreenController controller = (ScreenController) second;
                    ObserverLambda observer = new ObserverLambda(2, controller);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    // Adds an observer wrapping the controller to the owner's lifecycle, and
                    // returns an E.T_2 built from the owner and that observer.
                    owner.getLifecycle().addObserver(observer);
                    return new E.T_2(owner, 9, observer);
                }
        }
    }
}
