package au.gov.rennetia.base.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import logging.Logger;

final class RenneTiaVideoPlayerKt$RenneTiaVideoPlayer$1$eventObserver$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_PAUSE takes its own branch. Every other lifecycle event is just logged under the
        // RenneTiaVideoPlayer tag.
        switch (event) {
            case ON_PAUSE:
                throw null;
            default:
                Logger.Tree tree = Logger.INSTANCE;
                tree.tag("RenneTiaVideoPlayer");
                tree.d("lifeCycleEvent not handled:" + event.name());
                return;
        }
    }
}
