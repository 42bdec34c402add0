/*
 * Builds the UI state for the channel list from one HTTP response. create makes a fresh fetcher
 * for each call, binds the response to config, and runs invokeSuspend at once. invokeSuspend reads
 * the body, decodes the groups and drops one group by name. It then maps each remaining group,
 * channel and URL to nested state objects in their decoded order. The playback User-Agent is
 * worked out once per response and given to every source, and it is logged through the client's
 * logger.
 */
package app.remote;

import app.json.JsonCodec;
import app.json.JsonCodecImpl;

import app.http.HttpResponse;
import okhttp3.Request;
import app.http.ResponseBody;

import app.core.ResultHelper;
import kotlin.Unit;

import app.collections.CollectionUtils;

import app.tvapi.ChannelGroup;
import app.tvapi.ChannelItem;
import app.tvapi.LoginResponse;
import app.util.JsonRequest;

import app.coroutines.ContinuationImpl;

import app.text.MessageFormat;

import app.model.LicenseStatus;
import app.model.ImageFilter;
import app.model.MenuItemState;
import app.model.MenuItemStateList;
import app.model.MenuItemsState;
import app.model.MenuItemsStateList;

import app.functions.Function4;

import io.sentry.android.core.TvApiClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import app.config.AppLogger;
import app.config.ClientInfo;
import app.config.LogoResolver;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Turns a channel list response into UI group state. The body is first passed through TvApiClient.c with
 * the client private key, and the result is decoded as a list of ChannelGroup.
 */
public final class ChannelListFetcher extends ContinuationImpl implements Function4 {
    public final LoginResponse appConfig;
    /**
     * Set by create after construction and read by invokeSuspend, so an instance made only through
     * the constructor has no response to read.
     */
    public HttpResponse config;
    public final ClientInfo clientInfo;
    public final TvApiClient repo;

    public ChannelListFetcher(TvApiClient tvApiClient, ClientInfo clientInfo, LoginResponse loginResponse, Continuation continuation) {
        super(4, continuation);
        this.repo = tvApiClient;
        this.clientInfo = clientInfo;
        this.appConfig = loginResponse;
    }

    @Override
    public final Object create(Object scopeObj, Object responseObj, Object requestObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        HttpResponse httpResponse = (HttpResponse) responseObj;
        Request request = (Request) requestObj;
        Continuation continuation = (Continuation) continuationObj;
        ClientInfo clientInfo = this.clientInfo;
        LoginResponse loginResponse = this.appConfig;
        ChannelListFetcher fetcher = new ChannelListFetcher(this.repo, clientInfo, loginResponse, continuation);
        fetcher.config = httpResponse;
        return fetcher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        // A response with no body yields an empty string, which is still passed on to TvApiClient.c and
        // the decoder.
        String responseText = "";
        ResponseBody responseBody = this.config.body;
        if (responseBody != null) {
            responseText = responseBody.string();
        }
        String resolveResponse = TvApiClient.c(this.repo, responseText, this.clientInfo.privateKey);
        // getClass() on the codec throws NullPointerException if it is null, so a missing codec
        // fails here before decoding starts.
        JsonCodec jsonCodec = (JsonCodecImpl) this.repo.c;
        jsonCodec.getClass();
        Iterable groups = (Iterable) jsonCodec.decode(new JsonRequest(ChannelGroup.Companion.serializer()), resolveResponse);
        // If decoding yields no groups, or only the excluded one, the result is an ImageFilter
        // over an empty list.
        ArrayList filteredGroups = new ArrayList();
        for (Object next : groups) {
            // The favourites group is left out.
            if (!Intrinsics.areEqual(((ChannelGroup) next).name, "我的收藏")) {
                filteredGroups.add(next);
            }
        }
        // Playback User-Agent, tagged with the user id and tag when both are known.
        String configuredAgent = this.appConfig.userAgent;
        String userAgent = configuredAgent == null ? "MyTV/1.0" : configuredAgent;
        Long userId = this.appConfig.userId;
        if (userId != null) {
            String userTag = this.appConfig.userTag;
            // Worked example: with no configured agent, userId 42 and userTag "a", the agent
            // becomes "MyTV/1.0 (42.a)"; if userTag is null it stays "MyTV/1.0".
            if (userTag != null) userAgent = userAgent + " (" + userId + "." + userTag + ")";
        }
        String logMessage = MessageFormat.join("Using User-Agent for playback: ", userAgent);
        ArrayList logEntries = AppLogger.entries;
        ((AppLogger) this.repo.b).log(logMessage, null, null);
        // Each output list is pre-sized through sizeOrDefault before it is filled.
        ArrayList groupStates = new ArrayList(CollectionUtils.sizeOrDefault(filteredGroups, 10));
        Iterator it = filteredGroups.iterator();
        while (it.hasNext()) {
            ChannelGroup channelGroup = (ChannelGroup) it.next();
            String groupName = channelGroup.name;
            Iterable<ChannelItem> channels = channelGroup.channels;
            ArrayList channelStates = new ArrayList(CollectionUtils.sizeOrDefault(channels, 10));
            for (ChannelItem channelItem : channels) {
                String channelName = channelItem.name;
                LogoResolver.INSTANCE.getClass();
                // The logo comes from the channel name alone, so two channels with the same name
                // get the same logo.
                String logo = LogoResolver.resolve(channelName);
                Iterable<String> urls = channelItem.urls;
                ArrayList sources = new ArrayList(CollectionUtils.sizeOrDefault(urls, 10));
                for (String url : urls) {
                    // Each URL becomes its own source carrying the shared User-Agent; a channel
                    // with no URLs gets an empty source list but is still shown.
                    sources.add(new MenuItemsState(60, url, userAgent, null, null, null));
                }
                channelStates.add(new MenuItemState(channelName, null, logo, new MenuItemsStateList(sources), null, 50, 0));
            }
            // Group name and its channel states are wrapped together, keeping the order in which
            // the groups were decoded.
            groupStates.add(new LicenseStatus(groupName, new MenuItemStateList(channelStates)));
        }
        return new ImageFilter(groupStates);
    }
}
