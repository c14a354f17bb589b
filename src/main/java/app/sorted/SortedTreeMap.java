/*
 * Sorted map over a tree of TreeNode objects, ordered by the comparator given at construction.
 * Every lookup (containsKey, get, findNode, getPredecessorKey) walks down from root, going left
 * when the key compares lower and right when it compares higher. put and remove leave this map's
 * fields alone; each builds a root from TreeNode.insert or TreeNode.remove, copies it as BLACK,
 * and wraps it in a new SortedTreeMap with the same comparator. Forward and reverse iterators come
 * from t3_2 built from the same root and comparator, differing only in the boolean flag.
 */
package app.sorted;

import base.EntryVisitor;

import com.google.common.collect.t3_2;
import com.google.firebase.database.collection.LLRBNode;

import java.util.Comparator;
import java.util.Iterator;

public final class SortedTreeMap extends SortedMapBase {
	public final TreeNode root;
	public final Comparator comparator;

	public SortedTreeMap(TreeNode root, Comparator comparator) {
		this.root = root;
		this.comparator = comparator;
	}

	@Override
	public final boolean containsKey(Object key) {
		return findNode(key) != null;
	}

	@Override
	public final Object get(Object key) {
		TreeNode node = findNode(key);
		return node != null ? node.getValue() : null;
	}

	@Override
	public final Comparator getComparator() {
		return this.comparator;
	}

	@Override
	public final Object getMinKey() {
		return this.root.getMin().getKey();
	}

	@Override
	public final boolean isEmpty() {
		return this.root.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		return new t3_2(this.root, this.comparator, false);
	}

	@Override
	public final Object getMaxKey() {
		return this.root.getMax().getKey();
	}

	@Override
	public final Object getPredecessorKey(Object key) {
		TreeNode node = this.root;

		// Last ancestor where the search went right; its key is the largest ancestor key below the
		// target.
		TreeNode rightParent = null;
		while (!node.isEmpty()) {
			int ret = this.comparator.compare(key, node.getKey());
			if (ret == 0) {
				// The predecessor is the rightmost node of the left subtree, if there is one
				if (!node.getLeft().isEmpty()) {
					node = node.getLeft();
					while (!node.getRight().isEmpty()) {
						node = node.getRight();
					}

					return node.getKey();
				}

				// With no left subtree, the predecessor is the nearest ancestor passed on the
				// right: for keys 10, 20, 30 with 20 at the root, looking up 30 sets rightParent
				// to 20 and returns 20; for 10 nothing was passed on the right, so null is
				// returned.
				if (rightParent != null) {
					return rightParent.getKey();
				}

				return null;
			}

			if (ret < 0) {
				node = node.getLeft();
			} else {
				rightParent = node;
				node = node.getRight();
			}
		}

		// The walk reached an empty node, so the key is not in the map.
		throw new IllegalArgumentException("Couldn't find predecessor key of non-present key: " + key);
	}

	@Override
	public final void forEachEntry(EntryVisitor visitor) {
		this.root.traverse(visitor);
	}

	@Override
	public final Iterator getReverseIterator() {
		return new t3_2(this.root, this.comparator, true);
	}

	@Override
	public final int size() {
		return this.root.size();
	}

	@Override
	public final SortedMapBase put(Object key, Object value) {
		// The returned root is copied as BLACK, following the red-black rule that the root is
		// black.
		TreeNode root = this.root
				.insert(key, value, this.comparator)
				.copy(LLRBNode.Color.BLACK, null, null);
		return new SortedTreeMap(root, this.comparator);
	}

	@Override
	public final SortedMapBase remove(Object key) {
		// An absent key returns this same map, so no new tree is built.
		if (!this.containsKey(key)) {
			return this;
		}

		TreeNode root = this.root
				.remove(key, this.comparator)
				.copy(LLRBNode.Color.BLACK, (TreeNode) null, (TreeNode) null);
		return new SortedTreeMap(root, this.comparator);
	}

	/**
	 * Returns the node holding an equal key, or null when the walk ends at an empty node; get
	 * therefore returns null both for a missing key and for a stored null value.
	 */
	public final TreeNode findNode(Object key) {
		TreeNode node = this.root;
		while (!node.isEmpty()) {
			int ret = this.comparator.compare(key, node.getKey());
			if (ret < 0) {
				node = node.getLeft();
			} else if (ret == 0) {
				return node;
			} else {
				node = node.getRight();
			}
		}

		return null;
	}
}
