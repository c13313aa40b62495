/*
 * Sets the shared GameResources.adScene flag each time an observed lifecycle delivers ON_START.
 */
package tr.com.aldato.alper.toddlersviolin;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class MyApplication extends Application implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Later events, ON_STOP included, leave the flag unchanged here.
        GameResources.adScene = true;
    }
}
