/*
 * Implements IProxy for CombPicDataView: inject passes six view fields of the target to
 * IUtil.touchAlpha, while injectEvent and unInjectEvent do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {
  @Override
  public void inject(Context context, final CombPicDataView target) {
    IUtil.touchAlpha(target.firstPicV);
    IUtil.touchAlpha(target.forthPicV);
    IUtil.touchAlpha(target.secondPicV);
    IUtil.touchAlpha(target.rlSecondPic);
    IUtil.touchAlpha(target.thirdPicV);
    IUtil.touchAlpha(target.rlFirstPic);
  }

  /**
   * Both event hooks have empty bodies, so calling them has no effect on the target.
   */
  @Override
  public void injectEvent(final CombPicDataView target) {
  }

  @Override
  public void unInjectEvent(final CombPicDataView target) {
  }
}
