/*
 * Tests the settings sync sources against a MockWebServer: GistClient and CloudSyncHost for gists,
 * SyncCoordinator for WebDAV, FileSyncSource for a local file and NetworkUrlSyncRepository for a
 * plain URL. Both gist base URLs are static fields redirected to the server before each test. Each
 * GistService call is driven to its result through runBlocking, and tests then check the parsed
 * SyncConfig or the recorded method, path, headers and body.
 */
package app.cloud.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.SyncConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Cloud sync of settings through the first-commit clients, against a local mock server (issue 4). */
public class CloudSyncTest {
    /**
     * A stored config with syncAt 5 and description old, used as a file body or raw download.
     */
    private static final String CONFIG = "{\"version\":\"1.0\",\"syncAt\":5,\"syncFrom\":\"tv\",\"description\":\"old\",\"configs\":{\"a\":1}}";

    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
        // Static fields, so each test sets them again for its own server port.
        CloudSyncHost.githubApiUrl = server.url("/api").toString();
        GistClient.giteeApiUrl = server.url("/api").toString();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** A GistService call given its continuation (the interface declares Exception). */
    private interface Call {
        Object run(kotlin.coroutines.Continuation continuation) throws Exception;
    }

    /**
     * The lambda given to runBlocking cannot throw checked exceptions, so those are wrapped in
     * RuntimeException while runtime ones pass through unchanged.
     */
    private static Object block(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return call.run(cont);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static Object fetch(GistService service) throws Exception {
        return block(service::fetchConfig);
    }

    private static Object push(GistService service, SyncConfig config) throws Exception {
        return block(cont -> service.updateConfig(config, cont));
    }

    /**
     * A config with syncAt 7 and no entries, so a push can be recognised by that value.
     */
    private static SyncConfig config() {
        return new SyncConfig("1.0", 7L, "tv", "d", new JsonObject(new LinkedHashMap<>()));
    }

    private static String gist(String file) {
        return "{\"description\":\"from gist\",\"files\":{\"all_configs.json\":" + file + "}}";
    }

    /**
     * Backslashes are escaped before quotes so the backslashes added for quotes are not doubled;
     * a"b becomes "a\"b".
     */
    private static String quoted(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Test
    public void pullFromGiteeGistFollowsRawUrlWhenTruncated() throws Exception {
        String rawUrl = server.url("/raw/all_configs.json").toString();
        // truncated true makes the client fetch raw_url as a second request, whose body supplies
        // the config.
        server.enqueue(new MockResponse().setBody(gist("{\"truncated\":true,\"raw_url\":" + quoted(rawUrl) + "}")));
        server.enqueue(new MockResponse().setBody(CONFIG));
        SyncConfig config = (SyncConfig) fetch(new GistClient("g1", "tk"));
        // The gist's description replaces the file's own description, old.
        assertEquals("from gist", config.description);
        // When reading, this client sends the token as an access_token query parameter.
        assertEquals("/api/gists/g1?access_token=tk", server.takeRequest().getPath());
        assertEquals("/raw/all_configs.json", server.takeRequest().getPath());
    }

    @Test
    public void pushToGiteeGistPutsTokenInTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals(Boolean.TRUE, push(new GistClient("g1", "tk"), config()));
        RecordedRequest request = server.takeRequest();
        assertEquals("PATCH", request.getMethod());
        // On write the token moves into the JSON body and no Authorization header is sent.
        assertNull(request.getHeader("Authorization"));
        assertTrue(request.getBody().readUtf8().contains("\"access_token\": \"tk\""));
    }

    @Test
    public void networkUrlIsReadOnly() throws Exception {
        // Pushing to a network URL returns false without sending any request.
        assertEquals(Boolean.FALSE, push(new NetworkUrlSyncRepository(server.url("/cfg.json").toString()), config()));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void localFilePushThenPull() throws Exception {
        File file = File.createTempFile("all_configs", ".json");
        try {
            FileSyncSource source = new FileSyncSource(file.getPath());
            assertEquals(Boolean.TRUE, push(source, config()));
            // The file is written as compact JSON, so syncAt appears with no space after the
            // colon.
            assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"syncAt\":7"));
            assertEquals(7L, ((SyncConfig) fetch(source)).syncAt);
        } finally {
            // The temporary file is removed even when an assertion fails.
            file.delete();
        }
    }

    @Test
    public void pullFromGithubGistReadsContentAndCopiesDescription() throws Exception {
        // truncated false with inline content needs only one request.
        server.enqueue(new MockResponse().setBody(gist("{\"truncated\":false,\"content\":" + quoted(CONFIG) + "}")));
        SyncConfig config = (SyncConfig) fetch(new CloudSyncHost("abc", "tok"));
        assertEquals("from gist", config.description);
        assertEquals(5L, config.syncAt);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/api/gists/abc", request.getPath());
        // Reads use a Bearer token and a fixed API version header.
        assertEquals("Bearer tok", request.getHeader("Authorization"));
        assertEquals("2022-11-28", request.getHeader("X-GitHub-Api-Version"));
    }

    @Test
    public void pushToGithubGistPatchesWithBearerAndApiVersion() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals(Boolean.TRUE, push(new CloudSyncHost("abc", "tok"), config()));
        RecordedRequest request = server.takeRequest();
        assertEquals("PATCH", request.getMethod());
        assertEquals("Bearer tok", request.getHeader("Authorization"));
        assertEquals("2022-11-28", request.getHeader("X-GitHub-Api-Version"));
        // The push body nests the config as the content string of all_configs.json.
        assertTrue(request.getBody().readUtf8().startsWith("{\"files\":{\"all_configs.json\":{\"content\":"));
    }

    @Test
    public void webdavPullAndPushUseBasicAuth() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        // The GET is answered with CONFIG and the PUT with 201, which push counts as success.
        server.enqueue(new MockResponse().setResponseCode(201));
        SyncCoordinator dav = new SyncCoordinator(server.url("/dav/all_configs.json").toString(), "user", "pw");
        assertEquals("old", ((SyncConfig) fetch(dav)).description);
        assertEquals(Boolean.TRUE, push(dav, config()));
        RecordedRequest get = server.takeRequest();
        RecordedRequest put = server.takeRequest();
        // Both requests carry the same Basic header built from the credentials given to
        // SyncCoordinator.
        assertEquals("Basic dXNlcjpwdw==", get.getHeader("Authorization"));
        assertEquals("PUT", put.getMethod());
        assertEquals("Basic dXNlcjpwdw==", put.getHeader("Authorization"));
    }
}
