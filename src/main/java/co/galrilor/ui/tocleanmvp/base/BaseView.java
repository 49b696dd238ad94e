/*
 * A view generic over its presenter type, which setPresenter hands in; isActive returns a boolean.
 */
package co.galrilor.ui.tocleanmvp.base;

public interface BaseView<T extends BasePresenter> {

    boolean isActive();
    void setPresenter(T presenter);
}
