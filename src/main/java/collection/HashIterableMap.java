/*
 * IterableMap that also keeps a HashMap index from key to linked-list node. contains and findNode
 * therefore use a hash lookup instead of walking the list. put and remove keep the index and the
 * list in step.
 */
package collection;

import java.util.HashMap;
import java.util.Map;

public class HashIterableMap<K, V> extends IterableMap<K, V> {
    private final HashMap<K, Node<K, V>> nodes = new HashMap<>();

    public boolean contains(K key) {
        return nodes.containsKey(key);
    }

    @Override
    protected Node<K, V> findNode(K key) {
        return nodes.get(key);
    }

    /**
     * An existing key keeps its old value, which is returned; otherwise the new node is appended
     * and indexed.
     */
    @Override
    public V put(K key, V v) {
        Node<K, V> node = findNode(key);
        if (node != null) {
            return node.value;
        }
        nodes.put(key, addNode(key, v));
        return null;
    }

    @Override
    public V remove(K key) {
        // super.remove notifies open iterators and unlinks the node before the key leaves the
        // index.
        V removed = super.remove(key);
        nodes.remove(key);
        return removed;
    }

    // Returns the entry added just before the given key, if the key is present.
    public Map.Entry<K, V> getEntry(K k) {
        if (contains(k)) {
            // Null for the oldest entry, whose prev is null.
            return nodes.get(k).prev;
        }
        return null;
    }
}
