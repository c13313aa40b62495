/*
 * Passes androidx lifecycle events to MyApplication, forwarding only ON_START, as a call to
 * onMoveToForeground.
 */
package tr.com.aldato.alper.toddlersviolin;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  final MyApplication receiver;

  MyApplication_LifecycleAdapter(MyApplication receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    // No handler is bound to ON_ANY, so the any-event pass ends here.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger present, the call runs only when the logger approves it, so one event never
      // triggers onMoveToForeground twice.
      if (logger == null || logger.approveCall("onMoveToForeground", 1)) {
        receiver.onMoveToForeground();
      }
    }
  }
}
