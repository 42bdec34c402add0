/*
 * Value object for the storage-path choice, compared field by field, so two configs with the same
 * flag and path are equal.
 */
package storage;

/** The storage-path setting: a custom path or the app's own directory. */
public final class StorageConfig {
    public final boolean custom;
    public final String path;

    public StorageConfig(boolean custom, String path) {
        this.custom = custom;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StorageConfig)) {
            return false;
        }
        StorageConfig other = (StorageConfig) o;
        // Objects.equals lets a null path match only another null path.
        return custom == other.custom && java.util.Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal configs give equal hashes.
        return java.util.Objects.hash(custom, path);
    }
}
