package app.lifecycle;

public interface LifecycleCallbacks {
    void hideLoading();

    void showLoading();
}
