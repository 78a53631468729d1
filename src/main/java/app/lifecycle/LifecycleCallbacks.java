package app.lifecycle;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
