/*
 * Task run with a CoroutineScope that removes hidden channel groups and numbers the channels of
 * the rest. j gets a fresh instance from l and runs n, which works synchronously. A first pass
 * keeps each group whose group name is absent from the IPTV_CHANNEL_GROUP_HIDDEN_LIST string set.
 * Once the groups are exhausted, a second pass copies every channel of the kept groups with the
 * index indexByChannel holds for it and returns a new ImageFilter.
 */
package app.iptv;

import app.model.ChannelList;
import app.model.GroupUtils;
import app.model.ImageFilter;
import app.model.LicenseStatus;
import app.model.MenuItemState;
import app.prefs.PrefsUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HideHiddenGroups extends b4.i_2 implements i4.e_2 {
   public final ImageFilter groups;

   public HideHiddenGroups(ImageFilter groups, Z3.d_2 completion) {
      super(2, completion);
      this.groups = groups;
  }

  @Override
  public final Object j(Object scope, Object completion) {
      return ((HideHiddenGroups)this.l((Z3.d_2) completion, (kotlinx.coroutines.CoroutineScope) scope)).n(V3.x_2.a);
  }

   @Override
   public final Z3.d_2 l(Z3.d_2 completion, Object value) {
      return new HideHiddenGroups(this.groups, completion);
   }

   @Override
   public final Object n(Object result) {
      V3.a_2.e(result);
      ArrayList visibleGroups = new ArrayList();
      Iterator groupIterator = ((List) this.groups.groups).iterator();

      while (true) {
         boolean hasNext = groupIterator.hasNext();
         boolean hidden = true;
         // Exhausting the iterator switches to the numbering pass, which returns from inside the
         // loop; an empty input yields an empty ImageFilter.
         if (!hasNext) {
            ImageFilter visible = new ImageFilter(visibleGroups);
            int capacity = W3.m_2.p0(visible, 10);
            ArrayList numberedGroups = new ArrayList(capacity);
            Iterator visibleIterator = visibleGroups.iterator();

            while (visibleIterator.hasNext()) {
               LicenseStatus group = (LicenseStatus) visibleIterator.next();
               // allChannels and indexByChannel are rebuilt for every kept group from the same
               // visible list, so each group is numbered against all kept groups, not just itself.
               ChannelList allChannels = GroupUtils.flatten(visible);
               // Position of every channel across all visible groups
               J4.i_2 indexed = new J4.i_2(new B0.b0_2(29, allChannels));
               capacity = W3.z.d0(W3.m_2.p0(indexed, 10));
               if (capacity < 16) {
                  capacity = 16;
               }

               LinkedHashMap indexByChannel = new LinkedHashMap(capacity);
               Iterator indexedIterator = indexed.iterator();

               while (indexedIterator.hasNext()) {
                  W3.w_2 entry = (W3.w_2) indexedIterator.next();
                  Integer index = entry.a;
                  // put replaces the value on a repeated key, so a channel that occurs twice maps
                  // to its later index. For [A, B, A], A maps to 2 and B to 1.
                  indexByChannel.put(entry.b, index);
               }

               ChannelList channels = group.channels;
               capacity = W3.m_2.p0(channels, 10);
               ArrayList numberedChannels = new ArrayList(capacity);
               Iterator channelIterator = ((List) channels.items).iterator();

               while (channelIterator.hasNext()) {
                  MenuItemState channel = (MenuItemState) channelIterator.next();
                  Integer position = (Integer) indexByChannel.get(channel);
                  int number;
                  if (position != null) {
                     number = position.intValue();
                  } else {
                     // -1 marks a channel with no entry in the map.
                     number = -1;
                  }

                  numberedChannels.add(MenuItemState.copy$default(channel, null, null, null, null, number, 31));
               }

               numberedGroups.add(LicenseStatus.copy$default(group, new ChannelList(numberedChannels)));
            }

            return new ImageFilter(numberedGroups);
         }

         Object next = groupIterator.next();
         LicenseStatus candidate = (LicenseStatus) next;
         // The hidden set is read from preferences once per group. Groups whose name is in it are
         // dropped, and the rest keep their order.
         if (!PrefsUtil.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST").contains(candidate.group)) {
            hidden = false;
         }

         if (hidden ^ true) {
            visibleGroups.add(next);
         }
      }
   }
}
