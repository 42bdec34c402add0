/*
 * Suspension state for IptvRepository.fetch with a savedRepository slot. n stores the resumed
 * value in result, sets channelList's sign bit and re-enters fetch(repository, this) with itself
 * as the continuation.
 */
package app.iptv;

public final class RepositoryFetchContinuation extends b4.c_2 {
    public IptvRepository savedRepository;
    public Object result;
    public int channelList;
   public final IptvRepository repository;

    public RepositoryFetchContinuation(IptvRepository repository, b4.c_2 completion) {
      super(completion);
      this.repository = repository;
  }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.channelList |= Integer.MIN_VALUE;
      return IptvRepository.fetch(this.repository, this);
   }
}
