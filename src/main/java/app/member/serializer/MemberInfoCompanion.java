/*
 * Returns the single shared MemberInfoSerializer instance, typed as a plain KSerializer.
 */
package app.member.serializer;

import kotlinx.serialization.KSerializer;

/**
 * Companion of {@link MemberInfo}.
 */
public final class MemberInfoCompanion {
    public final KSerializer serializer() {
        return MemberInfoSerializer.INSTANCE;
    }
}
