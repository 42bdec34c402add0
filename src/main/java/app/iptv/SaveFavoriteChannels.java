/*
 * Task run with a CoroutineScope that refreshes stored favorites against a freshly loaded
 * ImageFilter and saves them back. For each loaded entry where j4.j_2.a(filter.sourceName,
 * entry.iptvSourceName) holds, n finds the group matching entry.groupName and the channel with the
 * same id in it, and stores that channel in place of the old one. Other entries pass through
 * unchanged. The rebuilt list is serialized into IPTV_CHANNEL_FAVORITE_LIST, then
 * host.refresher.refresh() is called. j gets a fresh instance from l and runs n, returning
 * V3.x_2.a.
 */
package app.iptv;

import app.common.PersonIconCache;
import app.model.ChannelList;
import app.model.FavoriteEntry;
import app.model.FavoriteList;
import app.model.ImageFilter;
import app.model.LicenseStatus;
import app.model.MenuItemState;
import app.prefs.AppLogger;
import app.prefs.AppSettings;
import app.prefs.PrefsUtil;
import app.source.ChannelFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveFavoriteChannels extends b4.i_2 implements i4.e_2 {
   public final ImageFilter channels;

   public final ChannelFilter filter;

   public final IptvRepository host;

   public SaveFavoriteChannels(IptvRepository host, ChannelFilter filter, ImageFilter channels, Z3.d_2 completion) {
      super(2, completion);
      this.host = host;
      this.filter = filter;
      this.channels = channels;
  }

  @Override
  public final Object j(Object scope, Object completion) {
     SaveFavoriteChannels task = (SaveFavoriteChannels)this.l((Z3.d_2) completion, (kotlinx.coroutines.CoroutineScope) scope);
     V3.x_2 unit = V3.x_2.a;
     task.n(unit);
     return unit;
  }

   @Override
   public final Z3.d_2 l(Z3.d_2 completion, Object value) {
      ChannelFilter filter = this.filter;
      ImageFilter channels = this.channels;
      return new SaveFavoriteChannels(this.host, filter, channels, completion);
   }

   @Override
   public final Object n(Object result) {
      V3.a_2.e(result);
      FavoriteList list = PersonIconCache.loadFavorites();
      ArrayList updatedEntries = new ArrayList(W3.m_2.p0(list, 10));
      Iterator entryIterator = ((List) list.entries).iterator();

      while (entryIterator.hasNext()) {
         FavoriteEntry entry = (FavoriteEntry) entryIterator.next();
         FavoriteEntry updated;
         if (j4.j_2.a(filter.sourceName, entry.iptvSourceName)) {
            Iterator groupIterator = ((List) channels.groups).iterator();

            LicenseStatus group;
            while (true) {
               // Groups are scanned in order and the first match wins; with no match, group stays
               // null.
               if (!groupIterator.hasNext()) {
                  group = null;
                  break;
               }

               Object candidate = groupIterator.next();
               if (j4.j_2.a(((LicenseStatus) candidate).group, entry.groupName)) {
                  group = (LicenseStatus) candidate;
                  break;
               }
            }

            // Refresh the stored channel with the current one of the same id, if still present
            MenuItemState channel = (MenuItemState) entry.channel;
            MenuItemState match = null;
            if (group != null) {
               ChannelList groupChannels = group.channels;
               if (groupChannels != null) {
                  for (Object item : (List) groupChannels.items) {
                     if (j4.j_2.a(((MenuItemState) item).id, channel.id)) {
                        match = (MenuItemState) item;
                        break;
                     }
                  }
               }
            }

            // When the group or the channel is not found, the stored channel is kept, so the entry
            // survives with its old data.
            if (match != null) {
               channel = match;
            }

            String sourceName = entry.iptvSourceName;
            String groupName = entry.groupName;
            updated = new FavoriteEntry(channel, sourceName, groupName);
         } else {
            // Entries from other sources are reused as the same objects.
            updated = entry;
         }

         updatedEntries.add(updated);
      }

      FavoriteList updatedList = new FavoriteList(updatedEntries);
      AppLogger logger = PrefsUtil.logger;
      M4.c_2 json = AppSettings.json;
      // The whole list overwrites the previous value, in the original entry order, and refresh is
      // called only after this write.
      PrefsUtil.putString("IPTV_CHANNEL_FAVORITE_LIST", json.b(FavoriteList.Companion.serializer(), updatedList));
      host.refresher.refresh();
       return V3.x_2.a;
   }
}
