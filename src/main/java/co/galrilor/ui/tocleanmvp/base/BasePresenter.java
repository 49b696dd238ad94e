/*
 * Presenter contract of two no-argument lifecycle callbacks, start and onDestory, each returning
 * nothing.
 */
package co.galrilor.ui.tocleanmvp.base;

public interface BasePresenter {

    void start();
    void onDestory();
}
