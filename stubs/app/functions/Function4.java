// Stand-in for kotlin.jvm.functions.Function4 under the invented name app.functions.Function4 (invoke = create/4).
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object create(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }
}
