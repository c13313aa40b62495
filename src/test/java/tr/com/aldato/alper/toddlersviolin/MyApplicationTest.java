/*
 * Wraps a MyApplication in a lifecycle adapter and checks that ON_STOP leaves adScene false while
 * ON_START sets it.
 */
package tr.com.aldato.alper.toddlersviolin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycling;
import org.junit.Test;

public class MyApplicationTest {

    @Test
    public void onlyStartMakesAdSceneDue() {
        LifecycleEventObserver observer = Lifecycling.lifecycleEventObserver(new MyApplication());
        // The lambda acts as a LifecycleOwner whose lifecycle is null.
        observer.onStateChanged(() -> null, Lifecycle.Event.ON_STOP);
        // Holds only if the static flag was not already true.
        assertFalse(GameResources.adScene);
        observer.onStateChanged(() -> null, Lifecycle.Event.ON_START);
        assertTrue(GameResources.adScene);
    }
}
