package sync;

/** Stand-in for kotlinx.coroutines' Mutex under a long name: hands on to the real one. */
public final class Lock {
  private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

  /** tryLock(owner); the flag is not used. */
  public boolean tryAcquire(Object owner, boolean unused) {
    return mutex.tryLock(owner);
  }
}
