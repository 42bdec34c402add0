/*
 * Runs the suspending bodies that turn a fetched response into a result, and the integer id
 * chooses the body. Ids 0 and 1 read a SyncConfig out of a gist-style JSON document, id 2 decodes
 * the whole body as a SyncConfig, ids 3 and 4 return the body text, and the flag case sets a
 * shared boolean. Each call to invoke builds a fresh instance with the same id, stores its
 * captured argument in L$0 and runs invokeSuspend at once, so L$0 is filled before invokeSuspend
 * reads it. Any throwable from the bodies, checked ones included, is rethrown unchanged through
 * sneakyThrow.
 */
package app.cloud.sync;

import app.config.SyncConfig;
import app.util.JsonUtil;

import java.net.URL;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class FetchConfigContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the body in both invoke and invokeSuspend. Values 0 to 4 expect a Q4.D_2 in L$0, and
     * any other value is handled as the flag case.
     */
    public final int id;
    /**
     * Captured argument read by invokeSuspend: the Q4.D_2 response for ids 0 to 4, or a
     * Ref.BooleanRef for the flag case. It stays null until invoke or the flag constructor sets
     * it.
     */
    public Object L$0;

    /**
     * The arity goes to SuspendLambda, and invoke always passes 3 to match the three arguments of
     * Function3.
     */
    public FetchConfigContinuation(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is ignored in every case. p1 is the captured response, and p2 becomes the completion
        // continuation of the new instance.
        switch (this.id) {
            case 0:
                {
                    Q4.D_2 response = (Q4.D_2) p1;
                    Continuation continuation = (Continuation) p2;
                    // A new instance is built instead of reusing this one, so each call gets its
                    // own L$0.
                    FetchConfigContinuation lambda = new FetchConfigContinuation(3, continuation, 0);
                    lambda.L$0 = response;
                    // Runs the body synchronously and returns its value directly, here a
                    // SyncConfig or null.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    Q4.D_2 response = (Q4.D_2) p1;
                    Continuation continuation = (Continuation) p2;
                    FetchConfigContinuation lambda = new FetchConfigContinuation(3, continuation, 1);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    Q4.D_2 response = (Q4.D_2) p1;
                    Continuation continuation = (Continuation) p2;
                    FetchConfigContinuation lambda = new FetchConfigContinuation(3, continuation, 2);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    Q4.D_2 response = (Q4.D_2) p1;
                    Continuation continuation = (Continuation) p2;
                    FetchConfigContinuation lambda = new FetchConfigContinuation(3, continuation, 3);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    Q4.D_2 response = (Q4.D_2) p1;
                    Continuation continuation = (Continuation) p2;
                    FetchConfigContinuation lambda = new FetchConfigContinuation(3, continuation, 4);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Continuation continuation = (Continuation) p2;
                    // The flag case passes this instance's L$0 on as the BooleanRef to share, so
                    // both instances point at the same flag object.
                    FetchConfigContinuation lambda = new FetchConfigContinuation((Ref.BooleanRef) L$0, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    // The body's value is dropped and Unit returned, because the flag body yields
                    // nothing else.
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The try around the switch sends every throwable to sneakyThrow, including
        // MalformedURLException from new URL and errors from decoding.
        try {
            // Stays null unless the lookup chain below reaches a parsed config without taking the
            // description shortcut. Any missing key along the way falls through to the final
            // return of this value.
            SyncConfig config = null;
            switch (id) {
                case 0:
                    {
                        // Rethrows if the value given to invokeSuspend is a failed Result. invoke
                        // always passes Unit, which passes the check.
                        ResultKt.throwOnFailure(result);
                        Q4.D_2 response = (Q4.D_2) L$0;
                        Json json = JsonUtil.json;
                        String body = response.m();
                        // The body is parsed as a generic JSON tree first. getJsonObject throws if
                        // the root is not a JSON object, so such a body fails instead of giving
                        // null.
                        JsonObject root = JsonElementKt.getJsonObject((JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, body));
                        JsonElement files = (JsonElement) root.get("files");
                        JsonElement fileElement;
                        JsonObject file;
                        // Looks up files and then its all_configs.json entry. If either key is
                        // missing, file is null and the method returns null; for example, a files
                        // object without all_configs.json gives null.
                        if (files != null && (fileElement = (JsonElement) JsonElementKt.getJsonObject(files).get("all_configs.json")) != null) {
                            file = JsonElementKt.getJsonObject(fileElement);
                        } else {
                            file = null;
                        }
                        if (file != null) {
                            JsonElement truncatedElement = (JsonElement) file.get("truncated");
                            if (truncatedElement != null) {
                                // getBooleanOrNull gives null for content other than true or
                                // false, which is treated like a missing truncated key and ends in
                                // null.
                                Boolean truncated = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(truncatedElement));
                                if (truncated != null) {
                                    SyncConfig parsed;
                                    // For example, an entry with truncated false and a content
                                    // string holding a serialized SyncConfig is decoded directly.
                                    // With truncated true, the text comes from raw_url and content
                                    // is never read.
                                    if (truncated) {
                                        // Truncated gist content has to be loaded from its raw URL.
                                        JsonElement rawUrlElement = (JsonElement) file.get("raw_url");
                                        if (rawUrlElement != null) {
                                            String rawUrl = JsonElementKt.getJsonPrimitive(rawUrlElement).getContent();
                                            if (rawUrl != null) {
                                                URL url = new URL(rawUrl);
                                                Charset charset = Charsets.UTF_8;
                                                // The bytes returned by Q.f_2.U for this URL are
                                                // decoded as UTF-8 before being parsed as a
                                                // SyncConfig.
                                                byte[] bytes = Q.f_2.U(url);
                                                String text = new String(bytes, charset);
                                                // decodeFromString throws on text that is not a
                                                // valid SyncConfig, so bad content fails the call
                                                // instead of returning null.
                                                parsed = (SyncConfig) json.decodeFromString(SyncConfig.Companion.serializer(), text);
                                            } else {
                                                parsed = null;
                                            }
                                        } else {
                                            parsed = null;
                                        }
                                    } else {
                                        JsonElement contentElement = (JsonElement) file.get("content");
                                        if (contentElement != null) {
                                            String content = JsonElementKt.getJsonPrimitive(contentElement).getContent();
                                            if (content != null) {
                                                parsed = (SyncConfig) json.decodeFromString(SyncConfig.Companion.serializer(), content);
                                            } else {
                                                parsed = null;
                                            }
                                        } else {
                                            parsed = null;
                                        }
                                    }
                                    // Once a config is parsed, a top-level description next to
                                    // files takes priority and is merged into the returned copy.
                                    // Without it, the parsed config is returned as decoded.
                                    if (parsed != null) {
                                        JsonElement descriptionElement = (JsonElement) root.get("description");
                                        if (descriptionElement != null) {
                                            String description = JsonElementKt.getJsonPrimitive(descriptionElement).getContent();
                                            if (description != null) {
                                                // Returns early with the copy that copy$default
                                                // builds from the parsed config and the description
                                                // string, so config is skipped.
                                                return SyncConfig.copy$default(parsed, description, null, 119);
                                            }
                                        }
                                        config = parsed;
                                    }
                                }
                            }
                        }
                        return config;
                    }
                // Same lookup, fallbacks and description override as id 0, running in instances
                // that invoke creates with id 1.
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        Q4.D_2 response = (Q4.D_2) L$0;
                        Json json = JsonUtil.json;
                        String body = response.m();
                        JsonObject root = JsonElementKt.getJsonObject((JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, body));
                        JsonElement files = (JsonElement) root.get("files");
                        JsonElement fileElement;
                        JsonObject file;
                        if (files != null && (fileElement = (JsonElement) JsonElementKt.getJsonObject(files).get("all_configs.json")) != null) {
                            file = JsonElementKt.getJsonObject(fileElement);
                        } else {
                            file = null;
                        }
                        if (file != null) {
                            JsonElement truncatedElement = (JsonElement) file.get("truncated");
                            if (truncatedElement != null) {
                                Boolean truncated = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(truncatedElement));
                                if (truncated != null) {
                                    SyncConfig parsed;
                                    if (truncated) {
                                        // Truncated gist content has to be loaded from its raw URL.
                                        JsonElement rawUrlElement = (JsonElement) file.get("raw_url");
                                        if (rawUrlElement != null) {
                                            String rawUrl = JsonElementKt.getJsonPrimitive(rawUrlElement).getContent();
                                            if (rawUrl != null) {
                                                URL url = new URL(rawUrl);
                                                Charset charset = Charsets.UTF_8;
                                                byte[] bytes = Q.f_2.U(url);
                                                String text = new String(bytes, charset);
                                                parsed = (SyncConfig) json.decodeFromString(SyncConfig.Companion.serializer(), text);
                                            } else {
                                                parsed = null;
                                            }
                                        } else {
                                            parsed = null;
                                        }
                                    } else {
                                        JsonElement contentElement = (JsonElement) file.get("content");
                                        if (contentElement != null) {
                                            String content = JsonElementKt.getJsonPrimitive(contentElement).getContent();
                                            if (content != null) {
                                                parsed = (SyncConfig) json.decodeFromString(SyncConfig.Companion.serializer(), content);
                                            } else {
                                                parsed = null;
                                            }
                                        } else {
                                            parsed = null;
                                        }
                                    }
                                    if (parsed != null) {
                                        JsonElement descriptionElement = (JsonElement) root.get("description");
                                        if (descriptionElement != null) {
                                            String description = JsonElementKt.getJsonPrimitive(descriptionElement).getContent();
                                            if (description != null) {
                                                return SyncConfig.copy$default(parsed, description, null, 119);
                                            }
                                        }
                                        config = parsed;
                                    }
                                }
                            }
                        }
                        return config;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        Q4.D_2 response = (Q4.D_2) L$0;
                        Json json = JsonUtil.json;
                        String body = response.m();
                        // Treats the whole response body as one serialized SyncConfig, with no
                        // files wrapper and no description override. Invalid text throws.
                        return json.decodeFromString(SyncConfig.Companion.serializer(), body);
                    }
                // Ids 3 and 4 return the body string from m() without parsing it.
                case 3:
                    ResultKt.throwOnFailure(result);
                    return ((Q4.D_2) L$0).m();
                case 4:
                    ResultKt.throwOnFailure(result);
                    return ((Q4.D_2) L$0).m();
                // Flag body: sets the shared BooleanRef to true, so any holder of the same
                // reference sees the change, then returns Unit.
                default:
                    ResultKt.throwOnFailure(result);
                    ((Ref.BooleanRef) L$0).element = true;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the flag case directly: id is fixed at 5, arity at 3, and the given BooleanRef
     * becomes L$0.
     */
    public FetchConfigContinuation(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.id = 5;
        this.L$0 = flag;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
