/*
 * Orders layout nodes into a reading sequence. collectItems walks a node tree and gathers nodes. A
 * node marked as a group has its children sorted separately through sortItems and stored by key.
 * sortItems buckets the gathered nodes into rows by overlapping vertical extent, sorts the rows,
 * and sorts each row for the layout direction. It then splices each group's list in after the
 * group's position.
 */
package app.layout;

import app.anim.NodePredicate;

import base.Couple;

import collect.ListUtils;
import collect.SortUtils;

import containers.ValueMap;
import containers.ValueMaps;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import ordering.KeyComparator;

import sorting.ChainComparator;

import unit.Direction;

public abstract class ItemSorter {

    /**
     * Row item comparators: index 0 is used for right-to-left layouts, index 1 for left-to-right.
     */
    public static final Comparator[] comparators;
    public static final KeySelector defaultComparator;

    static {
        // Both entries wrap the direction's node comparator in the same two ChainComparator
        // layers; only the base direction differs.
        Comparator[] comparators2 = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            NodeComparator filter = i == 0 ? NodeComparator.RTL : NodeComparator.LTR;
            ChainComparator comparator = new ChainComparator(filter);
            comparators2[i] = new ChainComparator(2, comparator);
        }
        comparators = comparators2;
        defaultComparator = KeySelector.INSTANCE;
    }

    /**
     * A node is added when it is a group or passes predicate, and it must also pass itemFilter; a
     * missing IS_GROUP value counts as false. Descent stops at a group, so its children never
     * enter list directly, and non-groups recurse in child order.
     */
    public static final void collectItems(LayoutNode itemNode, ArrayList list, NodePredicate itemFilter, NodePredicate predicate, ValueMap groups) {
        NodeProps itemProps = itemNode.props;
        PropertyKey groupKey = LayoutKeys.IS_GROUP;
        Object obj = itemProps.values.get(groupKey);
        boolean isGroup = (Boolean) (obj == null ? Boolean.FALSE : obj);
        if (isGroup || ((Boolean) predicate.invoke(itemNode)).booleanValue()) {
            if (((Boolean) itemFilter.invoke(itemNode)).booleanValue()) {
                list.add(itemNode);
            }
        }
        if (isGroup) {
            // A group's children are sorted on their own and spliced in after the group node.
            groups.put(itemNode.key, ItemSorter.sortItems(itemNode, itemFilter, predicate, LayoutNode.childrenOf(7, itemNode)));
            return;
        }
        List childrenList = LayoutNode.childrenOf(7, itemNode);
        int N = childrenList.size();
        for (int i = 0; i < N; i++) {
            ItemSorter.collectItems((LayoutNode) childrenList.get(i), list, itemFilter, predicate, groups);
        }
    }

    /**
     * Returns a new list of nodes collected from list, in reading order; node supplies only the
     * layout direction. Group children gathered into itemMap are spliced in at the end.
     */
    public static final ArrayList sortItems(LayoutNode node, NodePredicate itemFilter, NodePredicate predicate, List list) {
        ValueMap emptyMap = ValueMaps.EMPTY;
        ValueMap itemMap = new ValueMap();
        ArrayList items = new ArrayList();
        int M = list.size();
        for (int i = 0; i < M; i++) {
            ItemSorter.collectItems((LayoutNode) list.get(i), items, itemFilter, predicate, itemMap);
        }
        boolean isRtl = node.owner.layoutDirection == Direction.Rtl;
        // Items whose vertical extents overlap are grouped into one row.
        ArrayList flatList = new ArrayList(items.size() / 2);
        int m = ListUtils.lastIndex(items);
        if (m >= 0) {
            int i2 = 0;
            while (true) {
                LayoutNode lastChild = (LayoutNode) items.get(i2);
                placed: {
                    // Each row pairs a band with its nodes. A node joins the first row whose band
                    // it strictly overlaps. The first node starts a row, and so does a node whose
                    // top is not above its bottom, which never joins one.
                    if (i2 != 0) {
                        float t = lastChild.bounds().top;
                        float b2 = lastChild.bounds().bottom;
                        boolean isV = t >= b2;
                        int lastGroup = ListUtils.lastIndex(flatList);
                        if (lastGroup >= 0) {
                            int j = 0;
                            while (true) {
                                Bounds rowBounds = (Bounds) ((Couple) flatList.get(j)).first;
                                float rowTop = rowBounds.top;
                                float f = rowBounds.bottom;
                                boolean rowV = rowTop >= f;
                                if (!isV && !rowV && Math.max(t, rowTop) < Math.min(b2, f)) {
                                    // Joining narrows the band to the vertical intersection: a
                                    // band of 0..50 and a node at 40..80 leave 40..50, so a later
                                    // node at 55..70 no longer joins. The left edge is clamped to
                                    // at least 0, and the right edge keeps the row's value.
                                    float newLeft = Math.max(rowBounds.left, 0.0f);
                                    float newTop = Math.max(rowBounds.top, t);
                                    float newRight = Math.min(rowBounds.right, Float.POSITIVE_INFINITY);
                                    float newBottom = Math.min(f, b2);
                                    flatList.set(j, new Couple(new Bounds(newLeft, newTop, newRight, newBottom), ((Couple) flatList.get(j)).second));
                                    ((List) ((Couple) flatList.get(j)).second).add(lastChild);
                                    break placed;
                                }
                                if (j == lastGroup) {
                                    break;
                                }
                                j++;
                            }
                        }
                    }
                    Bounds lastChild2 = lastChild.bounds();
                    flatList.add(new Couple(lastChild2, ListUtils.mutableListOf(new LayoutNode[]{lastChild})));
                }
                if (i2 == m) {
                    break;
                }
                i2++;
            }
        }
        // Rows are ordered first; each row's list is then sorted in place by the direction
        // comparator and appended, so the sorted order is what gets added.
        SortUtils.sortWith(flatList, NodeComparator.ROWS);
        ArrayList groups = new ArrayList();
        Comparator comparator = ItemSorter.comparators[isRtl ? 0 : 1];
        int rowCount = flatList.size();
        for (int i = 0; i < rowCount; i++) {
            Couple row = (Couple) flatList.get(i);
            List rowFlat = (List) row.second;
            SortUtils.sortWith(rowFlat, comparator);
            groups.addAll((Collection) row.second);
        }
        // Final pass over the whole flattened list, using a key comparator built from
        // defaultComparator.
        SortUtils.sortWith(groups, new KeyComparator(1, ItemSorter.defaultComparator));
        // Splice each group's sorted children in right after the group node.
        int i5 = 0;
        while (i5 <= ListUtils.lastIndex(groups)) {
            List groupItems = (List) itemMap.get(((LayoutNode) groups.get(i5)).key);
            if (groupItems != null) {
                // A group that fails predicate was collected only because it is a group, so it is
                // removed and its children take its place. A group that passes is stepped over, so
                // its children follow it: [A, G, B] with G's children [c1, c2] becomes [A, G, c1,
                // c2, B].
                if (!((Boolean) predicate.invoke(groups.get(i5))).booleanValue()) {
                    groups.remove(i5);
                } else {
                    i5 += 1;
                }
                groups.addAll(i5, groupItems);
                // Skips the inserted children, whose own groups were already spliced by their own
                // sortItems call.
                i5 += groupItems.size();
                continue;
            }
            i5++;
        }
        return groups;
    }

}
