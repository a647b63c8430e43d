/*
 * Map kept as a doubly linked list in insertion order, with head as the oldest node and tail as
 * the newest; both are null when the map is empty. put never replaces an existing value. Every
 * iterator handed out is registered in a WeakHashMap of listeners, and remove notifies them before
 * unlinking a node so that their cursors can step past it. Iterators that are no longer referenced
 * can drop out of the weak map without any unregister call.
 */
package collection;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    Node<K, V> head;

    private Node<K, V> tail;

    /**
     * Only the keys matter here; being weakly held, iterators need no explicit removal.
     */
    private final WeakHashMap<IteratorListener<K, V>, Boolean> listeners = new WeakHashMap<>();

    private int size = 0;

    public Map.Entry<K, V> oldest() {
        return head;
    }

    /**
     * Linear scan using equals on the stored keys, so stored keys must be non-null. Returns null
     * when the key is absent.
     */
    protected Node<K, V> findNode(K key) {
        Node<K, V> currentNode = head;
        while (currentNode != null) {
            if (currentNode.key.equals(key)) {
                break;
            }
            currentNode = currentNode.next;
        }
        return currentNode;
    }

    /**
     * Walks from tail back to head. It stops at the head captured now, so entries added later are
     * not visited.
     */
    public Iterator<Map.Entry<K, V>> descendingIterator() {
        BaseIterator<K, V> baseIterator = new DescendingIterator<>(tail, head);
        listeners.put(baseIterator, false);
        return baseIterator;
    }

    /**
     * HeadIterator reads head on its first next(), so it also sees entries added after it was
     * created.
     */
    public HeadIterator headIterator() {
        HeadIterator headIterator = new HeadIterator();
        listeners.put(headIterator, false);
        return headIterator;
    }

    /**
     * Entries are compared pairwise in insertion order, so maps holding the same pairs in
     * different orders differ; for example, [a=1, b=2] is not equal to [b=2, a=1].
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IterableMap)) {
            return false;
        }
        IterableMap<?, ?> map = (IterableMap<?, ?>) o;
        if (size() != map.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator<?> iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    public Map.Entry<K, V> newest() {
        return tail;
    }

    /**
     * Sums the entry hashes. Order is ignored, so the two maps in the equals example hash alike.
     */
    @Override
    public int hashCode() {
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Bounded by the tail captured now, so entries put after this call are skipped.
        AscendingIterator<K, V> iterator = new AscendingIterator<>(head, tail);
        listeners.put(iterator, false);
        return iterator;
    }

    /**
     * Appends without checking for duplicates; both put methods look up the key first.
     */
    Node<K, V> addNode(K key, V value) {
        Node<K, V> newNode = new Node<>(key, value);
        size++;
        if (tail == null) {
            tail = head = newNode;
        } else {
            tail.next = newNode;
            newNode.prev = tail;
            tail = newNode;
        }
        return newNode;
    }

    /**
     * For example, put(a, 1) then put(a, 2) returns 1 and the value stays 1.
     */
    public V put(K key, V value) {
        Node<K, V> currentNode = findNode(key);
        if (currentNode != null) {
            return currentNode.value;
        } else {
            addNode(key, value);
            return null;
        }
    }

    public V remove(K key) {
        Node<K, V> current = findNode(key);

        if (current == null) {
            return null;
        }

        size--;

        // Listeners run before any links change, because their oppositeNode and advance calls read
        // the removed node's prev and next.
        if (!listeners.isEmpty()) {
            for (IteratorListener<K, V> iter : listeners.keySet()) {
                iter.onNodeRemoved(current);
            }
        }

        Node<K, V> leftNeighbor = current.prev;
        Node<K, V> rightNeighbor = current.next;

        if (leftNeighbor != null) {
            leftNeighbor.next = current.next;
        } else {
            // current node is head
            head = current.next;
        }

        if (rightNeighbor != null) {
            rightNeighbor.prev = leftNeighbor;
        } else {
            // current node is tail
            tail = leftNeighbor;
        }

        // Cleared only after both neighbours are relinked.
        current.next = null;
        current.prev = null;

        return current.value;
    }

    public int size() {
        return size;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Entry whose key and value are final; setValue always throws. equals and hashCode call
     * methods on both key and value, so neither may be null.
     */
    static class Node<K, V> implements Map.Entry<K, V> {

        final K key;

        final V value;

        Node<K, V> next;

        Node<K, V> prev;

        Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Node)) {
                return false;
            }

            Node<?, ?> node = (Node<?, ?>) obj;
            return key.equals(node.key) && value.equals(node.value);
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not " +
                    "supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    public static abstract class IteratorListener<K, V> {
        abstract void onNodeRemoved(Node<K, V> entry);
    }

    /**
     * cursor is the node that next() returns. end is the last node to visit, fixed when the
     * iterator is created, and advance yields null once cursor reaches it. An iterator created on
     * an empty map has a null cursor, so hasNext is false.
     */
    private static abstract class BaseIterator<K, V> extends IteratorListener<K, V>
            implements Iterator<Map.Entry<K, V>> {

        Node<K, V> end;
        Node<K, V> cursor;

        BaseIterator(Node<K, V> start, Node<K, V> end) {
            this.end = end;
            this.cursor = start;
        }

        abstract Node<K, V> oppositeNode(Node<K, V> node);

        private Node<K, V> advance() {
            if (cursor == end || end == null){
                return null;
            }
            return nextNode(cursor);
        }

        abstract Node<K, V> nextNode(Node<K, V> node);

        /**
         * If the removed node is both end and cursor, both are cleared and iteration ends. A
         * removed end moves one step back toward the start. A removed cursor moves forward; for
         * example, ascending over a, b, c with cursor on b, removing b makes the cursor c.
         */
        @Override
        public void onNodeRemoved(Node<K, V> entry) {
            if ((end == entry) && (entry == cursor)) {
                cursor = null;
                end = null;
            }
            if (end == entry) {
                end = oppositeNode(end);
            }
            if (cursor == entry) {
                cursor = advance();
            }
        }

        @Override
        public Map.Entry<K, V> next() {
            Node<K, V> result = cursor;
            cursor = advance();
            return result;
        }

        @Override
        public boolean hasNext() {
            return cursor != null;
        }
    }

    static class AscendingIterator<K, V> extends BaseIterator<K, V> {

        AscendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        Node<K, V> oppositeNode(Node<K, V> node) {
            return node.prev;
        }

        @Override
        Node<K, V> nextNode(Node<K, V> node) {
            return node.next;
        }
    }

    private static class DescendingIterator<K, V> extends BaseIterator<K, V> {

        DescendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        Node<K, V> oppositeNode(Node<K, V> node) {
            return node.next;
        }

        @Override
        Node<K, V> nextNode(Node<K, V> node) {
            return node.prev;
        }
    }

    /**
     * Inner class, so it reads the map's live head rather than one captured at creation.
     */
    public class HeadIterator extends IterableMap.IteratorListener<K, V>
            implements Iterator<Map.Entry<K, V>> {
        private Node<K, V> current;
        private boolean beforeStart = true;

        HeadIterator() {
        }

        /**
         * Steps back to the removed node's prev. After unlinking, that node's next is the removed
         * node's successor, so the following next() continues there. Removing the head puts the
         * iterator before the start again.
         */
        @Override
        void onNodeRemoved(Node<K, V> entry) {
            if (entry == current) {
                current = current.prev;
                beforeStart = current == null;
            }
        }

        @Override
        public Map.Entry<K, V> next() {
            if (beforeStart) {
                beforeStart = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            return current;
        }

        @Override
        public boolean hasNext() {
            if (beforeStart) {
                return head != null;
            }
            // Past the last entry, next() returns null rather than throwing.
            return (current != null) && (current.next != null);
        }
    }
}
