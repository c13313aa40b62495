/*
 * Static fields hold game state shared across the process: three flags, the current Activity, x
 * and y float lists sized for ten entries, and width and height ratios.
 */
package tr.com.aldato.alper.toddlersviolin;

import android.app.Activity;

import org.andengine.util.adt.list.FloatArrayList;
import org.andengine.util.adt.list.IFloatList;

public class GameResources {

    public static boolean turned;
    public static boolean multiTouchPlay;
    public static boolean adScene;

    public static Activity activity;

    public static IFloatList xFloatList = new FloatArrayList(10);
    public static IFloatList yFloatList = new FloatArrayList(10);

    public static float WIDTH_ORAN;
    public static float HEIGHT_ORAN;

}
