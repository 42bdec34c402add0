package app.content;

import app.update.UpdateInfo;

/** LazyColumn content: kind 8 lists an update's release notes, one text line each. */
public final class ContentLambda implements i4.c_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<String> notes = ((UpdateInfo) value).notes;
        ((C.i_2) scope).b0(notes.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                app.widgets.Ui.text((runtime.Composer) composer, notes.get((Integer) index));
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
