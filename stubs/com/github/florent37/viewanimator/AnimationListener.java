// Stand-in for florent37's ViewAnimator listeners (the library is not served by a registry).
package com.github.florent37.viewanimator;

public class AnimationListener {
    public interface Start {
        void onStart();
    }

    public interface Stop {
        void onStop();
    }
}
