/*
 * Task run with a CoroutineScope that can merge channels sharing a key inside each group. With
 * IPTV_SIMILAR_CHANNEL_MERGE off (default false), n returns the input ImageFilter itself. With it
 * on, n posts a StatusMessage to the repository's events, then buckets each group's channels by
 * their group string. Each bucket of two or more becomes one copy of its first channel, carrying
 * the key and a ChannelCollection of sources gathered from all members. Channels in different
 * groups are never merged with each other. j gets a fresh instance from l and runs n.
 */
package app.iptv;

import A4.a0_2;
import app.model.ChannelCollection;
import app.model.ChannelList;
import app.model.ImageFilter;
import app.model.LicenseStatus;
import app.model.MenuItemState;
import app.prefs.PrefsUtil;
import app.schedule.MixedFunctionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MergeSimilarChannels extends b4.i_2 implements i4.e_2 {
   public final ImageFilter channels;

   public final IptvRepository host;

   public MergeSimilarChannels(IptvRepository host, Z3.d_2 completion, ImageFilter channels) {
      super(2, completion);
      this.channels = channels;
      this.host = host;
   }

  @Override
  public final Object j(Object scope, Object completion) {
     return ((MergeSimilarChannels)this.l((Z3.d_2) completion, (kotlinx.coroutines.CoroutineScope) scope)).n(V3.x_2.a);
  }

   @Override
   public final Z3.d_2 l(Z3.d_2 completion, Object value) {
      ImageFilter channels = this.channels;
      IptvRepository host = this.host;
      return new MergeSimilarChannels(host, completion, channels);
   }

   @Override
   public final Object n(Object result) {
      V3.a_2.e(result);
      if (!PrefsUtil.getBoolean("IPTV_SIMILAR_CHANNEL_MERGE", false)) {
         return this.channels;
      } else {
         a0_2 events = this.host.events;
         StatusMessage message = new StatusMessage("\u5408\u5e76\u76f8\u4f3c\u9891\u9053");
         // The status event is posted before any merging, so it is sent even when no group has
         // duplicate keys.
         events.j(null, message);
         ImageFilter channels = this.channels;
         int capacity = W3.m_2.p0(channels, 10);
         List mergedGroups = new ArrayList(capacity);
         Iterator groupIterator = ((List) channels.groups).iterator();

         while (groupIterator.hasNext()) {
            LicenseStatus group = (LicenseStatus) groupIterator.next();
            List items = group.channels.items;
            // Channels of the group bucketed by their shared key, in original order
            LinkedHashMap buckets = new LinkedHashMap();
            Iterator itemIterator = items.iterator();

            while (itemIterator.hasNext()) {
               Object item = itemIterator.next();
               String key = ((MenuItemState) item).group;
               // A null key is bucketed like any other, since LinkedHashMap accepts null keys.
               Object bucket = buckets.get(key);
               if (bucket == null) {
                  bucket = new ArrayList();
                  buckets.put(key, bucket);
               }

               ((List) bucket).add(item);
            }

            // The merged group has one channel per distinct key, in order of each key's first
            // appearance: keys [a, b, a] give [merged a, b].
            capacity = buckets.size();
            List mergedItems = new ArrayList(capacity);
            Iterator entryIterator = buckets.entrySet().iterator();

            while (entryIterator.hasNext()) {
               Map.Entry entry = (Map.Entry) entryIterator.next();
               String key = (String) entry.getKey();
               List sameKey = (List) entry.getValue();
               MenuItemState channel;
               if (sameKey.size() == 1) {
                  // A lone channel is kept unchanged, including its own sources.
                  channel = (MenuItemState) W3.k.y0(sameKey);
               } else {
                  MenuItemState first = (MenuItemState) W3.k.y0(sameKey);
                  W3.r_2 sequence = W3.k.v0(sameKey);
                  MixedFunctionLambda mapper = new MixedFunctionLambda(26);
                  q4.k sequenceMarker = q4.k.i;
                  // Sources come from the bucket members passed through MixedFunctionLambda(26)
                  // and then through g4.g_2 with MixedFunctionLambda(27).
                  g4.i_2 mapped = new g4.i_2(sequence, mapper);
                  MixedFunctionLambda flattener = new MixedFunctionLambda(27);
                  q4.e_2 chained = new q4.e_2(mapped);
                  Iterator sourceIterator = new g4.g_2(chained, flattener);
                  List sources;
                  // The iterator is drained into one of three forms: W3.t_2.a when it is empty, a
                  // one-item list from Q.d_2.T for a single source, or an ArrayList of all sources
                  // otherwise.
                  if (!sourceIterator.hasNext()) {
                     sources = W3.t_2.a;
                  } else {
                     Object firstSource = sourceIterator.next();
                     if (!sourceIterator.hasNext()) {
                        sources = Q.d_2.T(firstSource);
                     } else {
                        ArrayList collected = new ArrayList();
                        collected.add(firstSource);

                        while (sourceIterator.hasNext()) {
                           collected.add(sourceIterator.next());
                        }

                        sources = collected;
                     }
                  }

                  channel = MenuItemState.copy$default(first, key, null, new ChannelCollection(sources), null, 0, 54);
               }

               mergedItems.add(channel);
            }

            // The group is copied with the merged list as its channels; groups stay in input
            // order.
            mergedGroups.add(LicenseStatus.copy$default(group, new ChannelList(mergedItems)));
         }

         return new ImageFilter(mergedGroups);
      }
   }
}
