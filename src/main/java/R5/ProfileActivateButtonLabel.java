package R5;

/** Content of the profile's activate button (RowScope): "续费" for an active member, else "激活". */
public final class ProfileActivateButtonLabel implements i4.f_2 {
    public final int a;
    public final app.member.serializer.MemberInfo b;

    public ProfileActivateButtonLabel(int kind, app.member.serializer.MemberInfo user) {
        this.a = kind;
        this.b = user;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        // The label is picked again from isActive on every composition, so it follows the member
        // state.
        e3.H0_2.b(b.isActive() ? "续费" : "激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (runtime.Composer) composer, 0, 0, 131070);
        return V3.x_2.a;
    }
}
