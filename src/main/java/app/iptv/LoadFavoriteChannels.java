/*
 * Task run with a CoroutineScope that narrows the entries of a Codec to those naming a known
 * channel. n collects labels from the channels of the flattened ImageFilter and the channels
 * stored in the IPTV_CHANNEL_FAVORITE_LIST preference, combined by W3.k.J0. It then keeps, in
 * order, each Codec entry with any name equal to one of those labels. j gets a fresh instance from
 * l and runs n.
 */
package app.iptv;

import app.catalog.Codec;
import app.catalog.CodecEntry;
import app.model.ChannelList;
import app.model.FavoriteEntry;
import app.model.FavoriteList;
import app.model.FavoriteListCompanion;
import app.model.GroupUtils;
import app.model.ImageFilter;
import app.model.MenuItemState;
import app.prefs.AppLogger;
import app.prefs.AppSettings;
import app.prefs.PrefsUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LoadFavoriteChannels extends b4.i_2 implements i4.e_2 {
   public final ImageFilter channels;

   public final Codec groups;

   public LoadFavoriteChannels(ImageFilter channels, Codec groups, Z3.d_2 completion) {
      super(2, completion);
      this.channels = channels;
      this.groups = groups;
  }

  @Override
  public final Object j(Object scope, Object completion) {
     return ((LoadFavoriteChannels)this.l((Z3.d_2) completion, (kotlinx.coroutines.CoroutineScope) scope)).n(V3.x_2.a);
  }

   @Override
   public final Z3.d_2 l(Z3.d_2 completion, Object value) {
      return new LoadFavoriteChannels(this.channels, this.groups, completion);
   }

   @Override
   public final Object n(Object result) {
      V3.a_2.e(result);
      ChannelList channelList = GroupUtils.flatten(this.channels);

      M4.c_2 json = AppSettings.json;
      AppLogger logger = PrefsUtil.logger;
      FavoriteList emptyList = new FavoriteList();
      FavoriteListCompanion companion = FavoriteList.Companion;
      // With no stored list, the fallback is an empty FavoriteList encoded with the same json, so
      // decoding receives a value in that format.
      String stored = PrefsUtil.getString("IPTV_CHANNEL_FAVORITE_LIST", json.b(companion.serializer(), emptyList));
      FavoriteList favorites = (FavoriteList) json.a(companion.serializer(), stored);

      ArrayList favoriteChannels = new ArrayList(W3.m_2.p0(favorites, 10));
      for (FavoriteEntry entry : (List<FavoriteEntry>) favorites.entries) {
         favoriteChannels.add(entry.channel);
      }

      ArrayList allChannels = (ArrayList) W3.k.J0(channelList, favoriteChannels);
      ArrayList labels = new ArrayList(W3.m_2.p0(allChannels, 10));
      for (MenuItemState channel : (ArrayList<MenuItemState>) allChannels) {
         labels.add(channel.label);
      }

      // Keep only the entries that name at least one known channel
      ArrayList matchingEntries = new ArrayList();
      for (Object item : this.groups.entries) {
         List names = ((CodecEntry) item).names;
         // Empty names lists are skipped up front; they could not match anyway.
         if (names instanceof Collection && names.isEmpty()) {
            continue;
         }

         Iterator nameIterator = names.iterator();
         while (nameIterator.hasNext()) {
            // Matching is exact, case-sensitive string equality through ArrayList.contains, a
            // linear scan over all labels.
            if (labels.contains((String) nameIterator.next())) {
               matchingEntries.add(item);
               // The break adds an entry once even when several of its names match.
               break;
            }
         }
      }

      return new Codec(matchingEntries);
   }
}
