/*
 * Suspension state for IptvRepository.loadGroups, with slots for a saved repository, an iterator,
 * the current ChannelFilter and a second repository reference. n stores the resumed value in
 * moveToNextValue, sets state's sign bit and re-enters loadGroups(repository, this).
 */
package app.iptv;

import app.source.ChannelFilter;

import java.util.Iterator;

public final class GroupsLoadContinuation extends b4.c_2 {
    public IptvRepository savedRepository;
    public Iterator visitor;
    public ChannelFilter channel;
    public IptvRepository groups;
    public Object moveToNextValue;
    public int state;
   public final IptvRepository repository;

    public GroupsLoadContinuation(IptvRepository repository, b4.c_2 completion) {
      super(completion);
      this.repository = repository;
  }

   @Override
   public final Object n(Object result) {
      this.moveToNextValue = result;
      this.state |= Integer.MIN_VALUE;
      return IptvRepository.loadGroups(this.repository, this);
   }
}
