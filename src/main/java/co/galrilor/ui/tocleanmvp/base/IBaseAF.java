package co.galrilor.ui.tocleanmvp.base;

import android.os.Bundle;
import android.view.View;

/**
 * Setup hooks: bindLayout supplies the layout ID, and initView receives the view built from that
 * layout.
 */
public interface IBaseAF {

    /**
     * 绑定layout
     *
     * @return 用于绑定layout的Layout ID
     */
    int bindLayout();

    /**
     * 初始化参数
     *
     * @param savedInstanceState 参数Bundle
     */
    void initParams(Bundle savedInstanceState);

    /**
     * 初始化view
     *
     * @param view 布局view
     */
    void initView(final View view);

    /**
     * 初始化事件
     */
    void initEvent();

    /**
     * 初始化数据
     */
    void initData();
}
