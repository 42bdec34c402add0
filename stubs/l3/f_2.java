// Stand-in for a DiskLruCache (obfuscated l3.f_2): k_2 = hasJournalErrors, set when writing the journal failed
// (the cache then rebuilds its journal before the next edit).
package l3;

public class f_2 {
    public boolean k_2;
}
