// Stand-in for AndEngine, which no registry serves.
package org.andengine.util.adt.list;

public class FloatArrayList implements IFloatList {

    public FloatArrayList(final int initialCapacity) {
    }
}
