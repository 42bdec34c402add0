/*
 * A launched effect body that chooses the storage directory and stores it in
 * app.util.AppSettings.directory, falling back to the app's files directory when the chosen one
 * cannot be used. It does its work in a single step and never suspends.
 */
package app.schedule;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import storage.StorageConfig;

/**
 * The LaunchedEffect body keyed on the storage setting: makes the chosen storage directory (the custom path, or
 * the app's files directory) and makes it the app's directory (app.util.AppSettings.getDirectory()).
 */
public final class StorageEffect extends lambdas.SuspendBlock implements Function2 {
    public final viewmodel.ViewModelState viewModel;
    public final Context context;

    public StorageEffect(viewmodel.ViewModelState viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StorageEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StorageEffect(viewModel, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StorageConfig config = viewModel.storageConfig();
        // The custom path is used only when custom is on and the path is non-null and non-empty;
        // custom with an empty path still uses getFilesDir().
        File dir = config.custom && config.path != null && !config.path.isEmpty()
                ? new File(config.path) : context.getFilesDir();
        // An existing directory is kept as it is; otherwise mkdirs tries to create it, and if that
        // fails, for example because a file sits at that path, the files directory is used.
        if (dir.isDirectory() || dir.mkdirs()) {
            app.util.AppSettings.directory = dir;
        } else {
            app.util.AppSettings.directory = context.getFilesDir();
        }
        return Unit.INSTANCE;
    }
}
