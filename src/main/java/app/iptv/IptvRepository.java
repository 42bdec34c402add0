package app.iptv;

/**
 * The IPTV channel repository: the bottom of the chain NavTarget (interface) <- IptvController <- IptvRepository, the one
 * object that AppNavGraph hands to the screens under all three names.
 */
public class IptvRepository extends IptvController implements SessionCleaner {
    /** Status and error events of channel loading (StatusMessage, TvApiError, ConnectionError, GenericError). */
    public final A4.a0_2 events = new A4.a0_2(null);
    /**
     * Collectors of refresher.version reload on each bump.
     */
    public final RefreshTrigger refresher = new RefreshTrigger();

    /** The channel groups (app.model.ImageFilter) of the last load; null before it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> groups = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The channel groups the last load brought, hidden ones included (频道分组管理 lists and filters them). */
    public volatile Object loaded;

    public IptvRepository() {
    }

    /** The channel groups as a flow: one load (fetch); a failure becomes an event through NetworkErrorHandler. */
    public final FetchSource channelGroups() {
        // Kind 0 source. The lambda casts its continuation to b4.c_2, so FetchSource must pass one
        // of that type.
        return new FetchSource(0, cont -> fetch(this, (b4.c_2) cont), new NetworkErrorHandler(this, null));
    }

    /** The stored favourite channels (IPTV_CHANNEL_FAVORITE_LIST) as a flow: one read (FavoritesSyncContinuation). */
    public final FetchSource favoriteChannels() {
        // Kind 3 source with no error handler, unlike channelGroups. Each stored entry must be a
        // FavoriteEntry, or the cast throws ClassCastException.
        return new FetchSource(3, cont -> {
            java.util.List<Object> channels = new java.util.ArrayList<>();
            for (Object entry : app.common.PersonIconCache.loadFavorites()) {
                channels.add(((app.model.FavoriteEntry) entry).channel);
            }
            return channels;
        }, null);
    }

    /**
     * Loads the channel groups from the TV API (w_2.A: login, then the channel list), drops the hidden groups
     * (HideHiddenGroups), merges similar channels when that is on (MergeSimilarChannels), keeps and returns them.
     */
    public static Object fetch(IptvRepository repository, b4.c_2 completion) {
        RepositoryFetchContinuation cont;
        // The sign bit on channelList marks the resume of this same state machine. It is cleared
        // before the switch, and any other completion gets a fresh continuation.
        if (completion instanceof RepositoryFetchContinuation && (((RepositoryFetchContinuation) completion).channelList & Integer.MIN_VALUE) != 0) {
            cont = (RepositoryFetchContinuation) completion;
            cont.channelList -= Integer.MIN_VALUE;
        } else {
            cont = new RepositoryFetchContinuation(repository, completion);
        }
        Object result = cont.result;
        switch (cont.channelList) {
            case 0:
                V3.a_2.e(result);
                // Saved before suspending, because case 1 restores the repository from the
                // continuation, not from the argument.
                cont.savedRepository = repository;
                cont.channelList = 1;
                // A new client is made for each load, pointed at the configured API URL.
                io.sentry.android.core.TvApiClient client = new io.sentry.android.core.TvApiClient(b.PersonIconCache.config().apiUrl);
                result = client.A(System.currentTimeMillis(), cont);
                // On suspension the marker is passed up. The resume re-enters with state 1 and the
                // client's result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                V3.a_2.e(result);
                repository = cont.savedRepository;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // loaded keeps the full result before hidden groups are dropped, so group management still
        // sees them.
        repository.loaded = result;
        // Both steps run inline with the unit value. The groups flow gets only the visible, merged
        // groups.
        Object visible = new HideHiddenGroups((app.model.ImageFilter) result, cont).n(V3.x_2.a);
        Object merged = new MergeSimilarChannels(repository, cont, (app.model.ImageFilter) visible).n(V3.x_2.a);
        repository.groups.setValue(merged);
        return merged;
    }

    /** loadGroups for a caller with a plain continuation (the Loading route's job, LoadEffect). */
    public static Object load(IptvRepository repository, kotlin.coroutines.Continuation completion) {
        // Wraps completion in a b4.c_2 whose n hands the result back unchanged, because loadGroups
        // needs that continuation type.
        return loadGroups(repository, new b4.c_2(Z3.d_2.wrap(completion)) {
            @Override
            public Object n(Object result) {
                V3.a_2.e(result);
                return result;
            }
        });
    }

    /** Drops the loaded channel groups, so the next load starts afresh (SessionCleaner). */
    @Override
    public void clear() {
        // Only groups is reset. loaded keeps its last value until the next fetch overwrites it.
        groups.setValue(null);
    }

    /** The sources whose stored favourites a load refreshes: the current IPTV source (IPTV_SOURCE_CURRENT). */
    public java.util.List<app.source.ChannelFilter> sources() {
        // A null, empty or blank stored value is not decoded and gives a source with an empty
        // name. The list always holds exactly one source.
        String stored = w5.PrefsUtil.getString("IPTV_SOURCE_CURRENT", "");
        String name = "";
        if (stored != null && !stored.isBlank()) {
            name = ((l5.PlaylistSource) w5.AppSettings.json.decodeFromString(l5.PlaylistSource.Companion.serializer(), stored)).getName();
        }
        return java.util.Collections.singletonList(new app.source.ChannelFilter(name));
    }

    /**
     * For each source of sources(): loads the groups (fetch) and refreshes the stored favourites of that source with
     * them (SaveFavoriteChannels). Returns the last groups.
     */
    public static Object loadGroups(IptvRepository repository, b4.c_2 completion) {
        GroupsLoadContinuation cont;
        // The same sign-bit resume check as in fetch, here on state.
        if (completion instanceof GroupsLoadContinuation && (((GroupsLoadContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            cont = (GroupsLoadContinuation) completion;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new GroupsLoadContinuation(repository, completion);
        }
        Object result = cont.moveToNextValue;
        java.util.Iterator visitor;
        switch (cont.state) {
            case 0:
                V3.a_2.e(result);
                visitor = repository.sources().iterator();
                break;
            case 1:
                V3.a_2.e(result);
                repository = cont.savedRepository;
                visitor = cont.visitor;
                // Resumed after a suspended fetch: favourites are saved for the source stored
                // before suspending, and the loop continues with the stored iterator.
                new SaveFavoriteChannels(repository, cont.channel, (app.model.ImageFilter) result, cont).n(V3.x_2.a);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (visitor.hasNext()) {
            app.source.ChannelFilter source = (app.source.ChannelFilter) visitor.next();
            // Repository, iterator and source are stored before each fetch, so that a suspended
            // fetch can resume the loop in case 1.
            cont.savedRepository = repository;
            cont.groups = repository;
            cont.visitor = visitor;
            cont.channel = source;
            cont.state = 1;
            result = fetch(repository, cont);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            new SaveFavoriteChannels(repository, source, (app.model.ImageFilter) result, cont).n(V3.x_2.a);
        }
        // Returns the groups flow's value. After a completed fetch this equals the merged groups
        // that fetch returned.
        return repository.groups.getValue();
    }
}
