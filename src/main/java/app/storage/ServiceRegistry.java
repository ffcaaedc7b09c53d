/*
 * Holds two untyped fields whose contents depend on how the object is set up, and each group of
 * methods reads them as one layout. In the default mode, keys is an ordered list of bucket names
 * and buckets maps each name to its entry list, which bucketFor fills and findImplementations
 * searches. In mode 5, keys maps safe keys to lock records and buckets is a pool that releaseLock
 * refills. onItemClick instead reads keys as a TypeList and buckets as a SearchActivity, which no
 * constructor sets, so those must be put into the public fields first.
 */
package app.storage;

import adapter.TypeList;

import listener.ItemClickCallback;

import com.talvalix.bokeyuzhouboke.bean.InfoBean;
import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;
import com.talvalix.bokeyuzhouboke.fragment.home.SearchActivity;

import f0.d_2;

import g.l_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import s.c_2;

import log.android.b_2;

public final class ServiceRegistry implements ItemClickCallback {
    /**
     * Created lazily by getInstance; volatile makes the double-checked null test see a fully built
     * object.
     */
    public static volatile ServiceRegistry instance;
    public Object keys;
    public Object buckets;

    /**
     * Only mode 5 builds the lock layout, and every other value builds the bucket layout. Calling
     * a method written for the other layout fails with ClassCastException.
     */
    public ServiceRegistry(int mode) {
        switch (mode) {
            case 5:
                // lock table keyed by safe key, plus a pool of released locks
                this.keys = new HashMap();
                this.buckets = new b_2(6);
                return;
            default:
                // ordered bucket names and the entry list of each bucket
                this.keys = new ArrayList();
                this.buckets = new HashMap();
                return;
        }
    }

    /**
     * Leaves both fields null, so bucketFor, findImplementations and releaseLock throw
     * NullPointerException on this object, including the one from getInstance, until the fields
     * are assigned.
     */
    public ServiceRegistry() {
    }

    public static ServiceRegistry getInstance() {
        if (instance == null) {
            synchronized (ServiceRegistry.class) {
                if (instance == null) {
                    instance = new ServiceRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the name on first use and returns the live list stored in the map, so entries the
     * caller adds show up in later findImplementations calls. The contains test keeps each name
     * only once, in first-use order.
     */
    public synchronized List bucketFor(String bucket) {
        if (!((ArrayList) this.keys).contains(bucket)) {
            ((ArrayList) this.keys).add(bucket);
        }
        List entries = (List) ((HashMap) this.buckets).get(bucket);
        if (entries == null) {
            entries = new ArrayList();
            ((HashMap) this.buckets).put(bucket, entries);
        }

        return entries;
    }

    /**
     * Walks the buckets in registration order and returns each entry's b class once, when entry.a
     * is a supertype of dataClass and resourceClass is a supertype of entry.b. For example, an
     * entry with a = Object.class and b = String.class matches dataClass Integer.class and
     * resourceClass CharSequence.class, so String.class is added.
     */
    public synchronized ArrayList findImplementations(Class dataClass, Class resourceClass) {
        ArrayList result = new ArrayList();

        for (String bucket : (ArrayList<String>) this.keys) {
            List entries = (List) ((HashMap) this.buckets).get(bucket);
            if (entries == null) {
                continue;
            }
            for (d_2 entry : (List<d_2>) entries) {
                int matches = entry.a.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.b) ? 1 : 0;
                if (matches != 0 && !result.contains(entry.b)) {
                    result.add(entry.b);
                }
            }
        }

        return result;
    }

    /**
     * Counts down the holder field b under this object's monitor and drops the record only at
     * zero. With b at 2 the record stays with b = 1, and with b at 1 it is removed from the map.
     */
    public void releaseLock(String safeKey) {
        c_2 lock;
        synchronized (this) {
            Object found = ((HashMap) this.keys).get(safeKey);
            l_2.c(found, "Argument must not be null");
            lock = (c_2) found;
            int holders = lock.b;
            if (holders < 1) {
                throw new IllegalStateException(
                        ("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + lock.b));
            }
            int remaining = holders - 1;
            lock.b = remaining;
            if (remaining == 0) {
                c_2 removed = (c_2) ((HashMap) this.keys).remove(safeKey);
                if (!removed.equals(lock)) {
                    throw new IllegalStateException(("Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " + removed + ", safeKey: " + safeKey));
                }

                // keep the released lock for reuse, at most 10 of them
                b_2 pool = (b_2) this.buckets;
                synchronized (((ArrayDeque) pool.o)) {
                    if (((ArrayDeque) pool.o).size() < 10) {
                        ((ArrayDeque) pool.o).offer(removed);
                    }
                }
            }
        }

        // This call runs after the synchronized block ends, so the registry's monitor is not held
        // while lock.a is unlocked.
        lock.a.unlock();
    }

    /**
     * Takes the type string at the clicked position, keeps each HomeFragment.infoList entry whose
     * getType equals it, in list order, and passes that list to the result adapter. A type with no
     * matches passes an empty list.
     */
    @Override
    public void onItemClick(int position) {
        String type = (String) ((TypeList) this.keys).items.get(position);
        ArrayList matching = new ArrayList();
        int index = 0;
        while (index < HomeFragment.infoList.size()) {
            if (type.equals(((InfoBean.Data) HomeFragment.infoList.get(index)).getType())) {
                matching.add(((InfoBean.Data) HomeFragment.infoList.get(index)));
            }

            ++index;
        }

        ((SearchActivity) this.buckets).resultAdapter.e(matching);
    }
}
