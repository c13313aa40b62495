// Stand-in for AndEngine, which no registry serves.
package org.andengine.util.adt.list;

public class FloatArrayList implements IFloatList {

    private final float[] items;

    public FloatArrayList(final int initialCapacity) {
        this.items = new float[initialCapacity];
    }
}
