// Stand-in for AndEngine, which no registry serves.
package org.andengine.util.adt.list;

public interface IFloatList {
}
